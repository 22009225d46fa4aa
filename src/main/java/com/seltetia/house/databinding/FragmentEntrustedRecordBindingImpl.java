/*
 * Binds a view model, an adapter and a click proxy to a LoadStateLayout that wraps a RecyclerView.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then reads vm.layoutLoadState,
 * vm.layoutLoadHint and vm.mList for each block whose mask matches. It pushes the results to the
 * load-state and list binding adapters. The three vm fields are observed as local fields 0 to 2,
 * so a change in any of them comes back through onFieldChange, and a retry tap reaches
 * _internalCallbackOnTryClick, which calls refresh on the current click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;

/**
 * Implements the retry listener interface so mCallback9 can route taps on the layout's retry
 * control back into this binding.
 */
public class FragmentEntrustedRecordBindingImpl extends FragmentEntrustedRecordBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both statics stay null because the layout has no included layouts and no id-only views, so
     * mapBindings has only the two bound views to place.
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
     * Created once in the constructor with source id 1 and attached to the layout only on a pass
     * that carries the 0x40 bit.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback9;

    public FragmentEntrustedRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views mapBindings returns, read below at index 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEntrustedRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, and clearing it leaves the
        // view's tag free.
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because it lies in masks 0x4b, 0x5c and 0x5f, so a full
                // invalidation runs every block of executeBindings, including the one that
                // attaches mCallback9.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the click bit that executeBindings never acts
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id matching none of vm, adapter or click, so the caller can tell
        // that this layout does not declare it.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.EntrustedRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.EntrustedRecordFragment.ClickProxy) variable);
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
            // Bit 0x8 is in both 0x4b and 0x5c, so a new vm rereads the load state, the hint and
            // the list, and moves the observers to the new vm's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 falls only in 0x5c, so a new adapter resubmits the list but leaves the load
            // state untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.EntrustedRecordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of executeBindings' masks; for example, after setClick alone
            // dirtyFlags is 0x20, every test fails and no view changes, because the proxy is read
            // at tap time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; an unknown slot returns false and causes no rebind.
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
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId is
        // ignored.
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
            // Flags are copied and cleared under the same lock the setters use, so a change that
            // arrives during this pass sets fresh bits for the next pass instead of being lost.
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
        com.seltetia.house.ui.fragment.EntrustedRecordFragment.ClickProxy click = mClick;

        // 0x5f is every bit except click (0x20), so a click-only change skips all the reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b is 0x40, 0x8, 0x2 and 0x1: a full invalidation, a new vm, or a change to the
            // hint or the load state.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering on every such pass moves observation to the current vm's
                    // objects; with a null vm both slots get null and stop observing the old ones.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // When vm or its field is null the value stays null, and showLoading receives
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
            // 0x5c is 0x40, 0x10, 0x8 and 0x4: a full invalidation, a new adapter, a new vm or a
            // change to the list LiveData.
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
        // Uses the same mask as the read block, so showLoading gets values read in this pass
        // rather than stale nulls.
        if ((dirtyFlags & 0x4bL) != 0) {

            LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // adapter comes from mAdapter even when vm is null, in which case submitList receives
            // a null list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmMListGetValue, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.fragment.EntrustedRecordFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // sourceId and the view argument are unused; with no click proxy set, a retry tap does
        // nothing.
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
