/*
 * Declares the binding for the skip-private reminder row. It holds the reminder bean and the click
 * proxy and exposes getters for both. It leaves the setters abstract and offers static factories
 * that inflate or bind the item_skip_private_reminder layout.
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
 * Client about to leave private ownership: number, owner and department; tapping opens the client.
 */
public abstract class ItemSkipPrivateReminderBinding extends ViewDataBinding {
  /**
   * Protected, so only binding subclasses write it; callers go through the abstract setItem.
   */
  @Bindable
  protected com.seltetia.client.model.bean.scope.SkipPrivateReminderBean mItem;

  @Bindable
  protected com.seltetia.client.ui.adapter.scope.SkipPrivateReminderAdapter.ClickProxy mClick;

  protected ItemSkipPrivateReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the implementing subclass decides which views change when the bean is replaced.
   * The annotation allows null.
   */
  public abstract void setItem(@Nullable com.seltetia.client.model.bean.scope.SkipPrivateReminderBean item);

  @Nullable
  public com.seltetia.client.model.bean.scope.SkipPrivateReminderBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.scope.SkipPrivateReminderAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.scope.SkipPrivateReminderAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSkipPrivateReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. Passing attachToRoot as true makes root the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkipPrivateReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkipPrivateReminderBinding>inflateInternal(inflater, R.layout.item_skip_private_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkipPrivateReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkipPrivateReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemSkipPrivateReminderBinding>inflateInternal(inflater, R.layout.item_skip_private_reminder, null, false, component);
  }

  /**
   * For a view already inflated from item_skip_private_reminder, wrapped with the default
   * component.
   */
  public static ItemSkipPrivateReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkipPrivateReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind call returns a base binding, so the result is cast to this type.
    return (ItemSkipPrivateReminderBinding)bind(component, view, R.layout.item_skip_private_reminder);
  }
}
