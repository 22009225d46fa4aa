/*
 * Defines the binding type for the tenant matching escort screen. It carries a view model, an
 * adapter and a click proxy as bindable variables, and provides static ways to build it from the
 * activity_tenant_matching_escort layout. The inflate overloads create a new view tree. The bind
 * overloads attach to one that already exists. The overloads without a component delegate to the
 * deprecated ones with DataBindingUtil's default component. The setters are abstract, so the code
 * that marks views for refresh lives in the implementing subclass.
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
import com.seltetia.house.ui.activity.menu.TenantMatchingEscortActivity;
import com.seltetia.house.ui.adapter.menu.TenantMatchingEscortAdapter;
import com.seltetia.house.vm.menu.TenantMatchingEscortVm;

public abstract class ActivityTenantMatchingEscortBinding extends ViewDataBinding {
  /**
   * The fields are protected and written by the subclass's setters. The getters return them as
   * they stand, and null is allowed for each.
   */
  @Bindable
  protected TenantMatchingEscortVm mVm;

  @Bindable
  protected TenantMatchingEscortAdapter mAdapter;

  @Bindable
  protected TenantMatchingEscortActivity.ClickProxy mClick;

  protected ActivityTenantMatchingEscortBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract so that each setter can also record what to rebind. The getters need no such
   * step and are concrete.
   */
  public abstract void setVm(@Nullable TenantMatchingEscortVm vm);

  @Nullable
  public TenantMatchingEscortVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TenantMatchingEscortAdapter adapter);

  @Nullable
  public TenantMatchingEscortAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TenantMatchingEscortActivity.ClickProxy click);

  @Nullable
  public TenantMatchingEscortActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTenantMatchingEscortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingEscortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new layout to root. When it is false,
    // root only supplies layout parameters.
    return (ActivityTenantMatchingEscortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tenant_matching_escort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTenantMatchingEscortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingEscortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller gets a detached root view to place itself.
    return (ActivityTenantMatchingEscortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tenant_matching_escort, null, false, component);
  }

  public static ActivityTenantMatchingEscortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantMatchingEscortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that was already inflated from this layout and casts the resulting binding
    // to this type.
    return (ActivityTenantMatchingEscortBinding)bind(component, view, R.layout.activity_tenant_matching_escort);
  }
}
