/*
 * Declares the binding type for the fragment_must_rent_good_room_deal layout, holding the view
 * model, record-list adapter and click proxy variables the layout reads. It exposes no view
 * fields, so its views are reached through the root. The setters are abstract so the concrete
 * subclass can mark what to rebind, the getters return the stored fields, and every inflate and
 * bind overload ends in a ViewDataBinding helper with this layout id, using DataBindingUtil's
 * default component when none is given.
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
import com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter;
import com.seltetia.house.ui.fragment.menu.MustRentGoodRoomDealFragment;
import com.seltetia.house.vm.menu.MustRentGoodRoomDealVm;

public abstract class FragmentMustRentGoodRoomDealBinding extends ViewDataBinding {
  /**
   * The subclass setters assign these protected fields; the getters below read them without any
   * change tracking.
   */
  @Bindable
  protected MustRentGoodRoomDealVm mVm;

  @Bindable
  protected TurntableRecordListAdapter mAdapter;

  @Bindable
  protected MustRentGoodRoomDealFragment.ClickProxy mClick;

  /**
   * No views are passed up because none is exposed as a field; _localFieldCount sizes the base
   * class's observable slots.
   */
  protected FragmentMustRentGoodRoomDealBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MustRentGoodRoomDealVm vm);

  @Nullable
  public MustRentGoodRoomDealVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TurntableRecordListAdapter adapter);

  @Nullable
  public TurntableRecordListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MustRentGoodRoomDealFragment.ClickProxy click);

  @Nullable
  public MustRentGoodRoomDealFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMustRentGoodRoomDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMustRentGoodRoomDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, so this type always wraps that
    // layout.
    return ViewDataBinding.<FragmentMustRentGoodRoomDealBinding>inflateInternal(inflater, R.layout.fragment_must_rent_good_room_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMustRentGoodRoomDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMustRentGoodRoomDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<FragmentMustRentGoodRoomDealBinding>inflateInternal(inflater, R.layout.fragment_must_rent_good_room_deal, null, false, component);
  }

  public static FragmentMustRentGoodRoomDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMustRentGoodRoomDealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating again.
    return (FragmentMustRentGoodRoomDealBinding)bind(component, view, R.layout.fragment_must_rent_good_room_deal);
  }
}
