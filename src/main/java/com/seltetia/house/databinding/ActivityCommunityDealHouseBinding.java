/*
 * Declares the binding type for the activity_community_deal_house layout: it holds the vm, adapter
 * and click variables that the getters return and leaves the setters abstract. The static inflate
 * and bind methods create the binding by inflating the layout or by attaching to an existing view,
 * and the overloads without a component argument use DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommunityDealHouseBinding extends ViewDataBinding {

    /**
     * The three variable fields are assigned only by a subclass through the abstract setters; the
     * getters just return them.
     */
    @Nullable

    @Bindable
    protected com.seltetia.house.vm.details.CommunityDealHouseVm mVm;
    @Nullable

    @Bindable
    protected com.seltetia.house.ui.adapter.details.CommunityDealHouseAdapter mAdapter;
    @Nullable

    @Bindable
    protected com.seltetia.house.ui.activity.details.CommunityDealHouseActivity.ClickProxy mClick;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves for this binding's
     * subclass.
     */
    protected ActivityCommunityDealHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     *
     * @return ViewModel
     */
    @Nullable

    public com.seltetia.house.vm.details.CommunityDealHouseVm getVm() {
        return mVm;
    }

    /**
     *
     * @return Adapter
     */
    @Nullable

    public com.seltetia.house.ui.adapter.details.CommunityDealHouseAdapter getAdapter() {
        return mAdapter;
    }

    /**
     *
     * @return Click
     */
    @Nullable

    public com.seltetia.house.ui.activity.details.CommunityDealHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Declared abstract, so the code that records a new variable and any rebind it triggers lives
     * in the subclass.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.details.CommunityDealHouseVm vm);
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.CommunityDealHouseAdapter adapter);
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.CommunityDealHouseActivity.ClickProxy click);
    @NonNull
    public static ActivityCommunityDealHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommunityDealHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_community_deal_house under root, attaching it only when
        // attachToRoot is true, and casts the created binding to this type.
        return (ActivityCommunityDealHouseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_community_deal_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommunityDealHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommunityDealHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null root and false for attachToRoot, so the inflated view is returned
        // unattached.
        return (ActivityCommunityDealHouseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_community_deal_house, null, false, component);
    }
    @NonNull
    public static ActivityCommunityDealHouseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommunityDealHouseBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that is already inflated, naming this layout's id so that the matching
        // binding type is created.
        return (ActivityCommunityDealHouseBinding)bind(component, view, com.seltetia.house.R.layout.activity_community_deal_house);
    }
}
