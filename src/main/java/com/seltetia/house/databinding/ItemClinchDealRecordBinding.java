/*
 * Declares the binding type for the item_clinch_deal_record layout. It holds a
 * ClinchDealRecordBean and the deal-record adapter's ClickProxy as bindable variables. Static
 * factories inflate that layout or wrap an existing view tree. Setters are abstract and
 * implemented by the binding that refreshes views. The getters return the stored fields.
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
import com.seltetia.house.model.bean.other.ClinchDealRecordBean;
import com.seltetia.house.ui.adapter.ClinchDealRecordAdapter;

public abstract class ItemClinchDealRecordBinding extends ViewDataBinding {
    @Bindable
    protected ClinchDealRecordBean mItem;

    /**
     * The implementing binding reads this proxy for the price colour and line visibility and to
     * handle row taps.
     */
    @Bindable
    protected ClinchDealRecordAdapter.ClickProxy mClick;

    protected ItemClinchDealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ClinchDealRecordBean item);

    @Nullable
    public ClinchDealRecordBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ClinchDealRecordAdapter.ClickProxy click);

    @Nullable
    public ClinchDealRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemClinchDealRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the root is only added to when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClinchDealRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id makes inflateInternal return the binding for this layout.
        return ViewDataBinding.<ItemClinchDealRecordBinding>inflateInternal(inflater, R.layout.item_clinch_deal_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClinchDealRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClinchDealRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied.
        return ViewDataBinding.<ItemClinchDealRecordBinding>inflateInternal(inflater, R.layout.item_clinch_deal_record, null, false, component);
    }

    public static ItemClinchDealRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClinchDealRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_clinch_deal_record.
        return (ItemClinchDealRecordBinding)bind(component, view, R.layout.item_clinch_deal_record);
    }
}
