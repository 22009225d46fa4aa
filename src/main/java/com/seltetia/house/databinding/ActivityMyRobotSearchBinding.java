/*
 * Declares the typed binding for the activity_my_robot_search layout. It holds the search view
 * model and click proxy as @Bindable fields, which a concrete subclass assigns through the
 * abstract setters. Its static factories either inflate that layout or bind an existing view, and
 * the overloads without a component use DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.MyRobotSearchActivity;
import com.seltetia.house.vm.MyRobotSearchVm;

public abstract class ActivityMyRobotSearchBinding extends ViewDataBinding {
  protected ActivityMyRobotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyRobotSearchVm vm);

  public MyRobotSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyRobotSearchActivity.ClickProxy click);

  public MyRobotSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Written only by a subclass's setVm. getVm returns the field as it is, so it is null until a vm
   * is set.
   */
  @Bindable
  protected MyRobotSearchVm mVm;

  @Bindable
  protected MyRobotSearchActivity.ClickProxy mClick;

  @NonNull
  public static ActivityMyRobotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyRobotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the search layout and returns its binding. With attachToRoot true, the new view is
    // added to root.
    return ViewDataBinding.<ActivityMyRobotSearchBinding>inflateInternal(inflater, R.layout.activity_my_robot_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRobotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyRobotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and takes no layout params from
    // a parent.
    return ViewDataBinding.<ActivityMyRobotSearchBinding>inflateInternal(inflater, R.layout.activity_my_robot_search, null, false, component);
  }

  @NonNull
  public static ActivityMyRobotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyRobotSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_my_robot_search, and the cast narrows the
    // result to this type.
    return (ActivityMyRobotSearchBinding)bind(component, view, R.layout.activity_my_robot_search);
  }
}
