/*
 * Declares the typed binding for the activity_cameraman_time_management layout. It keeps no view
 * fields, only three bindable variables: a view model, a list adapter and a click proxy. The
 * setters are abstract, so a concrete subclass controls how new values reach the views, and each
 * getter returns the value last stored. All inflate and bind overloads delegate to ViewDataBinding
 * with R.layout.activity_cameraman_time_management.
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
import com.seltetia.house.ui.activity.details.CameramanTimeManagementActivity;
import com.seltetia.house.ui.adapter.details.CameramanTimeManagementAdapter;
import com.seltetia.house.vm.details.CameramanTimeManagementVm;

public abstract class ActivityCameramanTimeManagementBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setVm and is null before the first call.
   */
  @Bindable
  protected CameramanTimeManagementVm mVm;

  @Bindable
  protected CameramanTimeManagementAdapter mAdapter;

  @Bindable
  protected CameramanTimeManagementActivity.ClickProxy mClick;

  /**
   * Only the component, root and registration-slot count are passed up, since this class keeps no
   * view fields.
   */
  protected ActivityCameramanTimeManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CameramanTimeManagementVm vm);

  @Nullable
  public CameramanTimeManagementVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CameramanTimeManagementAdapter adapter);

  @Nullable
  public CameramanTimeManagementAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CameramanTimeManagementActivity.ClickProxy click);

  @Nullable
  public CameramanTimeManagementActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCameramanTimeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameramanTimeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActivityCameramanTimeManagementBinding>inflateInternal(inflater, R.layout.activity_cameraman_time_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameramanTimeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameramanTimeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view that comes back is detached.
    return ViewDataBinding.<ActivityCameramanTimeManagementBinding>inflateInternal(inflater, R.layout.activity_cameraman_time_management, null, false, component);
  }

  public static ActivityCameramanTimeManagementBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCameramanTimeManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic result of ViewDataBinding.bind for this layout id.
    return (ActivityCameramanTimeManagementBinding)bind(component, view, R.layout.activity_cameraman_time_management);
  }
}
