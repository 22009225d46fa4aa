/*
 * Holds the bindable state for the activity_business_data_shop_tour layout: a view model, a click
 * proxy and an adapter, each readable here and set through abstract setters that a subclass
 * implements. Static inflate and bind methods create a binding for that layout or attach one to an
 * existing view; the shorter forms pass DataBindingUtil's default component to the deprecated
 * forms, which take a component explicitly.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.backstage.R;

public abstract class ActivityBusinessDataShopTourBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the concrete binding can assign them from its setters; the getters return what
     * was last stored, null until a setter runs.
     */
    @Bindable
    protected com.seltetia.backstage.vm.shop.BusinessDataShopTourVm mVm;
    @Bindable
    protected com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy mClick;
    @Bindable
    protected com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter mAdapter;

    protected ActivityBusinessDataShopTourBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.seltetia.backstage.vm.shop.BusinessDataShopTourVm Vm);

    public com.seltetia.backstage.vm.shop.BusinessDataShopTourVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy Click);

    public com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter Adapter);

    public com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityBusinessDataShopTourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessDataShopTourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessDataShopTourBinding bind(@NonNull android.view.View view) {
        // Wraps a view that has already been inflated instead of creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusinessDataShopTourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates the same fixed layout resource, whatever the caller passes as root.
        return androidx.databinding.ViewDataBinding.<ActivityBusinessDataShopTourBinding>inflateInternal(inflater, R.layout.activity_business_data_shop_tour, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBusinessDataShopTourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root view is
        // unattached; the caller must add it to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivityBusinessDataShopTourBinding>inflateInternal(inflater, R.layout.activity_business_data_shop_tour, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBusinessDataShopTourBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view must come from
        // activity_business_data_shop_tour.
        return (ActivityBusinessDataShopTourBinding)bind(component, view, R.layout.activity_business_data_shop_tour);
    }
}
