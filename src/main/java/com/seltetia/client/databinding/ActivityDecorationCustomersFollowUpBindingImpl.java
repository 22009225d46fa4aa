/*
 * Binds a LoadStateLayout root and its RecyclerView to DecorationCustomersFollowUpVm. The
 * load-state LiveData and the hint text drive the layout's loading display, and the bean list is
 * submitted to the RecyclerView together with the adapter variable. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes the bits, registers the
 * three observed sources again, and calls only the binding adapters whose masks match. The retry
 * listener is attached once, on the full-invalidate pass, and calls the click proxy's refresh when
 * pressed.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Follow-up records of a decoration customer: load state with retry and the record list.
 */
public class ActivityDecorationCustomersFollowUpBindingImpl extends ActivityDecorationCustomersFollowUpBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    public ActivityDecorationCustomersFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationCustomersFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 is the load-state LiveData, 1 is the hint field and
        // 2 is the list field.
        super(bindingComponent,
            root,
            3
            );
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask in executeBindings, so the first pass and any later
                // invalidateAll redo every binding, including the retry listener.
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
        // An unknown id returns false, which tells a caller setting variables generically that
        // this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecorationCustomersFollowUpVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.DecorationCustomersFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x10 appears only in mask 0x5c, so a new adapter resubmits the current list
            // without touching the load state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.DecorationCustomersFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x20 belongs to no mask. refresh is looked up on mClick at the moment retry is
            // pressed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.DecorationCustomersFollowUpBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Unlike the two field handlers below, this handler does not check fieldId, so any
        // LiveData change sets flag 0x1.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Only the BR._all id counts here. Other ids return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.DecorationCustomersFollowUpBean>> VmList, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a callback that fires during this
            // pass leads to another pass rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.DecorationCustomersFollowUpVm vm = mVm;
        com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter adapter = mAdapter;
        com.seltetia.client.ui.fragment.DecorationCustomersFollowUpFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.DecorationCustomersFollowUpBean>> vmList = null;

        if (vm != null) {
            // read vm.layoutLoadState
            vmLayoutLoadState = vm.layoutLoadState;
        }
        // 0x49 is invalidateAll 0x40 plus vm 0x8 plus state 0x1. LiveData changes reach
        // onFieldChange only while a lifecycle owner is set on the binding.
        if ((dirtyFlags & 0x49L) != 0) {
            updateLiveDataRegistration(0, vmLayoutLoadState);
        }
        if (vm != null) {
            // read vm.layoutLoadHint
            vmLayoutLoadHint = vm.layoutLoadHint;
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            updateRegistration(1, vmLayoutLoadHint);
        }
        if (vm != null) {
            // read vm.getList()
            vmList = vm.getList();
        }
        // Replacing the vm, or the list field object it returns, moves slot 2's listener onto the
        // new field.
        if ((dirtyFlags & 0x4cL) != 0) {
            updateRegistration(2, vmList);
        }
        // Mask 0x4b covers state, hint, vm and invalidate, so a change to the hint alone still
        // redraws with the current state (0x2 & 0x4b is nonzero). When vm is null the call is
        // skipped, and the layout keeps what it last showed. A null LiveData or a null hint field
        // passes null to showLoading.
        if ((dirtyFlags & 0x4bL) != 0) {
            if (vm != null) {
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null, vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null);
            }
        }
        // Mask 0x5c covers list, vm, adapter and invalidate. For a new adapter alone, 0x10 & 0x5c
        // is nonzero, so the same list is submitted with the new adapter. A null vm skips the
        // call.
        if ((dirtyFlags & 0x5cL) != 0) {
            if (vm != null) {
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmList != null ? vmList.get() : null, adapter);
            }
        }
        // The retry listener is attached only on the invalidate pass because mCallback1 never
        // changes after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.client.ui.fragment.DecorationCustomersFollowUpFragment.ClickProxy click = mClick;
                // Pressing retry while no proxy is set does nothing.
                if (click != null) {
                    click.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.getList()
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
