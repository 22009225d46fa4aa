/*
 * Declares the binding for the activity_room_number_application layout. It holds the one view
 * looked up by id, the fcvLeaveContainer fragment container, plus the vm and click variables the
 * layout reads. Static factories inflate that layout or bind an existing view to it. The setters
 * are abstract, so a subclass does the actual view updates, while the getters return whatever was
 * last stored in the protected fields, which stay null until set.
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
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.addhouse.RoomNumberApplicationActivity;
import com.seltetia.house.vm.addhouse.RoomNumberApplicationVm;

public abstract class ActivityRoomNumberApplicationBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from its mapped views and final afterwards.
   */
  @NonNull
  public final FragmentContainerView fcvLeaveContainer;

  /**
   * Written by the subclass setVm; the getter returns null until a vm has been set.
   */
  @Bindable
  protected RoomNumberApplicationVm mVm;

  @Bindable
  protected RoomNumberApplicationActivity.ClickProxy mClick;

  protected ActivityRoomNumberApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fcvLeaveContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvLeaveContainer = fcvLeaveContainer;
  }

  public abstract void setVm(@Nullable RoomNumberApplicationVm vm);

  @Nullable
  public RoomNumberApplicationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RoomNumberApplicationActivity.ClickProxy click);

  @Nullable
  public RoomNumberApplicationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRoomNumberApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; attachToRoot true
    // adds the inflated view to root, false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomNumberApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomNumberApplicationBinding>inflateInternal(inflater, R.layout.activity_room_number_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomNumberApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomNumberApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the inflated root gets no layout params from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<ActivityRoomNumberApplicationBinding>inflateInternal(inflater, R.layout.activity_room_number_application, null, false, component);
  }

  @NonNull
  public static ActivityRoomNumberApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomNumberApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this same layout, since the lookup is done by the
    // layout id and the result is cast to this type.
    return (ActivityRoomNumberApplicationBinding)bind(component, view, R.layout.activity_room_number_application);
  }
}
