/*
 * Declares the binding contract for one follow-up record row of an after-sales flow. A single
 * bindable field holds the record bean, and an abstract setter leaves storage and rebinding to the
 * concrete binding. The static inflate and bind overloads mirror each other: those without a
 * component pass DataBindingUtil's default component to the deprecated Object-typed forms, which
 * name the records layout resource.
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
 * One follow-up record of an after-sales flow: time and operator, content, whether finished, and the next reminder.
 */
public abstract class ItemAftermarketFollowUpRecordsBinding extends ViewDataBinding {
  /**
   * Record bean read on each rebind; it stays null until setItem is called, and while null every
   * line of the row is empty.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpRecordsBean mItem;

  /**
   * The local field count is passed through; the concrete binding supplies zero because it watches
   * no observable fields.
   */
  protected ItemAftermarketFollowUpRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind, so the views update
   * later, not during this call.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpRecordsBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpRecordsBean getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the caller adds the
   * view itself.
   */
  @NonNull
  public static ItemAftermarketFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketFollowUpRecordsBinding>inflateInternal(inflater, R.layout.item_aftermarket_follow_up_records, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemAftermarketFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketFollowUpRecordsBinding>inflateInternal(inflater, R.layout.item_aftermarket_follow_up_records, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the records layout; the cast below depends on the
   * view coming from that layout.
   */
  public static ItemAftermarketFollowUpRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAftermarketFollowUpRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAftermarketFollowUpRecordsBinding)bind(component, view, R.layout.item_aftermarket_follow_up_records);
  }
}
