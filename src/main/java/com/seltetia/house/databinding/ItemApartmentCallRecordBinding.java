/*
 * Declares the call-record row binding: one bindable ApartmentCallRecordBean in mItem, plus static
 * factories that inflate or bind R.layout.item_apartment_call_record. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass, so setItem's real
 * work lives there.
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
import com.seltetia.house.model.bean.apartment.ApartmentCallRecordBean;

public abstract class ItemApartmentCallRecordBinding extends ViewDataBinding {
    @Bindable
    protected ApartmentCallRecordBean mItem;

    protected ItemApartmentCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ApartmentCallRecordBean item);

    @Nullable
    public ApartmentCallRecordBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemApartmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root supplies layout params, and attachToRoot
        // decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemApartmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemApartmentCallRecordBinding>inflateInternal(inflater, R.layout.item_apartment_call_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemApartmentCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemApartmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent inflates the row without container layout params and leaves it
        // detached.
        return ViewDataBinding.<ItemApartmentCallRecordBinding>inflateInternal(inflater, R.layout.item_apartment_call_record, null, false, component);
    }

    public static ItemApartmentCallRecordBinding bind(@NonNull View view) {
        // The caller must pass the root view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemApartmentCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_apartment_call_record layout.
        return (ItemApartmentCallRecordBinding)bind(component, view, R.layout.item_apartment_call_record);
    }
}
