/*
 * Keeps a follow-up form of 48 views in step with an ExploreFollowUpVm and a ClickProxy, and sends
 * 26 click listeners back to them. Each of these marks bits in one long dirty mask under a lock
 * and asks for a rebind: setting vm, setting click, or a change in any of 34 observed vm fields or
 * bean properties. executeBindings later takes and clears that mask, reads only the values whose
 * bits are set, and writes them to the views. Three edit fields write typed text back into the vm
 * through inverse listeners. Clicks reach _internalCallbackOnClick with a numeric source id that
 * picks the vm or ClickProxy call.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * The mVm and mClick fields are inherited rather than declared here. This instance is itself the
 * Listener for every mCallback field, so every bound click comes back to _internalCallbackOnClick
 * on this object, which reads the current mVm and mClick at that moment rather than a value
 * captured earlier.
 */
public class IncludeBaseHouseStateFollowBindingImpl extends IncludeBaseHouseStateFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included sub-layouts, so mapBindings creates no nested binding
     * objects for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings collects no extra views by id; the 48 slots it returns are filled
     * from the layout's tagged views only.
     */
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
     * Shows vm.getFollowScore(14) as text. A click goes to source id 1, which calls
     * vm.toastHintString with this view and 14.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown or hidden together with mboundView9, both from vm.isShowNotRentNotSell under slot 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Its selected state follows vm.isSelectNotRent, and its click (id 5) calls
     * vm.setSelectedNotRentNotSell(1). mboundView12 is the twin: selected by vm.isSelectNotSell,
     * and its click (id 6) passes 2.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility follows vm.isOwnerConfirmation. The hint in mboundView14 comes from
     * vm.ownerConfirmationHint under a separate bit, so the text can update while this stays
     * hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visible when vm.isShowSelectOwnerTelephone is true, and shows vm.ownerTelephone. Its click
     * (id 8) calls click.selectOwnerTelephone(1). mboundView21 and mboundView25 share the same
     * visibility flag, show ownerTelephoneEntrustment and ownerTelephoneLink, and pass 2 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Gets setTextPaintFlags(true) only on a full refresh. Like mboundView22 and mboundView26, a
     * click on it calls click.getUnlockedPhone(), under ids 9, 12 and 15 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visible when vm.isElectronicEntrustment is true. mboundView19 shows
     * vm.electronicEntrustmentHint and is hidden when StringUtils.isNotEmpty on that hint returns
     * false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Selected when houseStateChangeParam.getBaseInfoTag() equals 8. Its click (id 2) calls
     * vm.setSelectedState with that bean and 8.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visibility follows vm.isWeChatLink under slot 31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visibility follows vm.isShowVerificationMode under slot 12. The five authentication choices
     * (mboundView15, 20, 24, 29, 33) get their selected state from slot 13 instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * The only binding on this image is its click (id 3), which calls vm.getPageNotesInfo with the
     * view and 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Loads vm.payCredentialsShow through setImageUri and passes the non-empty test of
     * vm.payCredentials to inVisible. A click (id 19) hands payCredentialsShow to click.lookImg.
     * mboundView37 and mboundView38 repeat this pattern for powerAttorney and liftTheAgreement,
     * with ids 20 and 21.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView36;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView37;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView38;
    /**
     * Shares vm.isSpecialActivation with mboundView34, so both show or hide together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Fed from three separate sources: the conditions list from
     * vm.conditionInfo.get().getHouseStatus(), the name from
     * houseStateChangeParam.getShowValue1(), and the value from getValue1(). Its click (id 4)
     * calls vm.selectedCondition with the view and 10.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Visible with mboundView46 when vm.isShowStillOnLease is true. Its click (id 25) calls
     * vm.setSelectedState with the bean and 14. The selected state for tag 14 is shown on
     * mboundView45, not on this view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Passed to inVisible with the negation of vm.isUpgradeFunction, so the flag given is true
     * whenever isUpgradeFunction is false or absent.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Two-way remark field: it shows vm.isRemarkInfo, and mboundView47androidTextAttrChanged
     * writes each edit back into that same ObservableField.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView47;
    /**
     * Visible when houseStateChangeParam.isShowSoldPrice() is true. It is re-read when the bean
     * reports BR.showSoldPrice (bit 39).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Two-way price field. The text comes from getSellPrice() under bit 40, and edits go back
     * through setSellPrice() on the same bean.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    /**
     * Visibility follows vm.isShowExplain under slot 14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Two-way field. It reads getShowValue2() under bit 41 and writes edits back through
     * setShowValue2().
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2515;
    @Nullable
    private final android.view.View.OnClickListener mCallback2503;
    @Nullable
    private final android.view.View.OnClickListener mCallback2498;
    @Nullable
    private final android.view.View.OnClickListener mCallback2514;
    @Nullable
    private final android.view.View.OnClickListener mCallback2502;
    @Nullable
    private final android.view.View.OnClickListener mCallback2497;
    @Nullable
    private final android.view.View.OnClickListener mCallback2509;
    @Nullable
    private final android.view.View.OnClickListener mCallback2501;
    @Nullable
    private final android.view.View.OnClickListener mCallback2513;
    @Nullable
    private final android.view.View.OnClickListener mCallback2496;
    @Nullable
    private final android.view.View.OnClickListener mCallback2508;
    @Nullable
    private final android.view.View.OnClickListener mCallback2512;
    @Nullable
    private final android.view.View.OnClickListener mCallback2500;
    @Nullable
    private final android.view.View.OnClickListener mCallback2519;
    @Nullable
    private final android.view.View.OnClickListener mCallback2507;
    @Nullable
    private final android.view.View.OnClickListener mCallback2511;
    @Nullable
    private final android.view.View.OnClickListener mCallback2518;
    @Nullable
    private final android.view.View.OnClickListener mCallback2506;
    @Nullable
    private final android.view.View.OnClickListener mCallback2510;
    @Nullable
    private final android.view.View.OnClickListener mCallback2505;
    @Nullable
    private final android.view.View.OnClickListener mCallback2517;
    @Nullable
    private final android.view.View.OnClickListener mCallback2521;
    @Nullable
    private final android.view.View.OnClickListener mCallback2516;
    @Nullable
    private final android.view.View.OnClickListener mCallback2504;
    @Nullable
    private final android.view.View.OnClickListener mCallback2499;
    @Nullable
    private final android.view.View.OnClickListener mCallback2520;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on mboundView47 by setTextWatcher in the first binding pass, so it runs after
        // every text change. getTextString reads the current text as a String.
        @Override
        public void onChange() {
            // writes the edited text back to vm.isRemarkInfo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // Copies mVm into a local once, so the null check and the write below use the same vm
            // even if setVm runs meanwhile.
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // With no vm, or no isRemarkInfo field, the edit is not stored anywhere and remains
            // only in the view.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = vm.isRemarkInfo;
                if (vmIsRemarkInfo != null) {
                    // set notifies slot 19, which marks bit 19 dirty and leads back to setText on
                    // mboundView47. TextViewBindingAdapter.setText skips text that is unchanged,
                    // so the round trip ends there and does not reset the cursor.
                    vmIsRemarkInfo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the price field mboundView6. The target is the plain
     * HouseFollowParamBean held by the vm rather than an ObservableField.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.houseStateChangeParam.sellPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if (vm != null) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseStateChangeParam = vm.houseStateChangeParam;
                if (vmHouseStateChangeParam != null) {
                    // mboundView6 is refreshed from the bean later only if setSellPrice notifies
                    // BR.sellPrice (bit 40) or BR._all (bit 22). Otherwise a later pass just reads
                    // whatever the bean then holds.
                    vmHouseStateChangeParam.setSellPrice(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView8 into the bean's showValue2. It has the same null rules as the two
     * listeners above: no vm or no bean drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.houseStateChangeParam.showValue2
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            if (vm != null) {
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseStateChangeParam = vm.houseStateChangeParam;
                if (vmHouseStateChangeParam != null) {
                    // If the bean then notifies BR.showValue2, bit 41 is set and the stored value
                    // is written back to mboundView8.
                    vmHouseStateChangeParam.setShowValue2(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns 48 slots, one per tagged view, each index
     * matching an mboundView suffix. It also passes the two null static tables.
     */
    public IncludeBaseHouseStateFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private IncludeBaseHouseStateFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the number of observable slots, ids 0 to 33, that updateRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 34
            );
        // Each view is cast from its slot and its tag is cleared, because the tag only served as a
        // marker for mapBindings. A cast fails at once if the layout's view type at that index
        // changes.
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
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2515 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        // Listeners are built before any vm or ClickProxy exists. They hold only this binding and
        // a source id, and they read mVm and mClick when clicked.
        mCallback2503 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2498 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2514 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback2502 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2497 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2509 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2501 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2513 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback2496 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2508 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback2512 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback2500 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2519 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback2507 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback2511 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback2518 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback2506 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2510 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback2505 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2517 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback2521 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback2516 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback2504 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2499 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2520 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        // Ends construction with only bit 42 set and a rebind requested. Every read and apply test
        // in executeBindings includes bit 42, so the first pass computes and writes every view.
        invalidateAll();
    }

    /**
     * Replaces the whole mask rather than OR-ing into it; bit 42 alone is enough. Layout of the
     * mask: bits 0 to 33 are observed fields by slot, 34 is vm, 35 is click, 36 to 41 are bean
     * properties (baseInfoTag, showValue1, value1, showSoldPrice, sellPrice, showValue2), and 42
     * is a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000L;
        }
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // changes in a row are merged into one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 35 for click, even though a click-only change
     * writes nothing to the views.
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
     * Lets callers that hold only the base binding set variables by BR id. It returns false for
     * any id other than vm and click, telling the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            // An object of the wrong type for either id throws ClassCastException here, not later
            // in a binding pass.
            setClick((com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns first, then sets bit 34, so the rebind that follows reads the new vm. Bit 34 is in
     * every read mask, so each field is re-read and re-registered against the new vm, replacing
     * the registrations on the old vm's fields.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // notifyPropertyChanged reports BR.vm to anything observing this binding as an Observable,
        // before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 35 is outside every mask in executeBindings, so this triggers a pass that updates no
     * view. The new ClickProxy takes effect only when a click handler reads mClick.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The switch routes
     * each slot to the handler that sets its dirty bit, and a true result asks for a rebind. A
     * slot outside 0 to 33 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Thirty-three of the 34 handlers share this shape. Only a BR._all notification, which
     * ObservableField, ObservableBoolean and ObservableInt send on set, marks the bit equal to the
     * slot number. Any other property id returns false and changes nothing.
     */
    private boolean onChangeVmElectronicEntrustmentHint(androidx.databinding.ObservableField<java.lang.String> VmElectronicEntrustmentHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1L is bit 0, the slot of electronicEntrustmentHint. Each handler's mask is
                    // 1 shifted left by its slot; for example, slot 13 gives 0x2000L.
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
    /**
     * authenticationType is an ObservableInt. Its single bit, 13, drives five separate selected
     * flags in executeBindings.
     */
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
     * The only handler that tells properties apart. BR._all sets bit 22, which re-reads everything
     * from the bean. Each of six named properties sets its own bit from 36 to 41, so a sellPrice
     * change, for example, re-reads and re-applies only the price.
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
                    // baseInfoTag maps to bit 36, which drives the selected state of mboundView2
                    // (tag 8) and mboundView45 (tag 14).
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
        // Property ids other than the six above cause no rebind, even if the bean notifies them.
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
    /**
     * Slot 33 maps to bit 33 (0x200000000L). Bits 34 and up are already taken by vm, click, the
     * six bean properties and the full-refresh bit.
     */
    private boolean onChangeVmOwnerConfirmationHint(androidx.databinding.ObservableField<java.lang.String> VmOwnerConfirmationHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads into locals every value whose own bit, bit 34 or bit 42
     * is set. Then it writes each local to its views under the same mask. Reading first lets one
     * value, such as isShowSelectOwnerTelephone, be fetched once for three views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
        // Defaults that stand when vm or a field is null: strings are null and booleans false.
        // With no vm, every visibility flag passed below is false and every text is null.
        java.lang.String followScore = null;
        java.lang.String vmElectronicEntrustmentHintGet = null;
        boolean vmElectronicEntrustmentHintNotEmpty = false;
        boolean vmPowerAttorneyNotEmpty = false;
        boolean vmIsShowPhotoLayoutGet = false;
        boolean vmIsSelectNotSellGet = false;
        boolean vmIsShowNoRecordingGet = false;
        boolean vmIsSelectNotRentGet = false;
        java.lang.String vmTheRecordingToProveGet = null;
        java.lang.String vmRecordHintGet = null;
        java.lang.String vmOwnerTelephoneEntrustmentGet = null;
        boolean vmIsOwnerConfirmationGet = false;
        java.lang.String vmOwnerTelephoneLinkGet = null;
        boolean vmIsShowNotRentNotSellGet = false;
        boolean vmIsShowVerificationModeGet = false;
        boolean vmAuthenticationTypeEQ1 = false;
        boolean vmAuthenticationTypeEQ2 = false;
        boolean vmAuthenticationTypeEQ3 = false;
        boolean vmAuthenticationTypeEQ4 = false;
        boolean vmAuthenticationTypeEQ5 = false;
        boolean vmIsShowExplainGet = false;
        java.lang.String vmPowerAttorneyShowGet = null;
        boolean vmLiftTheAgreementNotEmpty = false;
        java.lang.String vmThereIsNoRecordingPromptGet = null;
        boolean vmThereIsNoRecordingPromptNotEmpty = false;
        boolean vmIsShowSelectOwnerTelephoneGet = false;
        java.lang.String vmIsRemarkInfoGet = null;
        java.lang.String vmLiftTheAgreementShowGet = null;
        boolean notVmIsUpgradeFunction = false;
        boolean baseInfoTagEQ14 = false;
        boolean baseInfoTagEQ8 = false;
        java.lang.String showValue1 = null;
        java.lang.String value1 = null;
        java.lang.String sellPrice = null;
        java.lang.String showValue2 = null;
        boolean showSoldPrice = false;
        boolean vmPayCredentialsNotEmpty = false;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> houseStatus = null;
        java.lang.String vmSpecialActivationPromptGet = null;
        boolean vmIsShowStillOnLeaseGet = false;
        java.lang.String vmOwnerTelephoneGet = null;
        boolean vmIsSpecialActivationGet = false;
        boolean vmIsElectronicEntrustmentGet = false;
        java.lang.String vmStillOnLeaseRecordNameGet = null;
        boolean vmIsWeChatLinkGet = false;
        java.lang.String vmPayCredentialsShowGet = null;
        java.lang.String vmOwnerConfirmationHintGet = null;

        // 0x7f7ffffffffL is every bit from 0 to 42 except 35, so when only click changed the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x7f7ffffffffL) != 0) {

            // The mask is bits 42 and 34 only. getFollowScore(14) is a method call, not an
            // observed field, so a score change inside the vm alone does not refresh mboundView1.
            if ((dirtyFlags & 0x40400000000L) != 0) {

                    if (vm != null) {
                        // read vm.getFollowScore(14)
                        followScore = vm.getFollowScore(14);
                }
            }
            // Each field block tests its own slot bit plus bits 34 and 42. For example,
            // 0x40400000001L is bit 42, bit 34 and slot 0.
            if ((dirtyFlags & 0x40400000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmElectronicEntrustmentHint = null;
                    if (vm != null) {
                        // read vm.electronicEntrustmentHint
                        vmElectronicEntrustmentHint = vm.electronicEntrustmentHint;
                    }
                    // Called even when the field is null, so a swap to a null vm or null field
                    // drops the registration on the previous object held in slot 0.
                    updateRegistration(0, vmElectronicEntrustmentHint);

                    // One read serves two writes: the raw hint becomes mboundView19's text, and
                    // its non-empty test becomes that view's visibility.
                    vmElectronicEntrustmentHintGet = vmElectronicEntrustmentHint != null ? vmElectronicEntrustmentHint.get() : null;
                    // read StringUtils.isNotEmpty(vm.electronicEntrustmentHint.get())
                    vmElectronicEntrustmentHintNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmElectronicEntrustmentHintGet);
            }
            if ((dirtyFlags & 0x40400000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmPowerAttorney = null;
                    if (vm != null) {
                        // read vm.powerAttorney
                        vmPowerAttorney = vm.powerAttorney;
                    }
                    updateRegistration(1, vmPowerAttorney);

                    // read StringUtils.isNotEmpty(vm.powerAttorney.get())
                    vmPowerAttorneyNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPowerAttorney != null ? vmPowerAttorney.get() : null);
            }
            if ((dirtyFlags & 0x40400000004L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowPhotoLayout = null;
                    if (vm != null) {
                        // read vm.isShowPhotoLayout
                        vmIsShowPhotoLayout = vm.isShowPhotoLayout;
                    }
                    updateRegistration(2, vmIsShowPhotoLayout);

                    if (vmIsShowPhotoLayout != null) {
                        vmIsShowPhotoLayoutGet = vmIsShowPhotoLayout.get();
                    }
            }
            if ((dirtyFlags & 0x40400000008L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSelectNotSell = null;
                    if (vm != null) {
                        // read vm.isSelectNotSell
                        vmIsSelectNotSell = vm.isSelectNotSell;
                    }
                    updateRegistration(3, vmIsSelectNotSell);

                    if (vmIsSelectNotSell != null) {
                        vmIsSelectNotSellGet = vmIsSelectNotSell.get();
                    }
            }
            if ((dirtyFlags & 0x40400000010L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowNoRecording = null;
                    if (vm != null) {
                        // read vm.isShowNoRecording
                        vmIsShowNoRecording = vm.isShowNoRecording;
                    }
                    updateRegistration(4, vmIsShowNoRecording);

                    if (vmIsShowNoRecording != null) {
                        vmIsShowNoRecordingGet = vmIsShowNoRecording.get();
                    }
            }
            if ((dirtyFlags & 0x40400000020L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSelectNotRent = null;
                    if (vm != null) {
                        // read vm.isSelectNotRent
                        vmIsSelectNotRent = vm.isSelectNotRent;
                    }
                    updateRegistration(5, vmIsSelectNotRent);

                    if (vmIsSelectNotRent != null) {
                        vmIsSelectNotRentGet = vmIsSelectNotRent.get();
                    }
            }
            if ((dirtyFlags & 0x40400000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTheRecordingToProve = null;
                    if (vm != null) {
                        // read vm.theRecordingToProve
                        vmTheRecordingToProve = vm.theRecordingToProve;
                    }
                    updateRegistration(6, vmTheRecordingToProve);

                    vmTheRecordingToProveGet = vmTheRecordingToProve != null ? vmTheRecordingToProve.get() : null;
            }
            if ((dirtyFlags & 0x40400000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmRecordHint = null;
                    if (vm != null) {
                        // read vm.recordHint
                        vmRecordHint = vm.recordHint;
                    }
                    updateRegistration(7, vmRecordHint);

                    vmRecordHintGet = vmRecordHint != null ? vmRecordHint.get() : null;
            }
            if ((dirtyFlags & 0x40400000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOwnerTelephoneEntrustment = null;
                    if (vm != null) {
                        // read vm.ownerTelephoneEntrustment
                        vmOwnerTelephoneEntrustment = vm.ownerTelephoneEntrustment;
                    }
                    updateRegistration(8, vmOwnerTelephoneEntrustment);

                    vmOwnerTelephoneEntrustmentGet = vmOwnerTelephoneEntrustment != null ? vmOwnerTelephoneEntrustment.get() : null;
            }
            if ((dirtyFlags & 0x40400000200L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsOwnerConfirmation = null;
                    if (vm != null) {
                        // read vm.isOwnerConfirmation
                        vmIsOwnerConfirmation = vm.isOwnerConfirmation;
                    }
                    updateRegistration(9, vmIsOwnerConfirmation);

                    if (vmIsOwnerConfirmation != null) {
                        vmIsOwnerConfirmationGet = vmIsOwnerConfirmation.get();
                    }
            }
            if ((dirtyFlags & 0x40400000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOwnerTelephoneLink = null;
                    if (vm != null) {
                        // read vm.ownerTelephoneLink
                        vmOwnerTelephoneLink = vm.ownerTelephoneLink;
                    }
                    updateRegistration(10, vmOwnerTelephoneLink);

                    vmOwnerTelephoneLinkGet = vmOwnerTelephoneLink != null ? vmOwnerTelephoneLink.get() : null;
            }
            if ((dirtyFlags & 0x40400000800L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowNotRentNotSell = null;
                    if (vm != null) {
                        // read vm.isShowNotRentNotSell
                        vmIsShowNotRentNotSell = vm.isShowNotRentNotSell;
                    }
                    updateRegistration(11, vmIsShowNotRentNotSell);

                    if (vmIsShowNotRentNotSell != null) {
                        vmIsShowNotRentNotSellGet = vmIsShowNotRentNotSell.get();
                    }
            }
            if ((dirtyFlags & 0x40400001000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowVerificationMode = null;
                    if (vm != null) {
                        // read vm.isShowVerificationMode
                        vmIsShowVerificationMode = vm.isShowVerificationMode;
                    }
                    updateRegistration(12, vmIsShowVerificationMode);

                    if (vmIsShowVerificationMode != null) {
                        vmIsShowVerificationModeGet = vmIsShowVerificationMode.get();
                    }
            }
            // Registers slot 13, then turns the int into five equality flags, one per
            // authentication option view.
            if ((dirtyFlags & 0x40400002000L) != 0) {
                    androidx.databinding.ObservableInt vmAuthenticationType = null;
                    if (vm != null) {
                        // read vm.authenticationType
                        vmAuthenticationType = vm.authenticationType;
                    }
                    updateRegistration(13, vmAuthenticationType);

                    // Stays 0 when the field is absent. Zero matches none of the five tests below,
                    // so no option is selected.
                    int vmAuthenticationTypeGet = 0;
                    if (vmAuthenticationType != null) {
                        // read vm.authenticationType.get()
                        vmAuthenticationTypeGet = vmAuthenticationType.get();
                    }

                    // At most one flag is true. A value of 3 selects only mboundView15, 1 selects
                    // only mboundView29, and 6 or 0 selects none.
                    vmAuthenticationTypeEQ1 = vmAuthenticationTypeGet == 1;
                    vmAuthenticationTypeEQ4 = vmAuthenticationTypeGet == 4;
                    vmAuthenticationTypeEQ2 = vmAuthenticationTypeGet == 2;
                    vmAuthenticationTypeEQ5 = vmAuthenticationTypeGet == 5;
                    vmAuthenticationTypeEQ3 = vmAuthenticationTypeGet == 3;
            }
            if ((dirtyFlags & 0x40400004000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowExplain = null;
                    if (vm != null) {
                        // read vm.isShowExplain
                        vmIsShowExplain = vm.isShowExplain;
                    }
                    updateRegistration(14, vmIsShowExplain);

                    if (vmIsShowExplain != null) {
                        vmIsShowExplainGet = vmIsShowExplain.get();
                    }
            }
            if ((dirtyFlags & 0x40400008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmPowerAttorneyShow = null;
                    if (vm != null) {
                        // read vm.powerAttorneyShow
                        vmPowerAttorneyShow = vm.powerAttorneyShow;
                    }
                    updateRegistration(15, vmPowerAttorneyShow);

                    vmPowerAttorneyShowGet = vmPowerAttorneyShow != null ? vmPowerAttorneyShow.get() : null;
            }
            if ((dirtyFlags & 0x40400010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmLiftTheAgreement = null;
                    if (vm != null) {
                        // read vm.liftTheAgreement
                        vmLiftTheAgreement = vm.liftTheAgreement;
                    }
                    updateRegistration(16, vmLiftTheAgreement);

                    // read StringUtils.isNotEmpty(vm.liftTheAgreement.get())
                    vmLiftTheAgreementNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmLiftTheAgreement != null ? vmLiftTheAgreement.get() : null);
            }
            if ((dirtyFlags & 0x40400020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmThereIsNoRecordingPrompt = null;
                    if (vm != null) {
                        // read vm.thereIsNoRecordingPrompt
                        vmThereIsNoRecordingPrompt = vm.thereIsNoRecordingPrompt;
                    }
                    updateRegistration(17, vmThereIsNoRecordingPrompt);

                    vmThereIsNoRecordingPromptGet = vmThereIsNoRecordingPrompt != null ? vmThereIsNoRecordingPrompt.get() : null;
                    // read StringUtils.isNotEmpty(vm.thereIsNoRecordingPrompt.get())
                    vmThereIsNoRecordingPromptNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmThereIsNoRecordingPromptGet);
            }
            if ((dirtyFlags & 0x40400040000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowSelectOwnerTelephone = null;
                    if (vm != null) {
                        // read vm.isShowSelectOwnerTelephone
                        vmIsShowSelectOwnerTelephone = vm.isShowSelectOwnerTelephone;
                    }
                    updateRegistration(18, vmIsShowSelectOwnerTelephone);

                    if (vmIsShowSelectOwnerTelephone != null) {
                        vmIsShowSelectOwnerTelephoneGet = vmIsShowSelectOwnerTelephone.get();
                    }
            }
            if ((dirtyFlags & 0x40400080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
                    if (vm != null) {
                        // read vm.isRemarkInfo
                        vmIsRemarkInfo = vm.isRemarkInfo;
                    }
                    updateRegistration(19, vmIsRemarkInfo);

                    vmIsRemarkInfoGet = vmIsRemarkInfo != null ? vmIsRemarkInfo.get() : null;
                }
            if ((dirtyFlags & 0x40400100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmLiftTheAgreementShow = null;
                    if (vm != null) {
                        // read vm.liftTheAgreementShow
                        vmLiftTheAgreementShow = vm.liftTheAgreementShow;
                    }
                    updateRegistration(20, vmLiftTheAgreementShow);

                    vmLiftTheAgreementShowGet = vmLiftTheAgreementShow != null ? vmLiftTheAgreementShow.get() : null;
            }
            if ((dirtyFlags & 0x40400200000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsUpgradeFunction = null;
                    if (vm != null) {
                        // read vm.isUpgradeFunction
                        vmIsUpgradeFunction = vm.isUpgradeFunction;
                    }
                    // After slot 21 is registered, the value is negated, and a null field counts
                    // as false, so notVmIsUpgradeFunction becomes true.
                    updateRegistration(21, vmIsUpgradeFunction);

                    // read !vm.isUpgradeFunction.get()
                    notVmIsUpgradeFunction = !(vmIsUpgradeFunction != null ? vmIsUpgradeFunction.get() : false);
            }
            // Mask 0x7f400400000L is bits 36 to 42, 34 and 22, so a single bean property, a
            // whole-bean change or a new vm all reach this block. The bean is registered on slot
            // 22 again each time because it is read afresh from the vm.
            if ((dirtyFlags & 0x7f400400000L) != 0) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseStateChangeParam = null;
                    if (vm != null) {
                        // read vm.houseStateChangeParam
                        vmHouseStateChangeParam = vm.houseStateChangeParam;
                    }
                    updateRegistration(22, vmHouseStateChangeParam);

                // Each sub-block adds one property bit to bits 42, 34 and 22. For example,
                // 0x41400400000L adds bit 36 for baseInfoTag, so a sellPrice-only change skips
                // this read.
                if ((dirtyFlags & 0x41400400000L) != 0) {
                        // With no bean the tag stays 0, so neither mboundView2 nor mboundView45
                        // ends up selected.
                        int houseStateChangeParamBaseInfoTag = 0;
                        if (vmHouseStateChangeParam != null) {
                            // read vm.houseStateChangeParam.getBaseInfoTag()
                            houseStateChangeParamBaseInfoTag = vmHouseStateChangeParam.getBaseInfoTag();
                        }
                        // read vm.houseStateChangeParam.getBaseInfoTag() == 14
                        baseInfoTagEQ14 = houseStateChangeParamBaseInfoTag == 14;
                        // read vm.houseStateChangeParam.getBaseInfoTag() == 8
                        baseInfoTagEQ8 = houseStateChangeParamBaseInfoTag == 8;
                }
                if ((dirtyFlags & 0x42400400000L) != 0) {

                        if (vmHouseStateChangeParam != null) {
                            // read vm.houseStateChangeParam.getShowValue1()
                            showValue1 = vmHouseStateChangeParam.getShowValue1();
                        }
                }
                if ((dirtyFlags & 0x44400400000L) != 0) {

                        if (vmHouseStateChangeParam != null) {
                            // read vm.houseStateChangeParam.getValue1()
                            value1 = vmHouseStateChangeParam.getValue1();
                        }
                }
                if ((dirtyFlags & 0x48400400000L) != 0) {

                        if (vmHouseStateChangeParam != null) {
                            // read vm.houseStateChangeParam.isShowSoldPrice()
                            showSoldPrice = vmHouseStateChangeParam.isShowSoldPrice();
                        }
                }
                if ((dirtyFlags & 0x50400400000L) != 0) {

                        if (vmHouseStateChangeParam != null) {
                            // read vm.houseStateChangeParam.getSellPrice()
                            sellPrice = vmHouseStateChangeParam.getSellPrice();
                        }
                }
                if ((dirtyFlags & 0x60400400000L) != 0) {

                        if (vmHouseStateChangeParam != null) {
                            // read vm.houseStateChangeParam.getShowValue2()
                            showValue2 = vmHouseStateChangeParam.getShowValue2();
                    }
                }
            }
            if ((dirtyFlags & 0x40400800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmPayCredentials = null;
                    if (vm != null) {
                        // read vm.payCredentials
                        vmPayCredentials = vm.payCredentials;
                    }
                    updateRegistration(23, vmPayCredentials);

                    // read StringUtils.isNotEmpty(vm.payCredentials.get())
                    vmPayCredentialsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPayCredentials != null ? vmPayCredentials.get() : null);
            }
            // Slot 24 holds a FollowConditionBean, and only its house status list is used below.
            if ((dirtyFlags & 0x40401000000L) != 0) {
                    androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> vmConditionInfo = null;
                    if (vm != null) {
                        // read vm.conditionInfo
                        vmConditionInfo = vm.conditionInfo;
                    }
                    updateRegistration(24, vmConditionInfo);

                    com.seltetia.library.model.bean.FollowConditionBean vmConditionInfoGet = null;
                    if (vmConditionInfo != null) {
                        // read vm.conditionInfo.get()
                        vmConditionInfoGet = vmConditionInfo.get();
                    }

                    // houseStatus stays null when the field or its value is null, and that null is
                    // still passed to setConditionsList.
                    if (vmConditionInfoGet != null) {
                        // read vm.conditionInfo.get().houseStatus
                        houseStatus = vmConditionInfoGet.getHouseStatus();
                    }
            }
            if ((dirtyFlags & 0x40402000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmSpecialActivationPrompt = null;
                    if (vm != null) {
                        // read vm.specialActivationPrompt
                        vmSpecialActivationPrompt = vm.specialActivationPrompt;
                    }
                    updateRegistration(25, vmSpecialActivationPrompt);

                    vmSpecialActivationPromptGet = vmSpecialActivationPrompt != null ? vmSpecialActivationPrompt.get() : null;
            }
            if ((dirtyFlags & 0x40404000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowStillOnLease = null;
                    if (vm != null) {
                        // read vm.isShowStillOnLease
                        vmIsShowStillOnLease = vm.isShowStillOnLease;
                    }
                    updateRegistration(26, vmIsShowStillOnLease);

                    if (vmIsShowStillOnLease != null) {
                        vmIsShowStillOnLeaseGet = vmIsShowStillOnLease.get();
                    }
            }
            if ((dirtyFlags & 0x40408000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOwnerTelephone = null;
                    if (vm != null) {
                        // read vm.ownerTelephone
                        vmOwnerTelephone = vm.ownerTelephone;
                    }
                    updateRegistration(27, vmOwnerTelephone);

                    vmOwnerTelephoneGet = vmOwnerTelephone != null ? vmOwnerTelephone.get() : null;
            }
            if ((dirtyFlags & 0x40410000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSpecialActivation = null;
                    if (vm != null) {
                        // read vm.isSpecialActivation
                        vmIsSpecialActivation = vm.isSpecialActivation;
                    }
                    updateRegistration(28, vmIsSpecialActivation);

                    if (vmIsSpecialActivation != null) {
                        vmIsSpecialActivationGet = vmIsSpecialActivation.get();
                    }
            }
            if ((dirtyFlags & 0x40420000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsElectronicEntrustment = null;
                    if (vm != null) {
                        // read vm.isElectronicEntrustment
                        vmIsElectronicEntrustment = vm.isElectronicEntrustment;
                    }
                    updateRegistration(29, vmIsElectronicEntrustment);

                    if (vmIsElectronicEntrustment != null) {
                        vmIsElectronicEntrustmentGet = vmIsElectronicEntrustment.get();
                    }
            }
            if ((dirtyFlags & 0x40440000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmStillOnLeaseRecordName = null;
                    if (vm != null) {
                        // read vm.stillOnLeaseRecordName
                        vmStillOnLeaseRecordName = vm.stillOnLeaseRecordName;
                    }
                    updateRegistration(30, vmStillOnLeaseRecordName);

                    vmStillOnLeaseRecordNameGet = vmStillOnLeaseRecordName != null ? vmStillOnLeaseRecordName.get() : null;
            }
            if ((dirtyFlags & 0x40480000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsWeChatLink = null;
                    if (vm != null) {
                        // read vm.isWeChatLink
                        vmIsWeChatLink = vm.isWeChatLink;
                    }
                    updateRegistration(31, vmIsWeChatLink);

                    if (vmIsWeChatLink != null) {
                        vmIsWeChatLinkGet = vmIsWeChatLink.get();
                    }
            }
            if ((dirtyFlags & 0x40500000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmPayCredentialsShow = null;
                    if (vm != null) {
                        // read vm.payCredentialsShow
                        vmPayCredentialsShow = vm.payCredentialsShow;
                    }
                    updateRegistration(32, vmPayCredentialsShow);

                    vmPayCredentialsShowGet = vmPayCredentialsShow != null ? vmPayCredentialsShow.get() : null;
            }
            if ((dirtyFlags & 0x40600000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOwnerConfirmationHint = null;
                    if (vm != null) {
                        // read vm.ownerConfirmationHint
                        vmOwnerConfirmationHint = vm.ownerConfirmationHint;
                    }
                    updateRegistration(33, vmOwnerConfirmationHint);

                    vmOwnerConfirmationHintGet = vmOwnerConfirmationHint != null ? vmOwnerConfirmationHint.get() : null;
            }
        }

        // Bit 42 only. Click listeners, paint flags and text watchers are attached once per full
        // refresh rather than on each vm or field change, because the listener objects never
        // change.
        if((dirtyFlags & 0x40000000000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2496);
            this.mboundView11.setOnClickListener(mCallback2500);
            this.mboundView12.setOnClickListener(mCallback2501);
            this.mboundView15.setOnClickListener(mCallback2502);
            this.mboundView16.setOnClickListener(mCallback2503);
            // The constant true passed here, also used for mboundView22 and mboundView26, goes out
            // with the click listeners on those same views.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView17, true);
            this.mboundView17.setOnClickListener(mCallback2504);
            this.mboundView2.setOnClickListener(mCallback2497);
            this.mboundView20.setOnClickListener(mCallback2505);
            this.mboundView21.setOnClickListener(mCallback2506);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView22, true);
            this.mboundView22.setOnClickListener(mCallback2507);
            this.mboundView24.setOnClickListener(mCallback2508);
            this.mboundView25.setOnClickListener(mCallback2509);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView26, true);
            this.mboundView26.setOnClickListener(mCallback2510);
            this.mboundView29.setOnClickListener(mCallback2511);
            this.mboundView3.setOnClickListener(mCallback2498);
            this.mboundView30.setOnClickListener(mCallback2512);
            this.mboundView33.setOnClickListener(mCallback2513);
            this.mboundView36.setOnClickListener(mCallback2514);
            this.mboundView37.setOnClickListener(mCallback2515);
            this.mboundView38.setOnClickListener(mCallback2516);
            this.mboundView4.setOnClickListener(mCallback2499);
            this.mboundView40.setOnClickListener(mCallback2517);
            this.mboundView41.setOnClickListener(mCallback2518);
            this.mboundView42.setOnClickListener(mCallback2519);
            this.mboundView43.setOnClickListener(mCallback2520);
            this.mboundView46.setOnClickListener(mCallback2521);
            // Only the fourth argument is filled, with the inverse listener. The three typed nulls
            // pick the setTextWatcher overload and leave the before, on and after callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Each write block below uses the same mask as the read that produced its local, so a view
        // is touched only when its source bit, bit 34 or bit 42 is set.
        if ((dirtyFlags & 0x40400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, followScore);
        }
        // One flag drives both views, so they show and hide together.
        if ((dirtyFlags & 0x40400000800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowNotRentNotSellGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowNotRentNotSellGet);
        }
        if ((dirtyFlags & 0x40400000020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmIsSelectNotRentGet);
        }
        if ((dirtyFlags & 0x40400000008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView12, vmIsSelectNotSellGet);
        }
        if ((dirtyFlags & 0x40400000200L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsOwnerConfirmationGet);
        }
        if ((dirtyFlags & 0x40600000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOwnerConfirmationHintGet);
        }
        // All five options are rewritten on any authenticationType change, so choosing a new type
        // also clears the previous selection.
        if ((dirtyFlags & 0x40400002000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView15, vmAuthenticationTypeEQ3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmAuthenticationTypeEQ4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, vmAuthenticationTypeEQ5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView29, vmAuthenticationTypeEQ1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView33, vmAuthenticationTypeEQ2);
        }
        // The three owner telephone entries share one visibility flag. Their texts come from three
        // different fields in the blocks that follow.
        if ((dirtyFlags & 0x40400040000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsShowSelectOwnerTelephoneGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsShowSelectOwnerTelephoneGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowSelectOwnerTelephoneGet);
        }
        if ((dirtyFlags & 0x40408000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmOwnerTelephoneGet);
        }
        if ((dirtyFlags & 0x40420000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsElectronicEntrustmentGet);
        }
        // Visibility and text both come from the slot-0 read. An empty hint hides the line, as
        // decided by StringUtils.isNotEmpty.
        if ((dirtyFlags & 0x40400000001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmElectronicEntrustmentHintNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmElectronicEntrustmentHintGet);
        }
        // Tags 8 and 14 select mboundView2 and mboundView45. Any other tag value deselects both.
        if ((dirtyFlags & 0x41400400000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, baseInfoTagEQ8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView45, baseInfoTagEQ14);
        }
        if ((dirtyFlags & 0x40400000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmOwnerTelephoneEntrustmentGet);
        }
        if ((dirtyFlags & 0x40480000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsWeChatLinkGet);
        }
        if ((dirtyFlags & 0x40400000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmOwnerTelephoneLinkGet);
        }
        if ((dirtyFlags & 0x40400001000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmIsShowVerificationModeGet);
        }
        if ((dirtyFlags & 0x40400000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmRecordHintGet);
        }
        if ((dirtyFlags & 0x40400000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmTheRecordingToProveGet);
        }
        if ((dirtyFlags & 0x40400000010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmIsShowNoRecordingGet);
        }
        if ((dirtyFlags & 0x40400020000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmThereIsNoRecordingPromptNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmThereIsNoRecordingPromptGet);
        }
        // mboundView34 gets its visibility here from isSpecialActivation and its text below from
        // specialActivationPrompt, each under a different bit.
        if ((dirtyFlags & 0x40410000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmIsSpecialActivationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmIsSpecialActivationGet);
        }
        if ((dirtyFlags & 0x40402000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmSpecialActivationPromptGet);
        }
        if ((dirtyFlags & 0x40400000004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmIsShowPhotoLayoutGet);
        }
        // Each image's visibility follows the emptiness of its raw field (slots 23, 1 and 16). The
        // picture comes from the matching Show field under its own slot (32, 15 and 20).
        if ((dirtyFlags & 0x40400800000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView36, vmPayCredentialsNotEmpty);
        }
        if ((dirtyFlags & 0x40500000000L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView36, vmPayCredentialsShowGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x40400000002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView37, vmPowerAttorneyNotEmpty);
        }
        if ((dirtyFlags & 0x40400008000L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView37, vmPowerAttorneyShowGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x40400010000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView38, vmLiftTheAgreementNotEmpty);
        }
        if ((dirtyFlags & 0x40400100000L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView38, vmLiftTheAgreementShowGet, 0, 0, false, false, 0, false, false);
        }
        // The list, name and value of mboundView4 update independently, each under its own bit, so
        // a new value1 alone does not reset the list.
        if ((dirtyFlags & 0x40401000000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView4, houseStatus);
        }
        if ((dirtyFlags & 0x42400400000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView4, showValue1);
        }
        if ((dirtyFlags & 0x44400400000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView4, value1);
        }
        if ((dirtyFlags & 0x40404000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView43, vmIsShowStillOnLeaseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView46, vmIsShowStillOnLeaseGet);
        }
        // inVisible receives the negated flag, so when isUpgradeFunction is true it is given
        // false.
        if ((dirtyFlags & 0x40400200000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView44, notVmIsUpgradeFunction);
        }
        if ((dirtyFlags & 0x40440000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmStillOnLeaseRecordNameGet);
        }
        // Runs both on vm changes and after the inverse listener stores an edit. In the second
        // case the text equals what the user typed, and setText leaves it alone.
        if ((dirtyFlags & 0x40400080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x48400400000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, showSoldPrice);
        }
        // Re-applied when bit 40, 22, 34 or 42 is set. A user edit reaches the bean through the
        // inverse listener and comes back here only if the bean notifies.
        if ((dirtyFlags & 0x50400400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sellPrice);
        }
        if ((dirtyFlags & 0x40400004000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowExplainGet);
        }
        // Last write: showValue2 goes to mboundView8 under bit 41 or a whole-bean change.
        if ((dirtyFlags & 0x60400400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, showValue2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;

        // sourceId is the id given to each listener in the constructor, and ids 1 to 26 each map
        // to one action. vm and click are copied into locals above, and each case checks the one
        // it uses for null, so a click before setVm or setClick does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Passes the clicked view and 14, the same number mboundView1 passes to
                    // getFollowScore for its text.
                    vm.toastHintString(callbackArg_0, 14);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Passes the vm's own houseStateChangeParam reference with tag 8. mboundView2
                    // changes its selected state only if baseInfoTag then changes and the bean
                    // notifies BR.baseInfoTag.
                    vm.setSelectedState(vm.houseStateChangeParam, 8);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Passes the clicked image view and 6; there is no other binding on
                    // mboundView3.
                    vm.getPageNotesInfo(callbackArg_0, 6);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectedCondition(callbackArg_0, 10);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Cases 5 and 6 pass 1 and 2, one per option view, mboundView11 and
                    // mboundView12. The selected look comes back through isSelectNotRent and
                    // isSelectNotSell.
                    vm.setSelectedNotRentNotSell(1);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.setSelectedNotRentNotSell(2);
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Cases 7, 10, 13, 16 and 18 pass types 3, 4, 5, 1 and 2. These match the
                    // equality tests that select mboundView15, 20, 24, 29 and 33, so the view
                    // clicked becomes the one shown selected once authenticationType is set.
                    vm.selectAuthenticationType(3);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Cases 8, 11 and 14 pass 1, 2 and 3 for the three telephone entries. Cases 9,
                    // 12 and 15 all make the same getUnlockedPhone call.
                    click.selectOwnerTelephone(1);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getUnlockedPhone();
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectAuthenticationType(4);
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectOwnerTelephone(2);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getUnlockedPhone();
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectAuthenticationType(5);
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectOwnerTelephone(3);
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getUnlockedPhone();
                }
                break;
            }
            case 16: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectAuthenticationType(1);
                }
                break;
            }
            case 17: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The recording choice on mboundView30 passes 0 and uses only the ClickProxy.
                    click.getSelectTheRecording(0);
                }
                break;
            }
            case 18: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectAuthenticationType(2);
                }
                break;
            }
            case 19: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // click != null
                clickJavaLangObjectNull = (click) != (null);

                // Preview needs both variables: vm for the payCredentialsShow field and click for
                // lookImg. If either is null, or the field itself is null, nothing happens. The
                // String passed on may still be null.
                if (vmJavaLangObjectNull) {

                    if (clickJavaLangObjectNull) {

                        // vm.payCredentialsShow
                        androidx.databinding.ObservableField<java.lang.String> vmPayCredentialsShow = vm.payCredentialsShow;
                        if (vmPayCredentialsShow != null) {
                            click.lookImg(vmPayCredentialsShow.get());
                        }
                    }
                }
                break;
            }
            case 20: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // click != null
                clickJavaLangObjectNull = (click) != (null);

                if (vmJavaLangObjectNull) {

                    if (clickJavaLangObjectNull) {

                        // vm.powerAttorneyShow
                        androidx.databinding.ObservableField<java.lang.String> vmPowerAttorneyShow = vm.powerAttorneyShow;
                        if (vmPowerAttorneyShow != null) {
                            click.lookImg(vmPowerAttorneyShow.get());
                        }
                    }
                }
                break;
            }
            case 21: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);

                // The null checks here are computed in the opposite order to cases 19 and 20, with
                // the same outcome.
                if (vmJavaLangObjectNull) {

                    if (clickJavaLangObjectNull) {

                        // vm.liftTheAgreementShow
                        androidx.databinding.ObservableField<java.lang.String> vmLiftTheAgreementShow = vm.liftTheAgreementShow;
                        if (vmLiftTheAgreementShow != null) {
                            click.lookImg(vmLiftTheAgreementShow.get());
                        }
                    }
                }
                break;
            }
            case 22: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Cases 22, 23 and 24 come from mboundView40, 41 and 42 and pass 18, 15 and 19
                    // to selectedFile.
                    click.selectedFile(18);
                }
                break;
            }
            case 23: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectedFile(15);
                }
                break;
            }
            case 24: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectedFile(19);
                }
                break;
            }
            case 25: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Tag 14 is the value whose equality test selects mboundView45, although the
                    // click comes from mboundView43.
                    vm.setSelectedState(vm.houseStateChangeParam, 14);
                }
                break;
            }
            case 26: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Last case. A sourceId outside 1 to 26 matches nothing and the click does
                    // nothing.
                    click.getSelectRecord();
                }
                break;
            }
        }
    }
}
