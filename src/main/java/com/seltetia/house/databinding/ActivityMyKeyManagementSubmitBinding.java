/*
 * Declares the binding type for the key-management submit layout. It keeps a view model and a
 * click proxy as bindable fields with getters, and leaves their setters abstract. Its static
 * inflate and bind factories pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads inflate or bind the activity_my_key_management_submit layout and cast the result
 * to this type.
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
import com.seltetia.house.ui.activity.details.MyKeyManagementSubmitActivity;
import com.seltetia.house.vm.details.MyKeyManagementSubmitVm;

public abstract class ActivityMyKeyManagementSubmitBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected MyKeyManagementSubmitVm mVm;
  @Bindable
  protected MyKeyManagementSubmitActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected ActivityMyKeyManagementSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyKeyManagementSubmitVm Vm);

  @Nullable
  public MyKeyManagementSubmitVm getVm() {
    // Returns the last stored view model, or null if none has been set.
    return mVm;
  }

  public abstract void setClick(@Nullable MyKeyManagementSubmitActivity.ClickProxy Click);

  @Nullable
  public MyKeyManagementSubmitActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyKeyManagementSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyKeyManagementSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyKeyManagementSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with attachToRoot false inflates the layout without a parent.
    return (ActivityMyKeyManagementSubmitBinding) ViewDataBinding.<ActivityMyKeyManagementSubmitBinding>inflateInternal(inflater, R.layout.activity_my_key_management_submit, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMyKeyManagementSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ActivityMyKeyManagementSubmitBinding) ViewDataBinding.<ActivityMyKeyManagementSubmitBinding>inflateInternal(inflater, R.layout.activity_my_key_management_submit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyKeyManagementSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyKeyManagementSubmitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from the submit layout rather than inflating a new one.
    return (ActivityMyKeyManagementSubmitBinding)bind(bindingComponent, view, R.layout.activity_my_key_management_submit);
  }
}
