/*
 * Declares the bindable vm and click variables for the claim-payment initiation layout, plus the
 * static entry points that inflate that layout or attach to an existing view. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_initiate_claim_payment,
 * and a concrete subclass supplies the setters.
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

/**
 * Generated binding for layout activity_initiate_claim_payment: variables vm, click.
 */
public abstract class ActivityInitiateClaimPaymentBinding extends ViewDataBinding {
  /**
   * Kept here so getVm can return it; the base class itself never assigns it.
   */
  @Bindable
  protected com.seltetia.backstage.vm.syndication.InitiateClaimPaymentVm mVm;

  /**
   * Returned by getClick; this class only reads it.
   */
  @Bindable
  protected com.seltetia.backstage.ui.activity.syndication.InitiateClaimPaymentActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observable registrations that the subclass
   * fills with updateRegistration.
   */
  protected ActivityInitiateClaimPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.backstage.vm.syndication.InitiateClaimPaymentVm vm);

  @Nullable
  public com.seltetia.backstage.vm.syndication.InitiateClaimPaymentVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.syndication.InitiateClaimPaymentActivity.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.activity.syndication.InitiateClaimPaymentActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInitiateClaimPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which may be null if none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInitiateClaimPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is returned unattached, and root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityInitiateClaimPaymentBinding>inflateInternal(inflater, R.layout.activity_initiate_claim_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInitiateClaimPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInitiateClaimPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityInitiateClaimPaymentBinding>inflateInternal(inflater, R.layout.activity_initiate_claim_payment, null, false, component);
  }

  public static ActivityInitiateClaimPaymentBinding bind(@NonNull View view) {
    // For a view already inflated from activity_initiate_claim_payment, for example one passed to
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityInitiateClaimPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built for the view; the cast then narrows the result to
    // this type.
    return (ActivityInitiateClaimPaymentBinding)bind(component, view, R.layout.activity_initiate_claim_payment);
  }
}
