/*
 * Gives ViewDataBinding subclasses a public constructor that passes its three arguments straight
 * through.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataBoundBinding extends ViewDataBinding {
    public DataBoundBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
