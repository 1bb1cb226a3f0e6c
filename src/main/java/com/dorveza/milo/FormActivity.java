/*
 * Backs each form screen: a subclass passes its layout, title text and title-bar colour, and
 * onCreate binds the layout and wires the back, generate and start-app buttons by id. generate
 * needs a non-empty name, then walks FIELDS and appends a "label: value" line under the title for
 * each field that has a value, writing the result to softwareMessage. Both generate and startApp
 * read fields through value, which turns an EditText or a RadioGroup into plain text.
 */
package com.dorveza.milo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

// The Game, Original and Utility software forms: their layouts hold the same views, which this code serves.
public abstract class FormActivity extends AppCompatActivity {
    // the lines of the message, in layout order; an EditText is labelled by its hint, a RadioGroup by its description
    private static final int[] FIELDS = {R.id.name, R.id.packageName, R.id.version, R.id.size, R.id.languageRG,
            R.id.code, R.id.systemVersion, R.id.introduction, R.id.explainRG, R.id.description, R.id.address};

    private final int layoutId;
    private final String title;
    private final int colorId;

    protected FormActivity(int layoutId, String title, int colorId) {
        this.layoutId = layoutId;
        this.title = title;
        this.colorId = colorId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is dropped and views are looked up by id, so each form layout must
        // give titleBar, back, generateBtn and startApp these ids.
        DataBindingUtil.setContentView(this, layoutId);
        TextView titleBar = findViewById(R.id.titleBar);
        titleBar.setText(title);
        titleBar.setBackgroundColor(ContextCompat.getColor(this, colorId));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.generateBtn).setOnClickListener(v -> generate());
        findViewById(R.id.startApp).setOnClickListener(v -> startApp());
    }

    private void generate() {
        // Checked first, so an empty name shows the toast and leaves any earlier message in place.
        if (value(findViewById(R.id.name)).isEmpty()) {
            Toast.makeText(this, "Please enter the name", Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder message = new StringBuilder(title);
        for (int id : FIELDS) {
            View field = findViewById(id);
            String value = value(field);
            if (!value.isEmpty()) {
                // For example, a name field hinted Name that holds Milo adds the line Name: Milo.
                CharSequence label = field instanceof EditText ? ((EditText) field).getHint() : field.getContentDescription();
                message.append('\n').append(label).append(": ").append(value);
            }
        }
        ((TextView) findViewById(R.id.softwareMessage)).setText(message);
    }

    // a RadioGroup's value is its checked button's text, or the language field's text for otherLanguage
    private String value(View field) {
        if (field instanceof RadioGroup) {
            int checked = ((RadioGroup) field).getCheckedRadioButtonId();
            // With nothing checked the id is -1, findViewById finds no view, and the null gives an
            // empty value, so generate skips the group.
            field = checked == R.id.otherLanguage ? findViewById(R.id.language) : findViewById(checked);
        }
        return field == null ? "" : ((TextView) field).getText().toString();
    }

    private void startApp() {
        String packageName = value(findViewById(R.id.packageName));
        // An empty name skips the lookup, and a package with no launch activity gives null, so
        // both reach the toast.
        Intent launch = packageName.isEmpty() ? null : getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            Toast.makeText(this, "No installed app has this package name", Toast.LENGTH_SHORT).show();
        } else {
            startActivity(launch);
        }
    }
}
