/*
 * Declares the typed handle for the activity_house_detail_two layout. It holds final fields for
 * eleven views, ten bindable variables for the view model, click proxy and list adapters, and
 * static factories that inflate or attach the layout. Values enter through the abstract setters,
 * which a subclass implements, and each getter returns the protected field behind it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id, differing only in parent, attach flag and binding component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.adapter.details.AdjustPriceAdapter;
import com.seltetia.house.ui.adapter.details.HouseBelongListAdapter;
import com.seltetia.house.ui.adapter.details.HouseRimListAdapter;
import com.seltetia.house.ui.adapter.details.HouseRimTitleAdapter;
import com.seltetia.house.ui.adapter.details.PinSpeakAdapter;
import com.seltetia.house.ui.adapter.details.SameCommunityTransactionAdapter;
import com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityHouseDetailTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final FrameLayout fHouseContainerTwo;

  @NonNull
  public final MagicIndicator magHouseDetailsTwo;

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
  protected HouseDetailTwoVm mVm;

  @Bindable
  protected HouseDetailTwoActivity.ClickProxy mClick;

  @Bindable
  protected PinSpeakAdapter mPinSpeakAdapter;

  @Bindable
  protected AdjustPriceAdapter mAdjustPriceAdapter;

  @Bindable
  protected HouseBelongListAdapter mBelongAdapter;

  @Bindable
  protected SameCommunityTransactionAdapter mSameCommunityTransactionAdapter;

  /**
   * mPrimaryAdapter and mJuniorAdapter share the HouseDetailsSchoolAdapter type but are separate
   * variables, each with its own setter and getter.
   */
  @Bindable
  protected HouseDetailsSchoolAdapter mPrimaryAdapter;

  @Bindable
  protected HouseDetailsSchoolAdapter mJuniorAdapter;

  @Bindable
  protected HouseRimTitleAdapter mRimTitleAdapter;

  @Bindable
  protected HouseRimListAdapter mRimListAdapter;

  /**
   * Receives views already located in the inflated layout and stores each in its final field.
   * _localFieldCount goes to the base unchanged, as the number of observable fields it may watch.
   */
  protected ActivityHouseDetailTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collToolbar, FrameLayout fHouseContainerTwo,
      MagicIndicator magHouseDetailsTwo, TextView payType, Toolbar toolbar, TextView tvDeposit,
      TextView tvHouseType, TextView tvPayment, TextView tvRent, TextView tvRentPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collToolbar = collToolbar;
    this.fHouseContainerTwo = fHouseContainerTwo;
    this.magHouseDetailsTwo = magHouseDetailsTwo;
    this.payType = payType;
    this.toolbar = toolbar;
    this.tvDeposit = tvDeposit;
    this.tvHouseType = tvHouseType;
    this.tvPayment = tvPayment;
    this.tvRent = tvRent;
    this.tvRentPrice = tvRentPrice;
  }

  /**
   * Implemented by a subclass; getVm only returns whatever that implementation last stored in mVm.
   */
  public abstract void setVm(HouseDetailTwoVm Vm);

  public HouseDetailTwoVm getVm() {
    return mVm;
  }

  public abstract void setClick(HouseDetailTwoActivity.ClickProxy Click);

  public HouseDetailTwoActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setPinSpeakAdapter(PinSpeakAdapter PinSpeakAdapter);

  public PinSpeakAdapter getPinSpeakAdapter() {
    return mPinSpeakAdapter;
  }

  public abstract void setAdjustPriceAdapter(AdjustPriceAdapter AdjustPriceAdapter);

  public AdjustPriceAdapter getAdjustPriceAdapter() {
    return mAdjustPriceAdapter;
  }

  public abstract void setBelongAdapter(HouseBelongListAdapter BelongAdapter);

  public HouseBelongListAdapter getBelongAdapter() {
    return mBelongAdapter;
  }

  public abstract void setSameCommunityTransactionAdapter(
      SameCommunityTransactionAdapter SameCommunityTransactionAdapter);

  public SameCommunityTransactionAdapter getSameCommunityTransactionAdapter() {
    return mSameCommunityTransactionAdapter;
  }

  public abstract void setPrimaryAdapter(HouseDetailsSchoolAdapter PrimaryAdapter);

  public HouseDetailsSchoolAdapter getPrimaryAdapter() {
    return mPrimaryAdapter;
  }

  public abstract void setJuniorAdapter(HouseDetailsSchoolAdapter JuniorAdapter);

  public HouseDetailsSchoolAdapter getJuniorAdapter() {
    return mJuniorAdapter;
  }

  public abstract void setRimTitleAdapter(HouseRimTitleAdapter RimTitleAdapter);

  public HouseRimTitleAdapter getRimTitleAdapter() {
    return mRimTitleAdapter;
  }

  public abstract void setRimListAdapter(HouseRimListAdapter RimListAdapter);

  public HouseRimListAdapter getRimListAdapter() {
    return mRimListAdapter;
  }

  /**
   * Passes the default component, so callers without a custom DataBindingComponent need only the
   * inflater, parent and attach flag.
   */
  @NonNull
  public static ActivityHouseDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself. With true, the view is added to root.
    return ViewDataBinding.<ActivityHouseDetailTwoBinding>inflateInternal(inflater, R.layout.activity_house_detail_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must place it, for
    // example as an activity's content.
    return ViewDataBinding.<ActivityHouseDetailTwoBinding>inflateInternal(inflater, R.layout.activity_house_detail_two, null, false, component);
  }

  public static ActivityHouseDetailTwoBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDetailTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build for view, and the result is cast to this
    // type.
    return (ActivityHouseDetailTwoBinding)bind(component, view, R.layout.activity_house_detail_two);
  }
}
