/*
 * Declares the typed binding for the approval-process layout. It holds the view model, list
 * adapter and click proxy as bindable fields. Its getters return those fields, and its setters are
 * left abstract for a concrete subclass that marks changes for rebinding. Static inflate and bind
 * methods create or attach an instance for R.layout.activity_approval_process. The overloads
 * without a component argument delegate using the default component from DataBindingUtil.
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
import com.seltetia.workbench.ui.activity.termination.ApprovalProcessActivity;
import com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter;
import com.seltetia.workbench.vm.termination.ApprovalProcessVm;

public abstract class ActivityApprovalProcessBinding extends ViewDataBinding {
  /**
   * Bindable fields are written only through the abstract setters, so the subclass can set the
   * matching dirty bit and schedule a rebind; each getter returns null until its setter has run.
   */
  @Bindable
  protected ApprovalProcessVm mVm;

  @Bindable
  protected ApprovalProcessAdapter mAdapter;

  @Bindable
  protected ApprovalProcessActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ActivityApprovalProcessBindingImpl passes 3.
   */
  protected ActivityApprovalProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ApprovalProcessVm vm);

  @Nullable
  public ApprovalProcessVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ApprovalProcessAdapter adapter);

  @Nullable
  public ApprovalProcessAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ApprovalProcessActivity.ClickProxy click);

  @Nullable
  public ApprovalProcessActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalProcessBinding>inflateInternal(inflater, R.layout.activity_approval_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalProcessBinding>inflateInternal(inflater, R.layout.activity_approval_process, null, false, component);
  }

  @NonNull
  public static ActivityApprovalProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given the layout id, and the cast only holds when view is the root of an
    // activity_approval_process layout.
    return (ActivityApprovalProcessBinding)bind(component, view, R.layout.activity_approval_process);
  }
}
