/*
 * Declares the binding type for the phone-number authentication screen layout, with a view-model
 * and a click proxy as bindable fields. The inflate and bind overloads that take no component
 * argument fetch DataBindingUtil's default component. They then delegate to the overloads that
 * take one, and those pass the fixed layout id to ViewDataBinding. Concrete subclasses implement
 * setVm and setClick. The getters return the protected fields, so they reflect only what those
 * setters stored.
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

/**
 * Base binding for activity_phone_number_authentication.
 */
public abstract class ActivityPhoneNumberAuthenticationBinding extends ViewDataBinding {
  /**
   * Null until setVm is called. The concrete subclass assigns it, and the layout's expressions
   * read from it.
   */
  @Bindable
  protected com.seltetia.user.vm.PhoneNumberAuthenticationVm mVm;

  /**
   * Handler object that the layout's click expressions call into. It is null until setClick is
   * called.
   */
  @Bindable
  protected com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy mClick;

  /**
   * All three arguments pass unchanged to ViewDataBinding, and only subclasses can construct this
   * type.
   */
  protected ActivityPhoneNumberAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.user.vm.PhoneNumberAuthenticationVm vm);

  @Nullable
  public com.seltetia.user.vm.PhoneNumberAuthenticationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPhoneNumberAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces this layout whatever the caller
    // passes.
    return ViewDataBinding.<ActivityPhoneNumberAuthenticationBinding>inflateInternal(inflater, R.layout.activity_phone_number_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view is created detached and the caller must add
   * it somewhere.
   */
  @NonNull
  public static ActivityPhoneNumberAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneNumberAuthenticationBinding>inflateInternal(inflater, R.layout.activity_phone_number_authentication, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPhoneNumberAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneNumberAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id and casts the result to this type.
    return (ActivityPhoneNumberAuthenticationBinding)bind(component, view, R.layout.activity_phone_number_authentication);
  }
}
