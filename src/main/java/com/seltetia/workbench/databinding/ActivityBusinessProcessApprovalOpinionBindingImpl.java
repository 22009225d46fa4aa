/*
 * Binds a screen holding a title bar, a LoadStateLayout and a RecyclerView to a view model, an
 * adapter and a click proxy. The vm's load state (a LiveData) and hint text (an ObservableField)
 * drive the layout's loading display together. The vm's list LiveData is submitted to the
 * RecyclerView through the bound adapter. Setters and change callbacks only set bits in
 * mDirtyFlags, and executeBindings consumes them to update just the affected views. The layout's
 * retry action reaches click.refresh() through a single listener with id 1.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;

/**
 * Implements the retry Listener so that the OnReTryClickListener built in the constructor calls
 * back into _internalCallbackOnTryClick.
 */
public class ActivityBusinessProcessApprovalOpinionBindingImpl extends ActivityBusinessProcessApprovalOpinionBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryClickListener;

    public ActivityBusinessProcessApprovalOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per view read at bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessProcessApprovalOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids: 0 layoutLoadState, 1 layoutLoadHint, 2 list.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mRetryClickListener = new OnReTryClickListener(this, 1);
        // This is the only listener, so the callback never switches on its id.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in both field masks, 0x4b and 0x5c. A full invalidation
                // therefore re-reads all three vm fields and also attaches the retry listener.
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
            setVm((com.seltetia.workbench.vm.record.BusinessProcessApprovalOpinionVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.record.BusinessProcessApprovalOpinionAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.record.BusinessProcessApprovalOpinionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.record.BusinessProcessApprovalOpinionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both 0x4b and 0x5c, so a new vm re-reads load state, hint and list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.record.BusinessProcessApprovalOpinionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is only in 0x5c: a new adapter makes submitList run again with the current list
            // and leaves the load state alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.record.BusinessProcessApprovalOpinionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no inner mask, so it updates no view; the retry callback reads mClick
            // when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are LiveData registered through updateLiveDataRegistration and slot 1 is
        // an ObservableField. Each case sets its own bit only when notified with BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean>>) object, fieldId);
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean>> VmList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.vm.record.BusinessProcessApprovalOpinionVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum androidXDatabindingViewDataBindingSafeUnboxVmLayoutLoadStateGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.workbench.ui.adapter.record.BusinessProcessApprovalOpinionAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean>> vmList = null;
        com.seltetia.workbench.ui.activity.record.BusinessProcessApprovalOpinionActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x4b groups load state (0x1) and hint (0x2) with vm and full invalidation, because
            // showLoading takes both values. For example, a hint change alone gives 0x2, and 0x2 &
            // 0x4b is nonzero, so both are read and showLoading gets the current state plus the
            // new hint.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                    }
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    if (vm != null) {
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxVmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        androidXDatabindingViewDataBindingSafeUnboxVmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c means list (0x4), vm (0x8), adapter (0x10) or full invalidation; with vm null,
            // vmListGet stays null.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
            }
        }
        // Runs only after invalidateAll: the title bar setup, the retry listener and
        // closeRecyclerViewAnimator are applied once per full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mRetryClickListener);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // State and hint arrive together; either may be null if vm or the field is null or the
            // LiveData holds no value.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, androidXDatabindingViewDataBindingSafeUnboxVmLayoutLoadStateGet, androidXDatabindingViewDataBindingSafeUnboxVmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list and the adapter are passed together, so changing either re-submits both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.record.BusinessProcessApprovalOpinionActivity.ClickProxy click = mClick;



        // event clickProxy::refresh()

        clickJavaLangObjectNull = (click) != (null);
        // With no proxy set the retry tap is ignored.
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
