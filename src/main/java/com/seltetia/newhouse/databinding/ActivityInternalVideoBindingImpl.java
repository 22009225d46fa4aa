/*
 * Binds the internal video screen: a title bar, a LoadStateLayout showing the load state and hint
 * from an InternalVideoVm, and a RecyclerView that receives vm.videoList through the videoAdapter
 * variable. Setters and observable changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads the affected vm values and
 * pushes them to the views. The load state layout's retry action goes through a numbered callback
 * into _internalCallbackOnTryClick, which calls refresh on whichever ClickProxy is set at that
 * moment.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityInternalVideoBindingImpl extends ActivityInternalVideoBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView videoRecycler;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryClickCallback;

    public ActivityInternalVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped, read from indexes 0 to 3 below. sIncludes and
        // sViewsWithIds are null, so no included layouts or id-only views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInternalVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for vm.layoutLoadState (a LiveData), 1 for vm.layoutLoadHint
        // and 2 for vm.videoList, matching onFieldChange.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.videoRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.videoRecycler.setTag(null);
        setRootTag(root);
        // listeners
        this.retryClickCallback = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own matches all three masks in executeBindings (0x6f, 0x4b and
                // 0x6c), so the first pass reads every value and attaches the title bar and retry
                // handling once.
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
        // Returns false for any id other than BR.vm, BR.click or BR.videoAdapter.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.InternalVideoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.InternalVideoActivity.ClickProxy) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((com.seltetia.newhouse.ui.adapter.details.InternalVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.InternalVideoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.InternalVideoActivity.ClickProxy Click) {
        // No mask in executeBindings tests flag 0x10, since the retry callback reads mClick only
        // when it fires; a new proxy needs no view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setVideoAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.InternalVideoAdapter VideoAdapter) {
        // Flag 0x20 is part of mask 0x6c, so swapping the adapter resubmits the current video list
        // through the new adapter.
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.videoAdapter);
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
                return onChangeVmVideoList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.InternalVideoBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Marks the flag only for a whole-value notification (fieldId BR._all); returning true
        // tells the base class to rebind.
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
    private boolean onChangeVmVideoList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.InternalVideoBean>> VmVideoList, int fieldId) {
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
            // Copying and clearing under one lock keeps changes that arrive mid-pass as fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.newhouse.vm.details.InternalVideoVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.InternalVideoActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.InternalVideoBean>> vmVideoList = null;
        com.seltetia.newhouse.ui.adapter.details.InternalVideoAdapter videoAdapter = mVideoAdapter;
        java.util.List<com.seltetia.newhouse.model.bean.details.InternalVideoBean> vmVideoListGet = null;

        // 0x6f covers every bit except click (0x10).
        if ((dirtyFlags & 0x6fL) != 0) {



            // 0x4b is setup 0x40, vm 0x8, hint 0x2 and state 0x1. State and hint are read
            // together, so a change to either re-reads both and showLoading always gets a current
            // pair. For example, flags 0x2 match 0x4b but not 0x6c, so the list is left alone.
            if ((dirtyFlags & 0x4bL) != 0) {
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // The load state is watched through updateLiveDataRegistration because it
                        // is a MutableLiveData, unlike the ObservableFields in slots 1 and 2.
                        // Passing null unhooks the previously observed object when vm is null or
                        // has been replaced.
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
            // 0x6c is setup, videoAdapter, vm and videoList; for example, setVideoAdapter alone
            // (0x20) matches only this block.
            if ((dirtyFlags & 0x6cL) != 0) {
                        if (vm != null) {
                            // read vm.videoList
                            vmVideoList = vm.videoList;
                        }
                        updateRegistration(2, vmVideoList);


                        if (vmVideoList != null) {
                            // read vm.videoList.get()
                            vmVideoListGet = vmVideoList.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // This block runs only on the first pass: the title bar handling and the retry
            // listener are attached once, not on later rebinds.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, retryClickCallback);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // When vm is null, both the state and the hint passed here are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // The list and the current adapter are passed together; either may be null when vm or
            // the videoAdapter variable is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.videoRecycler, vmVideoListGet, videoAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.details.InternalVideoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at tap time: a retry tap with no proxy set is ignored, and otherwise
        // refresh() is called.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.videoList
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): videoAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
