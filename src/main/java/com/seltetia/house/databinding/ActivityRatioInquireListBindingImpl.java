/*
 * Implements the ratio inquire list binding by recording which inputs changed in a bit mask and
 * updating only the affected views: a title bar, a load-state layout showing progress and a hint,
 * and a RecyclerView fed from the view model's list. Setters and observable callbacks set dirty
 * bits and request a rebind. executeBindings later snapshots and clears the mask, re-reads only
 * the view model fields those bits cover, re-registers the observed LiveData and ObservableField,
 * and calls the binding adapters. The load-state layout's retry click comes back into this class
 * through one listener and is forwarded to the click proxy's refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the listener interface so the retry callback object can call
 * _internalCallbackOnTryClick on this binding.
 */
public class ActivityRatioInquireListBindingImpl extends ActivityRatioInquireListBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no extra id-only views,
        // so only the four bound views are collected.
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
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1264;

    /**
     * 4 is the size of the bindings array mapBindings fills; each index matches one view field
     * below.
     */
    public ActivityRatioInquireListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRatioInquireListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 is layoutLoadState, 1 is layoutLoadHint and 2 is
        // list, the same ids used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback1264 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 6 (0x40) is in every mask executeBindings tests,
                // so it alone forces every block to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit, which drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not use returns false, and a value of
        // the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.RatioInquireListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.RatioInquireListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.RatioInquireListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.RatioInquireListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 is in both 0x4b and 0x5c (0x8 & 0x4b = 0x8, 0x8 & 0x5c = 0x8), so a new view
            // model re-reads the load state, the hint and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.RatioInquireListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 4 is only in 0x5c, so a new adapter resubmits the list without touching the
            // load-state view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.RatioInquireListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 5 is in none of the masks executeBindings tests, so a new click proxy updates no
            // view; the retry callback reads mClick when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration; returning true makes the base
        // class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.RatioInquireListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all is handled, which is the id reported for a LiveData value change or a whole
        // ObservableField change; any other id leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is in 0x4b but not 0x5c, so a load-state change re-runs showLoading
                    // only.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1, like bit 0, only re-runs showLoading with the new hint text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.RatioInquireListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 is in 0x5c but not 0x4b, so a new list value resubmits the list
                    // without redrawing the load state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.util.List<com.seltetia.house.model.bean.details.RatioInquireListBean> vmListGet = null;
        com.seltetia.house.vm.details.RatioInquireListVm vm = mVm;
        com.seltetia.house.ui.adapter.details.RatioInquireListAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.details.RatioInquireListActivity.ClickProxy click = mClick;

        // 0x5f covers every bit except 5 (click); if only the click proxy changed, nothing is read
        // from the view model.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b is bits 0, 1, 3 and 6: load state, hint, view model or a full invalidate.
            if ((dirtyFlags & 0x4bL) != 0) {

                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                    // With a null vm both observables stay null, so the registrations below drop
                    // any earlier listener and showLoading receives null state and hint.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering on each pass moves the listener from an old view model's
                    // LiveData to the current one; LiveData is only observed if the binding has a
                    // lifecycle owner set.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c is bits 2, 3, 4 and 6: list, view model, adapter or a full invalidate. The
            // adapter bit is included because submitList takes the adapter even when the list is
            // unchanged.
            if ((dirtyFlags & 0x5cL) != 0) {

                        // read vm.list
                        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.RatioInquireListBean>> vmList = null;
                    if (vm != null) {
                        // Unlike the two fields above, the list is read through getList().
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
            }
        }
        // Bit 6 is set only by invalidateAll, so the title bar's left click and the retry listener
        // are wired on the first pass and not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mCallback1264);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Both values come from the 0x4b block above, which runs under the same mask, so they
            // always reflect this pass.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // vmListGet is null when the view model, its list LiveData or that LiveData's value is
            // null; adapter may also be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.RatioInquireListActivity.ClickProxy click = mClick;
        // The local copy lets the null check and the call see the same proxy even if setClick runs
        // meanwhile; with no proxy set, a retry click does nothing.
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // sourceId and the clicked view are not used; every retry click goes to refresh.
            click.refresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
