/*
 * Binds activity_prepaid_house_details to a PrepaidHouseDetailsVm, a click proxy and five
 * adapters. It also exposes thirteen views of that layout as final fields. The constructor takes
 * those views in a fixed order after the three ViewDataBinding arguments and stores each once, so
 * code holding the binding reaches them directly without a lookup. The Vm and adapters instead
 * arrive later through abstract setters and are read back through plain getters. Inflate and bind
 * are the entry points, and each is keyed to the same layout id.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.WaterMarkView;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseDetailsActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.CommissionAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmListAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseDetailsVm;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPrepaidHouseDetailsBinding extends ViewDataBinding {
  @Bindable
  protected PrepaidHouseDetailsVm mVm;

  @Bindable
  protected PrepaidHouseDetailsActivity.ClickProxy mClick;

  @Bindable
  protected DetailsImgAdapter mDetailsImgAdapter;

  /**
   * The periods-title slot is typed MoreTitleAdapter, so setPeriodsTitleAdapter accepts only that
   * type.
   */
  @Bindable
  protected MoreTitleAdapter mPeriodsTitleAdapter;

  @Bindable
  protected CommissionAdapter mCommissionAdapter;

  /**
   * The title slot and the list slot use two distinct types, RrmTitleAdapter and RrmListAdapter,
   * so passing one to the other's setter fails to compile.
   */
  @Bindable
  protected RrmTitleAdapter mRimTitleAdapter;

  @Bindable
  protected RrmListAdapter mRimListAdapter;

  /**
   * Each view field below is final and assigned only in the constructor, so its reference cannot
   * change for the life of the binding.
   */
  public final FrameLayout flPeriods;

  public final LinearLayout llBuildingDynamic;

  public final LinearLayout llBuildingDynamicContent;

  public final LinearLayout llBuildingGuidelines;

  public final LinearLayout llPeriods;

  public final LinearLayout llPromotionalVideo;

  public final RelativeLayout rlBuildingGuidelines;

  /**
   * There are two separate TabLayout fields, so code that changes tabs must pick the right one by
   * name.
   */
  public final TabLayout tablayoutHolderNew;

  public final TabLayout tablayoutRealNew;

  /**
   * Typed LinearLayout, as is tvTheFieldSystem, so a cast of either to a text widget would fail at
   * run time.
   */
  public final LinearLayout tvBuildingInfo;

  public final LinearLayout tvTheFieldSystem;

  /**
   * wmvWatermark and wmvWatermarkDt are separate fields of the same type, so code setting a
   * watermark must choose which one it means.
   */
  public final WaterMarkView wmvWatermark;

  public final WaterMarkView wmvWatermarkDt;

  /**
   * After the three ViewDataBinding arguments, the thirteen views come in the order the fields are
   * declared. Several share the LinearLayout type, so swapping two of them in a call would still
   * compile but would store each view in the wrong field.
   */
  protected ActivityPrepaidHouseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPeriods, LinearLayout llBuildingDynamic,
      LinearLayout llBuildingDynamicContent, LinearLayout llBuildingGuidelines,
      LinearLayout llPeriods, LinearLayout llPromotionalVideo, RelativeLayout rlBuildingGuidelines,
      TabLayout tablayoutHolderNew, TabLayout tablayoutRealNew, LinearLayout tvBuildingInfo,
      LinearLayout tvTheFieldSystem, WaterMarkView wmvWatermark, WaterMarkView wmvWatermarkDt) {
    // super takes only the first three arguments, and the view fields are filled in afterwards
    // from the rest.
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

  public abstract void setVm(PrepaidHouseDetailsVm vm);

  public abstract void setClick(PrepaidHouseDetailsActivity.ClickProxy click);

  public abstract void setDetailsImgAdapter(DetailsImgAdapter detailsImgAdapter);

  public abstract void setPeriodsTitleAdapter(MoreTitleAdapter periodsTitleAdapter);

  public abstract void setCommissionAdapter(CommissionAdapter commissionAdapter);

  public abstract void setRimTitleAdapter(RrmTitleAdapter rimTitleAdapter);

  public abstract void setRimListAdapter(RrmListAdapter rimListAdapter);

  /**
   * Returns the field as it stands, which is null until a setter or subclass stores a value; each
   * adapter getter below behaves the same.
   */
  public PrepaidHouseDetailsVm getVm() {
    return mVm;
  }

  public PrepaidHouseDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public DetailsImgAdapter getDetailsImgAdapter() {
    return mDetailsImgAdapter;
  }

  public MoreTitleAdapter getPeriodsTitleAdapter() {
    return mPeriodsTitleAdapter;
  }

  public CommissionAdapter getCommissionAdapter() {
    return mCommissionAdapter;
  }

  public RrmTitleAdapter getRimTitleAdapter() {
    return mRimTitleAdapter;
  }

  public RrmListAdapter getRimListAdapter() {
    return mRimListAdapter;
  }

  public static ActivityPrepaidHouseDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidHouseDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Ends in inflateInternal with activity_prepaid_house_details, whose root must match what the
    // subclass constructor expects.
    return ViewDataBinding.<ActivityPrepaidHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_prepaid_house_details, root, attachToRoot, component);
  }

  public static ActivityPrepaidHouseDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidHouseDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<ActivityPrepaidHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_prepaid_house_details, null, false, component);
  }

  public static ActivityPrepaidHouseDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidHouseDetailsBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an activity_prepaid_house_details layout.
    return (ActivityPrepaidHouseDetailsBinding)bind(component, view, R.layout.activity_prepaid_house_details);
  }
}
