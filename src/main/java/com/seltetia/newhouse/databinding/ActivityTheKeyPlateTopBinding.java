/*
 * Declares the typed binding for the key plate top bar layout. It holds a bindable view model and
 * click handler but no public view references. The abstract setters are left to a subclass that
 * schedules a rebind, and the getters return the stored fields. Every inflate and bind overload
 * ends in the base class with the same layout resource.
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

public abstract class ActivityTheKeyPlateTopBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.details.TheKeyPlateVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy mClick;

  /**
   * No views are passed in, so callers reach the layout only through the root view or the
   * variables.
   */
  protected ActivityTheKeyPlateTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.TheKeyPlateVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.TheKeyPlateVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * This is the preferred overload; it supplies the default binding component to the deprecated
   * four-argument form.
   */
  @NonNull
  public static ActivityTheKeyPlateTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheKeyPlateTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTheKeyPlateTopBinding>inflateInternal(inflater, R.layout.activity_the_key_plate_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTheKeyPlateTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing no parent and false means the returned root is detached, and the caller must add it.
   */
  @NonNull
  @Deprecated
  public static ActivityTheKeyPlateTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTheKeyPlateTopBinding>inflateInternal(inflater, R.layout.activity_the_key_plate_top, null, false, component);
  }

  public static ActivityTheKeyPlateTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_the_key_plate_top.
   */
  @Deprecated
  public static ActivityTheKeyPlateTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTheKeyPlateTopBinding)bind(component, view, R.layout.activity_the_key_plate_top);
  }
}
