/*
 * Tests the home screen's buttons, drawer and dialogs on an activity from MainActivityTest.start;
 * JUnit builds a new instance per test, so each test gets its own activity. assertOpens clicks a
 * button and checks the class of the next started activity, settleDrawer steps the drawer's slide,
 * and assertDialog checks the latest dialog's title and message, then dismisses it.
 */
package com.dorveza.milo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final MainActivity activity = MainActivityTest.start();

    @Test
    public void buttonsOpenTheFormsAndTheDrawer() {
        assertOpens(activity.binding.appBarMain.gameBtn, GameActivity.class);
        assertOpens(activity.binding.appBarMain.originBtn, OriginalActivity.class);
        assertOpens(activity.binding.appBarMain.softwareBtn, UtilitySoftwareActivity.class);

        // The drawer starts closed, so the later check shows moreBtn opened it.
        assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        activity.binding.appBarMain.moreBtn.performClick();
        settleDrawer();
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    private void assertOpens(View button, Class<?> form) {
        button.performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only
        // its own click.
        assertEquals(form.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuItemsShowTheirDialogs() {
        // Runs posted main-thread tasks so the toolbar's menu is in place before the item is
        // performed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.binding.appBarMain.toolbar.getMenu().performIdentifierAction(R.id.action_about, 0));
        assertDialog("About", activity.getString(R.string.about, "1.1"));

        activity.binding.drawerLayout.openDrawer(GravityCompat.START);
        settleDrawer();
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        String[] messages = {activity.getString(R.string.help), activity.getString(R.string.codeAll),
                activity.getString(R.string.aboutWe)};
        int[] items = {R.id.action_author, R.id.action_code, R.id.action_we};
        for (int i = 0; i < items.length; i++) {
            // Each item closes the drawer and opens a dialog, which assertDialog dismisses before
            // the next item.
            activity.binding.navView.getMenu().performIdentifierAction(items[i], 0);
            assertDialog(activity.binding.navView.getMenu().findItem(items[i]).getTitle(), messages[i]);
        }
        // The closes begun by the item clicks also need stepping before the drawer reads as
        // closed.
        settleDrawer();
        assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    // Robolectric draws no frames, so the drawer's slide is stepped here
    private void settleDrawer() {
        // Twenty steps of 50 ms move the clock forward one second in all.
        for (int i = 0; i < 20; i++) {
            // computeScroll advances the drawer's scroller as a draw pass would.
            activity.binding.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private void assertDialog(CharSequence title, String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title.toString(), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.dismiss();
    }
}
