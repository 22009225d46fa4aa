/*
 * Abstract base binding for the layout activity_house_approval_search. It holds a view model and a
 * click proxy that the concrete subclass sets and the layout reads. The static inflate overloads
 * build the layout and its binding in one step, and bind attaches a binding to a view already
 * inflated from that layout.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.HouseApprovalSearchActivity;
import com.seltetia.workbench.vm.HouseApprovalSearchVm;

public abstract class ActivityHouseApprovalSearchBinding extends ViewDataBinding {
    @Bindable
    protected HouseApprovalSearchVm mVm;
    @Bindable
    protected HouseApprovalSearchActivity.ClickProxy mClick;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityHouseApprovalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the view model and schedules a rebind. getVm returns it, or null if it
     * was never set.
     */
    public abstract void setVm(@Nullable HouseApprovalSearchVm Vm);
    @Nullable
    public HouseApprovalSearchVm getVm() {
        return mVm;
    }
    /**
     * The proxy is stored for the layout to use. getClick returns null until one is set.
     */
    public abstract void setClick(@Nullable HouseApprovalSearchActivity.ClickProxy Click);
    @Nullable
    public HouseApprovalSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityHouseApprovalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. Passing attachToRoot true requires a non-null
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseApprovalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding in one call. root, when given, supplies
        // layout params and is the parent when attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_house_approval_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHouseApprovalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseApprovalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view is returned unattached and without parent
        // layout params.
        return ViewDataBinding.<ActivityHouseApprovalSearchBinding>inflateInternal(inflater, R.layout.activity_house_approval_search, null, false, component);
    }
    @NonNull
    public static ActivityHouseApprovalSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseApprovalSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout. The cast returns the binding created for it.
        return (ActivityHouseApprovalSearchBinding)bind(component, view, R.layout.activity_house_approval_search);
    }
}
