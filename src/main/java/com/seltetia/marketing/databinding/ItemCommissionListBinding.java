/*
 * Declares the typed binding for the item_commission_list layout, with a CommissionListBean and a
 * CommissionGoodsAdapter as bindable variables whose setters are left to the concrete subclass.
 * Callers get an instance from inflate or bind, then call setItem and setAdapter. The subclass
 * turns those two values into row text and list content on its next rebind. The getters return the
 * last values set, or null before any setter runs.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.live.CommissionListBean;
import com.seltetia.marketing.ui.adapter.live.CommissionGoodsAdapter;

public abstract class ItemCommissionListBinding extends ViewDataBinding {
  /**
   * Row data, read on each rebind for the creator, order number, creation time, state, pay amount
   * and goods list.
   */
  @Bindable
  protected CommissionListBean mItem;

  /**
   * Adapter given to the nested goods list together with the item's detail list.
   */
  @Bindable
  protected CommissionGoodsAdapter mAdapter;

  /**
   * No view is exposed as a field, so only the root view and the local field count go up to the
   * base class.
   */
  protected ItemCommissionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommissionListBean item);

  @Nullable
  public CommissionListBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable CommissionGoodsAdapter adapter);

  @Nullable
  public CommissionGoodsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Supplies the default binding component; when attachToRoot is true the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionListBinding>inflateInternal(inflater, R.layout.item_commission_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemCommissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionListBinding>inflateInternal(inflater, R.layout.item_commission_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_commission_list instead of inflating a new one.
   */
  @NonNull
  public static ItemCommissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommissionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommissionListBinding)bind(component, view, R.layout.item_commission_list);
  }
}
