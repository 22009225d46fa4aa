/*
 * Keeps the food stamps screen's fifteen views in step with an observed FoodStampsVm and a
 * FoodStampsActivity.ClickProxy. Setters and field-change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes the mask, re-reads and re-registers only the
 * fields whose bits are set, and pushes those values into the views. Edits in the EditText flow
 * back into vm.result through an inverse listener. Clicks and retries reach
 * _internalCallbackOnClick or _internalCallbackOnTryClick by source id, and those forward to
 * mClick when it is set.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements both Listener interfaces so the callback objects built in the constructor can call
 * back into this binding with their source id.
 */
public class ActivityFoodStampsBindingImpl extends ActivityFoodStampsBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings. This title bar only gets its left click
     * setting, once, on a full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    /**
     * Two-way bound: its text comes from vm.result, edits go back via
     * mboundView11androidTextAttrChanged, and it is enabled only while vm.isApprovalRecord is
     * false.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Made visible only while vm.isApprovalRecord is false, from the same value that enables the
     * EditText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Its click goes through mCallback275, source id 2, to click.onConsent(1).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its click goes through mCallback276, source id 3, to click.onConsent(2).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows vm.layoutLoadState together with vm.layoutLoadHint, and its retry goes through
     * mCallback274 to click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Views 3, 4, 5, 6, 9 and 10 take vm.acount, emplName, reduceDate, reduceAmount, createrName
     * and createTime through setValue. Views 7 and 8 take reduceContent and reportContent as plain
     * text.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;
    /**
     * The retry listener carries source id 1 and the two click listeners carry 2 and 3. The
     * callback methods below switch on these ids, so they must stay in step.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback274;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the text into vm.result. When mVm or
        // its result field is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.result.get()
            //         is vm.result.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // vm.result
            androidx.databinding.ObservableField<java.lang.String> vmResult = null;
            // vm
            com.seltetia.workbench.vm.FoodStampsVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.result != null
            boolean vmResultJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmResult = vm.result;

                vmResultJavaLangObjectNull = (vmResult) != (null);
                if (vmResultJavaLangObjectNull) {

                    // Setting result makes the field notify. onChangeVmResult then sets bit 0x10,
                    // and the next pass writes vm.result back into this same EditText.
                    vmResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 15 is the number of view slots mapBindings fills, slots 0 to 14, matching mboundView0 to
     * mboundView14.
     */
    public ActivityFoodStampsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFoodStampsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observer slots, one per vm field, numbered 0 to 11 as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            );
        // Each view's tag is cleared once it has been taken from bindings, since the tag was only
        // needed to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback275 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback276 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback274 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // Forces the first executeBindings to be a full pass that attaches listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 14 (0x4000). Every mask tested in executeBindings includes
     * that bit (0x5fff, 0x4000 and each 0x50xx), so this forces every view and listener to be set
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True between any setter or field change and the next executeBindings, which clears the mask.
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
     * Routes by BR id and returns false for any id other than vm or click, so the caller learns
     * that this layout has no such variable. An object of the wrong type for either id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.FoodStampsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.FoodStampsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 12 (0x1000) is part of every per-field mask in executeBindings. A new mVm therefore
     * makes every field be re-read and re-registered, and a null mVm pushes null or false into all
     * the views.
     */
    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.FoodStampsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) is in no mask in executeBindings, so setClick alone updates no view. The
     * listeners read mClick only at click time.
     */
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.FoodStampsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
     * layoutLoadState to 11 for isApprovalRecord. The return value tells the base class whether to
     * schedule a rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCreaterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAcount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmReduceContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmReduceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmReportContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmReduceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsApprovalRecord((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets only the bit matching its slot, and only for BR._all, the id sent
     * when the whole value changes. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreaterName(androidx.databinding.ObservableField<java.lang.String> VmCreaterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcount(androidx.databinding.ObservableField<java.lang.String> VmAcount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResult(androidx.databinding.ObservableField<java.lang.String> VmResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReduceContent(androidx.databinding.ObservableField<java.lang.String> VmReduceContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReduceAmount(androidx.databinding.ObservableField<java.lang.String> VmReduceAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReportContent(androidx.databinding.ObservableField<java.lang.String> VmReportContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReduceDate(androidx.databinding.ObservableField<java.lang.String> VmReduceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives both the EditText's enabled state and the visibility of mboundView12.
     */
    private boolean onChangeVmIsApprovalRecord(androidx.databinding.ObservableBoolean VmIsApprovalRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock, so any change that arrives during this pass sets
     * fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmCreaterNameGet = null;
        java.lang.String vmAcountGet = null;
        java.lang.String vmResultGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmReduceContentGet = null;
        java.lang.String vmReduceAmountGet = null;
        java.lang.String vmReportContentGet = null;
        java.lang.String vmReduceDateGet = null;
        java.lang.String vmEmplNameGet = null;
        androidx.databinding.ObservableBoolean vmIsApprovalRecord = null;
        com.seltetia.workbench.vm.FoodStampsVm vm = mVm;
        boolean vmIsApprovalRecordGet = false;
        boolean notVmIsApprovalRecordGet = false;

        // 0x5fff covers bits 0 to 12 and bit 14, leaving out click. For example, a change to
        // vm.reduceAmount sets 0x80, so only the 0x5080 block reads it and only mboundView6 is
        // updated.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // layoutLoadState and layoutLoadHint share one mask (0x5021, bits 0, 5, 12 and 14)
            // because showLoading needs both values, so a change to either one re-reads both.
            if ((dirtyFlags & 0x5021L) != 0) {

                    // read vm.layoutLoadState and vm.layoutLoadHint
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = (vm != null) ? vm.layoutLoadState : null;
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = (vm != null) ? vm.layoutLoadHint : null;
                    // Moves the observer in slots 0 and 5 to the current objects and drops the old
                    // ones. A null vm leaves those slots unregistered.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(5, vmLayoutLoadHint);
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = (vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null;
                }
            // Each following block pairs one field bit with 0x5000 (vm or full rebind) and
            // registers that field in the slot with the same number as its bit, so onFieldChange
            // can map a notification back to the right bit.
            if ((dirtyFlags & 0x5002L) != 0) {

                    // read vm.createTime.get()
                    androidx.databinding.ObservableField<java.lang.String> vmCreateTime = (vm != null) ? vm.createTime : null;
                    updateRegistration(1, vmCreateTime);
                    vmCreateTimeGet = (vmCreateTime != null) ? vmCreateTime.get() : null;
                }
            if ((dirtyFlags & 0x5004L) != 0) {

                    // read vm.createrName.get()
                    androidx.databinding.ObservableField<java.lang.String> vmCreaterName = (vm != null) ? vm.createrName : null;
                    updateRegistration(2, vmCreaterName);
                    vmCreaterNameGet = (vmCreaterName != null) ? vmCreaterName.get() : null;
                }
            if ((dirtyFlags & 0x5008L) != 0) {

                    // read vm.acount.get()
                    androidx.databinding.ObservableField<java.lang.String> vmAcount = (vm != null) ? vm.acount : null;
                    updateRegistration(3, vmAcount);
                    vmAcountGet = (vmAcount != null) ? vmAcount.get() : null;
                }
            if ((dirtyFlags & 0x5010L) != 0) {

                    // read vm.result.get()
                    androidx.databinding.ObservableField<java.lang.String> vmResult = (vm != null) ? vm.result : null;
                    updateRegistration(4, vmResult);
                    vmResultGet = (vmResult != null) ? vmResult.get() : null;
                }
            if ((dirtyFlags & 0x5040L) != 0) {

                    // read vm.reduceContent.get()
                    androidx.databinding.ObservableField<java.lang.String> vmReduceContent = (vm != null) ? vm.reduceContent : null;
                    updateRegistration(6, vmReduceContent);
                    vmReduceContentGet = (vmReduceContent != null) ? vmReduceContent.get() : null;
                }
            if ((dirtyFlags & 0x5080L) != 0) {

                    // read vm.reduceAmount.get()
                    androidx.databinding.ObservableField<java.lang.String> vmReduceAmount = (vm != null) ? vm.reduceAmount : null;
                    updateRegistration(7, vmReduceAmount);
                    vmReduceAmountGet = (vmReduceAmount != null) ? vmReduceAmount.get() : null;
                }
            if ((dirtyFlags & 0x5100L) != 0) {

                    // read vm.reportContent.get()
                    androidx.databinding.ObservableField<java.lang.String> vmReportContent = (vm != null) ? vm.reportContent : null;
                    updateRegistration(8, vmReportContent);
                    vmReportContentGet = (vmReportContent != null) ? vmReportContent.get() : null;
                }
            if ((dirtyFlags & 0x5200L) != 0) {

                    // read vm.reduceDate.get()
                    androidx.databinding.ObservableField<java.lang.String> vmReduceDate = (vm != null) ? vm.reduceDate : null;
                    updateRegistration(9, vmReduceDate);
                    vmReduceDateGet = (vmReduceDate != null) ? vmReduceDate.get() : null;
                }
            if ((dirtyFlags & 0x5400L) != 0) {

                    // read vm.emplName.get()
                    androidx.databinding.ObservableField<java.lang.String> vmEmplName = (vm != null) ? vm.emplName : null;
                    updateRegistration(10, vmEmplName);
                    vmEmplNameGet = (vmEmplName != null) ? vmEmplName.get() : null;
                }
            // With a null vm or field the value falls back to false. For example, with vm null,
            // notVmIsApprovalRecordGet is true, so the EditText is enabled and mboundView12 is
            // visible.
            if ((dirtyFlags & 0x5800L) != 0) {

                    // read vm != null ? vm.isApprovalRecord : null
                    vmIsApprovalRecord = (vm != null) ? vm.isApprovalRecord : null;
                    updateRegistration(11, vmIsApprovalRecord);
                    // read ((vm != null ? vm.isApprovalRecord : null)).get()
                    vmIsApprovalRecordGet = (vmIsApprovalRecord != null) ? vmIsApprovalRecord.get() : false;
                    // editable and visible only while not an approval record
                    notVmIsApprovalRecordGet = !vmIsApprovalRecordGet;
                }
        }
        // Runs only on a full rebind. Listeners, the text watcher and the retry hook are attached
        // once and stay in place through later passes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is passed. The three null callbacks add no before, on or
            // after text hooks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback275);
            this.mboundView14.setOnClickListener(mCallback276);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback274);
        }
        // View updates run after all reads, and each block below uses the same mask as its read
        // block above, so the locals it uses are always the fresh values from this pass.
        if ((dirtyFlags & 0x5002L) != 0) {

            this.mboundView10.setValue(vmCreateTimeGet);
        }
        // Both the enabled state and the visibility use the negated flag, so an approval record
        // makes the field read-only and hides mboundView12.
        if ((dirtyFlags & 0x5800L) != 0) {

            this.mboundView11.setEnabled(notVmIsApprovalRecordGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, notVmIsApprovalRecordGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmResultGet);
        }
        if ((dirtyFlags & 0x5021L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.mboundView3.setValue(vmAcountGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.mboundView4.setValue(vmEmplNameGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            this.mboundView5.setValue(vmReduceDateGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            this.mboundView6.setValue(vmReduceAmountGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmReduceContentGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmReportContentGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            this.mboundView9.setValue(vmCreaterNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.FoodStampsActivity.ClickProxy click = mClick;
        // click
        com.seltetia.workbench.ui.activity.FoodStampsActivity.ClickProxy clickCallbackArg_0 = mClick;

        // Source id 2 maps to onConsent(1) and id 3 to onConsent(2); any other id does nothing.
        // mClick is read into locals once, so the null check and the call see the same object.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickCallbackArg_0.onConsent(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickCallbackArg_0.onConsent(2);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, since only mCallback274 calls this method. It calls refresh() when
     * a ClickProxy is set and does nothing otherwise.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.FoodStampsActivity.ClickProxy click = mClick;
        // click
        com.seltetia.workbench.ui.activity.FoodStampsActivity.ClickProxy clickCallbackArg_0 = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            clickCallbackArg_0.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.createTime
        flag 2 (0x4L): vm.createrName
        flag 3 (0x8L): vm.acount
        flag 4 (0x10L): vm.result
        flag 5 (0x20L): vm.layoutLoadHint
        flag 6 (0x40L): vm.reduceContent
        flag 7 (0x80L): vm.reduceAmount
        flag 8 (0x100L): vm.reportContent
        flag 9 (0x200L): vm.reduceDate
        flag 10 (0x400L): vm.emplName
        flag 11 (0x800L): vm.isApprovalRecord
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
