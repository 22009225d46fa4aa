/*
 * Declares the typed binding for the change-password layout, storing a ChangePasswordVm and a
 * ChangePasswordActivity.ClickProxy that the layout expressions read. Static inflate overloads
 * create new views from R.layout.activity_change_password, and bind attaches to a root view that
 * was already inflated. The short overloads forward DataBindingUtil's default component to the
 * deprecated overloads, which do the work. The abstract setters are filled in by
 * ActivityChangePasswordBindingImpl, which also schedules the view refresh, while the getters only
 * read the fields.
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
import com.seltetia.user.ui.activity.login.ChangePasswordActivity;
import com.seltetia.user.vm.login.ChangePasswordVm;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @Bindable
  protected ChangePasswordVm mVm;

  /**
   * Read at tap time by the submit handler, so replacing it needs no view update.
   */
  @Bindable
  protected ChangePasswordActivity.ClickProxy mClick;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ChangePasswordVm vm);

  @Nullable
  public ChangePasswordVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChangePasswordActivity.ClickProxy click);

  @Nullable
  public ChangePasswordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then there is no parent to attach to and the returned root is detached.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and false, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil returns the binding already stored on view when there is one, otherwise it
    // builds one for this layout id, so the cast depends on view coming from this layout.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
