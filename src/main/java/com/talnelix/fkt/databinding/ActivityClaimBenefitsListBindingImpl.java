/*
 * Keeps the claim-benefits list screen in step with a ClaimBenefitsListVm, an adapter and a click
 * proxy, driving a title bar, a load-state layout and a recycler view taken from the inflated
 * root. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views they cover. The vm's
 * load state, load hint and list are watched through local field slots 0, 1 and 2, which
 * onFieldChange maps back to dirty bits. Title-bar left and right clicks and load retries go to
 * the proxy's close, search and refresh.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityClaimBenefitsListBindingImpl extends ActivityClaimBenefitsListBinding implements com.talnelix.fkt.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.fkt.generated.callback.OnReTryClickListener.Listener, com.talnelix.fkt.generated.callback.TitleBarLeftOnClick.Listener {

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
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick titleBarRightListener;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener reTryListener;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick titleBarLeftListener;

    /**
     * mapBindings returns the 4 views that the private constructor casts by index 0 to 3; a layout
     * with a different view type at an index would make that cast throw ClassCastException.
     */
    public ActivityClaimBenefitsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClaimBenefitsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the ids 0, 1 and 2 used in executeBindings
        // and onFieldChange.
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
        titleBarRightListener = new com.talnelix.fkt.generated.callback.TitleBarRightOnClick(this, 2);
        // Ids 1, 2 and 3 go to the left, right and retry wrappers; each wrapper type has its own
        // _internalCallback method below, and those methods do not look at sourceId.
        reTryListener = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 3);
        titleBarLeftListener = new com.talnelix.fkt.generated.callback.TitleBarLeftOnClick(this, 1);
        // Comes after the listeners are assigned because the full pass it sets up hands them to
        // the title bar and the load-state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which is mapped to null; it lies in both read masks 0x4b and
                // 0x5c and also gates the listener wiring, so this bit alone makes the next pass
                // redo every view.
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
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id returns
        // false and the value is ignored, while a value of the wrong type for a known id throws
        // ClassCastException.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.ClaimBenefitsListVm) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.ClaimBenefitsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in both 0x4b and 0x5c, so a new vm makes the next pass re-read state, hint and
     * list from it and move their registrations to its observables.
     */
    public void setVm(@Nullable com.talnelix.fkt.vm.ClaimBenefitsListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in 0x5c, so a new adapter reruns submitList alone.
     */
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask in executeBindings, so no view is rebound; the click callbacks read
     * mClick at click time, so the new proxy applies at once.
     */
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.ClaimBenefitsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.ClaimBenefitsListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the bit and returns true; the two methods
        // below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.ClaimBenefitsListBean>> VmList, int fieldId) {
        if (fieldId == 0) {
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
        // Bits are copied and cleared under the lock, so a change that lands while the views are
        // being updated sets a fresh bit for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.util.List<com.talnelix.fkt.model.bean.ClaimBenefitsListBean> vmListGet = null;
        com.talnelix.fkt.vm.ClaimBenefitsListVm vm = mVm;
        com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter adapter = mAdapter;
        com.talnelix.fkt.ui.activity.ClaimBenefitsListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.ClaimBenefitsListBean>> vmList = null;

        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b = 0x40 | 0x8 | 0x2 | 0x1. State and hint are fetched together because
            // showLoading takes both; for example, a hint change alone sets 0x2, and 0x2 & 0x4b is
            // nonzero, so the state is read again too.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even with a null vm, which registers null in the slot and
                    // stops tracking the old observable.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if(vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if(vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c = 0x40 | 0x10 | 0x8 | 0x4; the adapter bit is here because submitList takes the
            // adapter and the list together.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if(vmList != null) {
                        // read vm.getList().getValue()
                        vmListGet = vmList.getValue();
                    }
            }
        }
        // Only a full invalidation wires the listeners, so this runs on the first pass and after
        // invalidateAll, not on an ordinary variable change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, titleBarLeftListener, titleBarRightListener, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, reTryListener);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Gets a null list when vm, its list LiveData or that LiveData's value is null, and a
            // null adapter when none has been set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.talnelix.fkt.ui.activity.ClaimBenefitsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With mClick null, a click on any of the three callbacks is dropped.
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.fkt.ui.activity.ClaimBenefitsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.talnelix.fkt.ui.activity.ClaimBenefitsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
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
