/*
 * Drives each form through its real layout under Robolectric: start builds a set-up activity, type
 * writes into a text view, and message reads softwareMessage. assertGenerates checks one form's
 * title bar, fills a name, version, own language, explain choice and address, clicks generate and
 * compares the full message. The other tests cover a checked language button, an empty name,
 * launching by package name and the back button.
 */
package com.dorveza.milo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {
    private static Activity start(Class<? extends FormActivity> form) {
        // setup takes the activity through create to resumed and visible, so onCreate has wired
        // every button before a click.
        return Robolectric.buildActivity(form, new Intent(RuntimeEnvironment.getApplication(), form)).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String message(Activity activity) {
        return ((TextView) activity.findViewById(R.id.softwareMessage)).getText().toString();
    }

    private static void assertGenerates(Class<? extends FormActivity> form, String title, int color, int explain,
            String explained) {
        Activity activity = start(form);
        TextView titleBar = activity.findViewById(R.id.titleBar);
        assertEquals(title, titleBar.getText().toString());
        // The cast relies on onCreate's setBackgroundColor, which leaves a ColorDrawable as the
        // background.
        assertEquals(ContextCompat.getColor(activity, color), ((ColorDrawable) titleBar.getBackground()).getColor());
        type(activity, R.id.name, "Milo");
        type(activity, R.id.version, "1.1");
        type(activity, R.id.language, "French");
        type(activity, R.id.address, "example.org/milo");
        ((RadioButton) activity.findViewById(R.id.otherLanguage)).setChecked(true);
        ((RadioButton) activity.findViewById(explain)).setChecked(true);
        activity.findViewById(R.id.generateBtn).performClick();
        // The empty fields drop out, and the lines keep the FIELDS order: name, version, language,
        // explain, address.
        assertEquals(title + "\nName: Milo\nVersion: 1.1\nLanguage: French\nExplain: " + explained
                + "\nAddress: example.org/milo", message(activity));
        // FormActivity does not set this, so it checks the layout.
        assertTrue(((TextView) activity.findViewById(R.id.softwareMessage)).isTextSelectable());
    }

    @Test
    public void gameGeneratesItsMessage() {
        assertGenerates(GameActivity.class, "Game", R.color.game, R.id.lotOfGoldCoins, "Lots of gold coins");
    }

    @Test
    public void originalGeneratesItsMessage() {
        assertGenerates(OriginalActivity.class, "Original", R.color.original, R.id.easyEdition, "Easy edition");
    }

    @Test
    public void utilitySoftwareGeneratesItsMessage() {
        assertGenerates(UtilitySoftwareActivity.class, "Utility software", R.color.software, R.id.removeAD, "Ads removed");
    }

    @Test
    public void checkedLanguageButtonIsTheLanguage() {
        Activity activity = start(GameActivity.class);
        type(activity, R.id.name, "Milo");
        type(activity, R.id.language, "French");
        ((RadioButton) activity.findViewById(R.id.english)).setChecked(true);
        activity.findViewById(R.id.generateBtn).performClick();
        assertEquals("Game\nName: Milo\nLanguage: English", message(activity));
    }

    @Test
    public void emptyNameAsksForItAndKeepsTheMessage() {
        Activity activity = start(GameActivity.class);
        // Set directly, so the test can show that a refused generate leaves the old text.
        type(activity, R.id.softwareMessage, "earlier message");
        // A filled version shows the name check blocks generation even with other values present.
        type(activity, R.id.version, "1.1");
        activity.findViewById(R.id.generateBtn).performClick();
        assertEquals("Please enter the name", ShadowToast.getTextOfLatestToast());
        assertEquals("earlier message", message(activity));
    }

    @Test
    public void startAppLaunchesOnlyAnInstalledPackage() {
        Activity activity = start(OriginalActivity.class);
        // With an empty package name the lookup is skipped and the first toast shows.
        activity.findViewById(R.id.startApp).performClick();
        assertEquals("No installed app has this package name", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.packageName, "org.example.unknown");
        activity.findViewById(R.id.startApp).performClick();
        // An unknown package gives no launch intent, so nothing starts and a second toast is
        // counted.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, ShadowToast.shownToastCount());

        // An activity answering MAIN with the LAUNCHER category is what getLaunchIntentForPackage
        // looks for, so this makes org.example.notes launchable.
        ComponentName launcher = new ComponentName("org.example.notes", "org.example.notes.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        type(activity, R.id.packageName, "org.example.notes");
        activity.findViewById(R.id.startApp).performClick();
        assertEquals(launcher, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void backClosesTheForm() {
        Activity activity = start(UtilitySoftwareActivity.class);
        activity.findViewById(R.id.back).performClick();
        // The back listener calls finish, which sets the finishing flag.
        assertTrue(activity.isFinishing());
    }
}
