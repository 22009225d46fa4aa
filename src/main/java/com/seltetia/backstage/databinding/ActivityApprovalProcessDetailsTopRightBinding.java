/*
 * Types the binding for the approval details top-right layout, holding a view model and a click
 * proxy as bindable variables whose setters a subclass must supply. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_approval_process_details_top_right. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The getters return the fields as last set, so they give
 * null until a setter has run.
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
import com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity;
import com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm;

public abstract class ActivityApprovalProcessDetailsTopRightBinding extends ViewDataBinding {
  /**
   * Last view model given to setVm; the implementation reads it each time bindings execute.
   */
  @Bindable
  protected ApprovalProcessDetailsVm mVm;

  /**
   * Last click proxy given to setClick; while null, taps on the bound views call nothing.
   */
  @Bindable
  protected ApprovalProcessDetailsActivity.ClickProxy mClick;

  protected ActivityApprovalProcessDetailsTopRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind instead of updating views at once.
   */
  public abstract void setVm(@Nullable ApprovalProcessDetailsVm vm);

  @Nullable
  public ApprovalProcessDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ApprovalProcessDetailsActivity.ClickProxy click);

  @Nullable
  public ApprovalProcessDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApprovalProcessDetailsTopRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalProcessDetailsTopRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalProcessDetailsTopRightBinding>inflateInternal(inflater, R.layout.activity_approval_process_details_top_right, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalProcessDetailsTopRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalProcessDetailsTopRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the inflated root unattached, without parent layout params
    // applied.
    return ViewDataBinding.<ActivityApprovalProcessDetailsTopRightBinding>inflateInternal(inflater, R.layout.activity_approval_process_details_top_right, null, false, component);
  }

  public static ActivityApprovalProcessDetailsTopRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalProcessDetailsTopRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast fails if the binding found is of
    // another class.
    return (ActivityApprovalProcessDetailsTopRightBinding)bind(component, view, R.layout.activity_approval_process_details_top_right);
  }
}
