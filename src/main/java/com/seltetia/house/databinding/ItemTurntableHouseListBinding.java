/*
 * Declares the typed binding for the item_turntable_house_list layout, with a
 * TurntableHouseListBean item and a TurntableHouseListAdapter.ClickProxy as bindable variables.
 * The inflate and bind factories produce instances for that layout; the shorter forms supply
 * DataBindingUtil's default component to the deprecated forms that take a component. The getters
 * return the stored fields, and the abstract setters leave dirty tracking and rebinding to the
 * concrete class.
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
import com.seltetia.house.model.bean.turntable.TurntableHouseListBean;
import com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter;

public abstract class ItemTurntableHouseListBinding extends ViewDataBinding {
  @Bindable
  protected TurntableHouseListAdapter.ClickProxy mClick;

  @Bindable
  protected TurntableHouseListBean mItem;

  @NonNull
  public static ItemTurntableHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the item_turntable_house_list id so the returned binding matches this layout;
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemTurntableHouseListBinding>inflateInternal(inflater, R.layout.item_turntable_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurntableHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller owns placing the returned root
    // view.
    return ViewDataBinding.<ItemTurntableHouseListBinding>inflateInternal(inflater, R.layout.item_turntable_house_list, null, false, component);
  }

  public static ItemTurntableHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurntableHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view; the result is cast
    // to this type.
    return (ItemTurntableHouseListBinding)bind(component, view, R.layout.item_turntable_house_list);
  }

  @Nullable
  public TurntableHouseListBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TurntableHouseListBean item);

  @Nullable
  public TurntableHouseListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable TurntableHouseListAdapter.ClickProxy click);

  protected ItemTurntableHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
