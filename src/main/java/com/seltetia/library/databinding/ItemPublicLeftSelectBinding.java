/*
 * Declares the typed binding for the item_public_left_select layout, holding a PublicSelectBean
 * item and a PublicLeftSelectAdapter.ClickProxy as bindable variables. The setters are abstract so
 * the implementing subclass can mark its dirty bits and schedule a rebind, while the getters just
 * return the fields. The static inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding.
 */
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

public abstract class ItemPublicLeftSelectBinding extends ViewDataBinding {
    /**
     * Read by getItem; only the subclass setter should write it, since writing the field directly
     * schedules no rebind.
     */
    @Bindable
    protected com.seltetia.library.model.bean.PublicSelectBean mItem;

    @Bindable
    protected com.seltetia.library.ui.adapter.PublicLeftSelectAdapter.ClickProxy mClick;

    protected ItemPublicLeftSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.PublicSelectBean Item);

    @Nullable
    public com.seltetia.library.model.bean.PublicSelectBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.PublicLeftSelectAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.PublicLeftSelectAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPublicLeftSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicLeftSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // left unattached.
        return ViewDataBinding.<ItemPublicLeftSelectBinding>inflateInternal(inflater, R.layout.item_public_left_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublicLeftSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicLeftSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container
        // until the caller adds it to one.
        return ViewDataBinding.<ItemPublicLeftSelectBinding>inflateInternal(inflater, R.layout.item_public_left_select, null, false, component);
    }

    public static ItemPublicLeftSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicLeftSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view whose layout is item_public_left_select.
        return (ItemPublicLeftSelectBinding)bind(component, view, R.layout.item_public_left_select);
    }
}
