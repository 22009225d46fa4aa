/*
 * Declares the abstract data-binding class for one label and value row of a schedule step's detail
 * list. It holds the row bean read by the layout and gives static factories that inflate or bind
 * that layout, while the abstract setter leaves view updates to the concrete subclass.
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
 * One label/value row of an after-sales schedule entry.
 */
public abstract class ItemTransactionScheduleDetailsItenBinding extends ViewDataBinding {
  /**
   * Row bean the layout expressions read from; it stays null until set through setItem.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleItemBean mItem;

  /**
   * Called by the concrete subclass; the local field count says how many observable fields the
   * base class tracks.
   */
  protected ItemTransactionScheduleDetailsItenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleItemBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleItemBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * params and the view is returned detached.
   */
  @NonNull
  public static ItemTransactionScheduleDetailsItenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsItenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating item_transaction_schedule_details_iten and
    // returning its binding.
    return ViewDataBinding.<ItemTransactionScheduleDetailsItenBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details_iten, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionScheduleDetailsItenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsItenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: a null root and no attach, so no layout params are taken from a parent.
    return ViewDataBinding.<ItemTransactionScheduleDetailsItenBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details_iten, null, false, component);
  }

  public static ItemTransactionScheduleDetailsItenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemTransactionScheduleDetailsItenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id picks the binding returned,
    // which is then cast.
    return (ItemTransactionScheduleDetailsItenBinding)bind(component, view, R.layout.item_transaction_schedule_details_iten);
  }
}
