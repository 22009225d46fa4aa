/*
 * Abstract binding for the item_aftermarket_img_type layout. It holds two bindable variables, an
 * AccessoryTypeBean item and the adapter's ClickProxy, and leaves their setters to the concrete
 * subclass, so setting either one schedules a rebind. Callers get an instance from the static
 * inflate or bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout's resource id. Overloads without a component fill in DataBindingUtil's default
 * component.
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
 * One after-sales attachment: thumbnail (tap opens the viewer), file category and upload time.
 */
public abstract class ItemAftermarketImgTypeBinding extends ViewDataBinding {
  /**
   * The attachment this row shows; null until setItem runs. The subclass reads it on every rebind
   * and again when the thumbnail is tapped.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean.AccessoryTypeBean mItem;

  /**
   * Handler that receives the row's tap; it is read at tap time, so a new proxy takes effect
   * without binding the row again.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeAdapter.ClickProxy mClick;

  /**
   * The count is how many observable fields the subclass watches; the concrete subclass passes 0.
   */
  protected ItemAftermarketImgTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind instead of updating the
   * views at once.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean.AccessoryTypeBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean.AccessoryTypeBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAftermarketImgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketImgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ItemAftermarketImgTypeBinding>inflateInternal(inflater, R.layout.item_aftermarket_img_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAftermarketImgTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketImgTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketImgTypeBinding>inflateInternal(inflater, R.layout.item_aftermarket_img_type, null, false, component);
  }

  public static ItemAftermarketImgTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAftermarketImgTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from item_aftermarket_img_type, because the result
    // is cast to this type.
    return (ItemAftermarketImgTypeBinding)bind(component, view, R.layout.item_aftermarket_img_type);
  }
}
