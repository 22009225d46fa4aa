/*
 * Declares the bindable view model, adapter and click proxy for the business-district building
 * layout, plus the static ways to get a binding for it. Setters are abstract, so a subclass
 * decides how a new value leads to a rebind; getters return the protected fields. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those call inflateInternal with R.layout.fragment_business_districe_building, and bind
 * casts what ViewDataBinding.bind returns for that same layout.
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
import com.seltetia.house.ui.adapter.menu.BusinessDistrictBuildingAdapter;
import com.seltetia.house.ui.fragment.menu.BusinessDistrictBuildingFragment;
import com.seltetia.house.vm.menu.BusinessDistrictBuildingVm;

public abstract class FragmentBusinessDistriceBuildingBinding extends ViewDataBinding {
  @Bindable
  protected BusinessDistrictBuildingVm mVm;

  @Bindable
  protected BusinessDistrictBuildingAdapter mAdapter;

  @Bindable
  protected BusinessDistrictBuildingFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots a subclass may register.
   */
  protected FragmentBusinessDistriceBuildingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BusinessDistrictBuildingVm vm);

  @Nullable
  public BusinessDistrictBuildingVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BusinessDistrictBuildingAdapter adapter);

  @Nullable
  public BusinessDistrictBuildingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable BusinessDistrictBuildingFragment.ClickProxy click);

  @Nullable
  public BusinessDistrictBuildingFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBusinessDistriceBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDistriceBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessDistriceBuildingBinding>inflateInternal(inflater, R.layout.fragment_business_districe_building, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessDistriceBuildingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDistriceBuildingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach inflates the view on its own, without layout params from any
    // parent.
    return ViewDataBinding.<FragmentBusinessDistriceBuildingBinding>inflateInternal(inflater, R.layout.fragment_business_districe_building, null, false, component);
  }

  @NonNull
  public static FragmentBusinessDistriceBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDistriceBuildingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since bind looks the binding up by
    // that layout id.
    return (FragmentBusinessDistriceBuildingBinding)bind(component, view, R.layout.fragment_business_districe_building);
  }
}
