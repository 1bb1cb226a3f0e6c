/*
 * Concrete binding for activity_main, with three slots: the DrawerLayout root at 0, the included
 * app_bar_main binding at 1, and navView at 2. The included binding is the only watched local
 * field, so its invalidation reaches onChangeAppBarMain and marks this binding dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to the
 * included binding. setMainViewModel stores the model, and executeBindings reads no variable.
 */
package com.dorveza.milo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorveza.milo.BR;
import com.dorveza.milo.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. setIncludes(0, ...) says the view in slot 0 holds the include tagged
        // app_bar_main, which is built from R.layout.app_bar_main into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main"},
            new int[] {1},
            new int[] {R.layout.app_bar_main});
        sViewsWithIds = new SparseIntArray();
        // navView is the only plain view located by id, and it goes to slot 2.
        sViewsWithIds.put(R.id.navView, 2);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the included binding, which onFieldChange sees as field 0.
        super(bindingComponent, root, 1
            , (com.dorveza.milo.databinding.AppBarMainBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        // Registers the child as contained so its change notifications reach onFieldChange.
        // Without this, a change in the app bar would not mark this binding dirty.
        setContainedBinding(this.appBarMain);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. onChangeAppBarMain uses 0x1 instead.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind also covers the app bar's views.
        appBarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar counts as pending here, even when this binding's own flags
        // are 0.
        if (appBarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.mainViewModel is accepted, and the cast throws ClassCastException if the value
        // is not a MainViewModel. Any other id returns false and stores nothing.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.dorveza.milo.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.dorveza.milo.viewmodel.MainViewModel mainViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested here.
        this.mMainViewModel = mainViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes under the same lifecycle as this
        // one.
        appBarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the included binding registered through setContainedBinding.
            case 0 :
                return onChangeAppBarMain((com.dorveza.milo.databinding.AppBarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarMain(com.dorveza.milo.databinding.AppBarMainBinding appBarMain, int fieldId) {
        switch (fieldId) {
            // BR._all means the child changed as a whole. This sets bit 0x1, and returning true
            // tells the runtime the change matters.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during the child's pass
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
