/*
 * Declares the binding type for the gesture-login layout, holding the vm and click variables that
 * a subclass sets through setVm and setClick. Its static inflate and bind factories all end in
 * ViewDataBinding calls for R.layout.activity_gesture_log_in.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.login.GestureLogInActivity;
import com.seltetia.user.vm.login.GestureLogInVm;

public abstract class ActivityGestureLogInBinding extends ViewDataBinding {
  @Bindable
  protected GestureLogInVm mVm;

  @Bindable
  protected GestureLogInActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityGestureLogInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GestureLogInVm vm);

  public abstract void setClick(@Nullable GestureLogInActivity.ClickProxy click);

  @Nullable
  public GestureLogInVm getVm() {
    return mVm;
  }

  @Nullable
  public GestureLogInActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGestureLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated forms, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityGestureLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGestureLogInBinding>inflateInternal(inflater, R.layout.activity_gesture_log_in, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGestureLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityGestureLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivityGestureLogInBinding>inflateInternal(inflater, R.layout.activity_gesture_log_in, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGestureLogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityGestureLogInBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from R.layout.activity_gesture_log_in and casts the result to
    // this type.
    return (ActivityGestureLogInBinding)bind(bindingComponent, view, R.layout.activity_gesture_log_in);
  }
}
