/*
 * Declares the bindable contract for the item_details_img row: a DetailsImgBean as item and a
 * DetailsImgAdapter.ClickProxy as click, read through plain getters and written through abstract
 * setters that ItemDetailsImgBindingImpl implements. The static inflate and bind methods all
 * target the same layout id and differ only in parent handling and in which binding component they
 * pass.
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

public abstract class ItemDetailsImgBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns whatever value was last stored here.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.DetailsImgBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.DetailsImgAdapter.ClickProxy mClick;

  protected ItemDetailsImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.DetailsImgBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.DetailsImgBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.DetailsImgAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.DetailsImgAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDetailsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsImgBinding>inflateInternal(inflater, R.layout.item_details_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsImgBinding>inflateInternal(inflater, R.layout.item_details_img, null, false, component);
  }

  /**
   * Expects a view already inflated from item_details_img and returns its binding cast to this
   * type.
   */
  public static ItemDetailsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailsImgBinding)bind(component, view, R.layout.item_details_img);
  }
}
