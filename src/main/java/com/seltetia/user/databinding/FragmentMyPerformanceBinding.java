/*
 * Declares the typed binding for the fragment_my_performance layout. It holds the layout's
 * variables: a performance view model, a shared data view model, time and user selection adapters,
 * four organization-level adapters, a performance list adapter and a click handler. Unlike the
 * house binding, it keeps no direct view references, so its constructor only forwards to
 * ViewDataBinding. Setters are abstract and implemented by a concrete subclass, and getters read
 * back the protected fields. The convenience inflate and bind overloads supply DataBindingUtil's
 * default component and end in the deprecated forms that name the layout id.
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
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter;
import com.seltetia.user.ui.adapter.MyPerformanceAdapter;
import com.seltetia.user.ui.fragment.MyPerformanceFragment;
import com.seltetia.user.vm.MyDataVm;
import com.seltetia.user.vm.MyPerformanceVm;

public abstract class FragmentMyPerformanceBinding extends ViewDataBinding {
  @Bindable
  protected MyPerformanceVm mVm;

  /**
   * The data view model field and its accessors use the name MDataVm, so layout expressions and
   * callers must use that spelling.
   */
  @Bindable
  protected MyDataVm mMDataVm;

  @Bindable
  protected PublicSelectAdaptiveAdapter mAdapterTime;

  /**
   * Brand, company, area and shop share one adapter type and are distinguished only by field name;
   * a brand level exists here but not in the house binding.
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

  /**
   * The only MyPerformanceAdapter variable; the layout's performance list reads its adapter from
   * this field.
   */
  @Bindable
  protected MyPerformanceAdapter mAdapterPerformance;

  @Bindable
  protected MyPerformanceFragment.ClickProxy mClick;

  /**
   * No view fields are passed in, so the subclass alone knows the layout's views; the local field
   * count is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentMyPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyPerformanceVm vm);

  @Nullable
  public MyPerformanceVm getVm() {
    return mVm;
  }

  /**
   * Abstract: the concrete subclass stores the data view model and refreshes whatever the layout
   * binds to it.
   */
  public abstract void setMDataVm(@Nullable MyDataVm mDataVm);

  @Nullable
  public MyDataVm getMDataVm() {
    return mMDataVm;
  }

  public abstract void setAdapterTime(@Nullable PublicSelectAdaptiveAdapter adapterTime);

  @Nullable
  public PublicSelectAdaptiveAdapter getAdapterTime() {
    return mAdapterTime;
  }

  public abstract void setAdapterBrand(
      @Nullable MyDataOrganizationChartSubordinateAdapter adapterBrand);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterBrand() {
    return mAdapterBrand;
  }

  public abstract void setAdapterCompany(
      @Nullable MyDataOrganizationChartSubordinateAdapter adapterCompany);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterCompany() {
    return mAdapterCompany;
  }

  public abstract void setAdapterArea(
      @Nullable MyDataOrganizationChartSubordinateAdapter adapterArea);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterArea() {
    return mAdapterArea;
  }

  public abstract void setAdapterShop(
      @Nullable MyDataOrganizationChartSubordinateAdapter adapterShop);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterShop() {
    return mAdapterShop;
  }

  public abstract void setAdapterUser(@Nullable PublicSelectAdaptiveAdapter adapterUser);

  @Nullable
  public PublicSelectAdaptiveAdapter getAdapterUser() {
    return mAdapterUser;
  }

  public abstract void setAdapterPerformance(@Nullable MyPerformanceAdapter adapterPerformance);

  @Nullable
  public MyPerformanceAdapter getAdapterPerformance() {
    return mAdapterPerformance;
  }

  public abstract void setClick(@Nullable MyPerformanceFragment.ClickProxy click);

  @Nullable
  public MyPerformanceFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates fragment_my_performance with the default component, optionally attaching it to root.
   */
  @NonNull
  public static FragmentMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit component; the layout id is fixed here for the attached
    // inflate path.
    return ViewDataBinding.<FragmentMyPerformanceBinding>inflateInternal(inflater, R.layout.fragment_my_performance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component, routed through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPerformanceBinding>inflateInternal(inflater, R.layout.fragment_my_performance, null, false, component);
  }

  @NonNull
  public static FragmentMyPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from R.layout.fragment_my_performance and
    // casts it to this type.
    return (FragmentMyPerformanceBinding)bind(component, view, R.layout.fragment_my_performance);
  }
}
