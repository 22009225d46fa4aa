/*
 * Declares the binding type for the activity_reconciliation_performance_sharing layout, holding
 * three nullable bindable slots for a view model, a click proxy and an adapter, plus static
 * inflate and bind factories. The setters are abstract;
 * ActivityReconciliationPerformanceSharingBindingImpl implements them by writing the protected
 * fields and scheduling a rebind, while the getters only return those fields. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with the same layout id.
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
import com.seltetia.backstage.ui.activity.syndication.ReconciliationPerformanceSharingActivity;
import com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter;
import com.seltetia.backstage.vm.syndication.ReconciliationPerformanceSharingVm;

public abstract class ActivityReconciliationPerformanceSharingBinding extends ViewDataBinding {
  protected ActivityReconciliationPerformanceSharingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mVm and request a rebind; getVm only reflects what
   * was last stored, null until set.
   */
  public abstract void setVm(@Nullable ReconciliationPerformanceSharingVm vm);

  public abstract void setClick(@Nullable ReconciliationPerformanceSharingActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable ReconciliationPerformanceSharingAdapter adapter);

  @Nullable
  public ReconciliationPerformanceSharingVm getVm() {
    return mVm;
  }

  @Nullable
  public ReconciliationPerformanceSharingActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ReconciliationPerformanceSharingAdapter getAdapter() {
    return mAdapter;
  }

  @Bindable
  @Nullable
  protected ReconciliationPerformanceSharingVm mVm;

  @Bindable
  @Nullable
  protected ReconciliationPerformanceSharingActivity.ClickProxy mClick;

  @Bindable
  @Nullable
  protected ReconciliationPerformanceSharingAdapter mAdapter;

  @NonNull
  public static ActivityReconciliationPerformanceSharingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationPerformanceSharingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReconciliationPerformanceSharingBinding>inflateInternal(inflater, R.layout.activity_reconciliation_performance_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReconciliationPerformanceSharingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationPerformanceSharingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReconciliationPerformanceSharingBinding>inflateInternal(inflater, R.layout.activity_reconciliation_performance_sharing, null, false, component);
  }

  @NonNull
  public static ActivityReconciliationPerformanceSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconciliationPerformanceSharingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type; view must be the root of this same layout.
    return (ActivityReconciliationPerformanceSharingBinding)bind(component, view, R.layout.activity_reconciliation_performance_sharing);
  }
}
