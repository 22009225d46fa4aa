/*
 * Ties the activity_resident_log_cd_list layout to a ResidentLogListCdVm, a ResidentLogCdAdapter
 * and a ResidentLogListCdActivity.ClickProxy. Each static inflate or bind method ends at
 * R.layout.activity_resident_log_cd_list. Overloads without a component argument first fetch
 * DataBindingUtil's default component. After creating the binding, callers set the view model,
 * adapter and click proxy; the getters read the stored protected fields, which are null before the
 * first set.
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
import com.seltetia.newhouse.ui.activity.function.ResidentLogListCdActivity;
import com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter;
import com.seltetia.newhouse.vm.function.ResidentLogListCdVm;

public abstract class ActivityResidentLogCdListBinding extends ViewDataBinding {
  @Bindable
  protected ResidentLogListCdVm mVm;

  @Bindable
  protected ResidentLogCdAdapter mAdapter;

  @Bindable
  protected ResidentLogListCdActivity.ClickProxy mClick;

  /**
   * The binding component, root view and local field count all pass unchanged to the
   * ViewDataBinding constructor.
   */
  protected ActivityResidentLogCdListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ResidentLogListCdVm vm);

  @Nullable
  public ResidentLogListCdVm getVm() {
    return mVm;
  }

  /**
   * The adapter goes in through this abstract setter, and getAdapter returns it from mAdapter, so
   * the layout and code share one instance.
   */
  public abstract void setAdapter(@Nullable ResidentLogCdAdapter adapter);

  @Nullable
  public ResidentLogCdAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ResidentLogListCdActivity.ClickProxy click);

  @Nullable
  public ResidentLogListCdActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityResidentLogCdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResidentLogCdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to the given root, which must then be
    // non-null.
    return ViewDataBinding.<ActivityResidentLogCdListBinding>inflateInternal(inflater, R.layout.activity_resident_log_cd_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResidentLogCdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResidentLogCdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<ActivityResidentLogCdListBinding>inflateInternal(inflater, R.layout.activity_resident_log_cd_list, null, false, component);
  }

  @NonNull
  public static ActivityResidentLogCdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResidentLogCdListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works on a view that is already inflated and does not inflate a new one.
    return (ActivityResidentLogCdListBinding)bind(component, view, R.layout.activity_resident_log_cd_list);
  }
}
