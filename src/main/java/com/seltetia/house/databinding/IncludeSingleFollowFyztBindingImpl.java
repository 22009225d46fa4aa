/*
 * Binds a follow-up form layout of 48 views to a HouseSingleFollowExploreVm and a
 * HouseSingleFollowActivity.ClickProxy. Observable vm fields and HouseFollowParamBean properties
 * drive the views' text, visibility, selected state, images and condition list, while three edit
 * boxes write typed text back into the vm. Setters and observable callbacks only record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads just the matching values, re-registers their listeners and pushes them into
 * views. Taps on 26 views arrive in _internalCallbackOnClick with a source id and are routed to
 * the vm or the click proxy, both read at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity;
import com.seltetia.house.vm.follow.HouseSingleFollowExploreVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.ui.view.ValueAndNameView;

import java.util.List;

/**
 * Implements the Listener of the callback OnClickListener type, which is built in the constructor
 * with this instance and an int source id; _internalCallbackOnClick is the override that receives
 * those ids, so one method serves every clickable view.
 */
public class IncludeSingleFollowFyztBindingImpl extends IncludeSingleFollowFyztBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings by the public constructor; both tables are null, so mapBindings gets
     * no include table and no table of views bound only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.getFollowScore(14); tapping it sends source id 1, which calls vm.toastHintString
     * with the view and the same 14.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility and that of mboundView9 both follow vm.isShowNotRentNotSell, so the two
     * always show or hide together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Selected state follows vm.isSelectNotRent; a tap sends source id 5, which calls
     * vm.setSelectedNotRentNotSell(1).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Selected state follows vm.isSelectNotSell; a tap sends source id 6, which calls
     * vm.setSelectedNotRentNotSell(2).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility follows vm.isOwnerConfirmation; mboundView14 shows vm.ownerConfirmationHint.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows vm.ownerTelephone and is visible only while vm.isShowSelectOwnerTelephone holds, like
     * mboundView21 and mboundView25; a tap (source 8) calls click.selectOwnerTelephone(1).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Gets setTextPaintFlags(true) once per full rebind and, on tap (source 9), calls
     * click.getUnlockedPhone(); mboundView22 and mboundView26 are set up the same way with sources
     * 12 and 15.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visibility follows vm.isElectronicEntrustment; its child text mboundView19 is shown only
     * when vm.electronicEntrustmentHint is not empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Selected when houseStateChangeParam.baseInfoTag is 8; a tap (source 2) calls
     * vm.setSelectedState with the bean and 8.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Selected when vm.authenticationType is 4; a tap (source 10) calls
     * vm.selectAuthenticationType(4), so selection and click share the same number.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows vm.ownerTelephoneEntrustment; a tap (source 11) calls click.selectOwnerTelephone(2).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visibility follows bit 31's observable boolean; holds mboundView24, selected for
     * authentication type 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows vm.ownerTelephoneLink; a tap (source 14) calls click.selectOwnerTelephone(3).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visibility follows vm.isShowVerificationMode; mboundView28 inside it shows vm.recordHint.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Selected when vm.authenticationType is 1; a tap (source 16) calls
     * vm.selectAuthenticationType(1).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Has no data binding here; its only role is the tap with source id 3, which calls
     * vm.getPageNotesInfo with the view and 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows vm.theRecordingToProve; a tap (source 17) calls click.getSelectTheRecording(0).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Visibility follows vm.isShowNoRecording; mboundView32 inside shows
     * vm.thereIsNoRecordingPrompt and is visible only when that prompt is not empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Selected when vm.authenticationType is 2; a tap (source 18) calls
     * vm.selectAuthenticationType(2).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Visible while vm.isSpecialActivation holds, together with mboundView39, and shows
     * vm.specialActivationPrompt.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Visibility follows vm.isShowPhotoLayout and gates the three image views below.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Loads vm.payCredentialsShow as its image, but its visibility goes through
     * ViewBindingAdapter.inVisible with whether vm.payCredentials is not empty, so the two vm
     * fields must stay consistent; a tap (source 19) opens the shown value via click.lookImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView36;
    /**
     * Same pattern as mboundView36 with vm.powerAttorneyShow for the image, vm.powerAttorney for
     * visibility, and source id 20.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView37;
    /**
     * Same pattern as mboundView36 with vm.liftTheAgreementShow for the image, vm.liftTheAgreement
     * for visibility, and source id 21.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Fed three separate inputs: the condition list from vm.conditionInfo's houseStatus, the name
     * from houseStateChangeParam.showValue1 and the value from value1; a tap (source 4) calls
     * vm.selectedCondition with the view and 10.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView4;
    /**
     * Taps on this view and on mboundView41 and mboundView42 (sources 22, 23, 24) call
     * click.selectedFile with 18, 15 and 19 respectively; none of the three has bound data.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Visible while vm.isShowStillOnLease holds; a tap (source 25) calls vm.setSelectedState with
     * the bean and 14, while the selected state for tag 14 is shown on mboundView45, not on this
     * view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Passed to ViewBindingAdapter.inVisible with the negation of vm.isUpgradeFunction, which is
     * taken as false when that field is null.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Shows vm.stillOnLeaseRecordName and shares visibility with mboundView43; a tap (source 26)
     * calls click.getSelectRecord().
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Two-way text box: the listener below writes edits into vm.isRemarkInfo, and executeBindings
     * writes vm.isRemarkInfo back when bit 19 is set.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView47;
    /**
     * Attached as the inverse listener of mboundView47's text watcher on a full rebind; reads mVm
     * at edit time, so edits made while vm or its field is null are dropped.
     */
    private InverseBindingListener mboundView47androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vm.isRemarkInfo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView47);
            HouseSingleFollowExploreVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmIsRemarkInfo = vm.isRemarkInfo;
                if (vmIsRemarkInfo != null) {
                    vmIsRemarkInfo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way text box for houseStateChangeParam.sellPrice: edits go through setSellPrice, and a
     * sellPrice change notification on the bean sets bit 40, which writes the text back.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    /**
     * Reads mVm and houseStateChangeParam at edit time; with either null the edit is not stored
     * anywhere.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vm.houseStateChangeParam.sellPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            HouseSingleFollowExploreVm vm = mVm;
            if (vm != null) {
                HouseFollowParamBean vmHouseStateChangeParam = vm.houseStateChangeParam;
                if (vmHouseStateChangeParam != null) {
                    vmHouseStateChangeParam.setSellPrice(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way text box for houseStateChangeParam.showValue2, refreshed by bit 41 and written
     * through setShowValue2.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    /**
     * Same pattern as the sellPrice listener, targeting setShowValue2; null vm or null bean drops
     * the edit.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vm.houseStateChangeParam.showValue2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            HouseSingleFollowExploreVm vm = mVm;
            if (vm != null) {
                HouseFollowParamBean vmHouseStateChangeParam = vm.houseStateChangeParam;
                if (vmHouseStateChangeParam != null) {
                    vmHouseStateChangeParam.setShowValue2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Visible only while houseStateChangeParam.isShowSoldPrice returns true; holds the sell price
     * box mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Visibility follows vm.isShowExplain; holds the showValue2 box mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2294;
    /**
     * Each mCallback field is built in the constructor with a source id equal to its numeric
     * suffix minus 2283, for example mCallback2290 gets 7, and that id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2293;
    private final android.view.View.OnClickListener mCallback2292;
    private final android.view.View.OnClickListener mCallback2289;
    private final android.view.View.OnClickListener mCallback2291;
    private final android.view.View.OnClickListener mCallback2288;
    private final android.view.View.OnClickListener mCallback2286;
    private final android.view.View.OnClickListener mCallback2290;
    private final android.view.View.OnClickListener mCallback2287;
    private final android.view.View.OnClickListener mCallback2285;
    private final android.view.View.OnClickListener mCallback2284;
    private final android.view.View.OnClickListener mCallback2301;
    private final android.view.View.OnClickListener mCallback2300;
    private final android.view.View.OnClickListener mCallback2302;
    private final android.view.View.OnClickListener mCallback2298;
    private final android.view.View.OnClickListener mCallback2299;
    private final android.view.View.OnClickListener mCallback2297;
    private final android.view.View.OnClickListener mCallback2296;
    private final android.view.View.OnClickListener mCallback2303;
    private final android.view.View.OnClickListener mCallback2304;
    private final android.view.View.OnClickListener mCallback2295;
    private final android.view.View.OnClickListener mCallback2305;
    private final android.view.View.OnClickListener mCallback2306;
    private final android.view.View.OnClickListener mCallback2307;
    private final android.view.View.OnClickListener mCallback2309;
    private final android.view.View.OnClickListener mCallback2308;
    // dirty flag bits: 0-33 observed vm fields, 34 vm, 35 click, 36-41 houseStateChangeParam properties, 42 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings collects the 48 bound views of root into an array indexed by
     * their binding number, which the private constructor then casts field by field.
     */
    public IncludeSingleFollowFyztBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private IncludeSingleFollowFyztBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 34 is the count of observable slots; it must match localFieldId 0 to 33 used by
        // updateRegistration and onFieldChange, and any new observed field needs a new slot and a
        // new dirty bit, shifting the masks for bits 34 to 42.
        super(bindingComponent, root, 34
            );
        // Each view is cast to its declared type and has its binding tag cleared with
        // setTag(null); a layout whose view at an index has a different type would fail here with
        // a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.talnelix.glide.GlideImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.talnelix.glide.GlideImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.talnelix.glide.GlideImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.talnelix.library.view.ClearEditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as owned by this binding so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback2295 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        // Listeners are created once and kept for the binding's life; they are attached to views
        // only during the first full rebind in executeBindings.
        mCallback2309 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback2301 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback2294 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2308 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback2300 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback2293 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2307 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback2292 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2306 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback2289 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2291 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2305 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback2288 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2286 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2290 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2304 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback2299 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback2287 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2297 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2285 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2303 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback2298 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback2296 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback2284 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2302 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit and
        // schedules the first executeBindings, so no view is touched until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 42 is enough because every read mask and every view mask in
                // executeBindings includes 0x40000000000, so a full rebind re-reads all values,
                // re-registers all 34 observables and reattaches listeners; it overwrites instead
                // of OR-ing since narrower bits add nothing.
                mDirtyFlags = 0x40000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including bit 35 from setClick alone,
        // although that bit by itself leads to no view update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to setVm or setClick with an unchecked cast, so an object of the
     * wrong type throws ClassCastException; unknown ids return false so the caller knows nothing
     * was stored.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        // The field is stored before the bit is set, so a rebind triggered by the bit always sees
        // the new vm; setting bit 34 makes every vm-dependent block re-read and re-register, which
        // is how a swapped vm replaces listeners on the old one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click) {
        // Bit 35 is excluded from the 0x7f7ffffffff gate in executeBindings, so a new click proxy
        // changes no view; the callbacks pick it up at tap time from mClick.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and case n marks bit n, so slot 0
        // maps to 0x1 and slot 33 to 0x200000000; returning true tells the base class that a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmElectronicEntrustmentHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPowerAttorney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowPhotoLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsSelectNotSell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowNoRecording((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsSelectNotRent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTheRecordingToProve((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRecordHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOwnerTelephoneEntrustment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsOwnerConfirmation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmOwnerTelephoneLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShowNotRentNotSell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsShowVerificationMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmAuthenticationType((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmIsShowExplain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmPowerAttorneyShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmLiftTheAgreement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmThereIsNoRecordingPrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsShowSelectOwnerTelephone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmLiftTheAgreementShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsUpgradeFunction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmHouseStateChangeParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 23 :
                return onChangeVmPayCredentials((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean>) object, fieldId);
            case 25 :
                return onChangeVmSpecialActivationPrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsShowStillOnLease((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmOwnerTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmIsSpecialActivation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeVmIsElectronicEntrustment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeVmStillOnLeaseRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmIsWeChatLink((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeVmPayCredentialsShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmOwnerConfirmationHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to the whole-object change id, which ObservableField,
     * ObservableBoolean and ObservableInt report when set, and ignores any other id.
     */
    private boolean onChangeVmElectronicEntrustmentHint(androidx.databinding.ObservableField<java.lang.String> VmElectronicEntrustmentHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerAttorney(androidx.databinding.ObservableField<java.lang.String> VmPowerAttorney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPhotoLayout(androidx.databinding.ObservableBoolean VmIsShowPhotoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectNotSell(androidx.databinding.ObservableBoolean VmIsSelectNotSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNoRecording(androidx.databinding.ObservableBoolean VmIsShowNoRecording, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectNotRent(androidx.databinding.ObservableBoolean VmIsSelectNotRent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheRecordingToProve(androidx.databinding.ObservableField<java.lang.String> VmTheRecordingToProve, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordHint(androidx.databinding.ObservableField<java.lang.String> VmRecordHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerTelephoneEntrustment(androidx.databinding.ObservableField<java.lang.String> VmOwnerTelephoneEntrustment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOwnerConfirmation(androidx.databinding.ObservableBoolean VmIsOwnerConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerTelephoneLink(androidx.databinding.ObservableField<java.lang.String> VmOwnerTelephoneLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNotRentNotSell(androidx.databinding.ObservableBoolean VmIsShowNotRentNotSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVerificationMode(androidx.databinding.ObservableBoolean VmIsShowVerificationMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthenticationType(androidx.databinding.ObservableInt VmAuthenticationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowExplain(androidx.databinding.ObservableBoolean VmIsShowExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerAttorneyShow(androidx.databinding.ObservableField<java.lang.String> VmPowerAttorneyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiftTheAgreement(androidx.databinding.ObservableField<java.lang.String> VmLiftTheAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThereIsNoRecordingPrompt(androidx.databinding.ObservableField<java.lang.String> VmThereIsNoRecordingPrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectOwnerTelephone(androidx.databinding.ObservableBoolean VmIsShowSelectOwnerTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiftTheAgreementShow(androidx.databinding.ObservableField<java.lang.String> VmLiftTheAgreementShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUpgradeFunction(androidx.databinding.ObservableBoolean VmIsUpgradeFunction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is the only observable here with per-property ids: a whole-object change sets bit
     * 22, which re-reads every bean property, while baseInfoTag, showValue1, value1,
     * showSoldPrice, sellPrice and showValue2 set bits 36 to 41 so only that property and its
     * views refresh.
     */
    private boolean onChangeVmHouseStateChangeParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmHouseStateChangeParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showSoldPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.sellPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayCredentials(androidx.databinding.ObservableField<java.lang.String> VmPayCredentials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> VmConditionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialActivationPrompt(androidx.databinding.ObservableField<java.lang.String> VmSpecialActivationPrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowStillOnLease(androidx.databinding.ObservableBoolean VmIsShowStillOnLease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerTelephone(androidx.databinding.ObservableField<java.lang.String> VmOwnerTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSpecialActivation(androidx.databinding.ObservableBoolean VmIsSpecialActivation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsElectronicEntrustment(androidx.databinding.ObservableBoolean VmIsElectronicEntrustment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStillOnLeaseRecordName(androidx.databinding.ObservableField<java.lang.String> VmStillOnLeaseRecordName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWeChatLink(androidx.databinding.ObservableBoolean VmIsWeChatLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayCredentialsShow(androidx.databinding.ObservableField<java.lang.String> VmPayCredentialsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerConfirmationHint(androidx.databinding.ObservableField<java.lang.String> VmOwnerConfirmationHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and produces another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so one pass works with a single vm even if setVm runs on
        // another thread meanwhile.
        HouseSingleFollowExploreVm vm = mVm;
        // field values
        String vmFollowScore = null;
        String vmElectronicEntrustmentHintGet = null;
        boolean vmElectronicEntrustmentHintNotEmpty = false;
        boolean vmPowerAttorneyNotEmpty = false;
        boolean vmIsShowPhotoLayoutGet = false;
        boolean vmIsSelectNotSellGet = false;
        boolean vmIsShowNoRecordingGet = false;
        boolean vmIsSelectNotRentGet = false;
        String vmTheRecordingToProveGet = null;
        String vmRecordHintGet = null;
        String vmOwnerTelephoneEntrustmentGet = null;
        boolean vmIsOwnerConfirmationGet = false;
        String vmOwnerTelephoneLinkGet = null;
        boolean vmIsShowNotRentNotSellGet = false;
        boolean vmIsShowVerificationModeGet = false;
        boolean vmAuthenticationTypeInt1 = false;
        boolean vmAuthenticationTypeInt2 = false;
        boolean vmAuthenticationTypeInt3 = false;
        boolean vmAuthenticationTypeInt4 = false;
        boolean vmAuthenticationTypeInt5 = false;
        boolean vmIsShowExplainGet = false;
        String vmPowerAttorneyShowGet = null;
        boolean vmLiftTheAgreementNotEmpty = false;
        String vmThereIsNoRecordingPromptGet = null;
        boolean vmThereIsNoRecordingPromptNotEmpty = false;
        boolean vmIsShowSelectOwnerTelephoneGet = false;
        String vmIsRemarkInfoGet = null;
        String vmLiftTheAgreementShowGet = null;
        boolean vmIsUpgradeFunctionNot = false;
        boolean vmHouseStateChangeParamBaseInfoTagInt14 = false;
        boolean vmHouseStateChangeParamBaseInfoTagInt8 = false;
        String vmHouseStateChangeParamShowValue1 = null;
        String vmHouseStateChangeParamValue1 = null;
        String vmHouseStateChangeParamSellPrice = null;
        String vmHouseStateChangeParamShowValue2 = null;
        boolean vmHouseStateChangeParamIsShowSoldPrice = false;
        boolean vmPayCredentialsNotEmpty = false;
        List<ConditionsBean> vmConditionInfoHouseStatus = null;
        String vmSpecialActivationPromptGet = null;
        boolean vmIsShowStillOnLeaseGet = false;
        String vmOwnerTelephoneGet = null;
        boolean vmIsSpecialActivationGet = false;
        boolean vmIsElectronicEntrustmentGet = false;
        String vmStillOnLeaseRecordNameGet = null;
        boolean vmIsWeChatLinkGet = false;
        String vmPayCredentialsShowGet = null;
        String vmOwnerConfirmationHintGet = null;

        // The gate covers every bit except 35, so a pass caused only by setClick skips all value
        // reads; each inner block then tests its own bit plus bits 34 and 42.
        if ((dirtyFlags & 0x7f7ffffffffL) != 0) {
            if ((dirtyFlags & 0x40400000000L) != 0) {
                if (vm != null) {
                    // vm.getFollowScore(14) depends on no observable slot, so its text is
                    // refreshed only when vm is replaced or everything is invalidated.
                    vmFollowScore = vm.getFollowScore(14);
                }
            }
            // Every block below follows the same steps: take the field from vm, or null when vm is
            // null; call updateRegistration with the slot id so later changes to that object set
            // its bit; then read the value, keeping the null or false default when the object is
            // missing.
            if ((dirtyFlags & 0x40400000001L) != 0) {
                ObservableField<String> vmElectronicEntrustmentHint = null;
                if (vm != null) {
                    vmElectronicEntrustmentHint = vm.electronicEntrustmentHint;
                }
                // Calling this with null when vm is null drops any listener left on the previous
                // vm's field, so an old vm cannot mark this binding dirty.
                updateRegistration(0, vmElectronicEntrustmentHint);
                if (vmElectronicEntrustmentHint != null) {
                    vmElectronicEntrustmentHintGet = vmElectronicEntrustmentHint.get();
                }
                // The hint drives two views: this flag decides mboundView19's visibility and the
                // raw string sets its text.
                vmElectronicEntrustmentHintNotEmpty = StringUtils.isNotEmpty(vmElectronicEntrustmentHintGet);
            }
            if ((dirtyFlags & 0x40400000002L) != 0) {
                ObservableField<String> vmPowerAttorney = null;
                if (vm != null) {
                    vmPowerAttorney = vm.powerAttorney;
                }
                updateRegistration(1, vmPowerAttorney);
                // Only the emptiness of vm.powerAttorney is kept; the image itself comes from
                // vm.powerAttorneyShow in slot 15.
                vmPowerAttorneyNotEmpty = StringUtils.isNotEmpty(vmPowerAttorney != null ? vmPowerAttorney.get() : null);
            }
            if ((dirtyFlags & 0x40400000004L) != 0) {
                ObservableBoolean vmIsShowPhotoLayout = null;
                if (vm != null) {
                    vmIsShowPhotoLayout = vm.isShowPhotoLayout;
                }
                updateRegistration(2, vmIsShowPhotoLayout);
                if (vmIsShowPhotoLayout != null) {
                    vmIsShowPhotoLayoutGet = vmIsShowPhotoLayout.get();
                }
            }
            if ((dirtyFlags & 0x40400000008L) != 0) {
                ObservableBoolean vmIsSelectNotSell = null;
                if (vm != null) {
                    vmIsSelectNotSell = vm.isSelectNotSell;
                }
                updateRegistration(3, vmIsSelectNotSell);
                if (vmIsSelectNotSell != null) {
                    vmIsSelectNotSellGet = vmIsSelectNotSell.get();
                }
            }
            if ((dirtyFlags & 0x40400000010L) != 0) {
                ObservableBoolean vmIsShowNoRecording = null;
                if (vm != null) {
                    vmIsShowNoRecording = vm.isShowNoRecording;
                }
                updateRegistration(4, vmIsShowNoRecording);
                if (vmIsShowNoRecording != null) {
                    vmIsShowNoRecordingGet = vmIsShowNoRecording.get();
                }
            }
            if ((dirtyFlags & 0x40400000020L) != 0) {
                ObservableBoolean vmIsSelectNotRent = null;
                if (vm != null) {
                    vmIsSelectNotRent = vm.isSelectNotRent;
                }
                updateRegistration(5, vmIsSelectNotRent);
                if (vmIsSelectNotRent != null) {
                    vmIsSelectNotRentGet = vmIsSelectNotRent.get();
                }
            }
            if ((dirtyFlags & 0x40400000040L) != 0) {
                ObservableField<String> vmTheRecordingToProve = null;
                if (vm != null) {
                    vmTheRecordingToProve = vm.theRecordingToProve;
                }
                updateRegistration(6, vmTheRecordingToProve);
                if (vmTheRecordingToProve != null) {
                    vmTheRecordingToProveGet = vmTheRecordingToProve.get();
                }
            }
            if ((dirtyFlags & 0x40400000080L) != 0) {
                ObservableField<String> vmRecordHint = null;
                if (vm != null) {
                    vmRecordHint = vm.recordHint;
                }
                updateRegistration(7, vmRecordHint);
                if (vmRecordHint != null) {
                    vmRecordHintGet = vmRecordHint.get();
                }
            }
            if ((dirtyFlags & 0x40400000100L) != 0) {
                ObservableField<String> vmOwnerTelephoneEntrustment = null;
                if (vm != null) {
                    vmOwnerTelephoneEntrustment = vm.ownerTelephoneEntrustment;
                }
                updateRegistration(8, vmOwnerTelephoneEntrustment);
                if (vmOwnerTelephoneEntrustment != null) {
                    vmOwnerTelephoneEntrustmentGet = vmOwnerTelephoneEntrustment.get();
                }
            }
            if ((dirtyFlags & 0x40400000200L) != 0) {
                ObservableBoolean vmIsOwnerConfirmation = null;
                if (vm != null) {
                    vmIsOwnerConfirmation = vm.isOwnerConfirmation;
                }
                updateRegistration(9, vmIsOwnerConfirmation);
                if (vmIsOwnerConfirmation != null) {
                    vmIsOwnerConfirmationGet = vmIsOwnerConfirmation.get();
                }
            }
            if ((dirtyFlags & 0x40400000400L) != 0) {
                ObservableField<String> vmOwnerTelephoneLink = null;
                if (vm != null) {
                    vmOwnerTelephoneLink = vm.ownerTelephoneLink;
                }
                updateRegistration(10, vmOwnerTelephoneLink);
                if (vmOwnerTelephoneLink != null) {
                    vmOwnerTelephoneLinkGet = vmOwnerTelephoneLink.get();
                }
            }
            if ((dirtyFlags & 0x40400000800L) != 0) {
                ObservableBoolean vmIsShowNotRentNotSell = null;
                if (vm != null) {
                    vmIsShowNotRentNotSell = vm.isShowNotRentNotSell;
                }
                updateRegistration(11, vmIsShowNotRentNotSell);
                if (vmIsShowNotRentNotSell != null) {
                    vmIsShowNotRentNotSellGet = vmIsShowNotRentNotSell.get();
                }
            }
            if ((dirtyFlags & 0x40400001000L) != 0) {
                ObservableBoolean vmIsShowVerificationMode = null;
                if (vm != null) {
                    vmIsShowVerificationMode = vm.isShowVerificationMode;
                }
                updateRegistration(12, vmIsShowVerificationMode);
                if (vmIsShowVerificationMode != null) {
                    vmIsShowVerificationModeGet = vmIsShowVerificationMode.get();
                }
            }
            if ((dirtyFlags & 0x40400002000L) != 0) {
                ObservableInt vmAuthenticationType = null;
                if (vm != null) {
                    vmAuthenticationType = vm.authenticationType;
                }
                updateRegistration(13, vmAuthenticationType);
                // A missing authenticationType counts as 0, which matches none of the five
                // comparisons, so no authentication option is selected.
                int vmAuthenticationTypeGet = 0;
                if (vmAuthenticationType != null) {
                    vmAuthenticationTypeGet = vmAuthenticationType.get();
                }
                // Example: authenticationType 3 makes only the Int3 flag true, so in the view step
                // mboundView15 is selected and mboundView20, 24, 29 and 33 are not.
                vmAuthenticationTypeInt1 = vmAuthenticationTypeGet == 1;
                vmAuthenticationTypeInt4 = vmAuthenticationTypeGet == 4;
                vmAuthenticationTypeInt2 = vmAuthenticationTypeGet == 2;
                vmAuthenticationTypeInt5 = vmAuthenticationTypeGet == 5;
                vmAuthenticationTypeInt3 = vmAuthenticationTypeGet == 3;
            }
            if ((dirtyFlags & 0x40400004000L) != 0) {
                ObservableBoolean vmIsShowExplain = null;
                if (vm != null) {
                    vmIsShowExplain = vm.isShowExplain;
                }
                updateRegistration(14, vmIsShowExplain);
                if (vmIsShowExplain != null) {
                    vmIsShowExplainGet = vmIsShowExplain.get();
                }
            }
            if ((dirtyFlags & 0x40400008000L) != 0) {
                ObservableField<String> vmPowerAttorneyShow = null;
                if (vm != null) {
                    vmPowerAttorneyShow = vm.powerAttorneyShow;
                }
                updateRegistration(15, vmPowerAttorneyShow);
                if (vmPowerAttorneyShow != null) {
                    vmPowerAttorneyShowGet = vmPowerAttorneyShow.get();
                }
            }
            if ((dirtyFlags & 0x40400010000L) != 0) {
                ObservableField<String> vmLiftTheAgreement = null;
                if (vm != null) {
                    vmLiftTheAgreement = vm.liftTheAgreement;
                }
                updateRegistration(16, vmLiftTheAgreement);
                vmLiftTheAgreementNotEmpty = StringUtils.isNotEmpty(vmLiftTheAgreement != null ? vmLiftTheAgreement.get() : null);
            }
            if ((dirtyFlags & 0x40400020000L) != 0) {
                ObservableField<String> vmThereIsNoRecordingPrompt = null;
                if (vm != null) {
                    vmThereIsNoRecordingPrompt = vm.thereIsNoRecordingPrompt;
                }
                updateRegistration(17, vmThereIsNoRecordingPrompt);
                if (vmThereIsNoRecordingPrompt != null) {
                    vmThereIsNoRecordingPromptGet = vmThereIsNoRecordingPrompt.get();
                }
                vmThereIsNoRecordingPromptNotEmpty = StringUtils.isNotEmpty(vmThereIsNoRecordingPromptGet);
            }
            if ((dirtyFlags & 0x40400040000L) != 0) {
                ObservableBoolean vmIsShowSelectOwnerTelephone = null;
                if (vm != null) {
                    vmIsShowSelectOwnerTelephone = vm.isShowSelectOwnerTelephone;
                }
                updateRegistration(18, vmIsShowSelectOwnerTelephone);
                if (vmIsShowSelectOwnerTelephone != null) {
                    vmIsShowSelectOwnerTelephoneGet = vmIsShowSelectOwnerTelephone.get();
                }
            }
            if ((dirtyFlags & 0x40400080000L) != 0) {
                ObservableField<String> vmIsRemarkInfo = null;
                if (vm != null) {
                    vmIsRemarkInfo = vm.isRemarkInfo;
                }
                updateRegistration(19, vmIsRemarkInfo);
                if (vmIsRemarkInfo != null) {
                    vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                }
            }
            if ((dirtyFlags & 0x40400100000L) != 0) {
                ObservableField<String> vmLiftTheAgreementShow = null;
                if (vm != null) {
                    vmLiftTheAgreementShow = vm.liftTheAgreementShow;
                }
                updateRegistration(20, vmLiftTheAgreementShow);
                if (vmLiftTheAgreementShow != null) {
                    vmLiftTheAgreementShowGet = vmLiftTheAgreementShow.get();
                }
            }
            if ((dirtyFlags & 0x40400200000L) != 0) {
                ObservableBoolean vmIsUpgradeFunction = null;
                if (vm != null) {
                    vmIsUpgradeFunction = vm.isUpgradeFunction;
                }
                updateRegistration(21, vmIsUpgradeFunction);
                // A missing isUpgradeFunction is treated as false, so the negated flag passed to
                // mboundView44 is then true.
                vmIsUpgradeFunctionNot = !(vmIsUpgradeFunction != null ? vmIsUpgradeFunction.get() : false);
            }
            // Entered for a vm change, a full rebind, a whole-bean change or any one property bit,
            // and the bean is re-registered in slot 22 each time so its property ids keep reaching
            // onChangeVmHouseStateChangeParam.
            if ((dirtyFlags & 0x7f400400000L) != 0) {
                HouseFollowParamBean vmHouseStateChangeParam = null;
                if (vm != null) {
                    vmHouseStateChangeParam = vm.houseStateChangeParam;
                }
                updateRegistration(22, vmHouseStateChangeParam);
                // Each property is re-read only under its own mask, and the view step below uses
                // the same mask, so a local left at null or false from a skipped read is never
                // written to a view.
                if ((dirtyFlags & 0x41400400000L) != 0) {
                    int vmHouseStateChangeParamBaseInfoTag = 0;
                    if (vmHouseStateChangeParam != null) {
                        vmHouseStateChangeParamBaseInfoTag = vmHouseStateChangeParam.getBaseInfoTag();
                    }
                    // A missing bean counts as tag 0, making both flags false; tag 8 selects
                    // mboundView2 and tag 14 selects mboundView45.
                    vmHouseStateChangeParamBaseInfoTagInt14 = vmHouseStateChangeParamBaseInfoTag == 14;
                    vmHouseStateChangeParamBaseInfoTagInt8 = vmHouseStateChangeParamBaseInfoTag == 8;
                }
                if ((dirtyFlags & 0x42400400000L) != 0 && vmHouseStateChangeParam != null) {
                    vmHouseStateChangeParamShowValue1 = vmHouseStateChangeParam.getShowValue1();
                }
                if ((dirtyFlags & 0x44400400000L) != 0 && vmHouseStateChangeParam != null) {
                    vmHouseStateChangeParamValue1 = vmHouseStateChangeParam.getValue1();
                }
                // The sell price read here feeds mboundView6, the same box whose inverse listener
                // calls setSellPrice, so a typed value comes back only through the bean's
                // sellPrice notification.
                if ((dirtyFlags & 0x50400400000L) != 0 && vmHouseStateChangeParam != null) {
                    vmHouseStateChangeParamSellPrice = vmHouseStateChangeParam.getSellPrice();
                }
                if ((dirtyFlags & 0x60400400000L) != 0 && vmHouseStateChangeParam != null) {
                    vmHouseStateChangeParamShowValue2 = vmHouseStateChangeParam.getShowValue2();
                }
                if ((dirtyFlags & 0x48400400000L) != 0 && vmHouseStateChangeParam != null) {
                    vmHouseStateChangeParamIsShowSoldPrice = vmHouseStateChangeParam.isShowSoldPrice();
                }
            }
            if ((dirtyFlags & 0x40400800000L) != 0) {
                ObservableField<String> vmPayCredentials = null;
                if (vm != null) {
                    vmPayCredentials = vm.payCredentials;
                }
                updateRegistration(23, vmPayCredentials);
                // As with the other image slots, only the emptiness of vm.payCredentials is used;
                // the picture is read from vm.payCredentialsShow in slot 32.
                vmPayCredentialsNotEmpty = StringUtils.isNotEmpty(vmPayCredentials != null ? vmPayCredentials.get() : null);
            }
            if ((dirtyFlags & 0x40401000000L) != 0) {
                ObservableField<FollowConditionBean> vmConditionInfo = null;
                if (vm != null) {
                    vmConditionInfo = vm.conditionInfo;
                }
                updateRegistration(24, vmConditionInfo);
                FollowConditionBean vmConditionInfoGet = null;
                if (vmConditionInfo != null) {
                    vmConditionInfoGet = vmConditionInfo.get();
                }
                // The list stays null when vm, conditionInfo or its current value is null, and
                // that null is still passed to setConditionsList.
                if (vmConditionInfoGet != null) {
                    vmConditionInfoHouseStatus = vmConditionInfoGet.getHouseStatus();
                }
            }
            if ((dirtyFlags & 0x40402000000L) != 0) {
                ObservableField<String> vmSpecialActivationPrompt = null;
                if (vm != null) {
                    vmSpecialActivationPrompt = vm.specialActivationPrompt;
                }
                updateRegistration(25, vmSpecialActivationPrompt);
                if (vmSpecialActivationPrompt != null) {
                    vmSpecialActivationPromptGet = vmSpecialActivationPrompt.get();
                }
            }
            if ((dirtyFlags & 0x40404000000L) != 0) {
                ObservableBoolean vmIsShowStillOnLease = null;
                if (vm != null) {
                    vmIsShowStillOnLease = vm.isShowStillOnLease;
                }
                updateRegistration(26, vmIsShowStillOnLease);
                if (vmIsShowStillOnLease != null) {
                    vmIsShowStillOnLeaseGet = vmIsShowStillOnLease.get();
                }
            }
            if ((dirtyFlags & 0x40408000000L) != 0) {
                ObservableField<String> vmOwnerTelephone = null;
                if (vm != null) {
                    vmOwnerTelephone = vm.ownerTelephone;
                }
                updateRegistration(27, vmOwnerTelephone);
                if (vmOwnerTelephone != null) {
                    vmOwnerTelephoneGet = vmOwnerTelephone.get();
                }
            }
            if ((dirtyFlags & 0x40410000000L) != 0) {
                ObservableBoolean vmIsSpecialActivation = null;
                if (vm != null) {
                    vmIsSpecialActivation = vm.isSpecialActivation;
                }
                updateRegistration(28, vmIsSpecialActivation);
                if (vmIsSpecialActivation != null) {
                    vmIsSpecialActivationGet = vmIsSpecialActivation.get();
                }
            }
            if ((dirtyFlags & 0x40420000000L) != 0) {
                ObservableBoolean vmIsElectronicEntrustment = null;
                if (vm != null) {
                    vmIsElectronicEntrustment = vm.isElectronicEntrustment;
                }
                updateRegistration(29, vmIsElectronicEntrustment);
                if (vmIsElectronicEntrustment != null) {
                    vmIsElectronicEntrustmentGet = vmIsElectronicEntrustment.get();
                }
            }
            if ((dirtyFlags & 0x40440000000L) != 0) {
                ObservableField<String> vmStillOnLeaseRecordName = null;
                if (vm != null) {
                    vmStillOnLeaseRecordName = vm.stillOnLeaseRecordName;
                }
                updateRegistration(30, vmStillOnLeaseRecordName);
                if (vmStillOnLeaseRecordName != null) {
                    vmStillOnLeaseRecordNameGet = vmStillOnLeaseRecordName.get();
                }
            }
            if ((dirtyFlags & 0x40480000000L) != 0) {
                ObservableBoolean vmIsWeChatLink = null;
                if (vm != null) {
                    vmIsWeChatLink = vm.isWeChatLink;
                }
                updateRegistration(31, vmIsWeChatLink);
                if (vmIsWeChatLink != null) {
                    vmIsWeChatLinkGet = vmIsWeChatLink.get();
                }
            }
            if ((dirtyFlags & 0x40500000000L) != 0) {
                ObservableField<String> vmPayCredentialsShow = null;
                if (vm != null) {
                    vmPayCredentialsShow = vm.payCredentialsShow;
                }
                updateRegistration(32, vmPayCredentialsShow);
                if (vmPayCredentialsShow != null) {
                    vmPayCredentialsShowGet = vmPayCredentialsShow.get();
                }
            }
            if ((dirtyFlags & 0x40600000000L) != 0) {
                ObservableField<String> vmOwnerConfirmationHint = null;
                if (vm != null) {
                    vmOwnerConfirmationHint = vm.ownerConfirmationHint;
                }
                updateRegistration(33, vmOwnerConfirmationHint);
                if (vmOwnerConfirmationHint != null) {
                    vmOwnerConfirmationHintGet = vmOwnerConfirmationHint.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // Only a full rebind reaches here, so listeners, paint flags and text watchers are
            // attached once per invalidateAll; replacing vm or click does not reattach them, which
            // is enough because callbacks read mClick and mVm when they run.
            this.mboundView1.setOnClickListener(mCallback2284);
            this.mboundView11.setOnClickListener(mCallback2288);
            this.mboundView12.setOnClickListener(mCallback2289);
            this.mboundView15.setOnClickListener(mCallback2290);
            this.mboundView16.setOnClickListener(mCallback2291);
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView17, true);
            this.mboundView17.setOnClickListener(mCallback2292);
            this.mboundView2.setOnClickListener(mCallback2285);
            this.mboundView20.setOnClickListener(mCallback2293);
            this.mboundView21.setOnClickListener(mCallback2294);
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView22, true);
            this.mboundView22.setOnClickListener(mCallback2295);
            this.mboundView24.setOnClickListener(mCallback2296);
            this.mboundView25.setOnClickListener(mCallback2297);
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView26, true);
            this.mboundView26.setOnClickListener(mCallback2298);
            this.mboundView29.setOnClickListener(mCallback2299);
            this.mboundView3.setOnClickListener(mCallback2286);
            this.mboundView30.setOnClickListener(mCallback2300);
            this.mboundView33.setOnClickListener(mCallback2301);
            this.mboundView36.setOnClickListener(mCallback2302);
            this.mboundView37.setOnClickListener(mCallback2303);
            this.mboundView38.setOnClickListener(mCallback2304);
            this.mboundView4.setOnClickListener(mCallback2287);
            this.mboundView40.setOnClickListener(mCallback2305);
            this.mboundView41.setOnClickListener(mCallback2306);
            this.mboundView42.setOnClickListener(mCallback2307);
            this.mboundView43.setOnClickListener(mCallback2308);
            this.mboundView46.setOnClickListener(mCallback2309);
            // Each watcher gets only the inverse listener, so an edit in mboundView47, mboundView6
            // or mboundView8 runs the matching onChange above and writes to the vm, with the
            // before, on and after text hooks unused.
            TextViewBindingAdapter.setTextWatcher(this.mboundView47, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmFollowScore);
        }
        // Both views get the same flag, so the section and mboundView9 cannot disagree.
        if ((dirtyFlags & 0x40400000800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmIsShowNotRentNotSellGet);
            ViewBindingAdapter.visible(this.mboundView9, vmIsShowNotRentNotSellGet);
        }
        if ((dirtyFlags & 0x40400000020L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView11, vmIsSelectNotRentGet);
        }
        if ((dirtyFlags & 0x40400000008L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView12, vmIsSelectNotSellGet);
        }
        if ((dirtyFlags & 0x40400000200L) != 0) {
            ViewBindingAdapter.visible(this.mboundView13, vmIsOwnerConfirmationGet);
        }
        // Set from slot 33 alone; mboundView13's visibility comes separately from
        // vm.isOwnerConfirmation.
        if ((dirtyFlags & 0x40600000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmOwnerConfirmationHintGet);
        }
        // Five options map to fixed numbers: mboundView29 is 1, mboundView33 is 2, mboundView15 is
        // 3, mboundView20 is 4 and mboundView24 is 5, matching the selectAuthenticationType
        // arguments in the click handler.
        if ((dirtyFlags & 0x40400002000L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView15, vmAuthenticationTypeInt3);
            ViewBindingAdapter.setSelected(this.mboundView20, vmAuthenticationTypeInt4);
            ViewBindingAdapter.setSelected(this.mboundView24, vmAuthenticationTypeInt5);
            ViewBindingAdapter.setSelected(this.mboundView29, vmAuthenticationTypeInt1);
            ViewBindingAdapter.setSelected(this.mboundView33, vmAuthenticationTypeInt2);
        }
        // One flag controls three phone entries; their texts come from ownerTelephone,
        // ownerTelephoneEntrustment and ownerTelephoneLink in separate blocks below.
        if ((dirtyFlags & 0x40400040000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView16, vmIsShowSelectOwnerTelephoneGet);
            ViewBindingAdapter.visible(this.mboundView21, vmIsShowSelectOwnerTelephoneGet);
            ViewBindingAdapter.visible(this.mboundView25, vmIsShowSelectOwnerTelephoneGet);
        }
        if ((dirtyFlags & 0x40408000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmOwnerTelephoneGet);
        }
        if ((dirtyFlags & 0x40420000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView18, vmIsElectronicEntrustmentGet);
        }
        if ((dirtyFlags & 0x40400000001L) != 0) {
            ViewBindingAdapter.visible(this.mboundView19, vmElectronicEntrustmentHintNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView19, vmElectronicEntrustmentHintGet);
        }
        // Example: baseInfoTag 14 leaves mboundView2 unselected and selects mboundView45; any
        // value other than 8 or 14 leaves both unselected.
        if ((dirtyFlags & 0x41400400000L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView2, vmHouseStateChangeParamBaseInfoTagInt8);
            ViewBindingAdapter.setSelected(this.mboundView45, vmHouseStateChangeParamBaseInfoTagInt14);
        }
        if ((dirtyFlags & 0x40400000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, vmOwnerTelephoneEntrustmentGet);
        }
        if ((dirtyFlags & 0x40480000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView23, vmIsWeChatLinkGet);
        }
        if ((dirtyFlags & 0x40400000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, vmOwnerTelephoneLinkGet);
        }
        if ((dirtyFlags & 0x40400001000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView27, vmIsShowVerificationModeGet);
        }
        if ((dirtyFlags & 0x40400000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, vmRecordHintGet);
        }
        if ((dirtyFlags & 0x40400000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, vmTheRecordingToProveGet);
        }
        if ((dirtyFlags & 0x40400000010L) != 0) {
            ViewBindingAdapter.visible(this.mboundView31, vmIsShowNoRecordingGet);
        }
        if ((dirtyFlags & 0x40400020000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView32, vmThereIsNoRecordingPromptNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView32, vmThereIsNoRecordingPromptGet);
        }
        if ((dirtyFlags & 0x40410000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView34, vmIsSpecialActivationGet);
            ViewBindingAdapter.visible(this.mboundView39, vmIsSpecialActivationGet);
        }
        if ((dirtyFlags & 0x40402000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, vmSpecialActivationPromptGet);
        }
        if ((dirtyFlags & 0x40400000004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView35, vmIsShowPhotoLayoutGet);
        }
        // inVisible takes whether the non-show field has content, while the image source comes
        // from the show field on the next line, so each image view depends on two observable
        // slots.
        if ((dirtyFlags & 0x40400800000L) != 0) {
            ViewBindingAdapter.inVisible(this.mboundView36, vmPayCredentialsNotEmpty);
        }
        if ((dirtyFlags & 0x40500000000L) != 0) {
            // Apart from the view and the URI string, all arguments are zero or false, identical
            // for the three image views.
            ImageViewBindingAdapter.setImageUri(this.mboundView36, vmPayCredentialsShowGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x40400000002L) != 0) {
            ViewBindingAdapter.inVisible(this.mboundView37, vmPowerAttorneyNotEmpty);
        }
        if ((dirtyFlags & 0x40400008000L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.mboundView37, vmPowerAttorneyShowGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x40400010000L) != 0) {
            ViewBindingAdapter.inVisible(this.mboundView38, vmLiftTheAgreementNotEmpty);
        }
        if ((dirtyFlags & 0x40400100000L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.mboundView38, vmLiftTheAgreementShowGet, 0, 0, false, false, 0, false, false);
        }
        // Three independent updates go to mboundView4: the list from slot 24, the name from bean
        // property bit 37 and the value from bit 38, so a change to one does not resend the
        // others.
        if ((dirtyFlags & 0x40401000000L) != 0) {
            ValueAndNameView.setConditionsList(this.mboundView4, vmConditionInfoHouseStatus);
        }
        if ((dirtyFlags & 0x42400400000L) != 0) {
            ValueAndNameView.setShowDsName(this.mboundView4, vmHouseStateChangeParamShowValue1);
        }
        if ((dirtyFlags & 0x44400400000L) != 0) {
            ValueAndNameView.setShowDsValue(this.mboundView4, vmHouseStateChangeParamValue1);
        }
        if ((dirtyFlags & 0x40404000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView43, vmIsShowStillOnLeaseGet);
            ViewBindingAdapter.visible(this.mboundView46, vmIsShowStillOnLeaseGet);
        }
        if ((dirtyFlags & 0x40400200000L) != 0) {
            ViewBindingAdapter.inVisible(this.mboundView44, vmIsUpgradeFunctionNot);
        }
        if ((dirtyFlags & 0x40440000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, vmStillOnLeaseRecordNameGet);
        }
        // Writes vm.isRemarkInfo into the box that its inverse listener also writes from, so text
        // set here and text typed there meet in the same field.
        if ((dirtyFlags & 0x40400080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, vmIsRemarkInfoGet);
        }
        // The section holding the sell price box is shown only while the bean says to show the
        // sold price; a null bean hides it because the flag stays false.
        if ((dirtyFlags & 0x48400400000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView5, vmHouseStateChangeParamIsShowSoldPrice);
        }
        if ((dirtyFlags & 0x50400400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmHouseStateChangeParamSellPrice);
        }
        if ((dirtyFlags & 0x40400004000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView7, vmIsShowExplainGet);
        }
        // Refreshes the showValue2 box from bit 41 or a whole-bean, vm or full change; a null bean
        // writes null text.
        if ((dirtyFlags & 0x60400400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmHouseStateChangeParamShowValue2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm and click are read at tap time, so a branch whose target is still null when tapped
        // does nothing rather than failing; branches that open images need both.
        HouseSingleFollowExploreVm vm = mVm;
        HouseSingleFollowActivity.ClickProxy click = mClick;

        if (sourceId == 6) {
            if (vm != null) {
                // Source 6 is mboundView12, whose selected state comes from vm.isSelectNotSell.
                vm.setSelectedNotRentNotSell(2);
            }
        }
        else if (sourceId == 12) {
            if (click != null) {
                // Source 12 is mboundView22; sources 9 and 15 make the same call from mboundView17
                // and mboundView26, the three views given underlined paint flags.
                click.getUnlockedPhone();
            }
        }
        else if (sourceId == 19) {
            if (click != null && vm != null) {
                ObservableField<String> vmPayCredentialsShow = vm.payCredentialsShow;
                if (vmPayCredentialsShow != null) {
                    // Source 19 is mboundView36; the current payCredentialsShow value is passed as
                    // is, so it may be null if the field holds none.
                    click.lookImg(vmPayCredentialsShow.get());
                }
            }
        }
        else if (sourceId == 13) {
            if (vm != null) {
                // Source 13 is mboundView24, which is selected when authenticationType is 5.
                vm.selectAuthenticationType(5);
            }
        }
        else if (sourceId == 1) {
            if (vm != null) {
                // Source 1 is mboundView1; the 14 matches the argument used for its text via
                // getFollowScore(14).
                vm.toastHintString(callbackArg_0, 14);
            }
        }
        else if (sourceId == 16) {
            if (vm != null) {
                vm.selectAuthenticationType(1);
            }
        }
        else if (sourceId == 21) {
            if (click != null && vm != null) {
                ObservableField<String> vmLiftTheAgreementShow = vm.liftTheAgreementShow;
                if (vmLiftTheAgreementShow != null) {
                    // Source 21 is mboundView38, opening the same liftTheAgreementShow value that
                    // the view displays.
                    click.lookImg(vmLiftTheAgreementShow.get());
                }
            }
        }
        else if (sourceId == 4) {
            if (vm != null) {
                // Source 4 is mboundView4, the condition picker fed from vm.conditionInfo's
                // houseStatus.
                vm.selectedCondition(callbackArg_0, 10);
            }
        }
        else if (sourceId == 3) {
            if (vm != null) {
                // Source 3 is mboundView3, the only image view without bound data.
                vm.getPageNotesInfo(callbackArg_0, 6);
            }
        }
        else if (sourceId == 26) {
            if (click != null) {
                // Source 26 is mboundView46, which displays vm.stillOnLeaseRecordName.
                click.getSelectRecord();
            }
        }
        else if (sourceId == 25) {
            if (vm != null) {
                // Source 25 is mboundView43, yet the resulting tag 14 is shown as the selected
                // state of mboundView45; the bean is passed even if null.
                vm.setSelectedState(vm.houseStateChangeParam, 14);
            }
        }
        else if (sourceId == 2) {
            if (vm != null) {
                // Source 2 is mboundView2, which shows the selected state for tag 8 itself.
                vm.setSelectedState(vm.houseStateChangeParam, 8);
            }
        }
        else if (sourceId == 7) {
            if (vm != null) {
                vm.selectAuthenticationType(3);
            }
        }
        else if (sourceId == 14) {
            if (click != null) {
                // Source 14 is mboundView25 showing ownerTelephoneLink; arguments 1, 2 and 3 go
                // with mboundView16, 21 and 25.
                click.selectOwnerTelephone(3);
            }
        }
        else if (sourceId == 17) {
            if (click != null) {
                // Source 17 is mboundView30, which shows vm.theRecordingToProve.
                click.getSelectTheRecording(0);
            }
        }
        else if (sourceId == 11) {
            if (click != null) {
                click.selectOwnerTelephone(2);
            }
        }
        else if (sourceId == 9) {
            if (click != null) {
                click.getUnlockedPhone();
            }
        }
        else if (sourceId == 23) {
            if (click != null) {
                // Source 23 is mboundView41; mboundView40 and mboundView42 pass 18 and 19.
                click.selectedFile(15);
            }
        }
        else if (sourceId == 22) {
            if (click != null) {
                click.selectedFile(18);
            }
        }
        else if (sourceId == 18) {
            if (vm != null) {
                vm.selectAuthenticationType(2);
            }
        }
        else if (sourceId == 8) {
            if (click != null) {
                click.selectOwnerTelephone(1);
            }
        }
        else if (sourceId == 24) {
            if (click != null) {
                click.selectedFile(19);
            }
        }
        else if (sourceId == 10) {
            if (vm != null) {
                vm.selectAuthenticationType(4);
            }
        }
        else if (sourceId == 20) {
            if (click != null && vm != null) {
                ObservableField<String> vmPowerAttorneyShow = vm.powerAttorneyShow;
                if (vmPowerAttorneyShow != null) {
                    // Source 20 is mboundView37; the view's visibility depends on powerAttorney
                    // but the value opened is powerAttorneyShow.
                    click.lookImg(vmPowerAttorneyShow.get());
                }
            }
        }
        else if (sourceId == 5) {
            if (vm != null) {
                // Source 5 is mboundView11, whose selected state comes from vm.isSelectNotRent.
                vm.setSelectedNotRentNotSell(1);
            }
        }
        else if (sourceId == 15) {
            if (click != null) {
                click.getUnlockedPhone();
            }
        }
    }
}
