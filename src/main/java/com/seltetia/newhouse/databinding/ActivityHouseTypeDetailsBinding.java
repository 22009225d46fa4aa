/*
 * Declares the binding type for the activity_house_type_details layout with five bindable
 * variables: a click proxy, a view model, two NewHouseDetailsVideoAdapter slots and an image
 * adapter. A subclass implements the abstract setters, while the getters read the protected
 * fields. The static inflate and bind methods create the binding from that layout or attach it to
 * inflated views, and they default to DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.details.HouseTypeDetailsActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;
import com.seltetia.newhouse.vm.details.HouseTypeDetailsVm;

public abstract class ActivityHouseTypeDetailsBinding extends ViewDataBinding {
  @Bindable
  protected HouseTypeDetailsActivity.ClickProxy mClick;

  @Bindable
  protected HouseTypeDetailsVm mVm;

  @Bindable
  protected NewHouseDetailsVideoAdapter mAdapter;

  /**
   * mSpeakRoomAdapter has the same type as mAdapter but is a separate slot, so the two can hold
   * different adapter instances or the same one.
   */
  @Bindable
  protected NewHouseDetailsVideoAdapter mSpeakRoomAdapter;

  @Bindable
  protected DetailsImgAdapter mDetailsImgAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
   */
  protected ActivityHouseTypeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract and the subclass supplies them. Each getter returns its field, which
   * stays null until the matching setter stores a value.
   */
  public abstract void setClick(@Nullable HouseTypeDetailsActivity.ClickProxy Click);

  @Nullable
  public HouseTypeDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable HouseTypeDetailsVm Vm);

  @Nullable
  public HouseTypeDetailsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable NewHouseDetailsVideoAdapter Adapter);

  @Nullable
  public NewHouseDetailsVideoAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * This is set independently of setAdapter, so setting one adapter leaves the other slot
   * unchanged.
   */
  public abstract void setSpeakRoomAdapter(@Nullable NewHouseDetailsVideoAdapter SpeakRoomAdapter);

  @Nullable
  public NewHouseDetailsVideoAdapter getSpeakRoomAdapter() {
    return mSpeakRoomAdapter;
  }

  public abstract void setDetailsImgAdapter(@Nullable DetailsImgAdapter DetailsImgAdapter);

  @Nullable
  public DetailsImgAdapter getDetailsImgAdapter() {
    return mDetailsImgAdapter;
  }

  @NonNull
  public static ActivityHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_house_type_details and returns its binding. With attachToRoot true, the
    // views are added to root.
    return ViewDataBinding.<ActivityHouseTypeDetailsBinding>inflateInternal(inflater, R.layout.activity_house_type_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the views are inflated standalone.
    return ViewDataBinding.<ActivityHouseTypeDetailsBinding>inflateInternal(inflater, R.layout.activity_house_type_details, null, false, component);
  }

  public static ActivityHouseTypeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseTypeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_house_type_details.
    return (ActivityHouseTypeDetailsBinding)bind(component, view, R.layout.activity_house_type_details);
  }
}
