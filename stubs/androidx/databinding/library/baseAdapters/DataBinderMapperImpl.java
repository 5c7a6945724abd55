// Stands in for the mapper of AndroidX Data Binding's base adapters module, which has no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding b(View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }
}
