/*
 * Declares the binding type for the activity_cd_hammer_plate_add_house layout, with three bindable
 * variables: a view model, a click proxy and a list adapter. The setters are abstract and left to
 * a subclass to store the value and schedule a rebind, while the getters simply return the stored
 * fields. Static inflate methods create an instance by inflating the layout, and bind wraps a root
 * view that is already inflated.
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
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddHouseActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddHouseVm;

public abstract class ActivityCdHammerPlateAddHouseBinding extends ViewDataBinding {
  @Bindable
  protected CdHammerPlateAddHouseVm mVm;

  @Bindable
  protected CdHammerPlateAddHouseActivity.ClickProxy mClick;

  @Bindable
  protected CqHammerPlateBuildAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots will be registered against
   * this binding.
   */
  protected ActivityCdHammerPlateAddHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CdHammerPlateAddHouseVm vm);

  @Nullable
  public CdHammerPlateAddHouseVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CdHammerPlateAddHouseActivity.ClickProxy click);

  @Nullable
  public CdHammerPlateAddHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CqHammerPlateBuildAdapter adapter);

  @Nullable
  public CqHammerPlateBuildAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The short overloads forward to the deprecated component-taking versions, supplying the default
   * component from DataBindingUtil.
   */
  @NonNull
  public static ActivityCdHammerPlateAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCdHammerPlateAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCdHammerPlateAddHouseBinding>inflateInternal(inflater, R.layout.activity_cd_hammer_plate_add_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCdHammerPlateAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCdHammerPlateAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityCdHammerPlateAddHouseBinding>inflateInternal(inflater, R.layout.activity_cd_hammer_plate_add_house, null, false, component);
  }

  @NonNull
  public static ActivityCdHammerPlateAddHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCdHammerPlateAddHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout, and the base class's result is cast to this
    // type.
    return (ActivityCdHammerPlateAddHouseBinding)bind(component, view, R.layout.activity_cd_hammer_plate_add_house);
  }
}
