/*
 * Declares the typed binding for the activity_channel_callback_search layout. It holds the
 * bindable view model and click proxy, which a concrete subclass sets through the abstract
 * setters, and it provides static inflate and bind entry points. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChannelCallbackSearchBinding extends androidx.databinding.ViewDataBinding {
  @androidx.databinding.Bindable
  protected com.seltetia.newhouse.ui.activity.function.ChannelCallbackSearchActivity.ClickProxy mClick;

  @androidx.databinding.Bindable
  protected com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm mVm;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityChannelCallbackSearchBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(
      @Nullable com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable com.seltetia.newhouse.ui.activity.function.ChannelCallbackSearchActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.function.ChannelCallbackSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChannelCallbackSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelCallbackSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and no attaching, so no container layout params are applied to
    // the root.
    return ViewDataBinding.<ActivityChannelCallbackSearchBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_channel_callback_search, null, false, component);
  }

  @NonNull
  public static ActivityChannelCallbackSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelCallbackSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelCallbackSearchBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_channel_callback_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelCallbackSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelCallbackSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_channel_callback_search, so that the
    // returned binding is of this type.
    return (ActivityChannelCallbackSearchBinding)bind(component, view, com.seltetia.newhouse.R.layout.activity_channel_callback_search);
  }
}
