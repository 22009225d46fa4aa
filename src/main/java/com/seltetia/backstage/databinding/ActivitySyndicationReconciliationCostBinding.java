/*
 * Declares the abstract typed binding for the reconciliation-cost layout. It holds the three bound
 * variables (view model, click proxy and list adapter) with getters, leaves their setters to a
 * concrete subclass, and offers static inflate and bind factories. Each factory without a
 * component argument fills in DataBindingUtil's default component and forwards to its deprecated
 * overload. That overload inflates or binds R.layout.activity_syndication_reconciliation_cost
 * through ViewDataBinding.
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
import com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationCostActivity;
import com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationCostAdapter;
import com.seltetia.backstage.vm.syndication.SyndicationReconciliationCostVm;

public abstract class ActivitySyndicationReconciliationCostBinding extends ViewDataBinding {
  /**
   * The concrete setters assign these three fields, mark each one dirty and request a rebind; the
   * getters below just return them, and they are null until set.
   */
  @Bindable
  protected SyndicationReconciliationCostVm mVm;

  @Bindable
  protected SyndicationReconciliationCostActivity.ClickProxy mClick;

  @Bindable
  protected SyndicationReconciliationCostAdapter mAdapter;

  /**
   * _localFieldCount is how many observables the subclass tracks; the implementation passes 10.
   */
  protected ActivitySyndicationReconciliationCostBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SyndicationReconciliationCostVm vm);

  public abstract void setClick(
      @Nullable SyndicationReconciliationCostActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable SyndicationReconciliationCostAdapter adapter);

  @Nullable
  public SyndicationReconciliationCostVm getVm() {
    return mVm;
  }

  @Nullable
  public SyndicationReconciliationCostActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public SyndicationReconciliationCostAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySyndicationReconciliationCostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationCostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, returning the binding typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivitySyndicationReconciliationCostBinding>inflateInternal(inflater, R.layout.activity_syndication_reconciliation_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyndicationReconciliationCostBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view is inflated unattached, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationCostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyndicationReconciliationCostBinding>inflateInternal(inflater, R.layout.activity_syndication_reconciliation_cost, null, false, component);
  }

  @NonNull
  public static ActivitySyndicationReconciliationCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationCostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of
    // R.layout.activity_syndication_reconciliation_cost; a binding for another layout would fail
    // this cast.
    return (ActivitySyndicationReconciliationCostBinding)bind(component, view, R.layout.activity_syndication_reconciliation_cost);
  }
}
