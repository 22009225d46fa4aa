/*
 * Declares the typed binding for the activity_my_robot_list layout. Three bindable fields hold a
 * view model, a list adapter and a click proxy; the setters are abstract and the getters only read
 * the fields back. The static inflate and bind methods create an instance from a LayoutInflater or
 * from an existing View by passing R.layout.activity_my_robot_list to ViewDataBinding. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.MyRobotListActivity;
import com.seltetia.house.ui.adapter.MyRobotListAdapter;
import com.seltetia.house.vm.MyRobotListVm;

public abstract class ActivityMyRobotListBinding extends ViewDataBinding {
    @Bindable
    protected MyRobotListVm mVm;

    @Bindable
    protected MyRobotListAdapter mAdapter;

    @Bindable
    protected MyRobotListActivity.ClickProxy mClick;

    protected ActivityMyRobotListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass implements this by storing the value in mVm and scheduling a rebind of the views.
     */
    public abstract void setVm(@Nullable MyRobotListVm vm);

    @Nullable
    public MyRobotListVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable MyRobotListAdapter adapter);

    @Nullable
    public MyRobotListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable MyRobotListActivity.ClickProxy click);

    @Nullable
    public MyRobotListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMyRobotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, which is the
        // usual entry point.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyRobotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as a child.
        return ViewDataBinding.<ActivityMyRobotListBinding>inflateInternal(inflater, R.layout.activity_my_robot_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyRobotListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyRobotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and receives no parent
        // layout params.
        return ViewDataBinding.<ActivityMyRobotListBinding>inflateInternal(inflater, R.layout.activity_my_robot_list, null, false, component);
    }

    public static ActivityMyRobotListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyRobotListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // activity_my_robot_list.
        return (ActivityMyRobotListBinding)bind(component, view, R.layout.activity_my_robot_list);
    }
}
