/*
 * Binds the item_my_quick_stop_room layout to a MyQuickStopRoomBean item and a
 * MyQuickStopRoomAdapter.ClickProxy. The static inflate and bind methods build an instance from a
 * layout inflation or from an existing view. The setters are abstract, so storing a variable and
 * scheduling the view update is left to the concrete subclass. The getters return whatever was
 * last stored, which may be null.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomBean;
import com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter;

public abstract class ItemMyQuickStopRoomBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the subclass keeps every other view private.
   */
  @NonNull
  public final ImageView ivVr;

  @Bindable
  protected MyQuickStopRoomBean mItem;

  @Bindable
  protected MyQuickStopRoomAdapter.ClickProxy mClick;

  protected ItemMyQuickStopRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVr = ivVr;
  }

  /**
   * Implementations store the item and mark it dirty; the views change on the next binding pass,
   * not during this call.
   */
  public abstract void setItem(@Nullable MyQuickStopRoomBean item);

  @Nullable
  public MyQuickStopRoomBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable MyQuickStopRoomAdapter.ClickProxy click);

  @Nullable
  public MyQuickStopRoomAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyQuickStopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this is the non-deprecated route to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyQuickStopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root; attachToRoot
    // follows the usual LayoutInflater rule, with root only supplying layout params when it is
    // false.
    return ViewDataBinding.<ItemMyQuickStopRoomBinding>inflateInternal(inflater, R.layout.item_my_quick_stop_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyQuickStopRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyQuickStopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemMyQuickStopRoomBinding>inflateInternal(inflater, R.layout.item_my_quick_stop_room, null, false, component);
  }

  public static ItemMyQuickStopRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyQuickStopRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of item_my_quick_stop_room for the cast to this type to
    // hold.
    return (ItemMyQuickStopRoomBinding)bind(component, view, R.layout.item_my_quick_stop_room);
  }
}
