/*
 * Declares the binding for the key plate details layout. It stores four bindable values, the view
 * model, the building-information adapter, the selling-points adapter and a ClickProxy, and
 * returns them through getters. The setters are left to an implementing class. The short static
 * inflate and bind overloads pass the default DataBindingComponent to the deprecated overloads,
 * which inflate or bind R.layout.activity_the_key_plate_details.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ActivityTheKeyPlateDetailsBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.newhouse.vm.details.TheKeyPlateDetailsVm mVm;

    @Bindable
    protected com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter mInfoAdapter;

    @Bindable
    protected com.seltetia.newhouse.ui.adapter.details.TheKeyPlateSellingPointsAdapter mSellingPointsAdapter;

    @Bindable
    protected com.seltetia.newhouse.ui.activity.details.TheKeyPlateDetailsActivity.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable fields the implementing class watches; it is
     * passed straight to ViewDataBinding.
     */
    protected ActivityTheKeyPlateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Getters return the field as last stored; storing it, and any rebind that follows, happen in
     * the implementing class's setter.
     */
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.TheKeyPlateDetailsVm Vm);
    @Nullable
    public com.seltetia.newhouse.vm.details.TheKeyPlateDetailsVm getVm() {
        return mVm;
    }
    public abstract void setInfoAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter InfoAdapter);
    @Nullable
    public com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter getInfoAdapter() {
        return mInfoAdapter;
    }
    public abstract void setSellingPointsAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.TheKeyPlateSellingPointsAdapter SellingPointsAdapter);
    @Nullable
    public com.seltetia.newhouse.ui.adapter.details.TheKeyPlateSellingPointsAdapter getSellingPointsAdapter() {
        return mSellingPointsAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.TheKeyPlateDetailsActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.newhouse.ui.activity.details.TheKeyPlateDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityTheKeyPlateDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep LayoutInflater's meaning: root supplies layout parameters,
        // and attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTheKeyPlateDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTheKeyPlateDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTheKeyPlateDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout by its id and returns the binding, typed by the
        // explicit type argument.
        return androidx.databinding.ViewDataBinding.<ActivityTheKeyPlateDetailsBinding>inflateInternal(inflater, R.layout.activity_the_key_plate_details, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTheKeyPlateDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent and no attach, the caller must add the returned root view to a container
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityTheKeyPlateDetailsBinding>inflateInternal(inflater, R.layout.activity_the_key_plate_details, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTheKeyPlateDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // This binds a view that is already inflated. The cast assumes the view came from
        // R.layout.activity_the_key_plate_details.
        return (ActivityTheKeyPlateDetailsBinding)bind(component, view, R.layout.activity_the_key_plate_details);
    }
}
