/*
 * Declares the binding type for layout activity_tenant_matching_remark_list. It holds the
 * remark-list view model, adapter and click proxy with getters and leaves setting them to a
 * subclass through abstract setters. Instances come from static inflate and bind factories that
 * all hand this layout id to the base class.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityTenantMatchingRemarkListBinding extends ViewDataBinding {
  protected ActivityTenantMatchingRemarkListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The field stays null until a setter runs, so getVm can return null, as its annotation states.
   */
  @Bindable
  protected com.seltetia.house.vm.menu.TenantMatchingRemarkListVm mVm;

  @Bindable
  protected com.seltetia.house.ui.adapter.menu.TenantMatchingRemarkListAdapter mAdapter;

  @Bindable
  protected com.seltetia.house.ui.activity.menu.TenantMatchingRemarkListActivity.ClickProxy mClick;

  public abstract void setVm(@Nullable com.seltetia.house.vm.menu.TenantMatchingRemarkListVm vm);

  @Nullable
  public com.seltetia.house.vm.menu.TenantMatchingRemarkListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.TenantMatchingRemarkListAdapter adapter);

  @Nullable
  public com.seltetia.house.ui.adapter.menu.TenantMatchingRemarkListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.house.ui.activity.menu.TenantMatchingRemarkListActivity.ClickProxy click);

  @Nullable
  public com.seltetia.house.ui.activity.menu.TenantMatchingRemarkListActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityTenantMatchingRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return ((ActivityTenantMatchingRemarkListBinding)inflateInternal(inflater, R.layout.activity_tenant_matching_remark_list, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityTenantMatchingRemarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means no parent layout parameters are applied, and the caller
    // attaches the view itself.
    return ((ActivityTenantMatchingRemarkListBinding)inflateInternal(inflater, R.layout.activity_tenant_matching_remark_list, null, false, component));
  }

  public static ActivityTenantMatchingRemarkListBinding bind(@NonNull View view) {
    // The view must already be inflated from this layout; the default component is used.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantMatchingRemarkListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The deprecated form takes the component as a plain Object and hands it straight to the base
    // bind.
    return (ActivityTenantMatchingRemarkListBinding)bind(component, view, R.layout.activity_tenant_matching_remark_list);
  }
}
