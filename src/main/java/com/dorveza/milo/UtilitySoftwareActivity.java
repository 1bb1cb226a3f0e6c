/*
 * The shared form with the utility-software layout, title and colour.
 */
package com.dorveza.milo;

public class UtilitySoftwareActivity extends FormActivity {
    public UtilitySoftwareActivity() {
        super(R.layout.activity_utility_software, "Utility software", R.color.software);
    }
}
