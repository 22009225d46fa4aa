/*
 * Declares the typed binding for the activity_syndication_reconciliation layout. It has three
 * bindable slots, an adapter, a ClickProxy and a view model, which the activity fills through the
 * abstract setters. It also has static factories that either inflate the layout or wrap a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id and casts the result to this type, so callers get a subclass such as
 * ActivitySyndicationReconciliationBindingImpl.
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
import com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity;
import com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter;
import com.seltetia.backstage.vm.syndication.SyndicationReconciliationVm;

public abstract class ActivitySyndicationReconciliationBinding extends ViewDataBinding {
  /**
   * The subclass setters write these slots and the getters below read them back; each may be null
   * until the activity sets it.
   */
  @Bindable
  protected SyndicationReconciliationAdapter mAdapter;

  @Bindable
  protected SyndicationReconciliationActivity.ClickProxy mClick;

  @Bindable
  protected SyndicationReconciliationVm mVm;

  protected ActivitySyndicationReconciliationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind, so the views
   * change on the next binding pass, not at once.
   */
  public abstract void setAdapter(@Nullable SyndicationReconciliationAdapter adapter);

  public abstract void setClick(@Nullable SyndicationReconciliationActivity.ClickProxy click);

  public abstract void setVm(@Nullable SyndicationReconciliationVm vm);

  @Nullable
  public SyndicationReconciliationVm getVm() {
    return mVm;
  }

  @Nullable
  public SyndicationReconciliationActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public SyndicationReconciliationAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySyndicationReconciliationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, the one set through DataBindingUtil.setDefaultComponent;
    // the deprecated overloads take one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it, for example through setContentView.
    return (ActivitySyndicationReconciliationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_syndication_reconciliation, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySyndicationReconciliationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // returned view itself.
    return (ActivitySyndicationReconciliationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_syndication_reconciliation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySyndicationReconciliationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicationReconciliationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivitySyndicationReconciliationBinding)bind(bindingComponent, view, R.layout.activity_syndication_reconciliation);
  }
}
