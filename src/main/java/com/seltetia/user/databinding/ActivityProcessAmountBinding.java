/*
 * Declares the data-binding contract for the process-amount layout. Ten bindable variables (the
 * view model, a click proxy and eight adapters) are held in protected fields. Abstract setters are
 * left to a subclass, getters return the stored values, and static factories either inflate the
 * layout or bind an existing view to produce an instance.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter;
import com.seltetia.user.R;
import com.seltetia.user.ui.activity.ProcessAmountActivity;
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter;
import com.seltetia.user.ui.adapter.ProcessAmountClientAdapter;
import com.seltetia.user.ui.adapter.ProcessAmountSaleAdapter;
import com.seltetia.user.vm.ProcessAmountVm;

public abstract class ActivityProcessAmountBinding extends ViewDataBinding {

  @Bindable
  protected ProcessAmountVm mVm;

  @Bindable
  protected ProcessAmountActivity.ClickProxy mClick;

  @Bindable
  protected PublicSelectAdaptiveAdapter mAdapterTime;

  /**
   * Brand, company, area and shop share one adapter type, so passing an adapter to the wrong
   * setter still compiles.
   */
  @Bindable
  protected MyDataOrganizationChartSubordinateAdapter mAdapterBrand;

  @Bindable
  protected MyDataOrganizationChartSubordinateAdapter mAdapterCompany;

  @Bindable
  protected MyDataOrganizationChartSubordinateAdapter mAdapterArea;

  @Bindable
  protected MyDataOrganizationChartSubordinateAdapter mAdapterShop;

  @Bindable
  protected PublicSelectAdaptiveAdapter mAdapterUser;

  @Bindable
  protected ProcessAmountSaleAdapter mAdapter;

  @Bindable
  protected ProcessAmountClientAdapter mClientAdapter;

  /**
   * _localFieldCount is how many observable slots the subclass may register; it goes straight to
   * ViewDataBinding.
   */
  protected ActivityProcessAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is left to the subclass, which decides which views the variable updates.
   */
  public abstract void setVm(@Nullable ProcessAmountVm vm);

  public abstract void setClick(@Nullable ProcessAmountActivity.ClickProxy click);

  public abstract void setAdapterTime(@Nullable PublicSelectAdaptiveAdapter adapterTime);

  public abstract void setAdapterBrand(@Nullable MyDataOrganizationChartSubordinateAdapter adapterBrand);

  public abstract void setAdapterCompany(@Nullable MyDataOrganizationChartSubordinateAdapter adapterCompany);

  public abstract void setAdapterArea(@Nullable MyDataOrganizationChartSubordinateAdapter adapterArea);

  public abstract void setAdapterShop(@Nullable MyDataOrganizationChartSubordinateAdapter adapterShop);

  public abstract void setAdapterUser(@Nullable PublicSelectAdaptiveAdapter adapterUser);

  public abstract void setAdapter(@Nullable ProcessAmountSaleAdapter adapter);

  public abstract void setClientAdapter(@Nullable ProcessAmountClientAdapter clientAdapter);

  /**
   * Getters return the last value stored by a setter, or null before any was set.
   */
  @Nullable
  public ProcessAmountVm getVm() {
    return mVm;
  }

  @Nullable
  public ProcessAmountActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public PublicSelectAdaptiveAdapter getAdapterTime() {
    return mAdapterTime;
  }

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterBrand() {
    return mAdapterBrand;
  }

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterCompany() {
    return mAdapterCompany;
  }

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterArea() {
    return mAdapterArea;
  }

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterShop() {
    return mAdapterShop;
  }

  @Nullable
  public PublicSelectAdaptiveAdapter getAdapterUser() {
    return mAdapterUser;
  }

  @Nullable
  public ProcessAmountSaleAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ProcessAmountClientAdapter getClientAdapter() {
    return mClientAdapter;
  }

  @NonNull
  public static ActivityProcessAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_process_amount, adding it to root only when attachToRoot is true, and
    // returns the binding for the inflated view.
    return ViewDataBinding.<ActivityProcessAmountBinding>inflateInternal(inflater, R.layout.activity_process_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcessAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProcessAmountBinding>inflateInternal(inflater, R.layout.activity_process_amount, null, false, component);
  }

  @NonNull
  public static ActivityProcessAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of activity_process_amount, since that layout id is what the lookup
    // is made against.
    return (ActivityProcessAmountBinding)bind(component, view, R.layout.activity_process_amount);
  }
}
