/*
 * Declares the typed binding for the item_high_end_see_record layout. It holds the
 * HighEndSeeRecordBean shown in the row and the adapter's ClickProxy, which supplies the row's
 * texts and receives its taps. Its static factories either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The setters are abstract,
 * and the concrete subclass stores each value and schedules a rebind.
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
import com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean;
import com.seltetia.house.ui.adapter.details.HighEndSeeRecordAdapter;

public abstract class ItemHighEndSeeRecordBinding extends ViewDataBinding {
    /**
     * Row data for this binding; the getter returns whatever was last set, which may be null.
     */
    @Bindable
    protected HighEndSeeRecordBean mItem;

    /**
     * Source of every text and visibility flag the row shows, and the receiver of its taps; the
     * getter returns the last value set.
     */
    @Bindable
    protected HighEndSeeRecordAdapter.ClickProxy mClick;

    protected ItemHighEndSeeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HighEndSeeRecordBean item);

    @Nullable
    public HighEndSeeRecordBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HighEndSeeRecordAdapter.ClickProxy click);

    @Nullable
    public HighEndSeeRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    public static ItemHighEndSeeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHighEndSeeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHighEndSeeRecordBinding>inflateInternal(inflater, R.layout.item_high_end_see_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHighEndSeeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container until
     * something adds it.
     */
    @NonNull
    @Deprecated
    public static ItemHighEndSeeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHighEndSeeRecordBinding>inflateInternal(inflater, R.layout.item_high_end_see_record, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_high_end_see_record instead of inflating a new one.
     */
    public static ItemHighEndSeeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHighEndSeeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHighEndSeeRecordBinding)bind(component, view, R.layout.item_high_end_see_record);
    }
}
