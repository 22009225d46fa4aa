/*
 * Declares the binding for activity_second_level_staff_info with three bindable variables: a
 * SecondLevelStaffInfoVm, a SecondLevelStaffInfoActivity.ClickProxy and a
 * SecondLevelStaffInfoAdapter. No views are exposed as fields, so the layout's views are reached
 * only through the variables a concrete subclass binds. Its setters are abstract and its getters
 * return the protected fields. The static inflate and bind overloads create or attach an instance
 * for the layout, and the short forms use DataBindingUtil's default component.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity;
import com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter;
import com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm;

public abstract class ActivitySecondLevelStaffInfoBinding extends ViewDataBinding {
  @Bindable
  protected SecondLevelStaffInfoVm mVm;

  @Bindable
  protected SecondLevelStaffInfoActivity.ClickProxy mClick;

  @Bindable
  protected SecondLevelStaffInfoAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers.
   */
  protected ActivitySecondLevelStaffInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SecondLevelStaffInfoVm vm);

  @Nullable
  public SecondLevelStaffInfoVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SecondLevelStaffInfoActivity.ClickProxy click);

  @Nullable
  public SecondLevelStaffInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SecondLevelStaffInfoAdapter adapter);

  @Nullable
  public SecondLevelStaffInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySecondLevelStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, into root when attachToRoot is true, and types the
    // result as this class.
    return ViewDataBinding.<ActivitySecondLevelStaffInfoBinding>inflateInternal(inflater, R.layout.activity_second_level_staff_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondLevelStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivitySecondLevelStaffInfoBinding>inflateInternal(inflater, R.layout.activity_second_level_staff_info, null, false, component);
  }

  public static ActivitySecondLevelStaffInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondLevelStaffInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the lookup to this layout, which the cast relies on.
    return (ActivitySecondLevelStaffInfoBinding)bind(component, view, R.layout.activity_second_level_staff_info);
  }
}
