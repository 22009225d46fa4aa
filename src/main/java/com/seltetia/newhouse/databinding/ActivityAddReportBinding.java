/*
 * Declares the binding type for the activity_add_report layout, holding the nhpLlReportType view
 * and five bindable variables: the AddReportVm, the click proxy, a ShopAdapter and two
 * ReportCustomAdapter slots named base and customer. Each variable has an abstract setter for the
 * implementation and a getter that returns the stored field, which is null until set. The static
 * inflate and bind overloads all target R.layout.activity_add_report, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.AddReportActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;
import com.seltetia.newhouse.ui.adapter.report.ShopAdapter;
import com.seltetia.newhouse.vm.report.AddReportVm;

public abstract class ActivityAddReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout nhpLlReportType;

  @Bindable
  protected AddReportVm mVm;

  @Bindable
  protected AddReportActivity.ClickProxy mClick;

  @Bindable
  protected ShopAdapter mShopAdapter;

  /**
   * mBaseAdapter and mCustomerAdapter share one type but are separate variables; nothing here
   * requires them to be different instances.
   */
  @Bindable
  protected ReportCustomAdapter mBaseAdapter;

  @Bindable
  protected ReportCustomAdapter mCustomerAdapter;

  /**
   * The layout's nhpLlReportType view is handed in by the implementation and exposed as a public
   * final field.
   */
  protected ActivityAddReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout nhpLlReportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpLlReportType = nhpLlReportType;
  }

  public abstract void setVm(@Nullable AddReportVm vm);

  @Nullable
  public AddReportVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddReportActivity.ClickProxy click);

  @Nullable
  public AddReportActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setShopAdapter(@Nullable ShopAdapter shopAdapter);

  @Nullable
  public ShopAdapter getShopAdapter() {
    return mShopAdapter;
  }

  public abstract void setBaseAdapter(@Nullable ReportCustomAdapter baseAdapter);

  @Nullable
  public ReportCustomAdapter getBaseAdapter() {
    return mBaseAdapter;
  }

  public abstract void setCustomerAdapter(@Nullable ReportCustomAdapter customerAdapter);

  @Nullable
  public ReportCustomAdapter getCustomerAdapter() {
    return mCustomerAdapter;
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, which inflates through inflateInternal with this layout
    // and the given parent; attachToRoot decides whether the new root is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReportBinding>inflateInternal(inflater, R.layout.activity_add_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller places the returned root.
    return ViewDataBinding.<ActivityAddReportBinding>inflateInternal(inflater, R.layout.activity_add_report, null, false, component);
  }

  public static ActivityAddReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_add_report.
    return (ActivityAddReportBinding)bind(component, view, R.layout.activity_add_report);
  }
}
