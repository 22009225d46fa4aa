/*
 * Binds a layout made of a LoadStateLayout and a RecyclerView to a FollowTheInvestVm and an
 * adapter, and tracks pending work in a bit set of dirty flags. Setters and observer callbacks set
 * bits under the lock and request a rebind. executeBindings takes and clears the bits, re-reads
 * and re-registers the load state, load hint and list, then updates the layout's loading display
 * and submits the list. A retry tap on the layout comes back as callback id 1 and goes to the
 * ClickProxy's refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class FragmentFollowTheInvestBindingImpl extends FragmentFollowTheInvestBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // long field to indicate which bindings
    private long mDirtyFlags = -1L;
    // OnTryClickListener
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1199;

    public FragmentFollowTheInvestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two tagged views at indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFollowTheInvestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observable fields: 0 layoutLoadState, 1 layoutLoadHint and 2 list.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1199 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Only 0x40 is set, and every mask in executeBindings includes it, so the first pass reads
        // everything and attaches the retry listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.FollowTheInvestVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.FollowTheInvestAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.report.FollowTheInvestFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.report.FollowTheInvestVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both value masks, so a new vm re-reads all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.FollowTheInvestAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 appears only in 0x5c, so a new adapter re-submits the list without touching the
            // load display.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.report.FollowTheInvestFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask; refresh reads mClick at tap time, so no view update is
            // needed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations in executeBindings; an unknown id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.FollowTheInvestBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; the two handlers below do the
        // same with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.FollowTheInvestBean>> Vm, int fieldId) {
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
            // Reading and zeroing the flags together under the lock keeps changes made during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.fragment.report.FollowTheInvestFragment.ClickProxy clickProxy = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.report.FollowTheInvestVm vm = mVm;
        java.util.List<com.seltetia.house.model.bean.report.FollowTheInvestBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.FollowTheInvestBean>> vmList = null;
        com.seltetia.house.ui.adapter.report.FollowTheInvestAdapter adapter = mAdapter;
        // 0x5f leaves out only 0x20, the click bit, so a new click proxy alone skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x4b is init 0x40, vm 0x8, hint 0x2 and state 0x1; for example, a hint change gives
            // dirtyFlags 0x2, which reads both state and hint and calls showLoading, while the
            // 0x5c list block is skipped.
            if ((dirtyFlags & 0x4bL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // State and list are LiveData and use updateLiveDataRegistration, while the
                    // hint is an ObservableField and uses updateRegistration.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c is init, adapter 0x10, vm 0x8 and list 0x4.
            if ((dirtyFlags & 0x5cL) != 0) {
                    if (vm != null) {
                        // read vm.List
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);

                    if (vmList != null) {
                        // read vm.List.getValue()
                        vmListGet = vmList.getValue();
                    }
            }
        }
        // This runs only after invalidateAll, so the retry listener is attached on the first pass
        // and not on later value changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(mboundView0, mCallback1199);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(mboundView0, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
                // A null list or adapter, for example from a null vm, is passed through as is.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.fragment.report.FollowTheInvestFragment.ClickProxy clickProxy = mClick;





        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // sourceId is not checked because id 1 is the only callback; a null proxy makes the tap a
        // no-op.
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.layoutLoadState
//   flag 1 (0x2L): vm.layoutLoadHint
//   flag 2 (0x4L): vm.List
//   flag 3 (0x8L): vm
//   flag 4 (0x10L): adapter
//   flag 5 (0x20L): click
//   flag 6 (0x40L): null
//  flag mapping end
