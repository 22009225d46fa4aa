/*
 * Declares the bindable click proxy and view model for the hot plate layout, plus the static entry
 * points that create a binding for it. The inflate and bind overloads without a component take the
 * default data-binding component and forward to the overloads that accept one. Those inflate or
 * bind R.layout.activity_hot_plate. setClick and setVm are left to the concrete binding class.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ActivityHotPlateBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.newhouse.vm.details.HotPlateVm mVm;

    /**
     * _localFieldCount is the number of observed field slots the concrete binding registers.
     */
    protected ActivityHotPlateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy Click);
    public com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(com.seltetia.newhouse.vm.details.HotPlateVm Vm);
    public com.seltetia.newhouse.vm.details.HotPlateVm getVm() {
        return mVm;
    }

    public static ActivityHotPlateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotPlateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityHotPlateBinding>inflateInternal(inflater, R.layout.activity_hot_plate, root, attachToRoot, component);
    }
    public static ActivityHotPlateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotPlateBinding inflate(LayoutInflater inflater, Object component) {
        // This overload inflates with no parent and attachToRoot false, so the view has no parent
        // for layout params.
        return ViewDataBinding.<ActivityHotPlateBinding>inflateInternal(inflater, R.layout.activity_hot_plate, null, false, component);
    }
    public static ActivityHotPlateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotPlateBinding bind(View view, Object component) {
        // The cast assumes the binding found for the view was made for this layout.
        return (ActivityHotPlateBinding)bind(component, view, R.layout.activity_hot_plate);
    }
}
