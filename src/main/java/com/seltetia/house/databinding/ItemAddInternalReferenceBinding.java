/*
 * Abstract base binding for the item_add_internal_reference layout. It holds an
 * InternalReferenceShareBean item and an AddInternalReferenceAdapter.ClickProxy, and exposes no
 * view fields. A subclass implements the two setters. The static factories inflate or bind that
 * layout, and non-deprecated overloads supply DataBindingUtil's default component.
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

import com.seltetia.house.model.bean.internal.InternalReferenceShareBean;
import com.seltetia.house.ui.adapter.AddInternalReferenceAdapter;

// 文件：   设为内部参考Item
public abstract class ItemAddInternalReferenceBinding extends ViewDataBinding {

    // Variable
    @Bindable
    protected InternalReferenceShareBean mItem;
    @Bindable
    protected AddInternalReferenceAdapter.ClickProxy mClick;

    /**
     * Only component, root and observer slot count are passed on, because no views are exposed.
     */
    protected ItemAddInternalReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the last value given to setItem, or null before any call.
     */
    public InternalReferenceShareBean getItem() {
        return mItem;
    }

    /**
     * Returns the proxy given to setClick, or null before any call.
     */
    public AddInternalReferenceAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable InternalReferenceShareBean Item);
    public abstract void setClick(@Nullable AddInternalReferenceAdapter.ClickProxy Click);

    @NonNull
    public static ItemAddInternalReferenceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddInternalReferenceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        return ((ItemAddInternalReferenceBinding)ViewDataBinding.<ItemAddInternalReferenceBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_add_internal_reference, root, attachToRoot, bindingComponent)
        );
    }
    @NonNull
    public static ItemAddInternalReferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddInternalReferenceBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the row root gets no parent-derived layout
        // params.
        return ((ItemAddInternalReferenceBinding)ViewDataBinding.<ItemAddInternalReferenceBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_add_internal_reference, null, false, bindingComponent)
        );
    }

    @NonNull
    public static ItemAddInternalReferenceBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddInternalReferenceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an existing view tree against this layout's id instead of inflating, and casts the
        // binding found.
        return (ItemAddInternalReferenceBinding)bind(bindingComponent, view, com.seltetia.house.R.layout.item_add_internal_reference);
    }

}
