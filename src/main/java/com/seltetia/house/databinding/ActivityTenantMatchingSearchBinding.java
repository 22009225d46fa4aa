/*
 * Declares the binding contract for the activity_tenant_matching_search layout. It holds protected
 * bindable fields for a view model, three search select adapters and a click proxy, with getters
 * here and abstract setters left to a subclass. The static inflate and bind overloads produce
 * instances. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads that take one.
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
import com.seltetia.house.ui.activity.menu.TenantMatchingSearchActivity;
import com.seltetia.house.vm.menu.TenantMatchingSearchVm;
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;

public abstract class ActivityTenantMatchingSearchBinding extends ViewDataBinding {
  @Bindable
  protected TenantMatchingSearchVm mVm;

  /**
   * The time, record type and type adapters share one class but are three separate variables, each
   * with its own setter and getter.
   */
  @Bindable
  protected HouseShopSearchSelectAdapter mTimeAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mRecordTypeAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mTypeAdapter;

  @Bindable
  protected TenantMatchingSearchActivity.ClickProxy mClick;

  /**
   * The local field count comes from the subclass, which decides how many observable fields it
   * watches.
   */
  protected ActivityTenantMatchingSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract; each getter returns whatever the matching setter last stored, or null
   * until one is called.
   */
  public abstract void setVm(@Nullable TenantMatchingSearchVm Vm);

  @Nullable
  public TenantMatchingSearchVm getVm() {
    return mVm;
  }

  public abstract void setTimeAdapter(@Nullable HouseShopSearchSelectAdapter TimeAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getTimeAdapter() {
    return mTimeAdapter;
  }

  public abstract void setRecordTypeAdapter(@Nullable HouseShopSearchSelectAdapter RecordTypeAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getRecordTypeAdapter() {
    return mRecordTypeAdapter;
  }

  public abstract void setTypeAdapter(@Nullable HouseShopSearchSelectAdapter TypeAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getTypeAdapter() {
    return mTypeAdapter;
  }

  public abstract void setClick(@Nullable TenantMatchingSearchActivity.ClickProxy Click);

  @Nullable
  public TenantMatchingSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTenantMatchingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned unattached for
    // the caller to place.
    return ViewDataBinding.<ActivityTenantMatchingSearchBinding>inflateInternal(inflater, R.layout.activity_tenant_matching_search, null, false, component);
  }

  @NonNull
  public static ActivityTenantMatchingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated layout is added to parent as well as bound.
    return ViewDataBinding.<ActivityTenantMatchingSearchBinding>inflateInternal(inflater, R.layout.activity_tenant_matching_search, parent, attachToParent, component);
  }

  public static ActivityTenantMatchingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantMatchingSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the binding found for that
    // view is of this class.
    return (ActivityTenantMatchingSearchBinding)bind(component, view, R.layout.activity_tenant_matching_search);
  }
}
