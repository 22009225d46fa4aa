/*
 * Declares the binding type for the item_reconciliation_performance_sharing layout, holding a
 * reconciliation performance sharing bean and an adapter click proxy as bindable variables. Each
 * static inflate or bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated Object-typed overloads are the single
 * place where the layout id is used. The setters are abstract, so a concrete subclass decides how
 * a new value reaches the views.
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
 * Generated binding for layout item_reconciliation_performance_sharing: variables item, click.
 */
public abstract class ItemReconciliationPerformanceSharingBinding extends ViewDataBinding {
  /**
   * Row data read by the layout expressions; stays null until setItem is called, so expressions
   * must handle a missing bean.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean mItem;

  /**
   * Click handler object from the adapter; a layout listener reaches it only after setClick has
   * stored it.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter.ClickProxy mClick;

  /**
   * Local field count tells the base class how many observable fields it must track for change
   * notifications.
   */
  protected ItemReconciliationPerformanceSharingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only declared here; the concrete subclass stores the bean and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Convenience overload that fills in the default binding component before delegating to the
   * four-argument form.
   */
  @NonNull
  public static ItemReconciliationPerformanceSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReconciliationPerformanceSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // yet added to it.
    return ViewDataBinding.<ItemReconciliationPerformanceSharingBinding>inflateInternal(inflater, R.layout.item_reconciliation_performance_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReconciliationPerformanceSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReconciliationPerformanceSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemReconciliationPerformanceSharingBinding>inflateInternal(inflater, R.layout.item_reconciliation_performance_sharing, null, false, component);
  }

  public static ItemReconciliationPerformanceSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemReconciliationPerformanceSharingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_reconciliation_performance_sharing;
    // any other layout id yields a different binding type.
    return (ItemReconciliationPerformanceSharingBinding)bind(component, view, R.layout.item_reconciliation_performance_sharing);
  }
}
