/*
 * Abstract binding for the high-end basic activity layout. It keeps the view model and the
 * activity's click proxy as bindable fields, and provides static inflate and bind factories for
 * activity_high_end_basic. The setters are abstract, so a concrete subclass decides how setting a
 * value triggers a rebind. The factories without a component forward to the deprecated ones using
 * DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.HighEndBasicActivity;
import com.seltetia.house.vm.details.HighEndBasicVm;

public abstract class ActivityHighEndBasicBinding extends ViewDataBinding {

  /**
   * Returned as-is by getVm; the binding reads this field rather than any copy the caller keeps.
   */
  @Bindable
  protected HighEndBasicVm mVm;

  /**
   * Holds the activity's click handler that the layout's listeners are meant to call.
   */
  @Bindable
  protected HighEndBasicActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected ActivityHighEndBasicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HighEndBasicVm vm);

  @Nullable
  public HighEndBasicVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HighEndBasicActivity.ClickProxy click);

  @Nullable
  public HighEndBasicActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHighEndBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHighEndBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_high_end_basic and returns its binding, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityHighEndBasicBinding>inflateInternal(inflater, R.layout.activity_high_end_basic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHighEndBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHighEndBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false yields a detached view that gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityHighEndBasicBinding>inflateInternal(inflater, R.layout.activity_high_end_basic, null, false, component);
  }

  public static ActivityHighEndBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHighEndBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of activity_high_end_basic.
    return (ActivityHighEndBasicBinding)bind(component, view, R.layout.activity_high_end_basic);
  }
}
