/*
 * Declares the bindable state of the activity_house_shop_list_search layout: a click proxy, a
 * search view model, a SearchBuildAdapter and a set of HouseShopSearchSelectAdapter fields. Each
 * field is read through a plain getter and written only through an abstract setter, so a concrete
 * subclass decides how a write marks the binding and refreshes the layout. The static inflate and
 * bind factories all resolve to that layout id, and the variants without a component use
 * DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.HouseShopListSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.HouseShopListSearchVm;
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;

public abstract class ActivityHouseShopListSearchBinding extends ViewDataBinding {
  /**
   * Fields stay null until the matching setter runs; every getter below returns its field as is,
   * so callers must handle null.
   */
  @Bindable
  protected HouseShopListSearchActivity.ClickProxy mClick;

  @Bindable
  protected HouseShopSearchSelectAdapter mHouseShopTagAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mOfficeTagAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mHouseFeatrueAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mUtilitiesAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mTradeTypeAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mLeaseAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mFloorAdapter;

  /**
   * mAdapter is the only field of type SearchBuildAdapter, so setAdapter does not accept a
   * HouseShopSearchSelectAdapter.
   */
  @Bindable
  protected SearchBuildAdapter mAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mHouseShopTypeAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mTypeOfShopAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mOfficeGradeAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mFitmentAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mDoNotFollowUpAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mNoRecordingAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mOfficeOfShopAdapter;

  @Bindable
  protected HouseShopListSearchVm mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for registration
   * ids; the subclass supplies it.
   */
  protected ActivityHouseShopListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter pairs with a protected field and a getter. The getter reads only the
   * field, so a setter must store the value there for the getter to see it.
   */
  public abstract void setClick(HouseShopListSearchActivity.ClickProxy click);

  public abstract void setHouseShopTagAdapter(HouseShopSearchSelectAdapter houseShopTagAdapter);

  public abstract void setOfficeTagAdapter(HouseShopSearchSelectAdapter officeTagAdapter);

  public abstract void setHouseFeatrueAdapter(HouseShopSearchSelectAdapter houseFeatrueAdapter);

  public abstract void setUtilitiesAdapter(HouseShopSearchSelectAdapter utilitiesAdapter);

  public abstract void setTradeTypeAdapter(HouseShopSearchSelectAdapter tradeTypeAdapter);

  public abstract void setLeaseAdapter(HouseShopSearchSelectAdapter leaseAdapter);

  public abstract void setFloorAdapter(HouseShopSearchSelectAdapter floorAdapter);

  public abstract void setAdapter(SearchBuildAdapter adapter);

  public abstract void setHouseShopTypeAdapter(HouseShopSearchSelectAdapter houseShopTypeAdapter);

  public abstract void setTypeOfShopAdapter(HouseShopSearchSelectAdapter typeOfShopAdapter);

  public abstract void setOfficeGradeAdapter(HouseShopSearchSelectAdapter officeGradeAdapter);

  public abstract void setFitmentAdapter(HouseShopSearchSelectAdapter fitmentAdapter);

  public abstract void setDoNotFollowUpAdapter(
      HouseShopSearchSelectAdapter doNotFollowUpAdapter);

  public abstract void setNoRecordingAdapter(HouseShopSearchSelectAdapter noRecordingAdapter);

  public abstract void setOfficeOfShopAdapter(HouseShopSearchSelectAdapter officeOfShopAdapter);

  public abstract void setVm(HouseShopListSearchVm vm);

  @Nullable
  public HouseShopListSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getHouseShopTagAdapter() {
    return mHouseShopTagAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getOfficeTagAdapter() {
    return mOfficeTagAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getHouseFeatrueAdapter() {
    return mHouseFeatrueAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getUtilitiesAdapter() {
    return mUtilitiesAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getTradeTypeAdapter() {
    return mTradeTypeAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getLeaseAdapter() {
    return mLeaseAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getFloorAdapter() {
    return mFloorAdapter;
  }

  @Nullable
  public SearchBuildAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getHouseShopTypeAdapter() {
    return mHouseShopTypeAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getTypeOfShopAdapter() {
    return mTypeOfShopAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getOfficeGradeAdapter() {
    return mOfficeGradeAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getFitmentAdapter() {
    return mFitmentAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getDoNotFollowUpAdapter() {
    return mDoNotFollowUpAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getNoRecordingAdapter() {
    return mNoRecordingAdapter;
  }

  @Nullable
  public HouseShopSearchSelectAdapter getOfficeOfShopAdapter() {
    return mOfficeOfShopAdapter;
  }

  @Nullable
  public HouseShopListSearchVm getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. root may be null, and with attachToRoot false the
   * inflated view is returned without being added to root.
   */
  public static ActivityHouseShopListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseShopListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed through the explicit type
    // argument as this class.
    return ViewDataBinding.<ActivityHouseShopListSearchBinding>inflateInternal(inflater, R.layout.activity_house_shop_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseShopListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout width and height attributes on the
    // layout's root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseShopListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseShopListSearchBinding>inflateInternal(inflater, R.layout.activity_house_shop_list_search, null, false, component);
  }

  /**
   * For a view already inflated from activity_house_shop_list_search, for example by
   * setContentView; returns its binding using the default component.
   */
  public static ActivityHouseShopListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseShopListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ActivityHouseShopListSearchBinding)bind(component, view, R.layout.activity_house_shop_list_search);
  }
}
