/*
 * Gives typed access to the owner-change record row layout. The static inflate overloads build the
 * row's views from that layout, and the bind overloads attach a binding to a view already inflated
 * from it. The row bean lives in mItem: a subclass implements the abstract setItem, and getItem
 * reads the bean back.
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

/**
 * Owner-change record row of a client: what changed, previous and new owner, operator, time and remark.
 */
public abstract class ItemBelongerChangeRecordBinding extends ViewDataBinding {
  /**
   * Row bean last passed to setItem; stays null until a bean is set.
   */
  @Bindable
  protected com.seltetia.client.model.bean.ClientBelongChangeRecordBean mItem;

  protected ItemBelongerChangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null bean is accepted, and the row is then bound with empty values.
   */
  public abstract void setItem(@Nullable com.seltetia.client.model.bean.ClientBelongChangeRecordBean item);

  @Nullable
  public com.seltetia.client.model.bean.ClientBelongChangeRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBelongerChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongerChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, and root only supplies layout
    // parameters, so the caller adds the view itself.
    return ViewDataBinding.<ItemBelongerChangeRecordBinding>inflateInternal(inflater, R.layout.item_belonger_change_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBelongerChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongerChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the views are created detached and without parent layout parameters.
    return ViewDataBinding.<ItemBelongerChangeRecordBinding>inflateInternal(inflater, R.layout.item_belonger_change_record, null, false, component);
  }

  public static ItemBelongerChangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBelongerChangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the owner-change record layout, because that layout id is passed
    // along and the result is cast to this type.
    return (ItemBelongerChangeRecordBinding)bind(component, view, R.layout.item_belonger_change_record);
  }
}
