/*
 * Binds the house details screen's views to a HouseDetailsVm, four list adapters, a
 * HorizontalItemDecoration and a HouseDetailsActivity.ClickProxy. Setters and observable change
 * handlers only set bits in two 64-bit dirty masks and request a rebind. executeBindings later
 * copies and clears both masks, re-reads and re-registers only the observables whose bits are set,
 * and then pushes those values into the matching views. Click, retry and app-bar offset listeners
 * are attached only when the full-refresh bit set by invalidateAll is present. Each listener looks
 * up the current ClickProxy when an event fires, so an event with no ClickProxy set does nothing.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements three callback Listener interfaces so each listener object built in the constructor
 * can call back into one of the _internalCallback methods near the end. The variables themselves
 * (mAdapter, mVm, mClick and the rest) are fields this class assigns but does not declare, so they
 * come from the superclass. Which views a rebind touches is decided per pass from the two dirty
 * masks declared at the bottom.
 */
public class ActivityHouseDetailsBindingImpl extends ActivityHouseDetailsBinding implements com.seltetia.house.generated.callback.OnOffsetChangedListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings gets no include descriptions to resolve for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views this class never binds: slots
     * 3, 20 and 76 are only handed to the superclass constructor and get no setTag(null) or
     * binding call below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Kept null rather than an empty IncludedLayouts so mapBindings takes its path for a
        // layout without includes.
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; it is read by mapBindings
        // and never changed afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is cast to CollapsingToolbarLayout in the private constructor, so this number
        // must match that cast or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.coll_toolbar, 3);
        // Slot 20 is cast to TextView for the superclass; nothing in executeBindings sets its
        // text, so its content comes only from the layout or from other code.
        sViewsWithIds.put(R.id.tv_deposit, 20);
        // Slot 76 becomes the FrameLayout passed to the superclass; no binding here writes to it.
        sViewsWithIds.put(R.id.f_house_container, 76);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, a plain View whose only binding is ViewBindingAdapter.setLayoutParams with
     * topStateLayoutParams (bit 0); with no HouseDetailsVm it is handed null.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Slot 5, an ImageView wired to click id 2, which calls onClickBack on the current ClickProxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Slot 6 gets two bindings: click id 3 (onCollect with the view) and a selected state from the
     * collect LiveData, unboxed so that null becomes false.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Slot 7, an ImageView wired to click id 4, which passes the clicked view to onClickMore.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Slot 8, the LoadStateLayout: showLoading receives layoutLoadState and layoutLoadHint
     * together, and its retry listener (id 5) leads to ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    /**
     * Slot 9, a GlideImageView fed by setImageUri with the image URL of the current
     * HouseDetailsBean, or null when none exists; clicking it (id 6) calls onLookAllImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;
    /**
     * Slot 10, an ImageView shown or hidden by showSpeakRoomVideo (bit 6); its click id 7 calls
     * getPlayVideo.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Slot 11, a TextView whose click id 8 calls onSelectPhoto(1).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12, a TextView whose click id 9 calls onSelectPhoto(2); it differs from slot 11 only by
     * that constant.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13 shows the SpannableStringBuilder from title, so spans built by the HouseDetailsVm
     * reach the TextView unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14, the HorizontalScrollView that UtilsBindingAdapter.addLabel fills from the tag list,
     * with the third argument fixed to false.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView14;
    /**
     * Slot 21 shows firstStr (bit 14) and has no click or visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 22 shows houseClass (bit 15).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23 has its text from houseState (bit 16) and its visibility from showHouseStatus (bit
     * 17); the two update independently.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24 shows houseAccount (bit 18).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 25 shows houseIndustryWorkers (bit 19).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 26 shows the mortgageInfo spannable (bit 20), which is separate from the mortgage
     * spannable that goes to slot 37.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slot 27 shows the ownershipInfo spannable (bit 21).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 28 pairs neighborhoodAverage text (bit 22) with showNeighborhoodAverage visibility (bit
     * 23).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 29 pairs certificate text (bit 24) with certificateShow visibility (bit 25).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slot 30 pairs propertyRightAndMortgage text (bit 26) with propertyRightAndMortgageShow
     * visibility (bit 27).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 31 pairs houseAccountNew text (bit 28) with houseAccountNewShow visibility (bit 29).
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 32 pairs school text (bit 30) with schoolShow visibility (bit 31).
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Slot 33 pairs homeState text (bit 32) with homeStateShow visibility (bit 33).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slot 34 shows basicIsOwner (bit 34).
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Slot 35 shows basicHouseOnly (bit 35).
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Slot 36 shows basicSaleReason (bit 36).
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Slot 37 shows the mortgage spannable (bit 37).
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Slot 38 pairs goodRoomReason text (bit 38) with showMustRentGoodRoom visibility (bit 39).
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Slot 39 shows industryWorkersHint (bit 40).
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Slot 40 shows the string read from the HouseDetailsVm field isElevatorRoom (bit 41).
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Slot 41, an ImageView with no data binding; its click id 10 calls onCopyClick(2).
     */
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Slot 42, whose click id 11 calls onLookHouseNo, the same method llHouseNumber reaches
     * through id 27.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Slot 43 shows mPasswordKey (bit 42) and its click id 12 calls onKeyPassword.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Slot 44 gets only visibility from showContactKeyPerson (bit 43); its click id 13 calls
     * getContactKeyPerson.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Slot 45 has text from keyManagementStore (bit 44), visibility from showKeyManagementStore
     * (bit 45), and click id 14 to storeKeyManagement.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Slot 46 has text from the storeAddress LiveData (bit 46), visibility from
     * showStoreNavigation (bit 47), and click id 15 to getStoreNavigation.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Slot 47 is shown by showBookingAPhotographer (bit 48) and its click id 16 calls
     * bookingAPhotographer.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Slot 48 is shown by showPlayToInvestigate (bit 49) and its click id 17 calls
     * playToInvestigate.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Slot 49 is shown by showPromoterLayout (bit 50) and its click id 18 calls
     * getPromoterChangeRecord.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Slot 50 only displays maintenancePromoterHint (bit 51) and gets no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Slot 51 has no data binding; its click id 19 calls getApplyForExtensionMaintenance.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Slot 52, click id 20, calls anonymousBadReview.
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Slot 53, click id 21, calls onCommunity.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * Slot 54, click id 22, calls getObtainOwnerCertificate.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Slot 55, click id 23, calls getRentingInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Slot 56 is shown by showCheckTheAttachment (bit 52) and its click id 24 calls
     * checkTheAttachment(0).
     */
    @NonNull
    private final android.widget.TextView mboundView56;
    /**
     * Slot 57, an ImageView whose click id 25 calls getEstimatedDownPaymentHint(1).
     */
    @NonNull
    private final android.widget.ImageView mboundView57;
    /**
     * Slot 58, click id 26, calls setBasePrice.
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Slot 60 shows surveyInfo (bit 53); slot 59 is llHouseNumber in the superclass, so no
     * mboundView59 exists.
     */
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Slot 61 shows mTheFirstCanBeHint (bit 54).
     */
    @NonNull
    private final android.widget.TextView mboundView61;
    /**
     * Slot 62, click id 28, calls getXzInitiateFiling.
     */
    @NonNull
    private final android.widget.TextView mboundView62;
    /**
     * Slot 63, click id 29, calls getXzWatchRecord.
     */
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * Slot 64, click id 30, calls getMaintenanceReport.
     */
    @NonNull
    private final android.widget.TextView mboundView64;
    /**
     * Slot 65, click id 31, calls onCompileContent.
     */
    @NonNull
    private final android.widget.TextView mboundView65;
    /**
     * Slot 66, click id 32, calls onGrabFirst.
     */
    @NonNull
    private final android.widget.TextView mboundView66;
    /**
     * Slot 67, click id 33, calls accompanyToSeeSign.
     */
    @NonNull
    private final android.widget.TextView mboundView67;
    /**
     * Slot 68, click id 34, calls accompanyToSeeSignRecord.
     */
    @NonNull
    private final android.widget.TextView mboundView68;
    /**
     * Slot 69, click id 35, calls myMaintenancePanel.
     */
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Slot 70, click id 36, calls counterpartSchool.
     */
    @NonNull
    private final android.widget.TextView mboundView70;
    /**
     * Slot 71 gets developListInfo through submitList with the DevelopersListAdapter, plus the
     * HorizontalItemDecoration in a separate step guarded only by mask 0x300.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView71;
    /**
     * Slot 72 gets maintenancePromoterList through submitList with the ExtensionMaintainerAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView72;
    /**
     * Slot 73 gets pinSpeakList with pinSpeakAdapter, and its visibility from showPinSpeak (bit
     * 58).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView73;
    /**
     * Slot 74 gets xiaoZhuPinSpeak with xiaoZhuPinSpeakAdapter, and its visibility from
     * showXiaoZhuPinSpeak (bit 60).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView74;
    /**
     * Slot 75, the MagicIndicator, receives commonNavigator through setNavigator and
     * containerHelper through MagicIndicatorBindingAdapter.setMagicInFo, each on its own bit.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView75;
    /**
     * Slot 77 shows followStateHint (bit 63) and gets no listener; slot 76 is the FrameLayout held
     * by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView77;
    /**
     * Slot 78 has no data binding; its click id 37 calls onFollowUp.
     */
    @NonNull
    private final android.widget.TextView mboundView78;
    /**
     * Slot 79 shows contactTheOwnerHint (flag 64) and its click id 38 calls onContactTheOwner.
     */
    @NonNull
    private final android.widget.TextView mboundView79;
    /**
     * Slot 80 is shown by secondaryStaffView (flag 65) and its click id 39 calls
     * secondaryContactOwner.
     */
    @NonNull
    private final android.widget.TextView mboundView80;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadapter.OnOffsetChangedListener mCallback2744;
    /**
     * Listener number 2, attached to mboundView5 in the full-refresh listener block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2745;
    /**
     * Listener number 3, attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2746;
    /**
     * Listener number 4, attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2747;
    /**
     * Retry listener with number 5, passed to LoadStateBindingAdapter.layoutLoadRetry for
     * mboundView8 instead of setOnClickListener.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2748;
    /**
     * Listener number 6, attached to the GlideImageView mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2749;
    /**
     * Listener number 7, attached to mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2750;
    /**
     * Listener number 8, attached to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2751;
    /**
     * Listener number 9, attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2752;
    /**
     * Listener number 10, attached to mboundView41.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2753;
    /**
     * Listener number 11, attached to mboundView42.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2754;
    /**
     * Listener number 12, attached to mboundView43.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2755;
    /**
     * Listener number 13, attached to mboundView44.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2756;
    /**
     * Listener number 14, attached to mboundView45.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2757;
    /**
     * Listener number 15, attached to mboundView46.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2758;
    /**
     * Listener number 16, attached to mboundView47.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2759;
    /**
     * Listener number 17, attached to mboundView48.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2760;
    /**
     * Listener number 18, attached to mboundView49.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2761;
    /**
     * Listener number 19, attached to mboundView51; mboundView50 gets none.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2762;
    /**
     * Listener number 20, attached to mboundView52.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2763;
    /**
     * Listener number 21, attached to mboundView53.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2764;
    /**
     * Listener number 22, attached to mboundView54.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2765;
    /**
     * Listener number 23, attached to mboundView55.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2766;
    /**
     * Listener number 24, attached to mboundView56.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2767;
    /**
     * Listener number 25, attached to mboundView57.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2768;
    /**
     * Listener number 26, attached to mboundView58.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2769;
    /**
     * Listener number 27, attached to the superclass view llHouseNumber.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2770;
    /**
     * Listener number 28, attached to mboundView62.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2771;
    /**
     * Listener number 29, attached to mboundView63.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2772;
    /**
     * Listener number 30, attached to mboundView64.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2773;
    /**
     * Listener number 31, attached to mboundView65.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2774;
    /**
     * Listener number 32, attached to mboundView66.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2775;
    /**
     * Listener number 33, attached to mboundView67.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2776;
    /**
     * Listener number 34, attached to mboundView68.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2777;
    /**
     * Listener number 35, attached to mboundView69.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2778;
    /**
     * Listener number 36, attached to mboundView70.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2779;
    /**
     * Listener number 37, attached to mboundView78; mboundView77 is skipped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2780;
    /**
     * Listener number 38, attached to mboundView79.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2781;
    /**
     * Listener number 39, the last one, attached to mboundView80.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2782;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once through mapBindings into an array of 81 slots, indexes 0 to
        // 80, which is why the highest index read below is bindings[80].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast here and in the superclass call assumes the view
     * at that index has exactly that widget type.
     */
    private ActivityHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 66 passed here is the count of observable local field ids this binding can register,
        // 0 through 65, which matches the cases in onFieldChange and the ids passed to the
        // registration calls in executeBindings.
        super(bindingComponent, root, 66
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root LinearLayout; executeBindings never binds it, but its tag is still
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the view for binding lookup, so that tag is not left
        // behind once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // appBar and toolbar were already assigned by the super call, so only their tags are
        // cleared here; coll_toolbar, tv_deposit and the FrameLayout from sViewsWithIds keep
        // theirs.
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
        // tvHouseType, payType, tvPayment, tvRent and tvRentPrice come from slots 15 to 19 handed
        // to the superclass; their tags are cleared because executeBindings writes their text.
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
        // llHouseNumber (slot 59) receives click id 27, so its tag is cleared like the other bound
        // views.
        this.llHouseNumber.setTag(null);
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
        this.mboundView71 = (androidx.recyclerview.widget.RecyclerView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (androidx.recyclerview.widget.RecyclerView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (androidx.recyclerview.widget.RecyclerView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (androidx.recyclerview.widget.RecyclerView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2744 = new com.seltetia.house.generated.callback.OnOffsetChangedListener(this, 1);
        // Each listener gets this binding and a number; those numbers are the sourceId values that
        // _internalCallbackOnClick switches on, so renumbering one here needs the matching case
        // changed too.
        mCallback2745 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2746 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2747 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Number 5 goes to the retry listener rather than to a click listener, which is why the
        // click switch has no case 5.
        mCallback2748 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 5);
        mCallback2749 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2750 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2751 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2752 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2753 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2754 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2755 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback2756 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback2757 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2758 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback2759 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback2760 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback2761 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback2762 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback2763 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback2764 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback2765 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback2766 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback2767 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback2768 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback2769 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback2770 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback2771 = new com.seltetia.house.generated.callback.OnClickListener(this, 28);
        mCallback2772 = new com.seltetia.house.generated.callback.OnClickListener(this, 29);
        mCallback2773 = new com.seltetia.house.generated.callback.OnClickListener(this, 30);
        mCallback2774 = new com.seltetia.house.generated.callback.OnClickListener(this, 31);
        mCallback2775 = new com.seltetia.house.generated.callback.OnClickListener(this, 32);
        mCallback2776 = new com.seltetia.house.generated.callback.OnClickListener(this, 33);
        mCallback2777 = new com.seltetia.house.generated.callback.OnClickListener(this, 34);
        mCallback2778 = new com.seltetia.house.generated.callback.OnClickListener(this, 35);
        mCallback2779 = new com.seltetia.house.generated.callback.OnClickListener(this, 36);
        mCallback2780 = new com.seltetia.house.generated.callback.OnClickListener(this, 37);
        mCallback2781 = new com.seltetia.house.generated.callback.OnClickListener(this, 38);
        mCallback2782 = new com.seltetia.house.generated.callback.OnClickListener(this, 39);
        // Called last, so every view and listener exists before the first rebind is requested; it
        // also replaces the all-ones starting values of both masks with the single full-refresh
        // bit.
        invalidateAll();
    }

    /**
     * Resets both masks to flag 73 alone (0x200 in mDirtyFlags_1). Every condition in
     * executeBindings includes 0x200, for example 0x280 & 0x200 = 0x200, so this one bit forces a
     * full refresh that also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending per-field bits can be dropped here because the full-refresh bit already
                // makes every block run.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work from either mask; after setItemDecoration alone, for example, only
     * mDirtyFlags_1 holds 0x100, and the second test is what returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both reads sit under the same lock the setters and executeBindings use, so a
            // half-finished copy-and-clear is never observed.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An id this class does not know returns false and
     * changes nothing, and a value of the wrong type for a known id throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so any matched id reports success
        // even when the value passed is null.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.DevelopersListAdapter) variable);
        }
        else if (BR.pinSpeakAdapter == variableId) {
            setPinSpeakAdapter((com.seltetia.house.ui.adapter.details.PinSpeakAdapter) variable);
        }
        else if (BR.xiaoZhuPinSpeakAdapter == variableId) {
            // Shares the PinSpeakAdapter type with pinSpeakAdapter but is a separate variable with
            // its own flag; it drives RecyclerView 74 instead of 73.
            setXiaoZhuPinSpeakAdapter((com.seltetia.house.ui.adapter.details.PinSpeakAdapter) variable);
        }
        else if (BR.extensionMaintainerAdapter == variableId) {
            setExtensionMaintainerAdapter((com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseDetailsVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.HorizontalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            // Tells the caller whether the id was recognised, not whether the value actually
            // changed.
            return variableSet;
    }

    /**
     * Stores the DevelopersListAdapter and marks flag 66 (0x4 in mDirtyFlags_1). executeBindings
     * tests it through mask 0x284, so only the developListInfo read and the submitList on
     * RecyclerView 71 run again.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.DevelopersListAdapter Adapter) {
        // The field is written before the flag is set, so any pass that sees the flag also sees
        // the new adapter when it snapshots the fields.
        this.mAdapter = Adapter;
        synchronized(this) {
            // The lock guards only the mask update; executeBindings copies and clears under the
            // same lock, so a bit set here is either taken by the current pass or kept for the
            // next one.
            mDirtyFlags_1 |= 0x4L;
        }
        // Notifies observers of this binding that the adapter property changed; this is separate
        // from the view update that requestRebind triggers.
        notifyPropertyChanged(BR.adapter);
        // The rebind is deferred, so setting several variables in a row still leads to a single
        // executeBindings pass.
        super.requestRebind();
    }
    /**
     * Flag 67 (0x8); mask 0x288 limits its effect to the pinSpeakList read and the submitList on
     * RecyclerView 73, and the showPinSpeak visibility is not re-applied.
     */
    public void setPinSpeakAdapter(@Nullable com.seltetia.house.ui.adapter.details.PinSpeakAdapter PinSpeakAdapter) {
        this.mPinSpeakAdapter = PinSpeakAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x8L;
        }
        notifyPropertyChanged(BR.pinSpeakAdapter);
        super.requestRebind();
    }
    /**
     * Flag 68 (0x10); mask 0x290 runs only the xiaoZhuPinSpeak read and the submitList on
     * RecyclerView 74 again.
     */
    public void setXiaoZhuPinSpeakAdapter(@Nullable com.seltetia.house.ui.adapter.details.PinSpeakAdapter XiaoZhuPinSpeakAdapter) {
        this.mXiaoZhuPinSpeakAdapter = XiaoZhuPinSpeakAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x10L;
        }
        notifyPropertyChanged(BR.xiaoZhuPinSpeakAdapter);
        super.requestRebind();
    }
    /**
     * Flag 69 (0x20); mask 0x2a0 ties it to the maintenancePromoterList read and RecyclerView 72.
     * For example, 0x2a0 & 0x20 = 0x20, so that block runs, while 0x2a0 & 0x8 = 0, so a
     * pinSpeakAdapter change skips it.
     */
    public void setExtensionMaintainerAdapter(@Nullable com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter ExtensionMaintainerAdapter) {
        this.mExtensionMaintainerAdapter = ExtensionMaintainerAdapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x20L;
        }
        notifyPropertyChanged(BR.extensionMaintainerAdapter);
        super.requestRebind();
    }
    /**
     * Sets flag 70 (0x40), yet no condition in executeBindings tests 0x40. Listeners already
     * attached read mClick when an event fires, so a new ClickProxy takes effect on the next event
     * without anything being reattached.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags_1 |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Sets flag 71 (0x80), which is part of nearly every mask (0x280 and its variants). Replacing
     * the HouseDetailsVm therefore re-reads every observable and re-registers each id, while the
     * listener block and the itemDecoration block, which do not test 0x80, are skipped.
     */
    public void setVm(@Nullable com.seltetia.house.vm.HouseDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags_1 |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 72 (0x100); mask 0x300 reaches only the setItemDecoration call on RecyclerView 71, so
     * changing the decoration never resubmits a list.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.HorizontalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags_1 |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by its local field id, the same number
     * passed to updateRegistration or updateLiveDataRegistration in executeBindings; returning
     * true asks the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast assumes the object registered under that id has the stated type, so ids and
        // types here must stay in step with the registration calls.
        switch (localFieldId) {
            // Ids 0 to 63 set bits in mDirtyFlags with the same bit number; only ids 64 and 65
            // spill over into mDirtyFlags_1.
            case 0 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 1 :
                return onChangeVmToolbarParams((androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams>) object, fieldId);
            case 2 :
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
                return onChangeVmSurveyInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeVmMTheFirstCanBeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeVmDevelopListInfo((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.DevelopInfoBean>>) object, fieldId);
            case 56 :
                return onChangeVmMaintenancePromoterList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.MaintenancePromoterBean>>) object, fieldId);
            case 57 :
                return onChangeVmPinSpeakList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean>>) object, fieldId);
            case 58 :
                return onChangeVmShowPinSpeak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 59 :
                return onChangeVmXiaoZhuPinSpeak((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean>>) object, fieldId);
            case 60 :
                return onChangeVmShowXiaoZhuPinSpeak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 61 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 62 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 63 :
                return onChangeVmFollowStateHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Id 64 is the first id whose handler writes to the second mask, as bit 0 (0x1).
            case 64 :
                return onChangeVmContactTheOwnerHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeVmSecondaryStaffView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Any id outside 0 to 65 was never registered and reports no change.
        return false;
    }
    /**
     * Reacts only to a whole-object change, a fieldId equal to BR._all, by setting bit 0 (0x1).
     * The topStateLayoutParams block then re-reads the value for mboundView1. Any other fieldId
     * returns false and marks nothing.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        // ObservableField.set notifies with the whole-object id, so a normal set takes this
        // branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing a bit that is already set changes nothing, so duplicate notifications
                    // before the next pass still cause a single re-read.
                    mDirtyFlags |= 0x1L;
            }
            // True means a rebind is wanted; the actual view work waits for executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): the next pass re-reads toolbarParams and applies them to the toolbar.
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
     * Bit 2 (0x4) covers the collect LiveData; both the read block and the safeUnbox block test
     * it, so the selected state of mboundView6 follows it.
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
     * Bit 3 (0x8) for layoutLoadState; because the loading blocks test mask 0x18, a state change
     * also re-reads layoutLoadHint before showLoading runs.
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
     * Bit 4 (0x10) for layoutLoadHint; through the same 0x18 mask the state is re-read as well, so
     * showLoading always gets a matching pair.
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
     * Bit 5 (0x20): a new HouseDetailsBean in data leads to a fresh image URL for mboundView9.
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
     * Bit 6 (0x40) in mDirtyFlags; the same value in mDirtyFlags_1 stands for the click variable
     * instead, so the two masks must not be confused.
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
     * Bit 7 (0x80) marks the title for mboundView13; in the second mask the same value 0x80 marks
     * the HouseDetailsVm itself.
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
     * Bit 8 (0x100) marks the tag list used to add labels into mboundView14.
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
     * Bit 9 (0x200) in the first mask means houseType only, while 0x200 in mDirtyFlags_1 is the
     * full-refresh flag; when editing conditions, check which mask a constant belongs to.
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
    /**
     * Bit 10 (0x400) marks payType, whose text goes to the payType TextView.
     */
    private boolean onChangeVmPayType(androidx.databinding.ObservableField<java.lang.String> VmPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) marks rentPayType, which is shown in tvPayment rather than in payType.
     */
    private boolean onChangeVmRentPayType(androidx.databinding.ObservableField<java.lang.String> VmRentPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) marks currentRent, which goes to tvRent.
     */
    private boolean onChangeVmCurrentRent(androidx.databinding.ObservableField<java.lang.String> VmCurrentRent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) marks leaseLife, which is shown in tvRentPrice.
     */
    private boolean onChangeVmLeaseLife(androidx.databinding.ObservableField<java.lang.String> VmLeaseLife, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) marks firstStr for mboundView21.
     */
    private boolean onChangeVmFirstStr(androidx.databinding.ObservableField<java.lang.String> VmFirstStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) marks houseClass for mboundView22.
     */
    private boolean onChangeVmHouseClass(androidx.databinding.ObservableField<java.lang.String> VmHouseClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) marks only the text of mboundView23.
     */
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
     * Bit 17 (0x20000) marks the visibility of mboundView23; because text and visibility have
     * separate bits, either can change without the other being re-read.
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
    /**
     * Bit 18 (0x40000) marks houseAccount for mboundView24.
     */
    private boolean onChangeVmHouseAccount(androidx.databinding.ObservableField<java.lang.String> VmHouseAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) marks houseIndustryWorkers for mboundView25.
     */
    private boolean onChangeVmHouseIndustryWorkers(androidx.databinding.ObservableField<java.lang.String> VmHouseIndustryWorkers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) marks mortgageInfo for mboundView26.
     */
    private boolean onChangeVmMortgageInfo(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmMortgageInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) marks ownershipInfo for mboundView27.
     */
    private boolean onChangeVmOwnershipInfo(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmOwnershipInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) marks the neighborhoodAverage text on mboundView28.
     */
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
     * Bit 23 (0x800000) marks the visibility of that same mboundView28.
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
    /**
     * Bit 24 (0x1000000) marks the certificate text on mboundView29.
     */
    private boolean onChangeVmCertificate(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) marks the certificateShow visibility on mboundView29.
     */
    private boolean onChangeVmCertificateShow(androidx.databinding.ObservableBoolean VmCertificateShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) marks the propertyRightAndMortgage text on mboundView30.
     */
    private boolean onChangeVmPropertyRightAndMortgage(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmPropertyRightAndMortgage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) marks the visibility of mboundView30.
     */
    private boolean onChangeVmPropertyRightAndMortgageShow(androidx.databinding.ObservableBoolean VmPropertyRightAndMortgageShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) marks the houseAccountNew text on mboundView31.
     */
    private boolean onChangeVmHouseAccountNew(androidx.databinding.ObservableField<java.lang.String> VmHouseAccountNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) marks the visibility of mboundView31.
     */
    private boolean onChangeVmHouseAccountNewShow(androidx.databinding.ObservableBoolean VmHouseAccountNewShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) marks the school text on mboundView32.
     */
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
     * Bit 31 needs the L suffix: as an int, 0x80000000 is negative and would widen to
     * 0xFFFFFFFF80000000, setting bits 31 through 63 at once when OR-ed into the long.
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
     * Bit 32 (0x100000000L) is the first flag beyond 32 bits and marks the homeState text on
     * mboundView33.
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
    /**
     * Bit 33 marks the homeStateShow visibility on mboundView33.
     */
    private boolean onChangeVmHomeStateShow(androidx.databinding.ObservableBoolean VmHomeStateShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 marks basicIsOwner for mboundView34.
     */
    private boolean onChangeVmBasicIsOwner(androidx.databinding.ObservableField<java.lang.String> VmBasicIsOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 marks basicHouseOnly for mboundView35.
     */
    private boolean onChangeVmBasicHouseOnly(androidx.databinding.ObservableField<java.lang.String> VmBasicHouseOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 marks basicSaleReason for mboundView36.
     */
    private boolean onChangeVmBasicSaleReason(androidx.databinding.ObservableField<java.lang.String> VmBasicSaleReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 marks the mortgage spannable for mboundView37, which is distinct from mortgageInfo on
     * bit 20.
     */
    private boolean onChangeVmMortgage(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmMortgage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 marks the goodRoomReason text on mboundView38.
     */
    private boolean onChangeVmGoodRoomReason(androidx.databinding.ObservableField<java.lang.String> VmGoodRoomReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 marks the visibility of mboundView38 from showMustRentGoodRoom.
     */
    private boolean onChangeVmShowMustRentGoodRoom(androidx.databinding.ObservableBoolean VmShowMustRentGoodRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 marks industryWorkersHint for mboundView39.
     */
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
     * Bit 41 is tied to the HouseDetailsVm field isElevatorRoom, which supplies the text of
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
    /**
     * Bit 42 marks mPasswordKey, whose value is shown on mboundView43.
     */
    private boolean onChangeVmMPasswordKey(androidx.databinding.ObservableField<java.lang.String> VmMPasswordKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 marks whether mboundView44 is visible.
     */
    private boolean onChangeVmShowContactKeyPerson(androidx.databinding.ObservableBoolean VmShowContactKeyPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 marks the keyManagementStore text on mboundView45.
     */
    private boolean onChangeVmKeyManagementStore(androidx.databinding.ObservableField<java.lang.String> VmKeyManagementStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 45 marks the visibility of mboundView45.
     */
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
     * Bit 46 belongs to the storeAddress LiveData, which feeds the text of mboundView46.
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
    /**
     * Bit 47 marks the showStoreNavigation visibility of mboundView46.
     */
    private boolean onChangeVmShowStoreNavigation(androidx.databinding.ObservableBoolean VmShowStoreNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 48 marks the visibility of mboundView47.
     */
    private boolean onChangeVmShowBookingAPhotographer(androidx.databinding.ObservableBoolean VmShowBookingAPhotographer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 49 marks the visibility of mboundView48.
     */
    private boolean onChangeVmShowPlayToInvestigate(androidx.databinding.ObservableBoolean VmShowPlayToInvestigate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 50 marks the visibility of mboundView49.
     */
    private boolean onChangeVmShowPromoterLayout(androidx.databinding.ObservableBoolean VmShowPromoterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 51 marks maintenancePromoterHint for mboundView50.
     */
    private boolean onChangeVmMaintenancePromoterHint(androidx.databinding.ObservableField<java.lang.String> VmMaintenancePromoterHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 52 marks the visibility of mboundView56.
     */
    private boolean onChangeVmShowCheckTheAttachment(androidx.databinding.ObservableBoolean VmShowCheckTheAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 53 marks surveyInfo for mboundView60.
     */
    private boolean onChangeVmSurveyInfo(androidx.databinding.ObservableField<java.lang.String> VmSurveyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 54 marks mTheFirstCanBeHint for mboundView61.
     */
    private boolean onChangeVmMTheFirstCanBeHint(androidx.databinding.ObservableField<java.lang.String> VmMTheFirstCanBeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 55 belongs to the developListInfo LiveData; the next pass resubmits it to RecyclerView
     * 71 with the current adapter.
     */
    private boolean onChangeVmDevelopListInfo(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.DevelopInfoBean>> VmDevelopListInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 56 belongs to the maintenancePromoterList LiveData shown in RecyclerView 72.
     */
    private boolean onChangeVmMaintenancePromoterList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.MaintenancePromoterBean>> VmMaintenancePromoterList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 57 marks pinSpeakList, the list for RecyclerView 73.
     */
    private boolean onChangeVmPinSpeakList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean>> VmPinSpeakList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 58 marks the visibility of RecyclerView 73.
     */
    private boolean onChangeVmShowPinSpeak(androidx.databinding.ObservableBoolean VmShowPinSpeak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 59 marks xiaoZhuPinSpeak, the list for RecyclerView 74.
     */
    private boolean onChangeVmXiaoZhuPinSpeak(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean>> VmXiaoZhuPinSpeak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 60 marks the visibility of RecyclerView 74.
     */
    private boolean onChangeVmShowXiaoZhuPinSpeak(androidx.databinding.ObservableBoolean VmShowXiaoZhuPinSpeak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 61 marks commonNavigator, which is set on the MagicIndicator mboundView75.
     */
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 62 marks containerHelper, passed to setMagicInFo for the same MagicIndicator.
     */
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 63 is the sign bit, so mDirtyFlags turns negative while it is set; the conditions still
     * work because they test != 0 rather than > 0.
     */
    private boolean onChangeVmFollowStateHint(androidx.databinding.ObservableField<java.lang.String> VmFollowStateHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 64 is stored as bit 0 of the second mask, so its read block tests dirtyFlags_1 with 0x281
     * and never looks at the first mask.
     */
    private boolean onChangeVmContactTheOwnerHint(androidx.databinding.ObservableField<java.lang.String> VmContactTheOwnerHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 65 is stored as 0x2 in the second mask and is read back through mask 0x282.
     */
    private boolean onChangeVmSecondaryStaffView(androidx.databinding.ObservableBoolean VmSecondaryStaffView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is requested: it takes and clears both masks and snapshots the variables.
     * Then, for each set bit, it re-reads and re-registers one observable before any view is
     * touched, so every view update in the second half uses values read in this pass.
     */
    @Override
    protected void executeBindings() {
        // Local copies start at zero and are filled only inside the lock below.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy and clear happen together under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Variables are copied to locals once, so a setter running during this pass cannot swap an
        // adapter between its read and its use.
        com.seltetia.house.ui.adapter.DevelopersListAdapter adapter = mAdapter;
        com.seltetia.house.ui.adapter.details.PinSpeakAdapter pinSpeakAdapter = mPinSpeakAdapter;
        com.seltetia.house.ui.adapter.details.PinSpeakAdapter xiaoZhuPinSpeakAdapter = mXiaoZhuPinSpeakAdapter;
        com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter extensionMaintainerAdapter = mExtensionMaintainerAdapter;
        com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
        com.seltetia.house.vm.HouseDetailsVm vm = mVm;
        com.talnelix.library.decoration.HorizontalItemDecoration itemDecoration = mItemDecoration;
        // Every value local starts as null or false. When there is no HouseDetailsVm or an
        // observable is missing, these defaults are what reach the views, for example text set to
        // null and visible called with false.
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams> vmToolbarParams = null;
        com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams vmToolbarParamsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCollect = null;
        java.lang.Boolean vmCollectGetValue = null;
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
        androidx.databinding.ObservableField<java.lang.String> vmSurveyInfo = null;
        java.lang.String vmSurveyInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMTheFirstCanBeHint = null;
        java.lang.String vmMTheFirstCanBeHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.housedetails.DevelopInfoBean>> vmDevelopListInfo = null;
        java.util.List<com.seltetia.house.model.bean.housedetails.DevelopInfoBean> vmDevelopListInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.MaintenancePromoterBean>> vmMaintenancePromoterList = null;
        java.util.List<com.seltetia.house.model.bean.details.MaintenancePromoterBean> vmMaintenancePromoterListGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean>> vmPinSpeakList = null;
        java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean> vmPinSpeakListGet = null;
        androidx.databinding.ObservableBoolean vmShowPinSpeak = null;
        boolean vmShowPinSpeakGet = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean>> vmXiaoZhuPinSpeak = null;
        java.util.List<com.seltetia.house.model.bean.details.PinSpeakBean> vmXiaoZhuPinSpeakGet = null;
        androidx.databinding.ObservableBoolean vmShowXiaoZhuPinSpeak = null;
        boolean vmShowXiaoZhuPinSpeakGet = false;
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

        // Runs on bit 0 or on the HouseDetailsVm or full-refresh bits (0x280). For example, after
        // setVm dirtyFlags_1 is 0x80, and 0x80 & 0x280 = 0x80, so this block runs even though bit
        // 0 is clear.
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                // With no HouseDetailsVm the observable stays null, and registering null below
                // drops whatever was registered under id 0 for the previous one.
                if (vm != null) {
                    // read vm.topStateLayoutParams
                    vmTopStateLayoutParams = vm.topStateLayoutParams;
                }
                // Registering under id 0 links later changes of this field to onFieldChange case 0
                // and so to bit 0; registering the same object again keeps a single listener.
                updateRegistration(0, vmTopStateLayoutParams);

                // get() can itself return null, and then ViewBindingAdapter.setLayoutParams
                // receives null for mboundView1.
                if (vmTopStateLayoutParams != null) {
                    // read vm.topStateLayoutParams.get()
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
        }
        // Reads toolbarParams under id 1; the value is later given to
        // ViewBindingAdapter.setLayoutParams for the toolbar.
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.toolbarParams
                    vmToolbarParams = vm.toolbarParams;
                }
                updateRegistration(1, vmToolbarParams);

                if (vmToolbarParams != null) {
                    // read vm.toolbarParams.get()
                    vmToolbarParamsGet = vmToolbarParams.get();
                }
        }
        // collect is a LiveData, so it is tracked with updateLiveDataRegistration, which observes
        // it through the binding's lifecycle owner.
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.collect
                    vmCollect = vm.isCollect;
                }
                // Id 2 here must match case 2 in onFieldChange, which casts the object back to
                // MutableLiveData of Boolean.
                updateLiveDataRegistration(2, vmCollect);

                if (vmCollect != null) {
                    // read vm.collect.getValue()
                    vmCollectGetValue = vmCollect.getValue();
                }
        }
        // Uses the same condition as the block above but comes after it, so the unboxing always
        // sees the freshly read value.
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                // safeUnbox turns a null Boolean into false, so a collect LiveData with no value
                // leaves mboundView6 unselected instead of throwing on unboxing.
                vmCollectGetValueAndroidxDatabindingViewDataBindingSaf = androidx.databinding.ViewDataBinding.safeUnbox(vmCollectGetValue);
        }
        // Mask 0x18 covers bits 3 and 4 together: a change to either the state (0x8) or the hint
        // (0x10) runs both read blocks, because showLoading on mboundView8 takes both values in
        // one call.
        if (((dirtyFlags & 0x18L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // Reads layoutLoadHint under id 4 with the same 0x18 condition as the state read above.
        if (((dirtyFlags & 0x18L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // Reads the data LiveData under id 5; only its image URL is used in this class.
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                updateLiveDataRegistration(5, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
        }
        // getImageUrl is called only on a non-null bean; a missing bean sends a null URL to
        // setImageUri for mboundView9, together with constant trailing arguments.
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                vmDataGetValueNull0GetImageUrlNull = vmDataGetValue != null ? vmDataGetValue.getImageUrl() : null;
        }
        // showSpeakRoomVideo (id 6) decides whether mboundView10 is visible; if the observable is
        // missing the flag stays false.
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.showSpeakRoomVideo
                    vmShowSpeakRoomVideo = vm.isShowSpeakRoomVideo;
                }
                updateRegistration(6, vmShowSpeakRoomVideo);

                if (vmShowSpeakRoomVideo != null) {
                    // read vm.showSpeakRoomVideo.get()
                    vmShowSpeakRoomVideoGet = vmShowSpeakRoomVideo.get();
                }
        }
        // The title spannable (id 7) is passed as a CharSequence to TextViewBindingAdapter.setText
        // for mboundView13.
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // The tag list (id 8) goes to UtilsBindingAdapter.addLabel on mboundView14; a null list is
        // passed through as it is.
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // houseType (id 9) becomes the text of tvHouseType.
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // payType (id 10) becomes the text of the payType TextView.
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // rentPayType (id 11) is written to tvPayment.
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // currentRent (id 12) is written to tvRent.
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // leaseLife (id 13) is written to tvRentPrice.
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // firstStr (id 14) is written to mboundView21.
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // houseClass (id 15) is written to mboundView22.
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // houseState (id 16) becomes the text of mboundView23.
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // The isShowHouseStatus field (id 17) sets the visibility of mboundView23, the view whose
        // text comes from the block above.
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // houseAccount (id 18) is written to mboundView24.
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // houseIndustryWorkers (id 19) is written to mboundView25.
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // The mortgageInfo spannable (id 20) is written to mboundView26.
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // The ownershipInfo spannable (id 21) is written to mboundView27.
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // The neighborhoodAverage spannable (id 22) becomes the text of mboundView28.
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // isShowNeighborhoodAverage (id 23) sets the visibility of mboundView28.
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // The certificate spannable (id 24) becomes the text of mboundView29.
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // certificateShow (id 25) sets the visibility of mboundView29.
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // propertyRightAndMortgage (id 26) becomes the text of mboundView30.
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // propertyRightAndMortgageShow (id 27) sets the visibility of mboundView30.
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // houseAccountNew (id 28) becomes the text of mboundView31.
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // houseAccountNewShow (id 29) sets the visibility of mboundView31.
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // The school spannable (id 30) becomes the text of mboundView32.
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // schoolShow (id 31) sets the visibility of mboundView32.
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // homeState (id 32) becomes the text of mboundView33; from here on the condition constants
        // need the long suffix.
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // homeStateShow (id 33) sets the visibility of mboundView33.
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // basicIsOwner (id 34) is written to mboundView34.
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // basicHouseOnly (id 35) is written to mboundView35.
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // basicSaleReason (id 36) is written to mboundView36.
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // The mortgage spannable (id 37) is written to mboundView37.
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // goodRoomReason (id 38) becomes the text of mboundView38.
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // isShowMustRentGoodRoom (id 39) sets the visibility of mboundView38.
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // industryWorkersHint (id 40) is written to mboundView39.
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // The string field isElevatorRoom (id 41) is written as text to mboundView40.
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // mPasswordKey (id 42) is written to mboundView43, the same view whose click calls
        // onKeyPassword.
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // isShowContactKeyPerson (id 43) sets the visibility of mboundView44.
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // keyManagementStore (id 44) becomes the text of mboundView45.
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // isShowKeyManagementStore (id 45) sets the visibility of mboundView45.
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // storeAddress is a LiveData registered under id 46; its current value becomes the text of
        // mboundView46.
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // isShowStoreNavigation (id 47) sets the visibility of mboundView46.
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // isShowBookingAPhotographer (id 48) sets the visibility of mboundView47.
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // isShowPlayToInvestigate (id 49) sets the visibility of mboundView48.
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // isShowPromoterLayout (id 50) sets the visibility of mboundView49.
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // maintenancePromoterHint (id 51) is written to mboundView50.
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // isShowCheckTheAttachment (id 52) sets the visibility of mboundView56.
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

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
        // surveyInfo (id 53) is written to mboundView60.
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.surveyInfo
                    vmSurveyInfo = vm.surveyInfo;
                }
                updateRegistration(53, vmSurveyInfo);

                if (vmSurveyInfo != null) {
                    // read vm.surveyInfo.get()
                    vmSurveyInfoGet = vmSurveyInfo.get();
                }
        }
        // mTheFirstCanBeHint (id 54) is written to mboundView61.
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.mTheFirstCanBeHint
                    vmMTheFirstCanBeHint = vm.mTheFirstCanBeHint;
                }
                updateRegistration(54, vmMTheFirstCanBeHint);

                if (vmMTheFirstCanBeHint != null) {
                    // read vm.mTheFirstCanBeHint.get()
                    vmMTheFirstCanBeHintGet = vmMTheFirstCanBeHint.get();
                }
        }
        // Mask 0x284 adds the adapter flag, so a new DevelopersListAdapter also re-reads
        // developListInfo and both are handed to submitList for RecyclerView 71 in one call.
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x284L) != 0)) {

                if (vm != null) {
                    // read vm.developListInfo
                    vmDevelopListInfo = vm.developListInfo;
                }
                updateLiveDataRegistration(55, vmDevelopListInfo);

                if (vmDevelopListInfo != null) {
                    // read vm.developListInfo.getValue()
                    vmDevelopListInfoGetValue = vmDevelopListInfo.getValue();
                }
        }
        // Mask 0x2a0 adds the extensionMaintainerAdapter flag; the list from id 56 and that
        // adapter go together to RecyclerView 72.
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x2a0L) != 0)) {

                if (vm != null) {
                    // read vm.maintenancePromoterList
                    vmMaintenancePromoterList = vm.maintenancePromoterList;
                }
                updateLiveDataRegistration(56, vmMaintenancePromoterList);

                if (vmMaintenancePromoterList != null) {
                    // read vm.maintenancePromoterList.getValue()
                    vmMaintenancePromoterListGetValue = vmMaintenancePromoterList.getValue();
                }
        }
        // Mask 0x288 adds the pinSpeakAdapter flag; pinSpeakList (id 57) is submitted to
        // RecyclerView 73 with it.
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x288L) != 0)) {

                if (vm != null) {
                    // read vm.pinSpeakList
                    vmPinSpeakList = vm.pinSpeakList;
                }
                updateRegistration(57, vmPinSpeakList);

                if (vmPinSpeakList != null) {
                    // read vm.pinSpeakList.get()
                    vmPinSpeakListGet = vmPinSpeakList.get();
                }
        }
        // isShowPinSpeak (id 58) sets the visibility of RecyclerView 73, independent of the list
        // submission.
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.showPinSpeak
                    vmShowPinSpeak = vm.isShowPinSpeak;
                }
                updateRegistration(58, vmShowPinSpeak);

                if (vmShowPinSpeak != null) {
                    // read vm.showPinSpeak.get()
                    vmShowPinSpeakGet = vmShowPinSpeak.get();
                }
        }
        // Mask 0x290 adds the xiaoZhuPinSpeakAdapter flag; xiaoZhuPinSpeak (id 59) is submitted to
        // RecyclerView 74 with it.
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x290L) != 0)) {

                if (vm != null) {
                    // read vm.xiaoZhuPinSpeak
                    vmXiaoZhuPinSpeak = vm.xiaoZhuPinSpeak;
                }
                updateRegistration(59, vmXiaoZhuPinSpeak);

                if (vmXiaoZhuPinSpeak != null) {
                    // read vm.xiaoZhuPinSpeak.get()
                    vmXiaoZhuPinSpeakGet = vmXiaoZhuPinSpeak.get();
                }
        }
        // isShowXiaoZhuPinSpeak (id 60) sets the visibility of RecyclerView 74.
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.showXiaoZhuPinSpeak
                    vmShowXiaoZhuPinSpeak = vm.isShowXiaoZhuPinSpeak;
                }
                updateRegistration(60, vmShowXiaoZhuPinSpeak);

                if (vmShowXiaoZhuPinSpeak != null) {
                    // read vm.showXiaoZhuPinSpeak.get()
                    vmShowXiaoZhuPinSpeakGet = vmShowXiaoZhuPinSpeak.get();
                }
        }
        // commonNavigator (id 61) is handed straight to MagicIndicator.setNavigator on
        // mboundView75, null included.
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.commonNavigator
                    vmCommonNavigator = vm.commonNavigator;
                }
                updateRegistration(61, vmCommonNavigator);

                if (vmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
        }
        // containerHelper (id 62) goes to MagicIndicatorBindingAdapter.setMagicInFo for the same
        // indicator.
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.containerHelper
                    vmContainerHelper = vm.containerHelper;
                }
                updateRegistration(62, vmContainerHelper);

                if (vmContainerHelper != null) {
                    // read vm.containerHelper.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
        }
        // Bit 63 is written as 0x8000000000000000L, the sign bit; the != 0 test treats it like any
        // other bit.
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {

                if (vm != null) {
                    // read vm.followStateHint
                    vmFollowStateHint = vm.followStateHint;
                }
                updateRegistration(63, vmFollowStateHint);

                if (vmFollowStateHint != null) {
                    // read vm.followStateHint.get()
                    vmFollowStateHintGet = vmFollowStateHint.get();
                }
        }
        // Flag 64 lives in the second mask, so this condition reads only dirtyFlags_1: 0x281 is
        // bit 0 plus the HouseDetailsVm and full-refresh bits.
        if (((dirtyFlags_1 & 0x281L) != 0)) {

                if (vm != null) {
                    // read vm.contactTheOwnerHint
                    vmContactTheOwnerHint = vm.contactTheOwnerHint;
                }
                updateRegistration(64, vmContactTheOwnerHint);

                if (vmContactTheOwnerHint != null) {
                    // read vm.contactTheOwnerHint.get()
                    vmContactTheOwnerHintGet = vmContactTheOwnerHint.get();
                }
        }
        // Flag 65 is 0x2 in the second mask, so its condition is 0x282; isSecondaryStaffView then
        // controls whether mboundView80 is visible.
        if (((dirtyFlags_1 & 0x282L) != 0)) {

                if (vm != null) {
                    // read vm.secondaryStaffView
                    vmSecondaryStaffView = vm.isSecondaryStaffView;
                }
                updateRegistration(65, vmSecondaryStaffView);

                if (vmSecondaryStaffView != null) {
                    // read vm.secondaryStaffView.get()
                    vmSecondaryStaffViewGet = vmSecondaryStaffView.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x200L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setOnOffsetChangedListeners(this.appBar, mCallback2744);
            // This whole group, including the app-bar offset listener above it, runs only when the
            // full-refresh bit 0x200 is set, that is after invalidateAll. setVm and setClick never
            // reattach listeners, and need not, because each listener reads mClick at event time.
            this.mboundView5.setOnClickListener(mCallback2745);
            // mboundView6 also gets its selected state from collect in a separate block, so
            // clicking it does not change the selection by itself.
            this.mboundView6.setOnClickListener(mCallback2746);
            this.mboundView7.setOnClickListener(mCallback2747);
            // The retry listener goes through LoadStateBindingAdapter.layoutLoadRetry rather than
            // setOnClickListener, because LoadStateLayout takes its own OnReTryClickListener type.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback2748);
            this.mboundView9.setOnClickListener(mCallback2749);
            this.mboundView10.setOnClickListener(mCallback2750);
            this.mboundView11.setOnClickListener(mCallback2751);
            this.mboundView12.setOnClickListener(mCallback2752);
            // mboundView41 is an ImageView; its click maps to onCopyClick(2).
            this.mboundView41.setOnClickListener(mCallback2753);
            this.mboundView42.setOnClickListener(mCallback2754);
            this.mboundView43.setOnClickListener(mCallback2755);
            this.mboundView44.setOnClickListener(mCallback2756);
            this.mboundView45.setOnClickListener(mCallback2757);
            this.mboundView46.setOnClickListener(mCallback2758);
            this.mboundView47.setOnClickListener(mCallback2759);
            this.mboundView48.setOnClickListener(mCallback2760);
            this.mboundView49.setOnClickListener(mCallback2761);
            // mboundView50 is skipped, so the click numbers run from 18 on mboundView49 straight
            // to 19 on mboundView51.
            this.mboundView51.setOnClickListener(mCallback2762);
            this.mboundView52.setOnClickListener(mCallback2763);
            this.mboundView53.setOnClickListener(mCallback2764);
            this.mboundView54.setOnClickListener(mCallback2765);
            this.mboundView55.setOnClickListener(mCallback2766);
            this.mboundView56.setOnClickListener(mCallback2767);
            // mboundView57 is the second ImageView in this run; it calls
            // getEstimatedDownPaymentHint(1).
            this.mboundView57.setOnClickListener(mCallback2768);
            this.mboundView58.setOnClickListener(mCallback2769);
            // llHouseNumber is a superclass view, but it is wired the same way; its id 27 calls
            // onLookHouseNo, like id 11 on mboundView42.
            this.llHouseNumber.setOnClickListener(mCallback2770);
            this.mboundView62.setOnClickListener(mCallback2771);
            this.mboundView63.setOnClickListener(mCallback2772);
            this.mboundView64.setOnClickListener(mCallback2773);
            this.mboundView65.setOnClickListener(mCallback2774);
            this.mboundView66.setOnClickListener(mCallback2775);
            this.mboundView67.setOnClickListener(mCallback2776);
            this.mboundView68.setOnClickListener(mCallback2777);
            this.mboundView69.setOnClickListener(mCallback2778);
            this.mboundView70.setOnClickListener(mCallback2779);
            // mboundView77 gets no listener, so number 37 goes to mboundView78.
            this.mboundView78.setOnClickListener(mCallback2780);
            this.mboundView79.setOnClickListener(mCallback2781);
            // The last listener, number 39, goes to mboundView80, whose visibility comes from
            // isSecondaryStaffView.
            this.mboundView80.setOnClickListener(mCallback2782);
        }
        // batch finished
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.toolbar, vmToolbarParamsGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmCollectGetValueAndroidxDatabindingViewDataBindingSaf);
        }
        // batch finished
        if (((dirtyFlags & 0x18L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView9, vmDataGetValueNull0GetImageUrlNull, 0, 0, false, false, 0, false, false);
        }
        // batch finished
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmShowSpeakRoomVideoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTitleGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView14, vmTagGet, false);
        }
        // batch finished
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, vmHouseTypeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payType, vmPayTypeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, vmRentPayTypeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRent, vmCurrentRentGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentPrice, vmLeaseLifeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmFirstStrGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmHouseClassGet);
        }
        // batch finished
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmHouseStateGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmShowHouseStatusGet);
        }
        // batch finished
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmHouseAccountGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmHouseIndustryWorkersGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmMortgageInfoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmOwnershipInfoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmNeighborhoodAverageGet);
        }
        // batch finished
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmShowNeighborhoodAverageGet);
        }
        // batch finished
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCertificateGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmCertificateShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmPropertyRightAndMortgageGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmPropertyRightAndMortgageShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmHouseAccountNewGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmHouseAccountNewShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmSchoolGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmSchoolShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmHomeStateGet);
        }
        // batch finished
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmHomeStateShowGet);
        }
        // batch finished
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmBasicIsOwnerGet);
        }
        // batch finished
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmBasicHouseOnlyGet);
        }
        // batch finished
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmBasicSaleReasonGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmMortgageGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmGoodRoomReasonGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmShowMustRentGoodRoomGet);
        }
        // batch finished
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmIndustryWorkersHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmElevatorRoomGet);
        }
        // batch finished
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmMPasswordKeyGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView44, vmShowContactKeyPersonGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmKeyManagementStoreGet);
        }
        // batch finished
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView45, vmShowKeyManagementStoreGet);
        }
        // batch finished
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmStoreAddressGetValue);
        }
        // batch finished
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView46, vmShowStoreNavigationGet);
        }
        // batch finished
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView47, vmShowBookingAPhotographerGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView48, vmShowPlayToInvestigateGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView49, vmShowPromoterLayoutGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmMaintenancePromoterHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView56, vmShowCheckTheAttachmentGet);
        }
        // batch finished
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, vmSurveyInfoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, vmMTheFirstCanBeHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x284L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView71, vmDevelopListInfoGetValue, adapter);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x300L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView71, itemDecoration);
        }
        // batch finished
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x2a0L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView72, vmMaintenancePromoterListGetValue, extensionMaintainerAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x288L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView73, vmPinSpeakListGet, pinSpeakAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView73, vmShowPinSpeakGet);
        }
        // batch finished
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x290L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView74, vmXiaoZhuPinSpeakGet, xiaoZhuPinSpeakAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView74, vmShowXiaoZhuPinSpeakGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            this.mboundView75.setNavigator(vmCommonNavigatorGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView75, vmContainerHelperGet);
        }
        // batch finished
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x280L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, vmFollowStateHintGet);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x281L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, vmContactTheOwnerHintGet);
        }
        // batch finished
        if (((dirtyFlags_1 & 0x282L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView80, vmSecondaryStaffViewGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
        // sourceId is not checked because only one offset listener exists (number 1); with no
        // ClickProxy set, the offset event is dropped.
        if ((click) != (null)) {
            // Passes the AppBarLayout and the int argument through unchanged.
            click.setOnOffsetChanged(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * A single entry point for all 37 click listeners, where sourceId picks the ClickProxy method.
     * No case handles 1 or 5, because those numbers were given to the offset and retry listeners.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            // Number 2, from mboundView5: calls onClickBack without the clicked view.
            case 2: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                // mClick is read into a local and checked once, so with no ClickProxy (for example
                // after setClick(null)) the click does nothing instead of throwing
                // NullPointerException.
                if ((click) != (null)) {
                    click.onClickBack();
                }
                break;
            }
            // Number 3, from mboundView6: passes the clicked view to onCollect; the view's
            // selected state is still driven by the collect LiveData.
            case 3: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onCollect(callbackArg_0);
                }
                break;
            }
            // Number 4, from mboundView7: passes the view to onClickMore.
            case 4: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onClickMore(callbackArg_0);
                }
                break;
            }
            // Number 6, from the GlideImageView mboundView9: calls onLookAllImg.
            case 6: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onLookAllImg();
                }
                break;
            }
            // Number 7, from mboundView10: calls getPlayVideo.
            case 7: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getPlayVideo();
                }
                break;
            }
            // Number 8, from mboundView11: calls onSelectPhoto with the constant 1.
            case 8: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onSelectPhoto(1);
                }
                break;
            }
            // Number 9, from mboundView12: calls the same onSelectPhoto with 2, and that constant
            // is all that tells the two views apart.
            case 9: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onSelectPhoto(2);
                }
                break;
            }
            // Number 10, from mboundView41: calls onCopyClick(2).
            case 10: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onCopyClick(2);
                }
                break;
            }
            // Number 11, from mboundView42: calls onLookHouseNo, the same target as number 27.
            case 11: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onLookHouseNo();
                }
                break;
            }
            // Number 12, from mboundView43: calls onKeyPassword.
            case 12: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onKeyPassword();
                }
                break;
            }
            // Number 13, from mboundView44: calls getContactKeyPerson.
            case 13: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getContactKeyPerson();
                }
                break;
            }
            // Number 14, from mboundView45: calls storeKeyManagement.
            case 14: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.storeKeyManagement();
                }
                break;
            }
            // Number 15, from mboundView46: calls getStoreNavigation.
            case 15: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getStoreNavigation();
                }
                break;
            }
            // Number 16, from mboundView47: calls bookingAPhotographer.
            case 16: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.bookingAPhotographer();
                }
                break;
            }
            // Number 17, from mboundView48: calls playToInvestigate.
            case 17: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.playToInvestigate();
                }
                break;
            }
            // Number 18, from mboundView49: calls getPromoterChangeRecord.
            case 18: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getPromoterChangeRecord();
                }
                break;
            }
            // Number 19, from mboundView51: calls getApplyForExtensionMaintenance.
            case 19: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getApplyForExtensionMaintenance();
                }
                break;
            }
            // Number 20, from mboundView52: calls anonymousBadReview.
            case 20: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.anonymousBadReview();
                }
                break;
            }
            // Number 21, from mboundView53: calls onCommunity.
            case 21: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onCommunity();
                }
                break;
            }
            // Number 22, from mboundView54: calls getObtainOwnerCertificate.
            case 22: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getObtainOwnerCertificate();
                }
                break;
            }
            // Number 23, from mboundView55: calls getRentingInfo.
            case 23: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getRentingInfo();
                }
                break;
            }
            // Number 24, from mboundView56: calls checkTheAttachment with the constant 0.
            case 24: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.checkTheAttachment(0);
                }
                break;
            }
            // Number 25, from the ImageView mboundView57: calls getEstimatedDownPaymentHint with
            // the constant 1.
            case 25: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getEstimatedDownPaymentHint(1);
                }
                break;
            }
            // Number 26, from mboundView58: calls setBasePrice.
            case 26: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.setBasePrice();
                }
                break;
            }
            // Number 27, from llHouseNumber: calls onLookHouseNo, so two views lead to the same
            // handler.
            case 27: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onLookHouseNo();
                }
                break;
            }
            // Number 28, from mboundView62: calls getXzInitiateFiling.
            case 28: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getXzInitiateFiling();
                }
                break;
            }
            // Number 29, from mboundView63: calls getXzWatchRecord.
            case 29: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getXzWatchRecord();
                }
                break;
            }
            // Number 30, from mboundView64: calls getMaintenanceReport.
            case 30: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getMaintenanceReport();
                }
                break;
            }
            // Number 31, from mboundView65: calls onCompileContent.
            case 31: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onCompileContent();
                }
                break;
            }
            // Number 32, from mboundView66: calls onGrabFirst.
            case 32: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onGrabFirst();
                }
                break;
            }
            // Number 33, from mboundView67: calls accompanyToSeeSign.
            case 33: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.accompanyToSeeSign();
                }
                break;
            }
            // Number 34, from mboundView68: calls accompanyToSeeSignRecord.
            case 34: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.accompanyToSeeSignRecord();
                }
                break;
            }
            // Number 35, from mboundView69: calls myMaintenancePanel.
            case 35: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.myMaintenancePanel();
                }
                break;
            }
            // Number 36, from mboundView70: calls counterpartSchool.
            case 36: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.counterpartSchool();
                }
                break;
            }
            // Number 37, from mboundView78: calls onFollowUp.
            case 37: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onFollowUp();
                }
                break;
            }
            // Number 38, from mboundView79: calls onContactTheOwner.
            case 38: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onContactTheOwner();
                }
                break;
            }
            // Number 39, from mboundView80: calls secondaryContactOwner.
            case 39: {
                // click
                com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.secondaryContactOwner();
                }
                break;
            }
        }
    }
    /**
     * Handles the retry listener (number 5) on mboundView8; sourceId and the view are ignored, and
     * refresh is called on the current ClickProxy if one is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.HouseDetailsActivity.ClickProxy click = mClick;
        if ((click) != (null)) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds flags 64 to 73 in its low ten bits, from 0x1 (contactTheOwnerHint) to 0x200 (full
     * refresh). Its all-ones starting value, like that of mDirtyFlags, is replaced in the
     * constructor by invalidateAll, which leaves 0x200 here and 0 in the first mask.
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
        flag 53 (0x20000000000000L): vm.surveyInfo
        flag 54 (0x40000000000000L): vm.mTheFirstCanBeHint
        flag 55 (0x80000000000000L): vm.developListInfo
        flag 56 (0x100000000000000L): vm.maintenancePromoterList
        flag 57 (0x200000000000000L): vm.pinSpeakList
        flag 58 (0x400000000000000L): vm.showPinSpeak
        flag 59 (0x800000000000000L): vm.xiaoZhuPinSpeak
        flag 60 (0x1000000000000000L): vm.showXiaoZhuPinSpeak
        flag 61 (0x2000000000000000L): vm.commonNavigator
        flag 62 (0x4000000000000000L): vm.containerHelper
        flag 63 (0x8000000000000000L): vm.followStateHint
        flag 64 (0x1L): vm.contactTheOwnerHint
        flag 65 (0x2L): vm.secondaryStaffView
        flag 66 (0x4L): adapter
        flag 67 (0x8L): pinSpeakAdapter
        flag 68 (0x10L): xiaoZhuPinSpeakAdapter
        flag 69 (0x20L): extensionMaintainerAdapter
        flag 70 (0x40L): click
        flag 71 (0x80L): vm
        flag 72 (0x100L): itemDecoration
        flag 73 (0x200L): null
    flag mapping end*/
    //end
}
