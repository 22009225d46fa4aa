/*
 * Declares the binding type for the activity_cq_hammer_plate_add_house layout. It holds the
 * bindable CqHammerPlateBuildAdapter, ClickProxy and CqHammerPlateAddHouseVm, exposes getters for
 * them, and leaves the setters abstract. Each static inflate and bind overload falls back to the
 * default component when none is given. They then call ViewDataBinding's inflateInternal or bind
 * for that one layout, and the object returned is a concrete subclass.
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
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm;

public abstract class ActivityCqHammerPlateAddHouseBinding extends ViewDataBinding {
  @Bindable
  protected CqHammerPlateBuildAdapter mAdapter;

  @Bindable
  protected CqHammerPlateAddHouseActivity.ClickProxy mClick;

  @Bindable
  protected CqHammerPlateAddHouseVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed unchanged to
   * ViewDataBinding.
   */
  protected ActivityCqHammerPlateAddHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CqHammerPlateAddHouseVm vm);

  public abstract void setClick(@Nullable CqHammerPlateAddHouseActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable CqHammerPlateBuildAdapter adapter);

  @Nullable
  public CqHammerPlateAddHouseVm getVm() {
    return mVm;
  }

  @Nullable
  public CqHammerPlateAddHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public CqHammerPlateBuildAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * root is used as the layout parent. The new views are added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityCqHammerPlateAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCqHammerPlateAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCqHammerPlateAddHouseBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_add_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCqHammerPlateAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the inflated views are not attached to any
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityCqHammerPlateAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCqHammerPlateAddHouseBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_add_house, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityCqHammerPlateAddHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCqHammerPlateAddHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCqHammerPlateAddHouseBinding)bind(component, view, R.layout.activity_cq_hammer_plate_add_house);
  }
}
