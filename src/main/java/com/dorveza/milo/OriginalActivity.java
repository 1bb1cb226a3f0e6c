/*
 * The shared form with the original layout, title and colour.
 */
package com.dorveza.milo;

public class OriginalActivity extends FormActivity {
    public OriginalActivity() {
        super(R.layout.activity_original, "Original", R.color.original);
    }
}
