/*
 * Maps five layouts to their generated binding classes. A layout id is turned into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal that layout's
 * "_0" tag string before the matching binding is built, and layouts not registered here give null.
 * getLayoutId does the reverse, from tag string to layout id, and convertBrIdToString turns
 * binding variable ids into names.
 */
package com.dorveza.milo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorveza.milo.databinding.ActivityGameBindingImpl;
import com.dorveza.milo.databinding.ActivityMainBindingImpl;
import com.dorveza.milo.databinding.ActivityOriginalBindingImpl;
import com.dorveza.milo.databinding.ActivityUtilitySoftwareBindingImpl;
import com.dorveza.milo.databinding.AppBarMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYGAME = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_ACTIVITYORIGINAL = 3;
    private static final int LAYOUT_ACTIVITYUTILITYSOFTWARE = 4;
    private static final int LAYOUT_APPBARMAIN = 5;
    /**
     * Keys are R.layout ids and values the local constants 1 to 5. SparseIntArray.get returns 0
     * for a missing key, which both getDataBinder methods read as a layout this mapper does not
     * handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    public DataBinderMapperImpl() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_main maps to 2, so the tag must equal
        // "layout/activity_main_0". An unregistered layout gives 0 and goes straight to the final
        // return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A missing tag on a registered layout throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch (localizedLayoutId) {
                    case LAYOUT_ACTIVITYGAME:
                        if ("layout/activity_game_0".equals(tag)) {
                            return new ActivityGameBindingImpl(component, view);
                        }

                        // A registered layout whose tag names another layout, such as
                        // activity_main's tag under activity_game, throws instead of returning
                        // null.
                        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYMAIN:
                        if ("layout/activity_main_0".equals(tag)) {
                            return new ActivityMainBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYORIGINAL:
                        if ("layout/activity_original_0".equals(tag)) {
                            return new ActivityOriginalBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_original is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYUTILITYSOFTWARE:
                        if ("layout/activity_utility_software_0".equals(tag)) {
                            return new ActivityUtilitySoftwareBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_utility_software is invalid. Received: " + tag);
                    case LAYOUT_APPBARMAIN:
                        if ("layout/app_bar_main_0".equals(tag)) {
                            return new AppBarMainBindingImpl(component, view);
                        }

                        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
                }
            }
        }

        // Reached only when the lookup gave 0, because cases 1 to 5 cover every value stored in
        // the lookup.
        return null;
    }

    /**
     * Multi-root variant: it builds no binding. For a registered layout it still throws if the
     * first view has no tag. Otherwise it returns null, including for a null or empty array.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
                if (views[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Null or unknown tags give 0, and the five known tags give their R.layout id.
     */
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    /**
     * Ids other than 0 and 1 give null, since SparseArray.get returns null for missing keys.
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three library mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.dorveza.milobox.DataBinderMapperImpl());
        return result;
    }

    static {
        // Adding a layout means a new constant here, a case in getDataBinder and a tag entry in
        // InnerLayoutIdLookup, all kept in step.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_original, LAYOUT_ACTIVITYORIGINAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_utility_software, LAYOUT_ACTIVITYUTILITYSOFTWARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    }

    /**
     * Holder class: Java initialises its static map on first use, which is the first
     * convertBrIdToString call. Entries mirror the BR constants.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "mainViewModel");
        }
    }

    /**
     * Keys are the same tag strings that getDataBinder compares against.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(5);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/activity_game_0", R.layout.activity_game);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_original_0", R.layout.activity_original);
            sKeys.put("layout/activity_utility_software_0", R.layout.activity_utility_software);
            sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
        }
    }
}
