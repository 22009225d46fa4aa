/*
 * Declares the binding for the item_transaction_schedule layout: it holds four views from that
 * layout and three bindable values, which are an item bean, a click proxy and a details item
 * adapter. Subclasses implement the abstract setters and do the actual binding, while the getters
 * here return whatever was stored last. The static inflate and bind methods create or attach a
 * binding for this layout, using the default binding component unless one is passed.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean;
import com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter;
import com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleDetailsItemAdapter;

public abstract class ItemTransactionScheduleBinding extends ViewDataBinding {
  public final ImageView ivFlow;

  public final View ivFlowBottom;

  public final ImageView ivFlowGary;

  public final View ivFlowTop;

  /**
   * These fields are written by the subclass setters. The getters below return them as stored,
   * including null.
   */
  @Bindable
  protected TransactionScheduleDetailsItemAdapter mAdapter;

  @Bindable
  protected TransactionScheduleAdapter.ClickProxy mClick;

  @Bindable
  protected TransactionScheduleBean mItem;

  /**
   * The local field count is passed unchanged to ViewDataBinding, and the four views arrive
   * already located by the subclass.
   */
  protected ItemTransactionScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlow, View ivFlowBottom, ImageView ivFlowGary, View ivFlowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlow = ivFlow;
    this.ivFlowBottom = ivFlowBottom;
    this.ivFlowGary = ivFlowGary;
    this.ivFlowTop = ivFlowTop;
  }

  public abstract void setAdapter(@Nullable TransactionScheduleDetailsItemAdapter Adapter);

  @Nullable
  public TransactionScheduleBean getItem() {
    return mItem;
  }

  @Nullable
  public TransactionScheduleDetailsItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TransactionScheduleAdapter.ClickProxy Click);

  @Nullable
  public TransactionScheduleAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable TransactionScheduleBean Item);

  /**
   * Uses the default component. Passing attachToRoot true adds the inflated row to root.
   */
  @NonNull
  public static ItemTransactionScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionScheduleBinding>inflateInternal(inflater, R.layout.item_transaction_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemTransactionScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionScheduleBinding>inflateInternal(inflater, R.layout.item_transaction_schedule, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemTransactionScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_transaction_schedule, because that layout id is what
   * selects the binding class.
   */
  @Deprecated
  public static ItemTransactionScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionScheduleBinding)bind(component, view, R.layout.item_transaction_schedule);
  }
}
