/*
 * Declares the typed binding for the activity_turntable_house_list layout, with the same structure
 * as the draft screen's binding. It exposes a non-null MagicIndicator view and stores view model,
 * adapter and click-proxy variables, typed for TurntableHouseListVm and
 * TurntableHouseListActivity.ClickProxy. A subclass must implement their setters. Factory
 * overloads that lack a binding component fill in DataBindingUtil's default one, then delegate to
 * inflateInternal or bind with this layout id.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity;
import com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter;
import com.seltetia.house.vm.turntable.TurntableHouseListVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTurntableHouseListBinding extends ViewDataBinding {
  /**
   * Set only by the constructor from the subclass's mapped views, so it can be used without a null
   * check.
   */
  @NonNull
  public final MagicIndicator miReportList;

  @Bindable
  protected TurntableHouseListVm mVm;

  /**
   * Uses the same adapter type as the draft screen; the getter returns whatever the setter last
   * stored, or null before any call.
   */
  @Bindable
  protected TurntableHouseListAdapter mAdapter;

  @Bindable
  protected TurntableHouseListActivity.ClickProxy mClick;

  /**
   * The field count sizes the base class's table of observable slots that the subclass registers.
   */
  protected ActivityTurntableHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator miReportList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReportList = miReportList;
  }

  public abstract void setVm(@Nullable TurntableHouseListVm vm);

  @Nullable
  public TurntableHouseListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TurntableHouseListAdapter adapter);

  @Nullable
  public TurntableHouseListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented by a subclass; the nullable parameter allows clearing the proxy.
   */
  public abstract void setClick(@Nullable TurntableHouseListActivity.ClickProxy click);

  @Nullable
  public TurntableHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTurntableHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityTurntableHouseListBinding)ViewDataBinding.<ActivityTurntableHouseListBinding>inflateInternal(inflater, R.layout.activity_turntable_house_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTurntableHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false means no container's layout params apply, and the caller
    // must add the root view itself.
    return (ActivityTurntableHouseListBinding)ViewDataBinding.<ActivityTurntableHouseListBinding>inflateInternal(inflater, R.layout.activity_turntable_house_list, null, false, bindingComponent);
  }

  public static ActivityTurntableHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurntableHouseListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityTurntableHouseListBinding)bind(bindingComponent, view, R.layout.activity_turntable_house_list);
  }
}
