/*
 * Connects the follow-up record fragment's views to its view model. A load-state container shows
 * vm.layoutLoadState and vm.layoutLoadHint and sends retries to the ClickProxy, and a RecyclerView
 * shows vm.list through the adapter. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes the bits under the lock and
 * applies only the groups whose masks they hit. Bit 0x40 is set by the constructor and drives the
 * one-time retry and RecyclerView setup.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the retry listener interface so the wrapper built in the constructor can pass taps
 * back to _internalCallbackOnTryClick.
 */
public class FragmentCustomerArchivesFollowUpRecordBindingImpl extends FragmentCustomerArchivesFollowUpRecordBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because mapBindings is given no included layouts and no id table for this
     * layout.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    // Listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    // Internal General Use
    private long mDirtyFlags = -1L;
    /**
     * The 3 is the number of views mapBindings collects; the private constructor reads them from
     * bindings[0] to bindings[2].
     */
    public FragmentCustomerArchivesFollowUpRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
            , sIncludes, sViewsWithIds));
    }
    private FragmentCustomerArchivesFollowUpRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts observables, matching local field ids 0 to 2 used by the registration
        // calls and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Sets only 0x40, which every apply mask contains, so the first pass wires the retry
        // listener and also shows all current vm values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the initial bit alone triggers every read and apply
                // step.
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
            setVm((com.seltetia.client.vm.menu.CustomerArchivesFollowUpRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.CustomerArchivesFollowUpRecordFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.menu.CustomerArchivesFollowUpRecordVm Vm) {
        // 0x8 is in both read masks, so a new vm re-reads state, hint and list and moves the
        // observer registrations to the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter Adapter) {
        // 0x10 appears only in mask 0x5c, so a new adapter just resubmits the current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.fragment.CustomerArchivesFollowUpRecordFragment.ClickProxy Click) {
        // 0x20 is in no mask of executeBindings, so this updates no view; the retry handler reads
        // mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the bit; any other field id is ignored and returns false.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean>> VmList, int fieldId) {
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
        // Copies and clears the flags under the lock; changes arriving during the pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm
        com.seltetia.client.vm.menu.CustomerArchivesFollowUpRecordVm vm = mVm;
        // vm.list
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean>> vmList = null;
        // adapter
        com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter adapter = mAdapter;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.list.get()
        java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean> vmListGet = null;

        // 0x5f is every bit except 0x20 (click). Example: a change to vm.layoutLoadHint sets 0x2,
        // which hits 0x5f and 0x4b but not 0x5c, so only showLoading runs.
        if ((dirtyFlags & 0x5fL) != 0) {

                if ((dirtyFlags & 0x4bL) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registering even a null value drops the listener on the earlier
                        // observable, so a replaced vm stops driving these views.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);

                        if (vmLayoutLoadState != null) {
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // 0x5c covers the first pass, a new vm, a new adapter or a changed vm.list.
                if ((dirtyFlags & 0x5cL) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateRegistration(2, vmList);

                        if (vmList != null) {
                            vmListGet = vmList.get();
                        }
                }
        }
        // One-time setup on the first pass: the retry listener and closeRecyclerViewAnimator with
        // true.
        if ((dirtyFlags & 0x40L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback3);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        // State and hint share mask 0x4b, so showLoading always gets both current values, null
        // where the vm or its field is null.
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.client.ui.fragment.CustomerArchivesFollowUpRecordFragment.ClickProxy clickProxy = mClick;



        // A retry tap calls refresh only while a ClickProxy is set; otherwise it is dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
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
