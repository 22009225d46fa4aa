/*
 * Declares the binding type for R.layout.activity_paid_exclusive_alerts. It keeps three @Bindable
 * values (a PaidExclusiveAlertsVm, a PaidExclusiveAlertsAdapter and a
 * PaidExclusiveAlertsActivity.ClickProxy) and leaves each setter abstract, so a concrete subclass
 * decides how setting one updates views. The static inflate methods inflate that layout and return
 * its binding. The bind methods wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.PaidExclusiveAlertsActivity;
import com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter;
import com.seltetia.house.vm.details.PaidExclusiveAlertsVm;

public abstract class ActivityPaidExclusiveAlertsBinding extends ViewDataBinding {
  @Bindable
  protected PaidExclusiveAlertsVm mVm;

  @Bindable
  protected PaidExclusiveAlertsAdapter mAdapter;

  @Bindable
  protected PaidExclusiveAlertsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable-field listener slots the concrete subclass uses,
   * handed straight to ViewDataBinding.
   */
  protected ActivityPaidExclusiveAlertsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters return the protected fields directly, so each shows the value its concrete setter
   * last stored, or null before any set.
   */
  public abstract void setVm(PaidExclusiveAlertsVm vm);

  public PaidExclusiveAlertsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(PaidExclusiveAlertsAdapter adapter);

  public PaidExclusiveAlertsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(PaidExclusiveAlertsActivity.ClickProxy click);

  public PaidExclusiveAlertsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPaidExclusiveAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used as the parent; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaidExclusiveAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPaidExclusiveAlertsBinding)ViewDataBinding.<ActivityPaidExclusiveAlertsBinding>inflateInternal(inflater, R.layout.activity_paid_exclusive_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaidExclusiveAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaidExclusiveAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return (ActivityPaidExclusiveAlertsBinding)ViewDataBinding.<ActivityPaidExclusiveAlertsBinding>inflateInternal(inflater, R.layout.activity_paid_exclusive_alerts, null, false, component);
  }

  public static ActivityPaidExclusiveAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaidExclusiveAlertsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, and the layout id restricts the lookup to
    // activity_paid_exclusive_alerts.
    return (ActivityPaidExclusiveAlertsBinding)bind(component, view, R.layout.activity_paid_exclusive_alerts);
  }
}
