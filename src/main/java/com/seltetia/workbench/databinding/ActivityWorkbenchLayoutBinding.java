/*
 * Declares the binding type for the workbench layout, holding a view model and a click proxy as
 * bindable fields that subclasses fill through the abstract setters. Every inflate and bind
 * overload resolves to R.layout.activity_workbench_layout, and the shorter overloads only supply
 * DataBindingUtil's default component before delegating.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.WorkbenchActivity;
import com.seltetia.workbench.vm.WorkbenchVm;

public abstract class ActivityWorkbenchLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks, passed to
   * ViewDataBinding.
   */
  protected ActivityWorkbenchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WorkbenchVm vm);

  public WorkbenchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WorkbenchActivity.ClickProxy click);

  public WorkbenchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Getters return whatever the last setter stored, which is null before any set.
   */
  @Bindable
  protected WorkbenchVm mVm;

  @Bindable
  protected WorkbenchActivity.ClickProxy mClick;

  @NonNull
  public static ActivityWorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkbenchLayoutBinding>inflateInternal(inflater, R.layout.activity_workbench_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any container.
    return ViewDataBinding.<ActivityWorkbenchLayoutBinding>inflateInternal(inflater, R.layout.activity_workbench_layout, null, false, component);
  }

  @NonNull
  public static ActivityWorkbenchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ActivityWorkbenchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id to this type.
    return (ActivityWorkbenchLayoutBinding)bind(component, view, R.layout.activity_workbench_layout);
  }
}
