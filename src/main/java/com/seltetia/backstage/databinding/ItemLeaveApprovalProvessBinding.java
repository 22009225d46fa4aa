/*
 * Exposes one item_leave_approval_provess view tree bound to two variables: a
 * LeaveApprovalProcessBean and a LeaveApprovalProcessAdapter.ClickProxy. Callers get it through
 * inflate or bind, then supply both variables with setItem and setClick. The subclass needs both
 * to be non-null to fill the colours, content and image and to forward taps. The step name and
 * opinion need only the bean.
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

/**
 * One step of a leave approval flow: step name, approver (tap dials), opinion, and the arrow to the next step.
 */
public abstract class ItemLeaveApprovalProvessBinding extends ViewDataBinding {
  /**
   * Holds the bean from the last setItem call; it is null until then.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean mItem;

  /**
   * Supplies the colours, content text and image for the bean and receives the tap. While it is
   * null, those values stay at their defaults.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalProcessAdapter.ClickProxy mClick;

  protected ItemLeaveApprovalProvessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, sets its dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean getItem() {
    return mItem;
  }

  /**
   * Independent of setItem, so either can be called first: each pass reads both fields together.
   */
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalProcessAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalProcessAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemLeaveApprovalProvessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeaveApprovalProvessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout parameters; with attachToRoot true the tree is
    // also added to it.
    return ViewDataBinding.<ItemLeaveApprovalProvessBinding>inflateInternal(inflater, R.layout.item_leave_approval_provess, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveApprovalProvessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeaveApprovalProvessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<ItemLeaveApprovalProvessBinding>inflateInternal(inflater, R.layout.item_leave_approval_provess, null, false, component);
  }

  public static ItemLeaveApprovalProvessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemLeaveApprovalProvessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_leave_approval_provess; the result is cast to this type.
    return (ItemLeaveApprovalProvessBinding)bind(component, view, R.layout.item_leave_approval_provess);
  }
}
