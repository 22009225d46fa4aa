/*
 * Declares the binding type for the item_house_base_img row, holding a HouseBaseImgBean and a
 * HouseBaseImgAdapter click proxy as bindable variables. Its static inflate and bind helpers
 * create that layout or attach to an existing view of it, and return a binding whose abstract
 * setters ItemHouseBaseImgBindingImpl implements. That subclass builds the row's texts and handles
 * its click from these two values.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.HouseBaseImgBean;
import com.seltetia.house.ui.adapter.details.HouseBaseImgAdapter;

public abstract class ItemHouseBaseImgBinding extends ViewDataBinding {
  /**
   * The subclass passes this to the proxy's getContent and click methods, and it may be null
   * there.
   */
  @Bindable
  protected HouseBaseImgBean mItem;

  @Bindable
  protected HouseBaseImgAdapter.ClickProxy mClick;

  protected ItemHouseBaseImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HouseBaseImgBean item);

  @Nullable
  public HouseBaseImgBean getItem() {
    return mItem;
  }

  /**
   * The proxy supplies every row text, so setting it to null empties those texts on the next pass.
   */
  public abstract void setClick(@Nullable HouseBaseImgAdapter.ClickProxy click);

  @Nullable
  public HouseBaseImgAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHouseBaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseBaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_house_base_img into root when attachToRoot is true; the component argument is
    // handed to the library unchanged.
    return ViewDataBinding.<ItemHouseBaseImgBinding>inflateInternal(inflater, R.layout.item_house_base_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseBaseImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseBaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ItemHouseBaseImgBinding>inflateInternal(inflater, R.layout.item_house_base_img, null, false, component);
  }

  public static ItemHouseBaseImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseBaseImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_house_base_img; for any other view the cast fails.
    return (ItemHouseBaseImgBinding)bind(component, view, R.layout.item_house_base_img);
  }
}
