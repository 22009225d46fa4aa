/*
 * Declares the click proxy and view model that the entrance layout binds to, along with the static
 * ways to inflate or bind that layout. The concrete setters live in a subclass, which records
 * dirty bits and rebinds. The overloads without a component pass DataBindingUtil's default
 * component, and every path ends in inflateInternal or bind with the activity_exposure_entrance
 * layout id.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ExposureEntranceActivity;
import com.seltetia.client.vm.ExposureEntranceVM;

public abstract class ActivityExposureEntranceBinding extends ViewDataBinding {
  @Bindable
  protected ExposureEntranceActivity.ClickProxy mClick;

  @Bindable
  protected ExposureEntranceVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * ActivityExposureEntranceBindingImpl passes 1.
   */
  protected ActivityExposureEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ExposureEntranceActivity.ClickProxy click);

  @Nullable
  public ExposureEntranceActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ExposureEntranceVM vm);

  @Nullable
  public ExposureEntranceVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExposureEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExposureEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExposureEntranceBinding>inflateInternal(inflater, R.layout.activity_exposure_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExposureEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExposureEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attachToRoot inflates the layout detached. The caller
    // must add the returned root view itself.
    return ViewDataBinding.<ActivityExposureEntranceBinding>inflateInternal(inflater, R.layout.activity_exposure_entrance, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one, again using the
   * default component.
   */
  public static ActivityExposureEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExposureEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExposureEntranceBinding)bind(component, view, R.layout.activity_exposure_entrance);
  }
}
