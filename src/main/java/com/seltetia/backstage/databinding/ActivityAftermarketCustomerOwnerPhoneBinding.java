/*
 * Declares the binding type for the customer owner phone layout: three bindable variables (vm,
 * click proxy and adapter), getters for them, and abstract setters that the binding implementation
 * must provide. The static inflate and bind factories all resolve against
 * activity_aftermarket_customer_owner_phone. Overloads without a component pass DataBindingUtil's
 * default component.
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
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketCustomerOwnerPhoneActivity;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketCustomerOwnerPhoneAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketCustomerOwnerPhoneVm;

public abstract class ActivityAftermarketCustomerOwnerPhoneBinding extends ViewDataBinding {
  @Bindable
  protected AftermarketCustomerOwnerPhoneVm mVm;

  @Bindable
  protected AftermarketCustomerOwnerPhoneActivity.ClickProxy mClick;

  @Bindable
  protected AftermarketCustomerOwnerPhoneAdapter mAdapter;

  /**
   * _localFieldCount is the number of observer slots the implementation will register; this class
   * passes it on unchanged.
   */
  protected ActivityAftermarketCustomerOwnerPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in the matching field and schedule a rebind; the getters below
   * read those fields directly.
   */
  public abstract void setVm(AftermarketCustomerOwnerPhoneVm Vm);

  public abstract void setClick(AftermarketCustomerOwnerPhoneActivity.ClickProxy Click);

  public abstract void setAdapter(AftermarketCustomerOwnerPhoneAdapter Adapter);

  public AftermarketCustomerOwnerPhoneVm getVm() {
    return mVm;
  }

  public AftermarketCustomerOwnerPhoneActivity.ClickProxy getClick() {
    return mClick;
  }

  public AftermarketCustomerOwnerPhoneAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAftermarketCustomerOwnerPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload with a component parameter is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketCustomerOwnerPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root and returns its binding; attachToRoot
    // has the same meaning as in LayoutInflater.
    return ViewDataBinding.<ActivityAftermarketCustomerOwnerPhoneBinding>inflateInternal(inflater, R.layout.activity_aftermarket_customer_owner_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketCustomerOwnerPhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketCustomerOwnerPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated unattached, and its layout params come from the layout
    // file alone.
    return ViewDataBinding.<ActivityAftermarketCustomerOwnerPhoneBinding>inflateInternal(inflater, R.layout.activity_aftermarket_customer_owner_phone, null, false, component);
  }

  public static ActivityAftermarketCustomerOwnerPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketCustomerOwnerPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout, this looks up its binding by layout id; the
    // cast assumes the view came from that layout.
    return (ActivityAftermarketCustomerOwnerPhoneBinding)bind(component, view, R.layout.activity_aftermarket_customer_owner_phone);
  }
}
