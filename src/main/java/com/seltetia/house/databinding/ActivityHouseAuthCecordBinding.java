/*
 * Declares the bindable variables of the auth-record layout (a HouseCertificationRecordVm, a click
 * proxy and a HouseAuthRecordAdapter), with getters that read the protected fields and abstract
 * setters that the generated implementation supplies. The static inflate and bind methods create a
 * binding, or attach one to an existing view, for layout activity_house_auth_cecord through
 * ViewDataBinding, using DataBindingUtil's default component unless a component is given.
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

import com.seltetia.house.ui.activity.menu.HouseAuthRecordActivity;
import com.seltetia.house.ui.adapter.HouseAuthRecordAdapter;
import com.seltetia.house.vm.menu.HouseCertificationRecordVm;

public abstract class ActivityHouseAuthCecordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HouseCertificationRecordVm mVm;
    @Bindable
    protected HouseAuthRecordActivity.ClickProxy mClick;
    @Bindable
    protected HouseAuthRecordAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the
     * implementation passes 3.
     */
    protected ActivityHouseAuthCecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable HouseCertificationRecordVm vm);
    @Nullable
    public HouseCertificationRecordVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable HouseAuthRecordActivity.ClickProxy click);
    @Nullable
    public HouseAuthRecordActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable HouseAuthRecordAdapter adapter);
    @Nullable
    public HouseAuthRecordAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityHouseAuthCecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated ones, so every inflate path ends in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseAuthCecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding class generated for this layout
        // id.
        return (ActivityHouseAuthCecordBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_house_auth_cecord, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHouseAuthCecordBinding inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseAuthCecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant inflates with no parent and attachToRoot false, so the caller must add the
        // returned root view itself.
        return (ActivityHouseAuthCecordBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_house_auth_cecord, null, false, component);
    }
    public static ActivityHouseAuthCecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHouseAuthCecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_house_auth_cecord.
        return (ActivityHouseAuthCecordBinding)bind(component, view, com.seltetia.house.R.layout.activity_house_auth_cecord);
    }
}
