/*
 * Declares the typed binding for the dowel pin no-follow-up row. It holds the row's item and click
 * proxy as bindable fields, leaves their setters to a subclass, and offers factories that either
 * inflate that layout or attach to an existing view. Each overload without a component forwards
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter;
import com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean;

public abstract class ItemDowelPinNoFollowUpBinding extends ViewDataBinding {
    /**
     * The subclass reads this when refreshing views. getItem returns whatever the last setItem
     * stored, including null.
     */
    @Bindable
    protected DowelPinNoFollowUpBean mItem;

    @Bindable
    protected DowelPinNoFollowUpAdapter.ClickProxy mClick;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    protected ItemDowelPinNoFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DowelPinNoFollowUpBean item);

    @Nullable
    public DowelPinNoFollowUpBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable DowelPinNoFollowUpAdapter.ClickProxy click);

    @Nullable
    public DowelPinNoFollowUpAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemDowelPinNoFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters for the inflated row, and when attachToRoot is true the row
     * is also added to it.
     */
    @NonNull
    @Deprecated
    public static ItemDowelPinNoFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDowelPinNoFollowUpBinding>inflateInternal(inflater, R.layout.item_dowel_pin_no_follow_up, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDowelPinNoFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row gets no container layout parameters and is not attached
     * anywhere.
     */
    @NonNull
    @Deprecated
    public static ItemDowelPinNoFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDowelPinNoFollowUpBinding>inflateInternal(inflater, R.layout.item_dowel_pin_no_follow_up, null, false, component);
    }

    public static ItemDowelPinNoFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from the row layout whose id is passed
     * here.
     */
    @Deprecated
    public static ItemDowelPinNoFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDowelPinNoFollowUpBinding)bind(component, view, R.layout.item_dowel_pin_no_follow_up);
    }
}
