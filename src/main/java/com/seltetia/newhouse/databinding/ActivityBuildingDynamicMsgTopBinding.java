/*
 * Declares the bindable view-model and click-proxy slots for the top-bar layout, plus static ways
 * to inflate it or attach to an existing view. Setters are abstract, so the implementing class
 * decides which changes cause a rebind. The overloads without a component fill in
 * DataBindingUtil's default component and delegate. The deprecated overloads pass the given
 * component straight to the inflate or bind routine for
 * R.layout.activity_building_dynamic_msg_top.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity;
import com.seltetia.newhouse.vm.details.BuildingDynamicMsgVm;

public abstract class ActivityBuildingDynamicMsgTopBinding extends ViewDataBinding {

    /**
     * Protected so the implementing class can assign it in its setter; the getter reads the field
     * directly and triggers no binding.
     */
    @Bindable
    protected BuildingDynamicMsgVm mVm;

    @Bindable
    protected BuildingDynamicMsgActivity.ClickProxy mClick;

    protected ActivityBuildingDynamicMsgTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityBuildingDynamicMsgTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuildingDynamicMsgTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout and returns the binding the data-binding machinery creates for it;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ActivityBuildingDynamicMsgTopBinding>inflateInternal(inflater, R.layout.activity_building_dynamic_msg_top, root, attachToRoot, component);
    }

    public static ActivityBuildingDynamicMsgTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuildingDynamicMsgTopBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityBuildingDynamicMsgTopBinding>inflateInternal(inflater, R.layout.activity_building_dynamic_msg_top, null, false, component);
    }

    public static ActivityBuildingDynamicMsgTopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuildingDynamicMsgTopBinding bind(View view, Object component) {
        // The cast holds only if the view belongs to this layout, since the lookup is made by this
        // layout id.
        return (ActivityBuildingDynamicMsgTopBinding)bind(component, view, R.layout.activity_building_dynamic_msg_top);
    }

    public abstract void setVm(@Nullable BuildingDynamicMsgVm vm);

    public BuildingDynamicMsgVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable BuildingDynamicMsgActivity.ClickProxy click);

    public BuildingDynamicMsgActivity.ClickProxy getClick() {
        return mClick;
    }
}
