/*
 * Declares the binding type for the activity_new_house_shop_details layout. It holds the two views
 * reached by id, plus seven bindable slots (view model, click proxy and five adapters) that
 * subclasses fill through the abstract setters and that the getters read back. The static inflate
 * and bind methods hand inflation, or an existing view, to ViewDataBinding with that layout. When
 * no binding component is given, they fall back to DataBindingUtil's default one and cast the
 * result to this type.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.WaterMarkView;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.NewHouseShopDetailsActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.CommissionAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseShopLabelAdapter;
import com.seltetia.newhouse.vm.details.NewHouseShopDetailsVm;

public abstract class ActivityNewHouseShopDetailsBinding extends ViewDataBinding {
  /**
   * These are final and set once in the constructor, so callers reach both views directly.
   */
  @NonNull
  public final LinearLayout llBuildingGuidelines;

  @NonNull
  public final WaterMarkView wmvWatermark;

  /**
   * This class never assigns these slots itself; each stays null until a setter implementation
   * stores a value.
   */
  @Bindable
  protected NewHouseShopDetailsVm mVm;

  @Bindable
  protected NewHouseShopDetailsActivity.ClickProxy mClick;

  @Bindable
  protected NewHouseDetailsVideoAdapter mAdapter;

  /**
   * This is a slot separate from mAdapter though of the same type; each getter returns only what
   * its own setter last stored.
   */
  @Bindable
  protected NewHouseDetailsVideoAdapter mSpeakRoomAdapter;

  @Bindable
  protected DetailsImgAdapter mDetailsImgAdapter;

  @Bindable
  protected CommissionAdapter mCommissionAdapter;

  @Bindable
  protected NewHouseShopLabelAdapter mNewHouseShopLabelAdapter;

  /**
   * _localFieldCount goes up for the base class's observable registrations, while the two views
   * arrive already resolved from the caller.
   */
  protected ActivityNewHouseShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBuildingGuidelines, WaterMarkView wmvWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuildingGuidelines = llBuildingGuidelines;
    this.wmvWatermark = wmvWatermark;
  }

  public abstract void setVm(@Nullable NewHouseShopDetailsVm vm);

  @Nullable
  public NewHouseShopDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseShopDetailsActivity.ClickProxy click);

  @Nullable
  public NewHouseShopDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable NewHouseDetailsVideoAdapter adapter);

  @Nullable
  public NewHouseDetailsVideoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSpeakRoomAdapter(@Nullable NewHouseDetailsVideoAdapter speakRoomAdapter);

  @Nullable
  public NewHouseDetailsVideoAdapter getSpeakRoomAdapter() {
    return mSpeakRoomAdapter;
  }

  public abstract void setDetailsImgAdapter(@Nullable DetailsImgAdapter detailsImgAdapter);

  @Nullable
  public DetailsImgAdapter getDetailsImgAdapter() {
    return mDetailsImgAdapter;
  }

  public abstract void setCommissionAdapter(@Nullable CommissionAdapter commissionAdapter);

  @Nullable
  public CommissionAdapter getCommissionAdapter() {
    return mCommissionAdapter;
  }

  public abstract void setNewHouseShopLabelAdapter(@Nullable
      NewHouseShopLabelAdapter newHouseShopLabelAdapter);

  @Nullable
  public NewHouseShopLabelAdapter getNewHouseShopLabelAdapter() {
    return mNewHouseShopLabelAdapter;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; the component comes from
   * DataBindingUtil's default.
   */
  @NonNull
  public static ActivityNewHouseShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_new_house_shop_details through ViewDataBinding, with component
   * allowed to be null.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseShopDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_shop_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityNewHouseShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseShopDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_shop_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from
   * activity_new_house_shop_details.
   */
  public static ActivityNewHouseShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseShopDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewHouseShopDetailsBinding)bind(component, view, R.layout.activity_new_house_shop_details);
  }
}
