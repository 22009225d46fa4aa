/*
 * Declares the abstract binding for the fragment_report_list layout: it holds the view model, the
 * adapter and the click proxy as bindable fields, exposes getters for them, and leaves the setters
 * to a generated subclass. The static inflate and bind factories pass the layout resource and a
 * binding component to ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default one.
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
import com.seltetia.newhouse.ui.fragment.report.ReportListFragment;
import com.seltetia.newhouse.vm.report.ReportListFragmentVm;

public abstract class FragmentReportListBinding extends ViewDataBinding {
  @Bindable
  protected ReportListFragmentVm mVm;

  @Bindable
  protected ReportListAdapter mAdapter;

  @Bindable
  protected ReportListFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for view-model
   * observables.
   */
  protected FragmentReportListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ReportListFragmentVm vm);

  @Nullable
  public ReportListFragmentVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ReportListAdapter adapter);

  @Nullable
  public ReportListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ReportListFragment.ClickProxy click);

  @Nullable
  public ReportListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentReportListBinding>inflateInternal(inflater, R.layout.fragment_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportListBinding>inflateInternal(inflater, R.layout.fragment_report_list, null, false, component);
  }

  public static FragmentReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the result is cast to this type.
    return (FragmentReportListBinding)bind(component, view, R.layout.fragment_report_list);
  }
}
