/*
 * Declares the abstract binding for the activity_closing_report layout, with three bindable
 * variables: a ClosingReportVm, a ClosingReportHouseAdapter and a ClosingReportActivity
 * ClickProxy. Getters return the protected fields, while setters are left abstract for the
 * concrete binding, which updates the fields and the views. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, using the default binding component unless one is given.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.share.ClosingReportActivity;
import com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter;
import com.seltetia.house.vm.share.ClosingReportVm;

public abstract class ActivityClosingReportBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected ClosingReportVm mVm;
  /**
   * Holds whatever adapter was last passed to setAdapter. It stays null until a setter stores a
   * value.
   */
  @Bindable
  protected ClosingReportHouseAdapter mAdapter;
  @Bindable
  protected ClosingReportActivity.ClickProxy mClick;


  /**
   * _localFieldCount is the number of observable slots the concrete binding registers with
   * ViewDataBinding.
   */
  protected ActivityClosingReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable ClosingReportVm Vm);
  public ClosingReportVm getVm() {
    return mVm;
  }
  public abstract void setAdapter(@Nullable ClosingReportHouseAdapter Adapter);
  public ClosingReportHouseAdapter getAdapter() {
    return mAdapter;
  }
  public abstract void setClick(@Nullable ClosingReportActivity.ClickProxy Click);
  public ClosingReportActivity.ClickProxy getClick() {
    return mClick;
  }
  // Static Methods
@NonNull
    public static ActivityClosingReportBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  @NonNull
  public static ActivityClosingReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Passes a null parent and attachToRoot false, so the new view tree belongs to no parent until
    // the caller adds it.
    return ViewDataBinding.<ActivityClosingReportBinding>inflateInternal(inflater, R.layout.activity_closing_report, null, false, component);
  }
@NonNull
    public static ActivityClosingReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  @NonNull
  public static ActivityClosingReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClosingReportBinding>inflateInternal(inflater, R.layout.activity_closing_report, root, attachToRoot, component);
  }
@NonNull
    public static ActivityClosingReportBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  @NonNull
  public static ActivityClosingReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_closing_report, since ViewDataBinding
    // looks up the binding by that layout id.
    return (ActivityClosingReportBinding)bind(component, view, R.layout.activity_closing_report);
  }
}
