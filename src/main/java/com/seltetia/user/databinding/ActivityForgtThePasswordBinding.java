/*
 * Declares the typed binding for the activity_forgt_the_password layout, pairing a
 * ForgetThePasswordVm with a ForgetThePasswordActivity.ClickProxy as the two bindable variables.
 * New views come from the inflate overloads, and bind wraps a root view that was already inflated
 * from the same layout. Every non-deprecated overload forwards DataBindingUtil's default component
 * to a deprecated overload, and that overload calls the ViewDataBinding helper with the layout id.
 * Subclasses implement setVm and setClick, while the getters return only what those setters
 * stored.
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
import com.seltetia.user.ui.activity.login.ForgetThePasswordActivity;
import com.seltetia.user.vm.login.ForgetThePasswordVm;

public abstract class ActivityForgtThePasswordBinding extends ViewDataBinding {
  @Bindable
  protected ForgetThePasswordVm mVm;

  @Bindable
  protected ForgetThePasswordActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the observable slots the concrete subclass tracks and is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityForgtThePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ForgetThePasswordVm vm);

  @Nullable
  public ForgetThePasswordVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ForgetThePasswordActivity.ClickProxy click);

  @Nullable
  public ForgetThePasswordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityForgtThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgtThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is named activity_forgt_the_password, matching this class rather than
    // the activity and view model names.
    return ViewDataBinding.<ActivityForgtThePasswordBinding>inflateInternal(inflater, R.layout.activity_forgt_the_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgtThePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgtThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views are inflated with no parent, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityForgtThePasswordBinding>inflateInternal(inflater, R.layout.activity_forgt_the_password, null, false, component);
  }

  public static ActivityForgtThePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgtThePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_forgt_the_password layout, since that layout id decides
    // which binding class the cast receives.
    return (ActivityForgtThePasswordBinding)bind(component, view, R.layout.activity_forgt_the_password);
  }
}
