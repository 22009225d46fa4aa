/*
 * Declares the binding type for the activity_map_location layout. It holds a BaiDuLocationVm and a
 * ClickProxy as bindable variables with getters, and leaves their setters abstract for the
 * concrete binding. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.shop.BaiDuLocationActivity;
import com.seltetia.backstage.vm.shop.BaiDuLocationVm;

public abstract class ActivityMapLocationBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding's setters can write it before flagging a rebind.
   */
  @Bindable
  protected BaiDuLocationVm mVm;

  @Bindable
  protected BaiDuLocationActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BaiDuLocationVm Vm);

  @Nullable
  public BaiDuLocationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BaiDuLocationActivity.ClickProxy Click);

  @Nullable
  public BaiDuLocationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, null, false, component);
  }

  public static ActivityMapLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checked against the activity_map_location layout id.
    return (ActivityMapLocationBinding)bind(component, view, R.layout.activity_map_location);
  }
}
