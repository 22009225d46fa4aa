/*
 * Declares the typed binding for the fragment_rental_maintenance_house layout, holding a bindable
 * view model, adapter and click proxy. The getters return the stored values, and the setters are
 * left to a subclass that also updates the views. Static inflate and bind methods create or attach
 * a binding for that layout. The overloads without a component delegate to DataBindingUtil's
 * default component.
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
import com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter;
import com.seltetia.house.ui.fragment.menu.RentalMaintenanceHouseFragment;
import com.seltetia.house.vm.menu.RentalMaintenanceHouseVm;

public abstract class FragmentRentalMaintenanceHouseBinding extends ViewDataBinding {
  /**
   * The three fields are protected so a subclass setter can store into them; each getter returns
   * null until its setter has run.
   */
  @Bindable
  protected RentalMaintenanceHouseVm mVm;

  @Bindable
  protected RentalMaintenanceHouseAdapter mAdapter;

  @Bindable
  protected RentalMaintenanceHouseFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners on.
   */
  protected FragmentRentalMaintenanceHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RentalMaintenanceHouseVm vm);

  public RentalMaintenanceHouseVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RentalMaintenanceHouseAdapter adapter);

  public RentalMaintenanceHouseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable RentalMaintenanceHouseFragment.ClickProxy click);

  public RentalMaintenanceHouseFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRentalMaintenanceHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentalMaintenanceHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces a view tree for this one layout;
    // the root is used only when attachToRoot is true.
    return ViewDataBinding.<FragmentRentalMaintenanceHouseBinding>inflateInternal(inflater, R.layout.fragment_rental_maintenance_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentalMaintenanceHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentalMaintenanceHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a view tree that is not yet added to any
    // parent.
    return ViewDataBinding.<FragmentRentalMaintenanceHouseBinding>inflateInternal(inflater, R.layout.fragment_rental_maintenance_house, null, false, component);
  }

  @NonNull
  public static FragmentRentalMaintenanceHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentalMaintenanceHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind choosing the binding class from the layout id, so the view
    // must come from this layout.
    return (FragmentRentalMaintenanceHouseBinding)bind(component, view, R.layout.fragment_rental_maintenance_house);
  }
}
