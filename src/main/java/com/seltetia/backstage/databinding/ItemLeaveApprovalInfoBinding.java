/*
 * Gives typed access to one item_leave_approval_info view tree bound to a LeaveApprovalInfoBean.
 * Each inflate overload ends in inflateInternal with that same layout, and each bind overload ends
 * in the protected bind with a binding component. After either path the caller hands the bean to
 * setItem, and the concrete subclass copies its fields onto the views.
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
 * One leave approval record: step, person, time, result and opinion, with the step colour.
 */
public abstract class ItemLeaveApprovalInfoBinding extends ViewDataBinding {
  /**
   * Holds the bean from the last setItem call; it is null until then, and getItem returns it as
   * is.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean mItem;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass shown
   * passes zero.
   */
  protected ItemLeaveApprovalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; with a null item the
   * views are filled with empty defaults.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeaveApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeaveApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout parameters; with attachToRoot true the inflated
    // tree is also added to it.
    return ViewDataBinding.<ItemLeaveApprovalInfoBinding>inflateInternal(inflater, R.layout.item_leave_approval_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveApprovalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeaveApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemLeaveApprovalInfoBinding>inflateInternal(inflater, R.layout.item_leave_approval_info, null, false, component);
  }

  public static ItemLeaveApprovalInfoBinding bind(@NonNull View view) {
    // Goes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemLeaveApprovalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_leave_approval_info; the result is cast to this type.
    return (ItemLeaveApprovalInfoBinding)bind(component, view, R.layout.item_leave_approval_info);
  }
}
