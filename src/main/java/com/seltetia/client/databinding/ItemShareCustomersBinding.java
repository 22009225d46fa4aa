/*
 * Typed binding for the item_share_customers layout. It holds a ShareCustomersBean as item and a
 * ShareCustomersAdapter.ClickProxy as click. The static inflate and bind methods hand
 * R.layout.item_share_customers to ViewDataBinding, which builds the concrete subclass. The
 * setters are abstract so that subclass can mark the changed variable dirty and request a rebind.
 * The getters return the last stored values, or null before any value is set.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.ShareCustomersBean;
import com.seltetia.client.ui.adapter.ShareCustomersAdapter;

public abstract class ItemShareCustomersBinding extends ViewDataBinding {
  /**
   * Source of every value the layout displays; read again at tap time by the subclass.
   */
  @Bindable
  protected ShareCustomersBean mItem;

  /**
   * Read only when a view is tapped, not while the layout is being bound.
   */
  @Bindable
  protected ShareCustomersAdapter.ClickProxy mClick;

  protected ItemShareCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShareCustomersBean item);

  public ShareCustomersBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ShareCustomersAdapter.ClickProxy click);

  public ShareCustomersAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemShareCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here is what ties this class to item_share_customers.
    return ViewDataBinding.<ItemShareCustomersBinding>inflateInternal(inflater, R.layout.item_share_customers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root itself.
    return ViewDataBinding.<ItemShareCustomersBinding>inflateInternal(inflater, R.layout.item_share_customers, null, false, component);
  }

  @NonNull
  public static ItemShareCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_share_customers.
    return (ItemShareCustomersBinding)bind(component, view, R.layout.item_share_customers);
  }
}
