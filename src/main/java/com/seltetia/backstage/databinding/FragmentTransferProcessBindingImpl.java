/*
 * Concrete binding for the transfer-process layout: a LoadStateLayout shows the view model's load
 * state and hint, a RecyclerView lists the steps, and a retry tap on the state layout calls the
 * click proxy's refresh. Two LiveData values and one ObservableField are registered as local
 * fields 0 to 2; their changes, like the three setters, OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask and rereads all three values whenever any bit
 * in 0x7f is set. Only invalidateAll's 0x40 installs the layout manager and the retry listener.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Approval steps of a transfer-profit application: load state (retry reloads) and the step list.
 */
public class FragmentTransferProcessBindingImpl extends FragmentTransferProcessBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because mapBindings needs neither an include table nor an extra id table here.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTransferProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array holding the root, the state layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTransferProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slots 0 and 2 hold LiveData and slot 1 an ObservableField.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // The retry callback is created just above, before this call, so it exists when the first
        // pass attaches it; 0x40 also overwrites the all-ones starting mask.
        invalidateAll();
    }

    /**
     * Resetting to 0x40 alone still runs the value block, since 0x40 lies inside 0x7f.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown ids return false; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.TransferProcessVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.TransferProcessAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.profit.TransferProcessFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass read the new view model's state, hint and list and move the
     * registrations onto them.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.TransferProcessVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.TransferProcessAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * The proxy is read again at tap time in _internalCallbackOnTryClick, so a new one takes
     * effect on the next retry even before any rebind.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.profit.TransferProcessFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot ids come from executeBindings: 0 load state, 1 hint, 2 list; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.profit.TransferProcessListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all changes set the bit; other property ids are ignored and return false, so no
     * rebind is requested.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.profit.TransferProcessListBean>> VmList, int fieldId) {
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
        // Copy and clear under the lock so that changes arriving during the pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.approval.TransferProcessVm vm = mVm;
        com.seltetia.backstage.ui.adapter.approval.TransferProcessAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.fragment.profit.TransferProcessFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.profit.TransferProcessListBean>> vmList = null;
        java.util.List<com.seltetia.backstage.model.bean.profit.TransferProcessListBean> vmListGet = null;
        java.util.List<com.seltetia.backstage.model.bean.profit.TransferProcessListBean> mboundView2Value1 = null;

        if ((dirtyFlags & 0x7fL) != 0) {
                // read vm.layoutLoadState
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // LiveData slots are observed only while a lifecycle owner is set on the binding;
                // registering here drops the LiveData the slot held before.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                // read vm.layoutLoadHint
                if (vm != null) {
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(1, vmLayoutLoadHint);
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
                // read vm.getList()
                if (vm != null) {
                    // The list is reached through getList(), unlike the state and hint, which are
                    // read as fields.
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(2, vmList);
                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGet = vmList.getValue();
                }
                // read vmListGet
                mboundView2Value1 = vmListGet;
        }
        // Runs only on full invalidation: the list gets a new LinearLayoutManager and the state
        // layout gets mCallback1 as its retry listener, so later setters rebuild neither.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView2.getContext()));
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // State and hint are both null when vm is null, and showLoading receives them
            // unchanged on every value pass.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
            // The adapter stays null until setAdapter runs; the list is resubmitted with whatever
            // adapter is current.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, mboundView2Value1, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1, and other ids do nothing; with no click proxy
        // set, a retry tap has no effect.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.ui.fragment.profit.TransferProcessFragment.ClickProxy click = mClick;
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
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
