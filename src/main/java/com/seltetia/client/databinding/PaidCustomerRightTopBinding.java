/*
 * Declares the binding for the paid_customer_right_top layout, with a view model and a click proxy
 * as its two bindable variables. It also offers static factories that either inflate that layout
 * or bind a view already inflated from it. The setters are abstract and are implemented by
 * PaidCustomerRightTopBindingImpl, which also schedules rebinding, while the getters return the
 * stored fields. Each factory overload without a component argument passes DataBindingUtil's
 * default component to the overload that takes one.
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
import com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity;
import com.seltetia.client.vm.paid.PaidCustomerPoolListVm;

public abstract class PaidCustomerRightTopBinding extends ViewDataBinding {
  /**
   * Written by setVm in the implementing class, which also marks the binding dirty and requests a
   * rebind.
   */
  @Bindable
  protected PaidCustomerPoolListVm mVm;

  /**
   * Read at click time by the implementing class, so replacing it needs no rebind to take effect.
   */
  @Bindable
  protected PaidCustomerPoolListActivity.ClickProxy mClick;

  protected PaidCustomerRightTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; in the implementation it makes the hint image's visibility evaluate to
   * false.
   */
  public abstract void setVm(@Nullable PaidCustomerPoolListVm vm);

  @Nullable
  public PaidCustomerPoolListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaidCustomerPoolListActivity.ClickProxy click);

  @Nullable
  public PaidCustomerPoolListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PaidCustomerRightTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaidCustomerRightTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.paid_customer_right_top into root, attaching it only when
    // attachToRoot is true, and returns the binding built for the new views.
    return ViewDataBinding.<PaidCustomerRightTopBinding>inflateInternal(inflater, R.layout.paid_customer_right_top, root, attachToRoot, component);
  }

  @NonNull
  public static PaidCustomerRightTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaidCustomerRightTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the returned view has no parent, so the caller must
    // add binding.getRoot() to one itself.
    return ViewDataBinding.<PaidCustomerRightTopBinding>inflateInternal(inflater, R.layout.paid_customer_right_top, null, false, component);
  }

  /**
   * The view must come from the paid_customer_right_top layout, since the lookup below uses that
   * layout id.
   */
  public static PaidCustomerRightTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaidCustomerRightTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id producing a PaidCustomerRightTopBinding.
    return (PaidCustomerRightTopBinding)bind(component, view, R.layout.paid_customer_right_top);
  }
}
