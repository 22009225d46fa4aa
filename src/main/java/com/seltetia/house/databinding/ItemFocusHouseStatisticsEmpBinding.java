/*
 * Defines the typed handle for one row view built from the item_focus_house_statistics_emp layout.
 * The handle holds a FocusHouseStatisticsEmpBean as the row's data and a
 * FocusHouseStatisticsEmpAdapter.ClickProxy that supplies the row's text and its tap action.
 * Callers obtain an instance by inflating the layout or by binding a view already inflated from
 * it, then call setItem and setClick. The concrete subclass decides how those setters refresh the
 * views.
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
import com.seltetia.house.model.bean.focus.FocusHouseStatisticsEmpBean;
import com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsEmpAdapter;

public abstract class ItemFocusHouseStatisticsEmpBinding extends ViewDataBinding {
    /**
     * Row data returned by getItem; the subclass setItem writes it and also marks the row for a
     * rebind, so assigning the field directly leaves the views unrefreshed.
     */
    @Bindable
    protected FocusHouseStatisticsEmpBean mItem;

    /**
     * Helper that the row delegates its displayed text and its tap to; may be null.
     */
    @Bindable
    protected FocusHouseStatisticsEmpAdapter.ClickProxy mClick;

    protected ItemFocusHouseStatisticsEmpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FocusHouseStatisticsEmpBean item);

    @Nullable
    public FocusHouseStatisticsEmpBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable FocusHouseStatisticsEmpAdapter.ClickProxy click);

    @Nullable
    public FocusHouseStatisticsEmpAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Each non-deprecated inflate overload forwards to its deprecated twin with the default
     * binding component, so every path ends at inflateInternal with the same layout id.
     */
    @NonNull
    public static ItemFocusHouseStatisticsEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFocusHouseStatisticsEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFocusHouseStatisticsEmpBinding>inflateInternal(inflater, R.layout.item_focus_house_statistics_emp, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static ItemFocusHouseStatisticsEmpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFocusHouseStatisticsEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFocusHouseStatisticsEmpBinding>inflateInternal(inflater, R.layout.item_focus_house_statistics_emp, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout; the two-argument form looks the
     * binding up by this layout id and casts the result to this type.
     */
    public static ItemFocusHouseStatisticsEmpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFocusHouseStatisticsEmpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFocusHouseStatisticsEmpBinding)bind(component, view, R.layout.item_focus_house_statistics_emp);
    }
}
