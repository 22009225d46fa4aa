/*
 * Declares the typed binding for the item_faint_list row, holding a CollegeListBean as item with a
 * getter and an abstract setter that a concrete subclass implements to update views. Every static
 * inflate and bind factory reaches ViewDataBinding.inflateInternal or bind with the fixed layout
 * id, and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.college.CollegeListBean;

public abstract class ItemFaintListBinding extends ViewDataBinding {

    /**
     * Row data for this layout; getItem returns it and the subclass's setItem writes it.
     */
    @Bindable
    protected CollegeListBean mItem;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, sized by the concrete
     * class.
     */
    protected ItemFaintListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CollegeListBean item);

    @Nullable
    public CollegeListBean getItem() {
        return mItem;
    }

    /**
     * Passes the default component, so the two inflate paths share one code path.
     */
    public static ItemFaintListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFaintListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFaintListBinding>inflateInternal(inflater, R.layout.item_faint_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's root layout params are not resolved against any
     * container.
     */
    public static ItemFaintListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFaintListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFaintListBinding>inflateInternal(inflater, R.layout.item_faint_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemFaintListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFaintListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding; the layout id selects
        // the concrete class.
        return (ItemFaintListBinding)bind(component, view, R.layout.item_faint_list);
    }
}
