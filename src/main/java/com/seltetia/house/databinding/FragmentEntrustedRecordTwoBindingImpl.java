/*
 * Binds an EntrustedRecordVm, an adapter and the EntrustedRecordTwoFragment click proxy to a
 * LoadStateLayout holding a RecyclerView. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later swaps those bits out under the lock,
 * reads the load state, hint and list from vm for the blocks whose masks match, and hands them to
 * the load-state and list binding adapters. Observers on the three vm fields sit in local slots 0
 * to 2, and a retry tap on the layout ends in refresh on the click proxy current at that moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;

/**
 * The retry listener interface lets mCallback9 send taps on the layout's retry control back into
 * this binding.
 */
public class FragmentEntrustedRecordTwoBindingImpl extends FragmentEntrustedRecordTwoBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings places just the two bound views.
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
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Built once in the constructor with source id 1, and set on the layout only when the 0x40 bit
     * is part of a pass.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback9;

    public FragmentEntrustedRecordTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 bound views, read at positions 0 and 1 in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEntrustedRecordTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local slots, matching cases 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        // The tag was needed only to find the view while mapping, so it is cleared afterwards.
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // Ties root to this binding so bind on the same view later finds it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x40 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x40 works because that bit lies in 0x4b, 0x5c and 0x5f, so every
                // block of executeBindings runs, including attaching the retry callback.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, even the click bit that executeBindings has no block for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than vm, adapter or click leaves variableSet false so the caller knows the
        // layout lacks that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.EntrustedRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.EntrustedRecordTwoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.EntrustedRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in both 0x4b and 0x5c, so replacing vm rereads all three of its fields
            // and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 appears only in 0x5c: a new adapter triggers a list resubmission and no
            // load-state update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.EntrustedRecordTwoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No executeBindings mask contains 0x20; for example, setClick alone leaves dirtyFlags
            // 0x20 and the pass changes nothing, since the proxy is looked up when the retry tap
            // happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateLiveDataRegistration or updateRegistration;
        // any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.EntrustedRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the field dirty and returns true; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.EntrustedRecordBean>> VmMList, int fieldId) {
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
            // Taking and zeroing the flags under the setters' lock means a change arriving
            // mid-pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.vm.menu.EntrustedRecordVm vm = mVm;
        java.util.List<com.seltetia.house.model.bean.menu.EntrustedRecordBean> vmMListGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.EntrustedRecordBean>> vmMList = null;
        com.seltetia.house.ui.fragment.EntrustedRecordTwoFragment.ClickProxy click = mClick;

        // 0x5f holds every bit except click, so a click-only change skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b combines 0x40, vm (0x8), hint (0x2) and load state (0x1).
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering each time moves observers to the current vm's objects; a null vm
                    // passes null and stops observing the previous ones.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // When vm or its field is null the value stays null, so showLoading receives
                    // null.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c combines 0x40, adapter (0x10), vm (0x8) and list (0x4).
            if ((dirtyFlags & 0x5cL) != 0) {


                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(2, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback9);
        }
        // Same mask as the read block, so showLoading only runs with values read in this pass.
        if ((dirtyFlags & 0x4bL) != 0) {

            LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The adapter is passed from mAdapter regardless of vm; a null vm gives submitList a
            // null list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmMListGetValue, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.fragment.EntrustedRecordTwoFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // sourceId and the view are unused; with no click proxy set, the tap is dropped.
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.mList
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
