/*
 * Abstract data-binding class for the item_new_house_menu layout, holding a menu bean and a click
 * proxy as bindable variables. Setters are abstract and are implemented by the concrete binding,
 * which stores each value and schedules a rebind; the getters here just return the last stored
 * value. Every inflate overload ends in inflateInternal with this layout id, and the bind
 * overloads wrap a view that has already been inflated.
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

public abstract class ItemNewHouseMenuBinding extends ViewDataBinding {
  /**
   * Row data that the concrete binding reads during each binding pass; it stays null until setItem
   * is called.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.NewHouseMenuBean mItem;

  /**
   * Supplies the image resource and the message-visibility decision for the row, each computed
   * from the item.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter.ClickProxy mClick;

  protected ItemNewHouseMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.NewHouseMenuBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.NewHouseMenuBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewHouseMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers only pass the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the caller adds
    // the view later, as a RecyclerView adapter does.
    return ViewDataBinding.<ItemNewHouseMenuBinding>inflateInternal(inflater, R.layout.item_new_house_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemNewHouseMenuBinding>inflateInternal(inflater, R.layout.item_new_house_menu, null, false, component);
  }

  public static ItemNewHouseMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this type.
    return (ItemNewHouseMenuBinding)bind(component, view, R.layout.item_new_house_menu);
  }
}
