/*
 * Declares the bindable view model and click proxy of the paid customer pool search layout, and
 * static factories that inflate activity_paid_customer_pool_search or bind a view already inflated
 * from it. The setters are abstract and left to a subclass to store the value and request a
 * rebind. The getters return the stored fields, which are null before their setter runs.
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
import com.seltetia.client.ui.activity.paid.PaidCustomerPoolSearchActivity;
import com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm;

public abstract class ActivityPaidCustomerPoolSearchBinding extends ViewDataBinding {
  @Bindable
  protected PaidCustomerPoolSearchVm mVm;

  @Bindable
  protected PaidCustomerPoolSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for its
   * view-model fields.
   */
  protected ActivityPaidCustomerPoolSearchBinding(Object _bindingComponent, View _root,
          int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PaidCustomerPoolSearchVm vm);

  @Nullable
  public PaidCustomerPoolSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaidCustomerPoolSearchActivity.ClickProxy click);

  @Nullable
  public PaidCustomerPoolSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(); attachToRoot decides whether the inflated root
   * is added to root or root only provides layout parameters.
   */
  @NonNull
  public static ActivityPaidCustomerPoolSearchBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking variants are the ones that reach inflateInternal; the non-deprecated
   * overloads forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPaidCustomerPoolSearchBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaidCustomerPoolSearchBinding>inflateInternal(inflater, R.layout.activity_paid_customer_pool_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place binding.getRoot()
   * in the view tree.
   */
  @NonNull
  public static ActivityPaidCustomerPoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaidCustomerPoolSearchBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
    return ViewDataBinding.<ActivityPaidCustomerPoolSearchBinding>inflateInternal(inflater, R.layout.activity_paid_customer_pool_search, null, false, component);
  }

  /**
   * The view must come from activity_paid_customer_pool_search, because the result of the base
   * bind is cast to this type.
   */
  public static ActivityPaidCustomerPoolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaidCustomerPoolSearchBinding bind(@NonNull View view,
          @Nullable Object component) {
    return (ActivityPaidCustomerPoolSearchBinding)bind(component, view, R.layout.activity_paid_customer_pool_search);
  }
}
