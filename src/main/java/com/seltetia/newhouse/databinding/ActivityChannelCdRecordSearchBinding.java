/*
 * Declares the binding type for the activity_channel_cd_record_search layout, with a
 * ChannelCdRecordSearchVm and a ClickProxy as bindable variables whose setters a subclass
 * supplies. Every inflate overload ends in inflateInternal with this layout id, and both bind
 * overloads end in bind with the same id. When no component is passed, DataBindingUtil's default
 * component is used.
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
import com.seltetia.newhouse.ui.activity.function.ChannelCdRecordSearchActivity;
import com.seltetia.newhouse.vm.function.ChannelCdRecordSearchVm;

public abstract class ActivityChannelCdRecordSearchBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ChannelCdRecordSearchVm mVm;
  @Bindable
  protected ChannelCdRecordSearchActivity.ClickProxy mClick;
  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can register.
   */
  protected ActivityChannelCdRecordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable ChannelCdRecordSearchVm vm);
  @Nullable
  public ChannelCdRecordSearchVm getVm() {
    return mVm;
  }
  public abstract void setClick(@Nullable ChannelCdRecordSearchActivity.ClickProxy click);
  @Nullable
  public ChannelCdRecordSearchActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityChannelCdRecordSearchBinding inflate(LayoutInflater inflater) {
    // With no parent view, the inflated root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityChannelCdRecordSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChannelCdRecordSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelCdRecordSearchBinding>inflateInternal(inflater, R.layout.activity_channel_cd_record_search, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ActivityChannelCdRecordSearchBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelCdRecordSearchBinding>inflateInternal(inflater, R.layout.activity_channel_cd_record_search, null, false, component);
  }
  @NonNull
  public static ActivityChannelCdRecordSearchBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_channel_cd_record_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChannelCdRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChannelCdRecordSearchBinding)bind(component, view, R.layout.activity_channel_cd_record_search);
  }
}
