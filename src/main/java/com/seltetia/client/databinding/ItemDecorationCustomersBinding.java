/*
 * Declares the typed binding for one decoration-customers row, with a DecorationCustomersBean and
 * a DecorationCustomersAdapter.ClickProxy as bindable variables. Instances come from the static
 * inflate or bind factories, and a concrete subclass supplies the abstract setters. The getters
 * return the fields those setters write.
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
import com.seltetia.client.model.bean.DecorationCustomersBean;
import com.seltetia.client.ui.adapter.DecorationCustomersAdapter;

public abstract class ItemDecorationCustomersBinding extends ViewDataBinding {
  /**
   * Row bean read by getItem. It is null until a value is set.
   */
  @Bindable
  protected DecorationCustomersBean mItem;

  @Bindable
  protected DecorationCustomersAdapter.ClickProxy mClick;

  protected ItemDecorationCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the bean and refreshing the views is left to the subclass.
   */
  public abstract void setItem(@Nullable DecorationCustomersBean item);

  @Nullable
  public DecorationCustomersBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable DecorationCustomersAdapter.ClickProxy click);

  @Nullable
  public DecorationCustomersAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the row takes layout params from root but is not added to it.
   */
  @NonNull
  public static ItemDecorationCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDecorationCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationCustomersBinding>inflateInternal(inflater, R.layout.item_decoration_customers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no container layout params until it is added to one.
   */
  @NonNull
  public static ItemDecorationCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDecorationCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationCustomersBinding>inflateInternal(inflater, R.layout.item_decoration_customers, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ItemDecorationCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component to the base bind call and casts the result to this type. The one-argument
   * overload passes DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemDecorationCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDecorationCustomersBinding)bind(component, view, R.layout.item_decoration_customers);
  }
}
