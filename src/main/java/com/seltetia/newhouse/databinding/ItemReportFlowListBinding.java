/*
 * Declares the binding type for a report flow list row. It exposes the ivFlowBottom view directly
 * and holds a bindable RecordsBean item and a ReportFlowListAdapter click proxy, whose setters are
 * left to the implementing class. The static factories inflate or bind the item_report_flow_list
 * layout, using the default DataBindingComponent unless a deprecated overload is given one.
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
import com.seltetia.newhouse.model.bean.report.RecordsBean;
import com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter;

public abstract class ItemReportFlowListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the implementation passes in, and public so
   * callers can reach that view without a lookup.
   */
  @NonNull
  public final View ivFlowBottom;

  @Nullable
  @Bindable
  protected RecordsBean mItem;

  @Nullable
  @Bindable
  protected ReportFlowListAdapter.ClickProxy mClick;

  protected ItemReportFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivFlowBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlowBottom = ivFlowBottom;
  }

  /**
   * Implementations store the item in mItem, so getItem returns null until this has been called.
   */
  public abstract void setItem(@Nullable RecordsBean item);

  @Nullable
  public RecordsBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ReportFlowListAdapter.ClickProxy click);

  @Nullable
  public ReportFlowListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReportFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReportFlowListBinding)inflateInternal(inflater, R.layout.item_report_flow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return (ItemReportFlowListBinding)inflateInternal(inflater, R.layout.item_report_flow_list, null, false, component);
  }

  @NonNull
  public static ItemReportFlowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportFlowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_report_flow_list.
    return (ItemReportFlowListBinding)bind(component, view, R.layout.item_report_flow_list);
  }
}
