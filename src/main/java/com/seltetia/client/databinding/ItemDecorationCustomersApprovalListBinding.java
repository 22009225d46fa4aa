/*
 * Declares the typed binding for one approval-list row, with the row bean and a
 * DecorationCustomersApprovalListAdapter.ClickProxy as its two bindable variables. Callers get an
 * instance from the static inflate or bind factories and then call setItem and setClick. The
 * concrete subclass implements those setters and writes the values into the views. The getters
 * return whatever the setters last stored.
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
import com.seltetia.client.model.bean.DecorationCustomersApprovalListBean;
import com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter;

public abstract class ItemDecorationCustomersApprovalListBinding extends ViewDataBinding {
  /**
   * Row bean last stored by setItem. It stays null until a value is set and may be set back to
   * null.
   */
  @Bindable
  protected DecorationCustomersApprovalListBean mItem;

  @Bindable
  protected DecorationCustomersApprovalListAdapter.ClickProxy mClick;

  protected ItemDecorationCustomersApprovalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the bean and also flag it for a rebind. getItem reads the
   * same field.
   */
  public abstract void setItem(@Nullable DecorationCustomersApprovalListBean item);

  @Nullable
  public DecorationCustomersApprovalListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable DecorationCustomersApprovalListAdapter.ClickProxy click);

  @Nullable
  public DecorationCustomersApprovalListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the row takes layout params from root but is not added to it.
   */
  @NonNull
  public static ItemDecorationCustomersApprovalListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDecorationCustomersApprovalListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationCustomersApprovalListBinding>inflateInternal(inflater, R.layout.item_decoration_customers_approval_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated row carries no container layout params until it is added to one.
   */
  @NonNull
  public static ItemDecorationCustomersApprovalListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDecorationCustomersApprovalListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationCustomersApprovalListBinding>inflateInternal(inflater, R.layout.item_decoration_customers_approval_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDecorationCustomersApprovalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorationCustomersApprovalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDecorationCustomersApprovalListBinding)bind(component, view, R.layout.item_decoration_customers_approval_list);
  }
}
