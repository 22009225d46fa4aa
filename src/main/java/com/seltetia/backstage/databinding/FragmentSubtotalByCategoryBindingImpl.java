/*
 * Binds a SubtotalByCategoryVm to a layout made of a LoadStateLayout and twelve RichLabelTextView
 * rows. Setting the vm, or a change in its layoutLoadState LiveData, its layoutLoadHint field or
 * its data field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, rereads only the affected values and pushes them to the views. The load state
 * and hint go to the LoadStateLayout through LoadStateBindingAdapter.showLoading. Each of the
 * twelve strings of the TransferProfitInfoBean held in vm.data passes through
 * StringUtils.subZeroAndDot before it becomes a row value. Bit 0x10 is set only by invalidateAll
 * and is part of every mask, so it forces a full redraw.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;

public class FragmentSubtotalByCategoryBindingImpl extends FragmentSubtotalByCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view by its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 is the LoadStateLayout; it receives only the load state and hint, never an amount.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    /**
     * Views 2 through 13 each show one formatted string of the bean; executeBindings shows which
     * view gets which getter.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;

    public FragmentSubtotalByCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 14 views, indices 0 to 13, whose
        // positions match the mboundView field numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSubtotalByCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2; these match the cases in
        // onFieldChange and the ids used with updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        // Each cast assumes the layout puts this view type at this index; any other type throws
        // ClassCastException here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup or bind on that
        // root finds this instance.
        setRootTag(root);
        // This must come after every view field is assigned, because it schedules the first
        // executeBindings, which writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing them. Because every mask in
                // executeBindings contains 0x10, the next pass rereads and sets every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings, which clears
            // all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies a variable by its BR id. Only BR.vm is accepted; any other id returns false and
     * changes nothing. A non-null object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.profit.SubtotalByCategoryVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in both masks 0x1b and 0x1c, so the load state and all amounts are
     * reread. Passing null is allowed: the next pass reads no fields and passes nulls into
     * showLoading and subZeroAndDot.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.profit.SubtotalByCategoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that vm changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under local id 0, 1 or 2 reports a change; the returned
     * boolean decides whether a rebind is requested. Each cast relies on the ids matching the ones
     * used at registration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) of layoutLoadState sets bit 0x1 and returns true.
     * A change reported under any other property id returns false and triggers nothing.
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
    /**
     * Same rule for layoutLoadHint, using bit 0x2, which like 0x1 falls only inside mask 0x1b.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.data, using bit 0x4. That bit is inside mask 0x1c only, so a data change
     * rebinds the twelve rows and leaves the loading layout alone.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: if only vm.data changed, dirtyFlags is 0x4. Then 0x4 & 0x1b is 0, so the
     * load state is skipped, while 0x4 & 0x1c is 0x4, so all twelve rows are rebuilt.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock. A change that arrives while this method
        // runs then sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null vm, observable or bean leaves the later values
        // null instead of throwing.
        java.lang.String vmDataTrfyfwf = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean> vmData = null;
        java.lang.String vmDataFCbxjJavaLangObjectNullVmDataFCbxj = null;
        com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean vmDataGetValue = null;
        java.lang.String vmDataRzcbJavaLangObjectNullVmDataRzcb = null;
        java.lang.String vmDataShcbJavaLangObjectNullVmDataShcb = null;
        java.lang.String vmDataZccbJavaLangObjectNullVmDataZccb = null;
        com.seltetia.backstage.vm.profit.SubtotalByCategoryVm vm = mVm;
        java.lang.String vmDataYxcbJavaLangObjectNullVmDataYxcb = null;
        java.lang.String vmDataJjcbJavaLangObjectNullVmDataJjcb = null;
        java.lang.String vmDataJdcbJavaLangObjectNullVmDataJdcb = null;
        java.lang.String vmDataTrfyfwfJavaLangObjectNullVmDataTrfyfwf = null;
        java.lang.String vmDataFCbxj = null;
        java.lang.String vmDataTcfyfwfJavaLangObjectNullVmDataTcfyfwf = null;
        java.lang.String vmDataJzcb = null;
        java.lang.String vmDataTcfyfwf = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmDataYgcbJavaLangObjectNullVmDataYgcb = null;
        java.lang.String vmDataQtzcJavaLangObjectNullVmDataQtzc = null;
        java.lang.String vmDataJzcbJavaLangObjectNullVmDataJzcb = null;
        java.lang.String vmDataShcb = null;
        java.lang.String vmDataRzcb = null;
        java.lang.String vmDataJdcb = null;
        java.lang.String vmDataJjcb = null;
        java.lang.String vmDataQtzc = null;
        java.lang.String vmDataZccb = null;
        java.lang.String vmDataYgcb = null;
        java.lang.String vmDataYxcb = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x1f covers all five bits, so this outer check passes whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is bits 0x1, 0x2, 0x8 and 0x10: the load state, the hint, the vm itself and the
            // full refresh.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration runs even when the vm is null. Passing null drops the previous
                // listener, and passing a different object moves the listener to it, so an old
                // vm's observables stop causing rebinds. The LiveData is observed only while a
                // lifecycle owner is set on this binding.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // A LiveData that has never been given a value yields null here, and showLoading
                // then receives null as the state.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x1c is bits 0x4, 0x8 and 0x10: vm.data, the vm itself and the full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Local field 2 now follows whichever data field the current vm returns from
                // getData.
                updateRegistration(2, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGetValue = vmData.get();
                }


                // When data holds no bean, all twelve strings stay null and subZeroAndDot receives
                // null for each.
                if (vmDataGetValue != null) {
                    // read vmData.get().tcfyfwf
                    vmDataTcfyfwf = vmDataGetValue.getTcfyfwf();
                    // read vmData.get().jzcb
                    vmDataJzcb = vmDataGetValue.getJzcb();
                    // read vmData.get().zccb
                    vmDataZccb = vmDataGetValue.getZccb();
                    // read vmData.get().jjcb
                    vmDataJjcb = vmDataGetValue.getJjcb();
                    // read vmData.get().jdcb
                    vmDataJdcb = vmDataGetValue.getJdcb();
                    // read vmData.get().shcb
                    vmDataShcb = vmDataGetValue.getShcb();
                    // read vmData.get().ygcb
                    vmDataYgcb = vmDataGetValue.getYgcb();
                    // read vmData.get().rzcb
                    vmDataRzcb = vmDataGetValue.getRzcb();
                    // read vmData.get().qtzc
                    vmDataQtzc = vmDataGetValue.getQtzc();
                    // read vmData.get().trfyfwf
                    vmDataTrfyfwf = vmDataGetValue.getTrfyfwf();
                    // read vmData.get().yxcb
                    vmDataYxcb = vmDataGetValue.getYxcb();
                    // read vmData.get().fCbxj
                    vmDataFCbxj = vmDataGetValue.getFCbxj();
                }

                // strip trailing zeros and dot from each amount
                vmDataTrfyfwfJavaLangObjectNullVmDataTrfyfwf = StringUtils.subZeroAndDot(vmDataTrfyfwf);
                // Each string is formatted on its own, and the views are written only in the later
                // block, so the order of these calls has no effect.
                vmDataFCbxjJavaLangObjectNullVmDataFCbxj = StringUtils.subZeroAndDot(vmDataFCbxj);
                vmDataRzcbJavaLangObjectNullVmDataRzcb = StringUtils.subZeroAndDot(vmDataRzcb);
                vmDataShcbJavaLangObjectNullVmDataShcb = StringUtils.subZeroAndDot(vmDataShcb);
                vmDataZccbJavaLangObjectNullVmDataZccb = StringUtils.subZeroAndDot(vmDataZccb);
                vmDataYxcbJavaLangObjectNullVmDataYxcb = StringUtils.subZeroAndDot(vmDataYxcb);
                vmDataJjcbJavaLangObjectNullVmDataJjcb = StringUtils.subZeroAndDot(vmDataJjcb);
                vmDataJdcbJavaLangObjectNullVmDataJdcb = StringUtils.subZeroAndDot(vmDataJdcb);
                vmDataTcfyfwfJavaLangObjectNullVmDataTcfyfwf = StringUtils.subZeroAndDot(vmDataTcfyfwf);
                vmDataYgcbJavaLangObjectNullVmDataYgcb = StringUtils.subZeroAndDot(vmDataYgcb);
                vmDataJzcbJavaLangObjectNullVmDataJzcb = StringUtils.subZeroAndDot(vmDataJzcb);
                vmDataQtzcJavaLangObjectNullVmDataQtzc = StringUtils.subZeroAndDot(vmDataQtzc);
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when the values
        // for it were recomputed in this same pass.
        if ((dirtyFlags & 0x1bL) != 0) {

                // State and hint are passed together, so a change to either one calls showLoading
                // again with both current values.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Rows by view index: 2 trfyfwf, 3 tcfyfwf, 4 jzcb, 5 zccb, 6 jjcb, 7 jdcb, 8
                // rzcb, 9 ygcb, 10 yxcb, 11 qtzc, 12 shcb, 13 fCbxj.
                this.mboundView10.setValue(vmDataYxcbJavaLangObjectNullVmDataYxcb);
                this.mboundView11.setValue(vmDataQtzcJavaLangObjectNullVmDataQtzc);
                this.mboundView12.setValue(vmDataShcbJavaLangObjectNullVmDataShcb);
                this.mboundView13.setValue(vmDataFCbxjJavaLangObjectNullVmDataFCbxj);
                this.mboundView2.setValue(vmDataTrfyfwfJavaLangObjectNullVmDataTrfyfwf);
                this.mboundView3.setValue(vmDataTcfyfwfJavaLangObjectNullVmDataTcfyfwf);
                this.mboundView4.setValue(vmDataJzcbJavaLangObjectNullVmDataJzcb);
                this.mboundView5.setValue(vmDataZccbJavaLangObjectNullVmDataZccb);
                this.mboundView6.setValue(vmDataJjcbJavaLangObjectNullVmDataJjcb);
                this.mboundView7.setValue(vmDataJdcbJavaLangObjectNullVmDataJdcb);
                this.mboundView8.setValue(vmDataRzcbJavaLangObjectNullVmDataRzcb);
                this.mboundView9.setValue(vmDataYgcbJavaLangObjectNullVmDataYgcb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
