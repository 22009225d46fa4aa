/*
 * Binds one row of the item_shop_house_list layout to a UsedHouseListBean. The static inflate and
 * bind methods produce an instance for that layout. setItem hands the bean to the subclass to
 * render, and getItem returns the last bean set. Only the panorama and video icons are exposed as
 * public fields.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.house.UsedHouseListBean;

public abstract class ItemShopHouseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPanoramaPreview;

  @NonNull
  public final ImageView ivVideoPay;

  /**
   * Bean from the latest setItem call; null until one is set.
   */
  @Bindable
  protected UsedHouseListBean mItem;

  /**
   * The two public ImageViews arrive already located. The subclass passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected ItemShopHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPanoramaPreview, ImageView ivVideoPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPanoramaPreview = ivPanoramaPreview;
    this.ivVideoPay = ivVideoPay;
  }

  public abstract void setItem(@Nullable UsedHouseListBean item);

  @Nullable
  public UsedHouseListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets the caller choose the binding component; the overload above passes
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopHouseListBinding>inflateInternal(inflater, R.layout.item_shop_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopHouseListBinding>inflateInternal(inflater, R.layout.item_shop_house_list, null, false, component);
  }

  public static ItemShopHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for a view inflated from item_shop_house_list. The cast assumes
   * the view came from that layout.
   */
  @Deprecated
  public static ItemShopHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopHouseListBinding)bind(component, view, R.layout.item_shop_house_list);
  }
}
