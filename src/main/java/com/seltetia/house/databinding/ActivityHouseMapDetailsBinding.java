/*
 * Declares the binding for the house map details screen: three views the code addresses directly
 * (a map view, a marker-detail panel and its name text) plus two bindable variables, a tab adapter
 * and a view model. The static inflate and bind methods hand the activity_house_map_details layout
 * to ViewDataBinding, which returns the matching concrete binding. The setters are abstract, so
 * the implementing class decides how a new value marks state dirty and schedules a rebind, while
 * the getters only return the stored fields.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.details.LocationAroundAdapter;
import com.seltetia.house.vm.details.HouseMapDetailsVm;

public abstract class ActivityHouseMapDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.baidu.mapapi.map.MapView amfMv;

  @NonNull
  public final RelativeLayout rlMarkerDetail;

  @NonNull
  public final TextView tvMarkerName;

  @Bindable
  protected LocationAroundAdapter mTabAdapter;

  @Bindable
  protected HouseMapDetailsVm mVm;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve; the
   * implementing constructor passes 6, one for each watched view-model field.
   */
  protected ActivityHouseMapDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.baidu.mapapi.map.MapView amfMv, RelativeLayout rlMarkerDetail, TextView tvMarkerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amfMv = amfMv;
    this.rlMarkerDetail = rlMarkerDetail;
    this.tvMarkerName = tvMarkerName;
  }

  public abstract void setTabAdapter(@Nullable LocationAroundAdapter tabAdapter);

  @Nullable
  public LocationAroundAdapter getTabAdapter() {
    return mTabAdapter;
  }

  public abstract void setVm(@Nullable HouseMapDetailsVm vm);

  @Nullable
  public HouseMapDetailsVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHouseMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default DataBindingComponent, so binding adapters resolve
    // through that shared component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with a non-null root and attachToRoot
    // true the tree is added to root, and with false the root only supplies layout params.
    return ViewDataBinding.<ActivityHouseMapDetailsBinding>inflateInternal(inflater, R.layout.activity_house_map_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseMapDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityHouseMapDetailsBinding>inflateInternal(inflater, R.layout.activity_house_map_details, null, false, component);
  }

  public static ActivityHouseMapDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseMapDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from activity_house_map_details, and the
    // returned binding is cast to this type.
    return (ActivityHouseMapDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_house_map_details);
  }
}
