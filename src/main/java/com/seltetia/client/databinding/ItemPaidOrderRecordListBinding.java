/*
 * Base binding type for the item_paid_order_record_list layout, holding one PaidOrderRecordBean as
 * a bindable field and exposing no click variable. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Where no component is passed they
 * fall back to DataBindingUtil.getDefaultComponent(), and each casts the result to this type.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

public abstract class ItemPaidOrderRecordListBinding extends ViewDataBinding {

    /**
     * The field is protected for the subclass's binding pass; writing it directly skips the dirty
     * bit and the row does not refresh, so use setItem.
     */
    @Nullable
    @Bindable
    protected com.seltetia.client.model.bean.paid.PaidOrderRecordBean mItem;

    /**
     * _localFieldCount is handed unchanged to ViewDataBinding as the number of observed fields.
     */
    protected ItemPaidOrderRecordListBinding(
         Object _bindingComponent,
         View _root,
         int _localFieldCount)
    {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //setter
    public abstract void setItem(@Nullable com.seltetia.client.model.bean.paid.PaidOrderRecordBean Item);
    // getter
    @Nullable
    public com.seltetia.client.model.bean.paid.PaidOrderRecordBean getItem() { return mItem; }
    @NonNull
    public static ItemPaidOrderRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set, and it is passed on as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaidOrderRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params even when attachToRoot is false; when it is true the row is
        // also added to root.
        return (ItemPaidOrderRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_paid_order_record_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaidOrderRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaidOrderRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no layout params from a container are applied to the row's root.
        return (ItemPaidOrderRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_paid_order_record_list, null, false, component);
    }
    @NonNull
    public static ItemPaidOrderRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaidOrderRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ItemPaidOrderRecordListBinding) bind(component, view, R.layout.item_paid_order_record_list);
    }
}
