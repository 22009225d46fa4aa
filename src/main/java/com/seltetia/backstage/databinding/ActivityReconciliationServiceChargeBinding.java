/*
 * Declares the binding type for the activity_reconciliation_service_charge layout, holding
 * nullable bindable slots for a view model, a click proxy and an adapter, plus static inflate and
 * bind factories. The abstract setters are left to a subclass that stores the value and schedules
 * a rebind; the getters return the stored fields, null until set. The overloads without a
 * component use DataBindingUtil.getDefaultComponent, and every inflate ends in
 * ViewDataBinding.inflateInternal with this layout id.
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
import com.seltetia.backstage.ui.activity.syndication.ReconciliationServiceChargeActivity;
import com.seltetia.backstage.ui.adapter.syndication.ReconciliationServiceChargeAdapter;
import com.seltetia.backstage.vm.syndication.ReconciliationServiceChargeVm;

public abstract class ActivityReconciliationServiceChargeBinding extends ViewDataBinding {
  protected ActivityReconciliationServiceChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable ReconciliationServiceChargeVm vm);

  public abstract void setClick(@Nullable ReconciliationServiceChargeActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable ReconciliationServiceChargeAdapter adapter);

  @Nullable
  public ReconciliationServiceChargeVm getVm() {
    return mVm;
  }

  @Nullable
  public ReconciliationServiceChargeActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ReconciliationServiceChargeAdapter getAdapter() {
    return mAdapter;
  }

  @Bindable
  @Nullable
  protected ReconciliationServiceChargeVm mVm;

  @Bindable
  @Nullable
  protected ReconciliationServiceChargeActivity.ClickProxy mClick;

  @Bindable
  @Nullable
  protected ReconciliationServiceChargeAdapter mAdapter;

  @NonNull
  public static ActivityReconciliationServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the new view is also added to
    // it.
    return ViewDataBinding.<ActivityReconciliationServiceChargeBinding>inflateInternal(inflater, R.layout.activity_reconciliation_service_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReconciliationServiceChargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationServiceChargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityReconciliationServiceChargeBinding>inflateInternal(inflater, R.layout.activity_reconciliation_service_charge, null, false, component);
  }

  @NonNull
  public static ActivityReconciliationServiceChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationServiceChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this class; view must be the root of this same layout.
    return (ActivityReconciliationServiceChargeBinding)bind(component, view, R.layout.activity_reconciliation_service_charge);
  }
}
