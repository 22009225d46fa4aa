/*
 * Declares the binding type for the item_check_phone_records layout. It holds a
 * CheckPhoneRecordsBean and the record adapter's ClickProxy as bindable variables. Static
 * factories inflate the layout or attach to an existing view tree. The abstract setters are filled
 * in by the implementing binding, which stores the values and schedules a refresh. The getters
 * return what was last stored.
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
import com.seltetia.house.model.bean.details.CheckPhoneRecordsBean;
import com.seltetia.house.ui.adapter.details.CheckPhoneRecordsAdapter;

public abstract class ItemCheckPhoneRecordsBinding extends ViewDataBinding {
    @Bindable
    protected CheckPhoneRecordsBean mItem;

    /**
     * The implementing binding builds every row text from this proxy, so texts stay null until it
     * is set.
     */
    @Bindable
    protected CheckPhoneRecordsAdapter.ClickProxy mClick;

    protected ItemCheckPhoneRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CheckPhoneRecordsBean item);

    @Nullable
    public CheckPhoneRecordsBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable CheckPhoneRecordsAdapter.ClickProxy click);

    @Nullable
    public CheckPhoneRecordsAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemCheckPhoneRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot controls whether the inflated row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckPhoneRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which concrete binding to create.
        return ViewDataBinding.<ItemCheckPhoneRecordsBinding>inflateInternal(inflater, R.layout.item_check_phone_records, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCheckPhoneRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckPhoneRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied.
        return ViewDataBinding.<ItemCheckPhoneRecordsBinding>inflateInternal(inflater, R.layout.item_check_phone_records, null, false, component);
    }

    public static ItemCheckPhoneRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckPhoneRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an already inflated view; the view must come from
        // item_check_phone_records.
        return (ItemCheckPhoneRecordsBinding)bind(component, view, R.layout.item_check_phone_records);
    }
}
