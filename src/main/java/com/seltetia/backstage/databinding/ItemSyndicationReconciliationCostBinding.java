/*
 * Declares the abstract data-binding class for the reconciliation cost list row: it holds the
 * row's bean and click proxy, which the layout's expressions read, and gives static factories that
 * inflate or bind that layout. The setters are abstract, so a concrete subclass does the view
 * updates, while the getters just return the held fields.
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
 * Generated binding for layout item_syndication_reconciliation_cost: variables item, click.
 */
public abstract class ItemSyndicationReconciliationCostBinding extends ViewDataBinding {
  /**
   * Bean the row's expressions read from; stays null until it is set through setItem.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean mItem;

  /**
   * Click handler object for the row; stays null until setClick runs.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationCostAdapter.ClickProxy mClick;

  /**
   * Called by the concrete subclass; the local field count tells the base class how many
   * observable fields it must track.
   */
  protected ItemSyndicationReconciliationCostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and schedules a rebind; a null bean is allowed by the annotation.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationCostAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationCostAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, the root only supplies layout
   * params and the view is returned detached.
   */
  @NonNull
  public static ItemSyndicationReconciliationCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSyndicationReconciliationCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating item_syndication_reconciliation_cost and
    // returning the binding made for it.
    return ViewDataBinding.<ItemSyndicationReconciliationCostBinding>inflateInternal(inflater, R.layout.item_syndication_reconciliation_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyndicationReconciliationCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSyndicationReconciliationCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate with a null root and no attach, so the view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemSyndicationReconciliationCostBinding>inflateInternal(inflater, R.layout.item_syndication_reconciliation_cost, null, false, component);
  }

  public static ItemSyndicationReconciliationCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemSyndicationReconciliationCostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the layout id picks the binding that
    // comes back, which is then cast to this type.
    return (ItemSyndicationReconciliationCostBinding)bind(component, view, R.layout.item_syndication_reconciliation_cost);
  }
}
