/*
 * Gives typed access to the views and bound variables of the activity_sojourn_house_details
 * layout. Thirteen views that carry ids are kept as final fields, fixed once in the constructor.
 * Seven bindable variables (a view model, a click proxy and five list adapters) are held in
 * protected fields whose setters are left abstract for a concrete subclass. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with this layout id, so each
 * instance is tied to that one layout.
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
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseDetailsActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.CommissionAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmListAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.vm.sojourn.SojournHouseDetailsVm;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySojournHouseDetailsBinding extends ViewDataBinding {
    /**
     * Each view field is set once from a constructor argument and never reassigned, so it stays
     * valid for the life of the binding.
     */
    @NonNull
    public final FrameLayout flPeriods;
    @NonNull
    public final LinearLayout llBuildingDynamic;
    @NonNull
    public final LinearLayout llBuildingDynamicContent;
    @NonNull
    public final LinearLayout llBuildingGuidelines;
    @NonNull
    public final LinearLayout llPeriods;
    @NonNull
    public final LinearLayout llPromotionalVideo;
    @NonNull
    public final RelativeLayout rlBuildingGuidelines;
    @NonNull
    public final TabLayout tablayoutHolderNew;
    @NonNull
    public final TabLayout tablayoutRealNew;
    /**
     * Despite the tv prefix, this field and tvTheFieldSystem are typed as LinearLayout, so
     * text-view methods cannot be called on them without a cast.
     */
    @NonNull
    public final LinearLayout tvBuildingInfo;
    @NonNull
    public final LinearLayout tvTheFieldSystem;
    @NonNull
    public final WaterMarkView wmvWatermark;
    @NonNull
    public final WaterMarkView wmvWatermarkDt;
    /**
     * The getters read the bindable fields that follow, which the subclass assigns inside its
     * setters; each getter returns null until the matching setter has run.
     */
    @Bindable
    protected SojournHouseDetailsVm mVm;

    @Bindable
    protected SojournHouseDetailsActivity.ClickProxy mClick;

    @Bindable
    protected DetailsImgAdapter mDetailsImgAdapter;

    /**
     * Set through setPeriodsTitleAdapter, so the setter name and this field name differ from the
     * MoreTitleAdapter type they hold.
     */
    @Bindable
    protected MoreTitleAdapter mPeriodsTitleAdapter;

    @Bindable
    protected CommissionAdapter mCommissionAdapter;

    /**
     * mRimTitleAdapter and mRimListAdapter hold the RrmTitleAdapter and RrmListAdapter types,
     * reached through setRimTitleAdapter and setRimListAdapter.
     */
    @Bindable
    protected RrmTitleAdapter mRimTitleAdapter;

    @Bindable
    protected RrmListAdapter mRimListAdapter;

    protected ActivitySojournHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull FrameLayout flPeriods, @NonNull LinearLayout llBuildingDynamic,
        @NonNull LinearLayout llBuildingDynamicContent, @NonNull LinearLayout llBuildingGuidelines,
        @NonNull LinearLayout llPeriods, @NonNull LinearLayout llPromotionalVideo,
        @NonNull RelativeLayout rlBuildingGuidelines, @NonNull TabLayout tablayoutHolderNew,
        @NonNull TabLayout tablayoutRealNew, @NonNull LinearLayout tvBuildingInfo,
        @NonNull LinearLayout tvTheFieldSystem, @NonNull WaterMarkView wmvWatermark,
        @NonNull WaterMarkView wmvWatermarkDt) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register, so it can size its listener slots before any binding runs.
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
     * Left abstract so the subclass can store the value, mark its part of the layout dirty and
     * schedule a rebind; the same holds for every other abstract setter here.
     */
    public abstract void setVm(@Nullable SojournHouseDetailsVm vm);

    @Nullable
    public SojournHouseDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SojournHouseDetailsActivity.ClickProxy click);

    @Nullable
    public SojournHouseDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setDetailsImgAdapter(@Nullable DetailsImgAdapter detailsImgAdapter);

    @Nullable
    public DetailsImgAdapter getDetailsImgAdapter() {
        return mDetailsImgAdapter;
    }

    public abstract void setPeriodsTitleAdapter(@Nullable MoreTitleAdapter periodsTitleAdapter);

    @Nullable
    public MoreTitleAdapter getPeriodsTitleAdapter() {
        return mPeriodsTitleAdapter;
    }

    public abstract void setCommissionAdapter(@Nullable CommissionAdapter commissionAdapter);

    @Nullable
    public CommissionAdapter getCommissionAdapter() {
        return mCommissionAdapter;
    }

    public abstract void setRimTitleAdapter(@Nullable RrmTitleAdapter rimTitleAdapter);

    @Nullable
    public RrmTitleAdapter getRimTitleAdapter() {
        return mRimTitleAdapter;
    }

    public abstract void setRimListAdapter(@Nullable RrmListAdapter rimListAdapter);

    @Nullable
    public RrmListAdapter getRimListAdapter() {
        return mRimListAdapter;
    }

    /**
     * Uses the process-wide default binding component; attachToRoot decides whether the inflated
     * root is added to root or only takes its layout parameters.
     */
    @NonNull
    public static ActivitySojournHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySojournHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the detached variant below, passing this class's
        // layout id so the returned object matches this binding type.
        return ViewDataBinding.<ActivitySojournHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_sojourn_house_details, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent and no attachment, which suits an activity that then
     * passes the root view to setContentView.
     */
    @NonNull
    public static ActivitySojournHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySojournHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySojournHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_sojourn_house_details, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout rather than inflating a new one.
     */
    public static ActivitySojournHouseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySojournHouseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of activity_sojourn_house_details, because the
        // layout id given here picks which binding class is built.
        return (ActivitySojournHouseDetailsBinding)bind(component, view, R.layout.activity_sojourn_house_details);
    }
}
