/*
 * Builds the utility-software binding from an inflated view tree and tracks whether a rebind is
 * pending. The static sViewsWithIds table gives each view id a slot in the bindings array;
 * mapBindings fills the slots, and the private constructor hands the views to the superclass in
 * its parameter order. The layout binds no variables or expressions, so executeBindings only
 * clears the dirty flag.
 */
package com.dorveza.milo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorveza.milo.R;

public class ActivityUtilitySoftwareBindingImpl extends ActivityUtilitySoftwareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 27 go to views with ids; slot 0 is kept for the root, so the array needs 28
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.packageName, 4);
        sViewsWithIds.put(R.id.version, 5);
        sViewsWithIds.put(R.id.size, 6);
        sViewsWithIds.put(R.id.languageRG, 7);
        sViewsWithIds.put(R.id.chinese, 8);
        sViewsWithIds.put(R.id.english, 9);
        sViewsWithIds.put(R.id.otherLanguage, 10);
        sViewsWithIds.put(R.id.language, 11);
        sViewsWithIds.put(R.id.code, 12);
        sViewsWithIds.put(R.id.systemVersion, 13);
        sViewsWithIds.put(R.id.introduction, 14);
        sViewsWithIds.put(R.id.explainRG, 15);
        sViewsWithIds.put(R.id.lotOfGoldCoins, 16);
        sViewsWithIds.put(R.id.InternalPurchaseCracking, 17);
        sViewsWithIds.put(R.id.builtInModifier, 18);
        sViewsWithIds.put(R.id.removeAD, 19);
        sViewsWithIds.put(R.id.googleFree, 20);
        sViewsWithIds.put(R.id.easyEdition, 21);
        sViewsWithIds.put(R.id.description, 22);
        sViewsWithIds.put(R.id.address, 23);
        sViewsWithIds.put(R.id.softwareMessage, 24);
        sViewsWithIds.put(R.id.generateBtn, 25);
        sViewsWithIds.put(R.id.startApp, 26);
        sViewsWithIds.put(R.id.back, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUtilitySoftwareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each listed view at its id's slot and
        // the root at slot 0; a listed view absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityUtilitySoftwareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots through sViewsWithIds, not in slot order: the first argument,
        // InternalPurchaseCracking, reads bindings[17] because its id maps to 17, and the second,
        // address, reads bindings[23]. A view of another class at an id makes its cast throw.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is only needed while mapping, so it is cleared before setRootTag
        // links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings will run after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is all the state needed, as the layout has no variables or expressions.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and stores nothing, as this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step; afterwards hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
