/*
 * Declares the typed binding for the activity_jpush_setting layout, holding a JPushSettingVm and a
 * click proxy as bindable variables plus static factories that inflate or bind that layout.
 * Setters are abstract, so the subclass decides how a new value marks bindings dirty; getters
 * return the stored value, which is null until set.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.JPushSettingActivity;
import com.talnelix.fkt.vm.JPushSettingVm;

public abstract class ActivityJpushSettingBinding extends ViewDataBinding {
  @Bindable
  protected JPushSettingActivity.ClickProxy mClick;

  @Bindable
  protected JPushSettingVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will register, passed through
   * unchanged.
   */
  protected ActivityJpushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable JPushSettingActivity.ClickProxy click);

  public abstract void setVm(@Nullable JPushSettingVm vm);

  @Nullable
  public JPushSettingActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public JPushSettingVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJpushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJpushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJpushSettingBinding>inflateInternal(inflater, R.layout.activity_jpush_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJpushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJpushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent layout params
    // and is not attached anywhere.
    return ViewDataBinding.<ActivityJpushSettingBinding>inflateInternal(inflater, R.layout.activity_jpush_setting, null, false, component);
  }

  public static ActivityJpushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJpushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_jpush_setting, since that layout id is used for the lookup
    // and the result is cast to this type.
    return (ActivityJpushSettingBinding)bind(component, view, R.layout.activity_jpush_setting);
  }
}
