/*
 * Declares the typed binding for the my-contract fragment layout. A MyContractVm, a MyDataVm, a
 * ClickProxy and several list adapters are held as bindable fields, and their setters are left to
 * a subclass. Static inflate and bind factories return this type. The variants without a component
 * pass DataBindingUtil's default component to the deprecated Object overloads. Those overloads
 * inflate or bind R.layout.fragment_my_contract and cast the result to this type.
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
import com.seltetia.user.ui.adapter.MyContractAdapter;
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter;
import com.seltetia.user.ui.fragment.MyContractFragment;
import com.seltetia.user.vm.MyContractVm;
import com.seltetia.user.vm.MyDataVm;

/**
 * The getters only return the protected fields, so each reads null until its setter has been
 * called.
 */
public abstract class FragmentMyContractBinding extends ViewDataBinding {
  @Bindable
  protected MyContractVm mVm;

  /**
   * mMDataVm holds a second vm of type MyDataVm, kept apart from mVm.
   */
  @Bindable
  protected MyDataVm mMDataVm;

  @Bindable
  protected MyContractFragment.ClickProxy mClick;

  @Bindable
  protected PublicSelectAdaptiveAdapter mAdapterTime;

  /**
   * Brand, company, area and shop each have their own field of type
   * MyDataOrganizationChartSubordinateAdapter. Time and user both use PublicSelectAdaptiveAdapter.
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
  protected MyContractAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. It is passed
   * through unchanged to ViewDataBinding.
   */
  protected FragmentMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyContractVm vm);

  @Nullable
  public MyContractVm getVm() {
    return mVm;
  }

  public abstract void setMDataVm(@Nullable MyDataVm mDataVm);

  @Nullable
  public MyDataVm getMDataVm() {
    return mMDataVm;
  }

  public abstract void setClick(@Nullable MyContractFragment.ClickProxy click);

  @Nullable
  public MyContractFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapterTime(@Nullable PublicSelectAdaptiveAdapter adapterTime);

  @Nullable
  public PublicSelectAdaptiveAdapter getAdapterTime() {
    return mAdapterTime;
  }

  public abstract void setAdapterBrand(@Nullable MyDataOrganizationChartSubordinateAdapter adapterBrand);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterBrand() {
    return mAdapterBrand;
  }

  public abstract void setAdapterCompany(@Nullable MyDataOrganizationChartSubordinateAdapter adapterCompany);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterCompany() {
    return mAdapterCompany;
  }

  public abstract void setAdapterArea(@Nullable MyDataOrganizationChartSubordinateAdapter adapterArea);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterArea() {
    return mAdapterArea;
  }

  public abstract void setAdapterShop(@Nullable MyDataOrganizationChartSubordinateAdapter adapterShop);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterShop() {
    return mAdapterShop;
  }

  public abstract void setAdapterUser(@Nullable PublicSelectAdaptiveAdapter adapterUser);

  @Nullable
  public PublicSelectAdaptiveAdapter getAdapterUser() {
    return mAdapterUser;
  }

  public abstract void setAdapter(@Nullable MyContractAdapter adapter);

  @Nullable
  public MyContractAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_contract and returns its binding, and the cast
    // narrows that binding to this type.
    return (FragmentMyContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned without a parent, so
    // the caller has to place it.
    return (FragmentMyContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_contract, null, false, component);
  }

  public static FragmentMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view using this layout's id. The view is expected to be
    // that layout's root.
    return (FragmentMyContractBinding)bind(component, view, R.layout.fragment_my_contract);
  }
}
