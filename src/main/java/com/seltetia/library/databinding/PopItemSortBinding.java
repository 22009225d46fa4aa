/*
 * Abstract binding for the pop_item_sort layout, holding a ConditionsBean item and a ClickProxy
 * from LisSortSelectedAdapter. Each field has a getter and an abstract setter left to a concrete
 * subclass. The static inflate overloads inflate pop_item_sort and cast the result, bind attaches
 * to an already inflated view of it, and the overloads without a component pass DataBindingUtil's
 * default component.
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
import com.seltetia.library.ui.adapter.LisSortSelectedAdapter;

public abstract class PopItemSortBinding extends ViewDataBinding {

    @Bindable
    protected ConditionsBean mItem;

    @Bindable
    protected LisSortSelectedAdapter.ClickProxy mClick;
    protected PopItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ConditionsBean Item);
    @Nullable
    public ConditionsBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable LisSortSelectedAdapter.ClickProxy Click);
    @Nullable
    public LisSortSelectedAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static PopItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that forwards to the deprecated component form with
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopItemSortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_item_sort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopItemSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root is not added to any view
        // group.
        return (PopItemSortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_item_sort, null, false, bindingComponent);
    }
    @NonNull
    public static PopItemSortBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopItemSortBinding)bind(bindingComponent, view, R.layout.pop_item_sort);
    }
}
