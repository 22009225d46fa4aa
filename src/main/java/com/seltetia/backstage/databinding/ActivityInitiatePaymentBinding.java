/*
 * Declares the typed binding for the activity_initiate_payment layout, holding a view model and a
 * click proxy as bindable variables. The static inflate and bind overloads that take no component
 * fill in DataBindingUtil's default component and hand off to the overload that takes one. That
 * overload casts the binding returned for this layout resource to this type. The setters are
 * abstract so the concrete subclass can mark its own state dirty and schedule a rebind when a
 * variable changes.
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

import com.seltetia.backstage.ui.activity.syndication.InitiatePaymentActivity;
import com.seltetia.backstage.vm.syndication.InitiatePaymentVm;

public abstract class ActivityInitiatePaymentBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this; getVm simply returns it, so it reflects the last setVm
   * call.
   */
  @Bindable
  protected InitiatePaymentVm mVm;

  @Bindable
  protected InitiatePaymentActivity.ClickProxy mClick;

  protected ActivityInitiatePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable InitiatePaymentVm vm);

  @Nullable
  public InitiatePaymentVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InitiatePaymentActivity.ClickProxy click);

  @Nullable
  public InitiatePaymentActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInitiatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that never set one share the one registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInitiatePaymentBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_initiate_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInitiatePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place binding.getRoot() into a view
    // hierarchy itself.
    return (ActivityInitiatePaymentBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_initiate_payment, null, false, component);
  }

  public static ActivityInitiatePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInitiatePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // really came from activity_initiate_payment.
    return (ActivityInitiatePaymentBinding)bind(component, view, com.seltetia.backstage.R.layout.activity_initiate_payment);
  }
}
