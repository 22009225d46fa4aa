/*
 * Declares the binding contract for the custom_client_top_layout layout. It holds an
 * ActivityClientListVm and an ExposureListActivity.ClickProxy as bindable variables, with plain
 * getters and abstract setters. Its static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.client.ui.activity.ExposureListActivity;
import com.seltetia.client.vm.ActivityClientListVm;

public abstract class CustomClientTopLayoutBinding extends ViewDataBinding {
  /**
   * Null until a setter or setVariable supplies it; the getter returns it unchanged.
   */
  @Bindable
  protected ActivityClientListVm mTopTitleVm;

  @Bindable
  protected ExposureListActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected CustomClientTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopTitleVm(@Nullable ActivityClientListVm topTitleVm);

  @Nullable
  public ActivityClientListVm getTopTitleVm() {
    return mTopTitleVm;
  }

  public abstract void setClick(@Nullable ExposureListActivity.ClickProxy click);

  @Nullable
  public ExposureListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CustomClientTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root stays detached until the
    // caller adds it.
    return ViewDataBinding.<CustomClientTopLayoutBinding>inflateInternal(inflater, R.layout.custom_client_top_layout, null, false, component);
  }

  @NonNull
  public static CustomClientTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the same layout id. Parent supplies layout parameters and receives the root only when
    // attachToParent is true.
    return ViewDataBinding.<CustomClientTopLayoutBinding>inflateInternal(inflater, R.layout.custom_client_top_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CustomClientTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for view under this layout id.
    return (CustomClientTopLayoutBinding)bind(component, view, R.layout.custom_client_top_layout);
  }
}
