/*
 * Declares the binding type for the activity_add_report_new layout. It exposes no views as fields,
 * only six bindable variables: an AddReportNewVm, a click proxy, a ShopAdapter, two
 * ReportCustomAdapter slots and a ReportBuildAdapter. The implementation stores each variable
 * through its abstract setter, and the matching getter returns the stored field, which is null
 * until set. The static inflate and bind overloads all use R.layout.activity_add_report_new; the
 * shorter overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.AddReportNewActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;
import com.seltetia.newhouse.ui.adapter.report.ShopAdapter;
import com.seltetia.newhouse.vm.report.AddReportNewVm;

public abstract class ActivityAddReportNewBinding extends ViewDataBinding {
  @Bindable
  protected AddReportNewVm mVm;

  @Bindable
  protected AddReportNewActivity.ClickProxy mClick;

  @Bindable
  protected ShopAdapter mShopAdapter;

  @Bindable
  protected ReportCustomAdapter mBaseAdapter;

  /**
   * Same type as mBaseAdapter but a separate variable, so both can hold the same adapter or
   * different ones.
   */
  @Bindable
  protected ReportCustomAdapter mCustomerAdapter;

  @Bindable
  protected ReportBuildAdapter mReportBuildAdapter;

  /**
   * There are no view fields to pass, so only the component, the root and the observable-field
   * count reach ViewDataBinding.
   */
  protected ActivityAddReportNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddReportNewVm vm);

  @Nullable
  public AddReportNewVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddReportNewActivity.ClickProxy click);

  @Nullable
  public AddReportNewActivity.ClickProxy getClick() {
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

  public abstract void setReportBuildAdapter(@Nullable ReportBuildAdapter reportBuildAdapter);

  @Nullable
  public ReportBuildAdapter getReportBuildAdapter() {
    return mReportBuildAdapter;
  }

  @NonNull
  public static ActivityAddReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; either way, a non-null root
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityAddReportNewBinding>inflateInternal(inflater, R.layout.activity_add_report_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root is not yet in any view tree.
    return ViewDataBinding.<ActivityAddReportNewBinding>inflateInternal(inflater, R.layout.activity_add_report_new, null, false, component);
  }

  public static ActivityAddReportNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReportNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found for the view, which assumes the view came from
    // activity_add_report_new.
    return (ActivityAddReportNewBinding)bind(component, view, R.layout.activity_add_report_new);
  }
}
