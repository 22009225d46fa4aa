/*
 * Abstract binding for the activity_joint_maintainer_list layout with three bindable inputs: a
 * JointMaintainerListVm, a JointMaintainerListAdapter and the activity's ClickProxy. Each input
 * has an abstract setter and a getter that returns the protected field. The static inflate and
 * bind overloads create or attach the binding for that layout, using DataBindingUtil's default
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

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.syndicate.JointMaintainerListActivity;
import com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter;
import com.seltetia.workbench.vm.syndicate.JointMaintainerListVm;

public abstract class ActivityJointMaintainerListBinding extends ViewDataBinding {
  @Bindable
  protected JointMaintainerListVm mVm;

  @Bindable
  protected JointMaintainerListAdapter mAdapter;

  /**
   * Each field stays null until a subclass setter assigns it, so the getters can return null.
   */
  @Bindable
  protected JointMaintainerListActivity.ClickProxy mClick;

  protected ActivityJointMaintainerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable JointMaintainerListVm vm);

  @Nullable
  public JointMaintainerListVm getVm() {
    return mVm;
  }

  /**
   * The adapter is supplied through the binding like the view model and click proxy, rather than
   * being created here.
   */
  public abstract void setAdapter(@Nullable JointMaintainerListAdapter adapter);

  @Nullable
  public JointMaintainerListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable JointMaintainerListActivity.ClickProxy click);

  @Nullable
  public JointMaintainerListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityJointMaintainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJointMaintainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, both passing
    // R.layout.activity_joint_maintainer_list to inflateInternal.
    return ViewDataBinding.<ActivityJointMaintainerListBinding>inflateInternal(inflater, R.layout.activity_joint_maintainer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJointMaintainerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJointMaintainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ActivityJointMaintainerListBinding>inflateInternal(inflater, R.layout.activity_joint_maintainer_list, null, false, component);
  }

  @NonNull
  public static ActivityJointMaintainerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJointMaintainerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_joint_maintainer_list.
    return (ActivityJointMaintainerListBinding)bind(component, view, R.layout.activity_joint_maintainer_list);
  }
}
