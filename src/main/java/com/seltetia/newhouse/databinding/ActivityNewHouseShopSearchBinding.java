/*
 * Declares the typed binding for the activity_new_house_shop_search layout: a
 * NewHouseShopSearchVm, a NewHouseShopSearchActivity.ClickProxy and fifteen
 * HouseShopSearchSelectAdapter variables, each held in a protected @Bindable field. Setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while each getter
 * only returns the field. Static inflate and bind factories create or attach an instance for that
 * one layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed overloads, so
 * all paths share one implementation.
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

import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity;
import com.seltetia.newhouse.vm.NewHouseShopSearchVm;

/**
 * Abstract so callers depend on this type while the instance comes from inflate or bind; the
 * fields are protected so the implementing subclass can assign them inside its setters.
 */
public abstract class ActivityNewHouseShopSearchBinding extends ViewDataBinding {

  /**
   * Starts as the Java default null until a setter assigns it, so getVm can return null before
   * binding is set up.
   */
  @Bindable
  protected NewHouseShopSearchVm mVm;

  /**
   * Set through setClick independently of setVm, so either may be assigned first or replaced
   * alone.
   */
  @Bindable
  protected NewHouseShopSearchActivity.ClickProxy mClick;

  /**
   * All the adapter fields below share one type, so passing an adapter to the wrong setter still
   * compiles; each setter must be given the adapter meant for its own list.
   */
  @Bindable
  protected HouseShopSearchSelectAdapter mHouseShopTypeAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mTypeOfShopAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mOfficeOfShopAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mLeaseAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mFloorAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mFitmentAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mDoNotFollowUpAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mNoRecordingAdapter;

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
  protected HouseShopSearchSelectAdapter mOfficeGradeAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mMainlyPopularizeAdapter;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, where it sizes the table of observable
   * slots the subclass may register.
   */
  protected ActivityNewHouseShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nullable: passing null detaches the view model, and what the views then show is up to the
   * implementing subclass.
   */
  public abstract void setVm(@Nullable NewHouseShopSearchVm vm);

  public NewHouseShopSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseShopSearchActivity.ClickProxy click);

  public NewHouseShopSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Every adapter setter keeps the same contract as setVm: abstract, accepts null, and is paired
   * with a getter that returns the stored field.
   */
  public abstract void setHouseShopTypeAdapter(@Nullable HouseShopSearchSelectAdapter houseShopTypeAdapter);

  public HouseShopSearchSelectAdapter getHouseShopTypeAdapter() {
    return mHouseShopTypeAdapter;
  }

  public abstract void setTypeOfShopAdapter(@Nullable HouseShopSearchSelectAdapter typeOfShopAdapter);

  public HouseShopSearchSelectAdapter getTypeOfShopAdapter() {
    return mTypeOfShopAdapter;
  }

  public abstract void setOfficeOfShopAdapter(@Nullable HouseShopSearchSelectAdapter officeOfShopAdapter);

  public HouseShopSearchSelectAdapter getOfficeOfShopAdapter() {
    return mOfficeOfShopAdapter;
  }

  public abstract void setLeaseAdapter(@Nullable HouseShopSearchSelectAdapter leaseAdapter);

  public HouseShopSearchSelectAdapter getLeaseAdapter() {
    return mLeaseAdapter;
  }

  public abstract void setFloorAdapter(@Nullable HouseShopSearchSelectAdapter floorAdapter);

  public HouseShopSearchSelectAdapter getFloorAdapter() {
    return mFloorAdapter;
  }

  public abstract void setFitmentAdapter(@Nullable HouseShopSearchSelectAdapter fitmentAdapter);

  public HouseShopSearchSelectAdapter getFitmentAdapter() {
    return mFitmentAdapter;
  }

  public abstract void setDoNotFollowUpAdapter(@Nullable HouseShopSearchSelectAdapter doNotFollowUpAdapter);

  public HouseShopSearchSelectAdapter getDoNotFollowUpAdapter() {
    return mDoNotFollowUpAdapter;
  }

  public abstract void setNoRecordingAdapter(@Nullable HouseShopSearchSelectAdapter noRecordingAdapter);

  public HouseShopSearchSelectAdapter getNoRecordingAdapter() {
    return mNoRecordingAdapter;
  }

  public abstract void setHouseShopTagAdapter(@Nullable HouseShopSearchSelectAdapter houseShopTagAdapter);

  public HouseShopSearchSelectAdapter getHouseShopTagAdapter() {
    return mHouseShopTagAdapter;
  }

  public abstract void setOfficeTagAdapter(@Nullable HouseShopSearchSelectAdapter officeTagAdapter);

  public HouseShopSearchSelectAdapter getOfficeTagAdapter() {
    return mOfficeTagAdapter;
  }

  public abstract void setHouseFeatrueAdapter(@Nullable HouseShopSearchSelectAdapter houseFeatrueAdapter);

  public HouseShopSearchSelectAdapter getHouseFeatrueAdapter() {
    return mHouseFeatrueAdapter;
  }

  public abstract void setUtilitiesAdapter(@Nullable HouseShopSearchSelectAdapter utilitiesAdapter);

  public HouseShopSearchSelectAdapter getUtilitiesAdapter() {
    return mUtilitiesAdapter;
  }

  public abstract void setTradeTypeAdapter(@Nullable HouseShopSearchSelectAdapter tradeTypeAdapter);

  public HouseShopSearchSelectAdapter getTradeTypeAdapter() {
    return mTradeTypeAdapter;
  }

  public abstract void setOfficeGradeAdapter(@Nullable HouseShopSearchSelectAdapter officeGradeAdapter);

  public HouseShopSearchSelectAdapter getOfficeGradeAdapter() {
    return mOfficeGradeAdapter;
  }

  public abstract void setMainlyPopularizeAdapter(@Nullable HouseShopSearchSelectAdapter mainlyPopularizeAdapter);

  public HouseShopSearchSelectAdapter getMainlyPopularizeAdapter() {
    return mMainlyPopularizeAdapter;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   * with a non-null component.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_house_shop_search through ViewDataBinding.inflateInternal; with
    // attachToRoot false the parent only supplies layout parameters, and with a null parent none
    // are applied.
    return ViewDataBinding.<ActivityNewHouseShopSearchBinding>inflateInternal(inflater, R.layout.activity_new_house_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   * with a non-null component.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is unattached and
    // carries no parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityNewHouseShopSearchBinding>inflateInternal(inflater, R.layout.activity_new_house_shop_search, null, false, component);
  }

  @NonNull
  public static ActivityNewHouseShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind
   * with a non-null component.
   */
  @Nullable
  @Deprecated
  public static ActivityNewHouseShopSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_new_house_shop_search; the layout id lets the
    // static ViewDataBinding.bind choose the binding for it, and the result is cast to this type.
    return (ActivityNewHouseShopSearchBinding)bind(component, view, R.layout.activity_new_house_shop_search);
  }

  @Nullable
  public static ActivityNewHouseShopSearchBinding bind(@NonNull View view) {
    // Uses the default component, matching the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
