/*
 * Drives the leave approval info screen. A LeaveApprovalVm's load state, load hint and approval
 * list are fed into a LoadStateLayout and a RecyclerView, with the adapter taken from a separate
 * variable. Setters and change callbacks record work as bits in mDirtyFlags, and executeBindings
 * applies only what those bits cover. The approval list is watched in slot 2 and the state and
 * hint in slots 0 and 1. A retry tap reaches LeaveApprovalInfoFragment.ClickProxy.refresh.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class FragmentLeaveApprovalIfnoBindingImpl extends FragmentLeaveApprovalIfnoBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;

    public FragmentLeaveApprovalIfnoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the three tagged views at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveApprovalIfnoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, matching the cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The marker tag is dropped once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // The first bind therefore applies the retry listener and every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is inside every mask that executeBindings tests, so this one bit forces a full
            // refresh.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set click bit alone still reports pending work, though no view uses it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave all fields unchanged and return false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.LeaveApprovalVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.attendance.LeaveApprovalInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.LeaveApprovalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of both 0x4b and 0x5c, so replacing the view model refreshes the load
            // display and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 appears only in 0x5c, so only submitList runs for a new adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.attendance.LeaveApprovalInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Because 0x20 is outside every mask, changing the proxy triggers a pass that updates
            // no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used at registration; other values return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLeaveApprovalInfoList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks slot 0 dirty; changes of a specific property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // The hint field is handled the same way through bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaveApprovalInfoList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean>> VmLeaveApprovalInfoList, int fieldId) {
        // A replaced approval list sets bit 0x4, which only mask 0x5c contains.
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
        // Copying and zeroing under the lock lets changes made during this pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean> vmLeaveApprovalInfoListGet = null;
        com.seltetia.backstage.vm.attendance.LeaveApprovalVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalInfoAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean>> vmLeaveApprovalInfoList = null;
        com.seltetia.backstage.ui.fragment.attendance.LeaveApprovalInfoFragment.ClickProxy click = mClick;

        // 0x5f leaves out only the click bit, which needs no read from the view model.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a hint change gives 0x2, and 0x2 & 0x4b is 0x2, so this block runs while
            // the list block (mask 0x5c) is skipped.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // These calls run even for a null vm, so slots 0 and 1 drop any object
                    // previously observed.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // A missing state or hint stays null and is passed on to showLoading as null.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.leaveApprovalInfoList
                        vmLeaveApprovalInfoList = vm.leaveApprovalInfoList;
                    }
                    // Registering a null list field clears slot 2.
                    updateRegistration(2, vmLeaveApprovalInfoList);


                    if (vmLeaveApprovalInfoList != null) {
                        // read vm.leaveApprovalInfoList.get()
                        vmLeaveApprovalInfoListGet = vmLeaveApprovalInfoList.get();
                    }
            }
        }
        // Runs only when bit 0x40 was set, on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback3);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list value may be null here when vm, the field or its content is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmLeaveApprovalInfoListGet, adapter);
        }
    }
    /**
     * sourceId is ignored, since id 1 is the only source wired.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.fragment.attendance.LeaveApprovalInfoFragment.ClickProxy click = mClick;



        // One read of mClick serves both the check and the call; a null proxy turns the tap into a
        // no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.leaveApprovalInfoList
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
