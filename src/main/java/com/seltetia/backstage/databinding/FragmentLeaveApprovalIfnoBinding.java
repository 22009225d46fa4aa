/*
 * Declares the typed binding for the fragment_leave_approval_ifno layout, holding the
 * LeaveApprovalVm, ClickProxy and LeaveApprovalInfoAdapter that a concrete subclass pushes into
 * the views. The static inflate and bind methods resolve the layout through ViewDataBinding and
 * cast the result to this type. The overloads without a component forward with DataBindingUtil's
 * default component.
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
import com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalInfoAdapter;
import com.seltetia.backstage.ui.fragment.attendance.LeaveApprovalInfoFragment;
import com.seltetia.backstage.vm.attendance.LeaveApprovalVm;

@SuppressWarnings("unchecked")
public abstract class FragmentLeaveApprovalIfnoBinding extends ViewDataBinding {

  /**
   * The subclass setters write these protected fields; the getters here only return them, null
   * until set.
   */
  @Bindable
  protected LeaveApprovalVm mVm;

  @Bindable
  protected LeaveApprovalInfoFragment.ClickProxy mClick;

  @Bindable
  protected LeaveApprovalInfoAdapter mAdapter;

  protected FragmentLeaveApprovalIfnoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LeaveApprovalVm vm);

  @Nullable
  public LeaveApprovalVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LeaveApprovalInfoFragment.ClickProxy click);

  @Nullable
  public LeaveApprovalInfoFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable LeaveApprovalInfoAdapter adapter);

  @Nullable
  public LeaveApprovalInfoAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Forwards with the default component, so callers do not need the deprecated overload.
   */
  @NonNull
  public static FragmentLeaveApprovalIfnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveApprovalIfnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal picks the implementation class by layout id; the cast holds only while
    // fragment_leave_approval_ifno is bound to this type.
    return (FragmentLeaveApprovalIfnoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_leave_approval_ifno, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLeaveApprovalIfnoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveApprovalIfnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is null and attachToRoot is false, so the returned view has no parent and must be
    // attached by the caller.
    return (FragmentLeaveApprovalIfnoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_leave_approval_ifno, null, false, bindingComponent);
  }

  public static FragmentLeaveApprovalIfnoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveApprovalIfnoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an already inflated fragment_leave_approval_ifno
    // layout; bind wraps it instead of inflating a new one.
    return (FragmentLeaveApprovalIfnoBinding)bind(bindingComponent, view, R.layout.fragment_leave_approval_ifno);
  }
}
