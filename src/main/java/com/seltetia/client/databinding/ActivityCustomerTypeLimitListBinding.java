/*
 * Declares the bindable vm, adapter and click proxy for the customer type limit list layout, along
 * with its inflate and bind factories; ActivityCustomerTypeLimitListBindingImpl supplies the
 * setters and the view updates. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate or bind R.layout.activity_customer_type_limit_list and cast the result to this type.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.CustomerTypeLimitListActivity;
import com.seltetia.client.ui.adapter.CustomerTypeLimitListAdapter;
import com.seltetia.client.vm.CustomerTypeLimitListVm;

public abstract class ActivityCustomerTypeLimitListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CustomerTypeLimitListVm mVm;

  /**
   * These fields are protected so the subclass setters can assign them. The getters return
   * whatever was last set, and null before that.
   */
  @Bindable
  protected CustomerTypeLimitListAdapter mAdapter;

  @Bindable
  protected CustomerTypeLimitListActivity.ClickProxy mClick;


  /**
   * _localFieldCount is the number of observable slots the subclass uses;
   * ActivityCustomerTypeLimitListBindingImpl passes 4.
   */
  protected ActivityCustomerTypeLimitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so that each implementation can mark its own dirty bit and schedule a
   * rebind.
   */
  public abstract void setVm(@Nullable CustomerTypeLimitListVm vm);

  @Nullable
  public CustomerTypeLimitListVm getVm() {
    return mVm;
  }

  @Nullable
  public CustomerTypeLimitListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public CustomerTypeLimitListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(
      @Nullable CustomerTypeLimitListAdapter adapter);

  public abstract void setClick(
      @Nullable CustomerTypeLimitListActivity.ClickProxy click);

  @NonNull
  public static ActivityCustomerTypeLimitListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerTypeLimitListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the root is inflated without being added to any
    // view group.
    return (ActivityCustomerTypeLimitListBinding) inflateInternal(inflater,
        R.layout.activity_customer_type_limit_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCustomerTypeLimitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerTypeLimitListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent.
    return (ActivityCustomerTypeLimitListBinding) inflateInternal(inflater,
        R.layout.activity_customer_type_limit_list, parent, attachToParent, bindingComponent);
  }

  public static ActivityCustomerTypeLimitListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerTypeLimitListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_customer_type_limit_list.
    return (ActivityCustomerTypeLimitListBinding) bind(component, view, R.layout.activity_customer_type_limit_list);
  }
}
