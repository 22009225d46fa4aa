/*
 * Declares the brochure house layout binding with three bindable variables: a view model, a click
 * proxy and a list adapter. Each is exposed through a getter, and its setter is left abstract for
 * a subclass that marks dirty bits and rebinds. Static inflate and bind helpers resolve
 * R.layout.activity_brochure_house through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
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

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.BrochureHouseActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.details.BrochureHouseVm;

public abstract class ActivityBrochureHouseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BrochureHouseVm mVm;
    @Bindable
    protected BrochureHouseActivity.ClickProxy mClick;
    @Bindable
    protected HouseListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ActivityBrochureHouseBindingImpl passes 6.
     */
    protected ActivityBrochureHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable BrochureHouseVm Vm);
    /**
     * The getters return the stored field and trigger no rebind.
     */
    @Nullable
    public BrochureHouseVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable BrochureHouseActivity.ClickProxy Click);
    @Nullable
    public BrochureHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable HouseListAdapter Adapter);
    @Nullable
    public HouseListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityBrochureHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrochureHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBrochureHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_brochure_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBrochureHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrochureHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the caller must place the returned root view itself.
        return (ActivityBrochureHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_brochure_house, null, false, component);
    }
    public static ActivityBrochureHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBrochureHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding class to create for the given view.
        return (ActivityBrochureHouseBinding)bind(component, view, R.layout.activity_brochure_house);
    }
}
