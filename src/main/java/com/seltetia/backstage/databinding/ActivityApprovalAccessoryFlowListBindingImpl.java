/*
 * Binds a layout made of a LinearLayout, a CustomTitleBar and two RecyclerViews to an
 * ApprovalAccessoryFlowVm and two list adapters. Setters and observable-field callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes the flags under the lock
 * and refreshes just the views whose masks match. Bits 0–2 track the vm's three observable fields,
 * bits 3–5 the variables flowAdapter, vm and adapter, and bit 6 marks a full invalidation. The
 * second RecyclerView shows the accessory list and the third shows the flow list.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityApprovalAccessoryFlowListBindingImpl extends ActivityApprovalAccessoryFlowListBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings below only collects the tagged
     * views.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Collects the four tagged views at indices 0–3 from the root and hands the array to the
     * private constructor.
     */
    public ActivityApprovalAccessoryFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalAccessoryFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration in executeBindings: 0
        // is flowList, 1 is approvalAccessoryList and 2 is titleCenterText.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view has been captured into its field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, so the first executeBindings treats every
        // binding as stale and also runs the one-time title bar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone sits in every mask executeBindings
                // checks (0x59, 0x72, 0x54 and the 0x40 block), so it forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is still unapplied; executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.flowAdapter == variableId) {
            setFlowAdapter((com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalAccessoryFlowVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter FlowAdapter) {
        this.mFlowAdapter = FlowAdapter;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x59, so a new flow adapter resubmits the flow list to
            // the third RecyclerView. The title and the accessory list are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flowAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalAccessoryFlowVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all three masks (0x59, 0x72 and 0x54), so swapping the vm re-reads
            // and re-registers every observed field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: 0x20 & 0x72 is non-zero, while 0x20 & 0x59 and 0x20 & 0x54 are zero. Only
            // the accessory RecyclerView is refreshed with this adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlowList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean>>) object, fieldId);
            case 1 :
                return onChangeVmApprovalAccessoryList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean>>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlowList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean>> VmFlowList, int fieldId) {
        // Only a whole-value change (BR._all, as an ObservableField reports on set) marks the list
        // dirty. Any other property id is reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalAccessoryList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean>> VmApprovalAccessoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A change that arrives while
            // the views update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter flowAdapter = mFlowAdapter;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean> vmFlowListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean>> vmFlowList = null;
        com.seltetia.backstage.vm.approval.ApprovalAccessoryFlowVm vm = mVm;
        com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean> vmApprovalAccessoryListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean>> vmApprovalAccessoryList = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // 0x7f covers bits 0–6. When none of them is set, no vm field is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x59L) != 0) {

                // With a null vm the field stays null, so null is registered for slot 0 and a null
                // list is submitted.
                if (vm != null) {
                    // read vm.flowList
                    vmFlowList = vm.flowList;
                }
                // Re-pointing slot 0 at the current field keeps onFieldChange tied to whichever vm
                // is bound now.
                updateRegistration(0, vmFlowList);


                if (vmFlowList != null) {
                    // read vm.flowList.get()
                    vmFlowListGet = vmFlowList.get();
                }
            }
            if ((dirtyFlags & 0x72L) != 0) {

                if (vm != null) {
                    // read vm.approvalAccessoryList
                    vmApprovalAccessoryList = vm.approvalAccessoryList;
                }
                updateRegistration(1, vmApprovalAccessoryList);


                if (vmApprovalAccessoryList != null) {
                    // read vm.approvalAccessoryList.get()
                    vmApprovalAccessoryListGet = vmApprovalAccessoryList.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(2, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full invalidation, that is after construction or invalidateAll, and
            // not on ordinary field changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // vmTitleCenterTextGet is null when the vm or its field is null, and that null is
            // passed on to the title.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            // The accessory list goes to the second RecyclerView together with the adapter
            // variable, which may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmApprovalAccessoryListGet, adapter);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            // The flow list goes to the third RecyclerView together with flowAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmFlowListGet, flowAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.flowList
        flag 1 (0x2L): vm.approvalAccessoryList
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): flowAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
