/*
 * Declares the binding contract for the fragment_approval_process_info layout. It holds an
 * ApprovalProcessDetailsVm and an ApprovalProcessInfoListAdapter as bindable fields and leaves
 * their setters abstract for a concrete subclass. Static inflate and bind factories give callers a
 * typed binding. Every factory passes this same layout id to the framework's inflateInternal or
 * bind.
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
import com.seltetia.backstage.ui.adapter.approval.ApprovalProcessInfoListAdapter;
import com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm;

public abstract class FragmentApprovalProcessInfoBinding extends ViewDataBinding {
  /**
   * Read by the concrete subclass when it rebinds; getVm returns whatever was last stored, or null
   * until a setter runs.
   */
  @Bindable
  protected ApprovalProcessDetailsVm mVm;

  @Bindable
  protected ApprovalProcessInfoListAdapter mAdapter;

  protected FragmentApprovalProcessInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ApprovalProcessDetailsVm vm);

  @Nullable
  public ApprovalProcessDetailsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ApprovalProcessInfoListAdapter adapter);

  @Nullable
  public ApprovalProcessInfoListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentApprovalProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalProcessInfoBinding>inflateInternal(inflater, R.layout.fragment_approval_process_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static FragmentApprovalProcessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalProcessInfoBinding>inflateInternal(inflater, R.layout.fragment_approval_process_info, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_approval_process_info, because the framework
   * bind result is cast to this type.
   */
  public static FragmentApprovalProcessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalProcessInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApprovalProcessInfoBinding)bind(component, view, R.layout.fragment_approval_process_info);
  }
}
