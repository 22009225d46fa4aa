/*
 * Binds the commission payment details layout (a title bar, a LoadStateLayout for load states and
 * a RecyclerView) to the view model, the list adapter and the click proxy. Setters and change
 * events from the three observed fields set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits and uses masks so that only the affected parts are reread and
 * applied again: the list passed to submitList, or the load state and hint passed to showLoading.
 * A retry click on the state layout goes through mRetryCallback into _internalCallbackOnTryClick,
 * which calls click.refresh().
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Implementing the callback Listener lets one mRetryCallback object forward retry clicks back to
 * this binding together with its source id.
 */
public class ActivityCommissionPaymentDetailsBindingImpl extends ActivityCommissionPaymentDetailsBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryCallback;

    public ActivityCommissionPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, returned as indexes 0 to 3 and cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: slot 0 is the list field, slot 1 the load-state LiveData
        // and slot 2 the hint, matching the onFieldChange cases.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches all three masks (0x5f, 0x59 and 0x4e), so a full invalidation
                // reruns every block, including the one-time listener setup.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.CommissionPaymentDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.approval.CommissionPaymentDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.CommissionPaymentDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x59 and 0x4e, so a new vm rereads the list, the load state and
            // the hint.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in 0x59, so a new adapter reruns submitList with the current list
            // but leaves the state layout alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.CommissionPaymentDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask, so a pass caused only by setClick changes no view; the retry
            // handler picks up the new mClick when it runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmApprovalBaseList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean>>) object, fieldId);
            case 1 :
                // Slot 1 is a LiveData registered through updateLiveDataRegistration, so its
                // changes reach this binding only after a LifecycleOwner has been set on it.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApprovalBaseList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean>> VmApprovalBaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.approval.CommissionPaymentDetailsVm Vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean> vmApprovalBaseListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean>> vmApprovalBaseList = null;

        // 0x5f is the union of the two inner masks, so a pass with only the click bit skips all
        // view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Mask 0x59 covers the list field, vm, adapter and full invalidation; for example
            // setAdapter sets 0x10, so the list is reread and submitted again with the new
            // adapter.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (Vm != null) {
                        // read vm.approvalBaseList
                        vmApprovalBaseList = Vm.approvalBaseList;
                    }
                    updateRegistration(0, vmApprovalBaseList);


                    if (vmApprovalBaseList != null) {
                        // read vm.approvalBaseList.get()
                        vmApprovalBaseListGet = vmApprovalBaseList.get();
                    }
            }
            // Mask 0x4e covers state, hint, vm and full invalidation; both are read together so
            // showLoading always gets the current pair even when only one changed.
            if ((dirtyFlags & 0x4eL) != 0) {

                    if (Vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = Vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                    // Re-registering with null when vm is null drops the old vm's listeners.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mRetryCallback never changes, so installing it once on full invalidation is enough.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mRetryCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            // Receives null values when vm, the fields or their contents are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            // Either the list or the adapter may be null here, depending on what has been set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmApprovalBaseListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.approval.CommissionPaymentDetailsActivity.ClickProxy click = mClick;



        // Copying mClick into a local and testing it means a retry before setClick, or after
        // setClick(null), does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.approvalBaseList
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
