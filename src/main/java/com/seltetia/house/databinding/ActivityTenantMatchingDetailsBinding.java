/*
 * Defines the binding type for the tenant matching details screen. It holds three bindable
 * variables (a view model, a list adapter and a click proxy) and offers static factories that
 * either inflate the activity_tenant_matching_details layout or attach to an already inflated copy
 * of it. Every factory ends in a ViewDataBinding helper called with that layout id. When the
 * caller gives no binding component, the process-wide default from DataBindingUtil is used.
 * Pushing variables into views is left to the abstract setters.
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
import com.seltetia.house.ui.activity.menu.TenantMatchingDetailsActivity;
import com.seltetia.house.ui.adapter.menu.TenantMatchingDetailsAdapter;
import com.seltetia.house.vm.menu.TenantMatchingDetailsVm;

public abstract class ActivityTenantMatchingDetailsBinding extends ViewDataBinding {
  /**
   * The fields are protected so that an implementing subclass can write them in its setters. The
   * getters only read them back, so null means the variable was never set or was cleared.
   */
  @Bindable
  protected TenantMatchingDetailsVm mVm;

  @Bindable
  protected TenantMatchingDetailsAdapter mAdapter;

  @Bindable
  protected TenantMatchingDetailsActivity.ClickProxy mClick;

  protected ActivityTenantMatchingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract because storing the value has to go together with marking which views must be
   * rebound, and only the subclass knows its own dirty bits.
   */
  public abstract void setVm(@Nullable TenantMatchingDetailsVm vm);

  @Nullable
  public TenantMatchingDetailsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TenantMatchingDetailsAdapter adapter);

  @Nullable
  public TenantMatchingDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TenantMatchingDetailsActivity.ClickProxy click);

  @Nullable
  public TenantMatchingDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTenantMatchingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default binding component. The deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When it is true, the inflated layout is added to
    // root. When it is false, root only supplies layout parameters.
    return (ActivityTenantMatchingDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tenant_matching_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTenantMatchingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned binding's root view has no
    // parent until the caller places it.
    return (ActivityTenantMatchingDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tenant_matching_details, null, false, component);
  }

  public static ActivityTenantMatchingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantMatchingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy against this layout id instead of inflating a new one, then
    // narrows the result to this type.
    return (ActivityTenantMatchingDetailsBinding)bind(component, view, R.layout.activity_tenant_matching_details);
  }
}
