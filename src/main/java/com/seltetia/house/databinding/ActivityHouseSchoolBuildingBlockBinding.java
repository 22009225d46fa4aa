/*
 * Base binding for a school-building-block screen's layout. It holds three bindable variables (a
 * model, a list adapter and a click proxy) behind getters and leaves the setters to a subclass.
 * Static factories either inflate the layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHouseSchoolBuildingBlockBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable 
  protected com.seltetia.house.vm.menu.HouseSchoolBuildingBlockVm mVm;
  // variables
  @androidx.databinding.Bindable 
  protected com.seltetia.house.ui.adapter.menu.HouseSchoolBuildingBlockAdapter mAdapter;
  // variables
  @androidx.databinding.Bindable 
  protected com.seltetia.house.ui.activity.menu.HouseSchoolBuildingBlockActivity.ClickProxy mClick;

  /**
   * localFieldCount is the number of observable slots the subclass may register.
   */
  protected ActivityHouseSchoolBuildingBlockBinding(Object _bindingComponent, View root, int localFieldCount) {
      super(_bindingComponent, root, localFieldCount);
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value in the protected
   * field and schedules a rebind. The getters below only return that field.
   */
  public abstract void setVm(@Nullable com.seltetia.house.vm.menu.HouseSchoolBuildingBlockVm Vm);
  @Nullable
  public com.seltetia.house.vm.menu.HouseSchoolBuildingBlockVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.HouseSchoolBuildingBlockAdapter Adapter);
  @Nullable
  public com.seltetia.house.ui.adapter.menu.HouseSchoolBuildingBlockAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.house.ui.activity.menu.HouseSchoolBuildingBlockActivity.ClickProxy Click);
  @Nullable
  public com.seltetia.house.ui.activity.menu.HouseSchoolBuildingBlockActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static ActivityHouseSchoolBuildingBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHouseSchoolBuildingBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseSchoolBuildingBlockBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_house_school_building_block, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityHouseSchoolBuildingBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHouseSchoolBuildingBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityHouseSchoolBuildingBlockBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_house_school_building_block, null, false, component);
  }
  public static ActivityHouseSchoolBuildingBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityHouseSchoolBuildingBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a ClassCastException if the view's layout binds to a different binding type.
    return (ActivityHouseSchoolBuildingBlockBinding)bind(component, view, com.seltetia.house.R.layout.activity_house_school_building_block);
  }
}
