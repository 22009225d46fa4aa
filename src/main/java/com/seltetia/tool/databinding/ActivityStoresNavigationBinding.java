/*
 * Binding type for the stores-navigation layout. It exposes the layout's map view, holds the vm
 * and click proxy that a subclass binds, and creates instances either by inflating the layout or
 * by binding an existing view.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.seltetia.tool.R;
import com.seltetia.tool.ui.activity.StoresNavigationActivity;
import com.seltetia.tool.vm.StoresNavigationVm;

public abstract class ActivityStoresNavigationBinding extends ViewDataBinding {
  /**
   * The layout's map view, handed in by the subclass constructor.
   */
  @NonNull
  public final MapView mapView;

  @Bindable
  protected StoresNavigationVm mVm;

  @Bindable
  protected StoresNavigationActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks by local id.
   */
  protected ActivityStoresNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  public abstract void setVm(@Nullable StoresNavigationVm vm);

  @Nullable
  public StoresNavigationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StoresNavigationActivity.ClickProxy click);

  @Nullable
  public StoresNavigationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoresNavigationBinding>inflateInternal(inflater, R.layout.activity_stores_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityStoresNavigationBinding>inflateInternal(inflater, R.layout.activity_stores_navigation, null, false, component);
  }

  public static ActivityStoresNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoresNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_stores_navigation, since its binding is cast to
    // this type.
    return (ActivityStoresNavigationBinding)bind(component, view, R.layout.activity_stores_navigation);
  }
}
