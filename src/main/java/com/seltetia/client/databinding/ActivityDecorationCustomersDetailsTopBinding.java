/*
 * Declares the binding for the top part of the decoration-customers details screen. It holds the
 * same view model and click proxy types as the details binding, but exposes no views. A concrete
 * subclass stores values through setVm and setClick. The static inflate and bind methods all
 * resolve to R.layout.activity_decoration_customers_details_top, and the short overloads fill in
 * DataBindingUtil's default component.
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
import com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity;
import com.seltetia.client.vm.DecorationCustomersDetailsVm;

public abstract class ActivityDecorationCustomersDetailsTopBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The getters below return this field and mClick as they stand, which is null until a value is
   * stored.
   */
  @Bindable
  protected DecorationCustomersDetailsVm mVm;

  @Bindable
  protected DecorationCustomersDetailsActivity.ClickProxy mClick;

  /**
   * Takes no view arguments, so this binding keeps no view fields; only the observable-field count
   * reaches the superclass.
   */
  protected ActivityDecorationCustomersDetailsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationCustomersDetailsVm vm);

  @Nullable
  public DecorationCustomersDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecorationCustomersDetailsActivity.ClickProxy click);

  @Nullable
  public DecorationCustomersDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationCustomersDetailsTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersDetailsTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root, when given, supplies layout parameters and, if attachToRoot is true, becomes the
    // parent of the inflated view.
    return ViewDataBinding.<ActivityDecorationCustomersDetailsTopBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_details_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationCustomersDetailsTopBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersDetailsTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityDecorationCustomersDetailsTopBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_details_top, null, false, component);
  }

  @NonNull
  public static ActivityDecorationCustomersDetailsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersDetailsTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an activity_decoration_customers_details_top layout.
    return (ActivityDecorationCustomersDetailsTopBinding)bind(component, view, R.layout.activity_decoration_customers_details_top);
  }
}
