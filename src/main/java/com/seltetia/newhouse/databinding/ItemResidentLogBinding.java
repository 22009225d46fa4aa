/*
 * Abstract binding for the item_resident_log layout, exposing a ResidentLogListBean and a
 * ResidentLogAdapter.ClickProxy as bindable variables. The setters are abstract and are filled in
 * by a subclass, while the getters read the protected fields directly. The static inflate and bind
 * overloads all lead to ViewDataBinding, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.function.ResidentLogListBean;
import com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogAdapter;

public abstract class ItemResidentLogBinding extends ViewDataBinding {
    /**
     * Protected so the subclass can read it during binding; null until a setter stores a value.
     */
    @Bindable
    protected ResidentLogListBean mItem;

    /**
     * The handler the row layout's expressions call into; it may be null.
     */
    @Bindable
    protected ResidentLogAdapter.ClickProxy mClick;

    protected ItemResidentLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ResidentLogListBean Item);

    @Nullable
    public ResidentLogListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ResidentLogAdapter.ClickProxy Click);

    @Nullable
    public ResidentLogAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemResidentLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and leaves attaching the view to root to the attachToRoot
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResidentLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResidentLogBinding>inflateInternal(inflater, R.layout.item_resident_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResidentLogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the caller gets a detached view and places it later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResidentLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the layout's root gets no layout params from a parent while it is
        // inflated.
        return ViewDataBinding.<ItemResidentLogBinding>inflateInternal(inflater, R.layout.item_resident_log, null, false, component);
    }

    public static ItemResidentLogBinding bind(@NonNull View view) {
        // For a view that is already inflated; nothing new is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResidentLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for this view inside ViewDataBinding.
        return (ItemResidentLogBinding)bind(component, view, R.layout.item_resident_log);
    }
}
