/*
 * Binds a 32-view layout to a ClientExploreFollowUpVm and a
 * ClientExploreFollowUpFragment.ClickProxy. Seven views show as selected according to
 * vm.clientSate, six texts show follow scores whose codes depend on vm.isSalesClient, and three
 * edit fields write their text back into vm beans. Twenty click sources are routed through
 * _internalCallbackOnClick to the vm or the click proxy. All change tracking goes through the
 * mDirtyFlags bitmask, guarded by synchronized(this): setters and onFieldChange set bits, and
 * executeBindings takes and clears them, then refreshes only the views whose masks match. The
 * constructor must end with invalidateAll, because the 0x10000 bit it sets is the only time click
 * listeners and text watchers are attached.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class IncludeClientStateFollowBindingImpl extends IncludeClientStateFollowBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings is given nothing to resolve
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; each of the 32 views is found through the
     * binding tag that mapBindings reads.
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
     * Click source 1: asks the click proxy, not the vm, to set client state 1; the matching
     * selected flag is shown on mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click source 7: calls vm.getPageNotesInfo with this view and 14.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Click source 8: calls vm.setClientSate(3); the resulting selection is shown on mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows followScore5 (code 119 for sales clients, 123 otherwise); click source 9 toasts the
     * same code.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Selected only while vm.clientSate holds 3.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Click source 10: calls vm.getPageNotesInfo with this view and 14.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Click source 11: asks the click proxy to set client state 4; the selection is shown on
     * mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows followScore6 (code 124 for sales clients, 120 otherwise); click source 12 toasts the
     * same code.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Takes two bindings: the hint text chosen by isSalesClient, and the selected flag for client
     * state 4.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Click source 13: calls vm.getPageNotesInfo with this view and 14.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Click source 14: calls vm.setClientSate(5); the selection is shown on mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows followScore2 (code 117 for sales clients, 121 otherwise); click source 2 toasts the
     * same code.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows followScore3 (code 115 for sales clients, 999115 otherwise); click source 15 toasts
     * the same code.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Selected only while vm.clientSate holds 5.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Gets the custContinuedHouse condition list, plus continueSeeHouseParam showValue1 as its
     * name and value1 as its value; click source 16 calls vm.selectedCondition with 4.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView22;
    /**
     * Click source 17: calls vm.setClientSate(6); the selection is shown on mboundView25.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows followScore1 (code 166 for sales clients, 999166 otherwise); click source 18 toasts
     * the same code.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Selected only while vm.clientSate holds 6.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Click source 19: calls vm.getPageNotesInfo with this view and 15, the only source that
     * passes 15.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Two-way text field: it shows vm.stateChangeParam.showValue1, and user edits are written back
     * through mboundView27androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView27;
    /**
     * Click source 20: calls vm.setClientSate(7); its visibility follows
     * vm.isInvalidNumberFollowUp through the visible adapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Given the negation of vm.isUpgradeFunction through the inVisible adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows vm.getTradingTips() and is also selected while vm.clientSate holds 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Selected only while vm.clientSate holds 7.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Two-way text field bound to vm.isRemarkInfo through mboundView31androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView31;
    /**
     * Gets the placeTransaction condition list, plus yiBuyParam showValue1 as its name and value1
     * as its value; click source 3 calls vm.selectedCondition with 6.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView4;
    /**
     * Click source 4: calls vm.getPageNotesInfo with this view and 14.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Two-way text field for vm.yiBuyParam.showValue1; the same value also becomes mboundView4's
     * name.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    /**
     * Click source 5: calls vm.setClientSate(2); the selection is shown on mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows followScore4 (code 118 for sales clients, 122 otherwise); click source 6 toasts the
     * same code.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Selected only while vm.clientSate holds 2.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mboundView27, after each
        // edit of its text. If vm or vm.stateChangeParam is null, the typed text is simply not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.stateChangeParam.showValue1
            //         is vm.stateChangeParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // vm.stateChangeParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmStateChangeParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // mVm is read once into a local, so a setVm on another thread cannot swap the vm
            // between the null check and the write.
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm.stateChangeParam != null
            boolean vmStateChangeParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStateChangeParam = vm.stateChangeParam;

                vmStateChangeParamJavaLangObjectNull = (vmStateChangeParam) != (null);
                if (vmStateChangeParamJavaLangObjectNull) {




                    // When the bean reports showValue1 as changed, onChangeVmStateChangeParam sets
                    // bit 0x2000 and mboundView27 is rebound with that same text.
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, so this round trip does not loop.
                    vmStateChangeParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView31 and stores its text in vm.isRemarkInfo. The edit is
        // dropped when vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo
            //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // One read of mVm, so the null check and the write below use the same vm.
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    // A notification from isRemarkInfo comes back as local id 1 and sets bit 0x2,
                    // which re-reads the field and sets mboundView31's text; equal text leaves the
                    // view unchanged.
                    vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView6 and stores its text in vm.yiBuyParam.showValue1. A
        // reported showValue1 change sets bit 0x800, which refreshes both mboundView6 and
        // mboundView4's name.
        @Override
        public void onChange() {
            // Inverse of vm.yiBuyParam.showValue1
            //         is vm.yiBuyParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.yiBuyParam != null
            boolean vmYiBuyParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.yiBuyParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmYiBuyParam = null;
            // Read once so that the null checks and the write use the same vm.
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYiBuyParam = vm.yiBuyParam;

                vmYiBuyParamJavaLangObjectNull = (vmYiBuyParam) != (null);
                if (vmYiBuyParamJavaLangObjectNull) {




                    vmYiBuyParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeClientStateFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 32 slots, where slot i holds the view tagged as
        // binding i. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private IncludeClientStateFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local field ids, 0 through 8, used by updateRegistration and
        // onFieldChange. It must match the cases handled there.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view. The same step is repeated
        // for every captured view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.view.ClearEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.ClearEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id from 1 to 20 and forwards clicks to
        // _internalCallbackOnClick with that id. Each field's number minus 143 gives its id:
        // mCallback144 is source 1 and mCallback163 is source 20.
        mCallback144 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback156 = new com.seltetia.client.generated.callback.OnClickListener(this, 13);
        mCallback152 = new com.seltetia.client.generated.callback.OnClickListener(this, 9);
        mCallback160 = new com.seltetia.client.generated.callback.OnClickListener(this, 17);
        mCallback149 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback157 = new com.seltetia.client.generated.callback.OnClickListener(this, 14);
        mCallback145 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        mCallback161 = new com.seltetia.client.generated.callback.OnClickListener(this, 18);
        mCallback146 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback158 = new com.seltetia.client.generated.callback.OnClickListener(this, 15);
        mCallback154 = new com.seltetia.client.generated.callback.OnClickListener(this, 11);
        mCallback162 = new com.seltetia.client.generated.callback.OnClickListener(this, 19);
        mCallback150 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback159 = new com.seltetia.client.generated.callback.OnClickListener(this, 16);
        mCallback147 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback155 = new com.seltetia.client.generated.callback.OnClickListener(this, 12);
        mCallback151 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback163 = new com.seltetia.client.generated.callback.OnClickListener(this, 20);
        // Replaces the initial all-ones flag value with 0x10000, so the first pass runs every
        // block, including the one that attaches listeners and watchers.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 through 0x100 are the nine observed objects (ids 0 through 8, in order),
     * 0x200 is the vm variable and 0x400 is the click variable. 0x800 and 0x1000 are yiBuyParam
     * showValue1 and value1, 0x2000 is stateChangeParam showValue1, 0x4000 and 0x8000 are
     * continueSeeHouseParam showValue1 and value1, and 0x10000 means refresh everything. Assigning
     * instead of OR-ing is harmless, because 0x10000 is part of every view mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including right after construction and
        // before the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.follow.ClientExploreFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every recompute mask, so the next pass re-reads all vm-derived values and
     * re-registers all nine observed objects against the new vm. Click listeners need no change,
     * because they read mVm only at click time.
     */
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding itself learn that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in no mask of executeBindings, so the pass it triggers refreshes no view.
     * The proxy is read only when click source 1 or 11 fires.
     */
    public void setClick(@Nullable com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmYiBuyParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsUpgradeFunction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsInvalidNumberFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.ClientFollowConditionBean>) object, fieldId);
            case 5 :
                return onChangeVmClientSate((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsSalesClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmStateChangeParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 8 :
                return onChangeVmContinueSeeHouseParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (_all) sets 0x1, so both properties are read again. showValue1 sets
     * 0x800 (mboundView4's name and mboundView6's text) and value1 sets 0x1000 (mboundView4's
     * value). Any other property id returns false and causes no rebind.
     */
    private boolean onChangeVmYiBuyParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmYiBuyParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to isRemarkInfo sets 0x2, which re-reads the field for mboundView31.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change sets 0x4, which recomputes the negated flag passed to mboundView29.
     */
    private boolean onChangeVmIsUpgradeFunction(androidx.databinding.ObservableBoolean VmIsUpgradeFunction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change sets 0x8, which updates mboundView28's visibility.
     */
    private boolean onChangeVmIsInvalidNumberFollowUp(androidx.databinding.ObservableBoolean VmIsInvalidNumberFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change sets 0x10, which re-reads both condition lists for mboundView22 and mboundView4.
     */
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.ClientFollowConditionBean> VmConditionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change sets 0x20, which recomputes all seven selected flags.
     */
    private boolean onChangeVmClientSate(androidx.databinding.ObservableInt VmClientSate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change sets 0x40, which recomputes the six score codes, their texts and the hint text.
     */
    private boolean onChangeVmIsSalesClient(androidx.databinding.ObservableBoolean VmIsSalesClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only showValue1 is tracked, through bit 0x2000 for mboundView27. A value1 change returns
     * false, since nothing here binds it.
     */
    private boolean onChangeVmStateChangeParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmStateChangeParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as yiBuyParam but feeds mboundView22: showValue1 sets 0x4000 (its name)
     * and value1 sets 0x8000 (its value).
     */
    private boolean onChangeVmContinueSeeHouseParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmContinueSeeHouseParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the views are updated outside it. A
        // change that arrives during the pass sets fresh bits and schedules another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block in this pass works from the same vm.
        com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
        java.lang.String vmTradingTips = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoCustContinuedHouse = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoPlaceTransaction = null;
        java.lang.String vmStateChangeParamShowValue1 = null;
        boolean vmIsUpgradeFunctionGetNot = false;
        boolean vmIsInvalidNumberFollowUpGet = false;
        boolean clientSateIsState1 = false;
        boolean clientSateIsState2 = false;
        boolean clientSateIsState3 = false;
        boolean clientSateIsState4 = false;
        boolean clientSateIsState5 = false;
        boolean clientSateIsState6 = false;
        boolean clientSateIsState7 = false;
        java.lang.String continueSeeHouseParamValue1 = null;
        java.lang.String continueSeeHouseParamShowValue1 = null;
        java.lang.String yiBuyParamValue1 = null;
        java.lang.String yiBuyParamShowValue1 = null;
        java.lang.String isRemarkInfoGet = null;
        java.lang.String vmIsSalesClientNotBuyHint = null;
        java.lang.String followScore1 = null;
        java.lang.String followScore2 = null;
        java.lang.String followScore3 = null;
        java.lang.String followScore4 = null;
        java.lang.String followScore5 = null;
        java.lang.String followScore6 = null;
        // 0x1fbff covers every bit from 0x1 to 0x10000 except 0x400, so a pass caused only by
        // setClick skips all reads.
        if ((dirtyFlags & 0x1fbffL) != 0) {


                // 0x11a01 joins the full refresh, the vm, the object and both of its property
                // bits, so the bean is read again whenever any of them is set.
                if ((dirtyFlags & 0x11a01L) != 0) {
                        // read vm.yiBuyParam
                        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmYiBuyParam = null;
                        if (vm != null) {
                            vmYiBuyParam = vm.yiBuyParam;
                        }
                        // Points the listener for id 0 at the current bean, so its later property
                        // changes come back as onFieldChange(0, ...).
                        updateRegistration(0, vmYiBuyParam);

                        // Example: flags holding only 0x800 give 0x800 & 0x11201 = 0, so getValue1
                        // is skipped and mboundView4's value is not reset by a name-only edit.
                        if ((dirtyFlags & 0x11201L) != 0) {
                                if (vmYiBuyParam != null) {
                                    // read vm.yiBuyParam.value1
                                    yiBuyParamValue1 = vmYiBuyParam.getValue1();
                                }
                        }
                        if ((dirtyFlags & 0x10a01L) != 0) {
                                if (vmYiBuyParam != null) {
                                    // read vm.yiBuyParam.showValue1
                                    yiBuyParamShowValue1 = vmYiBuyParam.getShowValue1();
                                }
                        }
                }
                // Mask 0x10202 means a full refresh, a new vm or a change to isRemarkInfo.
                if ((dirtyFlags & 0x10202L) != 0) {
                        // read vm.isRemarkInfo
                        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
                        if (vm != null) {
                            vmIsRemarkInfo = vm.isRemarkInfo;
                        }
                        // Registers the field as id 1, so that set calls on it come back through
                        // onChangeVmIsRemarkInfo.
                        updateRegistration(1, vmIsRemarkInfo);

                        if (vmIsRemarkInfo != null) {
                            // read vm.isRemarkInfo.get()
                            isRemarkInfoGet = vmIsRemarkInfo.get();
                        }
                }
                if ((dirtyFlags & 0x10204L) != 0) {
                        // read vm.isUpgradeFunction
                        androidx.databinding.ObservableBoolean vmIsUpgradeFunction = null;
                        // Stays false when vm or the observable is null, which makes the negated
                        // value passed to mboundView29 true.
                        boolean vmIsUpgradeFunctionGet = false;
                        if (vm != null) {
                            vmIsUpgradeFunction = vm.isUpgradeFunction;
                        }
                        // Registered as id 2, and handled by onChangeVmIsUpgradeFunction.
                        updateRegistration(2, vmIsUpgradeFunction);

                        if (vmIsUpgradeFunction != null) {
                            // read vm.isUpgradeFunction.get()
                            vmIsUpgradeFunctionGet = vmIsUpgradeFunction.get();
                        }
                        // read !vm.isUpgradeFunction.get()
                        vmIsUpgradeFunctionGetNot = !vmIsUpgradeFunctionGet;
                }
                // Mask 0x10208 covers the full refresh, the vm and isInvalidNumberFollowUp; it
                // drives mboundView28's visibility.
                if ((dirtyFlags & 0x10208L) != 0) {
                        // read vm.isInvalidNumberFollowUp
                        androidx.databinding.ObservableBoolean vmIsInvalidNumberFollowUp = null;
                        if (vm != null) {
                            vmIsInvalidNumberFollowUp = vm.isInvalidNumberFollowUp;
                        }
                        updateRegistration(3, vmIsInvalidNumberFollowUp);

                        // When vm or the observable is null the flag stays false, and that false
                        // goes to the visible adapter.
                        if (vmIsInvalidNumberFollowUp != null) {
                            // read vm.isInvalidNumberFollowUp.get()
                            vmIsInvalidNumberFollowUpGet = vmIsInvalidNumberFollowUp.get();
                        }
                }
                // getTradingTips is not an observed field, so changes inside the vm reach
                // mboundView3 only after setVm or invalidateAll sets 0x200 or 0x10000.
                if ((dirtyFlags & 0x10200L) != 0) {

                        if (vm != null) {
                            // read vm.getTradingTips()
                            vmTradingTips = vm.getTradingTips();
                        }
                }
                // Both lists come from one read of conditionInfo. A null holder or a null bean
                // leaves both lists null for the two ValueAndNameViews.
                if ((dirtyFlags & 0x10210L) != 0) {
                        // read vm.conditionInfo
                        androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.ClientFollowConditionBean> vmConditionInfo = null;
                        com.seltetia.client.model.bean.follow.ClientFollowConditionBean vmConditionInfoGet = null;
                        if (vm != null) {
                            vmConditionInfo = vm.conditionInfo;
                        }
                        // Registered as id 4, so replacing the bean held by conditionInfo sets
                        // 0x10 and reloads both lists.
                        updateRegistration(4, vmConditionInfo);

                        if (vmConditionInfo != null) {
                            // read vm.conditionInfo.get()
                            vmConditionInfoGet = vmConditionInfo.get();
                        }
                        if (vmConditionInfoGet != null) {
                            // read vm.conditionInfo.get().getCustContinuedHouse()
                            vmConditionInfoCustContinuedHouse = vmConditionInfoGet.getCustContinuedHouse();
                            // read vm.conditionInfo.get().getPlaceTransaction()
                            vmConditionInfoPlaceTransaction = vmConditionInfoGet.getPlaceTransaction();
                        }
                }
                // Mask 0x10220 means a full refresh, a new vm or a change to clientSate.
                if ((dirtyFlags & 0x10220L) != 0) {
                        // read vm.clientSate
                        androidx.databinding.ObservableInt vmClientSate = null;
                        // Defaults to 0 when vm or clientSate is null, so no state view is
                        // selected.
                        int vmClientSateGet = 0;
                        if (vm != null) {
                            vmClientSate = vm.clientSate;
                        }
                        updateRegistration(5, vmClientSate);

                        if (vmClientSate != null) {
                            // read vm.clientSate.get()
                            vmClientSateGet = vmClientSate.get();
                        }

                        // each state button is selected when it matches the current client state
                        clientSateIsState1 = vmClientSateGet == 1;
                        // Example: clientSate 3 makes only clientSateIsState3 true, so only
                        // mboundView13 is selected. A value outside 1 to 7 selects none.
                        clientSateIsState2 = vmClientSateGet == 2;
                        clientSateIsState3 = vmClientSateGet == 3;
                        clientSateIsState4 = vmClientSateGet == 4;
                        clientSateIsState5 = vmClientSateGet == 5;
                        clientSateIsState6 = vmClientSateGet == 6;
                        clientSateIsState7 = vmClientSateGet == 7;
                }
                // Mask 0x10240 means a full refresh, a new vm or a change to isSalesClient; it
                // covers the six scores and the hint.
                if ((dirtyFlags & 0x10240L) != 0) {
                        // read vm.isSalesClient
                        androidx.databinding.ObservableBoolean vmIsSalesClient = null;
                        // read vm.isSalesClient.get()
                        boolean vmIsSalesClientGet = false;
                        if (vm != null) {
                            vmIsSalesClient = vm.isSalesClient;
                        }
                        updateRegistration(6, vmIsSalesClient);

                        // A null vm or observable leaves the flag false, so the codes for clients
                        // that are not sales clients are used.
                        if (vmIsSalesClient != null) {
                            vmIsSalesClientGet = vmIsSalesClient.get();
                        }
                        if((dirtyFlags & 0x10240L) != 0) {
                            if(vmIsSalesClientGet) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                        // score codes differ between sales clients and rental clients
                        int scoreCode1 = vmIsSalesClientGet ? 166 : 999166;
                        // Example: with isSalesClient true, the codes are 166, 117, 115, 118, 119
                        // and 124 for scores 1 to 6; with it false they are 999166, 121, 999115,
                        // 122, 123 and 120. Each pair must match the toast code of the same view's
                        // click case.
                        int scoreCode5 = vmIsSalesClientGet ? 119 : 123;
                        int scoreCode3 = vmIsSalesClientGet ? 115 : 999115;
                        // Picks one of two fixed hint texts for mboundView17, depending on the
                        // same flag as the score codes.
                        if (vmIsSalesClientGet) {
                            vmIsSalesClientNotBuyHint = "\u8fd8\u6ca1\u4e70\uff0c\u6682\u65f6\u4e0d\u8003\u8651\u4e70\u623f\u4e86";
                        }
                        else {
                            vmIsSalesClientNotBuyHint = "\u8fd8\u6ca1\u79df\uff0c\u6682\u65f6\u4e0d\u8003\u8651\u79df\u623f\u4e86";
                        }
                        int scoreCode4 = vmIsSalesClientGet ? 118 : 122;
                        int scoreCode6 = vmIsSalesClientGet ? 124 : 120;
                        int scoreCode2 = vmIsSalesClientGet ? 117 : 121;

                        // The score lookups need the vm; with no vm, all six score texts stay null
                        // while the hint is still set.
                        if (vm != null) {
                            followScore1 = vm.getFollowScore(scoreCode1);
                            followScore5 = vm.getFollowScore(scoreCode5);
                            followScore3 = vm.getFollowScore(scoreCode3);
                            followScore4 = vm.getFollowScore(scoreCode4);
                            followScore6 = vm.getFollowScore(scoreCode6);
                            followScore2 = vm.getFollowScore(scoreCode2);
                        }
                }
                // Mask 0x12280 means a full refresh, a new vm, a stateChangeParam object change or
                // its showValue1 change.
                if ((dirtyFlags & 0x12280L) != 0) {
                        // read vm.stateChangeParam
                        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmStateChangeParam = null;
                        if (vm != null) {
                            vmStateChangeParam = vm.stateChangeParam;
                        }
                        // Registered as id 7, so showValue1 reports arrive through
                        // onChangeVmStateChangeParam as 0x2000.
                        updateRegistration(7, vmStateChangeParam);

                        if (vmStateChangeParam != null) {
                            // read vm.stateChangeParam.showValue1
                            vmStateChangeParamShowValue1 = vmStateChangeParam.getShowValue1();
                        }
                }
                // Mask 0x1c300 covers the full refresh, the vm, the object and both of its
                // property bits; the sub-masks below then decide which getter runs.
                if ((dirtyFlags & 0x1c300L) != 0) {
                        // read vm.continueSeeHouseParam
                        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmContinueSeeHouseParam = null;
                        if (vm != null) {
                            vmContinueSeeHouseParam = vm.continueSeeHouseParam;
                        }
                        // Registered as id 8, handled by onChangeVmContinueSeeHouseParam.
                        updateRegistration(8, vmContinueSeeHouseParam);

                        // 0x14300 reads the name only for the full refresh, the vm, the object or
                        // a showValue1 change.
                        if ((dirtyFlags & 0x14300L) != 0) {
                                if (vmContinueSeeHouseParam != null) {
                                    // read vm.continueSeeHouseParam.showValue1
                                    continueSeeHouseParamShowValue1 = vmContinueSeeHouseParam.getShowValue1();
                                }
                        }
                        // 0x18300 reads the value only for the full refresh, the vm, the object or
                        // a value1 change.
                        if ((dirtyFlags & 0x18300L) != 0) {
                                if (vmContinueSeeHouseParam != null) {
                                    // read vm.continueSeeHouseParam.value1
                                    continueSeeHouseParamValue1 = vmContinueSeeHouseParam.getValue1();
                                }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listeners and text watchers are attached only on a full refresh. They read mVm and
            // mClick when they fire, so they stay correct after setVm or setClick without being
            // attached again.
            this.mboundView1.setOnClickListener(mCallback144);
            this.mboundView10.setOnClickListener(mCallback150);
            this.mboundView11.setOnClickListener(mCallback151);
            this.mboundView12.setOnClickListener(mCallback152);
            this.mboundView14.setOnClickListener(mCallback153);
            this.mboundView15.setOnClickListener(mCallback154);
            this.mboundView16.setOnClickListener(mCallback155);
            this.mboundView18.setOnClickListener(mCallback156);
            this.mboundView19.setOnClickListener(mCallback157);
            this.mboundView2.setOnClickListener(mCallback145);
            this.mboundView20.setOnClickListener(mCallback158);
            this.mboundView22.setOnClickListener(mCallback159);
            this.mboundView23.setOnClickListener(mCallback160);
            this.mboundView24.setOnClickListener(mCallback161);
            this.mboundView26.setOnClickListener(mCallback162);
            // With every callback null except the inverse listener, the adapter's watcher only
            // reports edits, and mboundView27androidTextAttrChanged copies them into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView27androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback163);
            // Gives mboundView31 a watcher that sends each edit to vm.isRemarkInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView31androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback146);
            this.mboundView5.setOnClickListener(mCallback147);
            // Gives mboundView6 a watcher that sends each edit to vm.yiBuyParam.showValue1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback148);
            this.mboundView8.setOnClickListener(mCallback149);
        }
        // Each view gets the score whose code its own click case toasts: mboundView2 gets score 2,
        // mboundView8 score 4, mboundView12 score 5, mboundView16 score 6, mboundView20 score 3
        // and mboundView24 score 1.
        if ((dirtyFlags & 0x10240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, followScore5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, followScore6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmIsSalesClientNotBuyHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, followScore2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, followScore3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, followScore1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, followScore4);
        }
        // Every state view is refreshed together, so exactly one is selected when clientSate is 1
        // to 7, and none otherwise.
        if ((dirtyFlags & 0x10220L) != 0) {

            // Each selected flag goes to the view next to its setter source: state 3 goes to
            // mboundView13, whose click source is mboundView11.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, clientSateIsState3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView17, clientSateIsState4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView21, clientSateIsState5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView25, clientSateIsState6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, clientSateIsState1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView30, clientSateIsState7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, clientSateIsState2);
        }
        // Both lists are set together, because they come from the same conditionInfo bean.
        if ((dirtyFlags & 0x10210L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView22, vmConditionInfoCustContinuedHouse);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView4, vmConditionInfoPlaceTransaction);
        }
        // Name of mboundView22, refreshed only for the showValue1 path of continueSeeHouseParam.
        if ((dirtyFlags & 0x14300L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView22, continueSeeHouseParamShowValue1);
        }
        // Value of mboundView22, refreshed only for the value1 path.
        if ((dirtyFlags & 0x18300L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView22, continueSeeHouseParamValue1);
        }
        // A pass started by the user's own edit sets the same text again; setText skips an equal
        // value.
        if ((dirtyFlags & 0x12280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmStateChangeParamShowValue1);
        }
        // Visibility of mboundView28 follows isInvalidNumberFollowUp, false when it is unknown.
        if ((dirtyFlags & 0x10208L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmIsInvalidNumberFollowUpGet);
        }
        // mboundView29 gets the negated upgrade flag.
        if ((dirtyFlags & 0x10204L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView29, vmIsUpgradeFunctionGetNot);
        }
        // Refreshed only for a new vm or a full refresh, since the tips are not observed.
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTradingTips);
        }
        // A null value from isRemarkInfo is passed on to setText unchanged.
        if ((dirtyFlags & 0x10202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, isRemarkInfoGet);
        }
        // One yiBuyParam showValue1 value feeds both mboundView4's name and mboundView6's text, so
        // an edit in mboundView6 also updates mboundView4.
        if ((dirtyFlags & 0x10a01L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView4, yiBuyParamShowValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, yiBuyParamShowValue1);
        }
        // The value of mboundView4 follows yiBuyParam.value1.
        if ((dirtyFlags & 0x11201L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView4, yiBuyParamValue1);
        }
    }
    // Listener Stub Implementations
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback155;
    /**
     * Created once in the constructor and never replaced.
     */
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback148;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback144;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback156;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback147;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback152;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback160;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback149;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback157;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback145;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback153;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback161;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback146;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback158;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback154;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback162;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback150;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback159;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback151;
    @Nullable
    private final com.seltetia.client.generated.callback.OnClickListener mCallback163;


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // From mboundView7: sets state 2 on the vm. The selected look changes only when
            // vm.clientSate reports a change, not because of the click itself.
            case 5: {
                // localize variables for thread safety
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setClientSate(2);
                }
                break;
            }
            // From mboundView1: state 1 goes through the click proxy, so the click is ignored
            // until setClick has been called.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setClientSate(1);
                }
                break;
            }
            // From mboundView18: passes the clicked view and 14.
            case 13: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getPageNotesInfo(callbackArg_0, 14);
                }
                break;
            }
            // From mboundView12: toasts 119 or 123, matching scoreCode5. Unlike executeBindings,
            // which treats a null isSalesClient as false, this case shows no toast at all when
            // isSalesClient is null.
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.isSalesClient != null
                boolean vmIsSalesClientJavaLangObjectNull = false;
                // vm.isSalesClient
                androidx.databinding.ObservableBoolean vmIsSalesClient = null;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm.isSalesClient.get()
                boolean vmIsSalesClientGet = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmIsSalesClient = vm.isSalesClient;

                    vmIsSalesClientJavaLangObjectNull = (vmIsSalesClient) != (null);
                    if (vmIsSalesClientJavaLangObjectNull) {


                        vmIsSalesClientGet = vmIsSalesClient.get();
                        if (vmIsSalesClientGet) {

                            vm.toastHintString(callbackArg_0, 119);
                        }
                        else {
                            vm.toastHintString(callbackArg_0, 123);
                        }
                    }
                }
                break;
            }
            // From mboundView23: sets state 6 on the vm.
            case 17: {
                // localize variables for thread safety
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setClientSate(6);
                }
                break;
            }
            // From mboundView8: toasts 118 or 122, matching scoreCode4.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.isSalesClient != null
                boolean vmIsSalesClientJavaLangObjectNull = false;
                // vm.isSalesClient
                androidx.databinding.ObservableBoolean vmIsSalesClient = null;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm.isSalesClient.get()
                boolean vmIsSalesClientGet = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmIsSalesClient = vm.isSalesClient;

                    vmIsSalesClientJavaLangObjectNull = (vmIsSalesClient) != (null);
                    if (vmIsSalesClientJavaLangObjectNull) {


                        vmIsSalesClientGet = vmIsSalesClient.get();
                        if (vmIsSalesClientGet) {

                            vm.toastHintString(callbackArg_0, 118);
                        }
                        else {
                            vm.toastHintString(callbackArg_0, 122);
                        }
                    }
                }
                break;
            }
            // From mboundView19: sets state 5 on the vm.
            case 14: {
                // localize variables for thread safety
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setClientSate(5);
                }
                break;
            }
            // From mboundView2: toasts 117 or 121, matching scoreCode2.
            case 2: {
                // localize variables for thread safety
                // vm.isSalesClient != null
                boolean vmIsSalesClientJavaLangObjectNull = false;
                // vm.isSalesClient
                androidx.databinding.ObservableBoolean vmIsSalesClient = null;
                // vm.isSalesClient.get()
                boolean vmIsSalesClientGet = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmIsSalesClient = vm.isSalesClient;

                    vmIsSalesClientJavaLangObjectNull = (vmIsSalesClient) != (null);
                    if (vmIsSalesClientJavaLangObjectNull) {


                        vmIsSalesClientGet = vmIsSalesClient.get();
                        if (vmIsSalesClientGet) {

                            vm.toastHintString(callbackArg_0, 117);
                        }
                        else {
                            vm.toastHintString(callbackArg_0, 121);
                        }
                    }
                }
                break;
            }
            // From mboundView14: passes the clicked view and 14.
            case 10: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.getPageNotesInfo(callbackArg_0, 14);
                }
                break;
            }
            // From mboundView24: toasts 166 or 999166, matching scoreCode1.
            case 18: {
                // localize variables for thread safety
                // vm.isSalesClient
                androidx.databinding.ObservableBoolean vmIsSalesClient = null;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.isSalesClient.get()
                boolean vmIsSalesClientGet = false;
                // vm.isSalesClient != null
                boolean vmIsSalesClientJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmIsSalesClient = vm.isSalesClient;

                    vmIsSalesClientJavaLangObjectNull = (vmIsSalesClient) != (null);
                    if (vmIsSalesClientJavaLangObjectNull) {


                        vmIsSalesClientGet = vmIsSalesClient.get();
                        if (vmIsSalesClientGet) {

                            vm.toastHintString(callbackArg_0, 166);
                        }
                        else {
                            vm.toastHintString(callbackArg_0, 999166);
                        }
                    }
                }
                break;
            }
            // From mboundView4: passes the view and 6 to selectedCondition.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectedCondition(callbackArg_0, 6);
                }
                break;
            }
            // From mboundView20: toasts 115 or 999115, matching scoreCode3.
            case 15: {
                // localize variables for thread safety
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm.isSalesClient
                androidx.databinding.ObservableBoolean vmIsSalesClient = null;
                // vm.isSalesClient != null
                boolean vmIsSalesClientJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.isSalesClient.get()
                boolean vmIsSalesClientGet = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmIsSalesClient = vm.isSalesClient;

                    vmIsSalesClientJavaLangObjectNull = (vmIsSalesClient) != (null);
                    if (vmIsSalesClientJavaLangObjectNull) {


                        vmIsSalesClientGet = vmIsSalesClient.get();
                        if (vmIsSalesClientGet) {

                            vm.toastHintString(callbackArg_0, 115);
                        }
                        else {
                            vm.toastHintString(callbackArg_0, 999115);
                        }
                    }
                }
                break;
            }
            // From mboundView26: the only source that passes 15 to getPageNotesInfo.
            case 19: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getPageNotesInfo(callbackArg_0, 15);
                }
                break;
            }
            // From mboundView15: state 4 goes through the click proxy, like state 1, and does
            // nothing without one.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setClientSate(4);
                }
                break;
            }
            // From mboundView10: passes the clicked view and 14.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.getPageNotesInfo(callbackArg_0, 14);
                }
                break;
            }
            // From mboundView28: sets state 7 on the vm.
            case 20: {
                // localize variables for thread safety
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setClientSate(7);
                }
                break;
            }
            // From mboundView22: passes the view and 4 to selectedCondition.
            case 16: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectedCondition(callbackArg_0, 4);
                }
                break;
            }
            // From mboundView16: toasts 124 or 120, matching scoreCode6.
            case 12: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.isSalesClient != null
                boolean vmIsSalesClientJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm.isSalesClient.get()
                boolean vmIsSalesClientGet = false;
                // vm.isSalesClient
                androidx.databinding.ObservableBoolean vmIsSalesClient = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmIsSalesClient = vm.isSalesClient;

                    vmIsSalesClientJavaLangObjectNull = (vmIsSalesClient) != (null);
                    if (vmIsSalesClientJavaLangObjectNull) {


                        vmIsSalesClientGet = vmIsSalesClient.get();
                        if (vmIsSalesClientGet) {

                            vm.toastHintString(callbackArg_0, 124);
                        }
                        else {
                            vm.toastHintString(callbackArg_0, 120);
                        }
                    }
                }
                break;
            }
            // From mboundView5: passes the clicked view and 14.
            case 4: {
                // localize variables for thread safety
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.getPageNotesInfo(callbackArg_0, 14);
                }
                break;
            }
            // From mboundView11: sets state 3 on the vm, shown on mboundView13.
            case 8: {
                // localize variables for thread safety
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setClientSate(3);
                }
                break;
            }
        }
    }
}
