/*
 * Declares the row binding for one RobotHouseRoomBean: a bindable mItem field, an abstract setter
 * for a concrete binding to supply, and static inflate and bind entry points for the
 * item_my_robot_list_two layout. Every inflate overload ends in ViewDataBinding.inflateInternal.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.model.bean.houselist.RobotHouseRoomBean;

public abstract class ItemMyRobotListTwoBinding extends ViewDataBinding {
    /**
     * Protected so the concrete binding writes it in setItem; getItem returns whatever was last
     * set, possibly null.
     */
    @Bindable
    protected RobotHouseRoomBean mItem;

    protected ItemMyRobotListTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable RobotHouseRoomBean item);

    @Nullable
    public RobotHouseRoomBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyRobotListTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned row is
        // left unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyRobotListTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyRobotListTwoBinding>inflateInternal(inflater, R.layout.item_my_robot_list_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyRobotListTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyRobotListTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root itself.
        return ViewDataBinding.<ItemMyRobotListTwoBinding>inflateInternal(inflater, R.layout.item_my_robot_list_two, null, false, component);
    }

    public static ItemMyRobotListTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyRobotListTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding mapper which concrete binding to build for this view.
        return (ItemMyRobotListTwoBinding)bind(component, view, R.layout.item_my_robot_list_two);
    }
}
