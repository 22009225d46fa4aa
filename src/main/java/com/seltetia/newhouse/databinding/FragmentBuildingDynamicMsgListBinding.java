/*
 * Declares the abstract binding type for the fragment_building_dynamic_msg_list layout. Static
 * inflate and bind factories obtain an instance through ViewDataBinding, and three bindable
 * variables (vm, adapter, click proxy) live in protected fields read by the getters. The setters
 * are abstract, so a concrete subclass must store each value and schedule rebinding.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.details.BuildingDynamicMsgListAdapter;
import com.seltetia.newhouse.ui.fragment.BuildingDynamicMsgListFragment;
import com.seltetia.newhouse.vm.details.BuildingDynamicMsgListVm;

public abstract class FragmentBuildingDynamicMsgListBinding extends ViewDataBinding {

    @NonNull
    public static FragmentBuildingDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuildingDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id and returns its binding. The cast to this type
        // relies on that layout id.
        return (FragmentBuildingDynamicMsgListBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.fragment_building_dynamic_msg_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBuildingDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuildingDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return (FragmentBuildingDynamicMsgListBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.fragment_building_dynamic_msg_list, null, false, component);
    }

    public static FragmentBuildingDynamicMsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBuildingDynamicMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout id, using the given component.
        return (FragmentBuildingDynamicMsgListBinding)bind(component, view, R.layout.fragment_building_dynamic_msg_list);
    }

    @Bindable
    protected BuildingDynamicMsgListVm mVm;

    @Bindable
    protected BuildingDynamicMsgListAdapter mAdapter;

    @Bindable
    protected BuildingDynamicMsgListFragment.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentBuildingDynamicMsgListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable BuildingDynamicMsgListVm vm);

    @Nullable
    public BuildingDynamicMsgListVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable BuildingDynamicMsgListAdapter adapter);

    @Nullable
    public BuildingDynamicMsgListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable BuildingDynamicMsgListFragment.ClickProxy click);

    @Nullable
    public BuildingDynamicMsgListFragment.ClickProxy getClick() {
        return mClick;
    }
}
