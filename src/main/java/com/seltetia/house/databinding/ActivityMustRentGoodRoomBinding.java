/*
 * Binds the activity_must_rent_good_room layout to four observable variables: a
 * MustRentGoodRoomVm, two separate MustRentGoodRoomAdapter slots (adapter and adapterDeal) and a
 * MustRentGoodRoomActivity.ClickProxy. The setters are abstract, so a concrete subclass decides
 * how each assignment marks the binding dirty and schedules a rebind. The getters return the
 * stored field. The static inflate and bind methods fix the layout id and fall back to the default
 * binding component before handing off to ViewDataBinding.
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
import com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity;
import com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter;
import com.seltetia.house.vm.menu.MustRentGoodRoomVm;

public abstract class ActivityMustRentGoodRoomBinding extends ViewDataBinding {
  @Bindable
  protected MustRentGoodRoomVm mVm;

  @Bindable
  protected MustRentGoodRoomAdapter mAdapter;

  /**
   * A separate field of the same type as mAdapter, with its own getter and setter.
   */
  @Bindable
  protected MustRentGoodRoomAdapter mAdapterDeal;

  @Bindable
  protected MustRentGoodRoomActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ActivityMustRentGoodRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MustRentGoodRoomVm vm);

  @Nullable
  public MustRentGoodRoomVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MustRentGoodRoomAdapter adapter);

  @Nullable
  public MustRentGoodRoomAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapterDeal(@Nullable MustRentGoodRoomAdapter adapterDeal);

  @Nullable
  public MustRentGoodRoomAdapter getAdapterDeal() {
    return mAdapterDeal;
  }

  public abstract void setClick(@Nullable MustRentGoodRoomActivity.ClickProxy click);

  @Nullable
  public MustRentGoodRoomActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMustRentGoodRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMustRentGoodRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root, attaching only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<ActivityMustRentGoodRoomBinding>inflateInternal(inflater, R.layout.activity_must_rent_good_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMustRentGoodRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMustRentGoodRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the view is created standalone and its root
    // layout_ params are not applied against a container.
    return ViewDataBinding.<ActivityMustRentGoodRoomBinding>inflateInternal(inflater, R.layout.activity_must_rent_good_room, null, false, component);
  }

  public static ActivityMustRentGoodRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMustRentGoodRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the cast assumes the binding found for it is
    // this type.
    return (ActivityMustRentGoodRoomBinding)bind(component, view, R.layout.activity_must_rent_good_room);
  }
}
