/*
 * Binds the activity_add_room_unmber layout to an AddRoomNumberVm, an
 * AddRoomNumberActivity.ClickProxy and two separate SearchBuildAdapter instances through Android
 * data binding. Instances come from the inflate or bind factories, and every one of them resolves
 * to R.layout.activity_add_room_unmber. A concrete subclass implements the abstract setters to
 * push values into the views. The getters return the protected fields as they currently stand.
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
import com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.addhouse.AddRoomNumberVm;

public abstract class ActivityAddRoomUnmberBinding extends ViewDataBinding {
  @Bindable
  protected AddRoomNumberVm mVm;

  /**
   * mSearchAdapter and mShowRoomNumberAdapter have the same type but are independent slots, so
   * setting one never fills the other. Each getter returns null until its own field is assigned.
   */
  @Bindable
  protected SearchBuildAdapter mSearchAdapter;

  @Bindable
  protected AddRoomNumberActivity.ClickProxy mClick;

  @Bindable
  protected SearchBuildAdapter mShowRoomNumberAdapter;

  protected ActivityAddRoomUnmberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddRoomNumberVm vm);

  @Nullable
  public AddRoomNumberVm getVm() {
    return mVm;
  }

  public abstract void setSearchAdapter(@Nullable SearchBuildAdapter searchAdapter);

  @Nullable
  public SearchBuildAdapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public abstract void setClick(@Nullable AddRoomNumberActivity.ClickProxy click);

  @Nullable
  public AddRoomNumberActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setShowRoomNumberAdapter(@Nullable SearchBuildAdapter showRoomNumberAdapter);

  @Nullable
  public SearchBuildAdapter getShowRoomNumberAdapter() {
    return mShowRoomNumberAdapter;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload. A non-null root
   * together with attachToRoot true adds the inflated view to that root.
   */
  @NonNull
  public static ActivityAddRoomUnmberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRoomUnmberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRoomUnmberBinding>inflateInternal(inflater, R.layout.activity_add_room_unmber, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so no parent's layout parameters apply and
   * the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityAddRoomUnmberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRoomUnmberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRoomUnmberBinding>inflateInternal(inflater, R.layout.activity_add_room_unmber, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_add_room_unmber rather than inflating a new one,
   * and casts ViewDataBinding's result to this class.
   */
  public static ActivityAddRoomUnmberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRoomUnmberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddRoomUnmberBinding)bind(component, view, R.layout.activity_add_room_unmber);
  }
}
