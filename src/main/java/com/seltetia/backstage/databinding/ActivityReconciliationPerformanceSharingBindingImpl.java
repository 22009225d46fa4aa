/*
 * Binds four views (root LinearLayout, title bar, load-state layout and RecyclerView) to a
 * reconciliation view model, an adapter and a click proxy. Setters and observed changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, re-reads
 * the load state, hint and list only when their bits are set, moves its listeners onto them and
 * pushes them into the views. The list is LiveData here, so it is watched with
 * updateLiveDataRegistration and read with getValue. Retry taps on the load-state layout reach
 * click.refresh through mCallback12.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnReTryClickListener;

/**
 * Implements only the retry listener, since the load-state retry is this layout's single callback.
 */
public class ActivityReconciliationPerformanceSharingBindingImpl extends ActivityReconciliationPerformanceSharingBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback12;

    /**
     * Bits: 0x1 load state, 0x2 load hint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20 click, 0x40 full
     * refresh; it starts at -1 until the constructor's invalidateAll sets exactly 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityReconciliationPerformanceSharingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // Four mapped views, indexes 0 to 3.
        this(bindings, root, mapBindings(bindings, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReconciliationPerformanceSharingBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponent) {
        // Three observable slots: 0 load state, 1 load hint, 2 list.
        super(bindings, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindingComponent[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindingComponent[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindingComponent[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindingComponent[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnReTryClickListener(this, 1);
        // Schedules the first pass, so the one-time setup under bit 0x40 is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so this single bit makes every block
                // run.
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
        // An unknown id returns false and touches no field.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.syndication.ReconciliationPerformanceSharingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.syndication.ReconciliationPerformanceSharingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.syndication.ReconciliationPerformanceSharingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both 0x4b and 0x5c, so a new view model re-reads all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is only in 0x5c, so a new adapter just resubmits the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.syndication.ReconciliationPerformanceSharingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 lies outside 0x5f and every view mask, so the resulting pass changes nothing;
            // the retry handler reads mClick itself.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations in executeBindings; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean>>) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean>> VmList, int fieldId) {
        // Only BR._all marks bit 0x4; any other field id is ignored.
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
        // Snapshot and reset under the lock, so a change arriving during the pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.backstage.vm.syndication.ReconciliationPerformanceSharingVm vm = mVm;
        com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.syndication.ReconciliationPerformanceSharingActivity.ClickProxy click = mClick;

        // 0x5f covers every bit except 0x20 (click).
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b = 0x40 | 0x8 | 0x2 | 0x1. For example, a new load state sets 0x1, and 0x1 &
            // 0x4b is nonzero, so state and hint are both re-read and showLoading receives both.
            if ((dirtyFlags & 0x4bL) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // With a null vm both calls pass null, so neither slot follows any observable.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
            }
            // 0x5c = 0x40 | 0x10 | 0x8 | 0x4: full refresh, new adapter, new vm or a list change.
            if ((dirtyFlags & 0x5cL) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Runs only after invalidateAll: the title bar left click and the retry listener are
        // attached once.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback12);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // vmListGetValue is null when vm, its list or the LiveData value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.backstage.ui.activity.syndication.ReconciliationPerformanceSharingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at tap time; with no proxy set the tap is dropped, and sourceId is never
        // checked.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
}
