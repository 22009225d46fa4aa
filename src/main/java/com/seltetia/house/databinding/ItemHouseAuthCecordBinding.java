/*
 * Declares the binding type for the item_house_auth_cecord row. It carries an auth record bean and
 * the HouseAuthRecordAdapter click proxy as bindable variables, and offers static helpers that
 * inflate that layout or attach to a view already inflated from it. Values passed to the abstract
 * setters reach the views only through ItemHouseAuthCecordBindingImpl, which implements those
 * setters and performs the view updates.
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
import com.seltetia.house.model.bean.menu.HouseAuthRecordBean;
import com.seltetia.house.ui.adapter.HouseAuthRecordAdapter;

public abstract class ItemHouseAuthCecordBinding extends ViewDataBinding {
  /**
   * Holds the record last passed to setItem; null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected HouseAuthRecordBean mItem;

  @Bindable
  protected HouseAuthRecordAdapter.ClickProxy mClick;

  protected ItemHouseAuthCecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HouseAuthRecordBean item);

  @Nullable
  public HouseAuthRecordBean getItem() {
    return mItem;
  }

  /**
   * The subclass only records the proxy, marks it dirty and requests a rebind; the phone row's
   * visibility changes on that later pass.
   */
  public abstract void setClick(@Nullable HouseAuthRecordAdapter.ClickProxy click);

  @Nullable
  public HouseAuthRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHouseAuthCecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseAuthCecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null the row is added to root; otherwise root only
    // supplies layout params for the inflated view.
    return ViewDataBinding.<ItemHouseAuthCecordBinding>inflateInternal(inflater, R.layout.item_house_auth_cecord, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseAuthCecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseAuthCecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and the root element's XML layout
    // params are not applied.
    return ViewDataBinding.<ItemHouseAuthCecordBinding>inflateInternal(inflater, R.layout.item_house_auth_cecord, null, false, component);
  }

  public static ItemHouseAuthCecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseAuthCecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_house_auth_cecord; for a view of any other layout the cast
    // fails.
    return (ItemHouseAuthCecordBinding)bind(component, view, R.layout.item_house_auth_cecord);
  }
}
