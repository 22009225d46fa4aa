/*
 * Declares the typed binding for item_public_organization, exposing an OrganizationBean item and
 * an OrganizationAdapter.ClickProxy as bindable variables. The setters are left abstract so the
 * implementing class can pair each assignment with a dirty bit and a rebind request. Callers
 * obtain an instance through the static inflate or bind overloads; those without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which give
 * ViewDataBinding this layout's id.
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

public abstract class ItemPublicOrganizationBinding extends ViewDataBinding {
    /**
     * The organization shown in the row; getItem returns whatever the last setItem stored,
     * including null.
     */
    @Bindable
    protected com.seltetia.library.model.bean.OrganizationBean mItem;

    @Bindable
    protected com.seltetia.library.ui.adapter.OrganizationAdapter.ClickProxy mClick;

    protected ItemPublicOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.OrganizationBean Item);

    @Nullable
    public com.seltetia.library.model.bean.OrganizationBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.OrganizationAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.OrganizationAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPublicOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_public_organization; root is used for layout parameters and
        // joined only when attachToRoot is true.
        return ViewDataBinding.<ItemPublicOrganizationBinding>inflateInternal(inflater, R.layout.item_public_organization, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublicOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation, so the caller decides where the row is added.
        return ViewDataBinding.<ItemPublicOrganizationBinding>inflateInternal(inflater, R.layout.item_public_organization, null, false, component);
    }

    public static ItemPublicOrganizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of item_public_organization.
        return (ItemPublicOrganizationBinding)bind(component, view, R.layout.item_public_organization);
    }
}
