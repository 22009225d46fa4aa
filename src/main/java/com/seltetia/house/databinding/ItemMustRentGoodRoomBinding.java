/*
 * Declares the typed binding for the must-rent good-room list row layout
 * (item_must_rent_good_room), holding a house entry and a click proxy as bindable values with
 * getters. Its setters are abstract and left to a concrete subclass. Static inflate and bind
 * overloads either take a binding component or fetch DataBindingUtil's default one, and all of
 * them end at the same layout resource.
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
import com.seltetia.house.model.bean.menu.MustRentGoodRoomBean;
import com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter;

public abstract class ItemMustRentGoodRoomBinding extends ViewDataBinding {
  /**
   * Row data for a single house. A subclass decides whether changes inside it are observed.
   */
  @Bindable
  protected MustRentGoodRoomBean.HouseBean mItem;

  @Bindable
  protected MustRentGoodRoomAdapter.ClickProxy mClick;

  protected ItemMustRentGoodRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MustRentGoodRoomBean.HouseBean item);

  public abstract void setClick(@Nullable MustRentGoodRoomAdapter.ClickProxy click);

  @Nullable
  public MustRentGoodRoomBean.HouseBean getItem() {
    return mItem;
  }

  @Nullable
  public MustRentGoodRoomAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot decides whether the inflated view
   * is also added to root.
   */
  @NonNull
  public static ItemMustRentGoodRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMustRentGoodRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMustRentGoodRoomBinding>inflateInternal(inflater, R.layout.item_must_rent_good_room, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller is responsible for adding
   * the returned root view to a container.
   */
  @NonNull
  public static ItemMustRentGoodRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMustRentGoodRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMustRentGoodRoomBinding>inflateInternal(inflater, R.layout.item_must_rent_good_room, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the component overload assumes the view was
   * built from item_must_rent_good_room.
   */
  public static ItemMustRentGoodRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMustRentGoodRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMustRentGoodRoomBinding)bind(component, view, R.layout.item_must_rent_good_room);
  }
}
