/*
 * Defines the binding type for the sojourn add-report layout. It holds six bindable variables (a
 * vm, a click proxy and four adapters) and exposes getters for them, while the setters are left
 * abstract for a concrete subclass. Static inflate and bind methods all resolve to
 * R.layout.activity_sojourn_add_report. The overloads without a component pass the default
 * component to the deprecated overloads that take one.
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
import com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;
import com.seltetia.newhouse.ui.adapter.report.ShopAdapter;
import com.seltetia.newhouse.vm.sojourn.SojournAddReportVm;

public abstract class ActivitySojournAddReportBinding extends ViewDataBinding {

  @Bindable
  protected SojournAddReportVm mVm;
  @Bindable
  protected SojournAddReportActivity.ClickProxy mClick;
  @Bindable
  protected ShopAdapter mShopAdapter;
  /**
   * This field and mCustomerAdapter share the ReportCustomAdapter type but are stored and set
   * separately.
   */
  @Bindable
  protected ReportCustomAdapter mBaseAdapter;
  @Bindable
  protected ReportCustomAdapter mCustomerAdapter;
  @Bindable
  protected ReportBuildAdapter mReportBuildAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivitySojournAddReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract; each getter returns the stored field, which stays null until the
   * matching setter runs.
   */
  public abstract void setVm(@Nullable SojournAddReportVm vm);

  public SojournAddReportVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SojournAddReportActivity.ClickProxy click);

  public SojournAddReportActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setShopAdapter(@Nullable ShopAdapter shopAdapter);

  public ShopAdapter getShopAdapter() {
    return mShopAdapter;
  }

  public abstract void setBaseAdapter(@Nullable ReportCustomAdapter baseAdapter);

  public ReportCustomAdapter getBaseAdapter() {
    return mBaseAdapter;
  }

  public abstract void setCustomerAdapter(@Nullable ReportCustomAdapter customerAdapter);

  public ReportCustomAdapter getCustomerAdapter() {
    return mCustomerAdapter;
  }

  public abstract void setReportBuildAdapter(@Nullable ReportBuildAdapter reportBuildAdapter);

  public ReportBuildAdapter getReportBuildAdapter() {
    return mReportBuildAdapter;
  }

  @NonNull
  public static ActivitySojournAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySojournAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySojournAddReportBinding>inflateInternal(inflater, R.layout.activity_sojourn_add_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySojournAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySojournAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivitySojournAddReportBinding>inflateInternal(inflater, R.layout.activity_sojourn_add_report, null, false, component);
  }

  public static ActivitySojournAddReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySojournAddReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view using this layout id, then casts it to this type.
    return (ActivitySojournAddReportBinding)bind(component, view, R.layout.activity_sojourn_add_report);
  }
}
