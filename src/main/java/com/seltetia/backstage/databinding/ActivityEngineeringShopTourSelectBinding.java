/*
 * Declares the binding for the inspection-item picker layout, holding a bindable view model, list
 * adapter and click proxy, with static factories that inflate the layout or bind an existing view.
 * A subclass supplies the abstract setters and so decides how a new value schedules a rebind,
 * while the getters only return the protected fields. The overloads that take no component pass
 * DataBindingUtil's default component on to the Object-typed overloads, which give this layout's
 * id to ViewDataBinding.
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

/**
 * Picker of inspection items: a filter box and the matching items.
 */
public abstract class ActivityEngineeringShopTourSelectBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setVm writes it; getVm returns this same field, which is null
   * until a view model is set.
   */
  @Bindable
  protected com.seltetia.backstage.vm.shopNew.EngineeringShopTourSelectVm mVm;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter mAdapter;

  @Bindable
  protected com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSelectActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected ActivityEngineeringShopTourSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.backstage.vm.shopNew.EngineeringShopTourSelectVm vm);

  @Nullable
  public com.seltetia.backstage.vm.shopNew.EngineeringShopTourSelectVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSelectActivity.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSelectActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEngineeringShopTourSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEngineeringShopTourSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the picker layout into root, attaching it only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityEngineeringShopTourSelectBinding>inflateInternal(inflater, R.layout.activity_engineering_shop_tour_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEngineeringShopTourSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEngineeringShopTourSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityEngineeringShopTourSelectBinding>inflateInternal(inflater, R.layout.activity_engineering_shop_tour_select, null, false, component);
  }

  public static ActivityEngineeringShopTourSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityEngineeringShopTourSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast narrows the
    // result to this abstract type.
    return (ActivityEngineeringShopTourSelectBinding)bind(component, view, R.layout.activity_engineering_shop_tour_select);
  }
}
