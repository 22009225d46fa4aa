/*
 * Declares the typed binding base for one rectify-and-reform row. It holds a ShopInspectionBean
 * and a RectifyAndReformAdapter.ClickProxy, and it offers static factories for
 * R.layout.item_rectify_and_reform. The setters are abstract so the concrete binding can mark
 * dirty bits and schedule a rebind, while the getters return the last stored values. Overloads
 * without a component delegate to those taking one, supplying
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
import com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean;
import com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter;

public abstract class ItemRectifyAndReformBinding extends ViewDataBinding {
  @Bindable
  protected ShopInspectionBean mItem;

  /**
   * The concrete binding reads this field when the action view is tapped and forwards the tap as
   * delete(), so it must hold the proxy that should handle taps.
   */
  @Bindable
  protected RectifyAndReformAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  protected ItemRectifyAndReformBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShopInspectionBean item);

  @Nullable
  public ShopInspectionBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RectifyAndReformAdapter.ClickProxy click);

  @Nullable
  public RectifyAndReformAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRectifyAndReformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRectifyAndReformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the row is created detached.
    return ViewDataBinding.<ItemRectifyAndReformBinding>inflateInternal(inflater, R.layout.item_rectify_and_reform, null, false, component);
  }

  @NonNull
  public static ItemRectifyAndReformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRectifyAndReformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; the binding is returned either way.
    return ViewDataBinding.<ItemRectifyAndReformBinding>inflateInternal(inflater, R.layout.item_rectify_and_reform, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRectifyAndReformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRectifyAndReformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_rectify_and_reform.
    return (ItemRectifyAndReformBinding)bind(component, view, R.layout.item_rectify_and_reform);
  }
}
