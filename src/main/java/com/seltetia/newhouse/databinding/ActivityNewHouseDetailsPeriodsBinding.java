/*
 * Declares the typed binding for the periods section layout. It holds the view model, the title
 * adapter and the click proxy as bindable fields and offers getters for them. Its static factories
 * either inflate activity_new_house_details_periods or attach to a view already inflated from it.
 * The setters are abstract, so storing a value and scheduling a view refresh are left to an
 * implementing subclass.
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

public abstract class ActivityNewHouseDetailsPeriodsBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.NewHouseDetailsVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter mPeriodsTitleAdapter;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve; it is
   * passed through unchanged.
   */
  protected ActivityNewHouseDetailsPeriodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseDetailsVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.NewHouseDetailsVm getVm() {
    return mVm;
  }

  public abstract void setPeriodsTitleAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter periodsTitleAdapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter getPeriodsTitleAdapter() {
    return mPeriodsTitleAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseDetailsPeriodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument overload, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsPeriodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseDetailsPeriodsBinding>inflateInternal(inflater, R.layout.activity_new_house_details_periods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseDetailsPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsPeriodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityNewHouseDetailsPeriodsBinding>inflateInternal(inflater, R.layout.activity_new_house_details_periods, null, false, component);
  }

  public static ActivityNewHouseDetailsPeriodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseDetailsPeriodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call receives this layout id, and the cast assumes the view really was
    // inflated from this layout.
    return (ActivityNewHouseDetailsPeriodsBinding)bind(component, view, R.layout.activity_new_house_details_periods);
  }
}
