/*
 * Defines the abstract binding for the include_maintenance_room layout, which exposes a
 * SellFollowUpVm and a SellFollowUpFragment.ClickProxy as bindable variables. Every inflate and
 * bind factory hands R.layout.include_maintenance_room to ViewDataBinding, which picks the
 * concrete binding for that layout. setClick and setVm are abstract, so storing the value and
 * triggering a rebind is left to a subclass. The getters only return the protected fields.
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
import com.seltetia.house.ui.fragment.follow.SellFollowUpFragment;
import com.seltetia.house.vm.follow.SellFollowUpVm;

/**
 * mClick and mVm are protected so that subclass setters can assign them. Both may be null until
 * set.
 */
public abstract class IncludeMaintenanceRoomBinding extends ViewDataBinding {
    @Bindable
    protected SellFollowUpFragment.ClickProxy mClick;
    @Bindable
    protected SellFollowUpVm mVm;

    protected IncludeMaintenanceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable SellFollowUpFragment.ClickProxy click);

    @Nullable
    public SellFollowUpFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable SellFollowUpVm vm);

    @Nullable
    public SellFollowUpVm getVm() {
        return mVm;
    }

    @NonNull
    public static IncludeMaintenanceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload supplies the default binding component and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMaintenanceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root; with false, root only provides
        // layout parameters.
        return ViewDataBinding.<IncludeMaintenanceRoomBinding>inflateInternal(inflater, R.layout.include_maintenance_room, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeMaintenanceRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMaintenanceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the view to a
        // hierarchy.
        return ViewDataBinding.<IncludeMaintenanceRoomBinding>inflateInternal(inflater, R.layout.include_maintenance_room, null, false, component);
    }

    public static IncludeMaintenanceRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeMaintenanceRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from include_maintenance_room; a view from
        // another layout yields a different binding type.
        return (IncludeMaintenanceRoomBinding)bind(component, view, R.layout.include_maintenance_room);
    }
}
