/*
 * Abstract binding for the activity_management_of_haunted_houses layout with three bindable
 * variables: a ManagementOfHauntedHousesVm, a ManagementOfHauntedHousesAdapter and the activity's
 * ClickProxy. ActivityManagementOfHauntedHousesBindingImpl supplies the setters. Each setter
 * stores its value, marks a dirty bit and requests a rebind. The inflate and bind overloads
 * without a component fall through to the deprecated ones with DataBindingUtil's default
 * component, and those use R.layout.activity_management_of_haunted_houses.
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
import com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity;
import com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter;
import com.seltetia.house.vm.details.ManagementOfHauntedHousesVm;

public abstract class ActivityManagementOfHauntedHousesBinding extends ViewDataBinding {
  @Bindable
  protected ManagementOfHauntedHousesVm mVm;

  @Bindable
  protected ManagementOfHauntedHousesAdapter mAdapter;

  @Bindable
  protected ManagementOfHauntedHousesActivity.ClickProxy mClick;

  protected ActivityManagementOfHauntedHousesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters below return whatever the last setter call stored, or null before any call.
   */
  public abstract void setVm(@Nullable ManagementOfHauntedHousesVm vm);

  @Nullable
  public ManagementOfHauntedHousesVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ManagementOfHauntedHousesAdapter adapter);

  @Nullable
  public ManagementOfHauntedHousesAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Only the reference is kept. The subclass's title bar, retry, refresh and load-more callbacks
   * read mClick at the moment an event fires, so while it is null those events do nothing.
   */
  public abstract void setClick(@Nullable ManagementOfHauntedHousesActivity.ClickProxy click);

  @Nullable
  public ManagementOfHauntedHousesActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityManagementOfHauntedHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementOfHauntedHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagementOfHauntedHousesBinding>inflateInternal(inflater, R.layout.activity_management_of_haunted_houses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagementOfHauntedHousesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementOfHauntedHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns a detached root with no parent layout
    // params.
    return ViewDataBinding.<ActivityManagementOfHauntedHousesBinding>inflateInternal(inflater, R.layout.activity_management_of_haunted_houses, null, false, component);
  }

  public static ActivityManagementOfHauntedHousesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagementOfHauntedHousesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_management_of_haunted_houses.
    return (ActivityManagementOfHauntedHousesBinding)bind(component, view, R.layout.activity_management_of_haunted_houses);
  }
}
