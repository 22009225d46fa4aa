/*
 * Declares the binding type for the activity_engineering_shop_tour_search layout. It carries a
 * bindable vm and click proxy whose setters a concrete subclass supplies. Static inflate and bind
 * helpers hand that layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default. No view fields are exposed, so callers reach views through the root.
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
import com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity;
import com.seltetia.backstage.vm.shopNew.EngineeringShopTourSearchVm;

public abstract class ActivityEngineeringShopTourSearchBinding extends ViewDataBinding {

  /**
   * Protected so the subclass setter can assign it. getVm returns the value last set.
   */
  @Bindable
  protected EngineeringShopTourSearchVm mVm;

  /**
   * getClick returns whatever the subclass setter last stored here.
   */
  @Bindable
  protected EngineeringShopTourSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes the observable slots from it.
   */
  protected ActivityEngineeringShopTourSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable EngineeringShopTourSearchVm vm);

  @Nullable
  public EngineeringShopTourSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable EngineeringShopTourSearchActivity.ClickProxy click);

  @Nullable
  public EngineeringShopTourSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEngineeringShopTourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngineeringShopTourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the search layout and returns its binding. With attachToRoot false,
    // root is used only as the parent context for inflation.
    return ViewDataBinding.<ActivityEngineeringShopTourSearchBinding>inflateInternal(inflater, R.layout.activity_engineering_shop_tour_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEngineeringShopTourSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngineeringShopTourSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActivityEngineeringShopTourSearchBinding>inflateInternal(inflater, R.layout.activity_engineering_shop_tour_search, null, false, component);
  }

  public static ActivityEngineeringShopTourSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for an already inflated view using the search layout id, then narrows the
   * result to this type.
   */
  @Deprecated
  public static ActivityEngineeringShopTourSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEngineeringShopTourSearchBinding)bind(component, view, R.layout.activity_engineering_shop_tour_search);
  }
}
