/*
 * Binds one screen's layout to an ApplyForPaidExclusivityVm, a ClickProxy and a
 * PublicLeftSelectAdapter. It copies view-model values into 43 mapped views and routes clicks,
 * after-text events and typed text back. Each of the 33 observable view-model values owns one bit
 * of mDirtyFlags: localFieldId n is bit 1L << n. Bits 33, 34 and 35 mark the vm, click and adapter
 * setters, and bit 36 means rebind everything. Change callbacks and setters only set bits and
 * request a rebind; executeBindings later takes and clears the bits under the object lock,
 * re-reads just the dirty values, moves listener registrations onto them and writes the views.
 * Click and after-text wrappers reach the ClickProxy through small source ids, while
 * InverseBindingListeners copy edited text back into the matching ObservableField.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces so that the OnClickListener and AfterTextChanged
 * wrappers built in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged with their source id. mVm, mClick, mAdapter and
 * etBasicInformation are not declared here and come from the
 * ActivityApplyForPaidExclusivityBinding superclass.
 */
public class ActivityApplyForPaidExclusivityBindingImpl extends ActivityApplyForPaidExclusivityBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Stays null because the layout includes no sub-layouts, so mapBindings has none to resolve
     * and hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views that have an id but no binding expression, so
     * mapping can still place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the rl_leave view at index 42, the last slot of the 43-entry array built by
        // mapBindings, which the private constructor hands to the superclass as the
        // RelativeLayout.
        sViewsWithIds.put(com.seltetia.house.R.id.rl_leave, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar at index 1: its title follows vm.titleCenterText on every relevant pass, while its
     * left-click setting is applied only once on the full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * The ClearEditText fields at indexes 14 to 19 are two-way text fields for transactionPrice,
     * sellingPoint, resistance, preTransactionCycle, prePromotionDay and earnestMoney, in that
     * order.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView15;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView17;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView18;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Two-way bound to vm.username and also wired to an after-text callback that runs
     * ClickProxy.searchUser on each edit.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * Search result list, filled from vm.searchList through the adapter variable and visible only
     * while vm.isShowSearchContent is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Image view that loads vm.imgUrl and is visible only while StringUtils.isNotEmpty holds for
     * that URL; clicking it calls imgLook(0).
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Indexes 5, 6 and 7 hold two-way fields for bkPrice, transferPrice and estimatePrice; index 6
     * also forwards each edit to ClickProxy.inputListener.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Second two-way field for vm.earnestMoney, sharing that value with mboundView19, so text
     * typed into either one shows up in both after the next pass.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Listener wrappers are numbered by a running counter, not by view; each holds this binding
     * and a source id from 1 to 11 that the callback switches dispatch on. For example,
     * mCallback303 carries id 5 and leads to searchUser.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback303;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Source id 1, attached to mboundView3; a click calls selectType(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    /**
     * Inflation entry point: mapBindings walks the root's view tree into an Object[43], using the
     * layout's binding tags and the sViewsWithIds table, and the private constructor then casts
     * each slot to its view type.
     */
    public ActivityApplyForPaidExclusivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot into the final view fields and clears the tags that mapping relied
     * on. It then builds the eleven callback wrappers and finally calls invalidateAll, so that the
     * first executeBindings writes every value and attaches every listener.
     */
    private ActivityApplyForPaidExclusivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of observable slots the base class keeps, one per localFieldId 0 to 32.
        // Slot 22 of the array is the etBasicInformation EditText and slot 42 the rl_leave
        // RelativeLayout, both exposed as superclass fields.
        super(bindingComponent, root, 33
            , (android.widget.EditText) bindings[22]
            , (android.widget.RelativeLayout) bindings[42]
            );
        // Each view's tag is reset to null once mapping has found it, so the layout's binding tags
        // no longer occupy the views' tag slots.
        this.etBasicInformation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.talnelix.glide.GlideImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding, which lets the binding be found again from its
        // root.
        setRootTag(root);
        // listeners
        mCallback302 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // The second constructor argument is the source id echoed back to the callback methods;
        // ids 2 and 5 are the only after-text ids, and all other ids are click ids.
        mCallback303 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 5);
        mCallback300 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 2);
        mCallback308 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback301 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback306 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback307 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback304 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback299 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Must come after the views and callbacks are assigned, because the rebind it requests
        // attaches mCallback299 to mCallback309 and the inverse text watchers to those views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 36 alone rather than OR-ing it in. Every update mask in
     * executeBindings contains bit 36, so this single bit makes the next pass re-read every value
     * and also run the one-time listener setup. It also overwrites the all-ones start value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or change callback
     * and the next executeBindings; with no included layouts there are no child bindings to ask.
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
     * Routes a BR variable id to its typed setter. A wrong object type throws ClassCastException
     * at the cast. An unknown id changes nothing and returns false, so the caller can tell that
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.ApplyForPaidExclusivityVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicLeftSelectAdapter) variable);
        }
        else {
            // Reached for any id other than vm, click and adapter; no dirty bit is set and no
            // rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 33 and schedules a rebind. The listeners on the old
     * view model's observables are moved to the new ones only in the next executeBindings, when
     * updateRegistration is called with the new objects.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.ApplyForPaidExclusivityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 33 is part of every view-model read mask, so a new vm makes the next pass
            // re-read all 33 observables, including when the new vm is null.
            mDirtyFlags |= 0x200000000L;
        }
        // notifyPropertyChanged informs anyone observing this binding object itself that its vm
        // variable changed; the view update comes separately from the rebind request.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 34 is left out of the 0x1bffffffffL guard in executeBindings, so a new ClickProxy causes
     * no view reads or writes. The callbacks read mClick at event time and pick up the new proxy
     * directly.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 35 appears only in the 0x1a00000001L mask, so swapping the adapter re-reads
     * vm.searchList and resubmits its current value with the new adapter, and touches no other
     * view.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicLeftSelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot that executeBindings passed to updateRegistration or updateLiveDataRegistration, and
     * the switch casts the object back to that slot's type. A true result makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay in step with the slot numbers used in executeBindings; a
        // mismatch would cast an observable to the wrong type or set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.PublicSelectBean>>) object, fieldId);
            case 1 :
                return onChangeVmBkFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBkPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCooperationOtherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmResistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsSkip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowSelectUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmShowBkPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmEstimatePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPrePromotionDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCooperationOtherRateTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmBelongName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPaidType((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmTransferPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmCooperationSelfRateTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmUserButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCooperationOtherTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmIsShowImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeVmIsSpecial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeVmCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmCooperationSelfTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmCapitalType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmPreTransactionCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmSellingPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmTransactionPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmEarnestMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmIsKmPaidExclusivity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 32 is ignored and triggers no rebind.
        return false;
    }
    /**
     * Slot 0, bit 0x1: vm.searchList is LiveData, so it is watched through
     * updateLiveDataRegistration, which only delivers changes while a lifecycle owner is set on
     * the binding; a change resubmits the list to mboundView27.
     */
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.PublicSelectBean>> VmSearchList, int fieldId) {
        // Only BR._all, the id a whole-value change such as ObservableField.set reports, marks the
        // slot dirty; any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor, so a bit set here is never lost in between.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: vm.bkFlag, shown as the text of mboundView3, the view whose click calls
     * selectType(1).
     */
    private boolean onChangeVmBkFlag(androidx.databinding.ObservableField<java.lang.String> VmBkFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: vm.bkPrice, two-way with mboundView5, so text typed there also comes back
     * through this method after the inverse listener sets the field.
     */
    private boolean onChangeVmBkPrice(androidx.databinding.ObservableField<java.lang.String> VmBkPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: vm.cooperationOtherName sets mboundView12's value and shows that view only
     * when StringUtils.isNotEmpty holds for the string.
     */
    private boolean onChangeVmCooperationOtherName(androidx.databinding.ObservableField<java.lang.String> VmCooperationOtherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: vm.username, two-way with mboundView26.
     */
    private boolean onChangeVmUsername(androidx.databinding.ObservableField<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: vm.resistance, two-way with mboundView16.
     */
    private boolean onChangeVmResistance(androidx.databinding.ObservableField<java.lang.String> VmResistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: vm.isSkip. Its negation drives mboundView21, 33 and 34, and it feeds
     * getIsShowLayout together with paidType, so this bit shares the 0x1200004040L read block with
     * bit 14.
     */
    private boolean onChangeVmIsSkip(androidx.databinding.ObservableBoolean VmIsSkip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: vm.isShowSelectUser sets mboundView23 and mboundView24 to opposite
     * visibility.
     */
    private boolean onChangeVmIsShowSelectUser(androidx.databinding.ObservableBoolean VmIsShowSelectUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: vm.showBkPrice, the visibility of mboundView4.
     */
    private boolean onChangeVmShowBkPrice(androidx.databinding.ObservableBoolean VmShowBkPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: vm.estimatePrice, two-way with mboundView7.
     */
    private boolean onChangeVmEstimatePrice(androidx.databinding.ObservableField<java.lang.String> VmEstimatePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: vm.prePromotionDay, two-way with mboundView18.
     */
    private boolean onChangeVmPrePromotionDay(androidx.databinding.ObservableField<java.lang.String> VmPrePromotionDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: vm.cooperationOtherRateTxt, the one-way text of mboundView32.
     */
    private boolean onChangeVmCooperationOtherRateTxt(androidx.databinding.ObservableField<java.lang.String> VmCooperationOtherRateTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: vm.belongName, the value and visibility of mboundView11, handled the
     * same way as slot 3 for mboundView12.
     */
    private boolean onChangeVmBelongName(androidx.databinding.ObservableField<java.lang.String> VmBelongName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: vm.imgUrl is loaded into mboundView38 and also decides which of
     * mboundView38, 39 and 40 are visible.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: vm.getPaidType(), an ObservableInt, decides mboundView2 on its own and
     * mboundView25 together with isSkip.
     */
    private boolean onChangeVmPaidType(androidx.databinding.ObservableInt VmPaidType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: vm.titleCenterText, read as a field rather than through a getter, and
     * written into the title bar.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: vm.transferPrice, two-way with mboundView6.
     */
    private boolean onChangeVmTransferPrice(androidx.databinding.ObservableField<java.lang.String> VmTransferPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: vm.cooperationSelfRateTxt, the one-way text of mboundView30, whose
     * click calls selectProportion.
     */
    private boolean onChangeVmCooperationSelfRateTxt(androidx.databinding.ObservableField<java.lang.String> VmCooperationSelfRateTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: vm.code, two-way with mboundView35.
     */
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: vm.content, two-way with the superclass field etBasicInformation.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: vm.userButtonStr, the text of mboundView23, the view whose click
     * calls addUser.
     */
    private boolean onChangeVmUserButtonStr(androidx.databinding.ObservableField<java.lang.String> VmUserButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: vm.cooperationOtherTitle, the one-way text of mboundView31.
     */
    private boolean onChangeVmCooperationOtherTitle(androidx.databinding.ObservableField<java.lang.String> VmCooperationOtherTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: vm.isShowImg, the visibility of the image container mboundView37.
     */
    private boolean onChangeVmIsShowImg(androidx.databinding.ObservableBoolean VmIsShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: vm.isShowSearchContent shows the list mboundView27 when true, or
     * mboundView28 when false.
     */
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableBoolean VmIsShowSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: vm.isSpecial shows mboundView10 when true, or mboundView20 when
     * false.
     */
    private boolean onChangeVmIsSpecial(androidx.databinding.ObservableBoolean VmIsSpecial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: vm.codeHint, the text of mboundView36, whose click calls code().
     */
    private boolean onChangeVmCodeHint(androidx.databinding.ObservableField<java.lang.String> VmCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: vm.cooperationSelfTitle, the one-way text of mboundView29.
     */
    private boolean onChangeVmCooperationSelfTitle(androidx.databinding.ObservableField<java.lang.String> VmCooperationSelfTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: vm.capitalType, the text of mboundView8, whose click calls
     * selectType(2).
     */
    private boolean onChangeVmCapitalType(androidx.databinding.ObservableField<java.lang.String> VmCapitalType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: vm.preTransactionCycle, two-way with mboundView17.
     */
    private boolean onChangeVmPreTransactionCycle(androidx.databinding.ObservableField<java.lang.String> VmPreTransactionCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: vm.sellingPoint, two-way with mboundView15.
     */
    private boolean onChangeVmSellingPoint(androidx.databinding.ObservableField<java.lang.String> VmSellingPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: vm.transactionPrice, two-way with mboundView14.
     */
    private boolean onChangeVmTransactionPrice(androidx.databinding.ObservableField<java.lang.String> VmTransactionPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: vm.earnestMoney, two-way with both mboundView19 and mboundView9.
     * The literal needs its L suffix: as an int, 0x80000000 is negative and would sign-extend into
     * all the upper bits when OR-ed into the long.
     */
    private boolean onChangeVmEarnestMoney(androidx.databinding.ObservableField<java.lang.String> VmEarnestMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000, which is 1L << 32: vm.isKmPaidExclusivity, the visibility of
     * mboundView13. It is the first slot bit beyond int range, one reason the flags are a long.
     */
    private boolean onChangeVmIsKmPaidExclusivity(androidx.databinding.ObservableBoolean VmIsKmPaidExclusivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It snapshots the dirty bits and re-reads only the view-model values whose own
     * bit, the vm bit 33 or the full-rebind bit 36 is set. Then it writes each affected view.
     * Reading and writing are separate phases, so a value used by several views, such as
     * earnestMoney for mboundView19 and mboundView9, is fetched once. Each write mask equals its
     * read mask or is narrower, so a view is only written in a pass that has just read its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every read in this pass uses the same vm,
        // click and adapter even if a setter runs meanwhile.
        com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
        com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy click = mClick;
        com.seltetia.library.ui.adapter.PublicLeftSelectAdapter adapter = mAdapter;

        // Defaults of null, false and 0 are what the views receive when vm or one of its
        // observables is null.
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.PublicSelectBean>> vmSearchList = null;
        java.util.ArrayList<com.seltetia.library.model.bean.PublicSelectBean> vmSearchListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBkFlag = null;
        java.lang.String vmBkFlagGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBkPrice = null;
        java.lang.String vmBkPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCooperationOtherName = null;
        java.lang.String vmCooperationOtherNameGet = null;
        boolean vmCooperationOtherNameIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
        java.lang.String vmUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResistance = null;
        java.lang.String vmResistanceGet = null;
        androidx.databinding.ObservableBoolean vmIsSkip = null;
        androidx.databinding.ObservableInt vmPaidType = null;
        boolean vmIsSkipGet = false;
        int vmPaidTypeGet = 0;
        boolean vmIsSkipGetNot = false;
        boolean vmIsShowLayout = false;
        boolean vmPaidTypeIsTwo = false;
        androidx.databinding.ObservableBoolean vmIsShowSelectUser = null;
        boolean vmIsShowSelectUserGet = false;
        boolean vmIsShowSelectUserGetNot = false;
        androidx.databinding.ObservableBoolean vmShowBkPrice = null;
        boolean vmShowBkPriceGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEstimatePrice = null;
        java.lang.String vmEstimatePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrePromotionDay = null;
        java.lang.String vmPrePromotionDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCooperationOtherRateTxt = null;
        java.lang.String vmCooperationOtherRateTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBelongName = null;
        java.lang.String vmBelongNameGet = null;
        boolean vmBelongNameIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        boolean vmImgUrlIsEmpty = false;
        boolean vmImgUrlIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTransferPrice = null;
        java.lang.String vmTransferPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCooperationSelfRateTxt = null;
        java.lang.String vmCooperationSelfRateTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserButtonStr = null;
        java.lang.String vmUserButtonStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCooperationOtherTitle = null;
        java.lang.String vmCooperationOtherTitleGet = null;
        androidx.databinding.ObservableBoolean vmIsShowImg = null;
        boolean vmIsShowImgGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSearchContent = null;
        boolean vmIsShowSearchContentGet = false;
        boolean vmIsShowSearchContentGetNot = false;
        androidx.databinding.ObservableBoolean vmIsSpecial = null;
        boolean vmIsSpecialGet = false;
        boolean vmIsSpecialGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmCodeHint = null;
        java.lang.String vmCodeHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCooperationSelfTitle = null;
        java.lang.String vmCooperationSelfTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCapitalType = null;
        java.lang.String vmCapitalTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPreTransactionCycle = null;
        java.lang.String vmPreTransactionCycleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSellingPoint = null;
        java.lang.String vmSellingPointGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTransactionPrice = null;
        java.lang.String vmTransactionPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEarnestMoney = null;
        java.lang.String vmEarnestMoneyGet = null;
        androidx.databinding.ObservableBoolean vmIsKmPaidExclusivity = null;
        boolean vmIsKmPaidExclusivityGet = false;

        // The guard covers every bit except 34, the click variable: 0x1bffffffffL is bits 0 to 33
        // plus 35 and 36. A pass caused only by setClick therefore reads and writes nothing.
        if ((dirtyFlags & 0x1bffffffffL) != 0) {

            // 0x1a00000001L is bit 0 (searchList), bit 33 (vm), bit 35 (adapter) and bit 36 (all).
            // The adapter bit is included because submitList receives both the list and the
            // adapter.
            if ((dirtyFlags & 0x1a00000001L) != 0) {

                    if (vm != null) {
                        // read vm.searchList
                        vmSearchList = vm.getSearchList();
                    }
                    // Runs even when vm is null; registering null drops the observer from a
                    // previous vm's LiveData, so an old view model stops causing rebinds.
                    updateLiveDataRegistration(0, vmSearchList);

                    // read vm.searchList.getValue()
                    vmSearchListGetValue = ((vmSearchList != null) ? vmSearchList.getValue() : null);
            }
            // The remaining read blocks have the same shape, with mask 0x1200000000L plus their
            // own slot bit: fetch the observable from vm, re-register slot n on it, then take its
            // value or the default.
            if ((dirtyFlags & 0x1200000002L) != 0) {

                    if (vm != null) {
                        // read vm.bkFlag
                        vmBkFlag = vm.getBkFlag();
                    }
                    updateRegistration(1, vmBkFlag);

                    // read vm.bkFlag.get()
                    vmBkFlagGet = (vmBkFlag != null) ? vmBkFlag.get() : null;
            }
            if ((dirtyFlags & 0x1200000004L) != 0) {

                    if (vm != null) {
                        // read vm.bkPrice
                        vmBkPrice = vm.getBkPrice();
                    }
                    updateRegistration(2, vmBkPrice);

                    // read vm.bkPrice.get()
                    vmBkPriceGet = (vmBkPrice != null) ? vmBkPrice.get() : null;
            }
            if ((dirtyFlags & 0x1200000008L) != 0) {

                    if (vm != null) {
                        // read vm.cooperationOtherName
                        vmCooperationOtherName = vm.getCooperationOtherName();
                    }
                    updateRegistration(3, vmCooperationOtherName);

                    // read vm.cooperationOtherName.get()
                    vmCooperationOtherNameGet = (vmCooperationOtherName != null) ? vmCooperationOtherName.get() : null;
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.cooperationOtherName.get())
                    vmCooperationOtherNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmCooperationOtherNameGet);
            }
            if ((dirtyFlags & 0x1200000010L) != 0) {

                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
                    updateRegistration(4, vmUsername);

                    // read vm.username.get()
                    vmUsernameGet = (vmUsername != null) ? vmUsername.get() : null;
            }
            if ((dirtyFlags & 0x1200000020L) != 0) {

                    if (vm != null) {
                        // read vm.resistance
                        vmResistance = vm.getResistance();
                    }
                    updateRegistration(5, vmResistance);

                    // read vm.resistance.get()
                    vmResistanceGet = (vmResistance != null) ? vmResistance.get() : null;
            }
            // Slots 6 and 14 share this block because getIsShowLayout needs both values, so a
            // change to either recomputes it. Example: isSkip false and paidType 2 call it with
            // (true, true, false).
            if ((dirtyFlags & 0x1200004040L) != 0) {

                    if (vm != null) {
                        // read vm.isSkip
                        vmIsSkip = vm.isSkip();
                        // read vm.getPaidType()
                        vmPaidType = vm.getPaidType();
                    }
                    updateRegistration(6, vmIsSkip);
                    // Both slots are registered here, so a change to either one re-runs both
                    // registrations on the current objects.
                    updateRegistration(14, vmPaidType);

                    // read vm.isSkip.get()
                    vmIsSkipGet = (vmIsSkip != null) ? vmIsSkip.get() : false;
                    // read vm.getPaidType().get()
                    vmPaidTypeGet = (vmPaidType != null) ? vmPaidType.get() : 0;

                    // read !vm.isSkip.get()
                    vmIsSkipGetNot = !vmIsSkipGet;

                    // getIsShowLayout is asked only when vm exists; with a null vm, vmIsShowLayout
                    // stays false, which hides mboundView25.
                    if (vm != null) {
                        // read vm.getIsShowLayout(!vm.isSkip.get(), vm.getPaidType().get() != 1, vm.getPaidType().get() != 2)
                        vmIsShowLayout = vm.getIsShowLayout(vmIsSkipGetNot, vmPaidTypeGet != 1, vmPaidTypeGet != 2);
                    }

                    // Recomputed only when the paidType bit, vm or all is set, matching the
                    // mboundView2 write mask. A change to isSkip alone leaves it at false, but it
                    // is not used in that pass. Example: paidType 1 gives false and hides
                    // mboundView2.
                    if ((dirtyFlags & 0x1200004000L) != 0) {
                            // read vm.getPaidType().get() == 2
                            vmPaidTypeIsTwo = vmPaidTypeGet == 2;
                    }
            }
            // The negated copy lets mboundView23 and mboundView24 get opposite visibility from a
            // single read.
            if ((dirtyFlags & 0x1200000080L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSelectUser
                        vmIsShowSelectUser = vm.isShowSelectUser();
                    }
                    updateRegistration(7, vmIsShowSelectUser);

                    // read vm.isShowSelectUser.get()
                    vmIsShowSelectUserGet = (vmIsShowSelectUser != null) ? vmIsShowSelectUser.get() : false;
                    // read !vm.isShowSelectUser.get()
                    vmIsShowSelectUserGetNot = !vmIsShowSelectUserGet;
            }
            if ((dirtyFlags & 0x1200000100L) != 0) {

                    if (vm != null) {
                        // read vm.showBkPrice
                        vmShowBkPrice = vm.getShowBkPrice();
                    }
                    updateRegistration(8, vmShowBkPrice);

                    // read vm.showBkPrice.get()
                    vmShowBkPriceGet = (vmShowBkPrice != null) ? vmShowBkPrice.get() : false;
            }
            if ((dirtyFlags & 0x1200000200L) != 0) {

                    if (vm != null) {
                        // read vm.estimatePrice
                        vmEstimatePrice = vm.getEstimatePrice();
                    }
                    updateRegistration(9, vmEstimatePrice);

                    // read vm.estimatePrice.get()
                    vmEstimatePriceGet = (vmEstimatePrice != null) ? vmEstimatePrice.get() : null;
            }
            if ((dirtyFlags & 0x1200000400L) != 0) {

                    if (vm != null) {
                        // read vm.prePromotionDay
                        vmPrePromotionDay = vm.getPrePromotionDay();
                    }
                    updateRegistration(10, vmPrePromotionDay);

                    // read vm.prePromotionDay.get()
                    vmPrePromotionDayGet = (vmPrePromotionDay != null) ? vmPrePromotionDay.get() : null;
            }
            if ((dirtyFlags & 0x1200000800L) != 0) {

                    if (vm != null) {
                        // read vm.cooperationOtherRateTxt
                        vmCooperationOtherRateTxt = vm.getCooperationOtherRateTxt();
                    }
                    updateRegistration(11, vmCooperationOtherRateTxt);

                    // read vm.cooperationOtherRateTxt.get()
                    vmCooperationOtherRateTxtGet = (vmCooperationOtherRateTxt != null) ? vmCooperationOtherRateTxt.get() : null;
            }
            if ((dirtyFlags & 0x1200001000L) != 0) {

                    if (vm != null) {
                        // read vm.belongName
                        vmBelongName = vm.getBelongName();
                    }
                    updateRegistration(12, vmBelongName);

                    // read vm.belongName.get()
                    vmBelongNameGet = (vmBelongName != null) ? vmBelongName.get() : null;
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.belongName.get())
                    vmBelongNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmBelongNameGet);
            }
            // mboundView39 follows StringUtils.isEmpty, while mboundView38 and mboundView40 follow
            // StringUtils.isNotEmpty of the same string, so the URL decides which of those views
            // are visible.
            if ((dirtyFlags & 0x1200002000L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(13, vmImgUrl);

                    // read vm.imgUrl.get()
                    vmImgUrlGet = (vmImgUrl != null) ? vmImgUrl.get() : null;
                    // read com.talnelix.library.utils.StringUtils.isEmpty(vm.imgUrl.get())
                    vmImgUrlIsEmpty = com.talnelix.library.utils.StringUtils.isEmpty(vmImgUrlGet);
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.imgUrl.get())
                    vmImgUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
            }
            // titleCenterText is read directly as a field of vm, unlike the other values, which
            // come through getters.
            if ((dirtyFlags & 0x1200008000L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(15, vmTitleCenterText);

                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = (vmTitleCenterText != null) ? vmTitleCenterText.get() : null;
            }
            if ((dirtyFlags & 0x1200010000L) != 0) {

                    if (vm != null) {
                        // read vm.transferPrice
                        vmTransferPrice = vm.getTransferPrice();
                    }
                    updateRegistration(16, vmTransferPrice);

                    // read vm.transferPrice.get()
                    vmTransferPriceGet = (vmTransferPrice != null) ? vmTransferPrice.get() : null;
            }
            if ((dirtyFlags & 0x1200020000L) != 0) {

                    if (vm != null) {
                        // read vm.cooperationSelfRateTxt
                        vmCooperationSelfRateTxt = vm.getCooperationSelfRateTxt();
                    }
                    updateRegistration(17, vmCooperationSelfRateTxt);

                    // read vm.cooperationSelfRateTxt.get()
                    vmCooperationSelfRateTxtGet = (vmCooperationSelfRateTxt != null) ? vmCooperationSelfRateTxt.get() : null;
            }
            if ((dirtyFlags & 0x1200040000L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(18, vmCode);

                    // read vm.code.get()
                    vmCodeGet = (vmCode != null) ? vmCode.get() : null;
            }
            if ((dirtyFlags & 0x1200080000L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(19, vmContent);

                    // read vm.content.get()
                    vmContentGet = (vmContent != null) ? vmContent.get() : null;
            }
            if ((dirtyFlags & 0x1200100000L) != 0) {

                    if (vm != null) {
                        // read vm.userButtonStr
                        vmUserButtonStr = vm.getUserButtonStr();
                    }
                    updateRegistration(20, vmUserButtonStr);

                    // read vm.userButtonStr.get()
                    vmUserButtonStrGet = (vmUserButtonStr != null) ? vmUserButtonStr.get() : null;
            }
            if ((dirtyFlags & 0x1200200000L) != 0) {

                    if (vm != null) {
                        // read vm.cooperationOtherTitle
                        vmCooperationOtherTitle = vm.getCooperationOtherTitle();
                    }
                    updateRegistration(21, vmCooperationOtherTitle);

                    // read vm.cooperationOtherTitle.get()
                    vmCooperationOtherTitleGet = (vmCooperationOtherTitle != null) ? vmCooperationOtherTitle.get() : null;
            }
            if ((dirtyFlags & 0x1200400000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowImg
                        vmIsShowImg = vm.isShowImg();
                    }
                    updateRegistration(22, vmIsShowImg);

                    // read vm.isShowImg.get()
                    vmIsShowImgGet = (vmIsShowImg != null) ? vmIsShowImg.get() : false;
            }
            if ((dirtyFlags & 0x1200800000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSearchContent
                        vmIsShowSearchContent = vm.isShowSearchContent();
                    }
                    updateRegistration(23, vmIsShowSearchContent);

                    // read vm.isShowSearchContent.get()
                    vmIsShowSearchContentGet = (vmIsShowSearchContent != null) ? vmIsShowSearchContent.get() : false;
                    // read !vm.isShowSearchContent.get()
                    vmIsShowSearchContentGetNot = !vmIsShowSearchContentGet;
            }
            if ((dirtyFlags & 0x1201000000L) != 0) {

                    if (vm != null) {
                        // read vm.isSpecial
                        vmIsSpecial = vm.isSpecial();
                    }
                    updateRegistration(24, vmIsSpecial);

                    // read vm.isSpecial.get()
                    vmIsSpecialGet = (vmIsSpecial != null) ? vmIsSpecial.get() : false;
                    // read !vm.isSpecial.get()
                    vmIsSpecialGetNot = !vmIsSpecialGet;
            }
            if ((dirtyFlags & 0x1202000000L) != 0) {

                    if (vm != null) {
                        // read vm.codeHint
                        vmCodeHint = vm.getCodeHint();
                    }
                    updateRegistration(25, vmCodeHint);

                    // read vm.codeHint.get()
                    vmCodeHintGet = (vmCodeHint != null) ? vmCodeHint.get() : null;
            }
            if ((dirtyFlags & 0x1204000000L) != 0) {

                    if (vm != null) {
                        // read vm.cooperationSelfTitle
                        vmCooperationSelfTitle = vm.getCooperationSelfTitle();
                    }
                    updateRegistration(26, vmCooperationSelfTitle);

                    // read vm.cooperationSelfTitle.get()
                    vmCooperationSelfTitleGet = (vmCooperationSelfTitle != null) ? vmCooperationSelfTitle.get() : null;
            }
            if ((dirtyFlags & 0x1208000000L) != 0) {

                    if (vm != null) {
                        // read vm.capitalType
                        vmCapitalType = vm.getCapitalType();
                    }
                    updateRegistration(27, vmCapitalType);

                    // read vm.capitalType.get()
                    vmCapitalTypeGet = (vmCapitalType != null) ? vmCapitalType.get() : null;
            }
            if ((dirtyFlags & 0x1210000000L) != 0) {

                    if (vm != null) {
                        // read vm.preTransactionCycle
                        vmPreTransactionCycle = vm.getPreTransactionCycle();
                    }
                    updateRegistration(28, vmPreTransactionCycle);

                    // read vm.preTransactionCycle.get()
                    vmPreTransactionCycleGet = (vmPreTransactionCycle != null) ? vmPreTransactionCycle.get() : null;
            }
            if ((dirtyFlags & 0x1220000000L) != 0) {

                    if (vm != null) {
                        // read vm.sellingPoint
                        vmSellingPoint = vm.getSellingPoint();
                    }
                    updateRegistration(29, vmSellingPoint);

                    // read vm.sellingPoint.get()
                    vmSellingPointGet = (vmSellingPoint != null) ? vmSellingPoint.get() : null;
            }
            if ((dirtyFlags & 0x1240000000L) != 0) {

                    if (vm != null) {
                        // read vm.transactionPrice
                        vmTransactionPrice = vm.getTransactionPrice();
                    }
                    updateRegistration(30, vmTransactionPrice);

                    // read vm.transactionPrice.get()
                    vmTransactionPriceGet = (vmTransactionPrice != null) ? vmTransactionPrice.get() : null;
            }
            if ((dirtyFlags & 0x1280000000L) != 0) {

                    if (vm != null) {
                        // read vm.earnestMoney
                        vmEarnestMoney = vm.getEarnestMoney();
                    }
                    updateRegistration(31, vmEarnestMoney);

                    // read vm.earnestMoney.get()
                    vmEarnestMoneyGet = (vmEarnestMoney != null) ? vmEarnestMoney.get() : null;
            }
            // 0x1300000000L is bit 32 plus bits 33 and 36; this is the only read block whose own
            // slot bit lies above the low 32 bits.
            if ((dirtyFlags & 0x1300000000L) != 0) {

                    if (vm != null) {
                        // read vm.isKmPaidExclusivity
                        vmIsKmPaidExclusivity = vm.isKmPaidExclusivity();
                    }
                    updateRegistration(32, vmIsKmPaidExclusivity);

                    // read vm.isKmPaidExclusivity.get()
                    vmIsKmPaidExclusivityGet = (vmIsKmPaidExclusivity != null) ? vmIsKmPaidExclusivity.get() : false;
            }
        }
        // Text writes go through TextViewBindingAdapter.setText, which skips text that is already
        // shown. As a result, echoing a value the user just typed back into the same field does
        // not start another change round.
        if ((dirtyFlags & 0x1200080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBasicInformation, vmContentGet);
        }
        // Runs only on a full rebind, bit 36; the constructor's invalidateAll triggers it once,
        // and the listeners attached here are not reattached on ordinary value changes.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // The last argument is the inverse listener that copies edited text into vm.content;
            // the three nulls leave the before, on and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBasicInformation, null, null, null, etBasicInformationandroidTextAttrChanged);
            // Passes the literal true to the title bar's static setLeftOnClickListener adapter;
            // unlike the title text, this setting never changes between passes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            // Click wiring by source id, all set once: mboundView23 uses id 4 and mboundView3 id
            // 1. mboundView30 uses 6, mboundView36 uses 7, the image views mboundView38, 39 and 40
            // use 8, 9 and 10, mboundView41 uses 11 and mboundView8 uses 3.
            this.mboundView23.setOnClickListener(mCallback302);
            // mboundView26 gets both the after-text callback with id 5, which runs searchUser, and
            // the inverse watcher for vm.username.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView26, mCallback303);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback299);
            this.mboundView30.setOnClickListener(mCallback304);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            this.mboundView36.setOnClickListener(mCallback305);
            this.mboundView38.setOnClickListener(mCallback306);
            this.mboundView39.setOnClickListener(mCallback307);
            this.mboundView40.setOnClickListener(mCallback308);
            this.mboundView41.setOnClickListener(mCallback309);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            // mboundView6 likewise gets the after-text callback with id 2, which passes the
            // Editable to inputListener, alongside the inverse watcher for vm.transferPrice.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView6, mCallback300);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback301);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // With a null vm or null field, the title bar receives null as its title.
        if ((dirtyFlags & 0x1200008000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // isSpecial splits two containers: true shows mboundView10 and false shows mboundView20.
        // With a null vm the value defaults to false, so mboundView20 is the one shown.
        if ((dirtyFlags & 0x1201000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsSpecialGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsSpecialGetNot);
        }
        // The label is hidden when belongName is empty but still receives the value, which may be
        // null.
        if ((dirtyFlags & 0x1200001000L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmBelongNameIsNotEmpty);
                this.mboundView11.setValue(vmBelongNameGet);
        }
        if ((dirtyFlags & 0x1200000008L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmCooperationOtherNameIsNotEmpty);
                this.mboundView12.setValue(vmCooperationOtherNameGet);
        }
        // mboundView13 is visible only while vm.isKmPaidExclusivity is true; a null vm or null
        // field reads as false and hides it.
        if ((dirtyFlags & 0x1300000000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsKmPaidExclusivityGet);
        }
        if ((dirtyFlags & 0x1240000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmTransactionPriceGet);
        }
        if ((dirtyFlags & 0x1220000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmSellingPointGet);
        }
        if ((dirtyFlags & 0x1200000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmResistanceGet);
        }
        if ((dirtyFlags & 0x1210000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmPreTransactionCycleGet);
        }
        if ((dirtyFlags & 0x1200000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmPrePromotionDayGet);
        }
        // Both fields bound to earnestMoney are written from the same read, so an edit in
        // mboundView9 reaches mboundView19 through the vm on the next pass, and the reverse.
        if ((dirtyFlags & 0x1280000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmEarnestMoneyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEarnestMoneyGet);
        }
        // Example: paidType 2 shows mboundView2; any other value, including the default 0 for a
        // null vm, hides it.
        if ((dirtyFlags & 0x1200004000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmPaidTypeIsTwo);
        }
        // isSkip true hides mboundView21, 33 and 34 together; a null vm reads isSkip as false and
        // shows them.
        if ((dirtyFlags & 0x1200000040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsSkipGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmIsSkipGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmIsSkipGetNot);
        }
        // Opposite visibility: with isShowSelectUser true, mboundView24 is shown and mboundView23,
        // the addUser button, is hidden.
        if ((dirtyFlags & 0x1200000080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsShowSelectUserGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsShowSelectUserGet);
        }
        if ((dirtyFlags & 0x1200100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmUserButtonStrGet);
        }
        // Uses the combined mask of slots 6 and 14 because vmIsShowLayout depends on both values.
        if ((dirtyFlags & 0x1200004040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowLayout);
        }
        if ((dirtyFlags & 0x1200000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmUsernameGet);
        }
        // The list and its alternative view mboundView28 are toggled from one value in opposite
        // directions.
        if ((dirtyFlags & 0x1200800000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmIsShowSearchContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmIsShowSearchContentGetNot);
        }
        // Passes the current LiveData value and the adapter to the library submitList adapter;
        // either can be null, for instance before setAdapter is called or while the LiveData holds
        // no value.
        if ((dirtyFlags & 0x1a00000001L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView27, vmSearchListGetValue, adapter);
        }
        if ((dirtyFlags & 0x1204000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCooperationSelfTitleGet);
        }
        if ((dirtyFlags & 0x1200000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBkFlagGet);
        }
        if ((dirtyFlags & 0x1200020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmCooperationSelfRateTxtGet);
        }
        if ((dirtyFlags & 0x1200200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmCooperationOtherTitleGet);
        }
        if ((dirtyFlags & 0x1200000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmCooperationOtherRateTxtGet);
        }
        if ((dirtyFlags & 0x1200040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmCodeGet);
        }
        if ((dirtyFlags & 0x1202000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmCodeHintGet);
        }
        // The container's visibility depends only on isShowImg; the image and icons inside are
        // switched by imgUrl in the next block.
        if ((dirtyFlags & 0x1200400000L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmIsShowImgGet);
        }
        if ((dirtyFlags & 0x1200002000L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmImgUrlIsNotEmpty);
                // The URL is passed even when empty, the case in which mboundView38 itself is
                // hidden; the other arguments are fixed constants for this view.
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView38, vmImgUrlGet, 0, 0, false, false, 0, false, false);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmImgUrlIsEmpty);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmImgUrlIsNotEmpty);
        }
        // mboundView4 is visible only while vm.showBkPrice is true.
        if ((dirtyFlags & 0x1200000100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowBkPriceGet);
        }
        if ((dirtyFlags & 0x1200000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBkPriceGet);
        }
        if ((dirtyFlags & 0x1200010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTransferPriceGet);
        }
        if ((dirtyFlags & 0x1200000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEstimatePriceGet);
        }
        if ((dirtyFlags & 0x1208000000L) != 0) {

            // mboundView8 shows capitalType, and its click asks selectType for type 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapitalTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id stored in its OnClickListener wrapper. mClick is
        // read at click time, so a ClickProxy set after binding works without a rebind, and a
        // click while it is null does nothing. The clicked View is not passed on.
        switch(sourceId) {
            // Id 3 comes from mboundView8, the capitalType text, and asks selectType for type 2;
            // id 1 from mboundView3 asks for type 1.
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy clickProxy9 = mClick;

                clickProxyJavaLangObjectNull = (clickProxy9) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy9.selectType(
                        ((int) 2)
                    );
                }
                break;
            }
            // Id 11 comes from mboundView41 and calls submit.
            case 11: {
                // clickProxy1 != null
                boolean clickProxy1JavaLangObjectNull = false;
                // clickProxy1
                com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy clickProxy10 = mClick;

                clickProxy1JavaLangObjectNull = (clickProxy10) != (null);
                if (clickProxy1JavaLangObjectNull) {



                    clickProxy10.submit();
                }
                break;
            }
            // Id 10 comes from mboundView40, which is visible only with a non-empty imgUrl, and
            // passes 2 to imgLook.
            case 10: {
                // clickProxy2 != null
                boolean clickProxy2JavaLangObjectNull = false;
                // clickProxy2
                com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy clickProxy11 = mClick;

                clickProxy2JavaLangObjectNull = (clickProxy11) != (null);
                if (clickProxy2JavaLangObjectNull) {



                    clickProxy11.imgLook(
                        ((int) 2)
                    );
                }
                break;
            }
            // Id 4 comes from mboundView23, the view whose text is vm.userButtonStr.
            case 4: {
                // clickProxy3 != null
                boolean clickProxy3JavaLangObjectNull = false;
                // clickProxy3
                com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy clickProxy12 = mClick;

                clickProxy3JavaLangObjectNull = (clickProxy12) != (null);
                if (clickProxy3JavaLangObjectNull) {



                    clickProxy12.addUser();
                }
                break;
            }
            // Id 9 comes from mboundView39, which is visible only while imgUrl is empty, and
            // passes 1 to imgLook.
            case 9: {
                // clickProxy4 != null
                boolean clickProxy4JavaLangObjectNull = false;
                // clickProxy4
                com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy clickProxy13 = mClick;

                clickProxy4JavaLangObjectNull = (clickProxy13) != (null);
                if (clickProxy4JavaLangObjectNull) {



                    clickProxy13.imgLook(
                        ((int) 1)
                    );
                }
                break;
            }
            // Id 7 comes from mboundView36, whose text is vm.codeHint.
            case 7: {
                // clickProxy5 != null
                boolean clickProxy5JavaLangObjectNull = false;
                // clickProxy5
                com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy clickProxy14 = mClick;

                clickProxy5JavaLangObjectNull = (clickProxy14) != (null);
                if (clickProxy5JavaLangObjectNull) {



                    clickProxy14.code();
                }
                break;
            }
            // Id 1 comes from mboundView3, the bkFlag text.
            case 1: {
                // clickProxy6 != null
                boolean clickProxy6JavaLangObjectNull = false;
                // clickProxy6
                com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy clickProxy15 = mClick;

                clickProxy6JavaLangObjectNull = (clickProxy15) != (null);
                if (clickProxy6JavaLangObjectNull) {



                    clickProxy15.selectType(
                        ((int) 1)
                    );
                }
                break;
            }
            // Id 8 comes from the image mboundView38 and passes 0, so imgLook tells the three
            // image-area views apart by 0, 1 and 2.
            case 8: {
                // clickProxy7 != null
                boolean clickProxy7JavaLangObjectNull = false;
                // clickProxy7
                com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy clickProxy16 = mClick;

                clickProxy7JavaLangObjectNull = (clickProxy16) != (null);
                if (clickProxy7JavaLangObjectNull) {



                    clickProxy16.imgLook(
                        ((int) 0)
                    );
                }
                break;
            }
            // Id 6 comes from mboundView30, the cooperationSelfRateTxt text.
            case 6: {
                // clickProxy8 != null
                boolean clickProxy8JavaLangObjectNull = false;
                // clickProxy8
                com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy clickProxy17 = mClick;

                clickProxy8JavaLangObjectNull = (clickProxy17) != (null);
                if (clickProxy8JavaLangObjectNull) {



                    clickProxy17.selectProportion();
                }
                break;
            }
        }
    }
    /**
     * Dispatches after-text events by source id. Unlike the click handler, it reads mClick once
     * before the switch and uses one null check for both cases.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            // Id 5 from mboundView26 runs searchUser without passing the Editable.
            case 5: {
                if (clickJavaLangObjectNull) {


                    click.searchUser();
                }
                break;
            }
            // Id 2 from mboundView6 passes the changed Editable itself to inputListener.
            case 2: {
                if (clickJavaLangObjectNull) {


                    click.inputListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBasicInformationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etBasicInformation's current text into vm.content whenever the watcher fires, and
        // drops the edit if vm or its content field is null. Setting the field reports slot 19,
        // which requests a rebind that writes the same text back, where setText finds nothing to
        // change.
        @Override
        public void onChange() {
            // Inverse of vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBasicInformation);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView14's text into vm.transactionPrice, slot 30; the edit is dropped while
        // vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.transactionPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.transactionPrice
            androidx.databinding.ObservableField<java.lang.String> vmTransactionPrice = null;
            // vm.transactionPrice != null
            boolean vmTransactionPriceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransactionPrice = vm.getTransactionPrice();

                vmTransactionPriceJavaLangObjectNull = (vmTransactionPrice) != (null);
                if (vmTransactionPriceJavaLangObjectNull) {




                    vmTransactionPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView15's text into vm.sellingPoint, slot 29; the edit is dropped while vm
        // or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.sellingPoint
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sellingPoint
            androidx.databinding.ObservableField<java.lang.String> vmSellingPoint = null;
            // vm.sellingPoint != null
            boolean vmSellingPointJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSellingPoint = vm.getSellingPoint();

                vmSellingPointJavaLangObjectNull = (vmSellingPoint) != (null);
                if (vmSellingPointJavaLangObjectNull) {




                    vmSellingPoint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView16's text into vm.resistance, slot 5; the edit is dropped while vm or
        // the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.resistance
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.resistance != null
            boolean vmResistanceJavaLangObjectNull = false;
            // vm.resistance
            androidx.databinding.ObservableField<java.lang.String> vmResistance = null;
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmResistance = vm.getResistance();

                vmResistanceJavaLangObjectNull = (vmResistance) != (null);
                if (vmResistanceJavaLangObjectNull) {




                    vmResistance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView17's text into vm.preTransactionCycle, slot 28; the edit is dropped
        // while vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.preTransactionCycle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.preTransactionCycle != null
            boolean vmPreTransactionCycleJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm.preTransactionCycle
            androidx.databinding.ObservableField<java.lang.String> vmPreTransactionCycle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPreTransactionCycle = vm.getPreTransactionCycle();

                vmPreTransactionCycleJavaLangObjectNull = (vmPreTransactionCycle) != (null);
                if (vmPreTransactionCycleJavaLangObjectNull) {




                    vmPreTransactionCycle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView18's text into vm.prePromotionDay, slot 10; the edit is dropped while
        // vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.prePromotionDay
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm.prePromotionDay
            androidx.databinding.ObservableField<java.lang.String> vmPrePromotionDay = null;
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.prePromotionDay != null
            boolean vmPrePromotionDayJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPrePromotionDay = vm.getPrePromotionDay();

                vmPrePromotionDayJavaLangObjectNull = (vmPrePromotionDay) != (null);
                if (vmPrePromotionDayJavaLangObjectNull) {




                    vmPrePromotionDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView19's text into vm.earnestMoney, slot 31, the same field that
        // mboundView9's listener writes, so the latest edit in either view wins and is copied to
        // the other.
        @Override
        public void onChange() {
            // Inverse of vm.earnestMoney
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm.earnestMoney
            androidx.databinding.ObservableField<java.lang.String> vmEarnestMoney = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm.earnestMoney != null
            boolean vmEarnestMoneyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEarnestMoney = vm.getEarnestMoney();

                vmEarnestMoneyJavaLangObjectNull = (vmEarnestMoney) != (null);
                if (vmEarnestMoneyJavaLangObjectNull) {




                    vmEarnestMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView26's text into vm.username, slot 4; the same edits also fire the
        // after-text callback that runs searchUser.
        @Override
        public void onChange() {
            // Inverse of vm.username
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm.username
            androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUsername = vm.getUsername();

                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vmUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView35's text into vm.code, slot 18; the edit is dropped while vm or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of vm.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView5's text into vm.bkPrice, slot 2; the edit is dropped while vm or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of vm.bkPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bkPrice
            androidx.databinding.ObservableField<java.lang.String> vmBkPrice = null;
            // vm.bkPrice != null
            boolean vmBkPriceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBkPrice = vm.getBkPrice();

                vmBkPriceJavaLangObjectNull = (vmBkPrice) != (null);
                if (vmBkPriceJavaLangObjectNull) {




                    vmBkPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView6's text into vm.transferPrice, slot 16; the same view also passes each
        // edit to inputListener through callback id 2.
        @Override
        public void onChange() {
            // Inverse of vm.transferPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.transferPrice != null
            boolean vmTransferPriceJavaLangObjectNull = false;
            // vm.transferPrice
            androidx.databinding.ObservableField<java.lang.String> vmTransferPrice = null;
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransferPrice = vm.getTransferPrice();

                vmTransferPriceJavaLangObjectNull = (vmTransferPrice) != (null);
                if (vmTransferPriceJavaLangObjectNull) {




                    vmTransferPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView7's text into vm.estimatePrice, slot 9; the edit is dropped while vm or
        // the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.estimatePrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.estimatePrice
            androidx.databinding.ObservableField<java.lang.String> vmEstimatePrice = null;
            // vm.estimatePrice != null
            boolean vmEstimatePriceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEstimatePrice = vm.getEstimatePrice();

                vmEstimatePriceJavaLangObjectNull = (vmEstimatePrice) != (null);
                if (vmEstimatePriceJavaLangObjectNull) {




                    vmEstimatePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView9's text into vm.earnestMoney, the second writer of slot 31 next to
        // mboundView19's listener.
        @Override
        public void onChange() {
            // Inverse of vm.earnestMoney
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.ApplyForPaidExclusivityVm vm = mVm;
            // vm.earnestMoney != null
            boolean vmEarnestMoneyJavaLangObjectNull = false;
            // vm.earnestMoney
            androidx.databinding.ObservableField<java.lang.String> vmEarnestMoney = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEarnestMoney = vm.getEarnestMoney();

                vmEarnestMoneyJavaLangObjectNull = (vmEarnestMoney) != (null);
                if (vmEarnestMoneyJavaLangObjectNull) {




                    vmEarnestMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
