/*
 * Declares the typed binding for the report-build row layout. Three bindable variables (an item
 * bean, a template adapter and a click proxy) live in protected fields that a concrete subclass
 * fills through the abstract setters. Every static inflate and bind method resolves to
 * R.layout.item_report_build, either inflating it or attaching to a view that was already
 * inflated.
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

public abstract class ItemReportBuildBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.model.bean.report.ReportBuildBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter mTemplateAdapter;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight on to ViewDataBinding.
   */
  protected ItemReportBuildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.report.ReportBuildBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.report.ReportBuildBean getItem() {
    return mItem;
  }

  public abstract void setTemplateAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter templateAdapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter getTemplateAdapter() {
    return mTemplateAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReportBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
    // to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is passed on to inflateInternal unchanged; the non-deprecated
    // overloads supply the default one.
    return ViewDataBinding.<ItemReportBuildBinding>inflateInternal(inflater, R.layout.item_report_build, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root parameters are not resolved against any container, and the
    // caller must attach the returned view itself.
    return ViewDataBinding.<ItemReportBuildBinding>inflateInternal(inflater, R.layout.item_report_build, null, false, component);
  }

  public static ItemReportBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes the view came from
    // item_report_build.
    return (ItemReportBuildBinding)bind(component, view, R.layout.item_report_build);
  }
}
