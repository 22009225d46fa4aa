/*
 * Declares the binding type for layout activity_management_of_haunted_houses_top, with two
 * bindable variables: a ManagementOfHauntedHousesVm and a click proxy. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component on. The
 * remaining overloads ask ViewDataBinding for the layout by its resource id and cast the result.
 * The setters are left abstract and are implemented in
 * ActivityManagementOfHauntedHousesTopBindingImpl, and the getters return the stored fields, which
 * are null until a setter runs.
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
import com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity;
import com.seltetia.house.vm.details.ManagementOfHauntedHousesVm;

public abstract class ActivityManagementOfHauntedHousesTopBinding extends ViewDataBinding {

    @Bindable
    protected ManagementOfHauntedHousesVm mTopTitleVm;
    @Bindable
    protected ManagementOfHauntedHousesActivity.ClickProxy mClick;
    /**
     * This constructor is to be called from subclasses.
     *
     * @param _bindingComponent The component used to bind views to their handlers in the layout.
     * @param _root   The root view of the layout this Binding is associated with.
     * @param _localFieldCount The used internally to determine how many local fields exists.
     */
    protected ActivityManagementOfHauntedHousesTopBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // ActivityManagementOfHauntedHousesTopBindingImpl passes 1 here, for its single observed
        // LiveData.
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setTopTitleVm(@Nullable ManagementOfHauntedHousesVm TopTitleVm);

    @Nullable
    public ManagementOfHauntedHousesVm getTopTitleVm() {
        return mTopTitleVm;
    }

    public abstract void setClick(@Nullable ManagementOfHauntedHousesActivity.ClickProxy Click);

    @Nullable
    public ManagementOfHauntedHousesActivity.ClickProxy getClick() {
        return mClick;
    }

    public static ActivityManagementOfHauntedHousesTopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManagementOfHauntedHousesTopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the view inflated for this layout id is bound by this type;
        // attachToRoot chooses whether the view is added to root.
        return (ActivityManagementOfHauntedHousesTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_management_of_haunted_houses_top, root, attachToRoot, component);
    }
    public static ActivityManagementOfHauntedHousesTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManagementOfHauntedHousesTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view unattached.
        return (ActivityManagementOfHauntedHousesTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_management_of_haunted_houses_top, null, false, component);
    }
    public static ActivityManagementOfHauntedHousesTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManagementOfHauntedHousesTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from this layout.
        return (ActivityManagementOfHauntedHousesTopBinding)bind(component, view, R.layout.activity_management_of_haunted_houses_top);
    }
}
