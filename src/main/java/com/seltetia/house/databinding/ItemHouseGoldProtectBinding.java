/*
 * Declares the typed binding for the gold-protect row layout, holding the bindable item and click
 * proxy that subclass setters fill and the getters here return. The static factories route every
 * inflate overload without a component to its deprecated twin, using the default DataBindingUtil
 * component. That twin inflates R.layout.item_house_gold_protect through inflateInternal, and bind
 * wraps an already inflated view the same way, then casts the result.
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
import com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean;
import com.seltetia.house.ui.adapter.HouseGoldProtectAdapter;

public abstract class ItemHouseGoldProtectBinding extends ViewDataBinding {
  @Bindable
  protected HouseGoldProtectBean mItem;

  @Bindable
  protected HouseGoldProtectAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is handed to the base class as the number of observable objects the subclass
   * tracks.
   */
  protected ItemHouseGoldProtectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter below returns only what is stored in mItem; this class never assigns it itself.
   */
  public abstract void setItem(@Nullable HouseGoldProtectBean item);

  @Nullable
  public HouseGoldProtectBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable HouseGoldProtectAdapter.ClickProxy click);

  @Nullable
  public HouseGoldProtectAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHouseGoldProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseGoldProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseGoldProtectBinding>inflateInternal(inflater, R.layout.item_house_gold_protect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseGoldProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseGoldProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ItemHouseGoldProtectBinding>inflateInternal(inflater, R.layout.item_house_gold_protect, null, false, component);
  }

  @NonNull
  public static ItemHouseGoldProtectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseGoldProtectBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // R.layout.item_house_gold_protect.
    return (ItemHouseGoldProtectBinding)bind(component, view, R.layout.item_house_gold_protect);
  }
}
