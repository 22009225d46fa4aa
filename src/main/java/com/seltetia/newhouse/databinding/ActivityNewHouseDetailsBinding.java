/*
 * Typed handle for the activity_new_house_details layout. It exposes the layout's views that have
 * ids as final fields, and it holds the bindable variables that the layout's expressions read: the
 * view model, the click proxy and five list adapters. The static inflate and bind methods build an
 * instance through ViewDataBinding, either by inflating the layout or by wrapping a view that is
 * already inflated; the overloads without a component pass DataBindingUtil's default component.
 * Setters are abstract and are left to the concrete subclass, while each getter only returns the
 * stored field.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.WaterMarkView;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.CommissionAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmListAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.vm.NewHouseDetailsVm;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityNewHouseDetailsBinding extends ViewDataBinding {

  /**
   * The value is kept here so getVm can return it. The subclass setter is the only writer, and it
   * also marks the binding dirty.
   */
  @Bindable
  protected NewHouseDetailsVm mVm;

  @Bindable
  protected NewHouseDetailsActivity.ClickProxy mClick;

  /**
   * The adapter fields follow the same pattern as mVm: the layout reads them, the subclass setter
   * writes them and a getter below returns them.
   */
  @Bindable
  protected DetailsImgAdapter mDetailsImgAdapter;

  @Bindable
  protected MoreTitleAdapter mPeriodsTitleAdapter;

  @Bindable
  protected CommissionAdapter mCommissionAdapter;

  @Bindable
  protected RrmTitleAdapter mRimTitleAdapter;

  @Bindable
  protected RrmListAdapter mRimListAdapter;

  /**
   * The view fields are set once in the constructor and are final, so each one refers to the same
   * view for the whole life of the binding.
   */
  public final FrameLayout flPeriods;

  public final LinearLayout llBuildingDynamic;

  public final LinearLayout llBuildingDynamicContent;

  public final LinearLayout llBuildingGuidelines;

  public final LinearLayout llPeriods;

  public final LinearLayout llPromotionalVideo;

  public final RelativeLayout rlBuildingGuidelines;

  public final TabLayout tablayoutHolderNew;

  public final TabLayout tablayoutRealNew;

  public final LinearLayout tvBuildingInfo;

  public final LinearLayout tvTheFieldSystem;

  public final WaterMarkView wmvWatermark;

  public final WaterMarkView wmvWatermarkDt;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the observable slots that the
   * subclass registers. Each view argument is stored unchanged in the field of the same name.
   */
  protected ActivityNewHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPeriods, LinearLayout llBuildingDynamic, LinearLayout llBuildingDynamicContent,
      LinearLayout llBuildingGuidelines, LinearLayout llPeriods, LinearLayout llPromotionalVideo,
      RelativeLayout rlBuildingGuidelines, TabLayout tablayoutHolderNew, TabLayout tablayoutRealNew,
      LinearLayout tvBuildingInfo, LinearLayout tvTheFieldSystem, WaterMarkView wmvWatermark,
      WaterMarkView wmvWatermarkDt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPeriods = flPeriods;
    this.llBuildingDynamic = llBuildingDynamic;
    this.llBuildingDynamicContent = llBuildingDynamicContent;
    this.llBuildingGuidelines = llBuildingGuidelines;
    this.llPeriods = llPeriods;
    this.llPromotionalVideo = llPromotionalVideo;
    this.rlBuildingGuidelines = rlBuildingGuidelines;
    this.tablayoutHolderNew = tablayoutHolderNew;
    this.tablayoutRealNew = tablayoutRealNew;
    this.tvBuildingInfo = tvBuildingInfo;
    this.tvTheFieldSystem = tvTheFieldSystem;
    this.wmvWatermark = wmvWatermark;
    this.wmvWatermarkDt = wmvWatermarkDt;
  }

  /**
   * Null is allowed. Whatever effect the value has on the views comes from the subclass
   * implementation, not from this class.
   */
  public abstract void setVm(@Nullable NewHouseDetailsVm vm);

  public NewHouseDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseDetailsActivity.ClickProxy click);

  public NewHouseDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setDetailsImgAdapter(@Nullable DetailsImgAdapter detailsImgAdapter);

  public DetailsImgAdapter getDetailsImgAdapter() {
    return mDetailsImgAdapter;
  }

  public abstract void setPeriodsTitleAdapter(@Nullable MoreTitleAdapter periodsTitleAdapter);

  public MoreTitleAdapter getPeriodsTitleAdapter() {
    return mPeriodsTitleAdapter;
  }

  public abstract void setCommissionAdapter(@Nullable CommissionAdapter commissionAdapter);

  public CommissionAdapter getCommissionAdapter() {
    return mCommissionAdapter;
  }

  public abstract void setRimTitleAdapter(@Nullable RrmTitleAdapter rimTitleAdapter);

  public RrmTitleAdapter getRimTitleAdapter() {
    return mRimTitleAdapter;
  }

  public abstract void setRimListAdapter(@Nullable RrmListAdapter rimListAdapter);

  public RrmListAdapter getRimListAdapter() {
    return mRimListAdapter;
  }

  /**
   * Inflates without a parent, so the root view has no layout params from a parent until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false for attachToRoot keeps the inflated tree detached; the caller
    // must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityNewHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_details, null, false, component);
  }

  /**
   * The view must already have been inflated from activity_new_house_details, because
   * ViewDataBinding.bind is given that layout id to match against.
   */
  @NonNull
  public static ActivityNewHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewHouseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewHouseDetailsBinding)bind(component, view, R.layout.activity_new_house_details);
  }

  /**
   * root supplies the layout params for the inflated view. When attachToRoot is true, the view is
   * also added to root.
   */
  @NonNull
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the overload without a parent, but the root and attachToRoot arguments are
    // passed through to the inflater.
    return ViewDataBinding.<ActivityNewHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_details, root, attachToRoot, component);
  }
}
