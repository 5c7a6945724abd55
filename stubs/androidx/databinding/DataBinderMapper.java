// Stands in for AndroidX Data Binding's DataBinderMapper: b = getDataBinder(View, layoutId),
// c = getDataBinder(View[], layoutId); a mapper names the mappers it relies on.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding b(View view, int layoutId);

    public abstract ViewDataBinding c(View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
