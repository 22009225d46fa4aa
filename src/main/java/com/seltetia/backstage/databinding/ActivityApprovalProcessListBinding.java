/*
 * Types the binding for the approval process list layout, holding an adapter, a click proxy and a
 * view model as bindable variables. A subclass must implement the three setters, while the getters
 * return the fields as last set and give null before any setter runs. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_approval_process_list. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(), and the single-argument inflate also uses a null parent
 * with no attachment.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.approval.ApprovalProcessListActivity;
import com.seltetia.backstage.ui.adapter.approval.ApprovalProcessListAdapter;
import com.seltetia.backstage.vm.approval.ApprovalProcessListVM;

public abstract class ActivityApprovalProcessListBinding extends ViewDataBinding {
  /**
   * Adapter last given to setAdapter; null until set.
   */
  @Bindable
  protected ApprovalProcessListAdapter mAdapter;

  /**
   * Click proxy last given to setClick; null until set.
   */
  @Bindable
  protected ApprovalProcessListActivity.ClickProxy mClick;

  /**
   * View model last given to setVm; null until set.
   */
  @Bindable
  protected ApprovalProcessListVM mVm;

  protected ActivityApprovalProcessListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how the stored adapter reaches the layout's views.
   */
  public abstract void setAdapter(@Nullable ApprovalProcessListAdapter adapter);

  @Nullable
  public ApprovalProcessListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ApprovalProcessListActivity.ClickProxy click);

  @Nullable
  public ApprovalProcessListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ApprovalProcessListVM vm);

  @Nullable
  public ApprovalProcessListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot pair follows LayoutInflater: with a parent and true, the view is
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalProcessListBinding>inflateInternal(inflater, R.layout.activity_approval_process_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated root unattached, without parent layout params
    // applied.
    return ViewDataBinding.<ActivityApprovalProcessListBinding>inflateInternal(inflater, R.layout.activity_approval_process_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout, e.g. by setContentView; uses the default
   * component.
   */
  public static ActivityApprovalProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalProcessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view; this fails if that binding is of another class.
    return (ActivityApprovalProcessListBinding)bind(component, view, R.layout.activity_approval_process_list);
  }
}
