// Stands in for AndroidX Data Binding's ViewDataBinding: maps a layout's views by id into the
// bindings array (l0 = mapBindings), tags the root (n0 = setRootTag) and schedules the first bind
// (m0 = requestRebind); subclasses override executeBindings/hasPendingBindings or i0/j0.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private boolean mPendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    /** Slot 0 is the root; every other view whose id is a key of viewsWithIds goes to its slot. */
    public static Object[] l0(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            if (child.getId() != View.NO_ID && index > 0 && bindings[index] == null) bindings[index] = child;
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    public void n0(View view) {
        setRootTag(view);
    }

    /** Binds on the main thread's next turn, once however often it is asked. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        });
    }

    public void m0() {
        requestRebind();
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
    }

    protected void executeBindings() {
        i0();
    }

    public boolean hasPendingBindings() {
        return j0();
    }

    protected void i0() {
    }

    protected boolean j0() {
        return false;
    }
}
