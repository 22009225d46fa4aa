/*
 * Declares the typed binding for the report list screen's layout. It holds the tab indicator and
 * pager views found in that layout, plus two bindable variables: a view model and a click handler.
 * Subclasses must implement the setters so that assigning a variable schedules a rebind, while the
 * getters only return the stored fields. Every static inflate and bind method ends in the base
 * class with the same layout resource; they differ only in parent, attach flag and binding
 * component.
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

public abstract class ActivityReportListBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator miReportList;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpReportList;

  @Bindable
  protected com.seltetia.newhouse.vm.report.ReportListVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy mClick;

  /**
   * The two view references are fixed here and never reassigned. The local field count tells the
   * base class how many observable fields the subclass tracks.
   */
  protected ActivityReportListBinding(Object _bindingComponent, View _root, int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator miReportList, androidx.viewpager.widget.ViewPager vpReportList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReportList = miReportList;
    this.vpReportList = vpReportList;
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportListVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.report.ReportListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * This overload fills in the default binding component. The four-argument form it calls is
   * marked deprecated, so callers should prefer this one.
   */
  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListBinding>inflateInternal(inflater, R.layout.activity_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attach, the returned root is detached and the caller must add it to a
   * view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListBinding>inflateInternal(inflater, R.layout.activity_report_list, null, false, component);
  }

  public static ActivityReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_report_list.
   */
  @Deprecated
  public static ActivityReportListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportListBinding)bind(component, view, R.layout.activity_report_list);
  }
}
