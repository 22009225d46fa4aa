/*
 * Defines the typed binding for the VR activity layout. It carries three bindable variables, a
 * list adapter, a click proxy and a view model, each set through an abstract setter that a
 * concrete subclass supplies. Static factories inflate the layout or bind an existing view. The
 * shorter overloads fill in a null parent, no attaching and the default binding component, and all
 * inflation ends in the four-argument form.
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
import com.seltetia.newhouse.ui.activity.details.NewHouseVRActivity;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter;
import com.seltetia.newhouse.vm.details.NewHouseVRVm;

public abstract class ActivityNewHouseVrBinding extends ViewDataBinding {
  /**
   * The adapter is held like the other variables and is null until setAdapter runs.
   */
  @Bindable
  protected NewHouseVRAdapter mAdapter;

  @Bindable
  protected NewHouseVRActivity.ClickProxy mClick;

  @Bindable
  protected NewHouseVRVm mVm;

  /**
   * Passes the count of observable fields the subclass tracks to the base class.
   */
  protected ActivityNewHouseVrBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable NewHouseVRAdapter adapter);

  @Nullable
  public NewHouseVRAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable NewHouseVRActivity.ClickProxy click);

  @Nullable
  public NewHouseVRActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable NewHouseVRVm vm);

  @Nullable
  public NewHouseVRVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewHouseVrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached root view.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityNewHouseVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads reach this call, which inflates the VR layout resource with the given
    // parent and component.
    return ViewDataBinding.<ActivityNewHouseVrBinding>inflateInternal(inflater, R.layout.activity_new_house_vr, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewHouseVrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseVrBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds the given view as the root of the VR layout and casts the result to this binding type.
    return (ActivityNewHouseVrBinding)bind(bindingComponent, view, R.layout.activity_new_house_vr);
  }
}
