/*
 * Declares the binding for a joint-sale reconciliation row. It holds a
 * SyndicationReconciliationBean in mItem and the adapter's ClickProxy in mClick, and offers static
 * factories that create the row view or attach to an existing one. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to their Object-taking siblings, which
 * call into ViewDataBinding. The item feeds the amount texts, and taps on them reach the
 * ClickProxy only while both values are set.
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
 * Joint-sale reconciliation totals: settled income, costs, service fees and balance, collected and uncollected,
 */
public abstract class ItemSyndicationReconciliationBinding extends ViewDataBinding {
  /**
   * Source of the eight amount texts; null clears them.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean mItem;

  /**
   * Receives clickType calls with the item and a number for the tapped amount.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy mClick;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding unchanged.
   */
  protected ItemSyndicationReconciliationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the proxy and schedule a rebind; the proxy is read again at each tap.
   */
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Attaches the new row to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSyndicationReconciliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSyndicationReconciliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSyndicationReconciliationBinding>inflateInternal(inflater, R.layout.item_syndication_reconciliation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyndicationReconciliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSyndicationReconciliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemSyndicationReconciliationBinding>inflateInternal(inflater, R.layout.item_syndication_reconciliation, null, false, component);
  }

  public static ItemSyndicationReconciliationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemSyndicationReconciliationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an R.layout.item_syndication_reconciliation row.
    return (ItemSyndicationReconciliationBinding)bind(component, view, R.layout.item_syndication_reconciliation);
  }
}
