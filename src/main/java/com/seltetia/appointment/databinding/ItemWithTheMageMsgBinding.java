/*
 * Declares the binding type for a single item_with_the_mage_msg row, whose one bindable variable
 * is a BookingMessageBean. The concrete subclass implements setItem and pushes the bean into the
 * views. The static inflate and bind factories all resolve this layout id through ViewDataBinding
 * and fall back to DataBindingUtil's default component.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;

/**
 * Binding for one booking message row, exposing the item variable.
 */
public abstract class ItemWithTheMageMsgBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns the bean as it was last stored.
   */
  @Bindable
  protected com.seltetia.appointment.model.bean.BookingMessageBean mItem;

  protected ItemWithTheMageMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.appointment.model.bean.BookingMessageBean item);

  @Nullable
  public com.seltetia.appointment.model.bean.BookingMessageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithTheMageMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list parent with attachToRoot false lets the row's XML layout params resolve
    // against it without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWithTheMageMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithTheMageMsgBinding>inflateInternal(inflater, R.layout.item_with_the_mage_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithTheMageMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWithTheMageMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root's layout params from XML are not applied.
    return ViewDataBinding.<ItemWithTheMageMsgBinding>inflateInternal(inflater, R.layout.item_with_the_mage_msg, null, false, component);
  }

  public static ItemWithTheMageMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemWithTheMageMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row view of this layout rather than inflating a new one.
    return (ItemWithTheMageMsgBinding)bind(component, view, R.layout.item_with_the_mage_msg);
  }
}
