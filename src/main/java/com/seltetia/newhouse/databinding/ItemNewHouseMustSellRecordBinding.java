/*
 * Abstract binding for the item_new_house_must_sell_record layout. Its only variable is an
 * AddNewHouseMustSellParams object used as row data, with a concrete getter and an abstract setter
 * that the implementation class supplies. The inflate and bind factory overloads all resolve to
 * this layout id, the shorter ones filling in the default binding component.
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

public abstract class ItemNewHouseMustSellRecordBinding extends ViewDataBinding {
  /**
   * Record data read on each binding pass to fill the row's text fields; it stays null until
   * setItem runs.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams mItem;

  protected ItemNewHouseMustSellRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind, so the view changes on a
   * later frame.
   */
  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams item);

  @Nullable
  public com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewHouseMustSellRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseMustSellRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the optional parent; with attachToRoot true, the root is added to that parent
    // straight away.
    return ViewDataBinding.<ItemNewHouseMustSellRecordBinding>inflateInternal(inflater, R.layout.item_new_house_must_sell_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseMustSellRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseMustSellRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a view with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemNewHouseMustSellRecordBinding>inflateInternal(inflater, R.layout.item_new_house_must_sell_record, null, false, component);
  }

  public static ItemNewHouseMustSellRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseMustSellRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding for this layout id to this type.
    return (ItemNewHouseMustSellRecordBinding)bind(component, view, R.layout.item_new_house_must_sell_record);
  }
}
