/*
 * Abstract base binding for the item_add_house_site_select layout. It carries one PublicSelectBean
 * variable and exposes no view fields. The static factories inflate or bind that layout, and
 * non-deprecated overloads fill in DataBindingUtil's default component.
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

import com.seltetia.library.model.bean.PublicSelectBean;

public abstract class ItemAddHouseSiteSelectBinding extends ViewDataBinding {

    // Variable
    @Bindable
    protected PublicSelectBean mItem;

    /**
     * No views are exposed, so only the component, root and observer slot count are passed on.
     */
    protected ItemAddHouseSiteSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the last value given to setItem, or null before any call.
     */
    public PublicSelectBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable PublicSelectBean Item);

    @NonNull
    public static ItemAddHouseSiteSelectBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddHouseSiteSelectBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        return ((ItemAddHouseSiteSelectBinding)ViewDataBinding.<ItemAddHouseSiteSelectBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_add_house_site_select, root, attachToRoot, bindingComponent)
        );
    }
    @NonNull
    public static ItemAddHouseSiteSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddHouseSiteSelectBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // A null parent means the inflated root gets no parent-derived layout params.
        return ((ItemAddHouseSiteSelectBinding)ViewDataBinding.<ItemAddHouseSiteSelectBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_add_house_site_select, null, false, bindingComponent)
        );
    }

    @NonNull
    public static ItemAddHouseSiteSelectBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddHouseSiteSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses an already inflated view and maps it against this layout's id.
        return (ItemAddHouseSiteSelectBinding)bind(bindingComponent, view, com.seltetia.house.R.layout.item_add_house_site_select);
    }

}
