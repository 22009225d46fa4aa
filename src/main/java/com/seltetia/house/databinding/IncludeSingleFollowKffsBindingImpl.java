/*
 * Keeps a 98-view follow-up form in step with a HouseSingleFollowExploreVm and sends its clicks to
 * that vm or to a HouseSingleFollowActivity.ClickProxy. setVm, setClick and the 16 observables
 * registered through updateRegistration only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. Clicks travel from per-view listener objects into _internalCallbackOnClick by source id,
 * and seven edit fields push typed text back into the vm through inverse listeners. The closing
 * invalidateAll in the constructor makes the first pass install every listener and text watcher.
 */
package com.seltetia.house.databinding;

import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;

/**
 * Implementing the Listener interface lets each of the 66 click wrappers built in the constructor
 * hand its source id and the clicked view back to _internalCallbackOnClick, so a single switch
 * serves every clickable view.
 */
public class IncludeSingleFollowKffsBindingImpl extends IncludeSingleFollowKffsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds each of the 98 views by its binding tag
     * alone, with no included layouts and no id-only views taking part.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the array returned by mapBindings. The index,
     * not the field order, ties a field to its view, so the cast in the constructor must match the
     * view type at that index or construction fails with ClassCastException.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Selected exactly when vm.seeHouseWayType is 2, in step with mboundView8. Neither view gets a
     * click listener, so this state changes only through the vm.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Passed vm.isNewKeyAuthentication for visibility; mboundView63 is passed the negation, so the
     * two never get the same value.
     */
    private final android.widget.LinearLayout mboundView11;
    /**
     * Clickable row whose case 5 calls click.setHouseWayState with 3. It goes through the click
     * proxy, while the matching row mboundView64 calls the vm with the same value.
     */
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows vm.getFollowScore(30) and, on click, calls vm.toastHintString with the same 30.
     * mboundView22, 65 and 73 repeat this pairing of score and hint code.
     */
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    /**
     * ImageView whose click (case 7) calls vm.getPageNotesInfo with the view and 7. Eight other
     * icons pass 7 as well; mboundView62 and mboundView96 pass 8.
     */
    private final android.widget.ImageView mboundView15;
    private final android.widget.TextView mboundView16;
    /**
     * Gets its visibility and image from vm.keyAddressParam.fileShowUrl, and its click (case 8)
     * opens that same URL through lookImg; mboundView70 mirrors it.
     */
    private final com.talnelix.glide.GlideImageView mboundView17;
    private final android.widget.TextView mboundView18;
    /**
     * Image for vm.keyAddressParam.keyShowUrl. Visibility follows whether that URL is non-empty,
     * and a click (case 10) previews it.
     */
    private final com.talnelix.glide.GlideImageView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.LinearLayout mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.ImageView mboundView24;
    /**
     * Two-way field: shows vm.passWordKeyParam.showValue2, and mboundView25androidTextAttrChanged
     * writes edits back into the same property.
     */
    private final com.talnelix.library.view.ClearEditText mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    /**
     * Visible only when vm.pwdCertificationType is 2. mboundView28 covers value 1 and mboundView32
     * covers value 3.
     */
    private final android.widget.LinearLayout mboundView29;
    private final android.widget.TextView mboundView3;
    private final com.talnelix.glide.GlideImageView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.LinearLayout mboundView32;
    private final com.talnelix.glide.GlideImageView mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.LinearLayout mboundView35;
    /**
     * Shows vm.getFollowScore(1001), and its click (case 23) passes 1001 to toastHintString;
     * mboundView79 does the same.
     */
    private final android.widget.TextView mboundView36;
    private final android.widget.TextView mboundView37;
    private final android.widget.ImageView mboundView38;
    private final android.widget.TextView mboundView39;
    /**
     * Two-way field for vm.contactKeyParam.showValue1. It has no click listener and refreshes only
     * on flags 9, 16, 29 and 36.
     */
    private final com.talnelix.library.view.ClearEditText mboundView4;
    /**
     * Image for vm.newKeyAddressParam.fileShowUrl, mirrored by mboundView84. Both previews (cases
     * 25 and 57) read the URL again at click time.
     */
    private final com.talnelix.glide.GlideImageView mboundView40;
    private final android.widget.TextView mboundView41;
    private final com.talnelix.glide.GlideImageView mboundView42;
    private final android.widget.TextView mboundView43;
    private final android.widget.LinearLayout mboundView44;
    private final android.widget.TextView mboundView45;
    /**
     * Selected when vm.seeHouseWayType is 7, shared with mboundView88. The rows mboundView44 and
     * mboundView86 pass 7 to setHouseWayState.
     */
    private final android.widget.TextView mboundView46;
    private final android.widget.ImageView mboundView47;
    private final com.talnelix.library.view.ClearEditText mboundView48;
    private final android.widget.TextView mboundView49;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView50;
    private final android.widget.TextView mboundView51;
    private final android.widget.LinearLayout mboundView52;
    private final com.talnelix.glide.GlideImageView mboundView53;
    private final android.widget.TextView mboundView54;
    private final android.widget.LinearLayout mboundView55;
    private final com.talnelix.glide.GlideImageView mboundView56;
    private final android.widget.TextView mboundView57;
    private final android.widget.TextView mboundView58;
    private final android.widget.LinearLayout mboundView59;
    /**
     * Clickable row whose case 3 passes way value 2 to vm.setHouseWayState; that value selects
     * mboundView8 and mboundView10.
     */
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView60;
    private final android.widget.TextView mboundView61;
    private final android.widget.ImageView mboundView62;
    /**
     * Visible branch for a false vm.isNewKeyAuthentication. It is also the branch that gets true
     * when the observable or vm is null, since the unread boolean defaults to false and is then
     * negated.
     */
    private final android.widget.LinearLayout mboundView63;
    private final android.widget.LinearLayout mboundView64;
    private final android.widget.TextView mboundView65;
    private final android.widget.TextView mboundView66;
    private final android.widget.ImageView mboundView67;
    private final android.widget.TextView mboundView68;
    private final android.widget.TextView mboundView69;
    private final android.widget.TextView mboundView7;
    private final com.talnelix.glide.GlideImageView mboundView70;
    private final android.widget.TextView mboundView71;
    private final android.widget.LinearLayout mboundView72;
    private final android.widget.TextView mboundView73;
    private final android.widget.TextView mboundView74;
    private final android.widget.ImageView mboundView75;
    private final com.talnelix.library.view.ClearEditText mboundView76;
    private final android.widget.TextView mboundView77;
    private final android.widget.LinearLayout mboundView78;
    private final android.widget.TextView mboundView79;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView80;
    private final android.widget.ImageView mboundView81;
    private final android.widget.TextView mboundView82;
    private final android.widget.TextView mboundView83;
    private final com.talnelix.glide.GlideImageView mboundView84;
    private final android.widget.TextView mboundView85;
    private final android.widget.LinearLayout mboundView86;
    private final android.widget.TextView mboundView87;
    private final android.widget.TextView mboundView88;
    private final android.widget.ImageView mboundView89;
    /**
     * Two-way field for vm.borrowKeyParam.showValue1, refreshed by flags 15, 16, 35 and 36.
     */
    private final com.talnelix.library.view.ClearEditText mboundView9;
    /**
     * Two-way field for vm.newPassWordKeyParam.showValue1, refreshed by flags 14, 16, 34 and 36.
     */
    private final com.talnelix.library.view.ClearEditText mboundView90;
    private final android.widget.TextView mboundView91;
    private final android.widget.TextView mboundView92;
    private final android.widget.LinearLayout mboundView93;
    private final android.widget.TextView mboundView94;
    private final android.widget.TextView mboundView95;
    private final android.widget.ImageView mboundView96;
    /**
     * Two-way field for the String in vm.isRemarkInfo. It is the only edit field bound to an
     * ObservableField instead of a bean property.
     */
    private final com.talnelix.library.view.ClearEditText mboundView97;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    /**
     * Each mCallbackN is built with source id N minus 563, so mCallback568 carries id 5. Only the
     * id passed in the constructor matters at runtime, because _internalCallbackOnClick switches
     * on that id, not on the field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback568;
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback584;
    @Nullable
    private final android.view.View.OnClickListener mCallback596;
    @Nullable
    private final android.view.View.OnClickListener mCallback572;
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    @Nullable
    private final android.view.View.OnClickListener mCallback625;
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    @Nullable
    private final android.view.View.OnClickListener mCallback602;
    @Nullable
    private final android.view.View.OnClickListener mCallback573;
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    @Nullable
    private final android.view.View.OnClickListener mCallback597;
    @Nullable
    private final android.view.View.OnClickListener mCallback614;
    @Nullable
    private final android.view.View.OnClickListener mCallback626;
    /**
     * Source id 3: attached to mboundView6, and calls vm.setHouseWayState with the view and 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    @Nullable
    private final android.view.View.OnClickListener mCallback611;
    @Nullable
    private final android.view.View.OnClickListener mCallback623;
    @Nullable
    private final android.view.View.OnClickListener mCallback570;
    @Nullable
    private final android.view.View.OnClickListener mCallback582;
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    @Nullable
    private final android.view.View.OnClickListener mCallback619;
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    @Nullable
    private final android.view.View.OnClickListener mCallback600;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    @Nullable
    private final android.view.View.OnClickListener mCallback624;
    @Nullable
    private final android.view.View.OnClickListener mCallback595;
    @Nullable
    private final android.view.View.OnClickListener mCallback571;
    @Nullable
    private final android.view.View.OnClickListener mCallback583;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    @Nullable
    private final android.view.View.OnClickListener mCallback588;
    @Nullable
    private final android.view.View.OnClickListener mCallback621;
    /**
     * Source id 1: attached to mboundView1, and calls vm.setHouseWayState with the view and 1, the
     * value that selects mboundView3 and mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback564;
    @Nullable
    private final android.view.View.OnClickListener mCallback576;
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    @Nullable
    private final android.view.View.OnClickListener mCallback592;
    @Nullable
    private final android.view.View.OnClickListener mCallback629;
    @Nullable
    private final android.view.View.OnClickListener mCallback605;
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    @Nullable
    private final android.view.View.OnClickListener mCallback622;
    /**
     * Source id 2: attached to mboundView2, and calls vm.toastHintString with 21, the same code
     * whose score that label shows.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback565;
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    @Nullable
    private final android.view.View.OnClickListener mCallback618;
    @Nullable
    private final android.view.View.OnClickListener mCallback606;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;
    @Nullable
    private final android.view.View.OnClickListener mCallback586;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    /**
     * Source id 27: attached to mboundView42, and previews vm.newKeyAddressParam.keyShowUrl when
     * both vm and click are set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback627;
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final android.view.View.OnClickListener mCallback575;
    @Nullable
    private final android.view.View.OnClickListener mCallback587;
    /**
     * Source id 57: attached to mboundView84, and previews vm.newKeyAddressParam.fileShowUrl, like
     * id 25 does for mboundView40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback620;
    @Nullable
    private final android.view.View.OnClickListener mCallback591;
    @Nullable
    private final android.view.View.OnClickListener mCallback604;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;
    @Nullable
    private final android.view.View.OnClickListener mCallback628;

    /**
     * Public entry point. mapBindings walks root and returns an array of 98 slots, indices 0 to
     * 97, one per tagged view, and the private constructor unpacks it.
     */
    public IncludeSingleFollowKffsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array as a parameter so the public constructor can compute it inside the
     * this(...) call, before any field of this instance is assigned.
     */
    private IncludeSingleFollowKffsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 16 is the number of local observable slots. It matches ids 0 to 15 used by
        // updateRegistration in executeBindings and by the switch in onFieldChange; a new
        // observable would need its own slot and a higher count.
        super(bindingComponent, root, 16);
        Object[] r = bindings;
        // Each view is cast to its expected type and then has its lookup tag cleared. A different
        // view type at that index makes the cast throw during construction.
        this.mboundView0 = (android.widget.LinearLayout) r[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) r[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) r[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) r[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) r[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) r[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) r[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) r[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) r[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.glide.GlideImageView) r[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) r[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.glide.GlideImageView) r[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) r[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) r[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) r[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) r[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) r[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) r[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.ClearEditText) r[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) r[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) r[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) r[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) r[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) r[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.glide.GlideImageView) r[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) r[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) r[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.glide.GlideImageView) r[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) r[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) r[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) r[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) r[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) r[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) r[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) r[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.talnelix.glide.GlideImageView) r[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) r[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.glide.GlideImageView) r[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) r[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) r[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) r[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) r[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) r[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.talnelix.library.view.ClearEditText) r[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) r[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) r[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) r[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) r[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) r[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.talnelix.glide.GlideImageView) r[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) r[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) r[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.talnelix.glide.GlideImageView) r[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) r[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) r[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) r[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) r[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) r[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) r[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.ImageView) r[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) r[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) r[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) r[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) r[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.ImageView) r[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) r[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) r[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) r[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (com.talnelix.glide.GlideImageView) r[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) r[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) r[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) r[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) r[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.ImageView) r[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (com.talnelix.library.view.ClearEditText) r[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) r[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.LinearLayout) r[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) r[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.TextView) r[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) r[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.ImageView) r[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) r[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) r[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (com.talnelix.glide.GlideImageView) r[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) r[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) r[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) r[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) r[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.ImageView) r[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) r[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (com.talnelix.library.view.ClearEditText) r[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) r[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) r[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.LinearLayout) r[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) r[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) r[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.ImageView) r[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (com.talnelix.library.view.ClearEditText) r[97];
        this.mboundView97.setTag(null);
        // Stores this binding on the root view so code that asks the root for its binding gets
        // this instance. It runs after all 98 views are captured and before any listener or
        // rebind.
        setRootTag(root);
        // listeners
        mCallback601 = new com.seltetia.house.generated.callback.OnClickListener(this, 38);
        // Builds one click wrapper per source id 1 to 66. They are only created here; each is
        // attached to its view in the first executeBindings pass that sees flag 36.
        mCallback568 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback613 = new com.seltetia.house.generated.callback.OnClickListener(this, 50);
        mCallback584 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback596 = new com.seltetia.house.generated.callback.OnClickListener(this, 33);
        mCallback572 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback609 = new com.seltetia.house.generated.callback.OnClickListener(this, 46);
        mCallback625 = new com.seltetia.house.generated.callback.OnClickListener(this, 62);
        mCallback569 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback602 = new com.seltetia.house.generated.callback.OnClickListener(this, 39);
        mCallback573 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback585 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback597 = new com.seltetia.house.generated.callback.OnClickListener(this, 34);
        mCallback614 = new com.seltetia.house.generated.callback.OnClickListener(this, 51);
        mCallback626 = new com.seltetia.house.generated.callback.OnClickListener(this, 63);
        mCallback566 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback578 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback611 = new com.seltetia.house.generated.callback.OnClickListener(this, 48);
        mCallback623 = new com.seltetia.house.generated.callback.OnClickListener(this, 60);
        mCallback570 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback582 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback594 = new com.seltetia.house.generated.callback.OnClickListener(this, 31);
        mCallback607 = new com.seltetia.house.generated.callback.OnClickListener(this, 44);
        mCallback619 = new com.seltetia.house.generated.callback.OnClickListener(this, 56);
        mCallback567 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback600 = new com.seltetia.house.generated.callback.OnClickListener(this, 37);
        mCallback579 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback612 = new com.seltetia.house.generated.callback.OnClickListener(this, 49);
        mCallback624 = new com.seltetia.house.generated.callback.OnClickListener(this, 61);
        mCallback595 = new com.seltetia.house.generated.callback.OnClickListener(this, 32);
        mCallback571 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback583 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback608 = new com.seltetia.house.generated.callback.OnClickListener(this, 45);
        mCallback588 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback621 = new com.seltetia.house.generated.callback.OnClickListener(this, 58);
        mCallback564 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback576 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback580 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback592 = new com.seltetia.house.generated.callback.OnClickListener(this, 29);
        mCallback629 = new com.seltetia.house.generated.callback.OnClickListener(this, 66);
        mCallback605 = new com.seltetia.house.generated.callback.OnClickListener(this, 42);
        mCallback617 = new com.seltetia.house.generated.callback.OnClickListener(this, 54);
        mCallback577 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback610 = new com.seltetia.house.generated.callback.OnClickListener(this, 47);
        mCallback589 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback622 = new com.seltetia.house.generated.callback.OnClickListener(this, 59);
        mCallback565 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback581 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback593 = new com.seltetia.house.generated.callback.OnClickListener(this, 30);
        mCallback618 = new com.seltetia.house.generated.callback.OnClickListener(this, 55);
        mCallback606 = new com.seltetia.house.generated.callback.OnClickListener(this, 43);
        mCallback574 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback586 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback598 = new com.seltetia.house.generated.callback.OnClickListener(this, 35);
        mCallback590 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback603 = new com.seltetia.house.generated.callback.OnClickListener(this, 40);
        mCallback615 = new com.seltetia.house.generated.callback.OnClickListener(this, 52);
        mCallback627 = new com.seltetia.house.generated.callback.OnClickListener(this, 64);
        mCallback599 = new com.seltetia.house.generated.callback.OnClickListener(this, 36);
        mCallback575 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback587 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback620 = new com.seltetia.house.generated.callback.OnClickListener(this, 57);
        mCallback591 = new com.seltetia.house.generated.callback.OnClickListener(this, 28);
        mCallback604 = new com.seltetia.house.generated.callback.OnClickListener(this, 41);
        mCallback616 = new com.seltetia.house.generated.callback.OnClickListener(this, 53);
        mCallback628 = new com.seltetia.house.generated.callback.OnClickListener(this, 65);
        // Sets flag 36 and requests the first pass. Only flag 36 guards the block that attaches
        // the 66 click listeners and 7 text watchers, so without this call none of them would be
        // installed.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Flag 36 (0x1000000000) is part of every mask in executeBindings, so
     * this one bit makes every read and write block run, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so pending bits are discarded; nothing is lost
                // because flag 36 already covers every block. Example: with 0x20 pending for
                // passWordKeyParam, the field becomes 0x1000000000 and the next pass still
                // refreshes all passWordKeyParam views.
                mDirtyFlags = 0x1000000000L;
        }
        // The lock covers only the flag write; the rebind request is made after it is released.
        requestRebind();
    }

    /**
     * True for any set bit, including flag 17 from setClick, even though executeBindings refreshes
     * no view when only that bit is set.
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
     * Generic setter used for layout variables by id. BR.vm and BR.click go to the typed setters,
     * any other id returns false without touching state, a value of the wrong type throws
     * ClassCastException at the cast, and null is accepted and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.HouseSingleFollowExploreVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy) variable);
        }
        else {
            // Reporting false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm, sets flag 16 and asks for a rebind. Flag 16 is in every read and write mask,
     * so a new vm refreshes all bound views and re-registers its 16 observables under the same
     * slots, but the listener setup does not run again because it needs flag 36.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        // Assigned before the dirty bit is set, so the pass that bit triggers reads this vm from
        // mVm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding object that its vm property changed. This is separate
        // from the view refresh requested on the next step.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click proxy and sets flag 17. No block of executeBindings tests that bit (the
     * outer mask 0x1ffffdffff leaves it out), so the rebind changes no view. The proxy is read
     * from mClick only when a click arrives, so a new proxy takes effect on the next click.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration (0 to 15) and fieldId the changed property. Each case casts to the type
     * registered under its slot, so the slot numbers here and in executeBindings must stay paired;
     * returning true makes the superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0, 4 and 13 hold ObservableInt, 1 and 2 ObservableBoolean, 3, 7, 10, 11
                // and 12 ObservableField of String, and 5, 6, 8, 9, 14 and 15
                // HouseFollowParamBean.
                return onChangeVmSeeHouseWayType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmIsProtectionPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsNewKeyAuthentication((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTCWTheRecordings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPwdCertificationTypeTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmPassWordKeyParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 6 :
                return onChangeVmNewKeyAddressParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 7 :
                return onChangeVmPwdCertificationTypeTxtTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmKeyAddressParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 9 :
                return onChangeVmContactKeyParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 10 :
                return onChangeVmTCWTheRecordingsTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPwdCertificationTypeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPwdCertificationType((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmNewPassWordKeyParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 15 :
                return onChangeVmBorrowKeyParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
        }
        // A slot outside 0 to 15 reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0. An ObservableInt reports BR._all whenever it is set, so that is the only id handled.
     * It sets flag 0, which re-reads seeHouseWayType and updates all 16 selected states that
     * depend on it.
     */
    private boolean onChangeVmSeeHouseWayType(androidx.databinding.ObservableInt VmSeeHouseWayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. A change in isProtectionPassword sets flag 1, which refreshes the visibility of
     * mboundView26, 49, 77 and 91.
     */
    private boolean onChangeVmIsProtectionPassword(androidx.databinding.ObservableBoolean VmIsProtectionPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. Sets flag 2, which recomputes the value and its negation and toggles mboundView11
     * and mboundView63 together.
     */
    private boolean onChangeVmIsNewKeyAuthentication(androidx.databinding.ObservableBoolean VmIsNewKeyAuthentication, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. Sets flag 3, which re-reads tCWTheRecordings into the text of mboundView28.
     */
    private boolean onChangeVmTCWTheRecordings(androidx.databinding.ObservableField<java.lang.String> VmTCWTheRecordings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Sets flag 4, which decides which of mboundView51, 52 and 55 is passed true for
     * visibility.
     */
    private boolean onChangeVmPwdCertificationTypeTwo(androidx.databinding.ObservableInt VmPwdCertificationTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the passWordKeyParam bean itself. BR._all sets flag 5 and re-reads all five
     * properties; a single-property notice sets only that property's flag. Example: BR.keyShowUrl
     * sets 0x100000, which matches only 0x1000110020, so only the mboundView30 image and its
     * visibility are refreshed.
     */
    private boolean onChangeVmPassWordKeyParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmPassWordKeyParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.isProtect) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.keyShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Any other property id of this bean is ignored and triggers no rebind.
        return false;
    }
    /**
     * Slot 6, same scheme for newKeyAddressParam: BR._all sets flag 6, while showValue1,
     * fileShowUrl and keyShowUrl set flags 23, 24 and 25. Example: BR.fileShowUrl sets 0x1000000,
     * which matches 0x1001010040 and refreshes mboundView40 and mboundView84 but not the text of
     * mboundView39.
     */
    private boolean onChangeVmNewKeyAddressParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmNewKeyAddressParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.keyShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7. Sets flag 7, which refreshes the text of mboundView50.
     */
    private boolean onChangeVmPwdCertificationTypeTxtTwo(androidx.databinding.ObservableField<java.lang.String> VmPwdCertificationTypeTxtTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 for keyAddressParam, with flags 26, 27 and 28 for showValue1, fileShowUrl and
     * keyShowUrl. Example: BR.showValue1 sets 0x4000000, which matches 0x1004010100 and updates
     * the text of mboundView16 and mboundView68 only.
     */
    private boolean onChangeVmKeyAddressParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmKeyAddressParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.keyShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9. Only showValue1 of contactKeyParam is bound, so BR.showValue1 (flag 29) and BR._all
     * (flag 9) are the only ids that lead to a rebind.
     */
    private boolean onChangeVmContactKeyParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmContactKeyParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10. Sets flag 10, which refreshes the text of mboundView51.
     */
    private boolean onChangeVmTCWTheRecordingsTwo(androidx.databinding.ObservableField<java.lang.String> VmTCWTheRecordingsTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11. Each set on isRemarkInfo, including one made by the inverse listener of
     * mboundView97, sets flag 11 and pushes the String back into mboundView97.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12. Sets flag 12, which refreshes the text of mboundView27.
     */
    private boolean onChangeVmPwdCertificationTypeTxt(androidx.databinding.ObservableField<java.lang.String> VmPwdCertificationTypeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13. Sets flag 13, which recomputes which of mboundView28, 29 and 32 is passed true for
     * visibility.
     */
    private boolean onChangeVmPwdCertificationType(androidx.databinding.ObservableInt VmPwdCertificationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 for newPassWordKeyParam, with flags 30 to 34 for showValue2, isProtect, keyShowUrl,
     * fileShowUrl and showValue1. Example: BR.isProtect sets 0x80000000, which matches
     * 0x1080014000 and updates only the selected state of mboundView49 and mboundView91.
     */
    private boolean onChangeVmNewPassWordKeyParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmNewPassWordKeyParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.isProtect) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.keyShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15. Only showValue1 of borrowKeyParam is bound, so BR.showValue1 sets flag 35 and
     * refreshes mboundView9, while BR._all sets flag 15.
     */
    private boolean onChangeVmBorrowKeyParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmBorrowKeyParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh in two phases. First it reads from the vm only the values whose flags are
     * dirty, re-registering each observable it reaches; then it writes those values into the
     * views. Every write block uses the same mask as the read that produces its value, so a view
     * is updated only with a value read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is copied once; every read below uses this one reference even if setVm runs during
        // the pass.
        com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
        // Every derived value starts at null, false or 0 and keeps that value when the vm or a
        // bean is null. Example: with no vm, seeHouseWayTypeGet stays 0, so none of the 16
        // selected states is true, and mboundView11 gets false while mboundView63 gets true.
        java.lang.String vmGetFollowScore20 = null;
        java.lang.String vmGetFollowScore21 = null;
        java.lang.String vmGetFollowScore22 = null;
        java.lang.String vmGetFollowScore30 = null;
        java.lang.String vmGetFollowScore1001 = null;
        java.lang.String vmGetFollowScore1002 = null;
        androidx.databinding.ObservableInt vmSeeHouseWayType = null;
        int vmSeeHouseWayTypeGet = 0;
        boolean vmSeeHouseWayTypeInt1 = false;
        boolean vmSeeHouseWayTypeInt2 = false;
        boolean vmSeeHouseWayTypeInt3 = false;
        boolean vmSeeHouseWayTypeInt4 = false;
        boolean vmSeeHouseWayTypeInt5 = false;
        boolean vmSeeHouseWayTypeInt6 = false;
        boolean vmSeeHouseWayTypeInt7 = false;
        androidx.databinding.ObservableBoolean vmIsProtectionPassword = null;
        boolean vmIsProtectionPasswordGet = false;
        androidx.databinding.ObservableBoolean vmIsNewKeyAuthentication = null;
        boolean vmIsNewKeyAuthenticationGet = false;
        boolean vmIsNewKeyAuthenticationGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmTCWTheRecordings = null;
        java.lang.String vmTCWTheRecordingsGet = null;
        androidx.databinding.ObservableInt vmPwdCertificationTypeTwo = null;
        int vmPwdCertificationTypeTwoGet = 0;
        boolean vmPwdCertificationTypeTwoInt1 = false;
        boolean vmPwdCertificationTypeTwoInt2 = false;
        boolean vmPwdCertificationTypeTwoInt3 = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPassWordKeyParam = null;
        boolean vmPassWordKeyParamIsProtectNotEmpty = false;
        java.lang.String vmPassWordKeyParamShowValue1 = null;
        java.lang.String vmPassWordKeyParamShowValue2 = null;
        java.lang.String vmPassWordKeyParamKeyShowUrl = null;
        boolean vmPassWordKeyParamKeyShowUrlNotEmpty = false;
        java.lang.String vmPassWordKeyParamFileShowUrl = null;
        boolean vmPassWordKeyParamFileShowUrlNotEmpty = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewKeyAddressParam = null;
        java.lang.String vmNewKeyAddressParamFileShowUrl = null;
        boolean vmNewKeyAddressParamFileShowUrlNotEmpty = false;
        java.lang.String vmNewKeyAddressParamKeyShowUrl = null;
        boolean vmNewKeyAddressParamKeyShowUrlNotEmpty = false;
        java.lang.String vmNewKeyAddressParamShowValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwdCertificationTypeTxtTwo = null;
        java.lang.String vmPwdCertificationTypeTxtTwoGet = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmKeyAddressParam = null;
        java.lang.String vmKeyAddressParamKeyShowUrl = null;
        boolean vmKeyAddressParamKeyShowUrlNotEmpty = false;
        java.lang.String vmKeyAddressParamShowValue1 = null;
        java.lang.String vmKeyAddressParamFileShowUrl = null;
        boolean vmKeyAddressParamFileShowUrlNotEmpty = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactKeyParam = null;
        java.lang.String vmContactKeyParamShowValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmTCWTheRecordingsTwo = null;
        java.lang.String vmTCWTheRecordingsTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        java.lang.String vmIsRemarkInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwdCertificationTypeTxt = null;
        java.lang.String vmPwdCertificationTypeTxtGet = null;
        androidx.databinding.ObservableInt vmPwdCertificationType = null;
        int vmPwdCertificationTypeGet = 0;
        boolean vmPwdCertificationTypeInt1 = false;
        boolean vmPwdCertificationTypeInt2 = false;
        boolean vmPwdCertificationTypeInt3 = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewPassWordKeyParam = null;
        boolean vmNewPassWordKeyParamIsProtectNotEmpty = false;
        java.lang.String vmNewPassWordKeyParamFileShowUrl = null;
        boolean vmNewPassWordKeyParamFileShowUrlNotEmpty = false;
        java.lang.String vmNewPassWordKeyParamShowValue1 = null;
        java.lang.String vmNewPassWordKeyParamShowValue2 = null;
        java.lang.String vmNewPassWordKeyParamKeyShowUrl = null;
        boolean vmNewPassWordKeyParamKeyShowUrlNotEmpty = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmBorrowKeyParam = null;
        java.lang.String vmBorrowKeyParamShowValue1 = null;

        // Outer gate: 0x1ffffdffff has bits 0 to 36 set except bit 17, so a pass caused only by
        // setClick skips all reads, and no write block below tests bit 17 either.
        if ((dirtyFlags & 0x1ffffdffffL) != 0) {


            // getFollowScore is a plain method call with nothing to observe, so its six results
            // are read again only on flag 16 or 36. A score that changes inside the vm stays as
            // shown until setVm or invalidateAll runs.
            if ((dirtyFlags & 0x1000010000L) != 0) {

                    // With no vm the six strings stay null, and the twelve score labels are given
                    // null text.
                    if (vm != null) {
                        // read vm.getFollowScore(...)
                        vmGetFollowScore1002 = vm.getFollowScore(1002);
                        vmGetFollowScore30 = vm.getFollowScore(30);
                        vmGetFollowScore20 = vm.getFollowScore(20);
                        vmGetFollowScore22 = vm.getFollowScore(22);
                        vmGetFollowScore1001 = vm.getFollowScore(1001);
                        vmGetFollowScore21 = vm.getFollowScore(21);
                    }
            }
            // Mask 0x1000010001 is flag 36, flag 16 or flag 0; the same mask guards the write of
            // the 16 selected states.
            if ((dirtyFlags & 0x1000010001L) != 0) {

                    if (vm != null) {
                        // read vm.seeHouseWayType
                        vmSeeHouseWayType = vm.seeHouseWayType;
                    }
                    // Registering under slot 0 happens even when the observable is null, which
                    // drops the listener kept for a previous vm's field. A non-null observable
                    // then sends later sets to onChangeVmSeeHouseWayType.
                    updateRegistration(0, vmSeeHouseWayType);


                    if (vmSeeHouseWayType != null) {
                        // read vm.seeHouseWayType.get()
                        vmSeeHouseWayTypeGet = vmSeeHouseWayType.get();
                    }


                    // One equality test per way value 1 to 7 on the same int, so at most one is
                    // true. Example: a value of 3 selects mboundView14, 66 and 69 and clears the
                    // other 13 views; 0 or a value above 7 selects none.
                    vmSeeHouseWayTypeInt5 = (vmSeeHouseWayTypeGet) == (5);
                    vmSeeHouseWayTypeInt2 = (vmSeeHouseWayTypeGet) == (2);
                    vmSeeHouseWayTypeInt7 = (vmSeeHouseWayTypeGet) == (7);
                    vmSeeHouseWayTypeInt4 = (vmSeeHouseWayTypeGet) == (4);
                    vmSeeHouseWayTypeInt1 = (vmSeeHouseWayTypeGet) == (1);
                    vmSeeHouseWayTypeInt6 = (vmSeeHouseWayTypeGet) == (6);
                    vmSeeHouseWayTypeInt3 = (vmSeeHouseWayTypeGet) == (3);
            }
            // Flags 36, 16 or 1 re-read isProtectionPassword, re-register slot 1 and refresh four
            // visibilities.
            if ((dirtyFlags & 0x1000010002L) != 0) {

                    if (vm != null) {
                        // read vm.isProtectionPassword
                        vmIsProtectionPassword = vm.isProtectionPassword;
                    }
                    updateRegistration(1, vmIsProtectionPassword);


                    if (vmIsProtectionPassword != null) {
                        // read vm.isProtectionPassword.get()
                        vmIsProtectionPasswordGet = vmIsProtectionPassword.get();
                    }
            }
            // The negation is computed even when the observable is null, so a missing vm or field
            // leaves mboundView63 visible-side true and mboundView11 false.
            if ((dirtyFlags & 0x1000010004L) != 0) {

                    if (vm != null) {
                        // read vm.isNewKeyAuthentication
                        vmIsNewKeyAuthentication = vm.isNewKeyAuthentication;
                    }
                    updateRegistration(2, vmIsNewKeyAuthentication);


                    if (vmIsNewKeyAuthentication != null) {
                        // read vm.isNewKeyAuthentication.get()
                        vmIsNewKeyAuthenticationGet = vmIsNewKeyAuthentication.get();
                    }
                    // read !vm.isNewKeyAuthentication.get()
                    vmIsNewKeyAuthenticationGetNot = !vmIsNewKeyAuthenticationGet;
            }
            // Flags 36, 16 or 3 re-read tCWTheRecordings under slot 3; a null field leaves null
            // text in mboundView28.
            if ((dirtyFlags & 0x1000010008L) != 0) {

                    if (vm != null) {
                        // read vm.tCWTheRecordings
                        vmTCWTheRecordings = vm.tCWTheRecordings;
                    }
                    updateRegistration(3, vmTCWTheRecordings);


                    if (vmTCWTheRecordings != null) {
                        // read vm.tCWTheRecordings.get()
                        vmTCWTheRecordingsGet = vmTCWTheRecordings.get();
                    }
            }
            // Flags 36, 16 or 4 re-read pwdCertificationTypeTwo under slot 4.
            if ((dirtyFlags & 0x1000010010L) != 0) {

                    if (vm != null) {
                        // read vm.pwdCertificationTypeTwo
                        vmPwdCertificationTypeTwo = vm.pwdCertificationTypeTwo;
                    }
                    updateRegistration(4, vmPwdCertificationTypeTwo);


                    if (vmPwdCertificationTypeTwo != null) {
                        // read vm.pwdCertificationTypeTwo.get()
                        vmPwdCertificationTypeTwoGet = vmPwdCertificationTypeTwo.get();
                    }


                    // Example: a value of 2 gives only vmPwdCertificationTypeTwoInt2 true, so
                    // mboundView52 is passed true and mboundView51 and mboundView55 false.
                    vmPwdCertificationTypeTwoInt1 = (vmPwdCertificationTypeTwoGet) == (1);
                    vmPwdCertificationTypeTwoInt3 = (vmPwdCertificationTypeTwoGet) == (3);
                    vmPwdCertificationTypeTwoInt2 = (vmPwdCertificationTypeTwoGet) == (2);
            }
            // The bean block runs when the bean reference may have changed (flags 5, 16, 36) or
            // when any of its watched properties changed (flags 18 to 22, 0x7c0000). The bean is
            // re-registered in either case, and each inner block re-reads one property only when
            // its own bit or a bean-level bit is set.
            if ((dirtyFlags & 0x10007d0020L) != 0) {

                    if (vm != null) {
                        // read vm.passWordKeyParam
                        vmPassWordKeyParam = vm.passWordKeyParam;
                    }
                    // Registering the bean under slot 5 routes its property notifications to
                    // onChangeVmPassWordKeyParam.
                    updateRegistration(5, vmPassWordKeyParam);
                // isProtect goes through a null-safe ternary because StringUtils.isNotEmpty is
                // called even when the bean is null. The result sets the selected state of
                // mboundView26 and mboundView77.
                if((dirtyFlags & 0x1000090020L) != 0) {

                        // read vm.passWordKeyParam.isProtect is not empty
                        vmPassWordKeyParamIsProtectNotEmpty = StringUtils.isNotEmpty(vmPassWordKeyParam != null ? vmPassWordKeyParam.getIsProtect() : null);
                }
                // Flag 22 (0x400000) or a bean-level bit re-reads showValue1 for the two-way
                // mboundView76.
                if((dirtyFlags & 0x1000410020L) != 0) {

                        if (vmPassWordKeyParam != null) {
                            // read vm.passWordKeyParam.showValue1
                            vmPassWordKeyParamShowValue1 = vmPassWordKeyParam.getShowValue1();
                        }
                }
                // Flag 20 or a bean-level bit re-reads keyShowUrl for the mboundView30 image.
                if((dirtyFlags & 0x1000110020L) != 0) {

                        if (vmPassWordKeyParam != null) {
                            // read vm.passWordKeyParam.keyShowUrl
                            vmPassWordKeyParamKeyShowUrl = vmPassWordKeyParam.getKeyShowUrl();
                        }
                        // The URL and its emptiness test come from the same read, so the image and
                        // its visibility always agree. With a null bean, null is passed to
                        // isNotEmpty.
                        vmPassWordKeyParamKeyShowUrlNotEmpty = StringUtils.isNotEmpty(vmPassWordKeyParamKeyShowUrl);
                }
                // Flag 18 or a bean-level bit re-reads showValue2, which feeds mboundView25, 58
                // and 92.
                if((dirtyFlags & 0x1000050020L) != 0) {

                        if (vmPassWordKeyParam != null) {
                            // read vm.passWordKeyParam.showValue2
                            vmPassWordKeyParamShowValue2 = vmPassWordKeyParam.getShowValue2();
                        }
                }
                // Flag 21 or a bean-level bit re-reads fileShowUrl for the mboundView33 image.
                if((dirtyFlags & 0x1000210020L) != 0) {

                        if (vmPassWordKeyParam != null) {
                            // read vm.passWordKeyParam.fileShowUrl
                            vmPassWordKeyParamFileShowUrl = vmPassWordKeyParam.getFileShowUrl();
                        }
                        vmPassWordKeyParamFileShowUrlNotEmpty = StringUtils.isNotEmpty(vmPassWordKeyParamFileShowUrl);
                }
            }
            // Mask 0x1003810040 covers flags 36, 16, 6 and 23 to 25, the bean and its three
            // watched properties.
            if ((dirtyFlags & 0x1003810040L) != 0) {

                    if (vm != null) {
                        // read vm.newKeyAddressParam
                        vmNewKeyAddressParam = vm.newKeyAddressParam;
                    }
                    // Slot 6 re-registration follows a changed newKeyAddressParam reference,
                    // dropping the listener on a replaced bean.
                    updateRegistration(6, vmNewKeyAddressParam);
                // Flag 24 or a bean-level bit re-reads fileShowUrl, shown by both mboundView40 and
                // mboundView84.
                if((dirtyFlags & 0x1001010040L) != 0) {

                        if (vmNewKeyAddressParam != null) {
                            // read vm.newKeyAddressParam.fileShowUrl
                            vmNewKeyAddressParamFileShowUrl = vmNewKeyAddressParam.getFileShowUrl();
                        }
                        vmNewKeyAddressParamFileShowUrlNotEmpty = StringUtils.isNotEmpty(vmNewKeyAddressParamFileShowUrl);
                }
                // Flag 25 or a bean-level bit re-reads keyShowUrl for mboundView42.
                if((dirtyFlags & 0x1002010040L) != 0) {

                        if (vmNewKeyAddressParam != null) {
                            // read vm.newKeyAddressParam.keyShowUrl
                            vmNewKeyAddressParamKeyShowUrl = vmNewKeyAddressParam.getKeyShowUrl();
                        }
                        vmNewKeyAddressParamKeyShowUrlNotEmpty = StringUtils.isNotEmpty(vmNewKeyAddressParamKeyShowUrl);
                }
                // Flag 23 or a bean-level bit re-reads showValue1 for the labels mboundView39 and
                // mboundView82.
                if((dirtyFlags & 0x1000810040L) != 0) {

                        if (vmNewKeyAddressParam != null) {
                            // read vm.newKeyAddressParam.showValue1
                            vmNewKeyAddressParamShowValue1 = vmNewKeyAddressParam.getShowValue1();
                        }
                }
            }
            // Flags 36, 16 or 7 re-read pwdCertificationTypeTxtTwo under slot 7 for mboundView50.
            if ((dirtyFlags & 0x1000010080L) != 0) {

                    if (vm != null) {
                        // read vm.pwdCertificationTypeTxtTwo
                        vmPwdCertificationTypeTxtTwo = vm.pwdCertificationTypeTxtTwo;
                    }
                    updateRegistration(7, vmPwdCertificationTypeTxtTwo);


                    if (vmPwdCertificationTypeTxtTwo != null) {
                        // read vm.pwdCertificationTypeTxtTwo.get()
                        vmPwdCertificationTypeTxtTwoGet = vmPwdCertificationTypeTxtTwo.get();
                    }
            }
            // Mask 0x101c010100 covers flags 36, 16, 8 and 26 to 28, the keyAddressParam bean and
            // its three watched properties.
            if ((dirtyFlags & 0x101c010100L) != 0) {

                    if (vm != null) {
                        // read vm.keyAddressParam
                        vmKeyAddressParam = vm.keyAddressParam;
                    }
                    updateRegistration(8, vmKeyAddressParam);
                // Flag 28 or a bean-level bit re-reads keyShowUrl for mboundView19.
                if((dirtyFlags & 0x1010010100L) != 0) {

                        if (vmKeyAddressParam != null) {
                            // read vm.keyAddressParam.keyShowUrl
                            vmKeyAddressParamKeyShowUrl = vmKeyAddressParam.getKeyShowUrl();
                        }
                        vmKeyAddressParamKeyShowUrlNotEmpty = StringUtils.isNotEmpty(vmKeyAddressParamKeyShowUrl);
                }
                // Flag 26 or a bean-level bit re-reads showValue1 for mboundView16 and
                // mboundView68.
                if((dirtyFlags & 0x1004010100L) != 0) {

                        if (vmKeyAddressParam != null) {
                            // read vm.keyAddressParam.showValue1
                            vmKeyAddressParamShowValue1 = vmKeyAddressParam.getShowValue1();
                        }
                }
                // Flag 27 or a bean-level bit re-reads fileShowUrl for mboundView17 and
                // mboundView70.
                if((dirtyFlags & 0x1008010100L) != 0) {

                        if (vmKeyAddressParam != null) {
                            // read vm.keyAddressParam.fileShowUrl
                            vmKeyAddressParamFileShowUrl = vmKeyAddressParam.getFileShowUrl();
                        }
                        vmKeyAddressParamFileShowUrlNotEmpty = StringUtils.isNotEmpty(vmKeyAddressParamFileShowUrl);
                }
            }
            // Mask 0x1020010200 covers flags 36, 16, 9 and 29 for contactKeyParam.
            if ((dirtyFlags & 0x1020010200L) != 0) {

                    if (vm != null) {
                        // read vm.contactKeyParam
                        vmContactKeyParam = vm.contactKeyParam;
                    }
                    updateRegistration(9, vmContactKeyParam);


                    // Only showValue1 is read from this bean, and it feeds the editable
                    // mboundView4.
                    if (vmContactKeyParam != null) {
                        // read vm.contactKeyParam.showValue1
                        vmContactKeyParamShowValue1 = vmContactKeyParam.getShowValue1();
                    }
            }
            // Flags 36, 16 or 10 re-read tCWTheRecordingsTwo under slot 10 for mboundView51.
            if ((dirtyFlags & 0x1000010400L) != 0) {

                    if (vm != null) {
                        // read vm.tCWTheRecordingsTwo
                        vmTCWTheRecordingsTwo = vm.tCWTheRecordingsTwo;
                    }
                    updateRegistration(10, vmTCWTheRecordingsTwo);


                    if (vmTCWTheRecordingsTwo != null) {
                        // read vm.tCWTheRecordingsTwo.get()
                        vmTCWTheRecordingsTwoGet = vmTCWTheRecordingsTwo.get();
                    }
            }
            // Flags 36, 16 or 11 re-read isRemarkInfo under slot 11 for mboundView97.
            if ((dirtyFlags & 0x1000010800L) != 0) {

                    if (vm != null) {
                        // read vm.isRemarkInfo
                        vmIsRemarkInfo = vm.isRemarkInfo;
                    }
                    updateRegistration(11, vmIsRemarkInfo);


                    if (vmIsRemarkInfo != null) {
                        // read vm.isRemarkInfo.get()
                        vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                    }
            }
            // Flags 36, 16 or 12 re-read pwdCertificationTypeTxt under slot 12 for mboundView27.
            if ((dirtyFlags & 0x1000011000L) != 0) {

                    if (vm != null) {
                        // read vm.pwdCertificationTypeTxt
                        vmPwdCertificationTypeTxt = vm.pwdCertificationTypeTxt;
                    }
                    updateRegistration(12, vmPwdCertificationTypeTxt);


                    if (vmPwdCertificationTypeTxt != null) {
                        // read vm.pwdCertificationTypeTxt.get()
                        vmPwdCertificationTypeTxtGet = vmPwdCertificationTypeTxt.get();
                    }
            }
            // Flags 36, 16 or 13 re-read pwdCertificationType under slot 13.
            if ((dirtyFlags & 0x1000012000L) != 0) {

                    if (vm != null) {
                        // read vm.pwdCertificationType
                        vmPwdCertificationType = vm.pwdCertificationType;
                    }
                    updateRegistration(13, vmPwdCertificationType);


                    if (vmPwdCertificationType != null) {
                        // read vm.pwdCertificationType.get()
                        vmPwdCertificationTypeGet = vmPwdCertificationType.get();
                    }


                    // Example: a value of 1 makes only vmPwdCertificationTypeInt1 true, so
                    // mboundView28 is passed true and mboundView29 and mboundView32 false.
                    vmPwdCertificationTypeInt2 = (vmPwdCertificationTypeGet) == (2);
                    vmPwdCertificationTypeInt1 = (vmPwdCertificationTypeGet) == (1);
                    vmPwdCertificationTypeInt3 = (vmPwdCertificationTypeGet) == (3);
            }
            // Mask 0x17c0014000 covers flags 36, 16, 14 and 30 to 34, the newPassWordKeyParam bean
            // and its five watched properties.
            if ((dirtyFlags & 0x17c0014000L) != 0) {

                    if (vm != null) {
                        // read vm.newPassWordKeyParam
                        vmNewPassWordKeyParam = vm.newPassWordKeyParam;
                    }
                    updateRegistration(14, vmNewPassWordKeyParam);
                // As with passWordKeyParam, isProtect is tested null-safely and decides the
                // selected state of mboundView49 and mboundView91.
                if((dirtyFlags & 0x1080014000L) != 0) {

                        // read vm.newPassWordKeyParam.isProtect is not empty
                        vmNewPassWordKeyParamIsProtectNotEmpty = StringUtils.isNotEmpty(vmNewPassWordKeyParam != null ? vmNewPassWordKeyParam.getIsProtect() : null);
                }
                // Flag 33 or a bean-level bit re-reads fileShowUrl for mboundView56.
                if((dirtyFlags & 0x1200014000L) != 0) {

                        if (vmNewPassWordKeyParam != null) {
                            // read vm.newPassWordKeyParam.fileShowUrl
                            vmNewPassWordKeyParamFileShowUrl = vmNewPassWordKeyParam.getFileShowUrl();
                        }
                        vmNewPassWordKeyParamFileShowUrlNotEmpty = StringUtils.isNotEmpty(vmNewPassWordKeyParamFileShowUrl);
                }
                // Flag 34 or a bean-level bit re-reads showValue1 for the two-way mboundView90.
                if((dirtyFlags & 0x1400014000L) != 0) {

                        if (vmNewPassWordKeyParam != null) {
                            // read vm.newPassWordKeyParam.showValue1
                            vmNewPassWordKeyParamShowValue1 = vmNewPassWordKeyParam.getShowValue1();
                        }
                }
                // Flag 30 or a bean-level bit re-reads showValue2 for the two-way mboundView48.
                if((dirtyFlags & 0x1040014000L) != 0) {

                        if (vmNewPassWordKeyParam != null) {
                            // read vm.newPassWordKeyParam.showValue2
                            vmNewPassWordKeyParamShowValue2 = vmNewPassWordKeyParam.getShowValue2();
                        }
                }
                // Flag 32 or a bean-level bit re-reads keyShowUrl for mboundView53.
                if((dirtyFlags & 0x1100014000L) != 0) {

                        if (vmNewPassWordKeyParam != null) {
                            // read vm.newPassWordKeyParam.keyShowUrl
                            vmNewPassWordKeyParamKeyShowUrl = vmNewPassWordKeyParam.getKeyShowUrl();
                        }
                        vmNewPassWordKeyParamKeyShowUrlNotEmpty = StringUtils.isNotEmpty(vmNewPassWordKeyParamKeyShowUrl);
                }
            }
            // Mask 0x1800018000 covers flags 36, 16, 15 and 35 for borrowKeyParam; only showValue1
            // is read.
            if ((dirtyFlags & 0x1800018000L) != 0) {

                    if (vm != null) {
                        // read vm.borrowKeyParam
                        vmBorrowKeyParam = vm.borrowKeyParam;
                    }
                    updateRegistration(15, vmBorrowKeyParam);


                    if (vmBorrowKeyParam != null) {
                        // read vm.borrowKeyParam.showValue1
                        vmBorrowKeyParamShowValue1 = vmBorrowKeyParam.getShowValue1();
                    }
            }
        }

        // Runs only on flag 36, which only invalidateAll sets, so the listeners and text watchers
        // are attached once and stay in place across vm changes.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback564);
            // Each click listener pairs a view with its source id; for example mboundView12 gets
            // id 5, whose case calls click.setHouseWayState with 3.
            this.mboundView12.setOnClickListener(mCallback568);
            this.mboundView13.setOnClickListener(mCallback569);
            this.mboundView15.setOnClickListener(mCallback570);
            this.mboundView17.setOnClickListener(mCallback571);
            this.mboundView18.setOnClickListener(mCallback572);
            this.mboundView19.setOnClickListener(mCallback573);
            this.mboundView2.setOnClickListener(mCallback565);
            this.mboundView20.setOnClickListener(mCallback574);
            this.mboundView21.setOnClickListener(mCallback575);
            this.mboundView22.setOnClickListener(mCallback576);
            this.mboundView24.setOnClickListener(mCallback577);
            // The before, on and after hooks are null; the final argument is the inverse listener
            // that copies mboundView25's text into vm.passWordKeyParam.showValue2 on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback578);
            this.mboundView27.setOnClickListener(mCallback579);
            this.mboundView28.setOnClickListener(mCallback580);
            this.mboundView30.setOnClickListener(mCallback581);
            this.mboundView31.setOnClickListener(mCallback582);
            this.mboundView33.setOnClickListener(mCallback583);
            this.mboundView34.setOnClickListener(mCallback584);
            this.mboundView35.setOnClickListener(mCallback585);
            this.mboundView36.setOnClickListener(mCallback586);
            this.mboundView38.setOnClickListener(mCallback587);
            // mboundView4's watcher calls mboundView4androidTextAttrChanged, which writes into
            // vm.contactKeyParam.showValue1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView40.setOnClickListener(mCallback588);
            this.mboundView41.setOnClickListener(mCallback589);
            this.mboundView42.setOnClickListener(mCallback590);
            this.mboundView43.setOnClickListener(mCallback591);
            this.mboundView44.setOnClickListener(mCallback592);
            this.mboundView45.setOnClickListener(mCallback593);
            this.mboundView47.setOnClickListener(mCallback594);
            // mboundView48's watcher writes into vm.newPassWordKeyParam.showValue2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView48androidTextAttrChanged);
            this.mboundView49.setOnClickListener(mCallback595);
            this.mboundView50.setOnClickListener(mCallback596);
            this.mboundView51.setOnClickListener(mCallback597);
            this.mboundView53.setOnClickListener(mCallback598);
            this.mboundView54.setOnClickListener(mCallback599);
            this.mboundView56.setOnClickListener(mCallback600);
            this.mboundView57.setOnClickListener(mCallback601);
            this.mboundView58.setOnClickListener(mCallback602);
            this.mboundView59.setOnClickListener(mCallback603);
            this.mboundView6.setOnClickListener(mCallback566);
            this.mboundView60.setOnClickListener(mCallback604);
            this.mboundView62.setOnClickListener(mCallback605);
            this.mboundView64.setOnClickListener(mCallback606);
            this.mboundView65.setOnClickListener(mCallback607);
            this.mboundView67.setOnClickListener(mCallback608);
            this.mboundView68.setOnClickListener(mCallback609);
            this.mboundView7.setOnClickListener(mCallback567);
            this.mboundView70.setOnClickListener(mCallback610);
            this.mboundView71.setOnClickListener(mCallback611);
            this.mboundView72.setOnClickListener(mCallback612);
            this.mboundView73.setOnClickListener(mCallback613);
            this.mboundView75.setOnClickListener(mCallback614);
            // mboundView76's watcher writes into vm.passWordKeyParam.showValue1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView76, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView76androidTextAttrChanged);
            this.mboundView77.setOnClickListener(mCallback615);
            this.mboundView78.setOnClickListener(mCallback616);
            this.mboundView79.setOnClickListener(mCallback617);
            this.mboundView81.setOnClickListener(mCallback618);
            this.mboundView82.setOnClickListener(mCallback619);
            this.mboundView84.setOnClickListener(mCallback620);
            this.mboundView85.setOnClickListener(mCallback621);
            this.mboundView86.setOnClickListener(mCallback622);
            this.mboundView87.setOnClickListener(mCallback623);
            this.mboundView89.setOnClickListener(mCallback624);
            // mboundView9's watcher writes into vm.borrowKeyParam.showValue1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // mboundView90's watcher writes into vm.newPassWordKeyParam.showValue1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView90, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView90androidTextAttrChanged);
            this.mboundView91.setOnClickListener(mCallback625);
            this.mboundView92.setOnClickListener(mCallback626);
            this.mboundView93.setOnClickListener(mCallback627);
            this.mboundView94.setOnClickListener(mCallback628);
            this.mboundView96.setOnClickListener(mCallback629);
            // mboundView97's watcher sets vm.isRemarkInfo, the only watcher that targets an
            // ObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView97, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView97androidTextAttrChanged);
        }
        // Each way value is reflected on several views: 1 on mboundView3 and 5, 2 on 8 and 10, 3
        // on 14, 66 and 69, 4 on 23 and 74, 5 on 61 and 95, 6 on 37, 80 and 83, and 7 on 46 and
        // 88.
        if ((dirtyFlags & 0x1000010001L) != 0) {
            // api target 1

            ViewBindingAdapter.setSelected(this.mboundView10, vmSeeHouseWayTypeInt2);
            ViewBindingAdapter.setSelected(this.mboundView14, vmSeeHouseWayTypeInt3);
            ViewBindingAdapter.setSelected(this.mboundView23, vmSeeHouseWayTypeInt4);
            ViewBindingAdapter.setSelected(this.mboundView3, vmSeeHouseWayTypeInt1);
            ViewBindingAdapter.setSelected(this.mboundView37, vmSeeHouseWayTypeInt6);
            ViewBindingAdapter.setSelected(this.mboundView46, vmSeeHouseWayTypeInt7);
            ViewBindingAdapter.setSelected(this.mboundView5, vmSeeHouseWayTypeInt1);
            ViewBindingAdapter.setSelected(this.mboundView61, vmSeeHouseWayTypeInt5);
            ViewBindingAdapter.setSelected(this.mboundView66, vmSeeHouseWayTypeInt3);
            ViewBindingAdapter.setSelected(this.mboundView69, vmSeeHouseWayTypeInt3);
            ViewBindingAdapter.setSelected(this.mboundView74, vmSeeHouseWayTypeInt4);
            ViewBindingAdapter.setSelected(this.mboundView8, vmSeeHouseWayTypeInt2);
            ViewBindingAdapter.setSelected(this.mboundView80, vmSeeHouseWayTypeInt6);
            ViewBindingAdapter.setSelected(this.mboundView83, vmSeeHouseWayTypeInt6);
            ViewBindingAdapter.setSelected(this.mboundView88, vmSeeHouseWayTypeInt7);
            ViewBindingAdapter.setSelected(this.mboundView95, vmSeeHouseWayTypeInt5);
        }
        // The two values are complements, so exactly one of mboundView11 and mboundView63 is
        // passed true.
        if ((dirtyFlags & 0x1000010004L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView11, vmIsNewKeyAuthenticationGet);
            ViewBindingAdapter.visible(this.mboundView63, vmIsNewKeyAuthenticationGetNot);
        }
        // Each label here shows getFollowScore(n), and its click case passes the same n to
        // toastHintString. For example, mboundView2 shows score 21 and case 2 passes 21.
        if ((dirtyFlags & 0x1000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetFollowScore30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetFollowScore21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmGetFollowScore30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmGetFollowScore1001);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmGetFollowScore1002);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, vmGetFollowScore20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, vmGetFollowScore30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetFollowScore22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, vmGetFollowScore30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, vmGetFollowScore1001);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, vmGetFollowScore1002);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, vmGetFollowScore20);
        }
        // mboundView16 has no click listener, while mboundView68 shows the same text and calls
        // selectedOrganization(1, 0) when clicked.
        if ((dirtyFlags & 0x1004010100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmKeyAddressParamShowValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, vmKeyAddressParamShowValue1);
        }
        // Visibility and image both come from keyAddressParam.fileShowUrl and go to mboundView17
        // and mboundView70; clicking either (cases 8 and 47) opens the same URL through lookImg.
        if ((dirtyFlags & 0x1008010100L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView17, vmKeyAddressParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView17, vmKeyAddressParamFileShowUrl, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView70, vmKeyAddressParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView70, vmKeyAddressParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Only mboundView19 shows keyAddressParam.keyShowUrl, and its click (case 10) previews
        // that URL.
        if ((dirtyFlags & 0x1010010100L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView19, vmKeyAddressParamKeyShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView19, vmKeyAddressParamKeyShowUrl, 0, 0, false, false, 0, false, false);
        }
        // mboundView25 is two-way, while mboundView58 and mboundView92 only display showValue2.
        // setText skips text equal to what the view holds, so an echo of the user's own typing
        // does not reset mboundView25.
        if ((dirtyFlags & 0x1000050020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmPassWordKeyParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, vmPassWordKeyParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView92, vmPassWordKeyParamShowValue2);
        }
        // Selected state comes from passWordKeyParam.isProtect, while visibility of the same two
        // views comes from isProtectionPassword in the next block; the two are set independently.
        if ((dirtyFlags & 0x1000090020L) != 0) {
            // api target 1

            ViewBindingAdapter.setSelected(this.mboundView26, vmPassWordKeyParamIsProtectNotEmpty);
            ViewBindingAdapter.setSelected(this.mboundView77, vmPassWordKeyParamIsProtectNotEmpty);
        }
        // One flag shows or hides all four protection views: 26 and 77 for passWordKeyParam, 49
        // and 91 for newPassWordKeyParam.
        if ((dirtyFlags & 0x1000010002L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView26, vmIsProtectionPasswordGet);
            ViewBindingAdapter.visible(this.mboundView49, vmIsProtectionPasswordGet);
            ViewBindingAdapter.visible(this.mboundView77, vmIsProtectionPasswordGet);
            ViewBindingAdapter.visible(this.mboundView91, vmIsProtectionPasswordGet);
        }
        // mboundView27 shows the type text, and its click (case 16) calls
        // selectPwdCertificationType(1).
        if ((dirtyFlags & 0x1000011000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmPwdCertificationTypeTxtGet);
        }
        // Only the view matching pwdCertificationType 1, 2 or 3 is passed true; with 0 or a value
        // above 3, all three get false.
        if ((dirtyFlags & 0x1000012000L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView28, vmPwdCertificationTypeInt1);
            ViewBindingAdapter.visible(this.mboundView29, vmPwdCertificationTypeInt2);
            ViewBindingAdapter.visible(this.mboundView32, vmPwdCertificationTypeInt3);
        }
        // mboundView28 also gets visibility from the block above; a text change here leaves its
        // visibility as it was.
        if ((dirtyFlags & 0x1000010008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmTCWTheRecordingsGet);
        }
        // mboundView30 is passed the non-empty result of passWordKeyParam.keyShowUrl together with
        // the URL itself.
        if ((dirtyFlags & 0x1000110020L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView30, vmPassWordKeyParamKeyShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView30, vmPassWordKeyParamKeyShowUrl, 0, 0, false, false, 0, false, false);
        }
        // mboundView33 is passed the non-empty result of passWordKeyParam.fileShowUrl and that
        // URL; its click (case 20) previews the same URL.
        if ((dirtyFlags & 0x1000210020L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView33, vmPassWordKeyParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView33, vmPassWordKeyParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // mboundView39 and mboundView82 share newKeyAddressParam.showValue1; only mboundView82 is
        // clickable.
        if ((dirtyFlags & 0x1000810040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmNewKeyAddressParamShowValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, vmNewKeyAddressParamShowValue1);
        }
        // Text comes from contactKeyParam.showValue1, and typing flows back through
        // mboundView4androidTextAttrChanged to the same property.
        if ((dirtyFlags & 0x1020010200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContactKeyParamShowValue1);
        }
        // newKeyAddressParam.fileShowUrl drives two image views, mboundView40 and mboundView84,
        // each also clickable for preview.
        if ((dirtyFlags & 0x1001010040L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView40, vmNewKeyAddressParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView40, vmNewKeyAddressParamFileShowUrl, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView84, vmNewKeyAddressParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView84, vmNewKeyAddressParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // mboundView42 shows newKeyAddressParam.keyShowUrl, and its click (case 27) previews that
        // URL.
        if ((dirtyFlags & 0x1002010040L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView42, vmNewKeyAddressParamKeyShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView42, vmNewKeyAddressParamKeyShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Two-way pairing: mboundView48's watcher writes newPassWordKeyParam.showValue2, and flag
        // 30 brings the value back here.
        if ((dirtyFlags & 0x1040014000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, vmNewPassWordKeyParamShowValue2);
        }
        // newPassWordKeyParam.isProtect decides the selected state of mboundView49 and
        // mboundView91, whose clicks call selectProtectionPassword with that bean.
        if ((dirtyFlags & 0x1080014000L) != 0) {
            // api target 1

            ViewBindingAdapter.setSelected(this.mboundView49, vmNewPassWordKeyParamIsProtectNotEmpty);
            ViewBindingAdapter.setSelected(this.mboundView91, vmNewPassWordKeyParamIsProtectNotEmpty);
        }
        // mboundView50 shows the second type text, and its click (case 33) calls
        // selectPwdCertificationType(2).
        if ((dirtyFlags & 0x1000010080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmPwdCertificationTypeTxtTwoGet);
        }
        // Example: pwdCertificationTypeTwo of 3 passes true only to mboundView55.
        if ((dirtyFlags & 0x1000010010L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView51, vmPwdCertificationTypeTwoInt1);
            ViewBindingAdapter.visible(this.mboundView52, vmPwdCertificationTypeTwoInt2);
            ViewBindingAdapter.visible(this.mboundView55, vmPwdCertificationTypeTwoInt3);
        }
        // mboundView51 also has visibility from the block above, and its click (case 34) calls
        // getTCWayTheRecording(2).
        if ((dirtyFlags & 0x1000010400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, vmTCWTheRecordingsTwoGet);
        }
        // mboundView53 is passed the newPassWordKeyParam key image URL and whether it is
        // non-empty.
        if ((dirtyFlags & 0x1100014000L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView53, vmNewPassWordKeyParamKeyShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView53, vmNewPassWordKeyParamKeyShowUrl, 0, 0, false, false, 0, false, false);
        }
        // mboundView56 is passed the newPassWordKeyParam file image URL and whether it is
        // non-empty; its click (case 37) previews it.
        if ((dirtyFlags & 0x1200014000L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView56, vmNewPassWordKeyParamFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView56, vmNewPassWordKeyParamFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Two-way pairing for passWordKeyParam.showValue1 with mboundView76 via flag 22.
        if ((dirtyFlags & 0x1000410020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, vmPassWordKeyParamShowValue1);
        }
        // Two-way pairing for borrowKeyParam.showValue1 with mboundView9 via flag 35.
        if ((dirtyFlags & 0x1800018000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBorrowKeyParamShowValue1);
        }
        // Two-way pairing for newPassWordKeyParam.showValue1 with mboundView90 via flag 34.
        if ((dirtyFlags & 0x1400014000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, vmNewPassWordKeyParamShowValue1);
        }
        // Two-way pairing for isRemarkInfo with mboundView97 via flag 11, the last bound view.
        if ((dirtyFlags & 0x1000010800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, vmIsRemarkInfoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id of its wrapper, 1 to 66. Each case copies mVm or
        // mClick into a local, checks it for null and does nothing when a needed target is
        // missing; preview cases also need the bean to be non-null. An id without a case is
        // ignored.
        switch(sourceId) {
            case 1 :
            {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;

                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Example: before setVm is called, tapping mboundView1 does nothing instead of
                // failing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Passes the clicked view and way value 1, the value for which executeBindings
                    // selects mboundView3 and mboundView5.
                    vm.setHouseWayState(callbackArg_0, 1);
                }
                break;
            }
            case 2 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;

                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Hint code 21 matches the score read into mboundView2, the view this case
                    // listens on.
                    vm.toastHintString(callbackArg_0, 21);
                }
                break;
            }
            case 3 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;

                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setHouseWayState(callbackArg_0, 2);
                }
                break;
            }
            case 4 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;

                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toastHintString(callbackArg_0, 22);
                }
                break;
            }
            // Case 5 goes through the click proxy, so it needs mClick rather than mVm; case 43,
            // for the same value 3 on mboundView64, calls the vm instead.
            case 5 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setHouseWayState(callbackArg_0, 3);
                }
                break;
            }
            case 6 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;

                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toastHintString(callbackArg_0, 30);
                }
                break;
            }
            case 7 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;

                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView15 passes 7 to getPageNotesInfo along with the view.
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            // Image preview needs both click and vm. The bean is read at click time, so the URL
            // opened is the bean's current fileShowUrl even if the image shown comes from an older
            // pass.
            case 8 : {
                // localize variables for thread safety
                // vm.keyAddressParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmKeyAddressParam = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickJavaLangObjectNull)&&(vmJavaLangObjectNull))) {


                    // read vm.keyAddressParam
                    vmKeyAddressParam = vm.keyAddressParam;

                    // A null bean skips the call; a null URL inside a non-null bean is still
                    // passed to lookImg.
                    if (vmKeyAddressParam != null) {
                        click.lookImg(vmKeyAddressParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 9 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView18 passes 6 to selectedFile; case 48 on mboundView71 passes the
                    // same 6.
                    click.selectedFile(6);
                }
                break;
            }
            // Preview for mboundView19 using keyAddressParam.keyShowUrl, with the same click, vm
            // and bean null checks.
            case 10 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm.keyAddressParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmKeyAddressParam = null;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickJavaLangObjectNull)&&(vmJavaLangObjectNull))) {


                    // read vm.keyAddressParam
                    vmKeyAddressParam = vm.keyAddressParam;

                    if (vmKeyAddressParam != null) {
                        click.lookImg(vmKeyAddressParam.getKeyShowUrl());
                    }
                }
                break;
            }
            case 11 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView20 passes 60 to selectedFile.
                    click.selectedFile(60);
                }
                break;
            }
            case 12 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView21 calls the click proxy with way value 4; case 49 on mboundView72
                    // calls the vm with the same value.
                    click.setHouseWayState(callbackArg_0, 4);
                }
                break;
            }
            case 13 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView22 shows getFollowScore(30), and this case passes the same 30.
                    vm.toastHintString(callbackArg_0, 30);
                }
                break;
            }
            case 14 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView24 passes 7 to getPageNotesInfo.
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            // Only vm is checked here, so the bean is passed to selectProtectionPassword even when
            // it is null.
            case 15 : {
                // localize variables for thread safety
                // vm.passWordKeyParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPassWordKeyParam = null;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.passWordKeyParam
                    vmPassWordKeyParam = vm.passWordKeyParam;


                    vm.selectProtectionPassword(vmPassWordKeyParam);
                }
                break;
            }
            case 16 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The 1 marks the first type group (mboundView27); case 33 on mboundView50
                    // passes 2.
                    click.selectPwdCertificationType(1);
                }
                break;
            }
            case 17 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView28 requests recording 1; case 34 on mboundView51 requests 2.
                    click.getTCWayTheRecording(1);
                }
                break;
            }
            // Preview for mboundView30 using passWordKeyParam.keyShowUrl read at click time.
            case 18 : {
                // localize variables for thread safety
                // vm.passWordKeyParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPassWordKeyParam = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickJavaLangObjectNull)&&(vmJavaLangObjectNull))) {


                    // read vm.passWordKeyParam
                    vmPassWordKeyParam = vm.passWordKeyParam;

                    if (vmPassWordKeyParam != null) {
                        click.lookImg(vmPassWordKeyParam.getKeyShowUrl());
                    }
                }
                break;
            }
            case 19 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView31 passes 61 to selectedFile.
                    click.selectedFile(61);
                }
                break;
            }
            // Preview for mboundView33 using passWordKeyParam.fileShowUrl read at click time.
            case 20 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;
                // vm.passWordKeyParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPassWordKeyParam = null;



                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickJavaLangObjectNull)&&(vmJavaLangObjectNull))) {


                    // read vm.passWordKeyParam
                    vmPassWordKeyParam = vm.passWordKeyParam;

                    if (vmPassWordKeyParam != null) {
                        click.lookImg(vmPassWordKeyParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 21 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView34 passes 62 to selectedFile.
                    click.selectedFile(62);
                }
                break;
            }
            case 22 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView35 passes way value 6, which selects mboundView37, 80 and 83.
                    vm.setHouseWayState(callbackArg_0, 6);
                }
                break;
            }
            case 23 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView36 shows getFollowScore(1001), and this case passes 1001.
                    vm.toastHintString(callbackArg_0, 1001);
                }
                break;
            }
            case 24 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView38 passes 7 to getPageNotesInfo.
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            // Preview for mboundView40. vm is tested before click here, but the call still needs
            // both and a non-null newKeyAddressParam.
            case 25 : {
                // localize variables for thread safety
                // vm.newKeyAddressParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewKeyAddressParam = null;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                vmJavaLangObjectNull = (vm) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if (((vmJavaLangObjectNull)&&(clickJavaLangObjectNull))) {


                    // read vm.newKeyAddressParam
                    vmNewKeyAddressParam = vm.newKeyAddressParam;

                    if (vmNewKeyAddressParam != null) {
                        click.lookImg(vmNewKeyAddressParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 26 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView41 passes 7 to selectedFile, the same as case 58 on mboundView85.
                    click.selectedFile(7);
                }
                break;
            }
            // Preview for mboundView42 using newKeyAddressParam.keyShowUrl.
            case 27 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.newKeyAddressParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewKeyAddressParam = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                vmJavaLangObjectNull = (vm) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if (((vmJavaLangObjectNull)&&(clickJavaLangObjectNull))) {


                    // read vm.newKeyAddressParam
                    vmNewKeyAddressParam = vm.newKeyAddressParam;

                    if (vmNewKeyAddressParam != null) {
                        click.lookImg(vmNewKeyAddressParam.getKeyShowUrl());
                    }
                }
                break;
            }
            case 28 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView43 passes 63 to selectedFile.
                    click.selectedFile(63);
                }
                break;
            }
            case 29 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView44 passes way value 7, which selects mboundView46 and
                    // mboundView88.
                    vm.setHouseWayState(callbackArg_0, 7);
                }
                break;
            }
            case 30 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView45 shows getFollowScore(1002), and this case passes 1002.
                    vm.toastHintString(callbackArg_0, 1002);
                }
                break;
            }
            case 31 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView47 passes 7 to getPageNotesInfo.
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 32 : {
                // localize variables for thread safety
                // vm.newPassWordKeyParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewPassWordKeyParam = null;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.newPassWordKeyParam
                    vmNewPassWordKeyParam = vm.newPassWordKeyParam;


                    // Passes vm.newPassWordKeyParam, possibly null, for mboundView49, whose
                    // selected state reflects that bean's isProtect.
                    vm.selectProtectionPassword(vmNewPassWordKeyParam);
                }
                break;
            }
            case 33 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The 2 marks the second type group shown in mboundView50.
                    click.selectPwdCertificationType(2);
                }
                break;
            }
            case 34 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView51 requests recording 2.
                    click.getTCWayTheRecording(2);
                }
                break;
            }
            // Preview for mboundView53 using newPassWordKeyParam.keyShowUrl.
            case 35 : {
                // localize variables for thread safety
                // vm.newPassWordKeyParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewPassWordKeyParam = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickJavaLangObjectNull)&&(vmJavaLangObjectNull))) {


                    // read vm.newPassWordKeyParam
                    vmNewPassWordKeyParam = vm.newPassWordKeyParam;

                    if (vmNewPassWordKeyParam != null) {
                        click.lookImg(vmNewPassWordKeyParam.getKeyShowUrl());
                    }
                }
                break;
            }
            case 36 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView54 passes 64 to selectedFile.
                    click.selectedFile(64);
                }
                break;
            }
            // Preview for mboundView56 using newPassWordKeyParam.fileShowUrl.
            case 37 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.newPassWordKeyParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewPassWordKeyParam = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                vmJavaLangObjectNull = (vm) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if (((vmJavaLangObjectNull)&&(clickJavaLangObjectNull))) {


                    // read vm.newPassWordKeyParam
                    vmNewPassWordKeyParam = vm.newPassWordKeyParam;

                    if (vmNewPassWordKeyParam != null) {
                        click.lookImg(vmNewPassWordKeyParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 38 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView57 passes 65 to selectedFile.
                    click.selectedFile(65);
                }
                break;
            }
            case 39 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView58 displays passWordKeyParam.showValue2 and passes (2, 0) to
                    // selectedOrganization, the same as case 63 on mboundView92.
                    click.selectedOrganization(2, 0);
                }
                break;
            }
            case 40 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView59 passes way value 5, which selects mboundView61 and
                    // mboundView95.
                    vm.setHouseWayState(callbackArg_0, 5);
                }
                break;
            }
            case 41 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView60 shows getFollowScore(20), and this case passes 20.
                    vm.toastHintString(callbackArg_0, 20);
                }
                break;
            }
            case 42 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView62 passes 8 rather than 7, as does case 66 on mboundView96.
                    vm.getPageNotesInfo(callbackArg_0, 8);
                }
                break;
            }
            case 43 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView64 sends way value 3 to the vm; case 5 sends the same value
                    // through the click proxy.
                    vm.setHouseWayState(callbackArg_0, 3);
                }
                break;
            }
            case 44 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView65 shows getFollowScore(30), and this case passes 30.
                    vm.toastHintString(callbackArg_0, 30);
                }
                break;
            }
            case 45 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView67 passes 7 to getPageNotesInfo.
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 46 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView68 shows keyAddressParam.showValue1 and passes (1, 0) to
                    // selectedOrganization.
                    click.selectedOrganization(1, 0);
                }
                break;
            }
            // Preview for mboundView70 using keyAddressParam.fileShowUrl, the same URL as case 8.
            case 47 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;
                // vm.keyAddressParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmKeyAddressParam = null;



                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickJavaLangObjectNull)&&(vmJavaLangObjectNull))) {


                    // read vm.keyAddressParam
                    vmKeyAddressParam = vm.keyAddressParam;

                    if (vmKeyAddressParam != null) {
                        click.lookImg(vmKeyAddressParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 48 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView71 passes 6 to selectedFile, as case 9 does.
                    click.selectedFile(6);
                }
                break;
            }
            case 49 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView72 sends way value 4 to the vm.
                    vm.setHouseWayState(callbackArg_0, 4);
                }
                break;
            }
            case 50 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView73 shows getFollowScore(30), and this case passes 30.
                    vm.toastHintString(callbackArg_0, 30);
                }
                break;
            }
            case 51 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView75 passes 7 to getPageNotesInfo.
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 52 : {
                // localize variables for thread safety
                // vm.passWordKeyParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPassWordKeyParam = null;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.passWordKeyParam
                    vmPassWordKeyParam = vm.passWordKeyParam;


                    // mboundView77 hands passWordKeyParam, possibly null, to
                    // selectProtectionPassword, like case 15.
                    vm.selectProtectionPassword(vmPassWordKeyParam);
                }
                break;
            }
            case 53 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView78 sends way value 6 to the vm, like case 22.
                    vm.setHouseWayState(callbackArg_0, 6);
                }
                break;
            }
            case 54 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView79 shows getFollowScore(1001), and this case passes 1001.
                    vm.toastHintString(callbackArg_0, 1001);
                }
                break;
            }
            case 55 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView81 passes 7 to getPageNotesInfo.
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 56 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView82 shows newKeyAddressParam.showValue1 and passes (1, 1),
                    // differing from case 46 only in the second argument.
                    click.selectedOrganization(1, 1);
                }
                break;
            }
            // Preview for mboundView84 using newKeyAddressParam.fileShowUrl read at click time.
            case 57 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.newKeyAddressParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewKeyAddressParam = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                vmJavaLangObjectNull = (vm) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if (((vmJavaLangObjectNull)&&(clickJavaLangObjectNull))) {


                    // read vm.newKeyAddressParam
                    vmNewKeyAddressParam = vm.newKeyAddressParam;

                    if (vmNewKeyAddressParam != null) {
                        click.lookImg(vmNewKeyAddressParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 58 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView85 passes 7 to selectedFile.
                    click.selectedFile(7);
                }
                break;
            }
            case 59 : {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView86 sends way value 7 to the vm.
                    vm.setHouseWayState(callbackArg_0, 7);
                }
                break;
            }
            case 60 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView87 shows getFollowScore(1002), and this case passes 1002.
                    vm.toastHintString(callbackArg_0, 1002);
                }
                break;
            }
            case 61 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView89 passes 7 to getPageNotesInfo.
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 62 : {
                // localize variables for thread safety
                // vm.newPassWordKeyParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewPassWordKeyParam = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.newPassWordKeyParam
                    vmNewPassWordKeyParam = vm.newPassWordKeyParam;


                    // mboundView91 hands newPassWordKeyParam, possibly null, to
                    // selectProtectionPassword.
                    vm.selectProtectionPassword(vmNewPassWordKeyParam);
                }
                break;
            }
            case 63 : {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView92 passes (2, 0) to selectedOrganization, like case 39.
                    click.selectedOrganization(2, 0);
                }
                break;
            }
            case 64 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView93 sends way value 5 to the vm.
                    vm.setHouseWayState(callbackArg_0, 5);
                }
                break;
            }
            case 65 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView94 shows getFollowScore(20), and this case passes 20.
                    vm.toastHintString(callbackArg_0, 20);
                }
                break;
            }
            case 66 : {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // mboundView96 passes 8 to getPageNotesInfo, like case 42.
                    vm.getPageNotesInfo(callbackArg_0, 8);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by mboundView25's text watcher on each change. It reads the text as a String and
        // stores it in vm.passWordKeyParam.showValue2, and drops the edit when vm or the bean is
        // null, leaving the typed text only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.passWordKeyParam.showValue2
            //         is vm.passWordKeyParam.setShowValue2((String) callbackArg_0)
            java.lang.String passWordKeyParamShowValue2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm.passWordKeyParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPassWordKeyParam = null;
            // vm.passWordKeyParam != null
            boolean vmPassWordKeyParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The vm is checked first, so a binding without a vm ignores typing instead of
            // failing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassWordKeyParamJavaLangObjectNull = (vm.passWordKeyParam) != (null);
                if (vmPassWordKeyParamJavaLangObjectNull) {


                    vmPassWordKeyParam = vm.passWordKeyParam;

                    // If the setter notifies BR.showValue2, flag 18 marks mboundView25, 58 and 92
                    // for refresh. The echo into mboundView25 is skipped by setText when its text
                    // is unchanged.
                    vmPassWordKeyParam.setShowValue2(((java.lang.String) (passWordKeyParamShowValue2)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into vm.contactKeyParam.showValue1 when vm and that bean exist. A
     * notification from the setter comes back as flag 29.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactKeyParam.showValue1
            //         is vm.contactKeyParam.setShowValue1((String) callbackArg_0)
            java.lang.String contactKeyParamShowValue1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.contactKeyParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactKeyParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.contactKeyParam != null
            boolean vmContactKeyParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContactKeyParamJavaLangObjectNull = (vm.contactKeyParam) != (null);
                if (vmContactKeyParamJavaLangObjectNull) {


                    vmContactKeyParam = vm.contactKeyParam;

                    // The text is stored as typed, with no trimming or checks.
                    vmContactKeyParam.setShowValue1(((java.lang.String) (contactKeyParamShowValue1)));
                }
            }
        }
    };
    /**
     * Copies mboundView48's text into vm.newPassWordKeyParam.showValue2. A notification comes back
     * as flag 30.
     */
    private androidx.databinding.InverseBindingListener mboundView48androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassWordKeyParam.showValue2
            //         is vm.newPassWordKeyParam.setShowValue2((String) callbackArg_0)
            java.lang.String newPassWordKeyParamShowValue2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassWordKeyParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewPassWordKeyParam = null;
            // vm.newPassWordKeyParam != null
            boolean vmNewPassWordKeyParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassWordKeyParamJavaLangObjectNull = (vm.newPassWordKeyParam) != (null);
                if (vmNewPassWordKeyParamJavaLangObjectNull) {


                    vmNewPassWordKeyParam = vm.newPassWordKeyParam;

                    vmNewPassWordKeyParam.setShowValue2(((java.lang.String) (newPassWordKeyParamShowValue2)));
                }
            }
        }
    };
    /**
     * Copies mboundView76's text into vm.passWordKeyParam.showValue1. A notification comes back as
     * flag 22.
     */
    private androidx.databinding.InverseBindingListener mboundView76androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.passWordKeyParam.showValue1
            //         is vm.passWordKeyParam.setShowValue1((String) callbackArg_0)
            java.lang.String passWordKeyParamShowValue1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView76);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.passWordKeyParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmPassWordKeyParam = null;
            // vm.passWordKeyParam != null
            boolean vmPassWordKeyParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassWordKeyParamJavaLangObjectNull = (vm.passWordKeyParam) != (null);
                if (vmPassWordKeyParamJavaLangObjectNull) {


                    vmPassWordKeyParam = vm.passWordKeyParam;

                    vmPassWordKeyParam.setShowValue1(((java.lang.String) (passWordKeyParamShowValue1)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into vm.borrowKeyParam.showValue1. A notification comes back as
     * flag 35.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.borrowKeyParam.showValue1
            //         is vm.borrowKeyParam.setShowValue1((String) callbackArg_0)
            java.lang.String BorrowKeyParamShowValue1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.borrowKeyParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmBorrowKeyParam = null;
            // vm.borrowKeyParam != null
            boolean vmBorrowKeyParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBorrowKeyParamJavaLangObjectNull = (vm.borrowKeyParam) != (null);
                if (vmBorrowKeyParamJavaLangObjectNull) {


                    vmBorrowKeyParam = vm.borrowKeyParam;

                    vmBorrowKeyParam.setShowValue1(((java.lang.String) (BorrowKeyParamShowValue1)));
                }
            }
        }
    };
    /**
     * Copies mboundView90's text into vm.newPassWordKeyParam.showValue1. A notification comes back
     * as flag 34.
     */
    private androidx.databinding.InverseBindingListener mboundView90androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassWordKeyParam.showValue1
            //         is vm.newPassWordKeyParam.setShowValue1((String) callbackArg_0)
            java.lang.String newPassWordKeyParamShowValue1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView90);
            // localize variables for thread safety
            // vm.newPassWordKeyParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNewPassWordKeyParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassWordKeyParam != null
            boolean vmNewPassWordKeyParamJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassWordKeyParamJavaLangObjectNull = (vm.newPassWordKeyParam) != (null);
                if (vmNewPassWordKeyParamJavaLangObjectNull) {


                    vmNewPassWordKeyParam = vm.newPassWordKeyParam;

                    vmNewPassWordKeyParam.setShowValue1(((java.lang.String) (newPassWordKeyParamShowValue1)));
                }
            }
        }
    };
    /**
     * Copies mboundView97's text into vm.isRemarkInfo. Unlike the bean listeners, the target is an
     * ObservableField read as a local, so its null check is on the field rather than on a bean.
     */
    private androidx.databinding.InverseBindingListener mboundView97androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo.get()
            //         is vm.isRemarkInfo.set((String) callbackArg_0)
            java.lang.String isRemarkInfo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView97);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;


                if (vmIsRemarkInfo != null) {


                    // ObservableField.set notifies when the stored reference changes, and each
                    // call gets a new String from getTextString, so each keystroke sets flag 11;
                    // setText then finds the text unchanged and skips it.
                    vmIsRemarkInfo.set(((java.lang.String) (isRemarkInfo)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.seeHouseWayType
        flag 1 (0x2L): vm.isProtectionPassword
        flag 2 (0x4L): vm.isNewKeyAuthentication
        flag 3 (0x8L): vm.tCWTheRecordings
        flag 4 (0x10L): vm.pwdCertificationTypeTwo
        flag 5 (0x20L): vm.passWordKeyParam
        flag 6 (0x40L): vm.newKeyAddressParam
        flag 7 (0x80L): vm.pwdCertificationTypeTxtTwo
        flag 8 (0x100L): vm.keyAddressParam
        flag 9 (0x200L): vm.contactKeyParam
        flag 10 (0x400L): vm.tCWTheRecordingsTwo
        flag 11 (0x800L): vm.isRemarkInfo
        flag 12 (0x1000L): vm.pwdCertificationTypeTxt
        flag 13 (0x2000L): vm.pwdCertificationType
        flag 14 (0x4000L): vm.newPassWordKeyParam
        flag 15 (0x8000L): vm.borrowKeyParam
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): click
        flag 18 (0x40000L): vm.passWordKeyParam.showValue2
        flag 19 (0x80000L): vm.passWordKeyParam.isProtect
        flag 20 (0x100000L): vm.passWordKeyParam.keyShowUrl
        flag 21 (0x200000L): vm.passWordKeyParam.fileShowUrl
        flag 22 (0x400000L): vm.passWordKeyParam.showValue1
        flag 23 (0x800000L): vm.newKeyAddressParam.showValue1
        flag 24 (0x1000000L): vm.newKeyAddressParam.fileShowUrl
        flag 25 (0x2000000L): vm.newKeyAddressParam.keyShowUrl
        flag 26 (0x4000000L): vm.keyAddressParam.showValue1
        flag 27 (0x8000000L): vm.keyAddressParam.fileShowUrl
        flag 28 (0x10000000L): vm.keyAddressParam.keyShowUrl
        flag 29 (0x20000000L): vm.contactKeyParam.showValue1
        flag 30 (0x40000000L): vm.newPassWordKeyParam.showValue2
        flag 31 (0x80000000L): vm.newPassWordKeyParam.isProtect
        flag 32 (0x100000000L): vm.newPassWordKeyParam.keyShowUrl
        flag 33 (0x200000000L): vm.newPassWordKeyParam.fileShowUrl
        flag 34 (0x400000000L): vm.newPassWordKeyParam.showValue1
        flag 35 (0x800000000L): vm.borrowKeyParam.showValue1
        flag 36 (0x1000000000L): null
    flag mapping end*/
}
