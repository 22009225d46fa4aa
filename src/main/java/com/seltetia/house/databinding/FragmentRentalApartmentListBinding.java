/*
 * Declares the binding for the rental apartment list fragment layout, holding a
 * RentalApartmentListVm, a HouseListVm and the fragment's ClickProxy as bindable variables whose
 * setters a concrete subclass supplies. The static inflate and bind helpers create or attach a
 * binding for R.layout.fragment_rental_apartment_list, using the default binding component unless
 * one is passed.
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
import com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment;
import com.seltetia.house.vm.HouseListVm;
import com.seltetia.house.vm.apartment.RentalApartmentListVm;

public abstract class FragmentRentalApartmentListBinding extends ViewDataBinding {
  @Bindable
  protected RentalApartmentListVm mVm;

  @Bindable
  protected HouseListVm mHouseListVm;

  @Bindable
  protected RentalApartmentListFragment.ClickProxy mClick;

  /**
   * _localFieldCount is passed through to size the observer slots the subclass tracks.
   */
  protected FragmentRentalApartmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RentalApartmentListVm vm);

  @Nullable
  public RentalApartmentListVm getVm() {
    return mVm;
  }

  public abstract void setHouseListVm(@Nullable HouseListVm houseListVm);

  @Nullable
  public HouseListVm getHouseListVm() {
    return mHouseListVm;
  }

  public abstract void setClick(@Nullable RentalApartmentListFragment.ClickProxy click);

  @Nullable
  public RentalApartmentListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRentalApartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentalApartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentRentalApartmentListBinding>inflateInternal(inflater, R.layout.fragment_rental_apartment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentalApartmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentalApartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentalApartmentListBinding>inflateInternal(inflater, R.layout.fragment_rental_apartment_list, null, false, component);
  }

  public static FragmentRentalApartmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentalApartmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout; binding with this layout id builds the
    // matching binding.
    return (FragmentRentalApartmentListBinding)bind(component, view, R.layout.fragment_rental_apartment_list);
  }
}
