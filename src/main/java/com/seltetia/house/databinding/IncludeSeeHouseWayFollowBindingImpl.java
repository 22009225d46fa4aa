/*
 * Binds a follow-up form of 98 views to an ExploreFollowUpVm and a ClickProxy. It pushes
 * view-model values into text, selection, visibility and image adapters, copies seven edited texts
 * back into the view model, and routes 66 click callbacks to the vm or the proxy. Changes are
 * recorded as bits in mDirtyFlags by setVm, setClick, invalidateAll and onFieldChange, which hears
 * from up to sixteen registered observables. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks intersect them. Click listeners and text watchers are
 * attached only on a pass that carries bit 36, which invalidateAll sets.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;

/**
 * Each mboundViewN field below holds the view at index N of the array built by mapBindings, so N
 * is an array index and not a screen order. The class is itself the OnClickListener.Listener for
 * every mCallback field. Each callback passes its own source id into _internalCallbackOnClick, and
 * that id, not the field name, picks the case that runs.
 */
public class IncludeSeeHouseWayFollowBindingImpl extends IncludeSeeHouseWayFollowBinding implements OnClickListener.Listener {

    /**
     * Stays null: no included layouts are handed to mapBindings, so every bound view comes from
     * the flat bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no table of id-only views. Every view this class touches
     * comes from the tagged slots of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept only so its tag can be cleared in the constructor; executeBindings never reads or
     * writes index 0.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    /**
     * Selected when seeHouseWayType is 2, together with view 8; it has no click listener of its
     * own.
     */
    private final TextView mboundView10;
    /**
     * Receives vm.isNewKeyAuthentication through ViewBindingAdapter.visible, while view 63
     * receives the negated value, so the two always get opposite flags.
     */
    private final LinearLayout mboundView11;
    /**
     * A click here (source id 5) sends way 3 to ClickProxy.setHouseWayState, while view 64 (id 43)
     * sends way 3 to the vm. Views 21 and 72 split way 4 the same way.
     */
    private final LinearLayout mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final ImageView mboundView15;
    private final TextView mboundView16;
    private final GlideImageView mboundView17;
    private final TextView mboundView18;
    private final GlideImageView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final LinearLayout mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final ImageView mboundView24;
    /**
     * Two-way text field for passWordKeyParam.showValue2. Views 58 and 92 show the same property
     * one-way, so an edit here reaches them on the next pass if the bean reports the change.
     */
    private final ClearEditText mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final LinearLayout mboundView29;
    private final TextView mboundView3;
    private final GlideImageView mboundView30;
    private final TextView mboundView31;
    private final LinearLayout mboundView32;
    private final GlideImageView mboundView33;
    private final TextView mboundView34;
    private final LinearLayout mboundView35;
    private final TextView mboundView36;
    private final TextView mboundView37;
    private final ImageView mboundView38;
    private final TextView mboundView39;
    /**
     * Two-way text field for contactKeyParam.showValue1, the only view that reads that property.
     */
    private final ClearEditText mboundView4;
    private final GlideImageView mboundView40;
    private final TextView mboundView41;
    private final GlideImageView mboundView42;
    private final TextView mboundView43;
    private final LinearLayout mboundView44;
    private final TextView mboundView45;
    private final TextView mboundView46;
    private final ImageView mboundView47;
    /**
     * Two-way text field for newPassWordKeyParam.showValue2, the only view bound to it.
     */
    private final ClearEditText mboundView48;
    private final TextView mboundView49;
    private final TextView mboundView5;
    private final TextView mboundView50;
    private final TextView mboundView51;
    private final LinearLayout mboundView52;
    private final GlideImageView mboundView53;
    private final TextView mboundView54;
    private final LinearLayout mboundView55;
    private final GlideImageView mboundView56;
    private final TextView mboundView57;
    private final TextView mboundView58;
    private final LinearLayout mboundView59;
    private final LinearLayout mboundView6;
    private final TextView mboundView60;
    private final TextView mboundView61;
    private final ImageView mboundView62;
    /**
     * Gets !isNewKeyAuthentication for visibility, the opposite of view 11. With no vm or no field
     * it receives true.
     */
    private final LinearLayout mboundView63;
    private final LinearLayout mboundView64;
    private final TextView mboundView65;
    private final TextView mboundView66;
    private final ImageView mboundView67;
    private final TextView mboundView68;
    private final TextView mboundView69;
    private final TextView mboundView7;
    private final GlideImageView mboundView70;
    private final TextView mboundView71;
    private final LinearLayout mboundView72;
    private final TextView mboundView73;
    private final TextView mboundView74;
    private final ImageView mboundView75;
    /**
     * Two-way text field for passWordKeyParam.showValue1, the only view that reads that property.
     */
    private final ClearEditText mboundView76;
    private final TextView mboundView77;
    private final LinearLayout mboundView78;
    private final TextView mboundView79;
    private final TextView mboundView8;
    private final TextView mboundView80;
    private final ImageView mboundView81;
    private final TextView mboundView82;
    private final TextView mboundView83;
    private final GlideImageView mboundView84;
    private final TextView mboundView85;
    private final LinearLayout mboundView86;
    private final TextView mboundView87;
    private final TextView mboundView88;
    private final ImageView mboundView89;
    /**
     * Two-way text field for borrowKeyParam.showValue1, the only view that reads that property.
     */
    private final ClearEditText mboundView9;
    /**
     * Two-way text field for newPassWordKeyParam.showValue1, the only view that reads that
     * property.
     */
    private final ClearEditText mboundView90;
    private final TextView mboundView91;
    private final TextView mboundView92;
    private final LinearLayout mboundView93;
    private final TextView mboundView94;
    private final TextView mboundView95;
    private final ImageView mboundView96;
    /**
     * Two-way text field for vm.isRemarkInfo. It is the only edit field backed by an
     * ObservableField rather than a bean property, so its write-back goes through
     * ObservableField.set.
     */
    private final ClearEditText mboundView97;
    /**
     * The 66 callbacks are named 427 to 492 but carry source ids 1 to 66, that is, the field
     * number minus 426. For example, mCallback458 has id 32 and sits on view 49.
     */
    private final View.OnClickListener mCallback427;
    private final View.OnClickListener mCallback428;
    private final View.OnClickListener mCallback429;
    private final View.OnClickListener mCallback430;
    private final View.OnClickListener mCallback431;
    private final View.OnClickListener mCallback432;
    private final View.OnClickListener mCallback433;
    private final View.OnClickListener mCallback434;
    private final View.OnClickListener mCallback435;
    private final View.OnClickListener mCallback436;
    private final View.OnClickListener mCallback437;
    private final View.OnClickListener mCallback438;
    private final View.OnClickListener mCallback439;
    private final View.OnClickListener mCallback440;
    private final View.OnClickListener mCallback441;
    private final View.OnClickListener mCallback442;
    private final View.OnClickListener mCallback443;
    private final View.OnClickListener mCallback444;
    private final View.OnClickListener mCallback445;
    private final View.OnClickListener mCallback446;
    private final View.OnClickListener mCallback447;
    private final View.OnClickListener mCallback448;
    private final View.OnClickListener mCallback449;
    private final View.OnClickListener mCallback450;
    private final View.OnClickListener mCallback451;
    private final View.OnClickListener mCallback452;
    private final View.OnClickListener mCallback453;
    private final View.OnClickListener mCallback454;
    private final View.OnClickListener mCallback455;
    private final View.OnClickListener mCallback456;
    private final View.OnClickListener mCallback457;
    private final View.OnClickListener mCallback458;
    private final View.OnClickListener mCallback459;
    private final View.OnClickListener mCallback460;
    private final View.OnClickListener mCallback461;
    private final View.OnClickListener mCallback462;
    private final View.OnClickListener mCallback463;
    private final View.OnClickListener mCallback464;
    private final View.OnClickListener mCallback465;
    private final View.OnClickListener mCallback466;
    private final View.OnClickListener mCallback467;
    private final View.OnClickListener mCallback468;
    private final View.OnClickListener mCallback469;
    private final View.OnClickListener mCallback470;
    private final View.OnClickListener mCallback471;
    private final View.OnClickListener mCallback472;
    private final View.OnClickListener mCallback473;
    private final View.OnClickListener mCallback474;
    private final View.OnClickListener mCallback475;
    private final View.OnClickListener mCallback476;
    private final View.OnClickListener mCallback477;
    private final View.OnClickListener mCallback478;
    private final View.OnClickListener mCallback479;
    private final View.OnClickListener mCallback480;
    private final View.OnClickListener mCallback481;
    private final View.OnClickListener mCallback482;
    private final View.OnClickListener mCallback483;
    private final View.OnClickListener mCallback484;
    private final View.OnClickListener mCallback485;
    private final View.OnClickListener mCallback486;
    private final View.OnClickListener mCallback487;
    private final View.OnClickListener mCallback488;
    private final View.OnClickListener mCallback489;
    private final View.OnClickListener mCallback490;
    private final View.OnClickListener mCallback491;
    private final View.OnClickListener mCallback492;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Has mapBindings collect 98 views, indices 0 to 97, from root and passes the array to the
     * private constructor. That constructor casts each slot to its field's type, so a layout whose
     * view at some index has another class fails there with ClassCastException.
     */
    public IncludeSeeHouseWayFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }

    /**
     * Captures the views, builds the click callbacks and schedules the first bind. The inverse
     * text listeners are field initializers, which Java runs right after super returns, so they
     * already exist before this body and before any executeBindings pass.
     */
    private IncludeSeeHouseWayFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots, ids 0 to 15, shared by updateRegistration and
        // onFieldChange. An observable added beyond slot 15 would need this count raised with it.
        super(bindingComponent, root, 16);
        // Each capture is followed by setTag(null), which clears the lookup tag mapBindings used
        // to place the view in the array. The views then carry no binding tag at run time.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (GlideImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (GlideImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ClearEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (GlideImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (GlideImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (GlideImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (GlideImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (ClearEditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (GlideImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (GlideImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (ImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (GlideImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (ImageView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (ClearEditText) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (LinearLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (ImageView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (GlideImageView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (ImageView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (ClearEditText) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (LinearLayout) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (ImageView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (ClearEditText) bindings[97];
        this.mboundView97.setTag(null);
        // Stores this binding as the root view's tag, so code holding only the root can get this
        // binding back.
        setRootTag(root);
        // listeners
        mCallback427 = new OnClickListener(this, 1);
        // mCallback427 above has id 1, and the ids rise by one per field up to mCallback492 with
        // id 66. Each OnClickListener is built with this class and its id, and the id arrives as
        // sourceId in _internalCallbackOnClick.
        mCallback428 = new OnClickListener(this, 2);
        mCallback429 = new OnClickListener(this, 3);
        mCallback430 = new OnClickListener(this, 4);
        mCallback431 = new OnClickListener(this, 5);
        mCallback432 = new OnClickListener(this, 6);
        mCallback433 = new OnClickListener(this, 7);
        mCallback434 = new OnClickListener(this, 8);
        mCallback435 = new OnClickListener(this, 9);
        mCallback436 = new OnClickListener(this, 10);
        mCallback437 = new OnClickListener(this, 11);
        mCallback438 = new OnClickListener(this, 12);
        mCallback439 = new OnClickListener(this, 13);
        mCallback440 = new OnClickListener(this, 14);
        mCallback441 = new OnClickListener(this, 15);
        mCallback442 = new OnClickListener(this, 16);
        mCallback443 = new OnClickListener(this, 17);
        mCallback444 = new OnClickListener(this, 18);
        mCallback445 = new OnClickListener(this, 19);
        mCallback446 = new OnClickListener(this, 20);
        mCallback447 = new OnClickListener(this, 21);
        mCallback448 = new OnClickListener(this, 22);
        mCallback449 = new OnClickListener(this, 23);
        mCallback450 = new OnClickListener(this, 24);
        mCallback451 = new OnClickListener(this, 25);
        mCallback452 = new OnClickListener(this, 26);
        mCallback453 = new OnClickListener(this, 27);
        mCallback454 = new OnClickListener(this, 28);
        mCallback455 = new OnClickListener(this, 29);
        mCallback456 = new OnClickListener(this, 30);
        mCallback457 = new OnClickListener(this, 31);
        mCallback458 = new OnClickListener(this, 32);
        mCallback459 = new OnClickListener(this, 33);
        mCallback460 = new OnClickListener(this, 34);
        mCallback461 = new OnClickListener(this, 35);
        mCallback462 = new OnClickListener(this, 36);
        mCallback463 = new OnClickListener(this, 37);
        mCallback464 = new OnClickListener(this, 38);
        mCallback465 = new OnClickListener(this, 39);
        mCallback466 = new OnClickListener(this, 40);
        mCallback467 = new OnClickListener(this, 41);
        mCallback468 = new OnClickListener(this, 42);
        mCallback469 = new OnClickListener(this, 43);
        mCallback470 = new OnClickListener(this, 44);
        mCallback471 = new OnClickListener(this, 45);
        mCallback472 = new OnClickListener(this, 46);
        mCallback473 = new OnClickListener(this, 47);
        mCallback474 = new OnClickListener(this, 48);
        mCallback475 = new OnClickListener(this, 49);
        mCallback476 = new OnClickListener(this, 50);
        mCallback477 = new OnClickListener(this, 51);
        mCallback478 = new OnClickListener(this, 52);
        mCallback479 = new OnClickListener(this, 53);
        mCallback480 = new OnClickListener(this, 54);
        mCallback481 = new OnClickListener(this, 55);
        mCallback482 = new OnClickListener(this, 56);
        mCallback483 = new OnClickListener(this, 57);
        mCallback484 = new OnClickListener(this, 58);
        mCallback485 = new OnClickListener(this, 59);
        mCallback486 = new OnClickListener(this, 60);
        mCallback487 = new OnClickListener(this, 61);
        mCallback488 = new OnClickListener(this, 62);
        mCallback489 = new OnClickListener(this, 63);
        mCallback490 = new OnClickListener(this, 64);
        mCallback491 = new OnClickListener(this, 65);
        mCallback492 = new OnClickListener(this, 66);
        // Called last, so the first bind, which attaches the callbacks built above, is only
        // requested after every field is set. It marks bit 36 and requests a rebind rather than
        // binding here.
        invalidateAll();
    }

    /**
     * Sets only bit 36 rather than all bits. This still refreshes everything, because every mask
     * in executeBindings includes 0x1000000000L, and it is the one flag that attaches listeners
     * and watchers. It overwrites any pending bits instead of OR-ing them, and loses nothing
     * because bit 36 already covers all of their work.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1000000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. That includes bit 17 from setClick, which executeBindings
     * then clears without touching a view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id: vm and click go to their typed setters, and any other id returns false
     * so the caller knows the variable was not taken. A value of the wrong class fails at the cast
     * with ClassCastException, while null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ExploreFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((ExploreFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 16, which appears in every value mask, so every member is
     * read again, every slot is registered again and every view is refreshed. With a null vm,
     * texts and scores become null, ints 0 and booleans false, except notNewKeyAuthentication,
     * which becomes true and so gives view 63 the visible flag.
     */
    @Override
    public void setVm(ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the proxy and sets bit 17. No mask in executeBindings tests bit 17 and the outer
     * guard leaves it out, so the pass this requests changes no view. The callbacks read mClick at
     * click time, which is how a new proxy takes effect.
     */
    @Override
    public void setClick(ExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called for observables registered through updateRegistration. localFieldId is the slot given
     * there, 0 to 15, and picks the handler. Each handler returns true only when it recognises
     * fieldId and sets a dirty bit, and only then does a rebind follow. An unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSeeHouseWayType((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmIsProtectionPassword((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsNewKeyAuthentication((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTCWTheRecordings((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmPwdCertificationTypeTwo((ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmPassWordKeyParam((HouseFollowParamBean) object, fieldId);
            case 6 :
                return onChangeVmNewKeyAddressParam((HouseFollowParamBean) object, fieldId);
            case 7 :
                return onChangeVmPwdCertificationTypeTxtTwo((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmKeyAddressParam((HouseFollowParamBean) object, fieldId);
            case 9 :
                return onChangeVmContactKeyParam((HouseFollowParamBean) object, fieldId);
            case 10 :
                return onChangeVmTCWTheRecordingsTwo((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmIsRemarkInfo((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmPwdCertificationTypeTxt((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmPwdCertificationType((ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmNewPassWordKeyParam((HouseFollowParamBean) object, fieldId);
            case 15 :
                return onChangeVmBorrowKeyParam((HouseFollowParamBean) object, fieldId);
        }
        return false;
    }
    /**
     * Plain observables such as ObservableInt, ObservableBoolean and ObservableField report
     * changes under BR._all, so this handler and the other single-bit ones accept only that id.
     * For example, a set on vm.seeHouseWayType arrives as BR._all and sets bit 0.
     */
    private boolean onChangeVmSeeHouseWayType(ObservableInt VmSeeHouseWayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsProtectionPassword(ObservableBoolean VmIsProtectionPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewKeyAuthentication(ObservableBoolean VmIsNewKeyAuthentication, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 covers vm.tCWTheRecordings, which feeds only the text of view 28.
     */
    private boolean onChangeVmTCWTheRecordings(ObservableField<String> VmTCWTheRecordings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdCertificationTypeTwo(ObservableInt VmPwdCertificationTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 splits bean events. BR._all sets bit 5, so every passWordKeyParam value is read
     * again. showValue2, isProtect, keyShowUrl, fileShowUrl and showValue1 each set their own bit,
     * 18 to 22, so only the views using that property refresh. Any other property id returns false
     * and changes nothing.
     */
    private boolean onChangeVmPassWordKeyParam(HouseFollowParamBean VmPassWordKeyParam, int fieldId) {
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
        return false;
    }
    /**
     * Same scheme for newKeyAddressParam: bit 6 for BR._all, and bits 23, 24 and 25 for
     * showValue1, fileShowUrl and keyShowUrl. executeBindings reads no other property of this
     * bean, so no other id is accepted.
     */
    private boolean onChangeVmNewKeyAddressParam(HouseFollowParamBean VmNewKeyAddressParam, int fieldId) {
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
     * Bit 7 covers vm.pwdCertificationTypeTxtTwo, shown only in view 50.
     */
    private boolean onChangeVmPwdCertificationTypeTxtTwo(ObservableField<String> VmPwdCertificationTypeTxtTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * keyAddressParam uses bit 8 for BR._all, and bits 26, 27 and 28 for showValue1, fileShowUrl
     * and keyShowUrl. Those feed views 16 and 68, views 17 and 70, and view 19.
     */
    private boolean onChangeVmKeyAddressParam(HouseFollowParamBean VmKeyAddressParam, int fieldId) {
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
     * contactKeyParam has one property bit, 29 for showValue1, because view 4 is the only reader
     * of this bean.
     */
    private boolean onChangeVmContactKeyParam(HouseFollowParamBean VmContactKeyParam, int fieldId) {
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
    private boolean onChangeVmTCWTheRecordingsTwo(ObservableField<String> VmTCWTheRecordingsTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 covers vm.isRemarkInfo. Typing in view 97 sets that field, the change comes back
     * here, and the next pass sets the same text on view 97, where the text adapter skips an
     * unchanged value and so stops the round trip.
     */
    private boolean onChangeVmIsRemarkInfo(ObservableField<String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdCertificationTypeTxt(ObservableField<String> VmPwdCertificationTypeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdCertificationType(ObservableInt VmPwdCertificationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * newPassWordKeyParam mirrors slot 5 with bit 14 for BR._all and bits 30 to 34 for showValue2,
     * isProtect, keyShowUrl, fileShowUrl and showValue1. Its values feed views 48, 49, 91, 53, 56
     * and 90.
     */
    private boolean onChangeVmNewPassWordKeyParam(HouseFollowParamBean VmNewPassWordKeyParam, int fieldId) {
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
     * borrowKeyParam uses bit 15 for BR._all and bit 35 for showValue1, whose only reader is the
     * two-way view 9.
     */
    private boolean onChangeVmBorrowKeyParam(HouseFollowParamBean VmBorrowKeyParam, int fieldId) {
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
     * Runs when a rebind is due. It takes the dirty bits, computes only the values whose masks
     * intersect them, and then applies the values to views in a second phase. Each mask ORs the
     * member's bit, its property bit, bit 16 (vm) and bit 36 (full refresh). For example,
     * passWordKeyParam.showValue2 uses 0x1000050020, which is bit 36, bit 18, bit 16 and bit 5.
     */
    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the same lock the setters and handlers use. A change
        // that lands during this pass therefore sets a fresh bit for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once here and every read below uses this local, so a setVm during the pass
        // only affects the next pass.
        ExploreFollowUpVm vm = mVm;
        // Every value starts at null, false or 0 and keeps that default when its member is
        // missing. A null vm or bean therefore clears texts, deselects views and passes false to
        // visibility.
        String followScore20 = null;
        String followScore21 = null;
        String followScore22 = null;
        String followScore30 = null;
        String followScore1001 = null;
        String followScore1002 = null;
        boolean wayType1 = false;
        boolean wayType2 = false;
        boolean wayType3 = false;
        boolean wayType4 = false;
        boolean wayType5 = false;
        boolean wayType6 = false;
        boolean wayType7 = false;
        boolean protectionPassword = false;
        boolean newKeyAuthentication = false;
        boolean notNewKeyAuthentication = false;
        String tcwRecordings = null;
        String tcwRecordingsTwo = null;
        boolean pwdTypeTwo1 = false;
        boolean pwdTypeTwo2 = false;
        boolean pwdTypeTwo3 = false;
        boolean pwdType1 = false;
        boolean pwdType2 = false;
        boolean pwdType3 = false;
        String pwdTypeTxt = null;
        String pwdTypeTxtTwo = null;
        String remarkInfo = null;
        boolean passWordProtectNotEmpty = false;
        String passWordShowValue1 = null;
        String passWordShowValue2 = null;
        String passWordKeyShowUrl = null;
        boolean passWordKeyShowUrlNotEmpty = false;
        String passWordFileShowUrl = null;
        boolean passWordFileShowUrlNotEmpty = false;
        String newKeyAddressFileShowUrl = null;
        boolean newKeyAddressFileShowUrlNotEmpty = false;
        String newKeyAddressKeyShowUrl = null;
        boolean newKeyAddressKeyShowUrlNotEmpty = false;
        String newKeyAddressShowValue1 = null;
        String keyAddressKeyShowUrl = null;
        boolean keyAddressKeyShowUrlNotEmpty = false;
        String keyAddressShowValue1 = null;
        String keyAddressFileShowUrl = null;
        boolean keyAddressFileShowUrlNotEmpty = false;
        String contactShowValue1 = null;
        boolean newPassWordProtectNotEmpty = false;
        String newPassWordFileShowUrl = null;
        boolean newPassWordFileShowUrlNotEmpty = false;
        String newPassWordShowValue1 = null;
        String newPassWordShowValue2 = null;
        String newPassWordKeyShowUrl = null;
        boolean newPassWordKeyShowUrlNotEmpty = false;
        String borrowShowValue1 = null;

        // Skips the whole read phase when nothing but bit 17 is set. The mask 0x1ffffdffff covers
        // bits 0 to 16 and 18 to 36, leaving out only 0x20000.
        if ((dirtyFlags & 0x1ffffdffffL) != 0) {

            // Scores depend on no observable, so they are read only when the vm changes (bit 16)
            // or on a full refresh (bit 36). No other bit refreshes them, and with a null vm all
            // six stay null.
            if ((dirtyFlags & 0x1000010000L) != 0 && vm != null) {
                followScore1002 = vm.getFollowScore(1002);
                followScore30 = vm.getFollowScore(30);
                followScore20 = vm.getFollowScore(20);
                followScore22 = vm.getFollowScore(22);
                followScore1001 = vm.getFollowScore(1001);
                followScore21 = vm.getFollowScore(21);
            }
            // Entered on bit 0 (the int changed), bit 16 or bit 36.
            if ((dirtyFlags & 0x1000010001L) != 0) {
                ObservableInt vmSeeHouseWayType = null;
                if (vm != null) {
                    // read vm.seeHouseWayType
                    vmSeeHouseWayType = vm.seeHouseWayType;
                }
                // Registering slot 0 makes later sets on this ObservableInt come back through
                // onFieldChange case 0. Each call moves the listener onto whatever object vm now
                // holds, and null drops the listener from the earlier one.
                updateRegistration(0, vmSeeHouseWayType);

                // Defaults to 0 when the field is missing. 0 matches none of the seven
                // comparisons, so every way view is deselected.
                int vmSeeHouseWayTypeGet = 0;
                if (vmSeeHouseWayType != null) {
                    // read vm.seeHouseWayType.get()
                    vmSeeHouseWayTypeGet = vmSeeHouseWayType.get();
                }
                // At most one of wayType1 to wayType7 is true. For example, a value of 3 makes
                // only wayType3 true, which later selects views 14, 66 and 69, while 0 or 8
                // selects none.
                wayType5 = vmSeeHouseWayTypeGet == 5;
                wayType2 = vmSeeHouseWayTypeGet == 2;
                wayType7 = vmSeeHouseWayTypeGet == 7;
                wayType4 = vmSeeHouseWayTypeGet == 4;
                wayType1 = vmSeeHouseWayTypeGet == 1;
                wayType6 = vmSeeHouseWayTypeGet == 6;
                wayType3 = vmSeeHouseWayTypeGet == 3;
            }
            // A missing field leaves protectionPassword false, which goes as the visibility flag
            // to views 26, 49, 77 and 91.
            if ((dirtyFlags & 0x1000010002L) != 0) {
                ObservableBoolean vmIsProtectionPassword = null;
                if (vm != null) {
                    // read vm.isProtectionPassword
                    vmIsProtectionPassword = vm.isProtectionPassword;
                }
                updateRegistration(1, vmIsProtectionPassword);

                if (vmIsProtectionPassword != null) {
                    protectionPassword = vmIsProtectionPassword.get();
                }
            }
            if ((dirtyFlags & 0x1000010004L) != 0) {
                ObservableBoolean vmIsNewKeyAuthentication = null;
                if (vm != null) {
                    // read vm.isNewKeyAuthentication
                    vmIsNewKeyAuthentication = vm.isNewKeyAuthentication;
                }
                updateRegistration(2, vmIsNewKeyAuthentication);

                if (vmIsNewKeyAuthentication != null) {
                    newKeyAuthentication = vmIsNewKeyAuthentication.get();
                }
                // Derived here so views 11 and 63 always receive opposite flags. A missing field
                // gives false and true.
                notNewKeyAuthentication = !newKeyAuthentication;
            }
            // The string read here becomes the text of view 28. View 28's visibility comes from
            // pwdCertificationType, a separate member.
            if ((dirtyFlags & 0x1000010008L) != 0) {
                ObservableField<String> vmTCWTheRecordings = null;
                if (vm != null) {
                    // read vm.tCWTheRecordings
                    vmTCWTheRecordings = vm.tCWTheRecordings;
                }
                updateRegistration(3, vmTCWTheRecordings);

                if (vmTCWTheRecordings != null) {
                    tcwRecordings = vmTCWTheRecordings.get();
                }
            }
            if ((dirtyFlags & 0x1000010010L) != 0) {
                ObservableInt vmPwdCertificationTypeTwo = null;
                if (vm != null) {
                    // read vm.pwdCertificationTypeTwo
                    vmPwdCertificationTypeTwo = vm.pwdCertificationTypeTwo;
                }
                updateRegistration(4, vmPwdCertificationTypeTwo);

                int vmPwdCertificationTypeTwoGet = 0;
                if (vmPwdCertificationTypeTwo != null) {
                    vmPwdCertificationTypeTwoGet = vmPwdCertificationTypeTwo.get();
                }
                // Each comparison feeds one of views 51, 52 and 55. For example, 2 gives only view
                // 52 a true flag, and 0, the default for a missing field, gives all three false.
                pwdTypeTwo1 = vmPwdCertificationTypeTwoGet == 1;
                pwdTypeTwo3 = vmPwdCertificationTypeTwoGet == 3;
                pwdTypeTwo2 = vmPwdCertificationTypeTwoGet == 2;
            }
            // Entered on bit 5, any of bits 18 to 22, bit 16 or bit 36 (0x10007d0020). The bean is
            // read and registered every time, then each property is read only under its own
            // narrower mask. An isProtect event therefore recomputes just passWordProtectNotEmpty.
            if ((dirtyFlags & 0x10007d0020L) != 0) {
                HouseFollowParamBean vmPassWordKeyParam = null;
                if (vm != null) {
                    // read vm.passWordKeyParam
                    vmPassWordKeyParam = vm.passWordKeyParam;
                }
                updateRegistration(5, vmPassWordKeyParam);

                // The null check sits inside the argument, so a missing bean hands null to
                // StringUtils.isNotEmpty. The result sets the selected state of views 26 and 77.
                if ((dirtyFlags & 0x1000090020L) != 0) {
                    // read StringUtils.isNotEmpty(vm.passWordKeyParam.isProtect)
                    passWordProtectNotEmpty = StringUtils.isNotEmpty(vmPassWordKeyParam != null ? vmPassWordKeyParam.getIsProtect() : null);
                }
                // Feeds only the two-way view 76; with no bean it stays null and the field's text
                // is set to null.
                if ((dirtyFlags & 0x1000410020L) != 0 && vmPassWordKeyParam != null) {
                    // read vm.passWordKeyParam.showValue1
                    passWordShowValue1 = vmPassWordKeyParam.getShowValue1();
                }
                // The url is fetched once, before the emptiness test. Visibility and the image of
                // view 30 therefore use the same value, and with no bean StringUtils.isNotEmpty
                // gets null.
                if ((dirtyFlags & 0x1000110020L) != 0) {
                    if (vmPassWordKeyParam != null) {
                        // read vm.passWordKeyParam.keyShowUrl
                        passWordKeyShowUrl = vmPassWordKeyParam.getKeyShowUrl();
                    }
                    passWordKeyShowUrlNotEmpty = StringUtils.isNotEmpty(passWordKeyShowUrl);
                }
                // One value goes to three views: the editable view 25 and the plain text views 58
                // and 92.
                if ((dirtyFlags & 0x1000050020L) != 0 && vmPassWordKeyParam != null) {
                    // read vm.passWordKeyParam.showValue2
                    passWordShowValue2 = vmPassWordKeyParam.getShowValue2();
                }
                // Same pattern as keyShowUrl, for view 33. Its click (id 20) opens this bean's
                // fileShowUrl read again at click time.
                if ((dirtyFlags & 0x1000210020L) != 0) {
                    if (vmPassWordKeyParam != null) {
                        // read vm.passWordKeyParam.fileShowUrl
                        passWordFileShowUrl = vmPassWordKeyParam.getFileShowUrl();
                    }
                    passWordFileShowUrlNotEmpty = StringUtils.isNotEmpty(passWordFileShowUrl);
                }
            }
            // Mask 0x1003810040 covers bit 6, bits 23 to 25, bit 16 and bit 36. fileShowUrl here
            // feeds two image views, 40 and 84, and keyShowUrl feeds one, view 42.
            if ((dirtyFlags & 0x1003810040L) != 0) {
                HouseFollowParamBean vmNewKeyAddressParam = null;
                if (vm != null) {
                    // read vm.newKeyAddressParam
                    vmNewKeyAddressParam = vm.newKeyAddressParam;
                }
                updateRegistration(6, vmNewKeyAddressParam);

                if ((dirtyFlags & 0x1001010040L) != 0) {
                    if (vmNewKeyAddressParam != null) {
                        // read vm.newKeyAddressParam.fileShowUrl
                        newKeyAddressFileShowUrl = vmNewKeyAddressParam.getFileShowUrl();
                    }
                    newKeyAddressFileShowUrlNotEmpty = StringUtils.isNotEmpty(newKeyAddressFileShowUrl);
                }
                if ((dirtyFlags & 0x1002010040L) != 0) {
                    if (vmNewKeyAddressParam != null) {
                        // read vm.newKeyAddressParam.keyShowUrl
                        newKeyAddressKeyShowUrl = vmNewKeyAddressParam.getKeyShowUrl();
                    }
                    newKeyAddressKeyShowUrlNotEmpty = StringUtils.isNotEmpty(newKeyAddressKeyShowUrl);
                }
                if ((dirtyFlags & 0x1000810040L) != 0 && vmNewKeyAddressParam != null) {
                    // read vm.newKeyAddressParam.showValue1
                    newKeyAddressShowValue1 = vmNewKeyAddressParam.getShowValue1();
                }
            }
            // Read as a plain string for view 50, whose click (id 33) passes 2 to
            // selectPwdCertificationType.
            if ((dirtyFlags & 0x1000010080L) != 0) {
                ObservableField<String> vmPwdCertificationTypeTxtTwo = null;
                if (vm != null) {
                    // read vm.pwdCertificationTypeTxtTwo
                    vmPwdCertificationTypeTxtTwo = vm.pwdCertificationTypeTxtTwo;
                }
                updateRegistration(7, vmPwdCertificationTypeTxtTwo);

                if (vmPwdCertificationTypeTxtTwo != null) {
                    pwdTypeTxtTwo = vmPwdCertificationTypeTxtTwo.get();
                }
            }
            // Mask 0x101c010100 covers bit 8, bits 26 to 28, bit 16 and bit 36. showValue1 feeds
            // views 16 and 68, fileShowUrl views 17 and 70, and keyShowUrl view 19.
            if ((dirtyFlags & 0x101c010100L) != 0) {
                HouseFollowParamBean vmKeyAddressParam = null;
                if (vm != null) {
                    // read vm.keyAddressParam
                    vmKeyAddressParam = vm.keyAddressParam;
                }
                updateRegistration(8, vmKeyAddressParam);

                if ((dirtyFlags & 0x1010010100L) != 0) {
                    if (vmKeyAddressParam != null) {
                        // read vm.keyAddressParam.keyShowUrl
                        keyAddressKeyShowUrl = vmKeyAddressParam.getKeyShowUrl();
                    }
                    keyAddressKeyShowUrlNotEmpty = StringUtils.isNotEmpty(keyAddressKeyShowUrl);
                }
                if ((dirtyFlags & 0x1004010100L) != 0 && vmKeyAddressParam != null) {
                    // read vm.keyAddressParam.showValue1
                    keyAddressShowValue1 = vmKeyAddressParam.getShowValue1();
                }
                if ((dirtyFlags & 0x1008010100L) != 0) {
                    if (vmKeyAddressParam != null) {
                        // read vm.keyAddressParam.fileShowUrl
                        keyAddressFileShowUrl = vmKeyAddressParam.getFileShowUrl();
                    }
                    keyAddressFileShowUrlNotEmpty = StringUtils.isNotEmpty(keyAddressFileShowUrl);
                }
            }
            // This bean has only one property in use, so its block has no inner mask and reads
            // showValue1 whenever bit 9, 29, 16 or 36 is set.
            if ((dirtyFlags & 0x1020010200L) != 0) {
                HouseFollowParamBean vmContactKeyParam = null;
                if (vm != null) {
                    // read vm.contactKeyParam
                    vmContactKeyParam = vm.contactKeyParam;
                }
                updateRegistration(9, vmContactKeyParam);

                if (vmContactKeyParam != null) {
                    // read vm.contactKeyParam.showValue1
                    contactShowValue1 = vmContactKeyParam.getShowValue1();
                }
            }
            // Text for view 51. View 51 also takes its visibility from pwdCertificationTypeTwo ==
            // 1, and the two are set by separate blocks.
            if ((dirtyFlags & 0x1000010400L) != 0) {
                ObservableField<String> vmTCWTheRecordingsTwo = null;
                if (vm != null) {
                    // read vm.tCWTheRecordingsTwo
                    vmTCWTheRecordingsTwo = vm.tCWTheRecordingsTwo;
                }
                updateRegistration(10, vmTCWTheRecordingsTwo);

                if (vmTCWTheRecordingsTwo != null) {
                    tcwRecordingsTwo = vmTCWTheRecordingsTwo.get();
                }
            }
            // Feeds the two-way view 97. Its write-back goes to this same ObservableField, not to
            // a bean.
            if ((dirtyFlags & 0x1000010800L) != 0) {
                ObservableField<String> vmIsRemarkInfo = null;
                if (vm != null) {
                    // read vm.isRemarkInfo
                    vmIsRemarkInfo = vm.isRemarkInfo;
                }
                updateRegistration(11, vmIsRemarkInfo);

                if (vmIsRemarkInfo != null) {
                    remarkInfo = vmIsRemarkInfo.get();
                }
            }
            // Text for view 27, whose click (id 16) passes 1 to selectPwdCertificationType.
            if ((dirtyFlags & 0x1000011000L) != 0) {
                ObservableField<String> vmPwdCertificationTypeTxt = null;
                if (vm != null) {
                    // read vm.pwdCertificationTypeTxt
                    vmPwdCertificationTypeTxt = vm.pwdCertificationTypeTxt;
                }
                updateRegistration(12, vmPwdCertificationTypeTxt);

                if (vmPwdCertificationTypeTxt != null) {
                    pwdTypeTxt = vmPwdCertificationTypeTxt.get();
                }
            }
            if ((dirtyFlags & 0x1000012000L) != 0) {
                ObservableInt vmPwdCertificationType = null;
                if (vm != null) {
                    // read vm.pwdCertificationType
                    vmPwdCertificationType = vm.pwdCertificationType;
                }
                updateRegistration(13, vmPwdCertificationType);

                int vmPwdCertificationTypeGet = 0;
                if (vmPwdCertificationType != null) {
                    vmPwdCertificationTypeGet = vmPwdCertificationType.get();
                }
                // Values 1, 2 and 3 choose which of views 28, 29 and 32 gets a true visibility
                // flag; any other value gives all three false.
                pwdType2 = vmPwdCertificationTypeGet == 2;
                pwdType1 = vmPwdCertificationTypeGet == 1;
                pwdType3 = vmPwdCertificationTypeGet == 3;
            }
            // Mask 0x17c0014000 covers bit 14, bits 30 to 34, bit 16 and bit 36. Properties feed
            // views 49 and 91 (isProtect), 56 (fileShowUrl), 90 (showValue1), 48 (showValue2) and
            // 53 (keyShowUrl).
            if ((dirtyFlags & 0x17c0014000L) != 0) {
                HouseFollowParamBean vmNewPassWordKeyParam = null;
                if (vm != null) {
                    // read vm.newPassWordKeyParam
                    vmNewPassWordKeyParam = vm.newPassWordKeyParam;
                }
                updateRegistration(14, vmNewPassWordKeyParam);

                if ((dirtyFlags & 0x1080014000L) != 0) {
                    // read StringUtils.isNotEmpty(vm.newPassWordKeyParam.isProtect)
                    newPassWordProtectNotEmpty = StringUtils.isNotEmpty(vmNewPassWordKeyParam != null ? vmNewPassWordKeyParam.getIsProtect() : null);
                }
                if ((dirtyFlags & 0x1200014000L) != 0) {
                    if (vmNewPassWordKeyParam != null) {
                        // read vm.newPassWordKeyParam.fileShowUrl
                        newPassWordFileShowUrl = vmNewPassWordKeyParam.getFileShowUrl();
                    }
                    newPassWordFileShowUrlNotEmpty = StringUtils.isNotEmpty(newPassWordFileShowUrl);
                }
                if ((dirtyFlags & 0x1400014000L) != 0 && vmNewPassWordKeyParam != null) {
                    // read vm.newPassWordKeyParam.showValue1
                    newPassWordShowValue1 = vmNewPassWordKeyParam.getShowValue1();
                }
                if ((dirtyFlags & 0x1040014000L) != 0 && vmNewPassWordKeyParam != null) {
                    // read vm.newPassWordKeyParam.showValue2
                    newPassWordShowValue2 = vmNewPassWordKeyParam.getShowValue2();
                }
                if ((dirtyFlags & 0x1100014000L) != 0) {
                    if (vmNewPassWordKeyParam != null) {
                        // read vm.newPassWordKeyParam.keyShowUrl
                        newPassWordKeyShowUrl = vmNewPassWordKeyParam.getKeyShowUrl();
                    }
                    newPassWordKeyShowUrlNotEmpty = StringUtils.isNotEmpty(newPassWordKeyShowUrl);
                }
            }
            // Read on bit 15, 35, 16 or 36. The value goes only to view 9, which also writes edits
            // back to it.
            if ((dirtyFlags & 0x1800018000L) != 0) {
                HouseFollowParamBean vmBorrowKeyParam = null;
                if (vm != null) {
                    // read vm.borrowKeyParam
                    vmBorrowKeyParam = vm.borrowKeyParam;
                }
                updateRegistration(15, vmBorrowKeyParam);

                if (vmBorrowKeyParam != null) {
                    // read vm.borrowKeyParam.showValue1
                    borrowShowValue1 = vmBorrowKeyParam.getShowValue1();
                }
            }
        }
        // Only invalidateAll sets bit 36 among these methods, so click listeners and watchers are
        // attached on the first pass and on any later full refresh, never on ordinary value
        // changes. Clicks go on 66 views and watchers on the seven two-way fields.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback427);
            this.mboundView12.setOnClickListener(mCallback431);
            this.mboundView13.setOnClickListener(mCallback432);
            this.mboundView15.setOnClickListener(mCallback433);
            this.mboundView17.setOnClickListener(mCallback434);
            this.mboundView18.setOnClickListener(mCallback435);
            this.mboundView19.setOnClickListener(mCallback436);
            this.mboundView2.setOnClickListener(mCallback428);
            this.mboundView20.setOnClickListener(mCallback437);
            this.mboundView21.setOnClickListener(mCallback438);
            this.mboundView22.setOnClickListener(mCallback439);
            this.mboundView24.setOnClickListener(mCallback440);
            // Attaches a watcher whose only active part is the inverse listener, so each text
            // change in view 25 is copied into vm.passWordKeyParam.showValue2. Calling this again
            // on a later full refresh replaces the earlier watcher rather than adding a second
            // one.
            TextViewBindingAdapter.setTextWatcher(this.mboundView25
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView25androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback441);
            this.mboundView27.setOnClickListener(mCallback442);
            this.mboundView28.setOnClickListener(mCallback443);
            this.mboundView30.setOnClickListener(mCallback444);
            this.mboundView31.setOnClickListener(mCallback445);
            this.mboundView33.setOnClickListener(mCallback446);
            this.mboundView34.setOnClickListener(mCallback447);
            this.mboundView35.setOnClickListener(mCallback448);
            this.mboundView36.setOnClickListener(mCallback449);
            this.mboundView38.setOnClickListener(mCallback450);
            // View 4's watcher copies its text into contactKeyParam.showValue1.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView4androidTextAttrChanged);
            this.mboundView40.setOnClickListener(mCallback451);
            this.mboundView41.setOnClickListener(mCallback452);
            this.mboundView42.setOnClickListener(mCallback453);
            this.mboundView43.setOnClickListener(mCallback454);
            this.mboundView44.setOnClickListener(mCallback455);
            this.mboundView45.setOnClickListener(mCallback456);
            this.mboundView47.setOnClickListener(mCallback457);
            // View 48's watcher copies its text into newPassWordKeyParam.showValue2.
            TextViewBindingAdapter.setTextWatcher(this.mboundView48
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView48androidTextAttrChanged);
            this.mboundView49.setOnClickListener(mCallback458);
            this.mboundView50.setOnClickListener(mCallback459);
            this.mboundView51.setOnClickListener(mCallback460);
            this.mboundView53.setOnClickListener(mCallback461);
            this.mboundView54.setOnClickListener(mCallback462);
            this.mboundView56.setOnClickListener(mCallback463);
            this.mboundView57.setOnClickListener(mCallback464);
            this.mboundView58.setOnClickListener(mCallback465);
            this.mboundView59.setOnClickListener(mCallback466);
            this.mboundView6.setOnClickListener(mCallback429);
            this.mboundView60.setOnClickListener(mCallback467);
            this.mboundView62.setOnClickListener(mCallback468);
            this.mboundView64.setOnClickListener(mCallback469);
            this.mboundView65.setOnClickListener(mCallback470);
            this.mboundView67.setOnClickListener(mCallback471);
            this.mboundView68.setOnClickListener(mCallback472);
            this.mboundView7.setOnClickListener(mCallback430);
            this.mboundView70.setOnClickListener(mCallback473);
            this.mboundView71.setOnClickListener(mCallback474);
            this.mboundView72.setOnClickListener(mCallback475);
            this.mboundView73.setOnClickListener(mCallback476);
            this.mboundView75.setOnClickListener(mCallback477);
            // View 76's watcher copies its text into passWordKeyParam.showValue1.
            TextViewBindingAdapter.setTextWatcher(this.mboundView76
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView76androidTextAttrChanged);
            this.mboundView77.setOnClickListener(mCallback478);
            this.mboundView78.setOnClickListener(mCallback479);
            this.mboundView79.setOnClickListener(mCallback480);
            this.mboundView81.setOnClickListener(mCallback481);
            this.mboundView82.setOnClickListener(mCallback482);
            this.mboundView84.setOnClickListener(mCallback483);
            this.mboundView85.setOnClickListener(mCallback484);
            this.mboundView86.setOnClickListener(mCallback485);
            this.mboundView87.setOnClickListener(mCallback486);
            this.mboundView89.setOnClickListener(mCallback487);
            // View 9's watcher copies its text into borrowKeyParam.showValue1.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView9androidTextAttrChanged);
            // View 90's watcher copies its text into newPassWordKeyParam.showValue1.
            TextViewBindingAdapter.setTextWatcher(this.mboundView90
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView90androidTextAttrChanged);
            this.mboundView91.setOnClickListener(mCallback488);
            this.mboundView92.setOnClickListener(mCallback489);
            this.mboundView93.setOnClickListener(mCallback490);
            this.mboundView94.setOnClickListener(mCallback491);
            this.mboundView96.setOnClickListener(mCallback492);
            // View 97's watcher copies its text into vm.isRemarkInfo.
            TextViewBindingAdapter.setTextWatcher(this.mboundView97
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView97androidTextAttrChanged);
        }
        // Each way value selects a fixed set of views: 1 gives views 3 and 5; 2 gives 8 and 10; 3
        // gives 14, 66 and 69; 4 gives 23 and 74; 5 gives 61 and 95; 6 gives 37, 80 and 83; 7
        // gives 46 and 88. Every other view in the list is deselected on the same pass.
        if ((dirtyFlags & 0x1000010001L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView10, wayType2);
            ViewBindingAdapter.setSelected(this.mboundView14, wayType3);
            ViewBindingAdapter.setSelected(this.mboundView23, wayType4);
            ViewBindingAdapter.setSelected(this.mboundView3, wayType1);
            ViewBindingAdapter.setSelected(this.mboundView37, wayType6);
            ViewBindingAdapter.setSelected(this.mboundView46, wayType7);
            ViewBindingAdapter.setSelected(this.mboundView5, wayType1);
            ViewBindingAdapter.setSelected(this.mboundView61, wayType5);
            ViewBindingAdapter.setSelected(this.mboundView66, wayType3);
            ViewBindingAdapter.setSelected(this.mboundView69, wayType3);
            ViewBindingAdapter.setSelected(this.mboundView74, wayType4);
            ViewBindingAdapter.setSelected(this.mboundView8, wayType2);
            ViewBindingAdapter.setSelected(this.mboundView80, wayType6);
            ViewBindingAdapter.setSelected(this.mboundView83, wayType6);
            ViewBindingAdapter.setSelected(this.mboundView88, wayType7);
            ViewBindingAdapter.setSelected(this.mboundView95, wayType5);
        }
        // The two flags are computed together, so views 11 and 63 never both receive true.
        if ((dirtyFlags & 0x1000010004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView11, newKeyAuthentication);
            ViewBindingAdapter.visible(this.mboundView63, notNewKeyAuthentication);
        }
        // Each score view's click passes the same number to toastHintString. For example, view 2
        // shows getFollowScore(21) and its click (id 2) sends 21. Score 30 appears four times
        // (views 13, 22, 65 and 73), scores 1001, 1002 and 20 twice each, and scores 21 and 22
        // once each.
        if ((dirtyFlags & 0x1000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, followScore30);
            TextViewBindingAdapter.setText(this.mboundView2, followScore21);
            TextViewBindingAdapter.setText(this.mboundView22, followScore30);
            TextViewBindingAdapter.setText(this.mboundView36, followScore1001);
            TextViewBindingAdapter.setText(this.mboundView45, followScore1002);
            TextViewBindingAdapter.setText(this.mboundView60, followScore20);
            TextViewBindingAdapter.setText(this.mboundView65, followScore30);
            TextViewBindingAdapter.setText(this.mboundView7, followScore22);
            TextViewBindingAdapter.setText(this.mboundView73, followScore30);
            TextViewBindingAdapter.setText(this.mboundView79, followScore1001);
            TextViewBindingAdapter.setText(this.mboundView87, followScore1002);
            TextViewBindingAdapter.setText(this.mboundView94, followScore20);
        }
        // Views 16 and 68 share keyAddressParam.showValue1. Only view 68 has a click (id 46),
        // which calls selectedOrganization(1, 0).
        if ((dirtyFlags & 0x1004010100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, keyAddressShowValue1);
            TextViewBindingAdapter.setText(this.mboundView68, keyAddressShowValue1);
        }
        // Both image views get the same url and the same StringUtils.isNotEmpty flag. Their clicks
        // (ids 8 and 47) open the url read again from the bean at click time.
        if ((dirtyFlags & 0x1008010100L) != 0) {
            ViewBindingAdapter.visible(this.mboundView17, keyAddressFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView17, keyAddressFileShowUrl, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView70, keyAddressFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView70, keyAddressFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // View 19 shows keyAddressParam.keyShowUrl, and its click (id 10) opens that url through
        // lookImg.
        if ((dirtyFlags & 0x1010010100L) != 0) {
            ViewBindingAdapter.visible(this.mboundView19, keyAddressKeyShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView19, keyAddressKeyShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Views 58 and 92 show the text edited in view 25. Both of their clicks (ids 39 and 63)
        // call selectedOrganization(2, 0).
        if ((dirtyFlags & 0x1000050020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, passWordShowValue2);
            TextViewBindingAdapter.setText(this.mboundView58, passWordShowValue2);
            TextViewBindingAdapter.setText(this.mboundView92, passWordShowValue2);
        }
        // isProtect of passWordKeyParam marks views 26 and 77 as selected. Their clicks (ids 15
        // and 52) hand that bean to vm.selectProtectionPassword.
        if ((dirtyFlags & 0x1000090020L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView26, passWordProtectNotEmpty);
            ViewBindingAdapter.setSelected(this.mboundView77, passWordProtectNotEmpty);
        }
        // One flag drives the protect views of both beans. Selection comes from each bean's
        // isProtect, but visibility comes from vm.isProtectionPassword alone.
        if ((dirtyFlags & 0x1000010002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView26, protectionPassword);
            ViewBindingAdapter.visible(this.mboundView49, protectionPassword);
            ViewBindingAdapter.visible(this.mboundView77, protectionPassword);
            ViewBindingAdapter.visible(this.mboundView91, protectionPassword);
        }
        if ((dirtyFlags & 0x1000011000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, pwdTypeTxt);
        }
        // Views 28, 29 and 32 follow pwdCertificationType. View 28 also gets text from
        // tCWTheRecordings in the next block, which runs independently.
        if ((dirtyFlags & 0x1000012000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView28, pwdType1);
            ViewBindingAdapter.visible(this.mboundView29, pwdType2);
            ViewBindingAdapter.visible(this.mboundView32, pwdType3);
        }
        // View 28's click (id 17) passes 1 to getTCWayTheRecording, and view 51 passes 2 for the
        // tCWTheRecordingsTwo text.
        if ((dirtyFlags & 0x1000010008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, tcwRecordings);
        }
        // View 30's click (id 18) opens passWordKeyParam.keyShowUrl, and view 31 (id 19) passes
        // code 61 to selectedFile.
        if ((dirtyFlags & 0x1000110020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView30, passWordKeyShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView30, passWordKeyShowUrl, 0, 0, false, false, 0, false, false);
        }
        // View 33's click (id 20) opens passWordKeyParam.fileShowUrl, and view 34 (id 21) passes
        // code 62 to selectedFile.
        if ((dirtyFlags & 0x1000210020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView33, passWordFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView33, passWordFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Views 39 and 82 share newKeyAddressParam.showValue1. Only view 82 has a click (id 56),
        // which calls selectedOrganization(1, 1).
        if ((dirtyFlags & 0x1000810040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, newKeyAddressShowValue1);
            TextViewBindingAdapter.setText(this.mboundView82, newKeyAddressShowValue1);
        }
        // Only view 4 shows contactKeyParam.showValue1, and the same view writes edits back.
        if ((dirtyFlags & 0x1020010200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, contactShowValue1);
        }
        // Views 40 and 84 show the same newKeyAddressParam.fileShowUrl. Their clicks (ids 25 and
        // 57) open it, and the views after them (ids 26 and 58) pass code 7 to selectedFile.
        if ((dirtyFlags & 0x1001010040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView40, newKeyAddressFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView40, newKeyAddressFileShowUrl, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView84, newKeyAddressFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView84, newKeyAddressFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // View 42's click (id 27) opens newKeyAddressParam.keyShowUrl, and view 43 (id 28) passes
        // code 63 to selectedFile.
        if ((dirtyFlags & 0x1002010040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView42, newKeyAddressKeyShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView42, newKeyAddressKeyShowUrl, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x1040014000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, newPassWordShowValue2);
        }
        // The protect views of newPassWordKeyParam, 49 and 91, are selected by its isProtect.
        // Their clicks (ids 32 and 62) hand that bean to vm.selectProtectionPassword.
        if ((dirtyFlags & 0x1080014000L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView49, newPassWordProtectNotEmpty);
            ViewBindingAdapter.setSelected(this.mboundView91, newPassWordProtectNotEmpty);
        }
        if ((dirtyFlags & 0x1000010080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, pwdTypeTxtTwo);
        }
        // Views 51, 52 and 55 follow pwdCertificationTypeTwo the way views 28, 29 and 32 follow
        // pwdCertificationType.
        if ((dirtyFlags & 0x1000010010L) != 0) {
            ViewBindingAdapter.visible(this.mboundView51, pwdTypeTwo1);
            ViewBindingAdapter.visible(this.mboundView52, pwdTypeTwo2);
            ViewBindingAdapter.visible(this.mboundView55, pwdTypeTwo3);
        }
        if ((dirtyFlags & 0x1000010400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, tcwRecordingsTwo);
        }
        // View 53's click (id 35) opens newPassWordKeyParam.keyShowUrl, and view 54 (id 36) passes
        // code 64 to selectedFile.
        if ((dirtyFlags & 0x1100014000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView53, newPassWordKeyShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView53, newPassWordKeyShowUrl, 0, 0, false, false, 0, false, false);
        }
        // View 56's click (id 37) opens newPassWordKeyParam.fileShowUrl, and view 57 (id 38)
        // passes code 65 to selectedFile.
        if ((dirtyFlags & 0x1200014000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView56, newPassWordFileShowUrlNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView56, newPassWordFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        // Only view 76 shows passWordKeyParam.showValue1, and it is also the field that writes
        // edits back.
        if ((dirtyFlags & 0x1000410020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView76, passWordShowValue1);
        }
        if ((dirtyFlags & 0x1800018000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, borrowShowValue1);
        }
        if ((dirtyFlags & 0x1400014000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView90, newPassWordShowValue1);
        }
        // Text pushed here returns through the view 97 watcher, and the text adapter skips a value
        // equal to the current text.
        if ((dirtyFlags & 0x1000010800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView97, remarkInfo);
        }
    }

    /**
     * Receives the id given to each OnClickListener and the clicked view. Each case copies mVm or
     * mClick into a local and does nothing when the one it needs is null, and cases needing both
     * skip the click if either is missing. Ids 1 to 42 sit on views 1 to 62, and ids 43 to 66 on
     * views 64 to 96.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Ids 1, 3, 22, 29 and 40, and 43, 49, 53, 59 and 64, pass the clicked view and a way
            // number (1 to 7) to vm.setHouseWayState. This is the action that changes
            // seeHouseWayType and hence which views are selected.
            case 1: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 1);
                }
                break;
            }
            // Every toastHintString call passes the number whose score the clicked view shows: 21,
            // 22, 30, 1001, 1002 or 20.
            case 2: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 21);
                }
                break;
            }
            case 3: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 22);
                }
                break;
            }
            // Ids 5 and 12 send ways 3 and 4 through the click proxy instead of the vm, unlike ids
            // 43 and 49, which send the same ways to the vm.
            case 5: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.setHouseWayState(callbackArg_0, 3);
                }
                break;
            }
            case 6: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 30);
                }
                break;
            }
            // Every getPageNotesInfo call passes 7, except ids 42 and 66, which pass 8. Those two
            // follow the way-5 clicks (ids 40 and 64) and their score-20 hints (ids 41 and 65).
            case 7: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            // Image clicks need both proxy and vm, then read the url from the bean at click time
            // rather than the last bound value. A pending rebind therefore does not affect which
            // url opens, and a null bean makes the click do nothing.
            case 8: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmKeyAddressParam = vm.keyAddressParam;
                    if (vmKeyAddressParam != null) {
                        clickProxy.lookImg(vmKeyAddressParam.getFileShowUrl());
                    }
                }
                break;
            }
            // selectedFile gets a fixed code per view: 6 (ids 9 and 48), 60, 61, 62, 7 (ids 26 and
            // 58), 63, 64 and 65. In index order each sits right after an image view; for example,
            // code 6 on view 18 follows view 17, which shows keyAddressParam.fileShowUrl.
            case 9: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(6);
                }
                break;
            }
            case 10: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmKeyAddressParam = vm.keyAddressParam;
                    if (vmKeyAddressParam != null) {
                        clickProxy.lookImg(vmKeyAddressParam.getKeyShowUrl());
                    }
                }
                break;
            }
            case 11: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(60);
                }
                break;
            }
            case 12: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.setHouseWayState(callbackArg_0, 4);
                }
                break;
            }
            case 13: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 30);
                }
                break;
            }
            case 14: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            // The vm gets one of its own beans back. Ids 15 and 52 pass passWordKeyParam, and ids
            // 32 and 62 pass newPassWordKeyParam, each as read at click time, null included.
            case 15: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.selectProtectionPassword(vm.passWordKeyParam);
                }
                break;
            }
            // The argument names the member shown on the clicked view: 1 for view 27
            // (pwdCertificationTypeTxt) and 2 for view 50 (pwdCertificationTypeTxtTwo, id 33).
            case 16: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectPwdCertificationType(1);
                }
                break;
            }
            case 17: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.getTCWayTheRecording(1);
                }
                break;
            }
            case 18: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmPassWordKeyParam = vm.passWordKeyParam;
                    if (vmPassWordKeyParam != null) {
                        clickProxy.lookImg(vmPassWordKeyParam.getKeyShowUrl());
                    }
                }
                break;
            }
            case 19: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(61);
                }
                break;
            }
            case 20: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmPassWordKeyParam = vm.passWordKeyParam;
                    if (vmPassWordKeyParam != null) {
                        clickProxy.lookImg(vmPassWordKeyParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 21: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(62);
                }
                break;
            }
            case 22: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 6);
                }
                break;
            }
            case 23: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 1001);
                }
                break;
            }
            case 24: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 25: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmNewKeyAddressParam = vm.newKeyAddressParam;
                    if (vmNewKeyAddressParam != null) {
                        clickProxy.lookImg(vmNewKeyAddressParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 26: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(7);
                }
                break;
            }
            case 27: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmNewKeyAddressParam = vm.newKeyAddressParam;
                    if (vmNewKeyAddressParam != null) {
                        clickProxy.lookImg(vmNewKeyAddressParam.getKeyShowUrl());
                    }
                }
                break;
            }
            case 28: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(63);
                }
                break;
            }
            case 29: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 7);
                }
                break;
            }
            case 30: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 1002);
                }
                break;
            }
            case 31: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 32: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.selectProtectionPassword(vm.newPassWordKeyParam);
                }
                break;
            }
            case 33: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectPwdCertificationType(2);
                }
                break;
            }
            case 34: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.getTCWayTheRecording(2);
                }
                break;
            }
            case 35: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmNewPassWordKeyParam = vm.newPassWordKeyParam;
                    if (vmNewPassWordKeyParam != null) {
                        clickProxy.lookImg(vmNewPassWordKeyParam.getKeyShowUrl());
                    }
                }
                break;
            }
            case 36: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(64);
                }
                break;
            }
            case 37: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmNewPassWordKeyParam = vm.newPassWordKeyParam;
                    if (vmNewPassWordKeyParam != null) {
                        clickProxy.lookImg(vmNewPassWordKeyParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 38: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(65);
                }
                break;
            }
            // selectedOrganization gets (2, 0) from views 58 and 92 (ids 39 and 63), which show
            // passWordKeyParam.showValue2. It gets (1, 0) from view 68 (id 46) and (1, 1) from
            // view 82 (id 56).
            case 39: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedOrganization(2, 0);
                }
                break;
            }
            case 40: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 5);
                }
                break;
            }
            case 41: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 20);
                }
                break;
            }
            case 42: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 8);
                }
                break;
            }
            case 43: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 3);
                }
                break;
            }
            case 44: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 30);
                }
                break;
            }
            case 45: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 46: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedOrganization(1, 0);
                }
                break;
            }
            case 47: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmKeyAddressParam = vm.keyAddressParam;
                    if (vmKeyAddressParam != null) {
                        clickProxy.lookImg(vmKeyAddressParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 48: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(6);
                }
                break;
            }
            case 49: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 4);
                }
                break;
            }
            case 50: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 30);
                }
                break;
            }
            case 51: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 52: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.selectProtectionPassword(vm.passWordKeyParam);
                }
                break;
            }
            case 53: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 6);
                }
                break;
            }
            case 54: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 1001);
                }
                break;
            }
            case 55: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 56: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedOrganization(1, 1);
                }
                break;
            }
            case 57: {
                ExploreFollowUpVm vm = mVm;
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    HouseFollowParamBean vmNewKeyAddressParam = vm.newKeyAddressParam;
                    if (vmNewKeyAddressParam != null) {
                        clickProxy.lookImg(vmNewKeyAddressParam.getFileShowUrl());
                    }
                }
                break;
            }
            case 58: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedFile(7);
                }
                break;
            }
            case 59: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 7);
                }
                break;
            }
            case 60: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 1002);
                }
                break;
            }
            case 61: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 7);
                }
                break;
            }
            case 62: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.selectProtectionPassword(vm.newPassWordKeyParam);
                }
                break;
            }
            case 63: {
                ExploreFollowUpFragment.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectedOrganization(2, 0);
                }
                break;
            }
            case 64: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.setHouseWayState(callbackArg_0, 5);
                }
                break;
            }
            case 65: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.toastHintString(callbackArg_0, 20);
                }
                break;
            }
            case 66: {
                ExploreFollowUpVm vm = mVm;
                if (vm != null) {
                    vm.getPageNotesInfo(callbackArg_0, 8);
                }
                break;
            }
            // Only ids 1 to 66 are given out in the constructor, so any other id does nothing.
            default: {
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        // Reads view 25's text as a String and stores it in passWordKeyParam.showValue2 of the vm
        // bound at that moment. With no vm or no bean the edit is dropped and the view keeps its
        // text.
        @Override
        public void onChange() {
            // Inverse of vm.passWordKeyParam.showValue2
            String vmPassWordKeyParamShowValue2 = TextViewBindingAdapter.getTextString(mboundView25);
            ExploreFollowUpVm vm = mVm;
            if (vm != null) {
                HouseFollowParamBean vmPassWordKeyParam = vm.passWordKeyParam;
                if (vmPassWordKeyParam != null) {
                    vmPassWordKeyParam.setShowValue2(vmPassWordKeyParamShowValue2);
                }
            }
        }
    };
    /**
     * Writes view 4's text into contactKeyParam.showValue1. If the bean reports BR.showValue1, bit
     * 29 comes back and the next pass sets the same text, which the adapter skips as unchanged.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactKeyParam.showValue1
            String vmContactKeyParamShowValue1 = TextViewBindingAdapter.getTextString(mboundView4);
            ExploreFollowUpVm vm = mVm;
            if (vm != null) {
                HouseFollowParamBean vmContactKeyParam = vm.contactKeyParam;
                if (vmContactKeyParam != null) {
                    vmContactKeyParam.setShowValue1(vmContactKeyParamShowValue1);
                }
            }
        }
    };
    /**
     * Writes view 48's text into newPassWordKeyParam.showValue2. A report of BR.showValue2 from
     * that bean comes back as bit 30.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassWordKeyParam.showValue2
            String vmNewPassWordKeyParamShowValue2 = TextViewBindingAdapter.getTextString(mboundView48);
            ExploreFollowUpVm vm = mVm;
            if (vm != null) {
                HouseFollowParamBean vmNewPassWordKeyParam = vm.newPassWordKeyParam;
                if (vmNewPassWordKeyParam != null) {
                    vmNewPassWordKeyParam.setShowValue2(vmNewPassWordKeyParamShowValue2);
                }
            }
        }
    };
    /**
     * Writes view 76's text into passWordKeyParam.showValue1. A report of BR.showValue1 from that
     * bean comes back as bit 22.
     */
    private InverseBindingListener mboundView76androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.passWordKeyParam.showValue1
            String vmPassWordKeyParamShowValue1 = TextViewBindingAdapter.getTextString(mboundView76);
            ExploreFollowUpVm vm = mVm;
            if (vm != null) {
                HouseFollowParamBean vmPassWordKeyParam = vm.passWordKeyParam;
                if (vmPassWordKeyParam != null) {
                    vmPassWordKeyParam.setShowValue1(vmPassWordKeyParamShowValue1);
                }
            }
        }
    };
    /**
     * Writes view 9's text into borrowKeyParam.showValue1. A report of BR.showValue1 comes back as
     * bit 35.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.borrowKeyParam.showValue1
            String vmBorrowKeyParamShowValue1 = TextViewBindingAdapter.getTextString(mboundView9);
            ExploreFollowUpVm vm = mVm;
            if (vm != null) {
                HouseFollowParamBean vmBorrowKeyParam = vm.borrowKeyParam;
                if (vmBorrowKeyParam != null) {
                    vmBorrowKeyParam.setShowValue1(vmBorrowKeyParamShowValue1);
                }
            }
        }
    };
    /**
     * Writes view 90's text into newPassWordKeyParam.showValue1. A report of BR.showValue1 comes
     * back as bit 34.
     */
    private InverseBindingListener mboundView90androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassWordKeyParam.showValue1
            String vmNewPassWordKeyParamShowValue1 = TextViewBindingAdapter.getTextString(mboundView90);
            ExploreFollowUpVm vm = mVm;
            if (vm != null) {
                HouseFollowParamBean vmNewPassWordKeyParam = vm.newPassWordKeyParam;
                if (vmNewPassWordKeyParam != null) {
                    vmNewPassWordKeyParam.setShowValue1(vmNewPassWordKeyParamShowValue1);
                }
            }
        }
    };
    /**
     * Writes view 97's text into vm.isRemarkInfo. The ObservableField's change notice returns
     * through slot 11 as bit 11, so view 97 is given the same text on the next pass.
     */
    private InverseBindingListener mboundView97androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo
            String isRemarkInfoText = TextViewBindingAdapter.getTextString(mboundView97);
            ExploreFollowUpVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmIsRemarkInfo = vm.isRemarkInfo;
                if (vmIsRemarkInfo != null) {
                    vmIsRemarkInfo.set(isRemarkInfoText);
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
