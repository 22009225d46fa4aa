/*
 * Declares the typed binding for the property search layout. It holds the view model and click
 * proxy as bindable fields and offers static inflate and bind methods tied to
 * R.layout.activity_foreclosed_property_search. The abstract setters are implemented by
 * ActivityForeclosedPropertySearchBindingImpl, which also marks the affected views for rebinding.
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
import com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertySearchActivity;
import com.seltetia.house.vm.foreclosed.ForeclosedPropertySearchVm;

public abstract class ActivityForeclosedPropertySearchBinding extends ViewDataBinding {
  @Bindable
  protected ForeclosedPropertySearchVm mVm;

  @Bindable
  protected ForeclosedPropertySearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 1.
   */
  protected ActivityForeclosedPropertySearchBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ForeclosedPropertySearchVm vm);

  @Nullable
  public ForeclosedPropertySearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ForeclosedPropertySearchActivity.ClickProxy click);

  @Nullable
  public ForeclosedPropertySearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil, which is null when none was
   * set.
   */
  @NonNull
  public static ActivityForeclosedPropertySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeclosedPropertySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityForeclosedPropertySearchBinding>inflateInternal(inflater, R.layout.activity_foreclosed_property_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForeclosedPropertySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeclosedPropertySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityForeclosedPropertySearchBinding>inflateInternal(inflater, R.layout.activity_foreclosed_property_search, null, false, component);
  }

  public static ActivityForeclosedPropertySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeclosedPropertySearchBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
    // Creates a binding for an existing view of this layout; the cast assumes the view was
    // inflated from it.
    return (ActivityForeclosedPropertySearchBinding)bind(component, view, R.layout.activity_foreclosed_property_search);
  }
}
