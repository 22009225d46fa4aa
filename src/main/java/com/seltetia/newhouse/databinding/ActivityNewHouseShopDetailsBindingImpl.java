/*
 * Binds a property detail screen's 71 inflated views to a NewHouseShopDetailsVm, three list
 * adapters and a ClickProxy, using the Android data binding ViewDataBinding base class. Setters
 * and observable change callbacks only OR bits into the shared mDirtyFlags word under a lock and
 * ask for a rebind. executeBindings later swaps that word to zero, reads just the view-model
 * fields whose bits are set, re-subscribes to them and pushes the values into views through
 * binding adapters. The constructor ends with invalidateAll, so the first pass touches every view,
 * attaches all click and retry wrappers and subscribes to every observable. Clicks come back
 * through the wrappers into the two _internalCallback methods, which forward to whatever
 * ClickProxy is set at that moment.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

/**
 * Implements both callback Listener interfaces so that each click wrapper built in the constructor
 * can call back into this object with its own source id. The view model, the adapters and the
 * click proxy live in fields inherited from ActivityNewHouseShopDetailsBinding; this class decides
 * when each one is read and which views it feeds.
 */
public class ActivityNewHouseShopDetailsBindingImpl extends ActivityNewHouseShopDetailsBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views found by resource id to their slots in the bindings array:
     * ll_building_guidelines to 69 and wmv_watermark to 70. The private constructor reads exactly
     * these two slots for the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_building_guidelines, 69);
        sViewsWithIds.put(R.id.wmv_watermark, 70);
    }
    /**
     * Bit map of inputs whose views need refreshing. Bits 0x1 to 0x2000 are the fourteen
     * view-model observables in local field id order 0 to 13, matching onFieldChange. 0x4000 is
     * vm, 0x8000 commissionAdapter, 0x20000 newHouseShopLabelAdapter, 0x40000 click, 0x100000
     * detailsImgAdapter and 0x200000 the all flag. The -1 start value never reaches
     * executeBindings, because the constructor's invalidateAll overwrites it first.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Wraps the page content. Its retry hook and its loading or error state come from the view
     * model's layoutLoadState and layoutLoadHint.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView33;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView36;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView37;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Shows the image URL from the detail bean and opens the image viewer on click, like
     * mboundView3.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView40;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView43;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView44;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView45;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView46;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView47;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView48;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView49;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView50;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView51;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView52;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView53;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView54;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView55;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView56;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.view.View mboundView59;
    /**
     * Banner that swaps places with mboundView3 according to isShowBanner and is fed the image
     * list, detailsImgAdapter and the current index.
     */
    @NonNull
    private final com.talnelix.library.view.DJLBannerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryCallback;
    /**
     * Each wrapper below holds this binding and a fixed source id (2 to 7, with 1 for the retry
     * wrapper). _internalCallbackOnClick switches on that id, so an id given in the constructor
     * must match a case there, or the click does nothing.
     */
    @Nullable
    private final android.view.View.OnClickListener mImageCallback1;
    @Nullable
    private final android.view.View.OnClickListener mReportCallback;
    @Nullable
    private final android.view.View.OnClickListener mDetailsCallback;
    @Nullable
    private final android.view.View.OnClickListener mContactCallback;
    @Nullable
    private final android.view.View.OnClickListener mImageCallback2;
    @Nullable
    private final android.view.View.OnClickListener mImageCallback3;

    /**
     * Public entry point used after inflation. mapBindings walks the root view tree into an array
     * of 71 slots: slots 0 to 68 for tagged views and 69 and 70 for the two views listed in
     * sViewsWithIds.
     */
    public ActivityNewHouseShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of its fixed slot and casts it to the type the layout declares. A layout
     * change that moves a view to another slot or type makes the cast fail here with a
     * ClassCastException.
     */
    private ActivityNewHouseShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields this binding can register, ids 0 to 13. It
        // must cover every id passed to updateRegistration and updateLiveDataRegistration and
        // every case in onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[69]
            , (com.talnelix.library.view.WaterMarkView) bindings[70]
            );
        // Clears the marker tag that let mapBindings place this view in slot 0, leaving the tag
        // free for other use. Every bound view below gets the same treatment.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.RichLabelTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.view.RichLabelTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.talnelix.library.view.RichLabelTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.talnelix.library.view.RichLabelTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.talnelix.library.view.RichLabelTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.talnelix.glide.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.talnelix.library.view.RichLabelTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.talnelix.library.view.RichLabelTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.talnelix.library.view.RichLabelTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.talnelix.library.view.RichLabelTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.talnelix.library.view.RichLabelTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.talnelix.library.view.RichLabelTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.talnelix.library.view.RichLabelTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.talnelix.library.view.RichLabelTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.talnelix.library.view.RichLabelTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.talnelix.library.view.RichLabelTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.talnelix.library.view.RichLabelTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.talnelix.library.view.RichLabelTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.talnelix.library.view.RichLabelTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.talnelix.library.view.RichLabelTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.talnelix.library.view.RichLabelTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.talnelix.library.view.RichLabelTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.talnelix.library.view.RichLabelTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.view.View) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.DJLBannerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.recyclerview.widget.RecyclerView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the library can later look the binding up
        // from that view.
        setRootTag(root);
        // listeners
        mRetryCallback = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Click wrappers are created once and are final. They are attached to views only in the
        // all-flag block of executeBindings. They read mClick at click time, so a later setClick
        // needs no rebinding.
        mImageCallback1 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mReportCallback = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mDetailsCallback = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mContactCallback = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mImageCallback2 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mImageCallback3 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Replaces the -1 start value with the all flag and schedules the first pass. That pass
        // attaches the listeners and the banner rounding, which no later pass repeats.
        invalidateAll();
    }

    /**
     * Marks everything dirty so the next executeBindings runs every read and apply block, for
     * example after a configuration change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every block mask includes 0x200000, so any other bits
                // would be redundant while this one is set.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules the pass; several changes made before it runs fold into one
        // executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example after setVm and before executeBindings
     * has swapped the word to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from the BR table to its typed setter, casting the value. It returns
     * false for any id this layout does not declare. A value of the wrong type for a known id
     * raises a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseShopDetailsVm) variable);
        }
        else if (BR.commissionAdapter == variableId) {
            setCommissionAdapter((com.seltetia.newhouse.ui.adapter.details.CommissionAdapter) variable);
        }
        else if (BR.speakRoomAdapter == variableId) {
            setSpeakRoomAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter) variable);
        }
        else if (BR.newHouseShopLabelAdapter == variableId) {
            setNewHouseShopLabelAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseShopLabelAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.NewHouseShopDetailsActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter) variable);
        }
        else if (BR.detailsImgAdapter == variableId) {
            setDetailsImgAdapter((com.seltetia.newhouse.ui.adapter.DetailsImgAdapter) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched; callers use the false return to
            // try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets 0x4000, which is in every read block mask. The next pass
     * therefore re-reads all fourteen observables from the new model, moves each registration to
     * the new instance and refreshes every data-driven view.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseShopDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR happens under the lock because executeBindings reads and clears the same word
            // from the binding thread.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding object, such as an enclosing binding, that its vm
        // property changed.
        notifyPropertyChanged(BR.vm);
        // Schedules the pass instead of binding at once; executePendingBindings can force it
        // sooner.
        super.requestRebind();
    }
    /**
     * Sets 0x8000, which appears only in mask 0x20c080. For example, a new adapter alone re-reads
     * commissionList and resubmits it to mboundView60 through the new adapter, and no other view
     * is touched.
     */
    public void setCommissionAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.CommissionAdapter CommissionAdapter) {
        this.mCommissionAdapter = CommissionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.commissionAdapter);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit, notifying or scheduling a pass, so no view
     * changes as a direct result of this call.
     */
    public void setSpeakRoomAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter SpeakRoomAdapter) {
        this.mSpeakRoomAdapter = SpeakRoomAdapter;
    }
    /**
     * Sets 0x20000, present only in mask 0x224200, so only the label list at mboundView11 is
     * resubmitted with this adapter. Its visibility is not recomputed, because the size test uses
     * mask 0x204200.
     */
    public void setNewHouseShopLabelAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseShopLabelAdapter NewHouseShopLabelAdapter) {
        this.mNewHouseShopLabelAdapter = NewHouseShopLabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.newHouseShopLabelAdapter);
        super.requestRebind();
    }
    /**
     * Sets 0x40000, which no mask in executeBindings contains, so the scheduled pass reads nothing
     * for it. The new proxy takes effect at the next click, when the callback methods read mClick.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseShopDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Like setSpeakRoomAdapter, this only stores the field; no dirty bit is set and no pass is
     * scheduled.
     */
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Sets 0x100000, present only in mask 0x304801. The next pass re-reads the image list and
     * index and rebuilds the banner through setBannerView with this adapter.
     */
    public void setDetailsImgAdapter(@Nullable com.seltetia.newhouse.ui.adapter.DetailsImgAdapter DetailsImgAdapter) {
        this.mDetailsImgAdapter = DetailsImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.detailsImgAdapter);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable fires. localFieldId is the id used in
     * updateRegistration or updateLiveDataRegistration, so each case must cast to the same type
     * that was registered under that id. A true return means a bit was set and a rebind should
     * follow. Ids outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmIsShowVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsBusinessOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLeaseLife((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 5 :
                return onChangeVmIsShowBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHouseShopDetailsBean>) object, fieldId);
            case 7 :
                return onChangeVmCommissionList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.CommissionBean>>) object, fieldId);
            case 8 :
                return onChangeVmIsShowCommissionList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmLabelUrl((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 11 :
                return onChangeVmIamgeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>>) object, fieldId);
            case 12 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmNewHouseData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean>) object, fieldId);
        }
        // No case matched, so no bit was set and no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0x1 for vm.index. Only whole-object notifications (BR._all) count; a notification
     * naming a specific property id returns false and changes nothing. ObservableInt,
     * ObservableBoolean and ObservableField report BR._all from set, so a plain set always reaches
     * the bit.
     */
    private boolean onChangeVmIndex(androidx.databinding.ObservableInt Vm, int fieldId) {
        // The same test recurs in each onChange method below; each one differs only in the bit it
        // sets, which must match the local field id's position.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVideo(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBusinessOfficeBuilding(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaseLife(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBanner(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHouseShopDetailsBean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.CommissionBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCommissionList(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabelUrl(androidx.databinding.ObservableField<java.util.List<java.lang.String>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 follows the LiveData holding the load state; it shares read block 0x205400 with
     * the hint at 0x1000, so either change re-reads both.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIamgeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewHouseData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes one snapshot of the dirty word and the variable fields, then runs read blocks that
     * fetch values and apply blocks that push them into views. Each read block's mask equals the
     * mask of the apply block that uses its results, except that the label list has an outer mask
     * with the adapter bit and an inner one without. A skipped read therefore never leaves a
     * default value that gets applied.
     */
    @Override
    protected void executeBindings() {
        // The swap happens under the lock. A change that arrives during the pass sets fresh bits
        // and schedules another pass instead of being wiped by the clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass on one set of variables even if a setter runs on another
        // thread midway.
        com.seltetia.newhouse.vm.details.NewHouseShopDetailsVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.details.CommissionAdapter commissionAdapter = mCommissionAdapter;
        com.seltetia.newhouse.ui.adapter.details.NewHouseShopLabelAdapter newHouseShopLabelAdapter = mNewHouseShopLabelAdapter;
        com.seltetia.newhouse.ui.adapter.DetailsImgAdapter detailsImgAdapter = mDetailsImgAdapter;
        // These defaults (null, 0 and false) are what views receive when vm or an observable field
        // is null. For example, a null isBusinessOfficeBuilding gives Get false and Not true, so
        // the non-office rows show.
        androidx.databinding.ObservableInt vmIndex = null;
        int vmIndexGet = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>> vmIamgeList = null;
        java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean> vmIamgeListGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowVideo = null;
        boolean vmIsShowVideoGet = false;
        androidx.databinding.ObservableBoolean vmIsBusinessOfficeBuilding = null;
        boolean vmIsBusinessOfficeBuildingGet = false;
        boolean vmIsBusinessOfficeBuildingNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmLeaseLife = null;
        java.lang.String vmLeaseLifeGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBanner = null;
        boolean vmIsShowBannerGet = false;
        boolean vmIsShowBannerNot = false;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHouseShopDetailsBean> vmData = null;
        com.seltetia.newhouse.model.bean.details.NewHouseShopDetailsBean vmDataGet = null;
        java.lang.String vmDataType = null;
        java.lang.String vmDataZyFqYxGmq = null;
        java.lang.String vmDataBuildName = null;
        java.lang.String vmDataJsArea = null;
        java.lang.String vmDataZySh = null;
        java.lang.String vmDataBuildAge = null;
        java.lang.String vmDataTitle = null;
        java.lang.String vmDataQsName = null;
        java.lang.String vmDataSpXzlPd = null;
        java.lang.String vmDataMtzImg = null;
        java.lang.String vmDataZyHbl = null;
        java.lang.String vmDataSaleTotal = null;
        java.lang.String vmDataInnerArea = null;
        java.lang.String vmDataZtReason = null;
        java.lang.String vmDataZyZuPrice = null;
        java.lang.String vmDataYt = null;
        java.lang.String vmDataZyDzStyle = null;
        java.lang.String vmDataXzlJb = null;
        java.lang.String vmDataSpXzlCurrLevel = null;
        java.lang.String vmDataBuiltPrice = null;
        java.lang.String vmDataLevelHeight = null;
        java.lang.String vmDataBuiltArea = null;
        java.lang.String vmDataSpXzlXfQf = null;
        java.lang.String vmDataZyFkStyle = null;
        java.lang.String vmDataSpXzlTotalLevel = null;
        java.lang.String vmDataSpXzlDt = null;
        java.lang.String vmDataDzName = null;
        java.lang.String vmDataKjArea = null;
        java.lang.String vmDataZkPrice = null;
        int vmImage1 = 0;
        int vmImage2 = 0;
        int vmImage3 = 0;
        int vmImage4 = 0;
        int vmImage5 = 0;
        int vmImage6 = 0;
        int vmImage7 = 0;
        boolean vmDataIsSelect1 = false;
        boolean vmDataIsSelect2 = false;
        boolean vmDataIsSelect3 = false;
        boolean vmDataIsSelect4 = false;
        boolean vmDataIsSelect5 = false;
        boolean vmDataIsSelect6 = false;
        boolean vmDataIsSelect7 = false;
        java.lang.String vmDataJsAreaText = null;
        java.lang.String vmDataZyHblText = null;
        java.lang.String vmDataInnerAreaText = null;
        java.lang.String vmDataZuLiText = null;
        java.lang.String vmDataYtText = null;
        java.lang.String vmDataBuiltPriceContent = null;
        java.lang.String vmDataLevelHeightText = null;
        java.lang.String vmDataBuiltAreaText = null;
        java.lang.String vmDataKjAreaText = null;
        java.lang.String vmDataZkPriceText = null;
        java.lang.String vmDataSaleTotalText = null;
        boolean vmDataZtReasonF = false;
        java.lang.String vmDataSpXzlLevelText = null;
        boolean vmDataXfQf = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.CommissionBean>> vmCommissionList = null;
        java.util.List<com.seltetia.newhouse.model.bean.CommissionBean> vmCommissionListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowCommissionList = null;
        boolean vmIsShowCommissionListGet = false;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmLabelUrl = null;
        java.util.List<java.lang.String> vmLabelUrlListGetValue = null;
        boolean vmLabelUrlListShowSizeGT0 = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseDetailsBean> vmNewHouseData = null;
        com.seltetia.newhouse.model.bean.NewHouseDetailsBean vmNewHouseDataGet = null;
        java.lang.String vmNewHouseDataYjRemark = null;
        java.lang.String vmNewHouseDataXjjlNew = null;
        java.lang.String vmNewHouseDataDkJlNew = null;
        java.lang.String vmNewHouseDataPreInfo = null;
        java.lang.String vmNewHouseDataMinTime = null;
        java.lang.String vmNewHouseDataRedPoint = null;

        // 0x32ffff covers the observable bits, vm, commissionAdapter, the label adapter,
        // detailsImgAdapter and the all flag, but not click (0x40000). A pass triggered only by
        // setClick therefore skips every read, and no later apply mask matches either.
        if ((dirtyFlags & 0x32ffffL) != 0) {


            // Index (0x1) and image list (0x800) are read together because setBannerView needs
            // both. For example, an index change alone re-reads the current list too and rebinds
            // the banner with both values plus detailsImgAdapter.
            if ((dirtyFlags & 0x304801L) != 0) {

                    if (vm != null) {
                        // read vm.index
                        vmIndex = vm.index;
                        // read vm.iamgeList
                        vmIamgeList = vm.iamgeList;
                    }
                    // Registering under id 0 points future index changes to onChangeVmIndex.
                    // Passing null when vm is null drops any listener left on a previous model's
                    // field.
                    updateRegistration(0, vmIndex);
                    // LiveData fields (ids 10 and 11) are observed through the binding's lifecycle
                    // owner, so their later changes only arrive after setLifecycleOwner has been
                    // called on this binding.
                    updateLiveDataRegistration(11, vmIamgeList);


                    if (vmIndex != null) {
                        // read vm.index.get()
                        vmIndexGet = vmIndex.get();
                    }
                    if (vmIamgeList != null) {
                        // read vm.iamgeList.getValue()
                        vmIamgeListGetValue = vmIamgeList.getValue();
                    }
            }
            // safeUnbox in this block turns a null Boolean, whether from a null field or an unset
            // value, into false, so the video view at mboundView5 is hidden in that case.
            if ((dirtyFlags & 0x204002L) != 0) {

                    if (vm != null) {
                        // read vm.isShowVideo
                        vmIsShowVideo = vm.isShowVideo;
                    }
                    // Id 1 must match case 1 in onFieldChange, which casts to
                    // ObservableField<Boolean>.
                    updateRegistration(1, vmIsShowVideo);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowVideo.get())
                    vmIsShowVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowVideo != null ? vmIsShowVideo.get() : null);
            }
            // Computes both the value and its negation once, because the apply block toggles two
            // groups of views in opposite directions.
            if ((dirtyFlags & 0x204004L) != 0) {

                    if (vm != null) {
                        // read vm.isBusinessOfficeBuilding
                        vmIsBusinessOfficeBuilding = vm.isBusinessOfficeBuilding;
                    }
                    updateRegistration(2, vmIsBusinessOfficeBuilding);


                    if (vmIsBusinessOfficeBuilding != null) {
                        // read vm.isBusinessOfficeBuilding.get()
                        vmIsBusinessOfficeBuildingGet = vmIsBusinessOfficeBuilding.get();
                    }


                    // read !vm.isBusinessOfficeBuilding.get()
                    vmIsBusinessOfficeBuildingNot = !vmIsBusinessOfficeBuildingGet;
            }
            // leaseLife feeds only mboundView48, so it has its own block and leaves the rest of
            // the detail rows alone.
            if ((dirtyFlags & 0x204008L) != 0) {

                    if (vm != null) {
                        // read vm.leaseLife
                        vmLeaseLife = vm.leaseLife;
                    }
                    updateRegistration(3, vmLeaseLife);


                    if (vmLeaseLife != null) {
                        // read vm.leaseLife.get()
                        vmLeaseLifeGet = vmLeaseLife.get();
                    }
            }
            // The title bar listener is read and applied under mask 0x204010, so replacing it
            // re-runs getCustomView on mboundView1 without touching other views.
            if ((dirtyFlags & 0x204010L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(4, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            // The negation is routed through Boolean.valueOf and safeUnbox but equals plain
            // !vmIsShowBannerGet; a null flag gives Get false and Not true, showing mboundView3
            // instead of the banner.
            if ((dirtyFlags & 0x204020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBanner
                        vmIsShowBanner = vm.isShowBanner;
                    }
                    updateRegistration(5, vmIsShowBanner);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBanner.get())
                    vmIsShowBannerGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBanner != null ? vmIsShowBanner.get() : null);
                    // read !vm.isShowBanner.get()
                    vmIsShowBannerNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsShowBannerGet));
            }
            // The largest block: every text and icon derived from the detail bean is recomputed
            // whenever vm, the data field or the all flag changes, even if only one bean property
            // differs.
            if ((dirtyFlags & 0x204040L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(6, vmData);


                    // A null vm or an empty field leaves vmDataGet null; the bean is never
                    // null-checked again after the next guard.
                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // With no bean, every string below stays null. Text views then get null text,
                    // and the rich label views get a null value.
                    if (vmDataGet != null) {
                        vmDataType = vmDataGet.getType();
                        vmDataZyFqYxGmq = vmDataGet.getZyFqYxGmq();
                        vmDataBuildName = vmDataGet.getBuildName();
                        vmDataJsArea = vmDataGet.getJsArea();
                        vmDataZySh = vmDataGet.getZySh();
                        vmDataBuildAge = vmDataGet.getBuildAge();
                        vmDataTitle = vmDataGet.getTitle();
                        vmDataQsName = vmDataGet.getQsName();
                        vmDataSpXzlPd = vmDataGet.getSpXzlPd();
                        vmDataMtzImg = vmDataGet.getMtzImg();
                        vmDataZyHbl = vmDataGet.getZyHbl();
                        vmDataSaleTotal = vmDataGet.getSaleTotal();
                        vmDataInnerArea = vmDataGet.getInnerArea();
                        vmDataZtReason = vmDataGet.getZtReason();
                        vmDataZyZuPrice = vmDataGet.getZyZuPrice();
                        vmDataYt = vmDataGet.getYt();
                        vmDataZyDzStyle = vmDataGet.getZyDzStyle();
                        vmDataXzlJb = vmDataGet.getXzlJb();
                        vmDataSpXzlCurrLevel = vmDataGet.getSpXzlCurrLevel();
                        vmDataBuiltPrice = vmDataGet.getBuiltPrice();
                        vmDataLevelHeight = vmDataGet.getLevelHeight();
                        vmDataBuiltArea = vmDataGet.getBuiltArea();
                        vmDataSpXzlXfQf = vmDataGet.getSpXzlXfQf();
                        vmDataZyFkStyle = vmDataGet.getZyFkStyle();
                        vmDataSpXzlTotalLevel = vmDataGet.getSpXzlTotalLevel();
                        vmDataSpXzlDt = vmDataGet.getSpXzlDt();
                        vmDataDzName = vmDataGet.getDzName();
                        vmDataKjArea = vmDataGet.getKjArea();
                        vmDataZkPrice = vmDataGet.getZkPrice();
                    }
                    // The helpers run whenever vm exists, even if vmDataGet or the strings read
                    // from it are null, so getImage, isSelect, getContent and getYt must accept
                    // null input. The integer passed to getContent differs per field and is
                    // handled inside the view model.
                    if (vm != null) {
                        // icon and selection state of the seven property types
                        vmImage1 = vm.getImage(vmDataGet, 1);
                        vmImage2 = vm.getImage(vmDataGet, 2);
                        vmImage3 = vm.getImage(vmDataGet, 3);
                        vmImage4 = vm.getImage(vmDataGet, 4);
                        vmImage5 = vm.getImage(vmDataGet, 5);
                        vmImage6 = vm.getImage(vmDataGet, 6);
                        vmImage7 = vm.getImage(vmDataGet, 7);
                        vmDataIsSelect1 = vm.isSelect(vmDataGet, 1);
                        vmDataIsSelect2 = vm.isSelect(vmDataGet, 2);
                        vmDataIsSelect3 = vm.isSelect(vmDataGet, 3);
                        vmDataIsSelect4 = vm.isSelect(vmDataGet, 4);
                        vmDataIsSelect5 = vm.isSelect(vmDataGet, 5);
                        vmDataIsSelect6 = vm.isSelect(vmDataGet, 6);
                        vmDataIsSelect7 = vm.isSelect(vmDataGet, 7);
                        // read vm.getContent(vm.data.get().getJsArea(), 3)
                        vmDataJsAreaText = vm.getContent(vmDataJsArea, 3);
                        // read vm.getContent(vm.data.get().getZyHbl(), 5)
                        vmDataZyHblText = vm.getContent(vmDataZyHbl, 5);
                        // read vm.getContent(vm.data.get().getInnerArea(), 1)
                        vmDataInnerAreaText = vm.getContent(vmDataInnerArea, 1);
                        // read vm.getContent(vm.data.get().getZyZuPrice(), 2)
                        vmDataZuLiText = vm.getContent(vmDataZyZuPrice, 2);
                        // read vm.getYt(vm.data.get().getYt())
                        vmDataYtText = vm.getYt(vmDataYt);
                        // read vm.getContent(vm.data.get().getBuiltPrice(), 2)
                        vmDataBuiltPriceContent = vm.getContent(vmDataBuiltPrice, 2);
                        // read vm.getContent(vm.data.get().getLevelHeight(), 3)
                        vmDataLevelHeightText = vm.getContent(vmDataLevelHeight, 3);
                        // read vm.getContent(vm.data.get().getBuiltArea(), 1)
                        vmDataBuiltAreaText = vm.getContent(vmDataBuiltArea, 1);
                        // read vm.getContent(vm.data.get().getKjArea(), 3)
                        vmDataKjAreaText = vm.getContent(vmDataKjArea, 3);
                        // read vm.getContent(vm.data.get().getZkPrice(), 4)
                        vmDataZkPriceText = vm.getContent(vmDataZkPrice, 4);
                    }
                    // read vm.data.get().getSaleTotal() + "万"
                    vmDataSaleTotalText = vmDataSaleTotal + "万";
                    // read StringUtils.isNotEmpty(vm.data.get().getZtReason())
                    vmDataZtReasonF = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDataZtReason);
                    // read vm.data.get().getSpXzlCurrLevel() + "/" + vm.data.get().getSpXzlTotalLevel()
                    vmDataSpXzlLevelText = vmDataSpXzlCurrLevel + "/" + vmDataSpXzlTotalLevel;
                    // read StringUtils.isNotEmpty(vm.data.get().getSpXzlXfQf())
                    vmDataXfQf = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDataSpXzlXfQf);
            }
            // Mask 0x20c080 includes the commission adapter bit, so a new adapter forces a fresh
            // read of the list it will be handed.
            if ((dirtyFlags & 0x20c080L) != 0) {

                    if (vm != null) {
                        // read vm.commissionList
                        vmCommissionList = vm.commissionList;
                    }
                    updateRegistration(7, vmCommissionList);


                    if (vmCommissionList != null) {
                        // read vm.commissionList.get()
                        vmCommissionListGet = vmCommissionList.get();
                    }
            }
            // One flag drives both mboundView59 and mboundView60 in its apply block, keeping them
            // shown or hidden together.
            if ((dirtyFlags & 0x204100L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCommissionList
                        vmIsShowCommissionList = vm.isShowCommissionList;
                    }
                    updateRegistration(8, vmIsShowCommissionList);


                    if (vmIsShowCommissionList != null) {
                        // read vm.isShowCommissionList.get()
                        vmIsShowCommissionListGet = vmIsShowCommissionList.get();
                    }
            }
            // The outer mask includes the label adapter bit, so the list is re-read whenever the
            // adapter changes and submitList has current data.
            if ((dirtyFlags & 0x224200L) != 0) {

                    if (vm != null) {
                        // read vm.labelUrl
                        vmLabelUrl = vm.labelUrl;
                    }
                    updateRegistration(9, vmLabelUrl);


                    if (vmLabelUrl != null) {
                        // read vm.labelUrl.get()
                        vmLabelUrlListGetValue = vmLabelUrl.get();
                    }
                // The size test skips the adapter bit. If the list is null, its size counts as 0,
                // so mboundView11 is hidden; for example, an empty list gives 0 > 0, which is
                // false.
                if ((dirtyFlags & 0x204200L) != 0) {
                    // read vm.labelUrl.get().size() > 0
                    vmLabelUrlListShowSizeGT0 = (vmLabelUrlListGetValue != null ? vmLabelUrlListGetValue.size() : 0) > 0;
                }
            }
            // State and hint are read as a pair because showLoading takes both; a new hint with an
            // unchanged state still calls showLoading with the current state.
            if ((dirtyFlags & 0x205400L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Id 10 is a LiveData registration while id 12 is an ObservableField;
                    // onFieldChange casts cases 10 and 12 to these same types.
                    updateLiveDataRegistration(10, vmLayoutLoadState);
                    updateRegistration(12, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // The bean behind these six text rows is separate from vm.data, so its changes refresh
            // only mboundView58 and mboundView61 to mboundView65.
            if ((dirtyFlags & 0x206000L) != 0) {

                    if (vm != null) {
                        // read vm.newHouseData
                        vmNewHouseData = vm.newHouseData;
                    }
                    updateRegistration(13, vmNewHouseData);


                    if (vmNewHouseData != null) {
                        // read vm.newHouseData.get()
                        vmNewHouseDataGet = vmNewHouseData.get();
                    }


                    // A null bean leaves all six strings null, and those text views receive null
                    // text.
                    if (vmNewHouseDataGet != null) {
                        vmNewHouseDataRedPoint = vmNewHouseDataGet.getRedPoint();
                        vmNewHouseDataXjjlNew = vmNewHouseDataGet.getXjjlNew();
                        vmNewHouseDataMinTime = vmNewHouseDataGet.getMinTime();
                        vmNewHouseDataDkJlNew = vmNewHouseDataGet.getDkJlNew();
                        vmNewHouseDataPreInfo = vmNewHouseDataGet.getPreInfo();
                        vmNewHouseDataYjRemark = vmNewHouseDataGet.getYjRemark();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Runs only while the all flag is set, so normally on the first pass after the
            // constructor or after a later invalidateAll. It attaches the title bar back action,
            // the retry hook, every click wrapper and the banner's rounding of 10.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mRetryCallback);
            this.mboundView3.setOnClickListener(mImageCallback1);
            this.mboundView4.setOnClickListener(mImageCallback2);
            // The rounding value is fixed and reapplied only with the all flag, not when the image
            // list changes.
            com.talnelix.library.view.DJLBannerView.setBannerRound(this.mboundView6, 10);
            this.mboundView66.setOnClickListener(mDetailsCallback);
            this.mboundView67.setOnClickListener(mContactCallback);
            this.mboundView68.setOnClickListener(mReportCallback);
            this.mboundView7.setOnClickListener(mImageCallback3);
        }
        // Hands the current custom view listener to the title bar; a null listener is passed
        // through as is.
        if ((dirtyFlags & 0x204010L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Applies everything from the detail bean. Views that show the same value get the same
        // local; for example, mboundView33 and mboundView34 both receive the type string.
        if ((dirtyFlags & 0x204040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataTitle);
            // The reason label is hidden when StringUtils.isNotEmpty reports the reason empty or
            // null, but its value is still set, so it is current if the label is shown later.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmDataZtReasonF);
            this.mboundView12.setValue(vmDataZtReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataBuiltAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataBuiltPriceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataInnerAreaText);
            // The sale text is the sale total plus a fixed suffix; for example, a total of "120"
            // becomes "120" followed by the suffix. A null total prints as the letters null before
            // the suffix, because Java string concatenation renders null that way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataSaleTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataZkPriceText);
            // Seven icon and label pairs: image views 19, 21 to 31 get vmImage1 to vmImage7 as
            // resource ids, and text views 20, 22 to 32 get isSelect for the same index. With vm
            // null, each icon gets id 0 and each label is unselected.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView19, vmImage1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmDataIsSelect1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView21, vmImage2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView22, vmDataIsSelect2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView23, vmImage3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, vmDataIsSelect3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView25, vmImage4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView26, vmDataIsSelect4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView27, vmImage5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView28, vmDataIsSelect5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView29, vmImage6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView30, vmDataIsSelect6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView31, vmImage7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView32, vmDataIsSelect7);
            // mboundView33 sits in the non-office group and mboundView34 in the office group, so
            // the office flag decides which copy of the type is visible.
            this.mboundView33.setValue(vmDataType);
            this.mboundView34.setValue(vmDataType);
            this.mboundView36.setValue(vmDataLevelHeightText);
            this.mboundView37.setValue(vmDataKjAreaText);
            this.mboundView38.setValue(vmDataJsAreaText);
            // Loads the main image URL into the image view; the eight trailing arguments are fixed
            // and do not depend on the data.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView4, vmDataMtzImg, 0, 0, false, false, 0, false, false);
            this.mboundView40.setValue(vmDataXzlJb);
            // Level text joins current and total level with a slash; for example, "3" and "12"
            // give "3/12". It appears in both mboundView41 (office group) and mboundView43
            // (non-office group). A missing part prints as null.
            this.mboundView41.setValue(vmDataSpXzlLevelText);
            this.mboundView43.setValue(vmDataSpXzlLevelText);
            this.mboundView44.setValue(vmDataSpXzlDt);
            this.mboundView45.setValue(vmDataZySh);
            this.mboundView46.setValue(vmDataZuLiText);
            this.mboundView47.setValue(vmDataZyFkStyle);
            this.mboundView49.setValue(vmDataZyDzStyle);
            this.mboundView50.setValue(vmDataZyFqYxGmq);
            this.mboundView51.setValue(vmDataZyHblText);
            this.mboundView52.setValue(vmDataBuildName);
            this.mboundView53.setValue(vmDataQsName);
            this.mboundView54.setValue(vmDataYtText);
            this.mboundView55.setValue(vmDataDzName);
            this.mboundView56.setValue(vmDataSpXzlPd);
            this.mboundView57.setValue(vmDataBuildAge);
            // The row at mboundView8 shows only when the XfQf string is not empty, while its text
            // view mboundView9 always receives the raw value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmDataXfQf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataSpXzlXfQf);
        }
        // Visibility and list content use separate masks, so a new label adapter alone resubmits
        // the list without re-evaluating whether the row should show.
        if ((dirtyFlags & 0x204200L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmLabelUrlListShowSizeGT0);
        }
        // Submits the label strings with the label adapter; either may be null here when vm or the
        // adapter is unset.
        if ((dirtyFlags & 0x224200L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmLabelUrlListGetValue, newHouseShopLabelAdapter);
        }
        // Splits the screen into two groups: 18, 33, 35 and 42 show when the building is not an
        // office, and 34 and 39 when it is. Exactly one group is visible for any flag value,
        // including the null case, where the non-office group wins.
        if ((dirtyFlags & 0x204004L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsBusinessOfficeBuildingNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmIsBusinessOfficeBuildingNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmIsBusinessOfficeBuildingGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmIsBusinessOfficeBuildingNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmIsBusinessOfficeBuildingGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView42, vmIsBusinessOfficeBuildingNot);
        }
        // Passes the current load state and hint to the state layout; when vm is null both are
        // null.
        if ((dirtyFlags & 0x205400L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Banner and placeholder image swap visibility. A true flag shows mboundView6 and hides
        // mboundView3; a null or false flag does the opposite.
        if ((dirtyFlags & 0x204020L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowBannerNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowBannerGet);
        }
        // Only the lease life row depends on this field; it is set through setValue like the other
        // rich label rows.
        if ((dirtyFlags & 0x204008L) != 0) {
            // api target 1

            this.mboundView48.setValue(vmLeaseLifeGet);
        }
        // The video view at mboundView5 shows only for a non-null true flag.
        if ((dirtyFlags & 0x204002L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowVideoGet);
        }
        // Text from the second bean; each call receives null when the bean or that property is
        // missing.
        if ((dirtyFlags & 0x206000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, vmNewHouseDataYjRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, vmNewHouseDataXjjlNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, vmNewHouseDataDkJlNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, vmNewHouseDataPreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, vmNewHouseDataMinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, vmNewHouseDataRedPoint);
        }
        // The commission divider view and list share one flag, so they never disagree.
        if ((dirtyFlags & 0x204100L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView59, vmIsShowCommissionListGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView60, vmIsShowCommissionListGet);
        }
        // Rebuilds the banner from the list, adapter and index read in the same pass. Changing any
        // one of them, or vm, triggers this call with all four.
        if ((dirtyFlags & 0x304801L) != 0) {
            // api target 1

            com.talnelix.library.view.DJLBannerView.setBannerView(this.mboundView6, vmIamgeListGetValue, detailsImgAdapter, vmIndexGet);
        }
        // Hands the commission list to mboundView60 through the current adapter; either may be
        // null when vm or the adapter is unset.
        if ((dirtyFlags & 0x20c080L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView60, vmCommissionListGet, commissionAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.details.NewHouseShopDetailsActivity.ClickProxy click = mClick;
        // sourceId is not checked because the retry wrapper with id 1 is the only one of its kind.
        // Without a click proxy the retry tap does nothing.
        if (click != null) {
            click.refresh();
        }
    }
    /**
     * Dispatches by the source id fixed in the constructor. mClick is read into a local once so a
     * concurrent setClick cannot swap the proxy between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.details.NewHouseShopDetailsActivity.ClickProxy click = mClick;

        // Ids 2 and 3 come from mboundView3 and mboundView4 and both open images with argument 1,
        // id 4 from mboundView7 uses argument 2, and ids 5, 6 and 7 belong to the three text
        // buttons mboundView66, 67 and 68. Any other id falls through and does nothing.
        switch(sourceId) {
            // The placeholder image mboundView3, shown while the banner is hidden, opens the
            // viewer with argument 1.
            case 2: {
                if (click != null) {
                    click.getViewImage(1);
                }
                break;
            }
            // The main image mboundView4 uses the same argument as the placeholder, so both open
            // the viewer the same way.
            case 3: {
                if (click != null) {
                    click.getViewImage(1);
                }
                break;
            }
            // mboundView7 passes 2, the only image click with a different argument.
            case 4: {
                if (click != null) {
                    click.getViewImage(2);
                }
                break;
            }
            // Tap on mboundView66; the proxy's details method receives no arguments, so any data
            // it needs must come from elsewhere.
            case 5: {
                if (click != null) {
                    click.details();
                }
                break;
            }
            case 6: {
                if (click != null) {
                    click.getContactSite();
                }
                break;
            }
            // Tap on mboundView68; like every case here it is skipped silently while no click
            // proxy is set.
            case 7: {
                if (click != null) {
                    click.getReportingCustomer();
                }
                break;
            }
        }
    }
}
