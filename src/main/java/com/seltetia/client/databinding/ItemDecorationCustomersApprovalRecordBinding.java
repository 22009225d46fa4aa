/*
 * Declares the typed binding for one approval-record row, with a
 * DecorationCustomersApprovalRecordBean and a DecorationCustomersApprovalRecordAdapter.ClickProxy
 * as its bindable variables. Instances come from the static inflate or bind factories, after which
 * callers set the item and the proxy. The concrete subclass implements the two setters so that
 * each store also schedules a view update. The getters return the last stored values.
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
import com.seltetia.client.model.bean.DecorationCustomersApprovalRecordBean;
import com.seltetia.client.ui.adapter.DecorationCustomersApprovalRecordAdapter;

public abstract class ItemDecorationCustomersApprovalRecordBinding extends ViewDataBinding {
  /**
   * Record bean last passed to setItem. It is null until set and may be set back to null.
   */
  @Bindable
  protected DecorationCustomersApprovalRecordBean mItem;

  @Bindable
  protected DecorationCustomersApprovalRecordAdapter.ClickProxy mClick;

  protected ItemDecorationCustomersApprovalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can both store the bean and mark it changed for the next binding
   * pass.
   */
  public abstract void setItem(@Nullable DecorationCustomersApprovalRecordBean item);

  @Nullable
  public DecorationCustomersApprovalRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(
      @Nullable DecorationCustomersApprovalRecordAdapter.ClickProxy click);

  @Nullable
  public DecorationCustomersApprovalRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the row takes layout params from root but is not added to it.
   */
  @NonNull
  public static ItemDecorationCustomersApprovalRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDecorationCustomersApprovalRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationCustomersApprovalRecordBinding>inflateInternal(inflater, R.layout.item_decoration_customers_approval_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemDecorationCustomersApprovalRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDecorationCustomersApprovalRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationCustomersApprovalRecordBinding>inflateInternal(inflater, R.layout.item_decoration_customers_approval_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ItemDecorationCustomersApprovalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight to the base bind call. The one-argument overload supplies
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  public static ItemDecorationCustomersApprovalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDecorationCustomersApprovalRecordBinding)bind(component, view, R.layout.item_decoration_customers_approval_record);
  }
}
