/*
 * Connects the key-management screen layout to its view model, adapter and click proxy. It holds
 * the four layout views and turns setter calls and observable changes into bits in a dirty mask.
 * Setters and field-change handlers only set bits and ask for a rebind. executeBindings later
 * takes and clears the mask under the lock, reads the view-model values the bits call for, and
 * pushes them to the title bar, the load-state layout and the list. Title-bar and retry clicks
 * arrive through three callback objects and are forwarded to the click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityMyKeyManagementBindingImpl extends ActivityMyKeyManagementBinding implements com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the bindings array is filled from the layout's bound views alone, with
        // no included layouts or id-only views.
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
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallbackTitleBarRight;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallbackTitleBarLeft;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallbackReTry;

    public ActivityMyKeyManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array and matches the four bound views at indices 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyKeyManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackTitleBarRight = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallbackTitleBarLeft = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallbackReTry = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        // Setting bit 0x80 here makes the first executeBindings run every branch, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 is part of every mask tested in executeBindings,
                // so this bit alone forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the click bit 0x40, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm, adapter and click leave this false, telling the caller the variable
        // is not used by this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.MyKeyManagementVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.MyKeyManagementAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.MyKeyManagementVm Vm) {
        // The field is stored before its bit is set, so the pass started by requestRebind sees the
        // new value.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in the 0x93, 0x94 and 0xb8 masks, so a new vm re-reads and re-registers
            // every vm value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.MyKeyManagementAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 is only in the 0xb8 mask, so a new adapter just resubmits the list, e.g. 0x20 &
            // 0x93 = 0 and 0x20 & 0xb8 = 0x20.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no view mask, since 0xbf leaves it out; the click handlers read mClick
            // when they fire, so nothing needs redrawing.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 load
        // state, 1 hint, 2 custom view listener, 3 list.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.MyKeyManagementBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported with the _all id marks the bit and returns true; any other field
        // id is ignored and returns false.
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
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.MyKeyManagementBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so bits set by setters during this pass
        // stay for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        com.seltetia.house.vm.details.MyKeyManagementVm vm = mVm;
        com.seltetia.house.ui.adapter.details.MyKeyManagementAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.MyKeyManagementBean>> vmList = null;
        com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.house.model.bean.details.MyKeyManagementBean> vmListGetValue = null;

        // 0xbf covers bits 0 to 5 and 7 but not the click bit 0x40, so a pass caused only by
        // setClick reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 is the load state, hint, vm and initial bits; state and hint are read together
            // because showLoading takes both.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (vm != null) {
                        // read Vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slots 0 and 1 tie these observables to cases 0 and 1 of onFieldChange; with
                    // no vm both arguments are null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read Vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read Vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x94 is the custom view listener, vm and initial bits.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read Vm.onCustomViewListener
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }
                    updateRegistration(2, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read Vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            // 0xb8 is the list, vm, adapter and initial bits; the adapter is included because
            // submitList takes both the list and the adapter.
            if ((dirtyFlags & 0xb8L) != 0) {


                    if (vm != null) {
                        // read Vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read Vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            // Called with a null listener when the vm or its field is null.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Bit 0x80 is set by invalidateAll, so the click listeners and the animator setting are
        // applied on the first pass and after each invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // The last argument is null, so only the left and right callbacks are supplied.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallbackTitleBarLeft, this.mCallbackTitleBarRight, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallbackReTry);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // Both the state and the hint can be null here when there is no vm or the observable
            // is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The list is null when the vm or its LiveData is null; the adapter may also be null
            // if none has been set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0,int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so a concurrent setClick cannot change the proxy
        // between the null check and the call; with no proxy the tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The right title-bar button maps to search.
            click.search();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0,int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The left title-bar button maps to close; the view and int arguments are unused.
            click.close();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Retry on the load-state layout maps to refresh, and is dropped the same way when no
            // click proxy is set.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.onCustomViewListener
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
