/*
 * Binds the good-room cancel-reminder screen layout to its view model, a list adapter and a click
 * handler. The static inflate and bind overloads all resolve to
 * R.layout.activity_good_room_cancel_reminder and return this abstract type. Callers then use the
 * setters, which are abstract and left to a subclass, while the getters read back the protected
 * fields.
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
import com.seltetia.house.ui.activity.details.GoodRoomCancelReminderActivity;
import com.seltetia.house.ui.adapter.details.GoodRoomCancelReminderAdapter;
import com.seltetia.house.vm.details.GoodRoomCancelReminderVm;

/**
 * Subclasses write mVm, mAdapter and mClick in their setters, so each getter returns null until
 * its matching setter has run.
 */
public abstract class ActivityGoodRoomCancelReminderBinding extends ViewDataBinding {
  @Bindable
  protected GoodRoomCancelReminderVm mVm;

  @Bindable
  protected GoodRoomCancelReminderAdapter mAdapter;

  @Bindable
  protected GoodRoomCancelReminderActivity.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected ActivityGoodRoomCancelReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GoodRoomCancelReminderVm vm);

  @Nullable
  public GoodRoomCancelReminderVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable GoodRoomCancelReminderAdapter adapter);

  @Nullable
  public GoodRoomCancelReminderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable GoodRoomCancelReminderActivity.ClickProxy click);

  @Nullable
  public GoodRoomCancelReminderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), so callers need not supply a component.
   */
  @NonNull
  public static ActivityGoodRoomCancelReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_good_room_cancel_reminder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGoodRoomCancelReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; component may be null.
    return ViewDataBinding.<ActivityGoodRoomCancelReminderBinding>inflateInternal(inflater, R.layout.activity_good_room_cancel_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates with root null and attachToRoot false, so the caller attaches the returned root view
   * itself.
   */
  @NonNull
  public static ActivityGoodRoomCancelReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_good_room_cancel_reminder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGoodRoomCancelReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodRoomCancelReminderBinding>inflateInternal(inflater, R.layout.activity_good_room_cancel_reminder, null, false, component);
  }

  /**
   * Meant for an already inflated view of this layout. The layout id passed below tells the
   * library which binding to produce, and the result is cast to this type.
   */
  public static ActivityGoodRoomCancelReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGoodRoomCancelReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGoodRoomCancelReminderBinding)bind(component, view, R.layout.activity_good_room_cancel_reminder);
  }
}
