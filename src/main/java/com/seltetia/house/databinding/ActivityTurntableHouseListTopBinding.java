/*
 * Declares bindable view-model and click-proxy variables for the activity_turntable_house_list_top
 * layout, together with static factories that inflate that layout or bind an existing view to it.
 * Setting a variable is left to a concrete subclass, which turns the stored values into view
 * updates. The getters only return the fields the subclass wrote. The factory overloads without a
 * component use the default binding component and then delegate to the overloads that take one.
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
import com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity;
import com.seltetia.house.vm.turntable.TurntableHouseListVm;

public abstract class ActivityTurntableHouseListTopBinding extends ViewDataBinding {
    @Bindable
    protected TurntableHouseListVm mVm;

    @Bindable
    protected TurntableHouseListActivity.ClickProxy mClick;

    /**
     * The count tells the base class how many observable fields the subclass will register, and it
     * is forwarded unchanged.
     */
    protected ActivityTurntableHouseListTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TurntableHouseListVm vm);

    @Nullable
    public TurntableHouseListVm getVm() {
        // Returns null until a view-model has been set.
        return mVm;
    }

    public abstract void setClick(@Nullable TurntableHouseListActivity.ClickProxy click);

    @Nullable
    public TurntableHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTurntableHouseListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root is optional, and it is only attached to when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTurntableHouseListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate path passes this same layout resource, so the cast to this binding type
        // follows from the layout chosen.
        return ViewDataBinding.<ActivityTurntableHouseListTopBinding>inflateInternal(inflater, R.layout.activity_turntable_house_list_top, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTurntableHouseListTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTurntableHouseListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result stands alone until the caller places it.
        return ViewDataBinding.<ActivityTurntableHouseListTopBinding>inflateInternal(inflater, R.layout.activity_turntable_house_list_top, null, false, component);
    }

    public static ActivityTurntableHouseListTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTurntableHouseListTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here, which ties the view to this binding type.
        return (ActivityTurntableHouseListTopBinding)bind(component, view, R.layout.activity_turntable_house_list_top);
    }
}
