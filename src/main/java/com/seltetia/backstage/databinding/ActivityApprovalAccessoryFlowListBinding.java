/*
 * Declares the bindable view model and the two list adapters for the approval accessory and flow
 * list layout, and creates bindings for that layout. The setters are abstract and the getters
 * return the protected fields, which the concrete subclass fills in. Each inflate or bind overload
 * without a component parameter passes the default binding component on to the overload that has
 * one.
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
import com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter;
import com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter;
import com.seltetia.backstage.vm.approval.ApprovalAccessoryFlowVm;

public abstract class ActivityApprovalAccessoryFlowListBinding extends ViewDataBinding {
  /**
   * Holds the view model passed to setVm, and getVm returns it.
   */
  @Bindable
  protected ApprovalAccessoryFlowVm mVm;

  /**
   * The accessory list adapter, exposed through setAdapter and getAdapter.
   */
  @Bindable
  protected ApprovalAccessoryListAdapter mAdapter;

  /**
   * The flow list adapter, kept separate from mAdapter so each list has its own adapter.
   */
  @Bindable
  protected ApprovalFlowListAdapter mFlowAdapter;

  /**
   * _localFieldCount is how many observable slots the subclass will register.
   */
  protected ActivityApprovalAccessoryFlowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable ApprovalAccessoryFlowVm vm);

  public ApprovalAccessoryFlowVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ApprovalAccessoryListAdapter adapter);

  public ApprovalAccessoryListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFlowAdapter(@Nullable ApprovalFlowListAdapter flowAdapter);

  public ApprovalFlowListAdapter getFlowAdapter() {
    return mFlowAdapter;
  }

  @NonNull
  public static ActivityApprovalAccessoryFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalAccessoryFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_approval_accessory_flow_list and returns the binding created for it.
    return ViewDataBinding.<ActivityApprovalAccessoryFlowListBinding>inflateInternal(inflater, R.layout.activity_approval_accessory_flow_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityApprovalAccessoryFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalAccessoryFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view is not added to any hierarchy.
    return ViewDataBinding.<ActivityApprovalAccessoryFlowListBinding>inflateInternal(inflater, R.layout.activity_approval_accessory_flow_list, null, false, component);
  }

  public static ActivityApprovalAccessoryFlowListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalAccessoryFlowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for a view that was inflated from
    // activity_approval_accessory_flow_list.
    return (ActivityApprovalAccessoryFlowListBinding)bind(component, view, R.layout.activity_approval_accessory_flow_list);
  }
}
