package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class ItemClientRapidScreeningBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.library.model.bean.ConditionsBean mItem;

    @Bindable
    protected com.seltetia.library.ui.adapter.ClientRapidScreeningAdapter.ClickProxy mClick;

    protected ItemClientRapidScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.ConditionsBean Item);

    @Nullable
    public com.seltetia.library.model.bean.ConditionsBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.ClientRapidScreeningAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.ClientRapidScreeningAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemClientRapidScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientRapidScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClientRapidScreeningBinding>inflateInternal(inflater, R.layout.item_client_rapid_screening, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClientRapidScreeningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientRapidScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemClientRapidScreeningBinding>inflateInternal(inflater, R.layout.item_client_rapid_screening, null, false, component);
    }

    public static ItemClientRapidScreeningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientRapidScreeningBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClientRapidScreeningBinding)bind(component, view, R.layout.item_client_rapid_screening);
    }
}
