/*
 * Abstract binding for the item_client_is_here_list layout, with a ClientIsHereListBean item and a
 * ClientIsHereListAdapter.ClickProxy as its two bindable variables. The static inflate methods
 * build the view tree from that layout, and the bind methods attach to a view that is already
 * inflated. Both return the concrete subclass that the binding runtime creates, and callers then
 * supply data through setItem and setClick.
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
import com.seltetia.client.model.bean.ClientIsHereListBean;
import com.seltetia.client.ui.adapter.ClientIsHereListAdapter;

public abstract class ItemClientIsHereListBinding extends ViewDataBinding {
  /**
   * The subclass reads this when it refreshes the row's views and again when a tap arrives. It
   * stays null until setItem runs.
   */
  @Bindable
  protected ClientIsHereListBean mItem;

  /**
   * This is read when a tap happens, not when the row is bound, so while it is null taps do
   * nothing.
   */
  @Bindable
  protected ClientIsHereListAdapter.ClickProxy mClick;

  protected ItemClientIsHereListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClientIsHereListBean item);

  @Nullable
  public ClientIsHereListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClientIsHereListAdapter.ClickProxy click);

  @Nullable
  public ClientIsHereListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemClientIsHereListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the app-wide default component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientIsHereListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemClientIsHereListBinding>inflateInternal(inflater, R.layout.item_client_is_here_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemClientIsHereListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientIsHereListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemClientIsHereListBinding>inflateInternal(inflater, R.layout.item_client_is_here_list, null, false, component);
  }

  @NonNull
  public static ItemClientIsHereListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientIsHereListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_client_is_here_list, because the
    // runtime picks the binding class by that layout id.
    return (ItemClientIsHereListBinding)bind(component, view, R.layout.item_client_is_here_list);
  }
}
