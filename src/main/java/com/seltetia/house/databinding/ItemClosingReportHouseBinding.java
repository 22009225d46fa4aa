/*
 * Declares the data-binding contract for the item_closing_report_house row layout. It holds a
 * ClosingReportHouseBean item and a ClosingReportHouseAdapter.ClickProxy, and exposes getters for
 * both while leaving the setters to a subclass that schedules a rebind. Every static inflate and
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with that same layout id.
 * When no component is given, DataBindingUtil's default component is used.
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
import com.seltetia.house.model.bean.share.ClosingReportHouseBean;
import com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter;

public abstract class ItemClosingReportHouseBinding extends ViewDataBinding {
    /**
     * Row data read on each rebind; being Bindable, it has the BR.item id that setVariable
     * dispatches on.
     */
    @Bindable
    protected ClosingReportHouseBean mItem;

    /**
     * Supplies the formatted texts and visibility flags for the row and receives its click, so the
     * row shows nothing useful until it is set.
     */
    @Bindable
    protected ClosingReportHouseAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected ItemClosingReportHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and mark it dirty so the next rebind refreshes every
     * view that depends on it.
     */
    public abstract void setItem(@Nullable ClosingReportHouseBean item);

    @Nullable
    public ClosingReportHouseBean getItem() {
        return mItem;
    }

    /**
     * The setter for click behaves like setItem's, but under its own dirty bit, so only views that
     * depend on the proxy are recomputed.
     */
    public abstract void setClick(@Nullable ClosingReportHouseAdapter.ClickProxy click);

    @Nullable
    public ClosingReportHouseAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemClosingReportHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClosingReportHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding found for the inflated view.
        return ViewDataBinding.<ItemClosingReportHouseBinding>inflateInternal(inflater, R.layout.item_closing_report_house, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClosingReportHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClosingReportHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout params are not resolved against any
        // container until the caller adds the view.
        return ViewDataBinding.<ItemClosingReportHouseBinding>inflateInternal(inflater, R.layout.item_closing_report_house, null, false, component);
    }

    public static ItemClosingReportHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClosingReportHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view really came from
        // item_closing_report_house.
        return (ItemClosingReportHouseBinding)bind(component, view, R.layout.item_closing_report_house);
    }
}
