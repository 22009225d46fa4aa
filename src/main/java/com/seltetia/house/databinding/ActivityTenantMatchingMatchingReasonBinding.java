/*
 * Declares the binding type for layout activity_tenant_matching_matching_reason. It keeps the view
 * model, adapter and click proxy fields with getters and leaves the setters abstract. Static
 * inflate and bind factories all pass this layout id to the base class and cast the result; the
 * non-deprecated ones supply DataBindingUtil's default component.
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

public abstract class ActivityTenantMatchingMatchingReasonBinding extends ViewDataBinding {
  protected ActivityTenantMatchingMatchingReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observer slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The field is protected so the subclass setter can assign it. It stays null until set, so each
   * getter may return null.
   */
  @Bindable
  protected com.seltetia.house.vm.menu.TenantMatchingMatchingReasonVm mVm;

  @Bindable
  protected com.seltetia.house.ui.adapter.menu.TenantMatchingMatchingReasonAdapter mAdapter;

  @Bindable
  protected com.seltetia.house.ui.activity.menu.TenantMatchingMatchingReasonActivity.ClickProxy mClick;

  public abstract void setVm(@Nullable com.seltetia.house.vm.menu.TenantMatchingMatchingReasonVm vm);

  @Nullable
  public com.seltetia.house.vm.menu.TenantMatchingMatchingReasonVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.TenantMatchingMatchingReasonAdapter adapter);

  @Nullable
  public com.seltetia.house.ui.adapter.menu.TenantMatchingMatchingReasonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.house.ui.activity.menu.TenantMatchingMatchingReasonActivity.ClickProxy click);

  @Nullable
  public com.seltetia.house.ui.activity.menu.TenantMatchingMatchingReasonActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityTenantMatchingMatchingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the deprecated overload called with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingMatchingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library returns the binding class registered for this layout id.
    return ((ActivityTenantMatchingMatchingReasonBinding)inflateInternal(inflater, R.layout.activity_tenant_matching_matching_reason, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityTenantMatchingMatchingReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingMatchingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached and no parent layout
    // parameters apply.
    return ((ActivityTenantMatchingMatchingReasonBinding)inflateInternal(inflater, R.layout.activity_tenant_matching_matching_reason, null, false, component));
  }

  public static ActivityTenantMatchingMatchingReasonBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated copy of this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantMatchingMatchingReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTenantMatchingMatchingReasonBinding)bind(component, view, R.layout.activity_tenant_matching_matching_reason);
  }
}
