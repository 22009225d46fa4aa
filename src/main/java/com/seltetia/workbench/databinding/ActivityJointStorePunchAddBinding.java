/*
 * Typed binding for the joint store punch add layout, holding a view model and a click proxy as
 * bindable variables. Its static factories resolve to ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_joint_store_punch_add. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated forms. Setters are abstract,
 * so pushing values to views belongs to a concrete binding, while the getters return the stored
 * fields.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity;
import com.seltetia.workbench.vm.syndicate.JointStorePunchAddVm;

public abstract class ActivityJointStorePunchAddBinding extends
                                               ViewDataBinding {
    @Bindable
    protected JointStorePunchAddActivity.ClickProxy mClick;
    @Bindable
    protected JointStorePunchAddVm mVm;

    /**
     * localFieldCount sizes the set of observable slots a subclass will watch and is passed to
     * ViewDataBinding unchanged.
     */
    protected ActivityJointStorePunchAddBinding(
                                                final Object bindingComponent,
                                                final View root,
                                                final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


    @Deprecated
    public static ActivityJointStorePunchAddBinding bind(
                                                         final View view,
                                                         final Object bindingComponent) {
        // The view is bound against this layout's id, so it must be the root of that layout for
        // the cast to hold.
        return (ActivityJointStorePunchAddBinding) bind(bindingComponent, view,
                                        R.layout.activity_joint_store_punch_add);
    }

    @Deprecated
    public static ActivityJointStorePunchAddBinding inflate(
                                                            final LayoutInflater inflater,
                                                            final ViewGroup root,
                                                            final boolean attachToRoot,
                                                            final Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to the given parent or only uses
        // it for layout parameters.
        return (ActivityJointStorePunchAddBinding) ViewDataBinding
                        .inflateInternal(inflater,
                                        R.layout.activity_joint_store_punch_add,
                                        root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityJointStorePunchAddBinding inflate(
                                                            final LayoutInflater inflater,
                                                            final Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach getRoot() itself.
        return (ActivityJointStorePunchAddBinding) ViewDataBinding
                        .inflateInternal(inflater,
                                        R.layout.activity_joint_store_punch_add,
                                        null, false, bindingComponent);
    }

    public static ActivityJointStorePunchAddBinding bind(
                                                         final View view) {
        return ActivityJointStorePunchAddBinding.bind(view, DataBindingUtil
                        .getDefaultComponent());
    }

    public static ActivityJointStorePunchAddBinding inflate(
                                                            final LayoutInflater inflater,
                                                            final ViewGroup root,
                                                            final boolean attachToRoot) {
        return ActivityJointStorePunchAddBinding.inflate(inflater, root,
                        attachToRoot,
                        DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJointStorePunchAddBinding inflate(
                                                            final LayoutInflater inflater) {
        return ActivityJointStorePunchAddBinding.inflate(inflater,
                        DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations are expected to store the view model and schedule a rebind; getVm only
     * returns what was stored.
     */
    public abstract void setVm(
                               final JointStorePunchAddVm Vm);

    public JointStorePunchAddVm getVm() {
        return mVm;
    }

    public abstract void setClick(
                                  final JointStorePunchAddActivity.ClickProxy Click);

    /**
     * Returns the last proxy passed to setClick, or null before any call.
     */
    public JointStorePunchAddActivity.ClickProxy getClick() {
        return mClick;
    }
}
