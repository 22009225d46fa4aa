/*
 * Declares the abstract typed binding for the reconciliation-search layout. It holds a view model
 * and a click proxy with getters, leaves their setters to a concrete subclass, and offers static
 * inflate and bind factories for R.layout.activity_syndication_reconciliation_search. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated ones that call ViewDataBinding.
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
import com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationSearchActivity;
import com.seltetia.backstage.vm.syndication.SyndicationReconciliationSearchVm;

public abstract class ActivitySyndicationReconciliationSearchBinding extends ViewDataBinding {
  /**
   * Both fields stay null until the concrete setters assign them; the getters return them as they
   * are.
   */
  @Bindable
  protected SyndicationReconciliationSearchVm mVm;

  @Bindable
  protected SyndicationReconciliationSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observables the concrete subclass tracks.
   */
  protected ActivitySyndicationReconciliationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SyndicationReconciliationSearchVm vm);

  public abstract void setClick(
      @Nullable SyndicationReconciliationSearchActivity.ClickProxy click);

  @Nullable
  public SyndicationReconciliationSearchVm getVm() {
    return mVm;
  }

  @Nullable
  public SyndicationReconciliationSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySyndicationReconciliationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySyndicationReconciliationSearchBinding>inflateInternal(inflater, R.layout.activity_syndication_reconciliation_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyndicationReconciliationSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, then binds with the given component.
    return ViewDataBinding.<ActivitySyndicationReconciliationSearchBinding>inflateInternal(inflater, R.layout.activity_syndication_reconciliation_search, null, false, component);
  }

  @NonNull
  public static ActivitySyndicationReconciliationSearchBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if view belongs to a layout bound by another binding type.
    return (ActivitySyndicationReconciliationSearchBinding)bind(component, view, R.layout.activity_syndication_reconciliation_search);
  }
}
