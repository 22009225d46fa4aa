/*
 * Declares the typed binding for the followed-house statistics row. It stores the row's bean and
 * click proxy in bindable fields, leaves their setters to a subclass, and exposes factories that
 * inflate that layout or bind an existing view. Each overload taking no component passes
 * DataBindingUtil's default component to the overload that does.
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
import com.seltetia.house.model.bean.focus.FocusHouseStatisticsBean;
import com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsAdapter;

public abstract class ItemFocusHouseStatisticsBinding extends ViewDataBinding {
    /**
     * The subclass reads this during a refresh. getItem returns the last value setItem stored,
     * which may be null.
     */
    @Bindable
    protected FocusHouseStatisticsBean mItem;

    @Bindable
    protected FocusHouseStatisticsAdapter.ClickProxy mClick;

    /**
     * _localFieldCount reaches ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    protected ItemFocusHouseStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FocusHouseStatisticsBean item);

    @Nullable
    public FocusHouseStatisticsBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable FocusHouseStatisticsAdapter.ClickProxy click);

    @Nullable
    public FocusHouseStatisticsAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemFocusHouseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters, and when attachToRoot is true the inflated row is added to
     * it as well.
     */
    @NonNull
    @Deprecated
    public static ItemFocusHouseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFocusHouseStatisticsBinding>inflateInternal(inflater, R.layout.item_focus_house_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFocusHouseStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent the row is not attached and gets no container layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemFocusHouseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFocusHouseStatisticsBinding>inflateInternal(inflater, R.layout.item_focus_house_statistics, null, false, component);
    }

    public static ItemFocusHouseStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from the statistics row layout whose id is passed.
     */
    @Deprecated
    public static ItemFocusHouseStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFocusHouseStatisticsBinding)bind(component, view, R.layout.item_focus_house_statistics);
    }
}
