/*
 * Declares the abstract binding for the decorator details layout. It holds a bindable view model
 * and a click proxy, and leaves their setters to a subclass. Every inflate overload ends in
 * inflateInternal with the same layout resource. The bind overloads return the binding found for
 * an existing view, cast to this type.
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
import com.seltetia.client.ui.activity.DecoratorDetailsActivity;
import com.seltetia.client.vm.DecoratorDetailsVm;

public abstract class ActivityDecoratorDetailsBinding extends ViewDataBinding {
  @Bindable
  protected DecoratorDetailsVm mVm;

  @Bindable
  protected DecoratorDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will register.
   */
  protected ActivityDecoratorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecoratorDetailsVm vm);

  @Nullable
  public DecoratorDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecoratorDetailsActivity.ClickProxy click);

  @Nullable
  public DecoratorDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecoratorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecoratorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecoratorDetailsBinding>inflateInternal(inflater, R.layout.activity_decorator_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecoratorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecoratorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached to any view group.
    return ViewDataBinding.<ActivityDecoratorDetailsBinding>inflateInternal(inflater, R.layout.activity_decorator_details, null, false, component);
  }

  public static ActivityDecoratorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecoratorDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_decorator_details. A binding made for
    // another layout would throw a ClassCastException here.
    return (ActivityDecoratorDetailsBinding)bind(component, view, R.layout.activity_decorator_details);
  }
}
