/*
 * Abstract binding for a layout that shows one ConditionsBean, holding the bound item and the
 * static ways to get an instance. Each inflate overload inflates
 * R.layout.pop_item_child_grid_selected and casts the result, and bind attaches to an already
 * inflated view of that layout. The overloads without a component fall back to DataBindingUtil's
 * default component. The concrete subclass supplies setItem and decides which views refresh.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.model.bean.ConditionsBean;

public abstract class PopItemChildGridSelectedBinding extends ViewDataBinding {

    @Bindable
    protected ConditionsBean mItem;
    protected PopItemChildGridSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ConditionsBean Item);
    @Nullable
    public ConditionsBean getItem() {
        return mItem;
    }
    @NonNull
    public static PopItemChildGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemChildGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopItemChildGridSelectedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_item_child_grid_selected, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopItemChildGridSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemChildGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a hierarchy itself.
        return (PopItemChildGridSelectedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_item_child_grid_selected, null, false, bindingComponent);
    }
    @NonNull
    public static PopItemChildGridSelectedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemChildGridSelectedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopItemChildGridSelectedBinding)bind(bindingComponent, view, R.layout.pop_item_child_grid_selected);
    }
}
