/*
 * Typed binding for the joint store list content layout. It holds three variables: a list adapter,
 * a click proxy and a view model. Its static factories either inflate
 * R.layout.activity_joint_store_list_content or bind a view already inflated from it, and every
 * path ends in ViewDataBinding's inflateInternal or bind. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated forms.
 * Setters are abstract, so a concrete binding decides how a new value reaches the views, while
 * getters return the stored field.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.syndicate.JointStoreListActivity;
import com.seltetia.workbench.ui.adapter.JointStoreListAdapter;
import com.seltetia.workbench.vm.syndicate.JointStoreListVm;

public abstract class ActivityJointStoreListContentBinding extends
                                                  ViewDataBinding {
    @Bindable
    protected JointStoreListAdapter mAdapter;
    @Bindable
    protected JointStoreListActivity.ClickProxy mClick;
    @Bindable
    protected JointStoreListVm mVm;

    /**
     * localFieldCount is the number of observable slots a subclass will watch, and it is handed to
     * ViewDataBinding unchanged.
     */
    protected ActivityJointStoreListContentBinding(
                                                   final Object bindingComponent,
                                                   final View root,
                                                   final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


    @Deprecated
    public static ActivityJointStoreListContentBinding bind(
                                                            final View view,
                                                            final Object bindingComponent) {
        // The cast assumes the view is the root of this layout, since the layout id passed
        // alongside it names this layout.
        return (ActivityJointStoreListContentBinding) bind(bindingComponent, view,
                                        R.layout.activity_joint_store_list_content);
    }

    @Deprecated
    public static ActivityJointStoreListContentBinding inflate(
                                                               final LayoutInflater inflater,
                                                               final ViewGroup root,
                                                               final boolean attachToRoot,
                                                               final Object bindingComponent) {
        return (ActivityJointStoreListContentBinding) ViewDataBinding
                        .inflateInternal(inflater,
                                        R.layout.activity_joint_store_list_content,
                                        root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityJointStoreListContentBinding inflate(
                                                               final LayoutInflater inflater,
                                                               final Object bindingComponent) {
        // A null root with attachToRoot false leaves the inflated tree detached, so the caller
        // must add getRoot() to a parent itself.
        return (ActivityJointStoreListContentBinding) ViewDataBinding
                        .inflateInternal(inflater,
                                        R.layout.activity_joint_store_list_content,
                                        null, false, bindingComponent);
    }

    public static ActivityJointStoreListContentBinding bind(
                                                            final View view) {
        // Same as the deprecated two-argument bind, with the default component supplied here so
        // callers need not pass one.
        return ActivityJointStoreListContentBinding.bind(view, DataBindingUtil
                        .getDefaultComponent());
    }

    public static ActivityJointStoreListContentBinding inflate(
                                                               final LayoutInflater inflater,
                                                               final ViewGroup root,
                                                               final boolean attachToRoot) {
        return ActivityJointStoreListContentBinding.inflate(inflater, root,
                        attachToRoot,
                        DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJointStoreListContentBinding inflate(
                                                               final LayoutInflater inflater) {
        return ActivityJointStoreListContentBinding.inflate(inflater,
                        DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations are expected to store the adapter and schedule a rebind; the getter below
     * only reads what was stored.
     */
    public abstract void setAdapter(
                                    final JointStoreListAdapter Adapter);

    /**
     * Returns the last adapter passed to setAdapter, or null before any call.
     */
    public JointStoreListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(
                               final JointStoreListVm Vm);

    public JointStoreListVm getVm() {
        return mVm;
    }

    public abstract void setClick(
                                  final JointStoreListActivity.ClickProxy Click);

    public JointStoreListActivity.ClickProxy getClick() {
        return mClick;
    }
}
