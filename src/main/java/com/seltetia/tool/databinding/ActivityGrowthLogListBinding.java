/*
 * Declares the bindable state for the growth log list screen, a GrowthLogManagerVm, a
 * GrowthLogListAdapter and a ClickProxy, plus static ways to inflate or bind
 * R.layout.activity_growth_log_list. The abstract setters are where a subclass stores these fields
 * and marks views for rebinding, while the getters just read them back. Each inflate and bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;
import com.seltetia.tool.ui.activity.log.GrowthLogListActivity;
import com.seltetia.tool.ui.adapter.GrowthLogListAdapter;
import com.seltetia.tool.vm.log.GrowthLogManagerVm;

public abstract class ActivityGrowthLogListBinding extends ViewDataBinding {

  @Bindable
  protected GrowthLogManagerVm mVm;
  @Bindable
  protected GrowthLogListAdapter mAdapter;
  @Bindable
  protected GrowthLogListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected ActivityGrowthLogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also flag a rebind, so writing mVm directly would leave the views stale.
   */
  public abstract void setVm(@Nullable GrowthLogManagerVm Vm);

  @Nullable
  public GrowthLogManagerVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable GrowthLogListAdapter Adapter);

  public abstract void setClick(@Nullable GrowthLogListActivity.ClickProxy Click);

  @Nullable
  public GrowthLogListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GrowthLogListActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityGrowthLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrowthLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityGrowthLogListBinding>inflateInternal(inflater, R.layout.activity_growth_log_list, root, attachToRoot, component);
  }

  public static ActivityGrowthLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrowthLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityGrowthLogListBinding>inflateInternal(inflater, R.layout.activity_growth_log_list, null, false, component);
  }

  public static ActivityGrowthLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrowthLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (ActivityGrowthLogListBinding)bind(component, view, R.layout.activity_growth_log_list);
  }
}
