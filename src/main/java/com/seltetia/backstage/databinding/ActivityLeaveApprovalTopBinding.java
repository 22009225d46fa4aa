/*
 * Binds the activity_leave_approval_top layout to a LeaveApprovalVm and a
 * LeaveApprovalActivity.ClickProxy, which it holds as bindable variables whose setters a subclass
 * implements. The static inflate overloads create a new view tree from that layout, and bind
 * attaches to a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Callers get an
 * instance from these factories and then call setVm and setClick, so that the subclass can
 * schedule a rebind.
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
import com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity;
import com.seltetia.backstage.vm.attendance.LeaveApprovalVm;

public abstract class ActivityLeaveApprovalTopBinding extends ViewDataBinding {
  /**
   * Read back by getVm; the implementing class's setVm stores it here and marks the binding dirty.
   */
  @Bindable
  protected LeaveApprovalVm mVm;

  @Bindable
  protected LeaveApprovalActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches for changes; it is
   * handed to ViewDataBinding unchanged.
   */
  protected ActivityLeaveApprovalTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because setting the variable must also raise a dirty bit and request a rebind, not
   * just store the value.
   */
  public abstract void setVm(@Nullable LeaveApprovalVm vm);

  @Nullable
  public LeaveApprovalVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LeaveApprovalActivity.ClickProxy click);

  @Nullable
  public LeaveApprovalActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLeaveApprovalTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveApprovalTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveApprovalTopBinding>inflateInternal(inflater, R.layout.activity_leave_approval_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveApprovalTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveApprovalTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<ActivityLeaveApprovalTopBinding>inflateInternal(inflater, R.layout.activity_leave_approval_top, null, false, component);
  }

  @NonNull
  public static ActivityLeaveApprovalTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveApprovalTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_leave_approval_top, because the lookup
    // uses that layout id.
    return (ActivityLeaveApprovalTopBinding)bind(component, view, R.layout.activity_leave_approval_top);
  }
}
