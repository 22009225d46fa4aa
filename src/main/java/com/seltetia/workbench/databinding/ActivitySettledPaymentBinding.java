/*
 * Typed handle for the activity_settled_payment layout with two variables, a view model and a
 * click proxy. Static inflate and bind methods build it from an inflater or wrap an existing view.
 * The setters are abstract: ActivitySettledPaymentBindingImpl's versions store the value and
 * request a rebind. The getters return the stored fields.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.termination.SettledPaymentActivity;
import com.seltetia.workbench.vm.termination.SettledPaymentVm;

public abstract class ActivitySettledPaymentBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; getVm returns the same reference the binding pass reads.
   */
  @Bindable
  protected SettledPaymentVm mVm;

  @Bindable
  protected SettledPaymentActivity.ClickProxy mClick;

  /**
   * The subclass passes 3 for _localFieldCount, one slot each for load state, data and load hint.
   */
  protected ActivitySettledPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SettledPaymentVm vm);

  @Nullable
  public SettledPaymentVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettledPaymentActivity.ClickProxy click);

  @Nullable
  public SettledPaymentActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettledPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and reaches the overload that inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return (ActivitySettledPaymentBinding)ViewDataBinding.<ActivitySettledPaymentBinding>inflateInternal(inflater, R.layout.activity_settled_payment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySettledPaymentBinding)ViewDataBinding.<ActivitySettledPaymentBinding>inflateInternal(inflater, R.layout.activity_settled_payment, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySettledPaymentBinding bind(@NonNull View view) {
    // The view must be the root of activity_settled_payment, since that layout id is what bind is
    // given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPaymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySettledPaymentBinding)bind(bindingComponent, view, R.layout.activity_settled_payment);
  }
}
