/*
 * Declares the abstract binding for the activity_add_joint_process layout. It exposes the
 * fcvProcess fragment container and holds three bindable variables, vm, click and adapter, whose
 * setters a subclass must implement. Every static inflate and bind method resolves to
 * ViewDataBinding with R.layout.activity_add_joint_process, using DataBindingUtil's default
 * component when none is passed.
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
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.joint.AddJointProcessActivity;
import com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter;
import com.seltetia.workbench.vm.joint.AddJointProcessVm;

public abstract class ActivityAddJointProcessBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView fcvProcess;
    /**
     * The fields are protected so a subclass's setters can assign them and its bindings can read
     * them. The getters return them as-is, so they yield null before any setter runs.
     */
    @Bindable
    protected AddJointProcessVm mVm;
    @Bindable
    protected AddJointProcessActivity.ClickProxy mClick;
    @Bindable
    protected ProcessNodeAdapter mAdapter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
     * at once.
     */
    protected ActivityAddJointProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView fcvProcess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcvProcess = fcvProcess;
    }

    public abstract void setVm(@Nullable AddJointProcessVm vm);

    public abstract void setClick(@Nullable AddJointProcessActivity.ClickProxy click);

    public abstract void setAdapter(@Nullable ProcessNodeAdapter adapter);

    @Nullable
    public AddJointProcessVm getVm() {
        return mVm;
    }

    @Nullable
    public AddJointProcessActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public ProcessNodeAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityAddJointProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddJointProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddJointProcessBinding>inflateInternal(inflater, R.layout.activity_add_joint_process, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddJointProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddJointProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityAddJointProcessBinding>inflateInternal(inflater, R.layout.activity_add_joint_process, null, false, component);
    }

    @NonNull
    public static ActivityAddJointProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddJointProcessBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result to this
        // binding type.
        return (ActivityAddJointProcessBinding)bind(component, view, R.layout.activity_add_joint_process);
    }
}
