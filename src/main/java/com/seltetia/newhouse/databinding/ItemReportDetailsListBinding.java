/*
 * Declares the binding type for a report details list row. It holds the bindable
 * EssentialInformationBean item and the ReportDetailsListAdapter click proxy, leaves setItem and
 * setClick to the implementing class, and offers static inflate and bind factories tied to the
 * item_report_details_list layout.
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
import com.seltetia.newhouse.model.bean.report.ReportDetailsBean;
import com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter;

public abstract class ItemReportDetailsListBinding extends ViewDataBinding {
  /**
   * The implementation's setItem writes this field; getItem returns it and yields null until an
   * item is set.
   */
  @Nullable
  @Bindable
  protected ReportDetailsBean.EssentialInformationBean mItem;

  @Nullable
  @Bindable
  protected ReportDetailsListAdapter.ClickProxy mClick;

  protected ItemReportDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ReportDetailsBean.EssentialInformationBean item);

  @Nullable
  public ReportDetailsBean.EssentialInformationBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ReportDetailsListAdapter.ClickProxy click);

  @Nullable
  public ReportDetailsListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The non-deprecated factories pass the default DataBindingComponent on to the deprecated
   * overloads, which accept an explicit component.
   */
  @NonNull
  public static ItemReportDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReportDetailsListBinding)inflateInternal(inflater, R.layout.item_report_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return (ItemReportDetailsListBinding)inflateInternal(inflater, R.layout.item_report_details_list, null, false, component);
  }

  @NonNull
  public static ItemReportDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_report_details_list.
    return (ItemReportDetailsListBinding)bind(component, view, R.layout.item_report_details_list);
  }
}
