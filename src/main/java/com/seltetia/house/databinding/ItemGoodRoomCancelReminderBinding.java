/*
 * Declares the binding type for a good room cancel reminder row. It holds a
 * GoodRoomCancelReminderBean and the adapter's ClickProxy as bindable fields and offers static
 * factories that inflate or bind R.layout.item_good_room_cancel_reminder. setItem and setClick are
 * abstract, so how a change refreshes views is left to a concrete subclass. getItem and getClick
 * just return the stored references.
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
import com.seltetia.house.ui.adapter.details.GoodRoomCancelReminderAdapter;
import com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean;

public abstract class ItemGoodRoomCancelReminderBinding extends ViewDataBinding {
  @Bindable
  protected GoodRoomCancelReminderBean mItem;

  @Bindable
  protected GoodRoomCancelReminderAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ItemGoodRoomCancelReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodRoomCancelReminderBean item);

  @Nullable
  public GoodRoomCancelReminderBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable GoodRoomCancelReminderAdapter.ClickProxy click);

  @Nullable
  public GoodRoomCancelReminderAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemGoodRoomCancelReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and the row is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodRoomCancelReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodRoomCancelReminderBinding>inflateInternal(inflater, R.layout.item_good_room_cancel_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodRoomCancelReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodRoomCancelReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemGoodRoomCancelReminderBinding>inflateInternal(inflater, R.layout.item_good_room_cancel_reminder, null, false, component);
  }

  public static ItemGoodRoomCancelReminderBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodRoomCancelReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_good_room_cancel_reminder.
    return (ItemGoodRoomCancelReminderBinding)bind(component, view, R.layout.item_good_room_cancel_reminder);
  }
}
