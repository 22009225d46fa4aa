/*
 * Declares the binding type for the item_resident_log_cd row, holding its item bean and click
 * proxy as bindable fields that a subclass fills through the abstract setters. The static inflate
 * and bind methods hand the layout id to ViewDataBinding, which builds the concrete binding for
 * that layout; the forms without a component use DataBindingUtil's default.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean;
import com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter;

public abstract class ItemResidentLogCdBinding extends ViewDataBinding {
    /**
     * Views refresh only when this is set through setItem; assigning the field directly sets no
     * dirty bit.
     */
    @Bindable
    protected ResidentLogListCdBean mItem;

    /**
     * The concrete binding reads this only when the row's button is tapped.
     */
    @Bindable
    protected ResidentLogCdAdapter.ClickProxy mClick;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the concrete class passes 0.
     */
    protected ItemResidentLogCdBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ResidentLogListCdBean Item);

    @Nullable
    public ResidentLogListCdBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable ResidentLogCdAdapter.ClickProxy Click);

    @Nullable
    public ResidentLogCdAdapter.ClickProxy getClick() {
        return mClick;
    }
    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemResidentLogCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResidentLogCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResidentLogCdBinding>inflateInternal(inflater, R.layout.item_resident_log_cd, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResidentLogCdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResidentLogCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemResidentLogCdBinding>inflateInternal(inflater, R.layout.item_resident_log_cd, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast assumes that view came from item_resident_log_cd.
     */
    public static ItemResidentLogCdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResidentLogCdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemResidentLogCdBinding)bind(component, view, R.layout.item_resident_log_cd);
    }
}
