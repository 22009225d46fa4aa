/*
 * Declares the typed binding for the fragment_new_house_map layout, with a view-model variable and
 * a click-proxy variable. Its subclass implements the setters; the fields here are only read
 * through the getters. The static methods either inflate the layout or bind an existing view. Each
 * resolves to the layout id and returns this type.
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

public abstract class FragmentNewHouseMapBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.fragment.details.NewHouseMapFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass.
   */
  protected FragmentNewHouseMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.fragment.details.NewHouseMapFragment.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.fragment.details.NewHouseMapFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHouseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; the overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_house_map and casts the binding it creates to
    // this type.
    return ViewDataBinding.<FragmentNewHouseMapBinding>inflateInternal(inflater, R.layout.fragment_new_house_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<FragmentNewHouseMapBinding>inflateInternal(inflater, R.layout.fragment_new_house_map, null, false, component);
  }

  public static FragmentNewHouseMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_new_house_map; bind is keyed by
    // that layout id.
    return (FragmentNewHouseMapBinding)bind(component, view, R.layout.fragment_new_house_map);
  }
}
