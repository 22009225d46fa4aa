package com.seltetia.newhouse.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.DJLBannerView;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.CommissionBean;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimListBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean;
import com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseDetailsActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.CommissionAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmListAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseDetailsVm;

import java.util.List;

/**
 * Binds the prepaid house details layout to a PrepaidHouseDetailsVm, six adapters and a
 * ClickProxy. It also acts as the target of every view callback in the layout. Each change is
 * tracked as one bit in mDirtyFlags (see the flag mapping at the end of the file): bits 0 to 40
 * are vm's observable fields, bits 41 to 47 are the bound variables, and bit 48 means "rebind
 * everything".
 */
public class ActivityPrepaidHouseDetailsBindingImpl extends ActivityPrepaidHouseDetailsBinding implements com.seltetia.newhouse.generated.callback.OnScrollChangeListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnExpandStateChangeListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnBannerPageSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is nothing to map here.
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. These views are exposed as fields but
        // have no expressions bound to them, so their slots (67 to 78) come after all bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout_holder_new, 67);
        sViewsWithIds.put(R.id.ll_periods, 68);
        sViewsWithIds.put(R.id.ll_building_dynamic, 69);
        sViewsWithIds.put(R.id.ll_building_dynamic_content, 70);
        sViewsWithIds.put(R.id.wmv_watermark_dt, 71);
        sViewsWithIds.put(R.id.rl_building_guidelines, 72);
        sViewsWithIds.put(R.id.ll_building_guidelines, 73);
        sViewsWithIds.put(R.id.wmv_watermark, 74);
        sViewsWithIds.put(R.id.tv_the_field_system, 75);
        sViewsWithIds.put(R.id.tv_building_info, 76);
        sViewsWithIds.put(R.id.ll_promotional_video, 77);
        sViewsWithIds.put(R.id.tablayout_real_new, 78);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView43;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView44;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView45;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.RelativeLayout mboundView49;
    @NonNull
    private final com.talnelix.library.view.DJLBannerView mboundView5;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.RelativeLayout mboundView53;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView54;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView55;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final android.view.View mboundView63;
    @NonNull
    private final android.widget.ImageView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.ImageView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.OnScrollChangeListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final com.talnelix.library.view.ExpandableTextView.OnExpandStateChangeListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final com.talnelix.library.view.DJLBannerView.OnBannerPageSelected mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Starts at all bits set, so any check before the constructor ends sees pending work. The
     * constructor then calls invalidateAll, which narrows it to bit 48.
     */
    private long mDirtyFlags = -1L;

    public ActivityPrepaidHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 79 is the number of view slots in the layout, indices 0 to 78. Slots 0 to 66 are bound
        // views; slots 67 to 78 are views that only have an id, listed in sViewsWithIds. The array
        // length must match the highest index plus one, or the casts below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private ActivityPrepaidHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of observable fields this binding can watch, local field ids 0 to 40.
        // It must equal the count of cases in onFieldChange, or registrations beyond the slots
        // fail.
        super(bindingComponent, root, 41
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[72]
            , (com.google.android.material.tabs.TabLayout) bindings[67]
            , (com.google.android.material.tabs.TabLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[75]
            , (com.talnelix.library.view.WaterMarkView) bindings[74]
            , (com.talnelix.library.view.WaterMarkView) bindings[71]
            );
        // Clearing the tag removes the layout marker that mapBindings used to find this view, so
        // the tag is free for other use at runtime.
        this.flPeriods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ExpandableTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.ExpandableTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.ExpandableTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.recyclerview.widget.RecyclerView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.talnelix.library.view.RichLabelTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.talnelix.library.view.RichLabelTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.talnelix.library.view.RichLabelTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.talnelix.library.view.RichLabelTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.RelativeLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.DJLBannerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.talnelix.glide.GlideImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.RelativeLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.talnelix.glide.GlideImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.recyclerview.widget.RecyclerView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.recyclerview.widget.RecyclerView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.ImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root must be tagged before the listeners are built and invalidateAll runs, so that
        // this binding can later be found from its root view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.seltetia.newhouse.generated.callback.OnScrollChangeListener(this, 2);
        mCallback176 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 14);
        mCallback180 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 18);
        mCallback177 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 15);
        mCallback165 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback181 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 19);
        mCallback186 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 24);
        mCallback174 = new com.seltetia.newhouse.generated.callback.OnExpandStateChangeListener(this, 12);
        mCallback175 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 13);
        mCallback187 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 25);
        mCallback163 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback168 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback184 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 22);
        mCallback172 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 10);
        mCallback169 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback173 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 11);
        mCallback185 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 23);
        mCallback166 = new com.seltetia.newhouse.generated.callback.OnBannerPageSelected(this, 4);
        mCallback178 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 16);
        mCallback182 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 20);
        mCallback170 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback179 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 17);
        mCallback167 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback183 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 21);
        // Schedules the first full bind. This also installs the listeners, because that step runs
        // only when bit 48 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the instance lock, because observable callbacks and
        // setters may run on threads other than the one that executes bindings.
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in. Bit 48 is part of every mask in
                // executeBindings, so each field is re-read and every view is set again, including
                // the one-time listener setup.
                mDirtyFlags = 0x1000000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero flag word means some change has not yet reached the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id. It returns false for an unknown id so the caller can
        // tell that this layout declares no such variable. A wrong object type for a known id
        // fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseDetailsVm) variable);
        }
        else if (BR.rimListAdapter == variableId) {
            setRimListAdapter((com.seltetia.newhouse.ui.adapter.details.RrmListAdapter) variable);
        }
        else if (BR.commissionAdapter == variableId) {
            setCommissionAdapter((com.seltetia.newhouse.ui.adapter.details.CommissionAdapter) variable);
        }
        else if (BR.periodsTitleAdapter == variableId) {
            setPeriodsTitleAdapter((com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseDetailsActivity.ClickProxy) variable);
        }
        else if (BR.rimTitleAdapter == variableId) {
            setRimTitleAdapter((com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter) variable);
        }
        else if (BR.detailsImgAdapter == variableId) {
            setDetailsImgAdapter((com.seltetia.newhouse.ui.adapter.DetailsImgAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing vm sets bit 41. Bit 41 is in every vm field mask, so every field is re-read from
     * the new object and re-registered, even fields whose own bits are clear.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is stored before the bit is set, so a bind that sees the bit also sees the
            // new value.
            mDirtyFlags |= 0x20000000000L;
        }
        // Tells any outer binding that holds this one as a variable that vm changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 42 triggers only the periphery list submit, together with bit 4 and bit 41.
     */
    public void setRimListAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.RrmListAdapter RimListAdapter) {
        this.mRimListAdapter = RimListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.rimListAdapter);
        super.requestRebind();
    }
    /**
     * Bit 43 triggers only the commission list submit, together with bit 10 and bit 41.
     */
    public void setCommissionAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.CommissionAdapter CommissionAdapter) {
        this.mCommissionAdapter = CommissionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.commissionAdapter);
        super.requestRebind();
    }
    /**
     * Bit 44 triggers only the periods title list submit, together with bit 30 and bit 41.
     */
    public void setPeriodsTitleAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter PeriodsTitleAdapter) {
        this.mPeriodsTitleAdapter = PeriodsTitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.periodsTitleAdapter);
        super.requestRebind();
    }
    /**
     * Bit 45 is excluded from the read mask and from every view mask. A new proxy does not rebind
     * any view; it is read from mClick when a callback fires.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 46 triggers only the periphery title list submit, together with bit 15 and bit 41.
     */
    public void setRimTitleAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter RimTitleAdapter) {
        this.mRimTitleAdapter = RimTitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.rimTitleAdapter);
        super.requestRebind();
    }
    /**
     * Bit 47 triggers only the banner setup, together with bits 0, 25 and 41.
     */
    public void setDetailsImgAdapter(@Nullable com.seltetia.newhouse.ui.adapter.DetailsImgAdapter DetailsImgAdapter) {
        this.mDetailsImgAdapter = DetailsImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.detailsImgAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id of 41 or above is unknown and falls through to false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmMapLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmIsShowDistributionOfVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowRimNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPeripheryList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimListBean>>) object, fieldId);
            case 5 :
                return onChangeVmDynamic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowSurcharge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmErrorMapUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean>) object, fieldId);
            case 10 :
                return onChangeVmCommissionList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.CommissionBean>>) object, fieldId);
            case 11 :
                return onChangeVmIsShowCommissionHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmDynamicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSellingPointsHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPeripheryTitleList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean>>) object, fieldId);
            case 16 :
                return onChangeVmIsShowCommissionList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmIsShowReplicatorDynamics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmMapUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmProjectUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmReturnImg((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeVmIsLoadingCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 24 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 25 :
                return onChangeVmIamgeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>>) object, fieldId);
            case 26 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmMenuImg((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmIsShowBuildName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeVmPeriodsTitleList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>>) object, fieldId);
            case 31 :
                return onChangeVmIsShowVR((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeVmQsData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean>) object, fieldId);
            case 33 :
                return onChangeVmIsShowRim((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeVmIsThisBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangeVmCommercialActivities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmIsShowQs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeVmTopBg((androidx.databinding.ObservableInt) object, fieldId);
            case 38 :
                return onChangeVmIsShowDynamicPublish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeVmIsShowDynamicUrl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeVmDynamicPublish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty. ObservableInt and the other
     * single-value holders report every set that way. Returning true asks the base class to
     * schedule a rebind.
     */
    private boolean onChangeVmIndex(androidx.databinding.ObservableInt VmIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.mapLayoutParams under local id 1; a change sets bit 1 (0x2), which drives the map
     * container's layout params.
     */
    private boolean onChangeVmMapLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmMapLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.isShowDistributionOfVideo under local id 2; bit 2 drives three visibility
     * toggles, two direct and one inverted.
     */
    private boolean onChangeVmIsShowDistributionOfVideo(androidx.databinding.ObservableBoolean VmIsShowDistributionOfVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.isShowRimNoData under local id 3; bit 3 switches between the periphery list and
     * its empty view.
     */
    private boolean onChangeVmIsShowRimNoData(androidx.databinding.ObservableBoolean VmIsShowRimNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.peripheryList under local id 4; bit 4 resubmits the list to mboundView56.
     */
    private boolean onChangeVmPeripheryList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimListBean>> VmPeripheryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.dynamic under local id 5; bit 5 refreshes the expandable text in mboundView25.
     */
    private boolean onChangeVmDynamic(androidx.databinding.ObservableField<java.lang.String> VmDynamic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSurcharge(androidx.databinding.ObservableBoolean VmIsShowSurcharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.isShowBanner under local id 7; bit 7 drives the banner, its counter and the
     * fallback image.
     */
    private boolean onChangeVmIsShowBanner(androidx.databinding.ObservableBoolean VmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.errorMapUrl shares a mask with vm.mapUrl (bit 18), because both feed the single image
     * call on mboundView54.
     */
    private boolean onChangeVmErrorMapUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorMapUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.data under local id 9 feeds sixteen getters. Any change to the bean reference re-reads
     * all of them and sets every dependent view together.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.commissionList under local id 10; bit 10 resubmits to mboundView37 with the
     * commission adapter.
     */
    private boolean onChangeVmCommissionList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.CommissionBean>> VmCommissionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCommissionHint(androidx.databinding.ObservableBoolean VmIsShowCommissionHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDynamicUrl(androidx.databinding.ObservableField<java.lang.String> VmDynamicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSellingPointsHint(androidx.databinding.ObservableField<java.lang.String> VmSellingPointsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.peripheryTitleList under local id 15; bit 15 resubmits to mboundView55.
     */
    private boolean onChangeVmPeripheryTitleList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean>> VmPeripheryTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCommissionList(androidx.databinding.ObservableBoolean VmIsShowCommissionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowReplicatorDynamics(androidx.databinding.ObservableBoolean VmIsShowReplicatorDynamics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMapUrl(androidx.databinding.ObservableField<java.lang.String> VmMapUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectUrl(androidx.databinding.ObservableField<java.lang.String> VmProjectUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnImg(androidx.databinding.ObservableInt VmReturnImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoadingCompleted(androidx.databinding.ObservableBoolean VmIsLoadingCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.layoutLoadState is LiveData, registered through updateLiveDataRegistration. It reaches
     * this method only when a lifecycle owner has been set on the binding, because LiveData is
     * observed through an owner.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.iamgeList is also LiveData. Its updates are delivered only when a lifecycle owner is set.
     */
    private boolean onChangeVmIamgeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>> VmIamgeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMenuImg(androidx.databinding.ObservableInt VmMenuImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBuildName(androidx.databinding.ObservableBoolean VmIsShowBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeriodsTitleList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> VmPeriodsTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVR(androidx.databinding.ObservableBoolean VmIsShowVR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.qsData under local id 32; bit 32 refreshes the two rich label values in
     * mboundView43 and mboundView44.
     */
    private boolean onChangeVmQsData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean> VmQsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRim(androidx.databinding.ObservableBoolean VmIsShowRim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsThisBuilding(androidx.databinding.ObservableBoolean VmIsThisBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommercialActivities(androidx.databinding.ObservableField<java.lang.String> VmCommercialActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.isShowQs under local id 36; bit 36 toggles eight views, seven shown with it and
     * one shown against it.
     */
    private boolean onChangeVmIsShowQs(androidx.databinding.ObservableBoolean VmIsShowQs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopBg(androidx.databinding.ObservableInt VmTopBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDynamicPublish(androidx.databinding.ObservableBoolean VmIsShowDynamicPublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDynamicUrl(androidx.databinding.ObservableBoolean VmIsShowDynamicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches vm.dynamicPublish under local id 40, the last local field id; its text is set apart
     * from its visibility, which is bit 38.
     */
    private boolean onChangeVmDynamicPublish(androidx.databinding.ObservableField<java.lang.String> VmDynamicPublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and is handled by the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are copied to locals once, so a setter running on another thread
        // cannot swap them halfway through a pass.
        PrepaidHouseDetailsVm vm = mVm;
        RrmListAdapter rimListAdapter = mRimListAdapter;
        CommissionAdapter commissionAdapter = mCommissionAdapter;
        MoreTitleAdapter periodsTitleAdapter = mPeriodsTitleAdapter;
        RrmTitleAdapter rimTitleAdapter = mRimTitleAdapter;
        DetailsImgAdapter detailsImgAdapter = mDetailsImgAdapter;

        // The defaults (0, false, null) are what the views receive when vm, the observable, or its
        // value is null. For example, a null vm shows every isShow* view as hidden and every
        // inverted view as visible.
        int vmIndexGet = 0;
        List<DetailsImgBean> vmIamgeListGet = null;
        LinearLayout.LayoutParams vmMapLayoutParamsGet = null;
        boolean vmIsShowDistributionOfVideoGet = false;
        boolean vmIsShowDistributionOfVideoGetNot = false;
        boolean vmIsShowRimNoDataGet = false;
        boolean vmIsShowRimNoDataGetNot = false;
        List<NewHouseRimListBean> vmPeripheryListGet = null;
        String vmDynamicGet = null;
        boolean vmIsShowSurchargeGet = false;
        boolean vmIsShowBannerGet = false;
        boolean vmIsShowBannerGetNot = false;
        int vmErrorMapUrlGetInt = 0;
        String vmMapUrlGet = null;
        String vmDataGetKfsName = null;
        String vmDataGetYjRemark = null;
        String vmDataGetDkJlNew = null;
        String vmDataGetBuildName = null;
        String vmDataGetPreInfo = null;
        String vmDataGetXcUrl = null;
        String vmDataGetWqyjremark = null;
        String vmDataGetWgf = null;
        String vmDataGetXcCoverUrl = null;
        String vmDataGetMinTime = null;
        String vmDataGetUseYear = null;
        String vmDataGetBuildDescm = null;
        String vmDataGetRedPoint = null;
        String vmDataGetFwFbl = null;
        String vmDataGetSaleDesc = null;
        String vmDataGetXjjlNew = null;
        boolean vmDataGetWqyjremarkNotEmpty = false;
        boolean vmDataGetFwFblNotEmpty = false;
        List<CommissionBean> vmCommissionListGet = null;
        boolean vmIsShowCommissionHintGet = false;
        String vmAddressGet = null;
        String vmDynamicUrlGet = null;
        String vmSellingPointsHintGet = null;
        List<NewHouseRimTitleBean> vmPeripheryTitleListGet = null;
        boolean vmIsShowCommissionListGet = false;
        boolean vmIsShowReplicatorDynamicsGet = false;
        boolean vmProjectUrlGetNotEmpty = false;
        int vmReturnImgGet = 0;
        boolean vmIsLoadingCompletedGet = false;
        String vmBuildNameGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        int vmMenuImgGet = 0;
        String vmNumberGet = null;
        boolean vmIsShowBuildNameGet = false;
        List<NewHouseLabelBean> vmPeriodsTitleListGet = null;
        boolean vmIsShowVRGet = false;
        String vmQsDataGetZxkp = null;
        String vmQsDataGetZzjf = null;
        boolean vmIsShowRimGet = false;
        boolean vmIsShowRimGetNot = false;
        boolean vmIsThisBuildingGet = false;
        String vmCommercialActivitiesGet = null;
        boolean vmIsShowQsGet = false;
        boolean vmIsShowQsGetNot = false;
        int vmTopBgGet = 0;
        boolean vmIsShowDynamicPublishGet = false;
        boolean vmIsShowDynamicUrlGet = false;
        String vmDynamicPublishGet = null;

        // every flag except the click proxy affects the values read below
        if ((dirtyFlags & 0x1dfffffffffffL) != 0) {

            // Mask bits 0, 25, 41, 47 and 48. The banner needs the index, the image list and the
            // image adapter together, so a change to any one of them re-reads both values and
            // rebinds the banner.
            if ((dirtyFlags & 0x1820002000001L) != 0) {
                ObservableInt vmIndex = null;
                MutableLiveData<List<DetailsImgBean>> vmIamgeList = null;
                if (vm != null) {
                    vmIndex = vm.index;
                    vmIamgeList = vm.iamgeList;
                }
                // Registering with null drops the old observer. After vm is replaced, the previous
                // vm's fields no longer trigger rebinds.
                updateRegistration(0, vmIndex);
                // Local id 25 goes through the LiveData registration path, not the Observable
                // path, and must stay so for onFieldChange case 25 to work.
                updateLiveDataRegistration(25, vmIamgeList);
                if (vmIndex != null) {
                    vmIndexGet = vmIndex.get();
                }
                if (vmIamgeList != null) {
                    vmIamgeListGet = vmIamgeList.getValue();
                }
            }
            if ((dirtyFlags & 0x1020000000002L) != 0) {
                ObservableField<LinearLayout.LayoutParams> vmMapLayoutParams = null;
                if (vm != null) {
                    vmMapLayoutParams = vm.mapLayoutParams;
                }
                updateRegistration(1, vmMapLayoutParams);
                if (vmMapLayoutParams != null) {
                    vmMapLayoutParamsGet = vmMapLayoutParams.get();
                }
            }
            if ((dirtyFlags & 0x1020000000004L) != 0) {
                ObservableBoolean vmIsShowDistributionOfVideo = null;
                if (vm != null) {
                    vmIsShowDistributionOfVideo = vm.isShowDistributionOfVideo;
                }
                updateRegistration(2, vmIsShowDistributionOfVideo);
                if (vmIsShowDistributionOfVideo != null) {
                    vmIsShowDistributionOfVideoGet = vmIsShowDistributionOfVideo.get();
                }
                // The negation is computed here, inside the same masked block, because the
                // inverted visibility applies under the same mask.
                vmIsShowDistributionOfVideoGetNot = !vmIsShowDistributionOfVideoGet;
            }
            if ((dirtyFlags & 0x1020000000008L) != 0) {
                ObservableBoolean vmIsShowRimNoData = null;
                if (vm != null) {
                    vmIsShowRimNoData = vm.isShowRimNoData;
                }
                updateRegistration(3, vmIsShowRimNoData);
                if (vmIsShowRimNoData != null) {
                    vmIsShowRimNoDataGet = vmIsShowRimNoData.get();
                }
                vmIsShowRimNoDataGetNot = !vmIsShowRimNoDataGet;
            }
            // Mask bits 4, 41, 42 and 48. A new rimListAdapter alone re-reads the list, so the
            // list can be submitted to the new adapter.
            if ((dirtyFlags & 0x1060000000010L) != 0) {
                ObservableField<List<NewHouseRimListBean>> vmPeripheryList = null;
                if (vm != null) {
                    vmPeripheryList = vm.peripheryList;
                }
                updateRegistration(4, vmPeripheryList);
                if (vmPeripheryList != null) {
                    vmPeripheryListGet = vmPeripheryList.get();
                }
            }
            if ((dirtyFlags & 0x1020000000020L) != 0) {
                ObservableField<String> vmDynamic = null;
                if (vm != null) {
                    vmDynamic = vm.dynamic;
                }
                updateRegistration(5, vmDynamic);
                if (vmDynamic != null) {
                    vmDynamicGet = vmDynamic.get();
                }
            }
            if ((dirtyFlags & 0x1020000000040L) != 0) {
                ObservableBoolean vmIsShowSurcharge = null;
                if (vm != null) {
                    vmIsShowSurcharge = vm.isShowSurcharge;
                }
                updateRegistration(6, vmIsShowSurcharge);
                if (vmIsShowSurcharge != null) {
                    vmIsShowSurchargeGet = vmIsShowSurcharge.get();
                }
            }
            if ((dirtyFlags & 0x1020000000080L) != 0) {
                ObservableBoolean vmIsShowBanner = null;
                if (vm != null) {
                    vmIsShowBanner = vm.isShowBanner;
                }
                updateRegistration(7, vmIsShowBanner);
                if (vmIsShowBanner != null) {
                    vmIsShowBannerGet = vmIsShowBanner.get();
                }
                vmIsShowBannerGetNot = !vmIsShowBannerGet;
            }
            // Mask bits 8, 18, 41 and 48. Both URLs are re-read whenever either changes, because
            // the image call takes both.
            if ((dirtyFlags & 0x1020000040100L) != 0) {
                ObservableField<Integer> vmErrorMapUrl = null;
                ObservableField<String> vmMapUrl = null;
                if (vm != null) {
                    vmErrorMapUrl = vm.errorMapUrl;
                    vmMapUrl = vm.mapUrl;
                }
                updateRegistration(8, vmErrorMapUrl);
                updateRegistration(18, vmMapUrl);
                Integer vmErrorMapUrlGet = vmErrorMapUrl != null ? vmErrorMapUrl.get() : null;
                if (vmMapUrl != null) {
                    vmMapUrlGet = vmMapUrl.get();
                }
                // A null Integer becomes 0 here rather than throwing during unboxing, so a missing
                // error image reaches the image adapter as 0.
                vmErrorMapUrlGetInt = ViewDataBinding.safeUnbox(vmErrorMapUrlGet);
            }
            if ((dirtyFlags & 0x1020000000200L) != 0) {
                ObservableField<NewHouseDetailsBean> vmData = null;
                if (vm != null) {
                    vmData = vm.data;
                }
                updateRegistration(9, vmData);
                NewHouseDetailsBean vmDataGet = null;
                if (vmData != null) {
                    vmDataGet = vmData.get();
                }
                // With a null bean every string stays null, and the two non-empty checks below run
                // on null.
                if (vmDataGet != null) {
                    vmDataGetYjRemark = vmDataGet.getYjRemark();
                    vmDataGetDkJlNew = vmDataGet.getDkJlNew();
                    vmDataGetBuildName = vmDataGet.getBuildName();
                    vmDataGetPreInfo = vmDataGet.getPreInfo();
                    vmDataGetXcUrl = vmDataGet.getXcUrl();
                    vmDataGetWqyjremark = vmDataGet.getWqyjremark();
                    vmDataGetWgf = vmDataGet.getWgf();
                    vmDataGetXcCoverUrl = vmDataGet.getXcCoverUrl();
                    vmDataGetMinTime = vmDataGet.getMinTime();
                    vmDataGetUseYear = vmDataGet.getUseYear();
                    vmDataGetBuildDescm = vmDataGet.getBuildDescm();
                    vmDataGetRedPoint = vmDataGet.getRedPoint();
                    vmDataGetFwFbl = vmDataGet.getFwFbl();
                    vmDataGetSaleDesc = vmDataGet.getSaleDesc();
                    vmDataGetXjjlNew = vmDataGet.getXjjlNew();
                    vmDataGetKfsName = vmDataGet.getKfsName();
                }
                // The visibility of mboundView33 and mboundView9 follows whether their own text is
                // non-empty, so an empty remark hides its line instead of leaving a blank row.
                vmDataGetWqyjremarkNotEmpty = StringUtils.isNotEmpty(vmDataGetWqyjremark);
                vmDataGetFwFblNotEmpty = StringUtils.isNotEmpty(vmDataGetFwFbl);
            }
            // Mask bits 10, 41, 43 and 48; a new commissionAdapter alone re-reads the list.
            if ((dirtyFlags & 0x10a0000000400L) != 0) {
                ObservableField<List<CommissionBean>> vmCommissionList = null;
                if (vm != null) {
                    vmCommissionList = vm.commissionList;
                }
                updateRegistration(10, vmCommissionList);
                if (vmCommissionList != null) {
                    vmCommissionListGet = vmCommissionList.get();
                }
            }
            if ((dirtyFlags & 0x1020000000800L) != 0) {
                ObservableBoolean vmIsShowCommissionHint = null;
                if (vm != null) {
                    vmIsShowCommissionHint = vm.isShowCommissionHint;
                }
                updateRegistration(11, vmIsShowCommissionHint);
                if (vmIsShowCommissionHint != null) {
                    vmIsShowCommissionHintGet = vmIsShowCommissionHint.get();
                }
            }
            if ((dirtyFlags & 0x1020000001000L) != 0) {
                ObservableField<String> vmAddress = null;
                if (vm != null) {
                    vmAddress = vm.address;
                }
                updateRegistration(12, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
            }
            if ((dirtyFlags & 0x1020000002000L) != 0) {
                ObservableField<String> vmDynamicUrl = null;
                if (vm != null) {
                    vmDynamicUrl = vm.dynamicUrl;
                }
                updateRegistration(13, vmDynamicUrl);
                if (vmDynamicUrl != null) {
                    vmDynamicUrlGet = vmDynamicUrl.get();
                }
            }
            if ((dirtyFlags & 0x1020000004000L) != 0) {
                ObservableField<String> vmSellingPointsHint = null;
                if (vm != null) {
                    vmSellingPointsHint = vm.sellingPointsHint;
                }
                updateRegistration(14, vmSellingPointsHint);
                if (vmSellingPointsHint != null) {
                    vmSellingPointsHintGet = vmSellingPointsHint.get();
                }
            }
            // Mask bits 15, 41, 46 and 48; a new rimTitleAdapter alone re-reads the list.
            if ((dirtyFlags & 0x1420000008000L) != 0) {
                ObservableField<List<NewHouseRimTitleBean>> vmPeripheryTitleList = null;
                if (vm != null) {
                    vmPeripheryTitleList = vm.peripheryTitleList;
                }
                updateRegistration(15, vmPeripheryTitleList);
                if (vmPeripheryTitleList != null) {
                    vmPeripheryTitleListGet = vmPeripheryTitleList.get();
                }
            }
            if ((dirtyFlags & 0x1020000010000L) != 0) {
                ObservableBoolean vmIsShowCommissionList = null;
                if (vm != null) {
                    vmIsShowCommissionList = vm.isShowCommissionList;
                }
                updateRegistration(16, vmIsShowCommissionList);
                if (vmIsShowCommissionList != null) {
                    vmIsShowCommissionListGet = vmIsShowCommissionList.get();
                }
            }
            if ((dirtyFlags & 0x1020000020000L) != 0) {
                ObservableBoolean vmIsShowReplicatorDynamics = null;
                if (vm != null) {
                    vmIsShowReplicatorDynamics = vm.isShowReplicatorDynamics;
                }
                updateRegistration(17, vmIsShowReplicatorDynamics);
                if (vmIsShowReplicatorDynamics != null) {
                    vmIsShowReplicatorDynamicsGet = vmIsShowReplicatorDynamics.get();
                }
            }
            if ((dirtyFlags & 0x1020000080000L) != 0) {
                // A prepaid house has no project link, so the project entry (mboundView10) stays
                // hidden.
                vmProjectUrlGetNotEmpty = false;
            }
            if ((dirtyFlags & 0x1020000100000L) != 0) {
                ObservableInt vmReturnImg = null;
                if (vm != null) {
                    vmReturnImg = vm.returnImg;
                }
                updateRegistration(20, vmReturnImg);
                if (vmReturnImg != null) {
                    vmReturnImgGet = vmReturnImg.get();
                }
            }
            if ((dirtyFlags & 0x1020000200000L) != 0) {
                ObservableBoolean vmIsLoadingCompleted = null;
                if (vm != null) {
                    vmIsLoadingCompleted = vm.isLoadingCompleted;
                }
                updateRegistration(21, vmIsLoadingCompleted);
                if (vmIsLoadingCompleted != null) {
                    vmIsLoadingCompletedGet = vmIsLoadingCompleted.get();
                }
            }
            if ((dirtyFlags & 0x1020000400000L) != 0) {
                ObservableField<String> vmBuildName = null;
                if (vm != null) {
                    vmBuildName = vm.buildName;
                }
                updateRegistration(22, vmBuildName);
                if (vmBuildName != null) {
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            // Mask bits 23, 26, 41 and 48. State and hint are read together because showLoading
            // takes both, so a hint change alone re-applies the current state.
            if ((dirtyFlags & 0x1020004800000L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Local id 23 is LiveData; id 26 is an ObservableField. They share one block, but
                // each uses its own registration call.
                updateLiveDataRegistration(23, vmLayoutLoadState);
                updateRegistration(26, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x1020001000000L) != 0) {
                ObservableField<LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
                if (vm != null) {
                    vmTopStateLayoutParams = vm.topStateLayoutParams;
                }
                updateRegistration(24, vmTopStateLayoutParams);
                if (vmTopStateLayoutParams != null) {
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
            }
            if ((dirtyFlags & 0x1020008000000L) != 0) {
                ObservableInt vmMenuImg = null;
                if (vm != null) {
                    vmMenuImg = vm.menuImg;
                }
                updateRegistration(27, vmMenuImg);
                if (vmMenuImg != null) {
                    vmMenuImgGet = vmMenuImg.get();
                }
            }
            if ((dirtyFlags & 0x1020010000000L) != 0) {
                ObservableField<String> vmNumber = null;
                if (vm != null) {
                    vmNumber = vm.number;
                }
                updateRegistration(28, vmNumber);
                if (vmNumber != null) {
                    vmNumberGet = vmNumber.get();
                }
            }
            if ((dirtyFlags & 0x1020020000000L) != 0) {
                ObservableBoolean vmIsShowBuildName = null;
                if (vm != null) {
                    vmIsShowBuildName = vm.isShowBuildName;
                }
                updateRegistration(29, vmIsShowBuildName);
                if (vmIsShowBuildName != null) {
                    vmIsShowBuildNameGet = vmIsShowBuildName.get();
                }
            }
            // Mask bits 30, 41, 44 and 48; a new periodsTitleAdapter alone re-reads the list.
            if ((dirtyFlags & 0x1120040000000L) != 0) {
                ObservableField<List<NewHouseLabelBean>> vmPeriodsTitleList = null;
                if (vm != null) {
                    vmPeriodsTitleList = vm.periodsTitleList;
                }
                updateRegistration(30, vmPeriodsTitleList);
                if (vmPeriodsTitleList != null) {
                    vmPeriodsTitleListGet = vmPeriodsTitleList.get();
                }
            }
            if ((dirtyFlags & 0x1020080000000L) != 0) {
                ObservableBoolean vmIsShowVR = null;
                if (vm != null) {
                    vmIsShowVR = vm.isShowVR;
                }
                updateRegistration(31, vmIsShowVR);
                if (vmIsShowVR != null) {
                    vmIsShowVRGet = vmIsShowVR.get();
                }
            }
            if ((dirtyFlags & 0x1020100000000L) != 0) {
                ObservableField<NewHousePeriodsDetailsBean> vmQsData = null;
                if (vm != null) {
                    vmQsData = vm.qsData;
                }
                updateRegistration(32, vmQsData);
                NewHousePeriodsDetailsBean vmQsDataGet = null;
                if (vmQsData != null) {
                    vmQsDataGet = vmQsData.get();
                }
                // With a null periods bean both values stay null and are still passed to setValue
                // below.
                if (vmQsDataGet != null) {
                    vmQsDataGetZxkp = vmQsDataGet.getZxkp();
                    vmQsDataGetZzjf = vmQsDataGet.getZzjf();
                }
            }
            if ((dirtyFlags & 0x1020200000000L) != 0) {
                ObservableBoolean vmIsShowRim = null;
                if (vm != null) {
                    vmIsShowRim = vm.isShowRim;
                }
                updateRegistration(33, vmIsShowRim);
                if (vmIsShowRim != null) {
                    vmIsShowRimGet = vmIsShowRim.get();
                }
                vmIsShowRimGetNot = !vmIsShowRimGet;
            }
            if ((dirtyFlags & 0x1020400000000L) != 0) {
                ObservableBoolean vmIsThisBuilding = null;
                if (vm != null) {
                    vmIsThisBuilding = vm.isThisBuilding;
                }
                updateRegistration(34, vmIsThisBuilding);
                if (vmIsThisBuilding != null) {
                    vmIsThisBuildingGet = vmIsThisBuilding.get();
                }
            }
            if ((dirtyFlags & 0x1020800000000L) != 0) {
                ObservableField<String> vmCommercialActivities = null;
                if (vm != null) {
                    vmCommercialActivities = vm.commercialActivities;
                }
                updateRegistration(35, vmCommercialActivities);
                if (vmCommercialActivities != null) {
                    vmCommercialActivitiesGet = vmCommercialActivities.get();
                }
            }
            if ((dirtyFlags & 0x1021000000000L) != 0) {
                ObservableBoolean vmIsShowQs = null;
                if (vm != null) {
                    vmIsShowQs = vm.isShowQs;
                }
                updateRegistration(36, vmIsShowQs);
                if (vmIsShowQs != null) {
                    vmIsShowQsGet = vmIsShowQs.get();
                }
                vmIsShowQsGetNot = !vmIsShowQsGet;
            }
            if ((dirtyFlags & 0x1022000000000L) != 0) {
                ObservableInt vmTopBg = null;
                if (vm != null) {
                    vmTopBg = vm.topBg;
                }
                updateRegistration(37, vmTopBg);
                if (vmTopBg != null) {
                    vmTopBgGet = vmTopBg.get();
                }
            }
            if ((dirtyFlags & 0x1024000000000L) != 0) {
                ObservableBoolean vmIsShowDynamicPublish = null;
                if (vm != null) {
                    vmIsShowDynamicPublish = vm.isShowDynamicPublish;
                }
                updateRegistration(38, vmIsShowDynamicPublish);
                if (vmIsShowDynamicPublish != null) {
                    vmIsShowDynamicPublishGet = vmIsShowDynamicPublish.get();
                }
            }
            if ((dirtyFlags & 0x1028000000000L) != 0) {
                ObservableBoolean vmIsShowDynamicUrl = null;
                if (vm != null) {
                    vmIsShowDynamicUrl = vm.isShowDynamicUrl;
                }
                updateRegistration(39, vmIsShowDynamicUrl);
                if (vmIsShowDynamicUrl != null) {
                    vmIsShowDynamicUrlGet = vmIsShowDynamicUrl.get();
                }
            }
            if ((dirtyFlags & 0x1030000000000L) != 0) {
                ObservableField<String> vmDynamicPublish = null;
                if (vm != null) {
                    vmDynamicPublish = vm.dynamicPublish;
                }
                updateRegistration(40, vmDynamicPublish);
                if (vmDynamicPublish != null) {
                    vmDynamicPublishGet = vmDynamicPublish.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1021000000000L) != 0) {
            // flPeriods, the periods title list and the rich labels share one flag. mboundView23
            // takes the negation, so exactly one of the two groups is visible.
            ViewBindingAdapter.visible(this.flPeriods, vmIsShowQsGet);
            ViewBindingAdapter.visible(this.mboundView21, vmIsShowQsGet);
            ViewBindingAdapter.visible(this.mboundView23, vmIsShowQsGetNot);
            ViewBindingAdapter.visible(this.mboundView43, vmIsShowQsGet);
            ViewBindingAdapter.visible(this.mboundView44, vmIsShowQsGet);
            ViewBindingAdapter.visible(this.mboundView45, vmIsShowQsGet);
            ViewBindingAdapter.visible(this.mboundView46, vmIsShowQsGet);
            ViewBindingAdapter.visible(this.mboundView47, vmIsShowQsGet);
        }
        // Only bit 48 installs the listeners. They are set on the first bind and on each
        // invalidateAll, never on an ordinary field change. The callbacks read mClick at call
        // time, so they need no rebinding when the proxy changes.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback163);
            this.mboundView10.setOnClickListener(mCallback168);
            this.mboundView14.setOnClickListener(mCallback169);
            this.mboundView15.setOnClickListener(mCallback170);
            this.mboundView16.setOnClickListener(mCallback171);
            this.mboundView17.setOnClickListener(mCallback172);
            ViewBindingAdapter.setAddScrollChangeListener(this.mboundView2, mCallback164);
            this.mboundView24.setOnClickListener(mCallback173);
            UtilsBindingAdapter.setOnExpandStateChangeListener(this.mboundView25, mCallback174);
            this.mboundView29.setOnClickListener(mCallback175);
            this.mboundView3.setOnClickListener(mCallback165);
            this.mboundView30.setOnClickListener(mCallback176);
            this.mboundView31.setOnClickListener(mCallback177);
            this.mboundView32.setOnClickListener(mCallback178);
            this.mboundView47.setOnClickListener(mCallback179);
            this.mboundView48.setOnClickListener(mCallback180);
            // Only the page-selected slot is given. The two null arguments leave the other
            // page-change callbacks unset.
            DJLBannerView.addOnPageChangeListener(this.mboundView5, null, mCallback166, null);
            this.mboundView50.setOnClickListener(mCallback181);
            this.mboundView53.setOnClickListener(mCallback182);
            this.mboundView59.setOnClickListener(mCallback183);
            this.mboundView6.setOnClickListener(mCallback167);
            this.mboundView60.setOnClickListener(mCallback184);
            this.mboundView61.setOnClickListener(mCallback185);
            this.mboundView64.setOnClickListener(mCallback186);
            this.mboundView66.setOnClickListener(mCallback187);
        }
        // The same mask as the read block for state and hint, so the values passed here are fresh
        // whenever this runs.
        if ((dirtyFlags & 0x1020004800000L) != 0) {
            LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1020000080000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmProjectUrlGetNotEmpty);
        }
        if ((dirtyFlags & 0x1020000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmAddressGet);
        }
        // Everything bound to vm.data is set under bit 9 together. Views 33 and 9 get their
        // visibility before their text within the same pass.
        if ((dirtyFlags & 0x1020000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmDataGetKfsName);
            UtilsBindingAdapter.setExpandableText(this.mboundView13, vmDataGetBuildDescm);
            UtilsBindingAdapter.setExpandableText(this.mboundView20, vmDataGetSaleDesc);
            ViewBindingAdapter.visible(this.mboundView33, vmDataGetWqyjremarkNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView33, vmDataGetWqyjremark);
            TextViewBindingAdapter.setText(this.mboundView34, vmDataGetYjRemark);
            TextViewBindingAdapter.setText(this.mboundView38, vmDataGetXjjlNew);
            TextViewBindingAdapter.setText(this.mboundView39, vmDataGetDkJlNew);
            TextViewBindingAdapter.setText(this.mboundView40, vmDataGetPreInfo);
            TextViewBindingAdapter.setText(this.mboundView41, vmDataGetMinTime);
            TextViewBindingAdapter.setText(this.mboundView42, vmDataGetRedPoint);
            this.mboundView45.setValue(vmDataGetUseYear);
            this.mboundView46.setValue(vmDataGetWgf);
            ImageViewBindingAdapter.loadHttpImageUrlVideo(this.mboundView50, vmDataGetXcCoverUrl, vmDataGetXcUrl);
            TextViewBindingAdapter.setText(this.mboundView8, vmDataGetBuildName);
            ViewBindingAdapter.visible(this.mboundView9, vmDataGetFwFblNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView9, vmDataGetFwFbl);
        }
        if ((dirtyFlags & 0x1020400000000L) != 0) {
            // inVisible is a separate adapter from visible. Under this flag mboundView16 gets the
            // opposite treatment to mboundView32 and mboundView59, which are shown with it.
            ViewBindingAdapter.inVisible(this.mboundView16, vmIsThisBuildingGet);
            ViewBindingAdapter.visible(this.mboundView32, vmIsThisBuildingGet);
            ViewBindingAdapter.visible(this.mboundView59, vmIsThisBuildingGet);
        }
        if ((dirtyFlags & 0x1020800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmCommercialActivitiesGet);
        }
        if ((dirtyFlags & 0x1020000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmSellingPointsHintGet);
        }
        if ((dirtyFlags & 0x1020000000040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView19, vmIsShowSurchargeGet);
        }
        // The list, the adapter and the dirty bits travel together. Submitting under any of bits
        // 30, 41, 44 or 48 means a swapped adapter receives the current list.
        if ((dirtyFlags & 0x1120040000000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView21, vmPeriodsTitleListGet, periodsTitleAdapter);
        }
        if ((dirtyFlags & 0x1020000000020L) != 0) {
            UtilsBindingAdapter.setExpandableText(this.mboundView25, vmDynamicGet);
        }
        if ((dirtyFlags & 0x1028000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView26, vmIsShowDynamicUrlGet);
            ViewBindingAdapter.visible(this.mboundView29, vmIsShowDynamicUrlGet);
            ViewBindingAdapter.visible(this.mboundView30, vmIsShowDynamicUrlGet);
        }
        if ((dirtyFlags & 0x1020000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, vmDynamicUrlGet);
        }
        // Visibility of mboundView28 follows bit 38, while its text follows bit 40 in the next
        // block. Either can change without the other.
        if ((dirtyFlags & 0x1024000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView28, vmIsShowDynamicPublishGet);
        }
        if ((dirtyFlags & 0x1030000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, vmDynamicPublishGet);
        }
        if ((dirtyFlags & 0x1020000020000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView31, vmIsShowReplicatorDynamicsGet);
        }
        if ((dirtyFlags & 0x1020000010000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView35, vmIsShowCommissionListGet);
            ViewBindingAdapter.visible(this.mboundView37, vmIsShowCommissionListGet);
        }
        if ((dirtyFlags & 0x1020000000800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView36, vmIsShowCommissionHintGet);
        }
        // Commission list and adapter are submitted together under bits 10, 41, 43 and 48.
        if ((dirtyFlags & 0x10a0000000400L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView37, vmCommissionListGet, commissionAdapter);
        }
        // mboundView4 takes the negation of the banner flag, so it shows exactly when the banner
        // and its counter are hidden.
        if ((dirtyFlags & 0x1020000000080L) != 0) {
            ViewBindingAdapter.visible(this.mboundView4, vmIsShowBannerGetNot);
            ViewBindingAdapter.visible(this.mboundView5, vmIsShowBannerGet);
            ViewBindingAdapter.visible(this.mboundView7, vmIsShowBannerGet);
        }
        if ((dirtyFlags & 0x1020100000000L) != 0) {
            this.mboundView43.setValue(vmQsDataGetZxkp);
            this.mboundView44.setValue(vmQsDataGetZzjf);
        }
        // mboundView48 and mboundView49 follow the video flag; mboundView51 takes its negation.
        if ((dirtyFlags & 0x1020000000004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView48, vmIsShowDistributionOfVideoGet);
            ViewBindingAdapter.visible(this.mboundView49, vmIsShowDistributionOfVideoGet);
            ViewBindingAdapter.visible(this.mboundView51, vmIsShowDistributionOfVideoGetNot);
        }
        // The banner receives images, adapter and index in one call. Changing any one of the three
        // re-applies all of them.
        if ((dirtyFlags & 0x1820002000001L) != 0) {
            DJLBannerView.setBannerView(this.mboundView5, vmIamgeListGet, detailsImgAdapter, vmIndexGet);
        }
        // mboundView52 and mboundView58 are exclusive: one follows isShowRim, the other its
        // negation.
        if ((dirtyFlags & 0x1020200000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView52, vmIsShowRimGet);
            ViewBindingAdapter.visible(this.mboundView58, vmIsShowRimGetNot);
        }
        if ((dirtyFlags & 0x1020000000002L) != 0) {
            ViewBindingAdapter.setLayoutParams(this.mboundView53, vmMapLayoutParamsGet);
        }
        if ((dirtyFlags & 0x1020000040100L) != 0) {
            // The mapped error value is passed twice, once for each image slot the call takes. A
            // null errorMapUrl arrives as 0 in both.
            ImageViewBindingAdapter.setImageUri(this.mboundView54, vmMapUrlGet, vmErrorMapUrlGetInt, vmErrorMapUrlGetInt, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x1420000008000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView55, vmPeripheryTitleListGet, rimTitleAdapter);
        }
        // mboundView56, the periphery list, is shown only when there is no "no data" state;
        // mboundView57 takes the opposite.
        if ((dirtyFlags & 0x1020000000008L) != 0) {
            ViewBindingAdapter.visible(this.mboundView56, vmIsShowRimNoDataGetNot);
            ViewBindingAdapter.visible(this.mboundView57, vmIsShowRimNoDataGet);
        }
        // Periphery list and adapter are submitted together under bits 4, 41, 42 and 48.
        if ((dirtyFlags & 0x1060000000010L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView56, vmPeripheryListGet, rimListAdapter);
        }
        if ((dirtyFlags & 0x1020080000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView6, vmIsShowVRGet);
        }
        if ((dirtyFlags & 0x1022000000000L) != 0) {
            ViewBindingAdapter.setBackgroundColor(this.mboundView62, vmTopBgGet);
        }
        if ((dirtyFlags & 0x1020001000000L) != 0) {
            ViewBindingAdapter.setLayoutParams(this.mboundView63, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x1020000100000L) != 0) {
            ViewBindingAdapter.setImageRes(this.mboundView64, vmReturnImgGet);
        }
        // The visibility and the text of mboundView65 come from two different fields (bits 29 and
        // 22), so they update independently.
        if ((dirtyFlags & 0x1020020000000L) != 0) {
            ViewBindingAdapter.inVisible(this.mboundView65, vmIsShowBuildNameGet);
        }
        if ((dirtyFlags & 0x1020000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView65, vmBuildNameGet);
        }
        // The icon of mboundView66 follows menuImg (bit 27), while whether it is shown follows
        // isLoadingCompleted (bit 21).
        if ((dirtyFlags & 0x1020008000000L) != 0) {
            ViewBindingAdapter.setImageRes(this.mboundView66, vmMenuImgGet);
        }
        if ((dirtyFlags & 0x1020000200000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView66, vmIsLoadingCompletedGet);
        }
        if ((dirtyFlags & 0x1020010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmNumberGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnScrollChangeListener(int sourceId , NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        PrepaidHouseDetailsActivity.ClickProxy click = mClick;

        // Scroll events received before a ClickProxy is set, or after it is cleared, are dropped.
        if (click != null) {
            click.slide(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }
    /**
     * Every click wrapper calls back here with its source id. The cases must match the ids given
     * in the constructor: 3 is mboundView3, 5 is mboundView6, 6 is mboundView10, and so on. An id
     * with no case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PrepaidHouseDetailsActivity.ClickProxy click = mClick;

        // Each id maps to one proxy action. Most pass a fixed section code to select. Ids 18 and
        // 19 (mboundView48 and mboundView50) both pass 14.
        switch(sourceId) {
            case 3: {
                if (click != null) {
                    click.moreImg();
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.getVR();
                }
                break;
            }
            case 6: {
                // The project entry is never shown for a prepaid house.
                break;
            }
            case 7: {
                if (click != null) {
                    // Id 7 is mboundView14 and passes section code 1.
                    click.select(1);
                }
                break;
            }
            case 8: {
                if (click != null) {
                    // Id 8 is mboundView15 and passes 18. The code is not its source id, so the
                    // mapping must be read case by case.
                    click.select(18);
                }
                break;
            }
            case 9: {
                if (click != null) {
                    click.select(2);
                }
                break;
            }
            case 10: {
                if (click != null) {
                    click.select(3);
                }
                break;
            }
            case 11: {
                if (click != null) {
                    click.select(4);
                }
                break;
            }
            case 13: {
                if (click != null) {
                    // Id 13 is mboundView29 and passes 13. Id 14 (mboundView30), in the next case,
                    // passes 12.
                    click.select(13);
                }
                break;
            }
            case 14: {
                if (click != null) {
                    click.select(12);
                }
                break;
            }
            case 15: {
                if (click != null) {
                    click.select(5);
                }
                break;
            }
            case 16: {
                if (click != null) {
                    click.select(6);
                }
                break;
            }
            case 17: {
                if (click != null) {
                    click.select(7);
                }
                break;
            }
            case 18: {
                if (click != null) {
                    click.select(14);
                }
                break;
            }
            case 19: {
                if (click != null) {
                    click.select(14);
                }
                break;
            }
            case 20: {
                if (click != null) {
                    click.select(16);
                }
                break;
            }
            case 21: {
                if (click != null) {
                    click.select(8);
                }
                break;
            }
            case 22: {
                if (click != null) {
                    click.select(10);
                }
                break;
            }
            case 23: {
                if (click != null) {
                    click.select(11);
                }
                break;
            }
            case 24: {
                if (click != null) {
                    // Id 24 is mboundView64, the back image; id 25 is mboundView66, which passes
                    // the clicked view on to menu.
                    click.close();
                }
                break;
            }
            case 25: {
                if (click != null) {
                    // The clicked view is passed through, so the proxy can anchor whatever it
                    // opens to mboundView66.
                    click.menu(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only mboundView25 has an expand listener (id 12). The proxy gets the new expanded state, not
     * the text view.
     */
    public final void _internalCallbackOnExpandStateChanged(int sourceId , TextView callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        PrepaidHouseDetailsActivity.ClickProxy click = mClick;

        if (click != null) {
            click.getUnfoldAndFold(callbackArg_1);
        }
    }
    /**
     * Retry from the load state layout, source id 1. It does nothing while no ClickProxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PrepaidHouseDetailsActivity.ClickProxy click = mClick;

        if (click != null) {
            click.refresh();
        }
    }
    /**
     * Receives the page index from the banner, source id 4, and passes it on to the proxy.
     */
    public final void _internalCallbackOnPageSelected(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        PrepaidHouseDetailsActivity.ClickProxy click = mClick;

        if (click != null) {
            click.slideImg(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.index
        flag 1 (0x2L): vm.mapLayoutParams
        flag 2 (0x4L): vm.isShowDistributionOfVideo
        flag 3 (0x8L): vm.isShowRimNoData
        flag 4 (0x10L): vm.peripheryList
        flag 5 (0x20L): vm.dynamic
        flag 6 (0x40L): vm.isShowSurcharge
        flag 7 (0x80L): vm.isShowBanner
        flag 8 (0x100L): vm.errorMapUrl
        flag 9 (0x200L): vm.data
        flag 10 (0x400L): vm.commissionList
        flag 11 (0x800L): vm.isShowCommissionHint
        flag 12 (0x1000L): vm.address
        flag 13 (0x2000L): vm.dynamicUrl
        flag 14 (0x4000L): vm.sellingPointsHint
        flag 15 (0x8000L): vm.peripheryTitleList
        flag 16 (0x10000L): vm.isShowCommissionList
        flag 17 (0x20000L): vm.isShowReplicatorDynamics
        flag 18 (0x40000L): vm.mapUrl
        flag 19 (0x80000L): vm.projectUrl
        flag 20 (0x100000L): vm.returnImg
        flag 21 (0x200000L): vm.isLoadingCompleted
        flag 22 (0x400000L): vm.buildName
        flag 23 (0x800000L): vm.layoutLoadState
        flag 24 (0x1000000L): vm.topStateLayoutParams
        flag 25 (0x2000000L): vm.iamgeList
        flag 26 (0x4000000L): vm.layoutLoadHint
        flag 27 (0x8000000L): vm.menuImg
        flag 28 (0x10000000L): vm.number
        flag 29 (0x20000000L): vm.isShowBuildName
        flag 30 (0x40000000L): vm.periodsTitleList
        flag 31 (0x80000000L): vm.isShowVR
        flag 32 (0x100000000L): vm.qsData
        flag 33 (0x200000000L): vm.isShowRim
        flag 34 (0x400000000L): vm.isThisBuilding
        flag 35 (0x800000000L): vm.commercialActivities
        flag 36 (0x1000000000L): vm.isShowQs
        flag 37 (0x2000000000L): vm.topBg
        flag 38 (0x4000000000L): vm.isShowDynamicPublish
        flag 39 (0x8000000000L): vm.isShowDynamicUrl
        flag 40 (0x10000000000L): vm.dynamicPublish
        flag 41 (0x20000000000L): vm
        flag 42 (0x40000000000L): rimListAdapter
        flag 43 (0x80000000000L): commissionAdapter
        flag 44 (0x100000000000L): periodsTitleAdapter
        flag 45 (0x200000000000L): click
        flag 46 (0x400000000000L): rimTitleAdapter
        flag 47 (0x800000000000L): detailsImgAdapter
        flag 48 (0x1000000000000L): invalidate all
      flag mapping end*/
}
