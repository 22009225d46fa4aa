/*
 * Abstract binding for the item_virtual_number_in_tie layout with two bindable values: a
 * VirtualNumberInTieBean item and a click proxy from VirtualNumberInTieAdapter. Each is set
 * through an abstract setter and read back by a getter. Static inflate and bind methods create or
 * attach the binding, and the short overloads forward the default binding component to the
 * deprecated overloads that take one.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean;
import com.seltetia.backstage.ui.adapter.cain.VirtualNumberInTieAdapter;

public abstract class ItemVirtualNumberInTieBinding extends ViewDataBinding {
    @Bindable
    protected VirtualNumberInTieBean mItem;
    /**
     * Returned unchanged by getClick, so it may be null until setClick runs.
     */
    @Bindable
    protected VirtualNumberInTieAdapter.ClickProxy mClick;

    protected ItemVirtualNumberInTieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getters only read mItem and mClick, so an implementation of these setters must assign
     * those fields for the getters to see the value.
     */
    public abstract void setItem(@Nullable VirtualNumberInTieBean Item);

    @Nullable
    public VirtualNumberInTieBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable VirtualNumberInTieAdapter.ClickProxy Click);

    @Nullable
    public VirtualNumberInTieAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemVirtualNumberInTieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVirtualNumberInTieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemVirtualNumberInTieBinding>inflateInternal(inflater, R.layout.item_virtual_number_in_tie, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVirtualNumberInTieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVirtualNumberInTieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent and not attached, so the caller must add the root view.
        return ViewDataBinding.<ItemVirtualNumberInTieBinding>inflateInternal(inflater, R.layout.item_virtual_number_in_tie, null, false, bindingComponent);
    }

    public static ItemVirtualNumberInTieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVirtualNumberInTieBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_virtual_number_in_tie.
        return (ItemVirtualNumberInTieBinding) bind(bindingComponent, view, R.layout.item_virtual_number_in_tie);
    }
}
