/*
 * Declares the bindable view model and click-handler slots for the joint store image layout, plus
 * the factory methods that create its binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_joint_store_image. The overloads without a component pass DataBindingUtil's
 * default component, while bind attaches to a view that is already inflated. The setters are
 * abstract, so a subclass decides how setting vm or click schedules a rebind.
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
import com.seltetia.workbench.ui.activity.syndicate.JointStoreImageActivity;
import com.seltetia.workbench.vm.syndicate.JointStoreImageVm;

public abstract class ActivityJointStoreImageBinding extends ViewDataBinding {

    @Bindable
    protected JointStoreImageVm mVm;

    @Bindable
    protected JointStoreImageActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observed fields the concrete subclass tracks.
     */
    protected ActivityJointStoreImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable JointStoreImageVm Vm);

    @Nullable
    public JointStoreImageVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable JointStoreImageActivity.ClickProxy Click);

    @Nullable
    public JointStoreImageActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityJointStoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityJointStoreImageBinding>inflateInternal(inflater, R.layout.activity_joint_store_image, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJointStoreImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root has no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityJointStoreImageBinding>inflateInternal(inflater, R.layout.activity_joint_store_image, null, false, component);
    }
    @NonNull
    public static ActivityJointStoreImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the bind helper looks the
        // binding up by that layout id.
        return (ActivityJointStoreImageBinding)bind(component, view, R.layout.activity_joint_store_image);
    }
}
