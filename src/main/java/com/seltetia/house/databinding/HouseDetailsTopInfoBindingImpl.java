/*
 * Keeps a house-details header layout in step with a HouseDetailTwoVm and sends its taps to a
 * HouseDetailTwoActivity.ClickProxy, using the androidx data binding runtime. The constructor
 * places the inflated views into fields, builds sixteen click listeners and marks the whole
 * binding dirty. setVm and setClick store their variable, raise a dirty bit and request a rebind.
 * Each of the 37 observable vm properties is registered under its own local field id, and its
 * change handler raises the matching bit in mDirtyFlags. executeBindings takes and clears those
 * bits, reads only the vm values whose bits are raised, and pushes them into the views.
 * _internalCallbackOnClick turns a listener's source id into one ClickProxy call.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id. The mutable binding state is
 * mDirtyFlags plus the mVm and mClick fields held by the HouseDetailsTopInfoBinding base class.
 */
public class HouseDetailsTopInfoBindingImpl extends HouseDetailsTopInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings uses it to find those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both static finals are set once, when the class loads, so every instance shares the same
        // read-only tables.
        sIncludes = null;
        // Every mapped slot must lie below the 57 passed to mapBindings in the public constructor,
        // or the bindings array would be too small to hold it.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.tv_rent goes to slot 55 and R.id.ll_industry to slot 56, the last two of the 57
        // slots. The private constructor casts bindings[55] to TextView and bindings[56] to
        // LinearLayout, so changing either slot number or view type here makes construction fail
        // with a ClassCastException.
        sViewsWithIds.put(R.id.tv_rent, 55);
        sViewsWithIds.put(R.id.ll_industry, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.houseStateTxt as text and takes its colour from getTextColor(stateColour, 1); the
     * text and the colour have separate dirty masks, so either can update alone. Taps go through
     * source id 1 to getViewRecords(1).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only when vm.isShowGrade(isSenior, seniorScore, 3) holds; taps go through source id 6
     * to getRoomATips().
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Visible only when vm.isRentHouse is false, together with mboundView29 and mboundView54.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Visibility follows vm.isQuoteShowSwitch directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the data bean's sale total with a fixed unit suffix appended in the vm.data block.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Text comes from vm.quotedPriceHint and colour from getTextColor(offerColour, 6); taps go
     * through source id 7 to getViewRecords(6).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Has no data binding, only a click listener: source id 8, which calls setBasePrice().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Visible when vm.isBasePrice is false, the opposite of mboundView17 and mboundView18, so only
     * one of the two sides shows.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Shows the bean's base price plus a unit suffix and is visible only while vm.isBasePrice is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Driven by three separate masks: the text from sellingPriceHint, the colour from
     * getTextColor(sellingPriceColour, 7) and the visibility from isBasePrice. Taps go through
     * source id 9 to getViewRecords(7).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visible when vm.isBusiness is false; mboundView21 and mboundView26 take the opposite value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Shown only when houseTransactionStatusTxt is non-empty, displays that text, is coloured by
     * getTextColor(stateOfSalesColour, 1), and sends taps through source id 2 to
     * getViewRecords(2).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible while vm.isBusiness is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * A plain View whose visibility follows vm.isRentAndSaleHouse.
     */
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Visible when vm.isSaleHouse is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Visible while vm.isBusiness is true, in the same step as mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Text is whatever vm.getRentType returns for the rent mode in the data bean's option tips;
     * that rent mode is null when the bean or its option tips are absent.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Visible when vm.isRentHouse is false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    /**
     * Visibility follows vm.isShowHauntedHouse; taps go through source id 3 to getHauntedHouse().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility is vm.isShowLayout(isRentHouse, !isBusiness), which is recomputed whenever either
     * flag or the vm changes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Shows vm.houseType; the base-class view tvHouseType gets the same string in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Visible while vm.isRentHouse is true, the opposite of mboundView11, mboundView29 and
     * mboundView54.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    /**
     * Coloured by getTextColor(buildingSurfaceColour, 4); taps go through source id 10 to
     * getViewRecords(4).
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Visibility is vm.isShowLayout(!isRentHouse, isNotEmpty(industryWorkersHint)), so this view
     * needs both isRentHouse and industryWorkersHint before it can be recomputed.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    /**
     * Shows industryWorkersHint and is visible when commissionBoldFlag is true; mboundView39 shows
     * the same text under the opposite condition, so at most one of the pair is visible at a time.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Visible when commissionBoldFlag is false; its text is the same industryWorkersHint string as
     * mboundView38.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Holds the label list: it is visible only when vm.label has at least one entry, and
     * UtilsBindingAdapter.addLabel receives the list itself, which may be null.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    /**
     * Uses the inVisible adapter rather than visible, driven by whether hasPropertyParking is
     * non-empty; the same string goes to tvCarport.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView40;
    /**
     * Visibility is vm.isShowLayout(isNotEmpty(quickRentStr), isQuickRentInit).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Visible when quickRentStr is non-empty, in step with mboundView44.
     */
    @NonNull
    private final android.widget.ImageView mboundView43;
    /**
     * Receives quickRentStr through setValue and is visible under the same non-empty test as
     * mboundView43.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView44;
    /**
     * Gets setTextPaintFlags(true) once, at full invalidation; visibility follows isQuickRentInit;
     * taps go through source id 11 to getQuickRentBuild().
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Receives quickNumStr through setValue and is visible only when that string is non-empty.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView46;
    /**
     * Gets paint flags set once at full invalidation, is visible while showQuickNum is true, and
     * sends taps through source id 12 to breakThrough().
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Visible per vm.isShowLayout(!isDkf, isShowRecommendedPartner); taps go through source id 13
     * to recommendedPartner().
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Visible when importedPriceStr is non-empty; mboundView51 shows that string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Visible only when the data bean's house number is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Coloured by getTextColor(importedPriceColour, 8); taps go through source id 14 to
     * getViewRecords(8).
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Shows importedPriceStr and is updated in the same step that sets mboundView49's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Gets paint flags set once, is visible while isAmendImportedPrice is true, and sends taps
     * through source id 15 to onImportedPrice().
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Takes the inner area plus a unit suffix through setValue, its visibility from vm.isShow(23,
     * …), and its content colour from getTextColor(withinTheSetOfColour, 5); taps go through
     * source id 16 to getViewRecords(5).
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView53;
    /**
     * Takes the sale price plus a unit suffix through setValue and is visible when isRentHouse is
     * false.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView54;
    /**
     * Takes the raw house number through setValue; taps go through source id 4 to onCopyClick(3).
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    /**
     * Visibility follows vm.isBotOn; taps go through source id 5 to robotClick().
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows seniorScore and is visible when isShowGrade(…, 1) holds.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the same seniorScore as mboundView8 but is visible when isShowGrade(…, 2) holds.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1316;
    /**
     * Source id 9; attached to mboundView18 and leads to getViewRecords(7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1320;
    /**
     * Source id 6; attached to mboundView10 and leads to getRoomATips().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1317;
    /**
     * Source id 10; attached to mboundView36 and leads to getViewRecords(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1321;
    /**
     * Source id 3; attached to mboundView3 and leads to getHauntedHouse().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1314;
    /**
     * Source id 15; attached to mboundView52 and leads to onImportedPrice().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1326;
    /**
     * Source id 16; attached to mboundView53 and leads to getViewRecords(5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1327;
    /**
     * Source id 4; attached to mboundView6 and leads to onCopyClick(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1315;
    /**
     * Source id 1; attached to mboundView1 and leads to getViewRecords(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1312;
    /**
     * Source id 13; attached to mboundView48 and leads to recommendedPartner().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1324;
    /**
     * Source id 2; attached to mboundView2 and leads to getViewRecords(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1313;
    /**
     * Source id 14; attached to mboundView50 and leads to getViewRecords(8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1325;
    /**
     * Source id 7; attached to mboundView14 and leads to getViewRecords(6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1318;
    /**
     * Source id 11; attached to mboundView45 and leads to getQuickRentBuild().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1322;
    /**
     * Source id 8; attached to mboundView15 and leads to setBasePrice().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1319;
    /**
     * Source id 12; attached to mboundView47 and leads to breakThrough().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1323;

    /**
     * Entry point for an already inflated root: mapBindings walks the view tree and fills a
     * 57-slot array, one slot per bound or id-mapped view, which the private constructor then
     * unpacks.
     */
    public HouseDetailsTopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 57 must stay above every index read from bindings below, the highest
        // being 56.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array; each slot's runtime type must match the cast applied to it
     * here.
     */
    private HouseDetailsTopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 37 is the number of local observable ids, which matches cases 0 to 36 in
        // onFieldChange and the updateRegistration ids used in executeBindings. The ten cast slots
        // become the named views declared in the base class.
        super(bindingComponent, root, 37
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[22]
            , (com.talnelix.library.view.RichLabelTextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[25]
            );
        // Slots without a base-class field are kept here as mboundViewN, with N equal to the slot
        // index. Slots 20, 22, 25, 28, 30, 34, 35, 41, 55 and 56 are absent because they went to
        // the super call.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the tag is no longer needed
        // and the view ends up with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.talnelix.library.view.RichLabelTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.talnelix.library.view.RichLabelTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.talnelix.library.view.RichLabelTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.talnelix.library.view.RichLabelTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The named base-class views get the same tag clearing as the mboundView fields.
        this.payType.setTag(null);
        this.rtvBuildArea.setTag(null);
        this.tvCarport.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvPayment.setTag(null);
        this.tvPaymentTwo.setTag(null);
        this.tvRentPrice.setTag(null);
        // Ties this binding to the root view so that the data binding utilities can look it up
        // from the root later.
        setRootTag(root);
        // listeners
        mCallback1316 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Each listener wraps this binding and a source id from 1 to 16; on a tap the id picks the
        // case in _internalCallbackOnClick. The listener for id 5, assigned just above, belongs to
        // mboundView7.
        mCallback1320 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1317 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1321 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1314 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1326 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback1327 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback1315 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1312 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1324 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback1313 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1325 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback1318 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1322 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1319 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1323 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        // Runs last, after every view field and listener exists, because the first executeBindings
        // sets click listeners on those fields.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 39 alone. This is enough for a full refresh because every
     * mask tested in executeBindings includes bit 39.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one binding pass.
        requestRebind();
    }

    /**
     * Reports pending work for any raised bit, including bit 38 from setClick alone, even though
     * that bit feeds no view update in executeBindings.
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
     * Returns false for a variable id this layout does not declare, so the caller knows the value
     * was ignored. A value of the wrong type for vm or click fails with a ClassCastException in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseDetailTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 37 is part of every data mask in executeBindings, so after a new vm each of the 37
     * properties is read again and registered on the new vm's observables. For example, dirtyFlags
     * 0x2000000000 masked with 0xa000000001 is non-zero, so the hasPropertyParking block runs.
     */
    public void setVm(@Nullable com.seltetia.house.vm.HouseDetailTwoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // ViewDataBinding is itself observable, so callbacks registered on this binding are told
        // that the vm property changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 38 appears in no mask inside executeBindings, so changing the proxy updates no view.
     * Each tap reads mClick at that moment, so a new proxy takes effect from the next tap.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called with the local id under which an observable was registered. The id equals the bit
     * position its handler raises, so id n raises 1L << n; for example, id 13 (vm.data) raises
     * 0x2000L. An id outside 0 to 36 is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is correct only because id 0 is always registered with
                // vm.hasPropertyParking; registering any other type under id 0 would make this
                // cast fail.
                return onChangeVmHasPropertyParking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowWithinTheSetOf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsSaleHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsBusinessOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsQuoteShowSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeVmSellingPriceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsRentAndSaleHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsBasePrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsDkf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmHouseTransactionStatusTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmQuickRentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowRecommendedPartner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.housedetails.HouseDetailsBean>) object, fieldId);
            case 14 :
                return onChangeVmHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsAmendImportedPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmShowQuickNum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmStateColour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsBotOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmHouseStateTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmOfferColour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIndustryWorkersHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmQuickNumStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmBuildingSurfaceColour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmIsShowHauntedHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeVmPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmImportedPriceColour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmQuotedPriceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmImportedPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmRentPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmIsRentHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeVmIsQuickRentInit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeVmSellingPriceColour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeVmWithinTheSetOfColour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmCommissionBoldFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeVmStateOfSalesColour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that ObservableField.set and
     * ObservableBoolean.set notify with. Notifications for a specific property id are ignored and
     * return false. Returning true tells ViewDataBinding to schedule a rebind.
     */
    private boolean onChangeVmHasPropertyParking(androidx.databinding.ObservableField<java.lang.String> VmHasPropertyParking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 shares a read block with bit 3 because both values feed the same vm.isShow call that
     * sets mboundView53's visibility.
     */
    private boolean onChangeVmIsShowWithinTheSetOf(androidx.databinding.ObservableBoolean VmIsShowWithinTheSetOf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives a single visibility, mboundView24's, through the negated flag.
     */
    private boolean onChangeVmIsSaleHouse(androidx.databinding.ObservableBoolean VmIsSaleHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raising bit 3 reruns the whole block for bits 1 and 3, so isShowWithinTheSetOf is read again
     * as well.
     */
    private boolean onChangeVmIsBusinessOfficeBuilding(androidx.databinding.ObservableBoolean VmIsBusinessOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives mboundView12's visibility only.
     */
    private boolean onChangeVmIsQuoteShowSwitch(androidx.databinding.ObservableBoolean VmIsQuoteShowSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes both the label container's visibility and its contents through addLabel.
     * Replacing items inside the same list without calling set does not raise this bit.
     */
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 changes only mboundView18's text, not its colour or visibility.
     */
    private boolean onChangeVmSellingPriceHint(androidx.databinding.ObservableField<java.lang.String> VmSellingPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 controls mboundView23's visibility.
     */
    private boolean onChangeVmIsRentAndSaleHouse(androidx.databinding.ObservableBoolean VmIsRentAndSaleHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 flips three views at once: mboundView16 against mboundView17 and mboundView18.
     */
    private boolean onChangeVmIsBasePrice(androidx.databinding.ObservableBoolean VmIsBasePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is read in the same block as bit 12 because both feed vm.isShowLayout for
     * mboundView48.
     */
    private boolean onChangeVmIsDkf(androidx.databinding.ObservableBoolean VmIsDkf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered through updateLiveDataRegistration, yet handled the same way: a new LiveData
     * value arrives as BR._all and raises bit 10.
     */
    private boolean onChangeVmHouseTransactionStatusTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmHouseTransactionStatusTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 sits in the same read block as bit 31, because mboundView42's visibility needs both
     * values.
     */
    private boolean onChangeVmQuickRentStr(androidx.databinding.ObservableField<java.lang.String> VmQuickRentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here reruns the isDkf block as well, since the two values share one mask.
     */
    private boolean onChangeVmIsShowRecommendedPartner(androidx.databinding.ObservableBoolean VmIsShowRecommendedPartner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 triggers the largest block in executeBindings: prices, areas, the house number, three
     * grade flags and the rent type all come from the one HouseDetailsBean.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.housedetails.HouseDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 updates both mboundView32 and the base-class tvHouseType with the same string.
     */
    private boolean onChangeVmHouseType(androidx.databinding.ObservableField<java.lang.String> VmHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives mboundView52's visibility only.
     */
    private boolean onChangeVmIsAmendImportedPrice(androidx.databinding.ObservableBoolean VmIsAmendImportedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives mboundView47's visibility only.
     */
    private boolean onChangeVmShowQuickNum(androidx.databinding.ObservableBoolean VmShowQuickNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 recomputes mboundView1's colour without touching its text, which is under bit 19.
     */
    private boolean onChangeVmStateColour(androidx.databinding.ObservableField<java.lang.String> VmStateColour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 drives mboundView7's visibility.
     */
    private boolean onChangeVmIsBotOn(androidx.databinding.ObservableBoolean VmIsBotOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData source like vm.data; a new value raises bit 19 and refreshes mboundView1's text.
     */
    private boolean onChangeVmHouseStateTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmHouseStateTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 recomputes mboundView14's colour.
     */
    private boolean onChangeVmOfferColour(androidx.databinding.ObservableField<java.lang.String> VmOfferColour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 is also in the isRentHouse block's mask, so a new hint makes that block run again and
     * recompute mboundView37's layout flag.
     */
    private boolean onChangeVmIndustryWorkersHint(androidx.databinding.ObservableField<java.lang.String> VmIndustryWorkersHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 refreshes mboundView46's value and visibility.
     */
    private boolean onChangeVmQuickNumStr(androidx.databinding.ObservableField<java.lang.String> VmQuickNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 recomputes mboundView36's colour.
     */
    private boolean onChangeVmBuildingSurfaceColour(androidx.databinding.ObservableField<java.lang.String> VmBuildingSurfaceColour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 drives mboundView3's visibility.
     */
    private boolean onChangeVmIsShowHauntedHouse(androidx.databinding.ObservableBoolean VmIsShowHauntedHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 updates the base-class payType text.
     */
    private boolean onChangeVmPayType(androidx.databinding.ObservableField<java.lang.String> VmPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 recomputes mboundView50's colour.
     */
    private boolean onChangeVmImportedPriceColour(androidx.databinding.ObservableField<java.lang.String> VmImportedPriceColour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 changes mboundView14's text only.
     */
    private boolean onChangeVmQuotedPriceHint(androidx.databinding.ObservableField<java.lang.String> VmQuotedPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 refreshes mboundView49's visibility and mboundView51's text together.
     */
    private boolean onChangeVmImportedPriceStr(androidx.databinding.ObservableField<java.lang.String> VmImportedPriceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 writes the same string to both tvPayment and tvPaymentTwo.
     */
    private boolean onChangeVmRentPayType(androidx.databinding.ObservableField<java.lang.String> VmRentPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 feeds four direct visibilities as well as the layout flags for mboundView31 and
     * mboundView37.
     */
    private boolean onChangeVmIsRentHouse(androidx.databinding.ObservableBoolean VmIsRentHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 reruns the quickRentStr block and also drives mboundView45's visibility on its own
     * mask.
     */
    private boolean onChangeVmIsQuickRentInit(androidx.databinding.ObservableBoolean VmIsQuickRentInit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 recomputes mboundView18's colour.
     */
    private boolean onChangeVmSellingPriceColour(androidx.databinding.ObservableField<java.lang.String> VmSellingPriceColour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 is also in the isRentHouse block's mask, because mboundView31's layout flag needs the
     * current isRentHouse value too.
     */
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 changes mboundView53's content colour.
     */
    private boolean onChangeVmWithinTheSetOfColour(androidx.databinding.ObservableField<java.lang.String> VmWithinTheSetOfColour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 switches which of mboundView38 and mboundView39 is visible.
     */
    private boolean onChangeVmCommissionBoldFlag(androidx.databinding.ObservableBoolean VmCommissionBoldFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 recomputes mboundView2's colour; its mask 0xb000000000 combines bits 36, 37 and 39.
     */
    private boolean onChangeVmStateOfSalesColour(androidx.databinding.ObservableField<java.lang.String> VmStateOfSalesColour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, every block whose mask meets the snapshot reads its vm value and
     * moves its registration to the current observable. Then every view step whose mask meets the
     * snapshot writes the computed values. A value is written only if its read block ran in the
     * same pass, which works because each write mask is covered by the matching read mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during binding
        // raises a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one vm and proxy, even if setVm or setClick runs on
        // another thread meanwhile.
        com.seltetia.house.vm.HouseDetailTwoVm vm = mVm;
        com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
        // These defaults are what the views receive when vm or a property is null: false for
        // flags, null for strings and 0 for colours.
        java.lang.String vmHasPropertyParkingGet = null;
        boolean vmHasPropertyParkingIsNotEmpty = false;
        boolean vmIsShowWithinTheSetOfShow = false;
        boolean vmIsSaleHouseNot = false;
        boolean vmIsQuoteShowSwitchGet = false;
        java.util.List<java.lang.String> vmLabelGet = null;
        boolean vmLabelNotEmpty = false;
        java.lang.String vmSellingPriceHintGet = null;
        boolean vmIsRentAndSaleHouseGet = false;
        boolean vmIsBasePriceGet = false;
        boolean vmIsBasePriceNot = false;
        boolean vmRecommendedPartnerShowLayout = false;
        java.lang.String vmHouseTransactionStatusTxtGetValue = null;
        boolean vmHouseTransactionStatusTxtIsNotEmpty = false;
        java.lang.String vmQuickRentStrGet = null;
        boolean vmIsQuickRentInitGet = false;
        boolean vmQuickRentStrIsNotEmpty = false;
        boolean vmQuickRentShowLayout = false;
        java.lang.String seniorScore = null;
        java.lang.String houseNo = null;
        java.lang.String salePriceText = null;
        java.lang.String rentDepositText = null;
        java.lang.String buildAreaText = null;
        java.lang.String saleTotalText = null;
        java.lang.String innerAreaText = null;
        java.lang.String rentText = null;
        java.lang.String basePriceText = null;
        boolean houseNoIsNotEmpty = false;
        boolean showGrade1 = false;
        boolean showGrade2 = false;
        boolean showGrade3 = false;
        java.lang.String rentType = null;
        java.lang.String vmHouseTypeGet = null;
        boolean vmIsAmendImportedPriceGet = false;
        boolean vmShowQuickNumGet = false;
        int vmStateColourTextColor = 0;
        boolean vmIsBotOnGet = false;
        java.lang.String vmHouseStateTxtGetValue = null;
        int vmOfferColourTextColor = 0;
        java.lang.String vmIndustryWorkersHintGet = null;
        boolean vmIndustryWorkersHintIsNotEmpty = false;
        java.lang.String vmQuickNumStrGet = null;
        boolean vmQuickNumStrIsNotEmpty = false;
        int vmBuildingSurfaceColourTextColor = 0;
        boolean vmIsShowHauntedHouseGet = false;
        java.lang.String vmPayTypeGet = null;
        int vmImportedPriceColourTextColor = 0;
        java.lang.String vmQuotedPriceHintGet = null;
        java.lang.String vmImportedPriceStrGet = null;
        boolean vmImportedPriceStrIsNotEmpty = false;
        java.lang.String vmRentPayTypeGet = null;
        boolean vmIsRentHouseGet = false;
        boolean vmIsRentHouseNot = false;
        boolean vmIndustryWorkersShowLayout = false;
        int vmSellingPriceColourTextColor = 0;
        boolean vmIsBusinessGet = false;
        boolean vmIsBusinessNot = false;
        boolean vmRentHouseShowLayout = false;
        int vmWithinTheSetOfColourTextColor = 0;
        boolean vmCommissionBoldFlagGet = false;
        boolean vmCommissionBoldFlagNot = false;
        int vmStateOfSalesColourTextColor = 0;

        // 0xbfffffffff covers bits 0 to 39 except bit 38, so a pass raised only by setClick skips
        // every read block.
        if ((dirtyFlags & 0xbfffffffffL) != 0) {


            // 0xa000000001 is bits 39, 37 and 0: the block runs on full invalidation, a new vm or
            // a hasPropertyParking change.
            if ((dirtyFlags & 0xa000000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHasPropertyParking = null;

                    if (vm != null) {
                        // read vm.hasPropertyParking
                        vmHasPropertyParking = vm.hasPropertyParking;
                    }
                    // Moves id 0's listener to the current observable, dropping any previous one.
                    // A null observable, for example when vm is null, just leaves nothing
                    // registered under id 0.
                    updateRegistration(0, vmHasPropertyParking);


                    if (vmHasPropertyParking != null) {
                        // read vm.hasPropertyParking.get()
                        vmHasPropertyParkingGet = vmHasPropertyParking.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.hasPropertyParking.get())
                    vmHasPropertyParkingIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHasPropertyParkingGet);
            }
            // 0xa00000000a adds bits 1 (0x2) and 3 (0x8), so a change to either flag recomputes
            // the shared isShow result.
            if ((dirtyFlags & 0xa00000000aL) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowWithinTheSetOf = null;
                    androidx.databinding.ObservableBoolean vmIsBusinessOfficeBuilding = null;

                    if (vm != null) {
                        // read vm.isShowWithinTheSetOf
                        vmIsShowWithinTheSetOf = vm.isShowWithinTheSetOf;
                        // read vm.isBusinessOfficeBuilding
                        vmIsBusinessOfficeBuilding = vm.isBusinessOfficeBuilding;
                    }
                    updateRegistration(1, vmIsShowWithinTheSetOf);
                    // Both ids are registered even when vm is null, which clears any registration
                    // left from an earlier vm.
                    updateRegistration(3, vmIsBusinessOfficeBuilding);

                    // A null observable counts as false, so with no vm the negated office-building
                    // flag becomes true, but isShow is never called and the result stays false.
                    boolean vmIsShowWithinTheSetOfGet = vmIsShowWithinTheSetOf != null ? vmIsShowWithinTheSetOf.get() : false;
                    boolean vmIsBusinessOfficeBuildingNot = !(vmIsBusinessOfficeBuilding != null ? vmIsBusinessOfficeBuilding.get() : false);

                    // The literal 23 is passed through unchanged; its meaning is decided inside
                    // HouseDetailTwoVm.isShow.
                    if (vm != null) {
                        // read vm.isShow(23, vm.isShowWithinTheSetOf.get(), !vm.isBusinessOfficeBuilding.get())
                        vmIsShowWithinTheSetOfShow = vm.isShow(23, vmIsShowWithinTheSetOfGet, vmIsBusinessOfficeBuildingNot);
                    }
            }
            // Read even when no vm is set, in which case the negation below gives true.
            if ((dirtyFlags & 0xa000000004L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSaleHouse = null;

                    if (vm != null) {
                        // read vm.isSaleHouse
                        vmIsSaleHouse = vm.isSaleHouse;
                    }
                    updateRegistration(2, vmIsSaleHouse);


                    // read !vm.isSaleHouse.get()
                    vmIsSaleHouseNot = !(vmIsSaleHouse != null ? vmIsSaleHouse.get() : false);
            }
            // Mask bit 4 (0x10) plus the vm and full-invalidation bits.
            if ((dirtyFlags & 0xa000000010L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsQuoteShowSwitch = null;

                    if (vm != null) {
                        // read vm.isQuoteShowSwitch
                        vmIsQuoteShowSwitch = vm.isQuoteShowSwitch;
                    }
                    updateRegistration(4, vmIsQuoteShowSwitch);


                    if (vmIsQuoteShowSwitch != null) {
                        // read vm.isQuoteShowSwitch.get()
                        vmIsQuoteShowSwitchGet = vmIsQuoteShowSwitch.get();
                    }
            }
            // Bit 5 (0x20): the label list and its non-empty test are recomputed together.
            if ((dirtyFlags & 0xa000000020L) != 0) {
                    androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmLabel = null;

                    if (vm != null) {
                        // read vm.label
                        vmLabel = vm.label;
                    }
                    updateRegistration(5, vmLabel);


                    // A null list and an empty list both give a false non-empty test, so the label
                    // container is shown only for one or more entries.
                    if (vmLabel != null) {
                        // read vm.label.get()
                        vmLabelGet = vmLabel.get();
                    }


                    // read vm.label.get().size() > 0
                    vmLabelNotEmpty = (vmLabelGet != null ? vmLabelGet.size() : 0) > 0;
            }
            // Only the value is read here; this hint's colour comes from another property under
            // bit 32.
            if ((dirtyFlags & 0xa000000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmSellingPriceHint = null;

                    if (vm != null) {
                        // read vm.sellingPriceHint
                        vmSellingPriceHint = vm.sellingPriceHint;
                    }
                    updateRegistration(6, vmSellingPriceHint);


                    if (vmSellingPriceHint != null) {
                        // read vm.sellingPriceHint.get()
                        vmSellingPriceHintGet = vmSellingPriceHint.get();
                    }
            }
            // Bit 7 (0x80) block; the flag stays false when vm or the observable is null.
            if ((dirtyFlags & 0xa000000080L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsRentAndSaleHouse = null;

                    if (vm != null) {
                        // read vm.isRentAndSaleHouse
                        vmIsRentAndSaleHouse = vm.isRentAndSaleHouse;
                    }
                    updateRegistration(7, vmIsRentAndSaleHouse);


                    if (vmIsRentAndSaleHouse != null) {
                        // read vm.isRentAndSaleHouse.get()
                        vmIsRentAndSaleHouseGet = vmIsRentAndSaleHouse.get();
                    }
            }
            // The flag and its negation are computed together so that the write step can show
            // mboundView16 or the pair mboundView17 and mboundView18.
            if ((dirtyFlags & 0xa000000100L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsBasePrice = null;

                    if (vm != null) {
                        // read vm.isBasePrice
                        vmIsBasePrice = vm.isBasePrice;
                    }
                    updateRegistration(8, vmIsBasePrice);


                    if (vmIsBasePrice != null) {
                        // read vm.isBasePrice.get()
                        vmIsBasePriceGet = vmIsBasePrice.get();
                    }


                    // read !vm.isBasePrice.get()
                    vmIsBasePriceNot = !vmIsBasePriceGet;
            }
            // 0xa000001200 joins bit 9 (0x200) and bit 12 (0x1000): either change recomputes
            // mboundView48's layout flag.
            if ((dirtyFlags & 0xa000001200L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsDkf = null;
                    androidx.databinding.ObservableBoolean vmIsShowRecommendedPartner = null;

                    if (vm != null) {
                        // read vm.isDkf
                        vmIsDkf = vm.isDkf;
                        // read vm.isShowRecommendedPartner
                        vmIsShowRecommendedPartner = vm.isShowRecommendedPartner;
                    }
                    updateRegistration(9, vmIsDkf);
                    updateRegistration(12, vmIsShowRecommendedPartner);

                    boolean vmIsDkfGet = vmIsDkf != null ? vmIsDkf.get() : false;
                    boolean vmIsShowRecommendedPartnerGet = vmIsShowRecommendedPartner != null ? vmIsShowRecommendedPartner.get() : false;

                    // The isDkf flag is negated before the call, so with isDkf true the first
                    // argument is false.
                    if (vm != null) {
                        // read vm.isShowLayout(!vm.isDkf.get(), vm.isShowRecommendedPartner.get())
                        vmRecommendedPartnerShowLayout = vm.isShowLayout(!vmIsDkfGet, vmIsShowRecommendedPartnerGet);
                    }
            }
            // Bit 10 (0x400) block; the text and its non-empty test feed mboundView2 together.
            if ((dirtyFlags & 0xa000000400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmHouseTransactionStatusTxt = null;

                    if (vm != null) {
                        // read vm.houseTransactionStatusTxt
                        vmHouseTransactionStatusTxt = vm.houseTransactionStatusTxt;
                    }
                    // LiveData registration differs from Observable registration but uses the same
                    // id space, here id 10.
                    updateLiveDataRegistration(10, vmHouseTransactionStatusTxt);


                    if (vmHouseTransactionStatusTxt != null) {
                        // read vm.houseTransactionStatusTxt.getValue()
                        vmHouseTransactionStatusTxtGetValue = vmHouseTransactionStatusTxt.getValue();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.houseTransactionStatusTxt.getValue())
                    vmHouseTransactionStatusTxtIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHouseTransactionStatusTxtGetValue);
            }
            // 0xa080000800 joins bit 11 (0x800) and bit 31 (0x80000000), because mboundView42's
            // layout flag needs both the string and the init flag.
            if ((dirtyFlags & 0xa080000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmQuickRentStr = null;
                    androidx.databinding.ObservableBoolean vmIsQuickRentInit = null;

                    if (vm != null) {
                        // read vm.quickRentStr
                        vmQuickRentStr = vm.quickRentStr;
                        // read vm.isQuickRentInit
                        vmIsQuickRentInit = vm.isQuickRentInit;
                    }
                    // Ids 11 and 31 are registered side by side even though their bits are far
                    // apart; the id alone chooses the bit.
                    updateRegistration(11, vmQuickRentStr);
                    updateRegistration(31, vmIsQuickRentInit);


                    if (vmQuickRentStr != null) {
                        // read vm.quickRentStr.get()
                        vmQuickRentStrGet = vmQuickRentStr.get();
                    }
                    if (vmIsQuickRentInit != null) {
                        // read vm.isQuickRentInit.get()
                        vmIsQuickRentInitGet = vmIsQuickRentInit.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.quickRentStr.get())
                    vmQuickRentStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmQuickRentStrGet);

                    // The non-empty result is computed first because it is both an argument here
                    // and the visibility for mboundView43 and mboundView44.
                    if (vm != null) {
                        // read vm.isShowLayout(com.talnelix.library.utils.StringUtils.isNotEmpty(vm.quickRentStr.get()), vm.isQuickRentInit.get())
                        vmQuickRentShowLayout = vm.isShowLayout(vmQuickRentStrIsNotEmpty, vmIsQuickRentInitGet);
                    }
            }
            // Bit 13 (0x2000): everything taken from the HouseDetailsBean is rebuilt here whenever
            // the LiveData posts a new bean.
            if ((dirtyFlags & 0xa000002000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.housedetails.HouseDetailsBean> vmData = null;
                    com.seltetia.house.model.bean.housedetails.HouseDetailsBean vmDataGetValue = null;
                    java.lang.String isSenior = null;
                    java.lang.String salePrice = null;
                    java.lang.String rentDeposit = null;
                    com.seltetia.house.model.bean.housedetails.HouseDetailsBean.OptionTipsBean optionTips = null;
                    java.lang.String buildArea = null;
                    java.lang.String saleTotal = null;
                    java.lang.String innerArea = null;
                    java.lang.String rent = null;
                    java.lang.String basePrice = null;
                    java.lang.String rentMode = null;

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    // Registered as LiveData id 13, so posting a new bean raises bit 13 through
                    // onChangeVmData.
                    updateLiveDataRegistration(13, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // With no bean every getter result stays null, and houseNo and seniorScore,
                    // which live outside this block, stay null as well.
                    if (vmDataGetValue != null) {
                        isSenior = vmDataGetValue.getIsSenior();
                        salePrice = vmDataGetValue.getSalePrice();
                        rentDeposit = vmDataGetValue.getRentDeposit();
                        optionTips = vmDataGetValue.getOptionTips();
                        buildArea = vmDataGetValue.getBuildArea();
                        saleTotal = vmDataGetValue.getSaleTotal();
                        innerArea = vmDataGetValue.getInnerArea();
                        houseNo = vmDataGetValue.getHouseNo();
                        rent = vmDataGetValue.getRent();
                        basePrice = vmDataGetValue.getBasePrice();
                        seniorScore = vmDataGetValue.getSeniorScore();
                    }


                    // Each display string is the raw value with a fixed unit suffix appended; for
                    // example, a buildArea of "89" becomes "89m²".
                    salePriceText = (salePrice) + ("元/m²");
                    rentDepositText = (rentDeposit) + ("元");
                    buildAreaText = (buildArea) + ("m²");
                    saleTotalText = (saleTotal) + ("万");
                    innerAreaText = (innerArea) + ("m²");
                    // Decides mboundView5's visibility from the raw house number, not from a text
                    // that has a suffix.
                    houseNoIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(houseNo);
                    rentText = (rent) + ("元");
                    basePriceText = (basePrice) + ("万");

                    // rentMode stays null unless both the bean and its option tips exist.
                    if (optionTips != null) {
                        // read vm.data.getValue().optionTips.rentMode
                        rentMode = optionTips.getRentMode();
                    }

                    // Ranks 2, 1 and 3 drive mboundView9, mboundView8 and mboundView10; all three
                    // calls get the same isSenior and seniorScore.
                    if (vm != null) {
                        showGrade2 = vm.isShowGrade(isSenior, seniorScore, 2);
                        showGrade1 = vm.isShowGrade(isSenior, seniorScore, 1);
                        showGrade3 = vm.isShowGrade(isSenior, seniorScore, 3);
                    }

                    // Called with a null rentMode when the option tips are absent, so getRentType
                    // has to cope with that.
                    if (vm != null) {
                        // read vm.getRentType(vm.data.getValue().optionTips.rentMode)
                        rentType = vm.getRentType(rentMode);
                    }
            }
            // Bit 14 (0x4000) block; one string serves two views.
            if ((dirtyFlags & 0xa000004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHouseType = null;

                    if (vm != null) {
                        // read vm.houseType
                        vmHouseType = vm.houseType;
                    }
                    updateRegistration(14, vmHouseType);


                    if (vmHouseType != null) {
                        // read vm.houseType.get()
                        vmHouseTypeGet = vmHouseType.get();
                    }
            }
            // Bit 15 (0x8000) block for the amended imported price flag.
            if ((dirtyFlags & 0xa000008000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsAmendImportedPrice = null;

                    if (vm != null) {
                        // read vm.isAmendImportedPrice
                        vmIsAmendImportedPrice = vm.isAmendImportedPrice;
                    }
                    updateRegistration(15, vmIsAmendImportedPrice);


                    if (vmIsAmendImportedPrice != null) {
                        // read vm.isAmendImportedPrice.get()
                        vmIsAmendImportedPriceGet = vmIsAmendImportedPrice.get();
                    }
            }
            // Bit 16 (0x10000) block for mboundView47's visibility.
            if ((dirtyFlags & 0xa000010000L) != 0) {
                    androidx.databinding.ObservableBoolean vmShowQuickNum = null;

                    if (vm != null) {
                        // read vm.showQuickNum
                        vmShowQuickNum = vm.showQuickNum;
                    }
                    updateRegistration(16, vmShowQuickNum);


                    if (vmShowQuickNum != null) {
                        // read vm.showQuickNum.get()
                        vmShowQuickNumGet = vmShowQuickNum.get();
                    }
            }
            // Bit 17 (0x20000) block; only the registration depends on the value, since the colour
            // call below receives the field itself.
            if ((dirtyFlags & 0xa000020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmStateColour = null;

                    if (vm != null) {
                        // read vm.stateColour
                        vmStateColour = vm.stateColour;
                    }
                    updateRegistration(17, vmStateColour);

                    // getTextColor receives the ObservableField rather than its value, together
                    // with the literal 1. The registration above is therefore the only thing that
                    // makes a colour change rebind.
                    if (vm != null) {
                        // read vm.getTextColor(vm.stateColour, 1)
                        vmStateColourTextColor = vm.getTextColor(vmStateColour, 1);
                    }
            }
            // Bit 18 (0x40000) block for the bot-on flag.
            if ((dirtyFlags & 0xa000040000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsBotOn = null;

                    if (vm != null) {
                        // read vm.isBotOn
                        vmIsBotOn = vm.isBotOn;
                    }
                    updateRegistration(18, vmIsBotOn);


                    if (vmIsBotOn != null) {
                        // read vm.isBotOn.get()
                        vmIsBotOnGet = vmIsBotOn.get();
                    }
            }
            // Bit 19 (0x80000) block; the local is named without the vm prefix but holds
            // vm.houseStateTxt.
            if ((dirtyFlags & 0xa000080000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> houseStateTxt = null;

                    if (vm != null) {
                        // read vm.houseStateTxt
                        houseStateTxt = vm.houseStateTxt;
                    }
                    updateLiveDataRegistration(19, houseStateTxt);


                    if (houseStateTxt != null) {
                        // read vm.houseStateTxt.getValue()
                        vmHouseStateTxtGetValue = houseStateTxt.getValue();
                    }
            }
            // Bit 20 (0x100000) block; colour for mboundView14.
            if ((dirtyFlags & 0xa000100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOfferColour = null;

                    if (vm != null) {
                        // read vm.offerColour
                        vmOfferColour = vm.offerColour;
                    }
                    updateRegistration(20, vmOfferColour);

                    if (vm != null) {
                        // read vm.getTextColor(vm.offerColour, 6)
                        vmOfferColourTextColor = vm.getTextColor(vmOfferColour, 6);
                    }
            }
            // Must come before the isRentHouse block, which reads vmIndustryWorkersHintIsNotEmpty
            // computed here. 0xa040200000 includes bit 30 too, so a rent-flag change also reads
            // this hint again.
            if ((dirtyFlags & 0xa040200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmIndustryWorkersHint = null;

                    if (vm != null) {
                        // read vm.industryWorkersHint
                        vmIndustryWorkersHint = vm.industryWorkersHint;
                    }
                    updateRegistration(21, vmIndustryWorkersHint);


                    if (vmIndustryWorkersHint != null) {
                        // read vm.industryWorkersHint.get()
                        vmIndustryWorkersHintGet = vmIndustryWorkersHint.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.industryWorkersHint.get())
                    vmIndustryWorkersHintIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmIndustryWorkersHintGet);
            }
            // Bit 22 (0x400000) block for the quick number string.
            if ((dirtyFlags & 0xa000400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmQuickNumStr = null;

                    if (vm != null) {
                        // read vm.quickNumStr
                        vmQuickNumStr = vm.quickNumStr;
                    }
                    updateRegistration(22, vmQuickNumStr);


                    if (vmQuickNumStr != null) {
                        // read vm.quickNumStr.get()
                        vmQuickNumStrGet = vmQuickNumStr.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.quickNumStr.get())
                    vmQuickNumStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmQuickNumStrGet);
            }
            // Bit 23 (0x800000) block; colour for mboundView36.
            if ((dirtyFlags & 0xa000800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmBuildingSurfaceColour = null;

                    if (vm != null) {
                        // read vm.buildingSurfaceColour
                        vmBuildingSurfaceColour = vm.buildingSurfaceColour;
                    }
                    updateRegistration(23, vmBuildingSurfaceColour);

                    if (vm != null) {
                        // read vm.getTextColor(vm.buildingSurfaceColour, 4)
                        vmBuildingSurfaceColourTextColor = vm.getTextColor(vmBuildingSurfaceColour, 4);
                    }
            }
            // Bit 24 (0x1000000) block for mboundView3's visibility.
            if ((dirtyFlags & 0xa001000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowHauntedHouse = null;

                    if (vm != null) {
                        // read vm.isShowHauntedHouse
                        vmIsShowHauntedHouse = vm.isShowHauntedHouse;
                    }
                    updateRegistration(24, vmIsShowHauntedHouse);


                    if (vmIsShowHauntedHouse != null) {
                        // read vm.isShowHauntedHouse.get()
                        vmIsShowHauntedHouseGet = vmIsShowHauntedHouse.get();
                    }
            }
            // Bit 25 (0x2000000) block for the payType text.
            if ((dirtyFlags & 0xa002000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmPayType = null;

                    if (vm != null) {
                        // read vm.payType
                        vmPayType = vm.payType;
                    }
                    updateRegistration(25, vmPayType);


                    if (vmPayType != null) {
                        // read vm.payType.get()
                        vmPayTypeGet = vmPayType.get();
                    }
            }
            // Bit 26 (0x4000000) block; colour for mboundView50.
            if ((dirtyFlags & 0xa004000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmImportedPriceColour = null;

                    if (vm != null) {
                        // read vm.importedPriceColour
                        vmImportedPriceColour = vm.importedPriceColour;
                    }
                    updateRegistration(26, vmImportedPriceColour);

                    if (vm != null) {
                        // read vm.getTextColor(vm.importedPriceColour, 8)
                        vmImportedPriceColourTextColor = vm.getTextColor(vmImportedPriceColour, 8);
                    }
            }
            // Bit 27 (0x8000000) block for mboundView14's text.
            if ((dirtyFlags & 0xa008000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmQuotedPriceHint = null;

                    if (vm != null) {
                        // read vm.quotedPriceHint
                        vmQuotedPriceHint = vm.quotedPriceHint;
                    }
                    updateRegistration(27, vmQuotedPriceHint);


                    if (vmQuotedPriceHint != null) {
                        // read vm.quotedPriceHint.get()
                        vmQuotedPriceHintGet = vmQuotedPriceHint.get();
                    }
            }
            // Bit 28 (0x10000000) block; both the string and its non-empty test are needed later.
            if ((dirtyFlags & 0xa010000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmImportedPriceStr = null;

                    if (vm != null) {
                        // read vm.importedPriceStr
                        vmImportedPriceStr = vm.importedPriceStr;
                    }
                    updateRegistration(28, vmImportedPriceStr);


                    if (vmImportedPriceStr != null) {
                        // read vm.importedPriceStr.get()
                        vmImportedPriceStrGet = vmImportedPriceStr.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.importedPriceStr.get())
                    vmImportedPriceStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImportedPriceStrGet);
            }
            // Bit 29 (0x20000000) block for the two payment text views.
            if ((dirtyFlags & 0xa020000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmRentPayType = null;

                    if (vm != null) {
                        // read vm.rentPayType
                        vmRentPayType = vm.rentPayType;
                    }
                    updateRegistration(29, vmRentPayType);


                    if (vmRentPayType != null) {
                        // read vm.rentPayType.get()
                        vmRentPayTypeGet = vmRentPayType.get();
                    }
            }
            // 0xa240200000 runs this block for bits 30, 33 or 21. For example, with only
            // industryWorkersHint raised (0x200000), this block and the nested block run, but the
            // isBusiness block (mask 0xa240000000) does not, so mboundView31 is left alone.
            if ((dirtyFlags & 0xa240200000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsRentHouse = null;

                    if (vm != null) {
                        // read vm.isRentHouse
                        vmIsRentHouse = vm.isRentHouse;
                    }
                    updateRegistration(30, vmIsRentHouse);


                    // vmIsRentHouseGet must be set before the isBusiness block below reads it, so
                    // that block has to stay after this one.
                    if (vmIsRentHouse != null) {
                        // read vm.isRentHouse.get()
                        vmIsRentHouseGet = vmIsRentHouse.get();
                    }

                    // the industry layout depends on both isRentHouse and industryWorkersHint
                    if ((dirtyFlags & 0xa040200000L) != 0) {
                        // read !vm.isRentHouse.get()
                        vmIsRentHouseNot = !vmIsRentHouseGet;

                        // The nested mask leaves out bit 33, so with only isBusiness raised the
                        // industry layout flag is not recomputed and its write step at
                        // mboundView37 is skipped too.
                        if (vm != null) {
                            // read vm.isShowLayout(!vm.isRentHouse.get(), com.talnelix.library.utils.StringUtils.isNotEmpty(vm.industryWorkersHint.get()))
                            vmIndustryWorkersShowLayout = vm.isShowLayout(vmIsRentHouseNot, vmIndustryWorkersHintIsNotEmpty);
                        }
                    }
            }
            // Bit 32 (0x100000000) block; colour for mboundView18.
            if ((dirtyFlags & 0xa100000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmSellingPriceColour = null;

                    if (vm != null) {
                        // read vm.sellingPriceColour
                        vmSellingPriceColour = vm.sellingPriceColour;
                    }
                    updateRegistration(32, vmSellingPriceColour);

                    if (vm != null) {
                        // read vm.getTextColor(vm.sellingPriceColour, 7)
                        vmSellingPriceColourTextColor = vm.getTextColor(vmSellingPriceColour, 7);
                    }
            }
            // 0xa240000000 covers bits 33 and 30, and every time it matches, the isRentHouse block
            // above has also run, so vmIsRentHouseGet is current.
            if ((dirtyFlags & 0xa240000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsBusiness = null;

                    if (vm != null) {
                        // read vm.isBusiness
                        vmIsBusiness = vm.isBusiness;
                    }
                    updateRegistration(33, vmIsBusiness);


                    if (vmIsBusiness != null) {
                        // read vm.isBusiness.get()
                        vmIsBusinessGet = vmIsBusiness.get();
                    }


                    // read !vm.isBusiness.get()
                    vmIsBusinessNot = !vmIsBusinessGet;

                    // Called with the rent flag and the negated business flag, so mboundView31
                    // shows only for a rent house that is not a business.
                    if (vm != null) {
                        // read vm.isShowLayout(vm.isRentHouse.get(), !vm.isBusiness.get())
                        vmRentHouseShowLayout = vm.isShowLayout(vmIsRentHouseGet, vmIsBusinessNot);
                    }
            }
            // Bit 34 (0x400000000) block; content colour for mboundView53.
            if ((dirtyFlags & 0xa400000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmWithinTheSetOfColour = null;

                    if (vm != null) {
                        // read vm.withinTheSetOfColour
                        vmWithinTheSetOfColour = vm.withinTheSetOfColour;
                    }
                    updateRegistration(34, vmWithinTheSetOfColour);

                    if (vm != null) {
                        // read vm.getTextColor(vm.withinTheSetOfColour, 5)
                        vmWithinTheSetOfColourTextColor = vm.getTextColor(vmWithinTheSetOfColour, 5);
                    }
            }
            // The flag and its negation are set together, so mboundView38 and mboundView39 always
            // receive opposite visibilities.
            if ((dirtyFlags & 0xa800000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmCommissionBoldFlag = null;

                    if (vm != null) {
                        // read vm.commissionBoldFlag
                        vmCommissionBoldFlag = vm.commissionBoldFlag;
                    }
                    updateRegistration(35, vmCommissionBoldFlag);


                    if (vmCommissionBoldFlag != null) {
                        // read vm.commissionBoldFlag.get()
                        vmCommissionBoldFlagGet = vmCommissionBoldFlag.get();
                    }


                    // read !vm.commissionBoldFlag.get()
                    vmCommissionBoldFlagNot = !vmCommissionBoldFlagGet;
            }
            // 0xb000000000 is bits 39, 37 and 36: only a full invalidation, a new vm or this
            // colour field reruns it.
            if ((dirtyFlags & 0xb000000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmStateOfSalesColour = null;

                    if (vm != null) {
                        // read vm.stateOfSalesColour
                        vmStateOfSalesColour = vm.stateOfSalesColour;
                    }
                    updateRegistration(36, vmStateOfSalesColour);

                    if (vm != null) {
                        // read vm.getTextColor(vm.stateOfSalesColour, 1)
                        vmStateOfSalesColourTextColor = vm.getTextColor(vmStateOfSalesColour, 1);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa000020000L) != 0) {

            // mboundView1's colour and text have separate masks, so a stateColour change repaints
            // the colour without resetting the text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, vmStateColourTextColor);
        }
        // Only full invalidation reaches this step. Listeners and underline paint flags are set
        // once, and setVm or setClick never re-attach them.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1312);
            this.mboundView10.setOnClickListener(mCallback1317);
            this.mboundView14.setOnClickListener(mCallback1318);
            this.mboundView15.setOnClickListener(mCallback1319);
            this.mboundView18.setOnClickListener(mCallback1320);
            this.mboundView2.setOnClickListener(mCallback1313);
            this.mboundView3.setOnClickListener(mCallback1314);
            this.mboundView36.setOnClickListener(mCallback1321);
            // Applied to mboundView45, mboundView47, mboundView48 and mboundView52, the four views
            // that also get click listeners in this step.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView45, true);
            this.mboundView45.setOnClickListener(mCallback1322);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView47, true);
            this.mboundView47.setOnClickListener(mCallback1323);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView48, true);
            this.mboundView48.setOnClickListener(mCallback1324);
            this.mboundView50.setOnClickListener(mCallback1325);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView52, true);
            this.mboundView52.setOnClickListener(mCallback1326);
            this.mboundView53.setOnClickListener(mCallback1327);
            this.mboundView6.setOnClickListener(mCallback1315);
            this.mboundView7.setOnClickListener(mCallback1316);
        }
        // Text for mboundView1 comes from the LiveData value, which is null until the LiveData has
        // a value.
        if ((dirtyFlags & 0xa000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHouseStateTxtGetValue);
        }
        // Applies every bean-derived value in one step, using the same mask as the read block for
        // vm.data.
        if ((dirtyFlags & 0xa000002000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, showGrade3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, saleTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, basePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, rentType);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, houseNoIsNotEmpty);
            // RichLabelTextView views take their content through setValue rather than the TextView
            // text adapter.
            this.mboundView53.setValue(innerAreaText);
            this.mboundView54.setValue(salePriceText);
            this.mboundView6.setValue(houseNo);
            // mboundView8 and mboundView9 both show seniorScore; only their grade flags differ.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, showGrade1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, seniorScore);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, showGrade2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, seniorScore);
            this.rtvBuildArea.setValue(buildAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeposit, rentDepositText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPrice, rentText);
        }
        // All four views switch on the rent flag at once; the negated value is valid here because
        // its nested read mask covers this one.
        if ((dirtyFlags & 0xa040000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsRentHouseNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmIsRentHouseNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmIsRentHouseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView54, vmIsRentHouseNot);
        }
        // Write step for bit 4, matching the read block's mask.
        if ((dirtyFlags & 0xa000000010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsQuoteShowSwitchGet);
        }
        // mboundView14 gets its colour here and its text in the next step, under different bits.
        if ((dirtyFlags & 0xa000100000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView14, vmOfferColourTextColor);
        }
        if ((dirtyFlags & 0xa008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmQuotedPriceHintGet);
        }
        // The negated and plain base-price flags split the three price views.
        if ((dirtyFlags & 0xa000000100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsBasePriceNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsBasePriceGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsBasePriceGet);
        }
        // Colour and text for mboundView18 come in separate steps, so a hint change leaves the
        // colour as it was.
        if ((dirtyFlags & 0xa100000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView18, vmSellingPriceColourTextColor);
        }
        if ((dirtyFlags & 0xa000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmSellingPriceHintGet);
        }
        // mboundView19 against mboundView21 and mboundView26 split on the business flag.
        if ((dirtyFlags & 0xa200000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsBusinessNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsBusinessGet);
        }
        // Colour for mboundView2; the text and visibility follow under bit 10.
        if ((dirtyFlags & 0xb000000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, vmStateOfSalesColourTextColor);
        }
        // mboundView2 is hidden whenever the transaction status text is empty or missing.
        if ((dirtyFlags & 0xa000000400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmHouseTransactionStatusTxtIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHouseTransactionStatusTxtGetValue);
        }
        // Write step for bit 7.
        if ((dirtyFlags & 0xa000000080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsRentAndSaleHouseGet);
        }
        // Write step for bit 2, using the negation computed in its read block.
        if ((dirtyFlags & 0xa000000004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsSaleHouseNot);
        }
        // Write step for bit 24.
        if ((dirtyFlags & 0xa001000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowHauntedHouseGet);
        }
        // Uses the same mask as the isBusiness read block, which is why a change to the hint alone
        // leaves mboundView31 alone.
        if ((dirtyFlags & 0xa240000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmRentHouseShowLayout);
        }
        // tvHouseType and mboundView32 always show the same string.
        if ((dirtyFlags & 0xa000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmHouseTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, vmHouseTypeGet);
        }
        // Write step for bit 23.
        if ((dirtyFlags & 0xa000800000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView36, vmBuildingSurfaceColourTextColor);
        }
        // Same mask as the nested read inside the isRentHouse block.
        if ((dirtyFlags & 0xa040200000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmIndustryWorkersShowLayout);
        }
        // Exactly one of mboundView38 and mboundView39 is made visible.
        if ((dirtyFlags & 0xa800000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmCommissionBoldFlagGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmCommissionBoldFlagNot);
        }
        // The hint text goes to both views, whichever of them is visible.
        if ((dirtyFlags & 0xa000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmIndustryWorkersHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmIndustryWorkersHintGet);
        }
        // Visibility is set before the labels are added; an empty or null list hides the
        // container.
        if ((dirtyFlags & 0xa000000020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmLabelNotEmpty);
            // The third argument, false, is passed through unchanged to addLabel.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView4, vmLabelGet, false);
        }
        // The parking row uses inVisible, while all the other views in this method use visible.
        if ((dirtyFlags & 0xa000000001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView40, vmHasPropertyParkingIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarport, vmHasPropertyParkingGet);
        }
        // Write step for the combined quick rent layout flag.
        if ((dirtyFlags & 0xa080000800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView42, vmQuickRentShowLayout);
        }
        // The non-empty test decides two visibilities, and the same string is pushed into
        // mboundView44.
        if ((dirtyFlags & 0xa000000800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView43, vmQuickRentStrIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView44, vmQuickRentStrIsNotEmpty);
            this.mboundView44.setValue(vmQuickRentStrGet);
        }
        // Write step for bit 31 alone, separate from the quick rent string.
        if ((dirtyFlags & 0xa080000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView45, vmIsQuickRentInitGet);
        }
        // Write step for bit 22.
        if ((dirtyFlags & 0xa000400000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView46, vmQuickNumStrIsNotEmpty);
            this.mboundView46.setValue(vmQuickNumStrGet);
        }
        // Write step for bit 16.
        if ((dirtyFlags & 0xa000010000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView47, vmShowQuickNumGet);
        }
        // Same combined mask as the isDkf and recommended-partner read block.
        if ((dirtyFlags & 0xa000001200L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView48, vmRecommendedPartnerShowLayout);
        }
        // Visibility and text for the imported price row change together.
        if ((dirtyFlags & 0xa010000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView49, vmImportedPriceStrIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, vmImportedPriceStrGet);
        }
        // Write step for bit 26.
        if ((dirtyFlags & 0xa004000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView50, vmImportedPriceColourTextColor);
        }
        // Write step for bit 15.
        if ((dirtyFlags & 0xa000008000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView52, vmIsAmendImportedPriceGet);
        }
        // Write step for the isShow result built from bits 1 and 3.
        if ((dirtyFlags & 0xa00000000aL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView53, vmIsShowWithinTheSetOfShow);
        }
        // setContentTextColor is specific to RichLabelTextView, unlike the setTextColor adapter
        // used for the other colours.
        if ((dirtyFlags & 0xa400000000L) != 0) {

            this.mboundView53.setContentTextColor(vmWithinTheSetOfColourTextColor);
        }
        // Write step for bit 18.
        if ((dirtyFlags & 0xa000040000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsBotOnGet);
        }
        // Write step for bit 25, into a base-class view.
        if ((dirtyFlags & 0xa002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payType, vmPayTypeGet);
        }
        // Both payment views receive the same rent pay type string.
        if ((dirtyFlags & 0xa020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, vmRentPayTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTwo, vmRentPayTypeGet);
        }
    }

    /**
     * Runs the ClickProxy method for the listener's source id. Each case reads mClick once and
     * does nothing when no proxy is set, so a tap before setClick is ignored. The case order does
     * not matter; only the source id selects the case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to mboundView1.
            case 1: {
                // localize variables for thread safety
                // clickProxy.getViewRecords(1)
                boolean clickProxyJavaLangObjectNull1 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {
                    // clickProxy.getViewRecords(1)
                    clickProxy.getViewRecords(1);
                }
                break;
            }
            // Source id 13 belongs to mboundView48.
            case 13: {
                // localize variables for thread safety
                // clickProxy.recommendedPartner()
                boolean clickProxyJavaLangObjectNull13 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull13 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull13) {
                    // clickProxy.recommendedPartner()
                    clickProxy.recommendedPartner();
                }
                break;
            }
            // Source id 2 belongs to mboundView2.
            case 2: {
                // localize variables for thread safety
                // clickProxy.getViewRecords(2)
                boolean clickProxyJavaLangObjectNull2 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull2 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull2) {
                    // clickProxy.getViewRecords(2)
                    clickProxy.getViewRecords(2);
                }
                break;
            }
            // Source id 14 belongs to mboundView50; the argument 8 differs from the source id.
            case 14: {
                // localize variables for thread safety
                // clickProxy.getViewRecords(8)
                boolean clickProxyJavaLangObjectNull14 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull14 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull14) {
                    // clickProxy.getViewRecords(8)
                    clickProxy.getViewRecords(8);
                }
                break;
            }
            // Source id 3 belongs to mboundView3.
            case 3: {
                // localize variables for thread safety
                // clickProxy.getHauntedHouse()
                boolean clickProxyJavaLangObjectNull3 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull3 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull3) {
                    // clickProxy.getHauntedHouse()
                    clickProxy.getHauntedHouse();
                }
                break;
            }
            // Source id 15 belongs to mboundView52.
            case 15: {
                // localize variables for thread safety
                // clickProxy.onImportedPrice()
                boolean clickProxyJavaLangObjectNull15 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull15 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull15) {
                    // clickProxy.onImportedPrice()
                    clickProxy.onImportedPrice();
                }
                break;
            }
            // Source id 16 belongs to mboundView53; it passes 5 to getViewRecords.
            case 16: {
                // localize variables for thread safety
                // clickProxy.getViewRecords(5)
                boolean clickProxyJavaLangObjectNull16 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull16 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull16) {
                    // clickProxy.getViewRecords(5)
                    clickProxy.getViewRecords(5);
                }
                break;
            }
            // Source id 4 belongs to mboundView6.
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull4 = false;
                // clickProxy != null
                clickProxyJavaLangObjectNull4 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull4) {
                    // clickProxy.onCopyClick(3)
                    clickProxy.onCopyClick(3);
                }
                break;
            }
            // Source id 5 belongs to mboundView7.
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull5 = false;
                // clickProxy != null
                clickProxyJavaLangObjectNull5 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull5) {
                    // clickProxy.robotClick()
                    clickProxy.robotClick();
                }
                break;
            }
            // Source id 6 belongs to mboundView10.
            case 6: {
                // localize variables for thread safety
                // clickProxy.getRoomATips()
                boolean clickProxyJavaLangObjectNull6 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull6 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull6) {
                    // clickProxy.getRoomATips()
                    clickProxy.getRoomATips();
                }
                break;
            }
            // Source id 10 belongs to mboundView36; it passes 4 to getViewRecords.
            case 10: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull10 = false;
                // clickProxy != null
                clickProxyJavaLangObjectNull10 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull10) {
                    // clickProxy.getViewRecords(4)
                    clickProxy.getViewRecords(4);
                }
                break;
            }
            // Source id 7 belongs to mboundView14; it passes 6 to getViewRecords.
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull7 = false;
                // clickProxy != null
                clickProxyJavaLangObjectNull7 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull7) {
                    // clickProxy.getViewRecords(6)
                    clickProxy.getViewRecords(6);
                }
                break;
            }
            // Source id 11 belongs to mboundView45.
            case 11: {
                // localize variables for thread safety
                // clickProxy.getQuickRentBuild()
                boolean clickProxyJavaLangObjectNull11 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull11 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull11) {
                    // clickProxy.getQuickRentBuild()
                    clickProxy.getQuickRentBuild();
                }
                break;
            }
            // Source id 8 belongs to mboundView15, the only clickable view with no data binding.
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy.setBasePrice()
                boolean clickProxyJavaLangObjectNull8 = false;
                // clickProxy != null
                clickProxyJavaLangObjectNull8 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull8) {
                    // clickProxy.setBasePrice()
                    clickProxy.setBasePrice();
                }
                break;
            }
            // Source id 12 belongs to mboundView47.
            case 12: {
                // localize variables for thread safety
                // clickProxy.breakThrough()
                boolean clickProxyJavaLangObjectNull12 = false;
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull12 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull12) {
                    // clickProxy.breakThrough()
                    clickProxy.breakThrough();
                }
                break;
            }
            // Source id 9 belongs to mboundView18; it passes 7 to getViewRecords.
            case 9: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull9 = false;
                // clickProxy != null
                clickProxyJavaLangObjectNull9 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull9) {
                    // clickProxy.getViewRecords(7)
                    clickProxy.getViewRecords(7);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit raised, but the constructor's invalidateAll replaces this with bit 39
     * alone before any binding pass. Bits 0 to 36 follow the local observable ids, 37 is vm, 38 is
     * click and 39 means full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasPropertyParking
        flag 1 (0x2L): vm.isShowWithinTheSetOf
        flag 2 (0x4L): vm.isSaleHouse
        flag 3 (0x8L): vm.isBusinessOfficeBuilding
        flag 4 (0x10L): vm.isQuoteShowSwitch
        flag 5 (0x20L): vm.label
        flag 6 (0x40L): vm.sellingPriceHint
        flag 7 (0x80L): vm.isRentAndSaleHouse
        flag 8 (0x100L): vm.isBasePrice
        flag 9 (0x200L): vm.isDkf
        flag 10 (0x400L): vm.houseTransactionStatusTxt
        flag 11 (0x800L): vm.quickRentStr
        flag 12 (0x1000L): vm.isShowRecommendedPartner
        flag 13 (0x2000L): vm.data
        flag 14 (0x4000L): vm.houseType
        flag 15 (0x8000L): vm.isAmendImportedPrice
        flag 16 (0x10000L): vm.showQuickNum
        flag 17 (0x20000L): vm.stateColour
        flag 18 (0x40000L): vm.isBotOn
        flag 19 (0x80000L): vm.houseStateTxt
        flag 20 (0x100000L): vm.offerColour
        flag 21 (0x200000L): vm.industryWorkersHint
        flag 22 (0x400000L): vm.quickNumStr
        flag 23 (0x800000L): vm.buildingSurfaceColour
        flag 24 (0x1000000L): vm.isShowHauntedHouse
        flag 25 (0x2000000L): vm.payType
        flag 26 (0x4000000L): vm.importedPriceColour
        flag 27 (0x8000000L): vm.quotedPriceHint
        flag 28 (0x10000000L): vm.importedPriceStr
        flag 29 (0x20000000L): vm.rentPayType
        flag 30 (0x40000000L): vm.isRentHouse
        flag 31 (0x80000000L): vm.isQuickRentInit
        flag 32 (0x100000000L): vm.sellingPriceColour
        flag 33 (0x200000000L): vm.isBusiness
        flag 34 (0x400000000L): vm.withinTheSetOfColour
        flag 35 (0x800000000L): vm.commissionBoldFlag
        flag 36 (0x1000000000L): vm.stateOfSalesColour
        flag 37 (0x2000000000L): vm
        flag 38 (0x4000000000L): click
        flag 39 (0x8000000000L): null
    flag mapping end*/
}
