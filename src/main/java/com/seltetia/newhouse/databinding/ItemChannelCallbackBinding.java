/*
 * Declares the typed binding for the channel callback row layout. It has two bindable variables, a
 * ChannelCallbackBean row and the adapter's click proxy, and static factories that inflate the
 * layout or attach to an existing view of it. The concrete subclass implements the setters and
 * fills the views.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ItemChannelCallbackBinding extends ViewDataBinding {
  /**
   * Row bean whose getters supply every displayed string in the subclass.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.function.ChannelCallbackBean mItem;

  /**
   * Tap handler used by the subclass only when the phone view is clicked; it may be null.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.ChannelCallbackAdapter.ClickProxy mClick;

  protected ItemChannelCallbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.function.ChannelCallbackBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.function.ChannelCallbackBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.ChannelCallbackAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.ChannelCallbackAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemChannelCallbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelCallbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root as well as getting its layout
    // params.
    return ViewDataBinding.<ItemChannelCallbackBinding>inflateInternal(inflater, R.layout.item_channel_callback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelCallbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemChannelCallbackBinding>inflateInternal(inflater, R.layout.item_channel_callback, null, false, component);
  }

  public static ItemChannelCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelCallbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_channel_callback for the cast to this type to succeed.
    return (ItemChannelCallbackBinding)bind(component, view, R.layout.item_channel_callback);
  }
}
