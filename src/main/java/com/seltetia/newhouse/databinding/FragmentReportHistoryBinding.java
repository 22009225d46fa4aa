/*
 * Declares the binding type for the report history layout, holding a view model, a list adapter
 * and a click proxy as bindable fields. Subclasses implement the setters, and the static inflate
 * and bind methods create an instance for R.layout.fragment_report_history.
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
import com.seltetia.newhouse.ui.adapter.report.ReportListAdapter;
import com.seltetia.newhouse.ui.fragment.report.ReportHistoryFragment;
import com.seltetia.newhouse.vm.report.ReportHistoryFragmentVm;

public abstract class FragmentReportHistoryBinding extends ViewDataBinding {

  @Bindable
  protected ReportHistoryFragmentVm mVm;

  @Bindable
  protected ReportListAdapter mAdapter;

  @Bindable
  protected ReportHistoryFragment.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected FragmentReportHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the subclass can mark its dirty bits and schedule a rebind; the
   * getter only returns the stored field.
   */
  public abstract void setVm(@Nullable ReportHistoryFragmentVm vm);

  @Nullable
  public ReportHistoryFragmentVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ReportListAdapter adapter);

  @Nullable
  public ReportListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ReportHistoryFragment.ClickProxy click);

  @Nullable
  public ReportHistoryFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into root and returns the binding that belongs to it.
    return ViewDataBinding.<FragmentReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_report_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_report_history, null, false, component);
  }

  public static FragmentReportHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an inflated view by layout id and casts the result to this type.
    return (FragmentReportHistoryBinding)bind(component, view, R.layout.fragment_report_history);
  }
}
