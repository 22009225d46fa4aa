/*
 * Abstract base binding for the layout activity_house_approval_managed_data. It holds the view
 * model, adapter and click proxy as bindable fields and offers static inflate and bind factories
 * for that layout. The concrete subclass implements the setters, which store into these fields and
 * schedule a rebind. The getters return whatever was last set, and null before that.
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
import com.seltetia.workbench.ui.activity.HouseApprovalManagedDataActivity;
import com.seltetia.workbench.ui.adapter.HouseApprovalManagedDataAdapter;
import com.seltetia.workbench.vm.HouseApprovalManagedDataVm;

public abstract class ActivityHouseApprovalManagedDataBinding extends ViewDataBinding {
    @Bindable
    protected HouseApprovalManagedDataVm mVm;
    @Bindable
    protected HouseApprovalManagedDataAdapter mAdapter;
    @Bindable
    protected HouseApprovalManagedDataActivity.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * three.
     */
    protected ActivityHouseApprovalManagedDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and mark it dirty. The views change on the next binding
     * pass, not inside this call.
     */
    public abstract void setVm(@Nullable HouseApprovalManagedDataVm Vm);
    @Nullable
    public HouseApprovalManagedDataVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable HouseApprovalManagedDataAdapter Adapter);
    @Nullable
    public HouseApprovalManagedDataAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable HouseApprovalManagedDataActivity.ClickProxy Click);
    @Nullable
    public HouseApprovalManagedDataActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityHouseApprovalManagedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default binding component
        // from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseApprovalManagedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. When it is false, root may be
        // null and only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_house_approval_managed_data, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHouseApprovalManagedDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, and the view is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseApprovalManagedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the root view gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityHouseApprovalManagedDataBinding>inflateInternal(inflater, R.layout.activity_house_approval_managed_data, null, false, component);
    }
    @NonNull
    public static ActivityHouseApprovalManagedDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseApprovalManagedDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflation of this layout. The cast yields the binding
        // made for it.
        return (ActivityHouseApprovalManagedDataBinding)bind(component, view, R.layout.activity_house_approval_managed_data);
    }
}
