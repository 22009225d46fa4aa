/*
 * Abstract binding for the activity_management_of_haunted_houses_search layout with two bindable
 * variables: a ManagementOfHauntedHousesSearchVm and the
 * ManagementOfHauntedHousesSearchActivity.ClickProxy. A subclass implements the setters, and the
 * getters return the stored fields, null until set. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those do the
 * work with R.layout.activity_management_of_haunted_houses_search.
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
import com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesSearchActivity;
import com.seltetia.house.vm.details.ManagementOfHauntedHousesSearchVm;

public abstract class ActivityManagementOfHauntedHousesSearchBinding extends ViewDataBinding {
  @Bindable
  protected ManagementOfHauntedHousesSearchVm mVm;

  @Bindable
  protected ManagementOfHauntedHousesSearchActivity.ClickProxy mClick;

  protected ActivityManagementOfHauntedHousesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: storing the value and applying it to the views is left to the subclass. getVm only
   * returns mVm.
   */
  public abstract void setVm(@Nullable ManagementOfHauntedHousesSearchVm vm);

  @Nullable
  public ManagementOfHauntedHousesSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ManagementOfHauntedHousesSearchActivity.ClickProxy click);

  @Nullable
  public ManagementOfHauntedHousesSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityManagementOfHauntedHousesSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementOfHauntedHousesSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManagementOfHauntedHousesSearchBinding>inflateInternal(inflater, R.layout.activity_management_of_haunted_houses_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagementOfHauntedHousesSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementOfHauntedHousesSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root without parent layout params.
    return ViewDataBinding.<ActivityManagementOfHauntedHousesSearchBinding>inflateInternal(inflater, R.layout.activity_management_of_haunted_houses_search, null, false, component);
  }

  public static ActivityManagementOfHauntedHousesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagementOfHauntedHousesSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id names the layout the view was inflated from, and the result is cast to this
    // class.
    return (ActivityManagementOfHauntedHousesSearchBinding)bind(component, view, R.layout.activity_management_of_haunted_houses_search);
  }
}
