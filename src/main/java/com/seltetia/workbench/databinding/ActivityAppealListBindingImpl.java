/*
 * Keeps a title bar, a LoadStateLayout and a RecyclerView in step with AppealListVm. The setters
 * and the three observed values (layoutLoadState, layoutLoadHint and list) each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then refreshes only the view groups whose
 * masks overlap the pending bits. The load state and the hint always travel together to
 * LoadStateBindingAdapter.showLoading. A retry tap on the state layout reaches the current
 * ClickProxy.refresh().
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ActivityAppealListBindingImpl extends ActivityAppealListBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so every view is taken from the four binding slots passed to mapBindings.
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
    /**
     * Receives the combined load state and hint, and carries the retry callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Filled from vm.list through AppealListAdapter under mask 0x5c.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback322;

    /**
     * 4 is the number of bound views, read from bindings[0] to bindings[3] below.
     */
    public ActivityAppealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observation slots: 0 for the load-state LiveData, 1 for the hint ObservableField and 2
        // for the list LiveData.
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
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback322 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first pass; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the init bit 0x40, which is part of every refresh
                // mask, so no view group is skipped.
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
        // A matching id casts the object to that variable's type, so a wrong type throws
        // ClassCastException. Unknown ids return false without changing anything.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.AppealListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.AppealListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.AppealListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.AppealListVm Vm) {
        // Bit 0x8 is in both masks 0x4b and 0x5c, so a new model re-reads and re-registers all
        // three observed values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.AppealListAdapter Adapter) {
        // Bit 0x10 appears only in mask 0x5c, so a new adapter only resubmits the list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.AppealListActivity.ClickProxy click) {
        // Bit 0x20 is in no refresh mask; the retry callback reads mClick when it fires, so no
        // view needs to change.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast assumes the slot keeps the type registered for it in executeBindings; slot 1
        // is an ObservableField, not a LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the slot dirty and returns true; other field ids schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 0x2 shares mask 0x4b with the load state, so a new hint also re-reads the state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>> VmList, int fieldId) {
        // Bit 0x4 appears only in mask 0x5c.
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
            // Taking and clearing the flags together means a change made during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.vm.AppealListVm vm = mVm;
        java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean> VmListGetValue = null;
        com.seltetia.workbench.ui.adapter.AppealListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum VmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>> VmList = null;
        java.lang.String VmLayoutLoadHintGet = null;
        com.seltetia.workbench.ui.activity.AppealListActivity.ClickProxy click = mClick;

        // 0x5f is every bit except click (0x20); when only the click changes, every read below is
        // skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b is init 0x40, vm 0x8, hint 0x2 and state 0x1. A change to either the state or
            // the hint re-reads both, so showLoading always gets a matching pair.
            if ((dirtyFlags & 0x4bL) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    VmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    VmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registered even when null, so an earlier observation in slot 0 is dropped when
                // the model goes away.
                updateLiveDataRegistration(0, VmLayoutLoadState);
                // The hint is an ObservableField, so it is registered with updateRegistration
                // instead of the LiveData variant.
                updateRegistration(1, VmLayoutLoadHint);


                if (VmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    VmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                }
                if (VmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                }
            }
            // 0x5c is init 0x40, adapter 0x10, vm 0x8 and vm.list 0x4; the list is read as a
            // field, not through a getter.
            if ((dirtyFlags & 0x5cL) != 0) {
                if (vm != null) {
                    // read vm.list
                    VmList = vm.list;
                }
                updateLiveDataRegistration(2, VmList);


                if (VmList != null) {
                    // read vm.list.getValue()
                    VmListGetValue = VmList.getValue();
                }
            }
        }
        // Uses the same mask as the list read, so the list is submitted only when it was just
        // fetched; a null model submits null.
        if ((dirtyFlags & 0x5cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, VmListGetValue, adapter);
        }
        // Runs only on the first pass or after invalidateAll, since both calls take constant
        // arguments.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The same mCallback322 object, built with this binding and source id 1, is installed
            // once.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback322);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // With no model set, both the state and the hint arrive here as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, VmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.workbench.ui.activity.AppealListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.refresh()


        clickJavaLangObjectNull = (click) != (null);
        // A retry with no ClickProxy set is ignored; sourceId is not checked, as this binding has
        // one callback.
        if (clickJavaLangObjectNull) {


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
