// The mapper of the app's milobox module, which binds no layouts.
package com.dorveza.milobox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returns null for every layout, so a merged lookup moves on to the next mapper.
        return null;
    }
}
