/*
 * Abstract binding for the item_client_cooperation_record layout that holds a
 * ClientCooperationRecordBean and the adapter's ClickProxy for one row. Its setters are abstract,
 * so a subclass decides how a new value marks views for refresh, while the getters return the
 * stored fields directly. The static inflate and bind methods create or attach an instance, and
 * the overloads without a component use DataBindingUtil's default component.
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
import com.seltetia.client.model.bean.ClientCooperationRecordBean;
import com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter;

public abstract class ItemClientCooperationRecordBinding extends ViewDataBinding {

    @Bindable
    protected ClientCooperationRecordBean mItem;

    @Bindable
    protected ClientCooperationRecordAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches for changes.
     */
    protected ItemClientCooperationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(ClientCooperationRecordBean item);

    public ClientCooperationRecordBean getItem() {
        return mItem;
    }

    public abstract void setClick(ClientCooperationRecordAdapter.ClickProxy click);

    public ClientCooperationRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemClientCooperationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call and passed to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean) instead}.
     */
    @Deprecated
    @NonNull
    public static ItemClientCooperationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, adding the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemClientCooperationRecordBinding>inflateInternal(inflater, R.layout.item_client_cooperation_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClientCooperationRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater) instead}.
     */
    @Deprecated
    @NonNull
    public static ItemClientCooperationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<ItemClientCooperationRecordBinding>inflateInternal(inflater, R.layout.item_client_cooperation_record, null, false, component);
    }

    @NonNull
    public static ItemClientCooperationRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View) instead}.
     */
    @Deprecated
    @NonNull
    public static ItemClientCooperationRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, since the result is cast to this binding type.
        return (ItemClientCooperationRecordBinding)bind(component, view, R.layout.item_client_cooperation_record);
    }
}
