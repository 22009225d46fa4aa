/*
 * Declares the binding type for the house first-record follow-up layout, holding a bindable view
 * model and a click proxy. A subclass implements the two setters and keeps the views in step. The
 * static inflate and bind methods pick the follow-up layout resource and, by default,
 * DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHouseFirstRecordFollowUpBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.vm.details.HouseFirstRecordFollowUpVm mVm;
    /**
     * Both bindable fields start out null and are read back by the getters.
     */
    @Bindable
    protected com.seltetia.house.ui.activity.details.HouseFirstRecordFollowUpActivity.ClickProxy mClick;

    @SuppressWarnings("unchecked")

    protected ActivityHouseFirstRecordFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount sets the number of observer slots the subclass registers observables
        // in.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are left abstract so the subclass can mark dirty state and request a rebind; the
     * getters only return the stored field.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.details.HouseFirstRecordFollowUpVm Vm);
    @Nullable
    public com.seltetia.house.vm.details.HouseFirstRecordFollowUpVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.HouseFirstRecordFollowUpActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.details.HouseFirstRecordFollowUpActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityHouseFirstRecordFollowUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseFirstRecordFollowUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view is added to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityHouseFirstRecordFollowUpBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_house_first_record_follow_up, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHouseFirstRecordFollowUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseFirstRecordFollowUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return androidx.databinding.ViewDataBinding.<ActivityHouseFirstRecordFollowUpBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_house_first_record_follow_up, null, false, component);
    }
    public static ActivityHouseFirstRecordFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHouseFirstRecordFollowUpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from the follow-up layout; the cast fails for a binding of
        // another type.
        return (ActivityHouseFirstRecordFollowUpBinding)bind(component, view, com.seltetia.house.R.layout.activity_house_first_record_follow_up);
    }
}
