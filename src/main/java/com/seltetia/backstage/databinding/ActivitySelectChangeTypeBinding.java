/*
 * Declares the typed binding for the change-type selection layout. It holds a view model and a
 * click proxy as bindable fields, leaves their setters to a subclass, and offers static inflate
 * and bind entry points. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those inflate activity_select_change_type through
 * inflateInternal, and bind likewise looks up a binding for an existing view.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.SelectChangeTypeActivity;
import com.seltetia.backstage.vm.attendance.SelectChangeTypeVm;

public abstract class ActivitySelectChangeTypeBinding extends ViewDataBinding {
  @Bindable
  protected SelectChangeTypeVm mVm;

  @Bindable
  protected SelectChangeTypeActivity.ClickProxy mClick;

  protected ActivitySelectChangeTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the value and requesting any rebind are left to the subclass.
   */
  public abstract void setVm(@Nullable SelectChangeTypeVm vm);

  @Nullable
  public SelectChangeTypeVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SelectChangeTypeActivity.ClickProxy click);

  @Nullable
  public SelectChangeTypeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectChangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectChangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is not given the new view; the caller adds it.
    return ViewDataBinding.<ActivitySelectChangeTypeBinding>inflateInternal(inflater, R.layout.activity_select_change_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectChangeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectChangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivitySelectChangeTypeBinding>inflateInternal(inflater, R.layout.activity_select_change_type, null, false, component);
  }

  public static ActivitySelectChangeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectChangeTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_select_change_type; the
    // cast assumes that layout.
    return (ActivitySelectChangeTypeBinding)bind(component, view, R.layout.activity_select_change_type);
  }
}
