/*
 * Declares the typed handle for the activity_house_details layout. It holds final fields for
 * eleven views, seven bindable variables and static factories that inflate or attach the layout.
 * Setters are abstract and left to a subclass, and each getter returns the protected field its
 * setter fills, or null before that setter runs. Every factory overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_house_details.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.HorizontalItemDecoration;
import com.seltetia.house.R;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.adapter.DevelopersListAdapter;
import com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter;
import com.seltetia.house.ui.adapter.details.PinSpeakAdapter;
import com.seltetia.house.vm.HouseDetailsVm;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityHouseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final FrameLayout fHouseContainer;

  @NonNull
  public final LinearLayout llHouseNumber;

  @NonNull
  public final TextView payType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvRentPrice;

  @Bindable
  protected DevelopersListAdapter mAdapter;

  /**
   * mPinSpeakAdapter and mXiaoZhuPinSpeakAdapter have the same PinSpeakAdapter type but are
   * independent slots; setting one leaves the other unchanged.
   */
  @Bindable
  protected PinSpeakAdapter mPinSpeakAdapter;

  @Bindable
  protected PinSpeakAdapter mXiaoZhuPinSpeakAdapter;

  @Bindable
  protected ExtensionMaintainerAdapter mExtensionMaintainerAdapter;

  @Bindable
  protected HouseDetailsActivity.ClickProxy mClick;

  @Bindable
  protected HouseDetailsVm mVm;

  /**
   * The item decoration is held as a bindable variable like the adapters, so it can be supplied
   * after inflation through setItemDecoration.
   */
  @Bindable
  protected HorizontalItemDecoration mItemDecoration;

  /**
   * Takes the views already found in the layout and stores each in its final field.
   * _localFieldCount is handed to the base unchanged.
   */
  protected ActivityHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collToolbar, FrameLayout fHouseContainer,
      LinearLayout llHouseNumber, TextView payType, Toolbar toolbar, TextView tvDeposit,
      TextView tvHouseType, TextView tvPayment, TextView tvRent, TextView tvRentPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collToolbar = collToolbar;
    this.fHouseContainer = fHouseContainer;
    this.llHouseNumber = llHouseNumber;
    this.payType = payType;
    this.toolbar = toolbar;
    this.tvDeposit = tvDeposit;
    this.tvHouseType = tvHouseType;
    this.tvPayment = tvPayment;
    this.tvRent = tvRent;
    this.tvRentPrice = tvRentPrice;
  }

  /**
   * Implemented by a subclass; getAdapter returns the last value that implementation stored in
   * mAdapter.
   */
  public abstract void setAdapter(DevelopersListAdapter Adapter);

  public DevelopersListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPinSpeakAdapter(PinSpeakAdapter PinSpeakAdapter);

  public PinSpeakAdapter getPinSpeakAdapter() {
    return mPinSpeakAdapter;
  }

  public abstract void setXiaoZhuPinSpeakAdapter(PinSpeakAdapter XiaoZhuPinSpeakAdapter);

  public PinSpeakAdapter getXiaoZhuPinSpeakAdapter() {
    return mXiaoZhuPinSpeakAdapter;
  }

  public abstract void setExtensionMaintainerAdapter(
      ExtensionMaintainerAdapter ExtensionMaintainerAdapter);

  public ExtensionMaintainerAdapter getExtensionMaintainerAdapter() {
    return mExtensionMaintainerAdapter;
  }

  public abstract void setClick(HouseDetailsActivity.ClickProxy Click);

  public HouseDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(HouseDetailsVm Vm);

  public HouseDetailsVm getVm() {
    return mVm;
  }

  public abstract void setItemDecoration(HorizontalItemDecoration ItemDecoration);

  public HorizontalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component for callers that have no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the new view is added
    // to root.
    return ViewDataBinding.<ActivityHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_house_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached root view that the caller must place.
    return ViewDataBinding.<ActivityHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_house_details, null, false, component);
  }

  public static ActivityHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from activity_house_details, cast
    // to this type.
    return (ActivityHouseDetailsBinding)bind(component, view, R.layout.activity_house_details);
  }
}
