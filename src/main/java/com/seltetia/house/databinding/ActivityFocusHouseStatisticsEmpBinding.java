/*
 * Declares the abstract binding for the activity_focus_house_statistics_emp layout, which exposes
 * a view model, a click proxy and an adapter as bindable variables. A subclass implements the
 * setters and applies the variables to the views. Callers get an instance from the inflate
 * overloads, which create the views, or from bind, which wraps a view inflated from this same
 * layout. The shorter overloads supply the default binding component and delegate to the longer
 * ones, which name this layout's resource id.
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
import com.seltetia.house.ui.activity.focus.FocusHouseStatisticsEmpActivity;
import com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsEmpAdapter;
import com.seltetia.house.vm.focus.FocusHouseStatisticsEmpVm;

public abstract class ActivityFocusHouseStatisticsEmpBinding extends ViewDataBinding {
  /**
   * Read by the subclass whenever it rebinds; a null value leaves the dependent views with null
   * inputs.
   */
  @Bindable
  protected FocusHouseStatisticsEmpVm mVm;

  @Bindable
  protected FocusHouseStatisticsEmpActivity.ClickProxy mClick;

  @Bindable
  protected FocusHouseStatisticsEmpAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks, one slot per
   * observed field.
   */
  protected ActivityFocusHouseStatisticsEmpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The abstract setter is the only path that marks the binding dirty, so writing mVm directly
   * would not update the views.
   */
  public abstract void setVm(@Nullable FocusHouseStatisticsEmpVm vm);

  @Nullable
  public FocusHouseStatisticsEmpVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FocusHouseStatisticsEmpActivity.ClickProxy click);

  @Nullable
  public FocusHouseStatisticsEmpActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable FocusHouseStatisticsEmpAdapter adapter);

  @Nullable
  public FocusHouseStatisticsEmpAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFocusHouseStatisticsEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so binding adapters resolve as for bindings created through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFocusHouseStatisticsEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<ActivityFocusHouseStatisticsEmpBinding>inflateInternal(inflater, R.layout.activity_focus_house_statistics_emp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFocusHouseStatisticsEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFocusHouseStatisticsEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityFocusHouseStatisticsEmpBinding>inflateInternal(inflater, R.layout.activity_focus_house_statistics_emp, null, false, component);
  }

  public static ActivityFocusHouseStatisticsEmpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFocusHouseStatisticsEmpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a root view of activity_focus_house_statistics_emp, since bind
    // returns the binding type registered for that layout id.
    return (ActivityFocusHouseStatisticsEmpBinding)bind(component, view, R.layout.activity_focus_house_statistics_emp);
  }
}
