/*
 * Declares the binding for the apartment list search layout. It holds three bindable variables
 * (view model, list adapter and click proxy), and its static factories either inflate
 * R.layout.activity_rental_apartment_list_search or attach to a view that is already inflated. The
 * setters are abstract: the Impl subclass stores each value, sets a dirty flag and schedules a
 * rebind. The getters only return the stored field.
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
import com.seltetia.house.ui.activity.apartment.RentalApartmentListSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.apartment.RentalApartmentListSearchVm;

public abstract class ActivityRentalApartmentListSearchBinding extends ViewDataBinding {
  @Bindable
  protected RentalApartmentListSearchVm mVm;

  @Bindable
  protected SearchBuildAdapter mAdapter;

  @Bindable
  protected RentalApartmentListSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass registers; the Impl passes 7.
   */
  protected ActivityRentalApartmentListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RentalApartmentListSearchVm vm);

  @Nullable
  public RentalApartmentListSearchVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SearchBuildAdapter adapter);

  @Nullable
  public SearchBuildAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable RentalApartmentListSearchActivity.ClickProxy click);

  @Nullable
  public RentalApartmentListSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRentalApartmentListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, this falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentalApartmentListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching it only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<ActivityRentalApartmentListSearchBinding>inflateInternal(inflater, R.layout.activity_rental_apartment_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentalApartmentListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentalApartmentListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityRentalApartmentListSearchBinding>inflateInternal(inflater, R.layout.activity_rental_apartment_list_search, null, false, component);
  }

  @NonNull
  public static ActivityRentalApartmentListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentalApartmentListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind maps the view using this layout's id, and the cast narrows the result to this
    // type.
    return (ActivityRentalApartmentListSearchBinding)bind(component, view, R.layout.activity_rental_apartment_list_search);
  }
}
