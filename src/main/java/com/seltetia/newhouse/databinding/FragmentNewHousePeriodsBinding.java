/*
 * Declares the typed binding for the fragment_new_house_periods layout. It holds six bindable
 * variables (a NewHousePeriodsVm, four adapters and a click proxy), each with a getter and an
 * abstract setter that a concrete subclass must implement. The static inflate and bind factories
 * either inflate that layout or attach to an already inflated view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsHouseTypeAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;
import com.seltetia.newhouse.ui.adapter.details.PeriodsFhAdapter;
import com.seltetia.newhouse.ui.fragment.NewHousePeriodsFragment;
import com.seltetia.newhouse.vm.details.NewHousePeriodsVm;

public abstract class FragmentNewHousePeriodsBinding extends ViewDataBinding {

  @Bindable
   protected NewHousePeriodsVm mVm;

  @Bindable
   protected NewHouseDetailsVideoAdapter mVideoAdapter;

  @Bindable
   protected NewHouseDetailsHouseTypeAdapter mHouseTypeAdapter;

  @Bindable
   protected NewHouseShopListAdapter mAdapter;

  @Bindable
   protected PeriodsFhAdapter mFhAdapter;

  @Bindable
   protected NewHousePeriodsFragment.ClickProxy mClick;

  /**
   * _localFieldCount is passed to the base class, which uses it to size the listener slots for
   * observed fields.
   */
  protected FragmentNewHousePeriodsBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount
    );
  }

  /**
   * Setters are abstract so the subclass can mark its dirty flags and request a rebind along with
   * storing the value.
   */
  public abstract void setVm(NewHousePeriodsVm Vm);

  public NewHousePeriodsVm getVm() {
    return mVm;
  }

  public abstract void setVideoAdapter(NewHouseDetailsVideoAdapter VideoAdapter);

  public NewHouseDetailsVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  public abstract void setHouseTypeAdapter(NewHouseDetailsHouseTypeAdapter HouseTypeAdapter);

  public NewHouseDetailsHouseTypeAdapter getHouseTypeAdapter() {
    return mHouseTypeAdapter;
  }

  public abstract void setAdapter(NewHouseShopListAdapter Adapter);

  public NewHouseShopListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFhAdapter(PeriodsFhAdapter FhAdapter);

  public PeriodsFhAdapter getFhAdapter() {
    return mFhAdapter;
  }

  public abstract void setClick(NewHousePeriodsFragment.ClickProxy Click);

  public NewHousePeriodsFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHousePeriodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; attachToRoot decides whether the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNewHousePeriodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHousePeriodsBinding>inflateInternal(inflater, R.layout.fragment_new_house_periods, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentNewHousePeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached: this delegates to the overload below
    // with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNewHousePeriodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHousePeriodsBinding>inflateInternal(inflater, R.layout.fragment_new_house_periods, null, false, component);
  }
  @NonNull
  public static FragmentNewHousePeriodsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNewHousePeriodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from fragment_new_house_periods, since the lookup is
    // keyed by that layout id.
    return (FragmentNewHousePeriodsBinding)bind(component, view, R.layout.fragment_new_house_periods);
  }
}
