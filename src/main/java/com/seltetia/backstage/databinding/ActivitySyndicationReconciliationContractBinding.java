/*
 * Declares the typed binding for the activity_syndication_reconciliation_contract layout. It
 * carries a SyndicationReconciliationContractVm and a ClickProxy from
 * SyndicationReconciliationContractActivity, with no adapter slot. The activity inflates it
 * through one of the static factories and then supplies both values through the abstract setters;
 * until then the getters return null. All factories route to ViewDataBinding.inflateInternal or
 * bind with this layout id and cast the result to this type.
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
import com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity;
import com.seltetia.backstage.vm.syndication.SyndicationReconciliationContractVm;

public abstract class ActivitySyndicationReconciliationContractBinding extends ViewDataBinding {
  /**
   * Both slots start null and are filled by the subclass setters; the getters return them without
   * checks.
   */
  @Bindable
  protected SyndicationReconciliationContractActivity.ClickProxy mClick;

  @Bindable
  protected SyndicationReconciliationContractVm mVm;

  protected ActivitySyndicationReconciliationContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete subclasses implement these setters to store the value and update the views.
   */
  public abstract void setClick(@Nullable SyndicationReconciliationContractActivity.ClickProxy click);

  public abstract void setVm(@Nullable SyndicationReconciliationContractVm vm);

  @Nullable
  public SyndicationReconciliationContractVm getVm() {
    return mVm;
  }

  @Nullable
  public SyndicationReconciliationContractActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySyndicationReconciliationContractBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, the one set through DataBindingUtil.setDefaultComponent;
    // the deprecated overloads take one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationContractBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that the caller must add
    // itself.
    return (ActivitySyndicationReconciliationContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_syndication_reconciliation_contract, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySyndicationReconciliationContractBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationContractBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // returned view itself.
    return (ActivitySyndicationReconciliationContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_syndication_reconciliation_contract, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySyndicationReconciliationContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationContractBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from this layout instead of inflating it again.
    return (ActivitySyndicationReconciliationContractBinding)bind(bindingComponent, view, R.layout.activity_syndication_reconciliation_contract);
  }
}
