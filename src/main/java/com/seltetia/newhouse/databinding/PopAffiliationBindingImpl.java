/*
 * Binds the two LiveData lists of an AffiliationDataObserver to two RecyclerViews in the
 * pop_affiliation layout. vm.mDataList goes through adapter into mboundView1, and vm.mTwoDataList
 * goes through twoAdapter into mboundView2. Setters and list emissions set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears those bits,
 * re-reads and re-observes only the list whose mask matches, and resubmits it. Bit 0x20 from
 * invalidateAll is in both masks and forces both lists.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.adapter.filtrate.AffiliationSelectAdapter;
import com.seltetia.newhouse.vm.filtrate.AffiliationDataObserver;

import java.util.List;

public class PopAffiliationBindingImpl extends PopAffiliationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public PopAffiliationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, indexes 0 to 2: the root LinearLayout and the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopAffiliationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for mTwoDataList and 1 for mDataList, as registered in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to both masks, 0x35 and 0x2e, so the next pass refreshes both
                // lists. It also replaces the all-ones initial value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * An unknown BR id returns false and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AffiliationDataObserver) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((AffiliationSelectAdapter) variable);
        }
        else if (BR.twoAdapter == variableId) {
            setTwoAdapter((AffiliationSelectAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new vm re-reads, re-observes and resubmits both lists.
     */
    public void setVm(@Nullable AffiliationDataObserver Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in 0x2e, so just mboundView1 is resubmitted with the new adapter.
     */
    public void setAdapter(@Nullable AffiliationSelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in 0x35, so just mboundView2 is resubmitted.
     */
    public void setTwoAdapter(@Nullable AffiliationSelectAdapter TwoAdapter) {
        this.mTwoAdapter = TwoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.twoAdapter);
        super.requestRebind();
    }

    /**
     * An emission marks bit 0x1 (slot 0) or 0x2 (slot 1) only when fieldId is BR._all. Other slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMTwoDataList((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmMDataList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMTwoDataList(MutableLiveData VmMTwoDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDataList(MutableLiveData VmMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: mDataList emits, leaving 0x2. 0x2 matches 0x2e but not 0x35, so only mDataList is
     * read and sent to mboundView1, and mboundView2 keeps its list.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so emissions during this pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List vmMTwoDataListGetValue = null;
        AffiliationDataObserver vm = mVm;
        MutableLiveData vmMTwoDataList = null;
        AffiliationSelectAdapter adapter = mAdapter;
        AffiliationSelectAdapter twoAdapter = mTwoAdapter;
        MutableLiveData vmMDataList = null;
        List vmMDataListGetValue = null;

        // 0x3f is all six bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x35L) != 0) {

                    if (vm != null) {
                        // read vm.mTwoDataList
                        vmMTwoDataList = vm.mTwoDataList;
                    }
                // Keeps slot 0 on the current vm's list. With a null vm the value stays null and
                // mboundView2 receives null.
                updateLiveDataRegistration(0, vmMTwoDataList);


                if (vmMTwoDataList != null) {
                    // read vm.mTwoDataList.getValue()
                    vmMTwoDataListGetValue = (List) vmMTwoDataList.getValue();
                }
            }
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (vm != null) {
                        // read vm.mDataList
                        vmMDataList = vm.mDataList;
                    }
                updateLiveDataRegistration(1, vmMDataList);


                if (vmMDataList != null) {
                    // read vm.mDataList.getValue()
                    vmMDataListGetValue = (List) vmMDataList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2eL) != 0) {
                // Receives the first list with adapter whenever the list, vm or adapter changed.
                RecyclerViewBindingAdapter.submitList(this.mboundView1, vmMDataListGetValue, adapter);
        }
        if ((dirtyFlags & 0x35L) != 0) {
                // Receives the second list with twoAdapter whenever that list, vm or twoAdapter
                // changed.
                RecyclerViewBindingAdapter.submitList(this.mboundView2, vmMTwoDataListGetValue, twoAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mTwoDataList
        flag 1 (0x2L): vm.mDataList
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): twoAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
