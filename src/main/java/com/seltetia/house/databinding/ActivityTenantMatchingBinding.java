/*
 * Declares the binding for the activity_tenant_matching layout. It holds the bindable view model,
 * adapter and click proxy, leaves their setters to a subclass, and offers static inflate and bind
 * entry points.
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
import com.seltetia.house.ui.activity.menu.TenantMatchingActivity;
import com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter;
import com.seltetia.house.vm.menu.TenantMatchingVm;

public abstract class ActivityTenantMatchingBinding extends ViewDataBinding {
  @Bindable
  protected TenantMatchingVm mVm;

  @Bindable
  protected TenantMatchingAdapter mAdapter;

  @Bindable
  protected TenantMatchingActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityTenantMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the subclass can set its own dirty bits and request a rebind,
   * while the getters here only return the stored fields.
   */
  public abstract void setVm(@Nullable TenantMatchingVm Vm);

  @Nullable
  public TenantMatchingVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TenantMatchingAdapter Adapter);

  @Nullable
  public TenantMatchingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TenantMatchingActivity.ClickProxy Click);

  @Nullable
  public TenantMatchingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTenantMatchingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate form ends in inflateInternal with the same layout id; the forms without a
    // component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTenantMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTenantMatchingBinding>inflateInternal(inflater, R.layout.activity_tenant_matching, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTenantMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTenantMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated without being attached (root null, attachToRoot
    // false).
    return ViewDataBinding.<ActivityTenantMatchingBinding>inflateInternal(inflater, R.layout.activity_tenant_matching, null, false, component);
  }

  public static ActivityTenantMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_tenant_matching.
    return (ActivityTenantMatchingBinding)bind(component, view, R.layout.activity_tenant_matching);
  }
}
