/*
 * Declares the typed binding for the business information record row layout. It holds the bound
 * record and offers inflate and bind factories that all resolve to that one layout, so callers get
 * this type back instead of a bare ViewDataBinding. The subclass supplies setItem and the view
 * updates.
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
import com.seltetia.house.model.bean.first.BusinessInformationRecordBean;

public abstract class ItemBusinessInformationRecordBinding extends ViewDataBinding {
    /**
     * Holds the last record passed to setItem; getItem returns it and the subclass reads it during
     * binding.
     */
    @Bindable
    protected BusinessInformationRecordBean mItem;

    /**
     * Only subclasses build this, passing the count of observed local fields on to
     * ViewDataBinding.
     */
    protected ItemBusinessInformationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BusinessInformationRecordBean item);

    @Nullable
    public BusinessInformationRecordBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBusinessInformationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this is the usual entry point for adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinessInformationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessInformationRecordBinding>inflateInternal(inflater, R.layout.item_business_information_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusinessInformationRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinessInformationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessInformationRecordBinding>inflateInternal(inflater, R.layout.item_business_information_record, null, false, component);
    }

    public static ItemBusinessInformationRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusinessInformationRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_business_information_record, the
        // layout id passed here.
        return (ItemBusinessInformationRecordBinding)bind(component, view, R.layout.item_business_information_record);
    }
}
