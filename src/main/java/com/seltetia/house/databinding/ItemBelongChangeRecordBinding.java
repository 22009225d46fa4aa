/*
 * Declares the typed binding for the belong-change-record row. It keeps the record bean and the
 * adapter's click proxy as bindable fields, leaves their setters to a subclass, and offers static
 * inflate and bind factories. The short factories forward DataBindingUtil's default component to
 * the component-taking variants, which inflate or bind R.layout.item_belong_change_record through
 * the library and cast the result to this type.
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
import com.seltetia.house.model.bean.menu.BelongChangeRecordBean;
import com.seltetia.house.ui.adapter.BelongChangeRecordAdapter;

public abstract class ItemBelongChangeRecordBinding extends ViewDataBinding {
    @Bindable
    protected BelongChangeRecordBean mItem;
    @Bindable
    protected BelongChangeRecordAdapter.ClickProxy mClick;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemBelongChangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implements this and also marks the binding dirty so the views refresh.
     */
    public abstract void setItem(@Nullable BelongChangeRecordBean Item);
    @Nullable
    public BelongChangeRecordBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable BelongChangeRecordAdapter.ClickProxy Click);
    @Nullable
    public BelongChangeRecordAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemBelongChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBelongChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while the layout is mapped to a binding of this type; root and
        // attachToRoot pass straight through to inflation.
        return (ItemBelongChangeRecordBinding)inflateInternal(inflater, R.layout.item_belong_change_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBelongChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBelongChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemBelongChangeRecordBinding)inflateInternal(inflater, R.layout.item_belong_change_record, null, false, component);
    }
    @NonNull
    public static ItemBelongChangeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBelongChangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemBelongChangeRecordBinding)bind(component, view, R.layout.item_belong_change_record);
    }
}
