/*
 * Connects a house-detail screen layout to a HouseDetailTwoVm, a ClickProxy and eight list
 * adapters. The constructor collects 94 views, creates 45 callback objects and calls
 * invalidateAll. After that, setters and observable change handlers set bits in two 64-bit dirty
 * words. executeBindings snapshots and clears those words, re-reads only the observables whose
 * bits are set, and pushes their values into text, visibility, layout params, images and
 * RecyclerView lists. Click, retry and app-bar offset events come back through the
 * _internalCallback methods, which read mClick when the event fires and forward to it.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Besides binding values, the class is the target of three callback kinds. Each listener object
 * built in the constructor holds this instance plus a small integer source id. When its event
 * fires, the event is routed back into the matching _internalCallback method, and the id picks
 * which ClickProxy method runs. One number therefore names one view action across the whole
 * layout.
 */
public class ActivityHouseDetailTwoBindingImpl extends ActivityHouseDetailTwoBinding implements com.seltetia.house.generated.callback.OnOffsetChangedListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout declares no included sub-layouts. mapBindings receives it unchanged,
     * so no nested binding objects are created and every bindings slot holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry a resource id but no binding tag, so mapBindings can still place them
     * at a fixed index of the bindings array. Views with binding expressions are found through
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Exactly three entries are added, for slots 3, 20 and 87. Every other slot from 0 to 93
        // is located through the layout tag that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the view the private constructor casts to CollapsingToolbarLayout and hands to
        // the parent class. Because it is found by id rather than by tag, the constructor makes no
        // setTag(null) call for it.
        sViewsWithIds.put(R.id.coll_toolbar, 3);
        // Slot 20 is the TextView that the parent constructor receives from bindings[20]. Like
        // slot 3, it is reached only by its id.
        sViewsWithIds.put(R.id.tv_deposit, 20);
        // Slot 87 is the FrameLayout the parent constructor receives. Together with slots 3 and
        // 20, it forms the set of views found by id alone.
        sViewsWithIds.put(R.id.f_house_container_two, 87);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 (slot 1) receives the LinearLayout.LayoutParams held in topStateLayoutParams of
     * mVm through ViewBindingAdapter.setLayoutParams, so its size can be changed at run time. It
     * has no click listener.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * mboundView5 carries only a click listener, source id 2, which calls onClickBack on mClick.
     * No data value is bound to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * mboundView6 has two bindings. Its selected state follows the Boolean in the isCollect
     * LiveData, unboxed so that null counts as false. Its click, source id 3, passes the clicked
     * view to onCollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView7 is click-only. Source id 4 passes the view itself to onClickMore, so the
     * receiver can use it, for example to position something near it.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * mboundView8 is the LoadStateLayout. showLoading always receives the layoutLoadState value
     * and the layoutLoadHint text together. Its retry callback, source id 5, reaches refresh on
     * mClick through _internalCallbackOnTryClick.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    /**
     * mboundView9 shows the image URL of the HouseDetailsBean held in the data LiveData, or null
     * while no bean is loaded. Clicking it (source id 6) calls onLookAllImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;
    /**
     * mboundView10's visibility follows isShowSpeakRoomVideo, and its click, source id 7, calls
     * getPlayVideo. The two are independent: a hidden view keeps its listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * mboundView11 and mboundView12 differ only in the argument their clicks pass to
     * onSelectPhoto: 1 for source id 8 (mboundView11) and 2 for source id 9 (mboundView12).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 shows the SpannableStringBuilder from the title observable. Because setText
     * receives the CharSequence itself, any spans on that builder reach the TextView.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14, a HorizontalScrollView, is filled by UtilsBindingAdapter.addLabel from the
     * List<String> in the tag observable, with false as the third argument. It is rebuilt whenever
     * bit 0x100 is set.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView14;
    /**
     * mboundView21 and mboundView22 show firstStr and houseClass as plain text. Neither has a
     * listener or a visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView23 gets its text from houseState and its visibility from isShowHouseStatus. The
     * two use separate dirty bits, 0x10000 and 0x20000, so a change to one never re-reads the
     * other.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * mboundView24 to mboundView27 are text-only targets for houseAccount, houseIndustryWorkers,
     * mortgageInfo and ownershipInfo. The last two carry SpannableStringBuilder values, so styling
     * set on them survives.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * From mboundView28 to mboundView33, each view pairs a text observable with a boolean show
     * observable. For example, mboundView29 shows certificate and is made visible or not by
     * certificateShow.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * mboundView34 to mboundView37 only show text: basicIsOwner, basicHouseOnly, basicSaleReason
     * and the mortgage SpannableStringBuilder.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * mboundView38 shows goodRoomReason, and its visibility follows isShowMustRentGoodRoom. The
     * text and the visibility flag are read under separate bits, 0x4000000000 and 0x8000000000.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * mboundView39 shows industryWorkersHint. mboundView40 shows the isElevatorRoom observable,
     * which holds a String rather than a boolean, so it feeds setText, not visible.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * mboundView41 is an ImageView whose click, source id 10, calls onCopyClick with the constant
     * 2. mboundView42 is click-only, with source id 11 calling onLookHouseNo.
     */
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * mboundView43 shows mPasswordKey, and its click, source id 12, calls onKeyPassword. Text and
     * listener are set in different parts of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * mboundView44 has visibility from isShowContactKeyPerson and a click, source id 13, that
     * calls getContactKeyPerson.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * mboundView45 has three bindings: text from keyManagementStore, visibility from
     * isShowKeyManagementStore, and a click with source id 14 that calls storeKeyManagement.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * mboundView46 shows the storeAddress LiveData value, with visibility from
     * isShowStoreNavigation. Its click, source id 15, calls getStoreNavigation.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * mboundView47, 48 and 49 each pair a show flag with a click. The flags are
     * isShowBookingAPhotographer, isShowPlayToInvestigate and isShowPromoterLayout, and the clicks
     * are source ids 16, 17 and 18.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * mboundView50 only shows maintenancePromoterHint. The listener batch gives clicks to
     * mboundView49 and mboundView51 but none to it.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * mboundView51 to mboundView55 are click-only, with source ids 19 to 23. Each calls a
     * ClickProxy method that takes no arguments.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * mboundView56 has visibility from isShowCheckTheAttachment and a click, source id 24, that
     * calls checkTheAttachment with the constant 0.
     */
    @NonNull
    private final android.widget.TextView mboundView56;
    /**
     * mboundView57 is an ImageView whose click, source id 25, calls
     * getEstimatedDownPaymentHint(1). mboundView58's click, source id 26, calls setBasePrice.
     */
    @NonNull
    private final android.widget.ImageView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * mboundView59 to mboundView63 are text-only targets for listingData, listingDataDay,
     * downPayment, evaluationPrice and floorStr. The middle two hold SpannableStringBuilder
     * values.
     */
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * mboundView64 to mboundView73 are click-only, with source ids 27 to 36. Each calls a
     * ClickProxy method with no arguments.
     */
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
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    /**
     * mboundView74 has three roles. Its visibility comes from isShowBelongFold, and its text is
     * one of two fixed literals picked by isBelongFold. Its click, source id 37, calls
     * setBelongFold.
     */
    @NonNull
    private final android.widget.TextView mboundView74;
    /**
     * mboundView75 lists the DevelopInfoBean items from belongList through belongAdapter. The list
     * and the adapter are handed to submitList together.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView75;
    /**
     * mboundView76 lists PinSpeakBean items through pinSpeakAdapter. Its visibility follows
     * isShowPinSpeak under a separate bit.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView76;
    /**
     * mboundView77's click, source id 38, calls adjustPriceClick. mboundView78 lists the
     * adjustPriceList items through adjustPriceAdapter.
     */
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView78;
    /**
     * mboundView79's click, source id 39, calls communityDealClick. mboundView80 lists the
     * ClinchDealRecordBean items through sameCommunityTransactionAdapter.
     */
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView80;
    /**
     * mboundView81 and mboundView82 both use HouseDetailsSchoolAdapter instances, fed by
     * primarySchoolList with primaryAdapter and by juniorSchoolList with juniorAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView81;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView82;
    /**
     * mboundView83's click, source id 40, calls mapClick. mboundView84 and mboundView85 list
     * rimTitleList and rimList through rimTitleAdapter and rimListAdapter.
     */
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView84;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView85;
    /**
     * mboundView88 only shows followStateHint. mboundView89 is click-only, with source id 41
     * calling onFollowUp.
     */
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * mboundView90 shows contactTheOwnerHint, and its click, source id 42, calls onContactTheOwner
     * with the constant 1.
     */
    @NonNull
    private final android.widget.TextView mboundView90;
    /**
     * mboundView91's visibility follows isSecondaryStaffView, and its click, source id 43, calls
     * secondaryContactOwner.
     */
    @NonNull
    private final android.widget.TextView mboundView91;
    /**
     * mboundView92 and mboundView93 both call operationClick with the clicked view. The second
     * argument is 2 for source id 44 and 3 for source id 45.
     */
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadapter.OnOffsetChangedListener mCallback2701;
    /**
     * The last two digits of each mCallback27xx name equal the source id passed in the
     * constructor; for example, mCallback2738 carries id 38. All of them except 2701 and 2705 are
     * OnClickListener objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2702;
    @Nullable
    private final android.view.View.OnClickListener mCallback2703;
    @Nullable
    private final android.view.View.OnClickListener mCallback2704;
    /**
     * mCallback2705 is the only retry listener. It is installed through
     * LoadStateBindingAdapter.layoutLoadRetry on mboundView8 and ends in ClickProxy.refresh.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2705;
    /**
     * mCallback2706 to mCallback2709 go to mboundView9 through mboundView12, the header image and
     * the two photo-selection views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2706;
    @Nullable
    private final android.view.View.OnClickListener mCallback2707;
    @Nullable
    private final android.view.View.OnClickListener mCallback2708;
    @Nullable
    private final android.view.View.OnClickListener mCallback2709;
    /**
     * mCallback2710 to mCallback2726 go to mboundView41 through mboundView49 and mboundView51
     * through mboundView58. mboundView50 is skipped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2710;
    @Nullable
    private final android.view.View.OnClickListener mCallback2711;
    @Nullable
    private final android.view.View.OnClickListener mCallback2712;
    @Nullable
    private final android.view.View.OnClickListener mCallback2713;
    @Nullable
    private final android.view.View.OnClickListener mCallback2714;
    @Nullable
    private final android.view.View.OnClickListener mCallback2715;
    @Nullable
    private final android.view.View.OnClickListener mCallback2716;
    @Nullable
    private final android.view.View.OnClickListener mCallback2717;
    @Nullable
    private final android.view.View.OnClickListener mCallback2718;
    @Nullable
    private final android.view.View.OnClickListener mCallback2719;
    @Nullable
    private final android.view.View.OnClickListener mCallback2720;
    @Nullable
    private final android.view.View.OnClickListener mCallback2721;
    @Nullable
    private final android.view.View.OnClickListener mCallback2722;
    @Nullable
    private final android.view.View.OnClickListener mCallback2723;
    @Nullable
    private final android.view.View.OnClickListener mCallback2724;
    @Nullable
    private final android.view.View.OnClickListener mCallback2725;
    @Nullable
    private final android.view.View.OnClickListener mCallback2726;
    /**
     * mCallback2727 to mCallback2737 go to mboundView64 through mboundView74, one per view in
     * order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2727;
    @Nullable
    private final android.view.View.OnClickListener mCallback2728;
    @Nullable
    private final android.view.View.OnClickListener mCallback2729;
    @Nullable
    private final android.view.View.OnClickListener mCallback2730;
    @Nullable
    private final android.view.View.OnClickListener mCallback2731;
    @Nullable
    private final android.view.View.OnClickListener mCallback2732;
    @Nullable
    private final android.view.View.OnClickListener mCallback2733;
    @Nullable
    private final android.view.View.OnClickListener mCallback2734;
    @Nullable
    private final android.view.View.OnClickListener mCallback2735;
    @Nullable
    private final android.view.View.OnClickListener mCallback2736;
    @Nullable
    private final android.view.View.OnClickListener mCallback2737;
    /**
     * mCallback2738, mCallback2739 and mCallback2740 go to mboundView77, mboundView79 and
     * mboundView83, the click-only TextViews placed between the list slots.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2738;
    @Nullable
    private final android.view.View.OnClickListener mCallback2739;
    @Nullable
    private final android.view.View.OnClickListener mCallback2740;
    @Nullable
    private final android.view.View.OnClickListener mCallback2741;
    /**
     * mCallback2741 to mCallback2745 go to mboundView89 through mboundView93. Only the last two
     * pass the clicked view on to the proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2742;
    @Nullable
    private final android.view.View.OnClickListener mCallback2743;
    @Nullable
    private final android.view.View.OnClickListener mCallback2744;
    @Nullable
    private final android.view.View.OnClickListener mCallback2745;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHouseDetailTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns an Object[] of 94 entries,
        // one per bindings index 0 to 93. sIncludes and sViewsWithIds tell it which slots come
        // from included layouts (none) and which from plain view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the mapped views. Eleven go to the parent constructor as named fields, and the rest
     * are kept here as mboundView fields. The callbacks are then created, and invalidateAll
     * schedules the first full bind.
     */
    private ActivityHouseDetailTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 74 is the number of observable slots this binding may register. It matches localFieldId
        // 0 to 73 in onFieldChange and the slot numbers used by updateRegistration and
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 74
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[87]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[86]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root LinearLayout. Like every setTag(null) below, clearing its tag removes
        // the marker mapBindings used to find the view, so the view tag is free for other use
        // afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // appBar and toolbar are parent-class fields, so only their tags are cleared here. Slots
        // 3, 20 and 87, found by id, get no setTag call at all.
        this.appBar.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.HorizontalScrollView) bindings[14];
        this.mboundView14.setTag(null);
        // The five parent-class TextViews cleared here receive text bindings in executeBindings,
        // which is why they carried tags in the first place.
        this.tvHouseType.setTag(null);
        this.payType.setTag(null);
        this.tvPayment.setTag(null);
        this.tvRent.setTag(null);
        this.tvRentPrice.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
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
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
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
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (androidx.recyclerview.widget.RecyclerView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (androidx.recyclerview.widget.RecyclerView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (androidx.recyclerview.widget.RecyclerView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (androidx.recyclerview.widget.RecyclerView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (androidx.recyclerview.widget.RecyclerView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (androidx.recyclerview.widget.RecyclerView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (androidx.recyclerview.widget.RecyclerView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (androidx.recyclerview.widget.RecyclerView) bindings[85];
        this.mboundView85.setTag(null);
        // magHouseDetailsTwo is the parent's MagicIndicator from slot 86. It later receives the
        // navigator and container helper read from mVm.
        this.magHouseDetailsTwo.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be fetched
        // from that view, for instance through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback2701 = new com.seltetia.house.generated.callback.OnOffsetChangedListener(this, 1);
        // Each listener stores this instance and its source id. The ids run from 1 to 45 without
        // repeats across all three listener kinds, and that uniqueness is what lets
        // _internalCallbackOnClick dispatch on the id alone.
        mCallback2702 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2703 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2704 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Id 5 goes to the retry listener type, which is why _internalCallbackOnClick has no case
        // 5. Likewise, id 1 went to the offset listener above.
        mCallback2705 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 5);
        mCallback2706 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2707 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2708 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2709 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2710 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2711 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2712 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback2713 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback2714 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2715 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback2716 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback2717 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback2718 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback2719 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback2720 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback2721 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback2722 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback2723 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback2724 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback2725 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback2726 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback2727 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback2728 = new com.seltetia.house.generated.callback.OnClickListener(this, 28);
        mCallback2729 = new com.seltetia.house.generated.callback.OnClickListener(this, 29);
        mCallback2730 = new com.seltetia.house.generated.callback.OnClickListener(this, 30);
        mCallback2731 = new com.seltetia.house.generated.callback.OnClickListener(this, 31);
        mCallback2732 = new com.seltetia.house.generated.callback.OnClickListener(this, 32);
        mCallback2733 = new com.seltetia.house.generated.callback.OnClickListener(this, 33);
        mCallback2734 = new com.seltetia.house.generated.callback.OnClickListener(this, 34);
        mCallback2735 = new com.seltetia.house.generated.callback.OnClickListener(this, 35);
        mCallback2736 = new com.seltetia.house.generated.callback.OnClickListener(this, 36);
        mCallback2737 = new com.seltetia.house.generated.callback.OnClickListener(this, 37);
        mCallback2738 = new com.seltetia.house.generated.callback.OnClickListener(this, 38);
        mCallback2739 = new com.seltetia.house.generated.callback.OnClickListener(this, 39);
        mCallback2740 = new com.seltetia.house.generated.callback.OnClickListener(this, 40);
        mCallback2741 = new com.seltetia.house.generated.callback.OnClickListener(this, 41);
        mCallback2742 = new com.seltetia.house.generated.callback.OnClickListener(this, 42);
        mCallback2743 = new com.seltetia.house.generated.callback.OnClickListener(this, 43);
        mCallback2744 = new com.seltetia.house.generated.callback.OnClickListener(this, 44);
        mCallback2745 = new com.seltetia.house.generated.callback.OnClickListener(this, 45);
        // invalidateAll must run last. The pass it schedules sets every listener and touches every
        // mboundView field, so all fields and callbacks above must already be assigned.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, both dirty words: mDirtyFlags becomes 0 and mDirtyFlags_1 holds
     * only flag 84 (0x100000). Because every mask in executeBindings contains 0x100000, that
     * single bit makes the next pass re-read everything and reattach all listeners. For example,
     * 0x100400 & 0x100000 = 0x100000, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same monitor used by the setters, the onChange handlers and
        // executeBindings, so a reset cannot interleave with a flag snapshot.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x100000L;
        }
        // requestRebind runs after the lock is released. It schedules executeBindings rather than
        // running it inline, so several changes in a row can fold into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set in either word. executeBindings zeroes both words at its
     * start, so this turns false as soon as a pass has taken its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. Each cast is unchecked, so an object of
     * the wrong type throws ClassCastException. Ids this layout does not use leave the binding
     * untouched and return false, which lets a caller tell that the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else branch, so any of the ten recognised
        // ids, including ones whose value is null, report success.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseDetailTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy) variable);
        }
        else if (BR.pinSpeakAdapter == variableId) {
            setPinSpeakAdapter((com.seltetia.house.ui.adapter.details.PinSpeakAdapter) variable);
        }
        else if (BR.adjustPriceAdapter == variableId) {
            setAdjustPriceAdapter((com.seltetia.house.ui.adapter.details.AdjustPriceAdapter) variable);
        }
        else if (BR.belongAdapter == variableId) {
            setBelongAdapter((com.seltetia.house.ui.adapter.details.HouseBelongListAdapter) variable);
        }
        else if (BR.sameCommunityTransactionAdapter == variableId) {
            setSameCommunityTransactionAdapter((com.seltetia.house.ui.adapter.details.SameCommunityTransactionAdapter) variable);
        }
        else if (BR.primaryAdapter == variableId) {
            setPrimaryAdapter((com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter) variable);
        }
        else if (BR.juniorAdapter == variableId) {
            setJuniorAdapter((com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter) variable);
        }
        else if (BR.rimTitleAdapter == variableId) {
            setRimTitleAdapter((com.seltetia.house.ui.adapter.details.HouseRimTitleAdapter) variable);
        }
        else if (BR.rimListAdapter == variableId) {
            setRimListAdapter((com.seltetia.house.ui.adapter.details.HouseRimListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new HouseDetailTwoVm and sets flag 74 (0x400 in mDirtyFlags_1). Every read block
     * in executeBindings includes 0x400 in its mask, so swapping or clearing mVm re-reads all 74
     * observables and moves each registration onto the new instance's fields. With null, each read
     * yields null or false.
     */
    public void setVm(@Nullable com.seltetia.house.vm.HouseDetailTwoVm Vm) {
        // The field is written before the flag is set under the lock. A pass that takes the lock
        // afterwards and sees the flag therefore also sees the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags_1 |= 0x400L;
        }
        // Notifies observers of this binding's own vm property before the rebind is scheduled.
        // This is separate from the dirty-bit path that refreshes the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets flag 75 (0x800), but no mask in executeBindings contains 0x800. The listeners never
     * capture the proxy; they read mClick when an event fires. A new proxy therefore takes effect
     * on the next click without any view being rewritten.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags_1 |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Flag 76 (0x1000) appears only in mask 0x101400. A new pinSpeakAdapter re-reads pinSpeakList
     * and calls submitList on mboundView76 with both; the other lists are left alone.
     */
    public void setPinSpeakAdapter(@Nullable com.seltetia.house.ui.adapter.details.PinSpeakAdapter PinSpeakAdapter) {
        this.mPinSpeakAdapter = PinSpeakAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x1000L;
        }
        notifyPropertyChanged(BR.pinSpeakAdapter);
        super.requestRebind();
    }
    /**
     * Flag 77 (0x2000) appears only in mask 0x102400, so a new adjustPriceAdapter reruns just the
     * adjustPriceList read and the submitList for mboundView78.
     */
    public void setAdjustPriceAdapter(@Nullable com.seltetia.house.ui.adapter.details.AdjustPriceAdapter AdjustPriceAdapter) {
        this.mAdjustPriceAdapter = AdjustPriceAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x2000L;
        }
        notifyPropertyChanged(BR.adjustPriceAdapter);
        super.requestRebind();
    }
    /**
     * Flag 78 (0x4000) appears only in mask 0x104400, tying belongAdapter to the belongList read
     * and the submitList for mboundView75.
     */
    public void setBelongAdapter(@Nullable com.seltetia.house.ui.adapter.details.HouseBelongListAdapter BelongAdapter) {
        this.mBelongAdapter = BelongAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x4000L;
        }
        notifyPropertyChanged(BR.belongAdapter);
        super.requestRebind();
    }
    /**
     * Flag 79 (0x8000) sits in mask 0x108401. For example, 0x108401 & 0x8000 = 0x8000, so a new
     * sameCommunityTransactionAdapter re-reads clinchDealRecordList and resubmits it to
     * mboundView80.
     */
    public void setSameCommunityTransactionAdapter(@Nullable com.seltetia.house.ui.adapter.details.SameCommunityTransactionAdapter SameCommunityTransactionAdapter) {
        this.mSameCommunityTransactionAdapter = SameCommunityTransactionAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x8000L;
        }
        notifyPropertyChanged(BR.sameCommunityTransactionAdapter);
        super.requestRebind();
    }
    /**
     * Flag 80 (0x10000) is part of mask 0x110402, so primaryAdapter and primarySchoolList are
     * resubmitted to mboundView81 together.
     */
    public void setPrimaryAdapter(@Nullable com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter PrimaryAdapter) {
        this.mPrimaryAdapter = PrimaryAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x10000L;
        }
        notifyPropertyChanged(BR.primaryAdapter);
        super.requestRebind();
    }
    /**
     * Flag 81 (0x20000) is part of mask 0x120404, which pairs juniorAdapter with juniorSchoolList
     * for mboundView82.
     */
    public void setJuniorAdapter(@Nullable com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter JuniorAdapter) {
        this.mJuniorAdapter = JuniorAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x20000L;
        }
        notifyPropertyChanged(BR.juniorAdapter);
        super.requestRebind();
    }
    /**
     * Flag 82 (0x40000) is part of mask 0x140408, so a new rimTitleAdapter reruns the rimTitleList
     * read and the submitList for mboundView84.
     */
    public void setRimTitleAdapter(@Nullable com.seltetia.house.ui.adapter.details.HouseRimTitleAdapter RimTitleAdapter) {
        this.mRimTitleAdapter = RimTitleAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x40000L;
        }
        notifyPropertyChanged(BR.rimTitleAdapter);
        super.requestRebind();
    }
    /**
     * Flag 83 (0x80000) is the highest adapter bit, used in mask 0x180410 with rimList for
     * mboundView85. The next bit up, 0x100000, is the full-invalidation flag.
     */
    public void setRimListAdapter(@Nullable com.seltetia.house.ui.adapter.details.HouseRimListAdapter RimListAdapter) {
        this.mRimListAdapter = RimListAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x80000L;
        }
        notifyPropertyChanged(BR.rimListAdapter);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a slot reports a change. The slot number picks
     * both the cast and the handler, so these numbers must match the ones used when registering in
     * executeBindings; slot 46, for example, is storeAddress in both places. A true result makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 1 :
                return onChangeVmToolbarParams((androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams>) object, fieldId);
            case 2 :
                // LiveData slots arrive here just like ObservableField ones. The cast types must
                // match what executeBindings registered under the same slot, or a
                // ClassCastException follows.
                return onChangeVmCollect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.housedetails.HouseDetailsBean>) object, fieldId);
            case 6 :
                return onChangeVmShowSpeakRoomVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTitle((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeVmTag((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeVmHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmRentPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCurrentRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmLeaseLife((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmFirstStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmHouseClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmHouseState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmShowHouseStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmHouseAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmHouseIndustryWorkers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmMortgageInfo((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 21 :
                return onChangeVmOwnershipInfo((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 22 :
                return onChangeVmNeighborhoodAverage((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 23 :
                return onChangeVmShowNeighborhoodAverage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeVmCertificate((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 25 :
                return onChangeVmCertificateShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeVmPropertyRightAndMortgage((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 27 :
                return onChangeVmPropertyRightAndMortgageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeVmHouseAccountNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmHouseAccountNewShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeVmSchool((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 31 :
                return onChangeVmSchoolShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeVmHomeState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmHomeStateShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeVmBasicIsOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmBasicHouseOnly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmBasicSaleReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVmMortgage((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 38 :
                return onChangeVmGoodRoomReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeVmShowMustRentGoodRoom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeVmIndustryWorkersHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeVmElevatorRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeVmMPasswordKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeVmShowContactKeyPerson((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangeVmKeyManagementStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeVmShowKeyManagementStore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 46 :
                return onChangeVmStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeVmShowStoreNavigation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 48 :
                return onChangeVmShowBookingAPhotographer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 49 :
                return onChangeVmShowPlayToInvestigate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 50 :
                return onChangeVmShowPromoterLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 51 :
                return onChangeVmMaintenancePromoterHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeVmShowCheckTheAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 53 :
                return onChangeVmListingData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeVmListingDataDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeVmDownPayment((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 56 :
                return onChangeVmEvaluationPrice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 57 :
                return onChangeVmFloorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeVmShowBelongFold((androidx.databinding.ObservableBoolean) object, fieldId);
            case 59 :
                return onChangeVmBelongFold((androidx.databinding.ObservableBoolean) object, fieldId);
            case 60 :
                return onChangeVmBelongList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.DevelopInfoBean>>) object, fieldId);
            case 61 :
                return onChangeVmPinSpeakList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean>>) object, fieldId);
            case 62 :
                return onChangeVmShowPinSpeak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 63 :
                return onChangeVmAdjustPriceList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.AdjustPriceBean>>) object, fieldId);
            case 64 :
                // From slot 64 on, the handlers set bits in mDirtyFlags_1, because one long holds
                // only 64 flags. Slot n uses bit n-64 there, so slot 64 maps to 0x1 and slot 73 to
                // 0x200.
                return onChangeVmClinchDealRecordList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.ClinchDealRecordBean>>) object, fieldId);
            case 65 :
                return onChangeVmPrimarySchoolList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean>>) object, fieldId);
            case 66 :
                return onChangeVmJuniorSchoolList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean>>) object, fieldId);
            case 67 :
                return onChangeVmRimTitleList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 68 :
                return onChangeVmRimList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.RimListBean>>) object, fieldId);
            case 69 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 70 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 71 :
                return onChangeVmFollowStateHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 72 :
                return onChangeVmContactTheOwnerHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 73 :
                return onChangeVmSecondaryStaffView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Any slot number outside 0 to 73 reaches this line and returns false, so nothing is
        // rebound.
        return false;
    }
    /**
     * Marks bit 0 (0x1) only for whole-object notifications (BR._all). Notifications naming one
     * specific property return false and trigger nothing. Every handler below follows this
     * pattern, each with its own bit.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) covers toolbarParams. Its only consumer is the setLayoutParams call on the
     * parent's toolbar view.
     */
    private boolean onChangeVmToolbarParams(androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams> VmToolbarParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) guards two adjacent blocks in executeBindings: the isCollect read and its
     * null-safe unboxing. Both must rerun for mboundView6's selected state to change.
     */
    private boolean onChangeVmCollect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 3 and 4 (0x8 and 0x10) are always tested together through mask 0x18, because
     * showLoading needs the load state and the hint in one call.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a new hint sets 0x10, and 0x10 & 0x18 = 0x10, which is non-zero. Both the
     * load-state and the hint blocks then run, and mboundView8 gets the current values of both.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) covers the data LiveData. When it changes, the image URL is recomputed from the
     * new bean and mboundView9 is reloaded.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.housedetails.HouseDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) only drives the visibility of mboundView10. That view's click listener is
     * untouched by it.
     */
    private boolean onChangeVmShowSpeakRoomVideo(androidx.databinding.ObservableBoolean VmShowSpeakRoomVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is the title observable, rendered into mboundView13.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) makes addLabel rebuild mboundView14 from the full tag list whenever the list
     * object is replaced or re-notified.
     */
    private boolean onChangeVmTag(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 9 to 13 (0x200 to 0x2000) feed the five parent-class TextViews. Their names do not all
     * follow the observables; for example, rentPayType goes to tvPayment and leaseLife to
     * tvRentPrice.
     */
    private boolean onChangeVmHouseType(androidx.databinding.ObservableField<java.lang.String> VmHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayType(androidx.databinding.ObservableField<java.lang.String> VmPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentPayType(androidx.databinding.ObservableField<java.lang.String> VmRentPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentRent(androidx.databinding.ObservableField<java.lang.String> VmCurrentRent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaseLife(androidx.databinding.ObservableField<java.lang.String> VmLeaseLife, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstStr(androidx.databinding.ObservableField<java.lang.String> VmFirstStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseClass(androidx.databinding.ObservableField<java.lang.String> VmHouseClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseState(androidx.databinding.ObservableField<java.lang.String> VmHouseState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is 0x20000, that is 1L<<17. It controls visibility only; the houseState text on the
     * same view uses bit 16.
     */
    private boolean onChangeVmShowHouseStatus(androidx.databinding.ObservableBoolean VmShowHouseStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseAccount(androidx.databinding.ObservableField<java.lang.String> VmHouseAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseIndustryWorkers(androidx.databinding.ObservableField<java.lang.String> VmHouseIndustryWorkers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMortgageInfo(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmMortgageInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnershipInfo(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmOwnershipInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNeighborhoodAverage(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmNeighborhoodAverage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) is the show flag for mboundView28, whose text comes from
     * neighborhoodAverage under bit 22.
     */
    private boolean onChangeVmShowNeighborhoodAverage(androidx.databinding.ObservableBoolean VmShowNeighborhoodAverage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificate(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificateShow(androidx.databinding.ObservableBoolean VmCertificateShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyRightAndMortgage(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmPropertyRightAndMortgage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyRightAndMortgageShow(androidx.databinding.ObservableBoolean VmPropertyRightAndMortgageShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseAccountNew(androidx.databinding.ObservableField<java.lang.String> VmHouseAccountNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseAccountNewShow(androidx.databinding.ObservableBoolean VmHouseAccountNewShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchool(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is written 0x80000000L. The L suffix keeps it a positive long, whereas the int
     * literal 0x80000000 would be negative and sign-extend into the upper 32 bits, marking 33
     * flags at once.
     */
    private boolean onChangeVmSchoolShow(androidx.databinding.ObservableBoolean VmSchoolShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000L) is the first flag beyond the int range, and only a long literal can
     * express it.
     */
    private boolean onChangeVmHomeState(androidx.databinding.ObservableField<java.lang.String> VmHomeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeStateShow(androidx.databinding.ObservableBoolean VmHomeStateShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBasicIsOwner(androidx.databinding.ObservableField<java.lang.String> VmBasicIsOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBasicHouseOnly(androidx.databinding.ObservableField<java.lang.String> VmBasicHouseOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBasicSaleReason(androidx.databinding.ObservableField<java.lang.String> VmBasicSaleReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMortgage(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmMortgage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodRoomReason(androidx.databinding.ObservableField<java.lang.String> VmGoodRoomReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMustRentGoodRoom(androidx.databinding.ObservableBoolean VmShowMustRentGoodRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndustryWorkersHint(androidx.databinding.ObservableField<java.lang.String> VmIndustryWorkersHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 (0x20000000000L) is the isElevatorRoom String observable, shown as text on
     * mboundView40.
     */
    private boolean onChangeVmElevatorRoom(androidx.databinding.ObservableField<java.lang.String> VmElevatorRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPasswordKey(androidx.databinding.ObservableField<java.lang.String> VmMPasswordKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContactKeyPerson(androidx.databinding.ObservableBoolean VmShowContactKeyPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyManagementStore(androidx.databinding.ObservableField<java.lang.String> VmKeyManagementStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowKeyManagementStore(androidx.databinding.ObservableBoolean VmShowKeyManagementStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46 (0x400000000000L) is a LiveData slot. It reaches this handler through the LiveData
     * registration, not through a property callback.
     */
    private boolean onChangeVmStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmStoreAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowStoreNavigation(androidx.databinding.ObservableBoolean VmShowStoreNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBookingAPhotographer(androidx.databinding.ObservableBoolean VmShowBookingAPhotographer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPlayToInvestigate(androidx.databinding.ObservableBoolean VmShowPlayToInvestigate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPromoterLayout(androidx.databinding.ObservableBoolean VmShowPromoterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaintenancePromoterHint(androidx.databinding.ObservableField<java.lang.String> VmMaintenancePromoterHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCheckTheAttachment(androidx.databinding.ObservableBoolean VmShowCheckTheAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListingData(androidx.databinding.ObservableField<java.lang.String> VmListingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListingDataDay(androidx.databinding.ObservableField<java.lang.String> VmListingDataDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDownPayment(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmDownPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluationPrice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmEvaluationPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFloorStr(androidx.databinding.ObservableField<java.lang.String> VmFloorStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBelongFold(androidx.databinding.ObservableBoolean VmShowBelongFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 59 (0x800000000000000L) drives both the read of isBelongFold and the choice between the
     * two fixed literals for mboundView74's text.
     */
    private boolean onChangeVmBelongFold(androidx.databinding.ObservableBoolean VmBelongFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBelongList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.DevelopInfoBean>> VmBelongList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPinSpeakList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean>> VmPinSpeakList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 62 (0x4000000000000000L) is the show flag for mboundView76. The PinSpeakBean list itself
     * uses bit 61.
     */
    private boolean onChangeVmShowPinSpeak(androidx.databinding.ObservableBoolean VmShowPinSpeak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 63 (0x8000000000000000L) is the sign bit, so mDirtyFlags can be negative. Testing with &
     * and != 0 works for it just as for the other bits.
     */
    private boolean onChangeVmAdjustPriceList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.AdjustPriceBean>> VmAdjustPriceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 64 sets bit 0 of mDirtyFlags_1. The matching read and submitList in executeBindings
     * test mask 0x108401, which includes this 0x1.
     */
    private boolean onChangeVmClinchDealRecordList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.ClinchDealRecordBean>> VmClinchDealRecordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimarySchoolList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean>> VmPrimarySchoolList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJuniorSchoolList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean>> VmJuniorSchoolList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRimTitleList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmRimTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRimList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.RimListBean>> VmRimList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 of mDirtyFlags_1 (0x20), slot 69, is the CommonNavigator observable. Its value is
     * handed to magHouseDetailsTwo.setNavigator.
     */
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 70 (0x40 in mDirtyFlags_1) holds the FragmentContainerHelper passed to
     * MagicIndicatorBindingAdapter.setMagicInFo for the same indicator.
     */
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowStateHint(androidx.databinding.ObservableField<java.lang.String> VmFollowStateHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactTheOwnerHint(androidx.databinding.ObservableField<java.lang.String> VmContactTheOwnerHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 73 (0x200 in mDirtyFlags_1) is the last observable slot. The next bit, 0x400, is the
     * flag for mVm itself.
     */
    private boolean onChangeVmSecondaryStaffView(androidx.databinding.ObservableBoolean VmSecondaryStaffView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of both dirty words and zeroes them under the lock, then works from the
     * snapshot without holding it. Changes arriving mid-pass set fresh bits and lead to a later
     * pass instead of being lost. The first half reads and re-registers the matching observables;
     * the second applies values to views, each under the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing happen inside one synchronized block, so a flag set by another
        // thread lands either in this snapshot or in the next pass, never in neither.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variable and adapter fields are copied into locals once. A setter running
        // concurrently therefore cannot switch mVm or an adapter halfway through the pass.
        com.seltetia.house.vm.HouseDetailTwoVm vm = mVm;
        com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.details.PinSpeakAdapter pinSpeakAdapter = mPinSpeakAdapter;
        com.seltetia.house.ui.adapter.details.AdjustPriceAdapter adjustPriceAdapter = mAdjustPriceAdapter;
        com.seltetia.house.ui.adapter.details.HouseBelongListAdapter belongAdapter = mBelongAdapter;
        com.seltetia.house.ui.adapter.details.SameCommunityTransactionAdapter sameCommunityTransactionAdapter = mSameCommunityTransactionAdapter;
        com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter primaryAdapter = mPrimaryAdapter;
        com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter juniorAdapter = mJuniorAdapter;
        com.seltetia.house.ui.adapter.details.HouseRimTitleAdapter rimTitleAdapter = mRimTitleAdapter;
        com.seltetia.house.ui.adapter.details.HouseRimListAdapter rimListAdapter = mRimListAdapter;
        // Each observable and its value start as null or false. When mVm, the observable or its
        // value is null, that default is what reaches the view: null text, a false visibility flag
        // or a null list.
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams> vmToolbarParams = null;
        com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams vmToolbarParamsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCollect = null;
        java.lang.Boolean vmCollectGetValue = null;
        // Holds the unboxed form of the isCollect value, so setSelected receives a primitive
        // boolean even when the LiveData holds null.
        boolean vmCollectGetValueAndroidxDatabindingViewDataBindingSaf = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.housedetails.HouseDetailsBean> vmData = null;
        com.seltetia.house.model.bean.housedetails.HouseDetailsBean vmDataGetValue = null;
        java.lang.String vmDataGetValueNull0GetImageUrlNull = null;
        androidx.databinding.ObservableBoolean vmShowSpeakRoomVideo = null;
        boolean vmShowSpeakRoomVideoGet = false;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmTitle = null;
        android.text.SpannableStringBuilder vmTitleGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmTag = null;
        java.util.List<java.lang.String> vmTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseType = null;
        java.lang.String vmHouseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayType = null;
        java.lang.String vmPayTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRentPayType = null;
        java.lang.String vmRentPayTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentRent = null;
        java.lang.String vmCurrentRentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLeaseLife = null;
        java.lang.String vmLeaseLifeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFirstStr = null;
        java.lang.String vmFirstStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseClass = null;
        java.lang.String vmHouseClassGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseState = null;
        java.lang.String vmHouseStateGet = null;
        androidx.databinding.ObservableBoolean vmShowHouseStatus = null;
        boolean vmShowHouseStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHouseAccount = null;
        java.lang.String vmHouseAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseIndustryWorkers = null;
        java.lang.String vmHouseIndustryWorkersGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmMortgageInfo = null;
        android.text.SpannableStringBuilder vmMortgageInfoGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmOwnershipInfo = null;
        android.text.SpannableStringBuilder vmOwnershipInfoGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmNeighborhoodAverage = null;
        android.text.SpannableStringBuilder vmNeighborhoodAverageGet = null;
        androidx.databinding.ObservableBoolean vmShowNeighborhoodAverage = null;
        boolean vmShowNeighborhoodAverageGet = false;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmCertificate = null;
        android.text.SpannableStringBuilder vmCertificateGet = null;
        androidx.databinding.ObservableBoolean vmCertificateShow = null;
        boolean vmCertificateShowGet = false;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmPropertyRightAndMortgage = null;
        android.text.SpannableStringBuilder vmPropertyRightAndMortgageGet = null;
        androidx.databinding.ObservableBoolean vmPropertyRightAndMortgageShow = null;
        boolean vmPropertyRightAndMortgageShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHouseAccountNew = null;
        java.lang.String vmHouseAccountNewGet = null;
        androidx.databinding.ObservableBoolean vmHouseAccountNewShow = null;
        boolean vmHouseAccountNewShowGet = false;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmSchool = null;
        android.text.SpannableStringBuilder vmSchoolGet = null;
        androidx.databinding.ObservableBoolean vmSchoolShow = null;
        boolean vmSchoolShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHomeState = null;
        java.lang.String vmHomeStateGet = null;
        androidx.databinding.ObservableBoolean vmHomeStateShow = null;
        boolean vmHomeStateShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmBasicIsOwner = null;
        java.lang.String vmBasicIsOwnerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBasicHouseOnly = null;
        java.lang.String vmBasicHouseOnlyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBasicSaleReason = null;
        java.lang.String vmBasicSaleReasonGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmMortgage = null;
        android.text.SpannableStringBuilder vmMortgageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodRoomReason = null;
        java.lang.String vmGoodRoomReasonGet = null;
        androidx.databinding.ObservableBoolean vmShowMustRentGoodRoom = null;
        boolean vmShowMustRentGoodRoomGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmIndustryWorkersHint = null;
        java.lang.String vmIndustryWorkersHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmElevatorRoom = null;
        java.lang.String vmElevatorRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPasswordKey = null;
        java.lang.String vmMPasswordKeyGet = null;
        androidx.databinding.ObservableBoolean vmShowContactKeyPerson = null;
        boolean vmShowContactKeyPersonGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmKeyManagementStore = null;
        java.lang.String vmKeyManagementStoreGet = null;
        androidx.databinding.ObservableBoolean vmShowKeyManagementStore = null;
        boolean vmShowKeyManagementStoreGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStoreAddress = null;
        java.lang.String vmStoreAddressGetValue = null;
        androidx.databinding.ObservableBoolean vmShowStoreNavigation = null;
        boolean vmShowStoreNavigationGet = false;
        androidx.databinding.ObservableBoolean vmShowBookingAPhotographer = null;
        boolean vmShowBookingAPhotographerGet = false;
        androidx.databinding.ObservableBoolean vmShowPlayToInvestigate = null;
        boolean vmShowPlayToInvestigateGet = false;
        androidx.databinding.ObservableBoolean vmShowPromoterLayout = null;
        boolean vmShowPromoterLayoutGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMaintenancePromoterHint = null;
        java.lang.String vmMaintenancePromoterHintGet = null;
        androidx.databinding.ObservableBoolean vmShowCheckTheAttachment = null;
        boolean vmShowCheckTheAttachmentGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmListingData = null;
        java.lang.String vmListingDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmListingDataDay = null;
        java.lang.String vmListingDataDayGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmDownPayment = null;
        android.text.SpannableStringBuilder vmDownPaymentGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmEvaluationPrice = null;
        android.text.SpannableStringBuilder vmEvaluationPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFloorStr = null;
        java.lang.String vmFloorStrGet = null;
        androidx.databinding.ObservableBoolean vmShowBelongFold = null;
        boolean vmShowBelongFoldGet = false;
        androidx.databinding.ObservableBoolean vmBelongFold = null;
        boolean vmBelongFoldGet = false;
        // Holds whichever fixed literal the isBelongFold state selects. It stays null only when
        // bit 59 and the vm and full-invalidation flags are all clear, and then the text block
        // that would use it is skipped as well.
        java.lang.String vmBelongFoldGet2 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.DevelopInfoBean>> vmBelongList = null;
        java.util.List<com.seltetia.house.model.bean.housedetails.DevelopInfoBean> vmBelongListGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean>> vmPinSpeakList = null;
        java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean> vmPinSpeakListGet = null;
        androidx.databinding.ObservableBoolean vmShowPinSpeak = null;
        boolean vmShowPinSpeakGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.AdjustPriceBean>> vmAdjustPriceList = null;
        java.util.List<com.seltetia.house.model.bean.details.AdjustPriceBean> vmAdjustPriceListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.ClinchDealRecordBean>> vmClinchDealRecordList = null;
        java.util.List<com.seltetia.house.model.bean.other.ClinchDealRecordBean> vmClinchDealRecordListGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean>> vmPrimarySchoolList = null;
        java.util.List<com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean> vmPrimarySchoolListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean>> vmJuniorSchoolList = null;
        java.util.List<com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean> vmJuniorSchoolListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmRimTitleList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmRimTitleListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.RimListBean>> vmRimList = null;
        java.util.List<com.seltetia.house.model.bean.details.RimListBean> vmRimListGetValue = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFollowStateHint = null;
        java.lang.String vmFollowStateHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContactTheOwnerHint = null;
        java.lang.String vmContactTheOwnerHintGet = null;
        androidx.databinding.ObservableBoolean vmSecondaryStaffView = null;
        boolean vmSecondaryStaffViewGet = false;

        // Each read block has the same shape: fetch the observable from mVm, register it in its
        // slot, then read its value. Mask 0x100400 in mDirtyFlags_1 adds flag 84 (full
        // invalidation) and flag 74 (mVm replaced) to the block's own bit, here 0x1.
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.topStateLayoutParams
                    vmTopStateLayoutParams = vm.topStateLayoutParams;
                }
                // updateRegistration moves slot 0's listener onto the new observable, or drops it
                // when the observable is null. A replaced mVm therefore stops notifying this
                // binding through its old field.
                updateRegistration(0, vmTopStateLayoutParams);

                if (vmTopStateLayoutParams != null) {
                    // read vm.topStateLayoutParams.get()
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
        }
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.toolbarParams
                    vmToolbarParams = vm.toolbarParams;
                }
                // Registering before reading matters: a change that happens right after the read
                // still marks bit 1 and triggers another pass.
                updateRegistration(1, vmToolbarParams);

                if (vmToolbarParams != null) {
                    // read vm.toolbarParams.get()
                    vmToolbarParamsGet = vmToolbarParams.get();
                }
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.collect
                    vmCollect = vm.isCollect;
                }
                // LiveData slots go through updateLiveDataRegistration, which observes through the
                // binding's lifecycle owner rather than through a property callback.
                updateLiveDataRegistration(2, vmCollect);

                if (vmCollect != null) {
                    // read vm.collect.getValue()
                    vmCollectGetValue = vmCollect.getValue();
                }
        }
        // Uses the same condition as the read above but is kept separate. safeUnbox turns a null
        // Boolean into false; for example, an isCollect LiveData with no value yet leaves
        // mboundView6 unselected.
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                vmCollectGetValueAndroidxDatabindingViewDataBindingSaf = androidx.databinding.ViewDataBinding.safeUnbox(vmCollectGetValue);
        }
        // Mask 0x18 means a change to either the load state (0x8) or the hint (0x10) re-reads the
        // state here and the hint in the next block.
        if (((dirtyFlags & 0x18L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                updateLiveDataRegistration(3, vmLayoutLoadState);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
        }
        // This block repeats the 0x18 mask on purpose, so the hint is fresh even when only the
        // load state changed.
        if (((dirtyFlags & 0x18L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(4, vmLayoutLoadHint);

                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // Slot 5 watches the LiveData holding the HouseDetailsBean. A new bean posted to
                // it marks 0x20 and reruns both this read and the URL extraction.
                updateLiveDataRegistration(5, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
        }
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                // Null-safe extraction: with no bean loaded, the URL is null, and setImageUri
                // still runs with the fixed arguments 0, 0, false, false, 0, false, false.
                vmDataGetValueNull0GetImageUrlNull = vmDataGetValue != null ? vmDataGetValue.getImageUrl() : null;
        }
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showSpeakRoomVideo
                    vmShowSpeakRoomVideo = vm.isShowSpeakRoomVideo;
                }
                // isShowSpeakRoomVideo's boolean is later passed to ViewBindingAdapter.visible for
                // mboundView10.
                updateRegistration(6, vmShowSpeakRoomVideo);

                if (vmShowSpeakRoomVideo != null) {
                    // read vm.showSpeakRoomVideo.get()
                    vmShowSpeakRoomVideoGet = vmShowSpeakRoomVideo.get();
                }
        }
        // The title value read here is later set as text on mboundView13.
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateRegistration(7, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        // The List<String> read here is later passed to addLabel on mboundView14. A null list
        // still reaches addLabel.
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.tag
                    vmTag = vm.tag;
                }
                updateRegistration(8, vmTag);

                if (vmTag != null) {
                    // read vm.tag.get()
                    vmTagGet = vmTag.get();
                }
        }
        // houseType goes to the parent's tvHouseType view.
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.houseType
                    vmHouseType = vm.houseType;
                }
                updateRegistration(9, vmHouseType);

                if (vmHouseType != null) {
                    // read vm.houseType.get()
                    vmHouseTypeGet = vmHouseType.get();
                }
        }
        // The payType observable feeds the parent view also named payType.
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.payType
                    vmPayType = vm.payType;
                }
                updateRegistration(10, vmPayType);

                if (vmPayType != null) {
                    // read vm.payType.get()
                    vmPayTypeGet = vmPayType.get();
                }
        }
        // rentPayType is shown on tvPayment, so renaming either side needs care.
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.rentPayType
                    vmRentPayType = vm.rentPayType;
                }
                updateRegistration(11, vmRentPayType);

                if (vmRentPayType != null) {
                    // read vm.rentPayType.get()
                    vmRentPayTypeGet = vmRentPayType.get();
                }
        }
        // currentRent is shown on tvRent.
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.currentRent
                    vmCurrentRent = vm.currentRent;
                }
                updateRegistration(12, vmCurrentRent);

                if (vmCurrentRent != null) {
                    // read vm.currentRent.get()
                    vmCurrentRentGet = vmCurrentRent.get();
                }
        }
        // leaseLife is shown on tvRentPrice.
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.leaseLife
                    vmLeaseLife = vm.leaseLife;
                }
                updateRegistration(13, vmLeaseLife);

                if (vmLeaseLife != null) {
                    // read vm.leaseLife.get()
                    vmLeaseLifeGet = vmLeaseLife.get();
                }
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.firstStr
                    vmFirstStr = vm.firstStr;
                }
                updateRegistration(14, vmFirstStr);

                if (vmFirstStr != null) {
                    // read vm.firstStr.get()
                    vmFirstStrGet = vmFirstStr.get();
                }
        }
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.houseClass
                    vmHouseClass = vm.houseClass;
                }
                updateRegistration(15, vmHouseClass);

                if (vmHouseClass != null) {
                    // read vm.houseClass.get()
                    vmHouseClassGet = vmHouseClass.get();
                }
        }
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.houseState
                    vmHouseState = vm.houseState;
                }
                updateRegistration(16, vmHouseState);

                if (vmHouseState != null) {
                    // read vm.houseState.get()
                    vmHouseStateGet = vmHouseState.get();
                }
        }
        // isShowHouseStatus decides the visibility of mboundView23, the same view that shows
        // houseState.
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showHouseStatus
                    vmShowHouseStatus = vm.isShowHouseStatus;
                }
                updateRegistration(17, vmShowHouseStatus);

                if (vmShowHouseStatus != null) {
                    // read vm.showHouseStatus.get()
                    vmShowHouseStatusGet = vmShowHouseStatus.get();
                }
        }
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.houseAccount
                    vmHouseAccount = vm.houseAccount;
                }
                updateRegistration(18, vmHouseAccount);

                if (vmHouseAccount != null) {
                    // read vm.houseAccount.get()
                    vmHouseAccountGet = vmHouseAccount.get();
                }
        }
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.houseIndustryWorkers
                    vmHouseIndustryWorkers = vm.houseIndustryWorkers;
                }
                updateRegistration(19, vmHouseIndustryWorkers);

                if (vmHouseIndustryWorkers != null) {
                    // read vm.houseIndustryWorkers.get()
                    vmHouseIndustryWorkersGet = vmHouseIndustryWorkers.get();
                }
        }
        // mortgageInfo is shown on mboundView26.
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.mortgageInfo
                    vmMortgageInfo = vm.mortgageInfo;
                }
                updateRegistration(20, vmMortgageInfo);

                if (vmMortgageInfo != null) {
                    // read vm.mortgageInfo.get()
                    vmMortgageInfoGet = vmMortgageInfo.get();
                }
        }
        // ownershipInfo is shown on mboundView27.
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.ownershipInfo
                    vmOwnershipInfo = vm.ownershipInfo;
                }
                updateRegistration(21, vmOwnershipInfo);

                if (vmOwnershipInfo != null) {
                    // read vm.ownershipInfo.get()
                    vmOwnershipInfoGet = vmOwnershipInfo.get();
                }
        }
        // neighborhoodAverage supplies mboundView28's text, and the next block supplies its
        // visibility.
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.neighborhoodAverage
                    vmNeighborhoodAverage = vm.neighborhoodAverage;
                }
                updateRegistration(22, vmNeighborhoodAverage);

                if (vmNeighborhoodAverage != null) {
                    // read vm.neighborhoodAverage.get()
                    vmNeighborhoodAverageGet = vmNeighborhoodAverage.get();
                }
        }
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showNeighborhoodAverage
                    vmShowNeighborhoodAverage = vm.isShowNeighborhoodAverage;
                }
                updateRegistration(23, vmShowNeighborhoodAverage);

                if (vmShowNeighborhoodAverage != null) {
                    // read vm.showNeighborhoodAverage.get()
                    vmShowNeighborhoodAverageGet = vmShowNeighborhoodAverage.get();
                }
        }
        // certificate and certificateShow, read here and in the next block, both target
        // mboundView29.
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.certificate
                    vmCertificate = vm.certificate;
                }
                updateRegistration(24, vmCertificate);

                if (vmCertificate != null) {
                    // read vm.certificate.get()
                    vmCertificateGet = vmCertificate.get();
                }
        }
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.certificateShow
                    vmCertificateShow = vm.certificateShow;
                }
                updateRegistration(25, vmCertificateShow);

                if (vmCertificateShow != null) {
                    // read vm.certificateShow.get()
                    vmCertificateShowGet = vmCertificateShow.get();
                }
        }
        // propertyRightAndMortgage and its show flag both target mboundView30.
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.propertyRightAndMortgage
                    vmPropertyRightAndMortgage = vm.propertyRightAndMortgage;
                }
                updateRegistration(26, vmPropertyRightAndMortgage);

                if (vmPropertyRightAndMortgage != null) {
                    // read vm.propertyRightAndMortgage.get()
                    vmPropertyRightAndMortgageGet = vmPropertyRightAndMortgage.get();
                }
        }
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.propertyRightAndMortgageShow
                    vmPropertyRightAndMortgageShow = vm.propertyRightAndMortgageShow;
                }
                updateRegistration(27, vmPropertyRightAndMortgageShow);

                if (vmPropertyRightAndMortgageShow != null) {
                    // read vm.propertyRightAndMortgageShow.get()
                    vmPropertyRightAndMortgageShowGet = vmPropertyRightAndMortgageShow.get();
                }
        }
        // houseAccountNew and houseAccountNewShow both target mboundView31.
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.houseAccountNew
                    vmHouseAccountNew = vm.houseAccountNew;
                }
                updateRegistration(28, vmHouseAccountNew);

                if (vmHouseAccountNew != null) {
                    // read vm.houseAccountNew.get()
                    vmHouseAccountNewGet = vmHouseAccountNew.get();
                }
        }
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.houseAccountNewShow
                    vmHouseAccountNewShow = vm.houseAccountNewShow;
                }
                updateRegistration(29, vmHouseAccountNewShow);

                if (vmHouseAccountNewShow != null) {
                    // read vm.houseAccountNewShow.get()
                    vmHouseAccountNewShowGet = vmHouseAccountNewShow.get();
                }
        }
        // school and schoolShow both target mboundView32. schoolShow sits on bit 31, the one that
        // needs the long literal.
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.school
                    vmSchool = vm.school;
                }
                updateRegistration(30, vmSchool);

                if (vmSchool != null) {
                    // read vm.school.get()
                    vmSchoolGet = vmSchool.get();
                }
        }
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.schoolShow
                    vmSchoolShow = vm.schoolShow;
                }
                updateRegistration(31, vmSchoolShow);

                if (vmSchoolShow != null) {
                    // read vm.schoolShow.get()
                    vmSchoolShowGet = vmSchoolShow.get();
                }
        }
        // homeState and homeStateShow both target mboundView33. From here on the first-word bits
        // exceed the int range.
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.homeState
                    vmHomeState = vm.homeState;
                }
                updateRegistration(32, vmHomeState);

                if (vmHomeState != null) {
                    // read vm.homeState.get()
                    vmHomeStateGet = vmHomeState.get();
                }
        }
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.homeStateShow
                    vmHomeStateShow = vm.homeStateShow;
                }
                updateRegistration(33, vmHomeStateShow);

                if (vmHomeStateShow != null) {
                    // read vm.homeStateShow.get()
                    vmHomeStateShowGet = vmHomeStateShow.get();
                }
        }
        // basicIsOwner, basicHouseOnly and basicSaleReason are shown on mboundView34, 35 and 36.
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.basicIsOwner
                    vmBasicIsOwner = vm.basicIsOwner;
                }
                updateRegistration(34, vmBasicIsOwner);

                if (vmBasicIsOwner != null) {
                    // read vm.basicIsOwner.get()
                    vmBasicIsOwnerGet = vmBasicIsOwner.get();
                }
        }
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.basicHouseOnly
                    vmBasicHouseOnly = vm.basicHouseOnly;
                }
                updateRegistration(35, vmBasicHouseOnly);

                if (vmBasicHouseOnly != null) {
                    // read vm.basicHouseOnly.get()
                    vmBasicHouseOnlyGet = vmBasicHouseOnly.get();
                }
        }
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.basicSaleReason
                    vmBasicSaleReason = vm.basicSaleReason;
                }
                updateRegistration(36, vmBasicSaleReason);

                if (vmBasicSaleReason != null) {
                    // read vm.basicSaleReason.get()
                    vmBasicSaleReasonGet = vmBasicSaleReason.get();
                }
        }
        // The mortgage SpannableStringBuilder is shown on mboundView37. It is a different
        // observable from mortgageInfo, which feeds mboundView26.
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.mortgage
                    vmMortgage = vm.mortgage;
                }
                updateRegistration(37, vmMortgage);

                if (vmMortgage != null) {
                    // read vm.mortgage.get()
                    vmMortgageGet = vmMortgage.get();
                }
        }
        // goodRoomReason is the text of mboundView38, whose visibility comes from
        // isShowMustRentGoodRoom in the next block.
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.goodRoomReason
                    vmGoodRoomReason = vm.goodRoomReason;
                }
                updateRegistration(38, vmGoodRoomReason);

                if (vmGoodRoomReason != null) {
                    // read vm.goodRoomReason.get()
                    vmGoodRoomReasonGet = vmGoodRoomReason.get();
                }
        }
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showMustRentGoodRoom
                    vmShowMustRentGoodRoom = vm.isShowMustRentGoodRoom;
                }
                updateRegistration(39, vmShowMustRentGoodRoom);

                if (vmShowMustRentGoodRoom != null) {
                    // read vm.showMustRentGoodRoom.get()
                    vmShowMustRentGoodRoomGet = vmShowMustRentGoodRoom.get();
                }
        }
        // industryWorkersHint is shown on mboundView39.
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.industryWorkersHint
                    vmIndustryWorkersHint = vm.industryWorkersHint;
                }
                updateRegistration(40, vmIndustryWorkersHint);

                if (vmIndustryWorkersHint != null) {
                    // read vm.industryWorkersHint.get()
                    vmIndustryWorkersHintGet = vmIndustryWorkersHint.get();
                }
        }
        // isElevatorRoom is read as a String and set as text on mboundView40.
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.elevatorRoom
                    vmElevatorRoom = vm.isElevatorRoom;
                }
                updateRegistration(41, vmElevatorRoom);

                if (vmElevatorRoom != null) {
                    // read vm.elevatorRoom.get()
                    vmElevatorRoomGet = vmElevatorRoom.get();
                }
        }
        // mPasswordKey is shown on mboundView43, the view whose click calls onKeyPassword.
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.mPasswordKey
                    vmMPasswordKey = vm.mPasswordKey;
                }
                updateRegistration(42, vmMPasswordKey);

                if (vmMPasswordKey != null) {
                    // read vm.mPasswordKey.get()
                    vmMPasswordKeyGet = vmMPasswordKey.get();
                }
        }
        // isShowContactKeyPerson decides mboundView44's visibility.
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showContactKeyPerson
                    vmShowContactKeyPerson = vm.isShowContactKeyPerson;
                }
                updateRegistration(43, vmShowContactKeyPerson);

                if (vmShowContactKeyPerson != null) {
                    // read vm.showContactKeyPerson.get()
                    vmShowContactKeyPersonGet = vmShowContactKeyPerson.get();
                }
        }
        // keyManagementStore is the text of mboundView45, and the next block sets its visibility.
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.keyManagementStore
                    vmKeyManagementStore = vm.keyManagementStore;
                }
                updateRegistration(44, vmKeyManagementStore);

                if (vmKeyManagementStore != null) {
                    // read vm.keyManagementStore.get()
                    vmKeyManagementStoreGet = vmKeyManagementStore.get();
                }
        }
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showKeyManagementStore
                    vmShowKeyManagementStore = vm.isShowKeyManagementStore;
                }
                updateRegistration(45, vmShowKeyManagementStore);

                if (vmShowKeyManagementStore != null) {
                    // read vm.showKeyManagementStore.get()
                    vmShowKeyManagementStoreGet = vmShowKeyManagementStore.get();
                }
        }
        // storeAddress is LiveData, so its value comes from getValue and is shown on mboundView46.
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.storeAddress
                    vmStoreAddress = vm.storeAddress;
                }
                updateLiveDataRegistration(46, vmStoreAddress);

                if (vmStoreAddress != null) {
                    // read vm.storeAddress.getValue()
                    vmStoreAddressGetValue = vmStoreAddress.getValue();
                }
        }
        // isShowStoreNavigation decides mboundView46's visibility.
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showStoreNavigation
                    vmShowStoreNavigation = vm.isShowStoreNavigation;
                }
                updateRegistration(47, vmShowStoreNavigation);

                if (vmShowStoreNavigation != null) {
                    // read vm.showStoreNavigation.get()
                    vmShowStoreNavigationGet = vmShowStoreNavigation.get();
                }
        }
        // isShowBookingAPhotographer, isShowPlayToInvestigate and isShowPromoterLayout set the
        // visibility of mboundView47, 48 and 49.
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showBookingAPhotographer
                    vmShowBookingAPhotographer = vm.isShowBookingAPhotographer;
                }
                updateRegistration(48, vmShowBookingAPhotographer);

                if (vmShowBookingAPhotographer != null) {
                    // read vm.showBookingAPhotographer.get()
                    vmShowBookingAPhotographerGet = vmShowBookingAPhotographer.get();
                }
        }
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showPlayToInvestigate
                    vmShowPlayToInvestigate = vm.isShowPlayToInvestigate;
                }
                updateRegistration(49, vmShowPlayToInvestigate);

                if (vmShowPlayToInvestigate != null) {
                    // read vm.showPlayToInvestigate.get()
                    vmShowPlayToInvestigateGet = vmShowPlayToInvestigate.get();
                }
        }
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showPromoterLayout
                    vmShowPromoterLayout = vm.isShowPromoterLayout;
                }
                updateRegistration(50, vmShowPromoterLayout);

                if (vmShowPromoterLayout != null) {
                    // read vm.showPromoterLayout.get()
                    vmShowPromoterLayoutGet = vmShowPromoterLayout.get();
                }
        }
        // maintenancePromoterHint is shown on mboundView50.
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.maintenancePromoterHint
                    vmMaintenancePromoterHint = vm.maintenancePromoterHint;
                }
                updateRegistration(51, vmMaintenancePromoterHint);

                if (vmMaintenancePromoterHint != null) {
                    // read vm.maintenancePromoterHint.get()
                    vmMaintenancePromoterHintGet = vmMaintenancePromoterHint.get();
                }
        }
        // isShowCheckTheAttachment decides mboundView56's visibility.
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showCheckTheAttachment
                    vmShowCheckTheAttachment = vm.isShowCheckTheAttachment;
                }
                updateRegistration(52, vmShowCheckTheAttachment);

                if (vmShowCheckTheAttachment != null) {
                    // read vm.showCheckTheAttachment.get()
                    vmShowCheckTheAttachmentGet = vmShowCheckTheAttachment.get();
                }
        }
        // listingData goes to mboundView59, and listingDataDay, in the next block, to
        // mboundView60.
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.listingData
                    vmListingData = vm.listingData;
                }
                updateRegistration(53, vmListingData);

                if (vmListingData != null) {
                    // read vm.listingData.get()
                    vmListingDataGet = vmListingData.get();
                }
        }
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.listingDataDay
                    vmListingDataDay = vm.listingDataDay;
                }
                updateRegistration(54, vmListingDataDay);

                if (vmListingDataDay != null) {
                    // read vm.listingDataDay.get()
                    vmListingDataDayGet = vmListingDataDay.get();
                }
        }
        // downPayment, evaluationPrice and floorStr go to mboundView61, 62 and 63.
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.downPayment
                    vmDownPayment = vm.downPayment;
                }
                updateRegistration(55, vmDownPayment);

                if (vmDownPayment != null) {
                    // read vm.downPayment.get()
                    vmDownPaymentGet = vmDownPayment.get();
                }
        }
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.evaluationPrice
                    vmEvaluationPrice = vm.evaluationPrice;
                }
                updateRegistration(56, vmEvaluationPrice);

                if (vmEvaluationPrice != null) {
                    // read vm.evaluationPrice.get()
                    vmEvaluationPriceGet = vmEvaluationPrice.get();
                }
        }
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.floorStr
                    vmFloorStr = vm.floorStr;
                }
                updateRegistration(57, vmFloorStr);

                if (vmFloorStr != null) {
                    // read vm.floorStr.get()
                    vmFloorStrGet = vmFloorStr.get();
                }
        }
        // isShowBelongFold decides mboundView74's visibility.
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showBelongFold
                    vmShowBelongFold = vm.isShowBelongFold;
                }
                updateRegistration(58, vmShowBelongFold);

                if (vmShowBelongFold != null) {
                    // read vm.showBelongFold.get()
                    vmShowBelongFoldGet = vmShowBelongFold.get();
                }
        }
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.belongFold
                    vmBelongFold = vm.isBelongFold;
                }
                updateRegistration(59, vmBelongFold);

                if (vmBelongFold != null) {
                    // read vm.belongFold.get()
                    vmBelongFoldGet = vmBelongFold.get();
                }
        }
        // If isBelongFold reads true, mboundView74 gets the first literal; otherwise it gets the
        // second. With a null mVm, vmBelongFoldGet stays false, so the second literal appears.
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                vmBelongFoldGet2 = vmBelongFoldGet ? "收起" : "展开";
        }
        // Mask 0x104400 adds the belongAdapter bit 0x4000, so a new adapter re-reads the list. The
        // list and adapter then go to submitList for mboundView75 together.
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x104400L) != 0)) {

                if (vm != null) {
                    // read vm.belongList
                    vmBelongList = vm.belongList;
                }
                updateLiveDataRegistration(60, vmBelongList);

                if (vmBelongList != null) {
                    // read vm.belongList.getValue()
                    vmBelongListGetValue = vmBelongList.getValue();
                }
        }
        // Mask 0x101400 ties this read to the pinSpeakAdapter bit 0x1000. The list is submitted to
        // mboundView76.
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x101400L) != 0)) {

                if (vm != null) {
                    // read vm.pinSpeakList
                    vmPinSpeakList = vm.pinSpeakList;
                }
                updateRegistration(61, vmPinSpeakList);

                if (vmPinSpeakList != null) {
                    // read vm.pinSpeakList.get()
                    vmPinSpeakListGet = vmPinSpeakList.get();
                }
        }
        // isShowPinSpeak decides mboundView76's visibility.
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {

                if (vm != null) {
                    // read vm.showPinSpeak
                    vmShowPinSpeak = vm.isShowPinSpeak;
                }
                updateRegistration(62, vmShowPinSpeak);

                if (vmShowPinSpeak != null) {
                    // read vm.showPinSpeak.get()
                    vmShowPinSpeakGet = vmShowPinSpeak.get();
                }
        }
        // Mask 0x102400 includes the adjustPriceAdapter bit 0x2000. The list goes to mboundView78.
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x102400L) != 0)) {

                if (vm != null) {
                    // read vm.adjustPriceList
                    vmAdjustPriceList = vm.adjustPriceList;
                }
                updateLiveDataRegistration(63, vmAdjustPriceList);

                if (vmAdjustPriceList != null) {
                    // read vm.adjustPriceList.getValue()
                    vmAdjustPriceListGetValue = vmAdjustPriceList.getValue();
                }
        }
        // From here the masks test only mDirtyFlags_1, because slots 64 to 73 keep their bits
        // there. 0x108401 is flag 84 plus the sameCommunityTransactionAdapter bit 0x8000, flag 74,
        // and the list's own bit 0x1.
        if (((dirtyFlags_1 & 0x108401L) != 0)) {

                if (vm != null) {
                    // read vm.clinchDealRecordList
                    vmClinchDealRecordList = vm.clinchDealRecordList;
                }
                updateLiveDataRegistration(64, vmClinchDealRecordList);

                if (vmClinchDealRecordList != null) {
                    // read vm.clinchDealRecordList.getValue()
                    vmClinchDealRecordListGetValue = vmClinchDealRecordList.getValue();
                }
        }
        // 0x110402 is flag 84, primaryAdapter 0x10000, flag 74 and slot 65's bit 0x2. The list
        // goes to mboundView81.
        if (((dirtyFlags_1 & 0x110402L) != 0)) {

                if (vm != null) {
                    // read vm.primarySchoolList
                    vmPrimarySchoolList = vm.primarySchoolList;
                }
                updateRegistration(65, vmPrimarySchoolList);

                if (vmPrimarySchoolList != null) {
                    // read vm.primarySchoolList.get()
                    vmPrimarySchoolListGet = vmPrimarySchoolList.get();
                }
        }
        // 0x120404 is the same pattern for juniorAdapter 0x20000 and slot 66's bit 0x4, targeting
        // mboundView82.
        if (((dirtyFlags_1 & 0x120404L) != 0)) {

                if (vm != null) {
                    // read vm.juniorSchoolList
                    vmJuniorSchoolList = vm.juniorSchoolList;
                }
                updateRegistration(66, vmJuniorSchoolList);

                if (vmJuniorSchoolList != null) {
                    // read vm.juniorSchoolList.get()
                    vmJuniorSchoolListGet = vmJuniorSchoolList.get();
                }
        }
        // 0x140408 combines rimTitleAdapter 0x40000 and slot 67's bit 0x8. The list goes to
        // mboundView84.
        if (((dirtyFlags_1 & 0x140408L) != 0)) {

                if (vm != null) {
                    // read vm.rimTitleList
                    vmRimTitleList = vm.rimTitleList;
                }
                updateLiveDataRegistration(67, vmRimTitleList);

                if (vmRimTitleList != null) {
                    // read vm.rimTitleList.getValue()
                    vmRimTitleListGetValue = vmRimTitleList.getValue();
                }
        }
        // 0x180410 combines rimListAdapter 0x80000 and slot 68's bit 0x10. The list goes to
        // mboundView85.
        if (((dirtyFlags_1 & 0x180410L) != 0)) {

                if (vm != null) {
                    // read vm.rimList
                    vmRimList = vm.rimList;
                }
                updateLiveDataRegistration(68, vmRimList);

                if (vmRimList != null) {
                    // read vm.rimList.getValue()
                    vmRimListGetValue = vmRimList.getValue();
                }
        }
        // The CommonNavigator read here is later passed to magHouseDetailsTwo.setNavigator. A null
        // navigator is passed through as is.
        if (((dirtyFlags_1 & 0x100420L) != 0)) {

                if (vm != null) {
                    // read vm.commonNavigator
                    vmCommonNavigator = vm.commonNavigator;
                }
                updateRegistration(69, vmCommonNavigator);

                if (vmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
        }
        // The FragmentContainerHelper is later handed to MagicIndicatorBindingAdapter.setMagicInFo
        // for magHouseDetailsTwo.
        if (((dirtyFlags_1 & 0x100440L) != 0)) {

                if (vm != null) {
                    // read vm.containerHelper
                    vmContainerHelper = vm.containerHelper;
                }
                updateRegistration(70, vmContainerHelper);

                if (vmContainerHelper != null) {
                    // read vm.containerHelper.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
        }
        // followStateHint is shown on mboundView88.
        if (((dirtyFlags_1 & 0x100480L) != 0)) {

                if (vm != null) {
                    // read vm.followStateHint
                    vmFollowStateHint = vm.followStateHint;
                }
                updateRegistration(71, vmFollowStateHint);

                if (vmFollowStateHint != null) {
                    // read vm.followStateHint.get()
                    vmFollowStateHintGet = vmFollowStateHint.get();
                }
        }
        // contactTheOwnerHint is shown on mboundView90.
        if (((dirtyFlags_1 & 0x100500L) != 0)) {

                if (vm != null) {
                    // read vm.contactTheOwnerHint
                    vmContactTheOwnerHint = vm.contactTheOwnerHint;
                }
                updateRegistration(72, vmContactTheOwnerHint);

                if (vmContactTheOwnerHint != null) {
                    // read vm.contactTheOwnerHint.get()
                    vmContactTheOwnerHintGet = vmContactTheOwnerHint.get();
                }
        }
        // This is the last read block. isSecondaryStaffView decides mboundView91's visibility.
        if (((dirtyFlags_1 & 0x100600L) != 0)) {

                if (vm != null) {
                    // read vm.secondaryStaffView
                    vmSecondaryStaffView = vm.isSecondaryStaffView;
                }
                updateRegistration(73, vmSecondaryStaffView);

                if (vmSecondaryStaffView != null) {
                    // read vm.secondaryStaffView.get()
                    vmSecondaryStaffViewGet = vmSecondaryStaffView.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x100000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setOnOffsetChangedListeners(this.appBar, mCallback2701);
            // Listeners are attached only when flag 84 is set, which happens after invalidateAll.
            // Changes to mVm or mClick leave them in place, which works because each callback
            // reads mClick at event time.
            this.mboundView5.setOnClickListener(mCallback2702);
            this.mboundView6.setOnClickListener(mCallback2703);
            this.mboundView7.setOnClickListener(mCallback2704);
            // The retry callback goes through LoadStateBindingAdapter.layoutLoadRetry rather than
            // setOnClickListener, because it is a LoadStateLayout.OnReTryClickListener.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback2705);
            this.mboundView9.setOnClickListener(mCallback2706);
            this.mboundView10.setOnClickListener(mCallback2707);
            this.mboundView11.setOnClickListener(mCallback2708);
            this.mboundView12.setOnClickListener(mCallback2709);
            // Click ids continue at 10 on mboundView41. This batch skips mboundView50, which gets
            // text but no click.
            this.mboundView41.setOnClickListener(mCallback2710);
            this.mboundView42.setOnClickListener(mCallback2711);
            this.mboundView43.setOnClickListener(mCallback2712);
            this.mboundView44.setOnClickListener(mCallback2713);
            this.mboundView45.setOnClickListener(mCallback2714);
            this.mboundView46.setOnClickListener(mCallback2715);
            this.mboundView47.setOnClickListener(mCallback2716);
            this.mboundView48.setOnClickListener(mCallback2717);
            this.mboundView49.setOnClickListener(mCallback2718);
            // mboundView51 takes id 19, right after mboundView49's id 18, because mboundView50 is
            // skipped.
            this.mboundView51.setOnClickListener(mCallback2719);
            this.mboundView52.setOnClickListener(mCallback2720);
            this.mboundView53.setOnClickListener(mCallback2721);
            this.mboundView54.setOnClickListener(mCallback2722);
            this.mboundView55.setOnClickListener(mCallback2723);
            this.mboundView56.setOnClickListener(mCallback2724);
            this.mboundView57.setOnClickListener(mCallback2725);
            this.mboundView58.setOnClickListener(mCallback2726);
            // mboundView64 to mboundView74 take ids 27 to 36 in order, followed by mboundView74
            // with id 37.
            this.mboundView64.setOnClickListener(mCallback2727);
            this.mboundView65.setOnClickListener(mCallback2728);
            this.mboundView66.setOnClickListener(mCallback2729);
            this.mboundView67.setOnClickListener(mCallback2730);
            this.mboundView68.setOnClickListener(mCallback2731);
            this.mboundView69.setOnClickListener(mCallback2732);
            this.mboundView70.setOnClickListener(mCallback2733);
            this.mboundView71.setOnClickListener(mCallback2734);
            this.mboundView72.setOnClickListener(mCallback2735);
            this.mboundView73.setOnClickListener(mCallback2736);
            this.mboundView74.setOnClickListener(mCallback2737);
            // mboundView77, 79 and 83, the click-only TextViews between the list views, take ids
            // 38, 39 and 40.
            this.mboundView77.setOnClickListener(mCallback2738);
            this.mboundView79.setOnClickListener(mCallback2739);
            this.mboundView83.setOnClickListener(mCallback2740);
            // mboundView89 to mboundView93 take the last five ids, 41 to 45.
            this.mboundView89.setOnClickListener(mCallback2741);
            this.mboundView90.setOnClickListener(mCallback2742);
            this.mboundView91.setOnClickListener(mCallback2743);
            this.mboundView92.setOnClickListener(mCallback2744);
            this.mboundView93.setOnClickListener(mCallback2745);
        }
        // batch finished
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.toolbar, vmToolbarParamsGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmCollectGetValueAndroidxDatabindingViewDataBindingSaf);
        }
        // batch finished
        if (((dirtyFlags & 0x18L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView9, vmDataGetValueNull0GetImageUrlNull, 0, 0, false, false, 0, false, false);
        }
        // batch finished
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmShowSpeakRoomVideoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTitleGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView14, vmTagGet, false);
        }
        // batch finished
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, vmHouseTypeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payType, vmPayTypeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, vmRentPayTypeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRent, vmCurrentRentGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPrice, vmLeaseLifeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmFirstStrGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmHouseClassGet);
        }
        // batch finished
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmHouseStateGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmShowHouseStatusGet);
        }
        // batch finished
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmHouseAccountGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmHouseIndustryWorkersGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmMortgageInfoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmOwnershipInfoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmNeighborhoodAverageGet);
        }
        // batch finished
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmShowNeighborhoodAverageGet);
        }
        // batch finished
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCertificateGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmCertificateShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmPropertyRightAndMortgageGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmPropertyRightAndMortgageShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmHouseAccountNewGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmHouseAccountNewShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmSchoolGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmSchoolShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmHomeStateGet);
        }
        // batch finished
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmHomeStateShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmBasicIsOwnerGet);
        }
        // batch finished
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmBasicHouseOnlyGet);
        }
        // batch finished
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmBasicSaleReasonGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmMortgageGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmGoodRoomReasonGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmShowMustRentGoodRoomGet);
        }
        // batch finished
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmIndustryWorkersHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmElevatorRoomGet);
        }
        // batch finished
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmMPasswordKeyGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView44, vmShowContactKeyPersonGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmKeyManagementStoreGet);
        }
        // batch finished
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView45, vmShowKeyManagementStoreGet);
        }
        // batch finished
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmStoreAddressGetValue);
        }
        // batch finished
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView46, vmShowStoreNavigationGet);
        }
        // batch finished
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView47, vmShowBookingAPhotographerGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView48, vmShowPlayToInvestigateGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView49, vmShowPromoterLayoutGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmMaintenancePromoterHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView56, vmShowCheckTheAttachmentGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, vmListingDataGet);
        }
        // batch finished
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, vmListingDataDayGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, vmDownPaymentGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, vmEvaluationPriceGet);
        }
        // batch finished
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, vmFloorStrGet);
        }
        // batch finished
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView74, vmShowBelongFoldGet);
        }
        // batch finished
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, vmBelongFoldGet2);
        }
        // batch finished
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x104400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView75, vmBelongListGetValue, belongAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x101400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView76, vmPinSpeakListGet, pinSpeakAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x100400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView76, vmShowPinSpeakGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x102400L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView78, vmAdjustPriceListGetValue, adjustPriceAdapter);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x108401L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView80, vmClinchDealRecordListGetValue, sameCommunityTransactionAdapter);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x110402L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView81, vmPrimarySchoolListGet, primaryAdapter);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x120404L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView82, vmJuniorSchoolListGet, juniorAdapter);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x140408L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView84, vmRimTitleListGetValue, rimTitleAdapter);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x180410L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView85, vmRimListGetValue, rimListAdapter);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x100420L) != 0)) {
            // api target 1

            this.magHouseDetailsTwo.setNavigator(vmCommonNavigatorGet);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x100440L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.magHouseDetailsTwo, vmContainerHelperGet);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x100480L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, vmFollowStateHintGet);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x100500L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, vmContactTheOwnerHintGet);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x100600L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView91, vmSecondaryStaffViewGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
        // The source id is not checked, because mCallback2701 is the only offset listener. The
        // AppBarLayout and the int offset pass straight to setOnOffsetChanged, and a null mClick
        // drops the event.
        if ((click) != (null)) {
            click.setOnOffsetChanged(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Dispatches click source ids 2 to 45 to the ClickProxy. Ids 1 and 5 belong to the offset and
     * retry listeners and have no case here; any id without a case does nothing. Each case
     * re-reads mClick and skips the call when it is null, so clicks arriving before setClick are
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // onClickBack takes no arguments, so the clicked view is not passed on.
                    click.onClickBack();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // onCollect receives the clicked view, which is mboundView6, the view whose
                    // selected state follows isCollect.
                    click.onCollect(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onClickMore(callbackArg_0);
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onLookAllImg();
                }
                break;
            }
            case 7: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getPlayVideo();
                }
                break;
            }
            case 8: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Cases 8 and 9 share onSelectPhoto and differ only in its argument, 1 or 2.
                    click.onSelectPhoto(1);
                }
                break;
            }
            case 9: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onSelectPhoto(2);
                }
                break;
            }
            case 10: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // The constant 2 is the only argument onCopyClick receives here. The clicked
                    // view is not passed.
                    click.onCopyClick(2);
                }
                break;
            }
            case 11: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onLookHouseNo();
                }
                break;
            }
            case 12: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onKeyPassword();
                }
                break;
            }
            case 13: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getContactKeyPerson();
                }
                break;
            }
            case 14: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.storeKeyManagement();
                }
                break;
            }
            case 15: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getStoreNavigation();
                }
                break;
            }
            case 16: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.bookingAPhotographer();
                }
                break;
            }
            case 17: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.playToInvestigate();
                }
                break;
            }
            case 18: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getPromoterChangeRecord();
                }
                break;
            }
            case 19: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getApplyForExtensionMaintenance();
                }
                break;
            }
            case 20: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.anonymousBadReview();
                }
                break;
            }
            case 21: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onCommunity();
                }
                break;
            }
            case 22: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getObtainOwnerCertificate();
                }
                break;
            }
            case 23: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getRentingInfo();
                }
                break;
            }
            case 24: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // checkTheAttachment is called with the constant 0.
                    click.checkTheAttachment(0);
                }
                break;
            }
            case 25: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // getEstimatedDownPaymentHint is called with the constant 1.
                    click.getEstimatedDownPaymentHint(1);
                }
                break;
            }
            case 26: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.setBasePrice();
                }
                break;
            }
            case 27: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getLatestAppraisal();
                }
                break;
            }
            case 28: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getHauntedHouse();
                }
                break;
            }
            case 29: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getRoomATips();
                }
                break;
            }
            case 30: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.robotClick();
                }
                break;
            }
            case 31: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.highEndClick();
                }
                break;
            }
            case 32: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.recommendedPartner();
                }
                break;
            }
            case 33: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getQuickRentBuild();
                }
                break;
            }
            case 34: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onImportedPrice();
                }
                break;
            }
            case 35: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.ytSelect();
                }
                break;
            }
            case 36: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getAllChangeRecords();
                }
                break;
            }
            case 37: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // The label on mboundView74 changes only when isBelongFold notifies, marking
                    // bit 59; this call does not touch the view directly.
                    click.setBelongFold();
                }
                break;
            }
            case 38: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.adjustPriceClick();
                }
                break;
            }
            case 39: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.communityDealClick();
                }
                break;
            }
            case 40: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.mapClick();
                }
                break;
            }
            case 41: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onFollowUp();
                }
                break;
            }
            case 42: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // onContactTheOwner is called with the constant 1.
                    click.onContactTheOwner(1);
                }
                break;
            }
            case 43: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.secondaryContactOwner();
                }
                break;
            }
            case 44: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Cases 44 and 45 both call operationClick with the clicked view. The second
                    // argument, 2 or 3, is what tells them apart.
                    click.operationClick(callbackArg_0, 2);
                }
                break;
            }
            case 45: {
                // click
                com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.operationClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    /**
     * Handles the retry event from mboundView8. The source id is ignored, because id 5 is the only
     * retry listener, and the event ends in refresh on mClick when one is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.HouseDetailTwoActivity.ClickProxy click = mClick;
        if ((click) != (null)) {
            // refresh is called without arguments.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags_1 holds flags 64 to 84. Bits 0 to 9 are slots 64 to 73, bit 10 is mVm, bit 11 is
     * mClick, bits 12 to 19 are the eight adapters, and bit 20 (0x100000) is full invalidation. No
     * mask tests bits above 20. Its all-ones start value is replaced by invalidateAll before the
     * first pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topStateLayoutParams
        flag 1 (0x2L): vm.toolbarParams
        flag 2 (0x4L): vm.collect
        flag 3 (0x8L): vm.layoutLoadState
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm.showSpeakRoomVideo
        flag 7 (0x80L): vm.title
        flag 8 (0x100L): vm.tag
        flag 9 (0x200L): vm.houseType
        flag 10 (0x400L): vm.payType
        flag 11 (0x800L): vm.rentPayType
        flag 12 (0x1000L): vm.currentRent
        flag 13 (0x2000L): vm.leaseLife
        flag 14 (0x4000L): vm.firstStr
        flag 15 (0x8000L): vm.houseClass
        flag 16 (0x10000L): vm.houseState
        flag 17 (0x20000L): vm.showHouseStatus
        flag 18 (0x40000L): vm.houseAccount
        flag 19 (0x80000L): vm.houseIndustryWorkers
        flag 20 (0x100000L): vm.mortgageInfo
        flag 21 (0x200000L): vm.ownershipInfo
        flag 22 (0x400000L): vm.neighborhoodAverage
        flag 23 (0x800000L): vm.showNeighborhoodAverage
        flag 24 (0x1000000L): vm.certificate
        flag 25 (0x2000000L): vm.certificateShow
        flag 26 (0x4000000L): vm.propertyRightAndMortgage
        flag 27 (0x8000000L): vm.propertyRightAndMortgageShow
        flag 28 (0x10000000L): vm.houseAccountNew
        flag 29 (0x20000000L): vm.houseAccountNewShow
        flag 30 (0x40000000L): vm.school
        flag 31 (0x80000000L): vm.schoolShow
        flag 32 (0x100000000L): vm.homeState
        flag 33 (0x200000000L): vm.homeStateShow
        flag 34 (0x400000000L): vm.basicIsOwner
        flag 35 (0x800000000L): vm.basicHouseOnly
        flag 36 (0x1000000000L): vm.basicSaleReason
        flag 37 (0x2000000000L): vm.mortgage
        flag 38 (0x4000000000L): vm.goodRoomReason
        flag 39 (0x8000000000L): vm.showMustRentGoodRoom
        flag 40 (0x10000000000L): vm.industryWorkersHint
        flag 41 (0x20000000000L): vm.elevatorRoom
        flag 42 (0x40000000000L): vm.mPasswordKey
        flag 43 (0x80000000000L): vm.showContactKeyPerson
        flag 44 (0x100000000000L): vm.keyManagementStore
        flag 45 (0x200000000000L): vm.showKeyManagementStore
        flag 46 (0x400000000000L): vm.storeAddress
        flag 47 (0x800000000000L): vm.showStoreNavigation
        flag 48 (0x1000000000000L): vm.showBookingAPhotographer
        flag 49 (0x2000000000000L): vm.showPlayToInvestigate
        flag 50 (0x4000000000000L): vm.showPromoterLayout
        flag 51 (0x8000000000000L): vm.maintenancePromoterHint
        flag 52 (0x10000000000000L): vm.showCheckTheAttachment
        flag 53 (0x20000000000000L): vm.listingData
        flag 54 (0x40000000000000L): vm.listingDataDay
        flag 55 (0x80000000000000L): vm.downPayment
        flag 56 (0x100000000000000L): vm.evaluationPrice
        flag 57 (0x200000000000000L): vm.floorStr
        flag 58 (0x400000000000000L): vm.showBelongFold
        flag 59 (0x800000000000000L): vm.belongFold
        flag 60 (0x1000000000000000L): vm.belongList
        flag 61 (0x2000000000000000L): vm.pinSpeakList
        flag 62 (0x4000000000000000L): vm.showPinSpeak
        flag 63 (0x8000000000000000L): vm.adjustPriceList
        flag 64 (0x1L): vm.clinchDealRecordList
        flag 65 (0x2L): vm.primarySchoolList
        flag 66 (0x4L): vm.juniorSchoolList
        flag 67 (0x8L): vm.rimTitleList
        flag 68 (0x10L): vm.rimList
        flag 69 (0x20L): vm.commonNavigator
        flag 70 (0x40L): vm.containerHelper
        flag 71 (0x80L): vm.followStateHint
        flag 72 (0x100L): vm.contactTheOwnerHint
        flag 73 (0x200L): vm.secondaryStaffView
        flag 74 (0x400L): vm
        flag 75 (0x800L): click
        flag 76 (0x1000L): pinSpeakAdapter
        flag 77 (0x2000L): adjustPriceAdapter
        flag 78 (0x4000L): belongAdapter
        flag 79 (0x8000L): sameCommunityTransactionAdapter
        flag 80 (0x10000L): primaryAdapter
        flag 81 (0x20000L): juniorAdapter
        flag 82 (0x40000L): rimTitleAdapter
        flag 83 (0x80000L): rimListAdapter
        flag 84 (0x100000L): null
    flag mapping end*/
    //end
}
