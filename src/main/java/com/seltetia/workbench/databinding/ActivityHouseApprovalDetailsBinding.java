/*
 * Declares the abstract binding for the house-approval details layout. It provides static inflate
 * and bind factories, the three bindable variables (adapter, click proxy and view model) with
 * their getters, and leaves the setters to a subclass. Every factory resolves to inflateInternal
 * or bind for activity_house_approval_details. Overloads without a component pass
 * DataBindingUtil's default component.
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

import com.seltetia.workbench.ui.activity.HouseApprovalDetailsActivity;
import com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter;
import com.seltetia.workbench.vm.HouseApprovalDetailsVm;

public abstract class ActivityHouseApprovalDetailsBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public static ActivityHouseApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityHouseApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseApprovalDetailsBinding>inflateInternal(inflater, com.seltetia.workbench.R.layout.activity_house_approval_details, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityHouseApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityHouseApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityHouseApprovalDetailsBinding>inflateInternal(inflater, com.seltetia.workbench.R.layout.activity_house_approval_details, null, false, component);
  }
  public static ActivityHouseApprovalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityHouseApprovalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder choose the matching implementation. The cast assumes that view
    // is the root of this layout.
    return (ActivityHouseApprovalDetailsBinding) bind(component, view, com.seltetia.workbench.R.layout.activity_house_approval_details);
  }

  /**
   * The fields are protected so subclass setters can store new values before scheduling a rebind.
   * The getters return whatever was last set, or null until then.
   */
  @Bindable
  @Nullable
  protected HouseApprovalDetailsAdapter mAdapter;
  @Bindable
  @Nullable
  protected HouseApprovalDetailsActivity.ClickProxy mClick;
  @Bindable
  @Nullable
  protected HouseApprovalDetailsVm mVm;

  /**
   * _localFieldCount is the number of observed members the subclass tracks. It is passed unchanged
   * to the base class.
   */
  protected ActivityHouseApprovalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setAdapter(@Nullable HouseApprovalDetailsAdapter adapter);
  @Nullable
  public HouseApprovalDetailsAdapter getAdapter() {
    return mAdapter;
  }
  public abstract void setClick(@Nullable HouseApprovalDetailsActivity.ClickProxy Click);
  @Nullable
  public HouseApprovalDetailsActivity.ClickProxy getClick() {
    return mClick;
  }
  public abstract void setVm(@Nullable HouseApprovalDetailsVm Vm);
  @Nullable
  public HouseApprovalDetailsVm getVm() {
    return mVm;
  }
}
