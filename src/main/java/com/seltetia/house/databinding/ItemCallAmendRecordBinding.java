/*
 * Declares the binding for the call amend record row layout. It holds the bound
 * CallAmendRecordBean and offers static factories that either inflate the layout or attach to an
 * existing view. A subclass supplies setItem, which stores the bean in mItem; getItem only reads
 * that field.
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
import com.seltetia.house.model.bean.report.CallAmendRecordBean;

public abstract class ItemCallAmendRecordBinding extends ViewDataBinding {

    /**
     * Marked bindable so the item has an id in BR, which setVariable and notifyPropertyChanged
     * use.
     */
    @Bindable
    protected CallAmendRecordBean mItem;
    protected ItemCallAmendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CallAmendRecordBean Item);
    @Nullable
    public CallAmendRecordBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCallAmendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the overload that takes a component explicitly is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCallAmendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCallAmendRecordBinding>inflateInternal(inflater, R.layout.item_call_amend_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCallAmendRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCallAmendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is not attached.
        return ViewDataBinding.<ItemCallAmendRecordBinding>inflateInternal(inflater, R.layout.item_call_amend_record, null, false, bindingComponent);
    }
    public static ItemCallAmendRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCallAmendRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view as layout item_call_amend_record and casts it to this
        // type.
        return (ItemCallAmendRecordBinding)bind(bindingComponent, view, R.layout.item_call_amend_record);
    }
}
