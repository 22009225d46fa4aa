/*
 * Keeps the process-info screen in step with its view model by binding three views: the root
 * LinearLayout, a RecyclerView, and a LinearLayout shown when there is no data. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose masks meet them. The
 * vm's isShowApprovalNoData and approvalInfoList are registered as local fields 0 and 1, so
 * swapping the vm moves both registrations to the new instance.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class FragmentApprovalProcessInfoBindingImpl extends FragmentApprovalProcessInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentApprovalProcessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings returns the views in layout order: index 0 is the root, 1 the RecyclerView and 2
     * the no-data layout. The 2 passed to super matches the two observables registered in
     * executeBindings.
     */
    private FragmentApprovalProcessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x10 alone falls inside both masks, 0x15 and 0x1e, so the
     * next executeBindings refreshes both visibility and the list.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Returns false for any variable id this layout does not declare. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.ApprovalProcessInfoListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 lies in both masks, so a new vm, or null, re-reads both observables and moves their
     * registrations.
     */
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x8 only meets mask 0x1e: 0x8 & 0x15 is 0, so only the list is resubmitted with the new
     * adapter and visibility is left alone.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalProcessInfoListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration, so 0 is isShowApprovalNoData and 1 is
     * approvalInfoList; any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowApprovalNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmApprovalInfoList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPJLBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the field dirty; any other field id returns
     * false.
     */
    private boolean onChangeVmIsShowApprovalNoData(androidx.databinding.ObservableBoolean VmIsShowApprovalNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalInfoList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPJLBean>> VmApprovalInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means a change that arrives
        // while views update sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowApprovalNoDataGetValue = false;
        boolean vmIsShowApprovalRecyclerView = false;
        com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPJLBean>> vmApprovalInfoList = null;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPJLBean> vmApprovalInfoListGetValue = null;
        com.seltetia.backstage.ui.adapter.approval.ApprovalProcessInfoListAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmIsShowApprovalNoData = null;

        // 0x1f is the union of all five flags. The inner masks split them by dependency: 0x15
        // covers isShowApprovalNoData, vm and invalidate-all, and 0x1e covers approvalInfoList,
        // vm, adapter and invalidate-all.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.isShowApprovalNoData
                    vmIsShowApprovalNoData = vm.isShowApprovalNoData;
                }
                // Called even when vm is null, so the listener on the previous vm's observable is
                // dropped rather than left attached.
                updateRegistration(0, vmIsShowApprovalNoData);


                // With a null vm or null observable the flag stays false, so the RecyclerView is
                // shown and the no-data layout is hidden.
                if (vmIsShowApprovalNoData != null) {
                    // read vm.isShowApprovalNoData.get()
                    vmIsShowApprovalNoDataGetValue = vmIsShowApprovalNoData.get();
                }


                // read !vm.isShowApprovalNoData.get()
                vmIsShowApprovalRecyclerView = !vmIsShowApprovalNoDataGetValue;
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                        if (vm != null) {
                            // read vm.approvalInfoList
                            vmApprovalInfoList = vm.approvalInfoList;
                        }
                        updateRegistration(1, vmApprovalInfoList);


                        if (vmApprovalInfoList != null) {
                            // read vm.approvalInfoList.get()
                            vmApprovalInfoListGetValue = vmApprovalInfoList.get();
                        }
            }
        }
        // The two views always get opposite visibility: the list when the flag is false, and the
        // no-data layout when it is true.
        if ((dirtyFlags & 0x15L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowApprovalRecyclerView);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowApprovalNoDataGetValue);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmApprovalInfoListGetValue, adapter);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.isShowApprovalNoData
        0x2L: vm.approvalInfoList
        0x4L: vm
        0x8L: adapter
        0x10L: invalidate all
    flag mapping end*/
}
