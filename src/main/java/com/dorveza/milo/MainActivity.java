/*
 * Runs the home screen: it binds the main layout, attaches a MainViewModel, makes the included
 * toolbar the action bar and links it to the navigation drawer. Three app-bar buttons start the
 * form activities and a fourth opens the drawer. The options menu and the drawer items both go
 * through showDialog, which maps a known item id to a string and shows it in an alert titled with
 * the item's title.
 */
package com.dorveza.milo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.dorveza.milo.databinding.ActivityMainBinding;
import com.dorveza.milo.viewmodel.MainViewModel;

public class MainActivity extends AppCompatActivity {
    /**
     * Package-visible; the tests reach the bound views through it.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The provider is scoped to this activity, so a recreated activity gets back the same view
        // model.
        binding.setMainViewModel(new ViewModelProvider(this).get(MainViewModel.class));
        setSupportActionBar(binding.appBarMain.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.appBarMain.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // Sets the toolbar's drawer indicator to match the drawer's current state.
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // The drawer closes for every item, even one that showDialog does not know.
            return showDialog(item);
        });
        binding.appBarMain.gameBtn.setOnClickListener(v -> open(GameActivity.class));
        binding.appBarMain.originBtn.setOnClickListener(v -> open(OriginalActivity.class));
        binding.appBarMain.softwareBtn.setOnClickListener(v -> open(UtilitySoftwareActivity.class));
        binding.appBarMain.moreBtn.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
    }

    private void open(Class<? extends Activity> form) {
        startActivity(new Intent(this, form));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items that showDialog does not recognise go on to the superclass.
        return showDialog(item) || super.onOptionsItemSelected(item);
    }

    private boolean showDialog(MenuItem item) {
        int id = item.getItemId();
        String message = id == R.id.action_about ? getString(R.string.about, BuildConfig.VERSION_NAME)
                : id == R.id.action_author ? getString(R.string.help)
                : id == R.id.action_code ? getString(R.string.codeAll)
                : id == R.id.action_we ? getString(R.string.aboutWe) : null;
        if (message == null) {
            // Returning false marks the item unhandled; from the drawer it also leaves the item
            // unselected.
            return false;
        }
        // The OK button's null listener only dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(item.getTitle()).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
        return true;
    }
}
