/*
 * Binds the key handover management screen. The views are a title bar, a search text field that
 * writes back to vm.name, a search button, a message line, a load-state container and a list.
 * Values come from ObservableFields and MutableLiveData on a KeyHandoverManagementVm. Setters and
 * change callbacks set bits in mDirtyFlags, and executeBindings takes and clears them, re-reads
 * the affected sources, re-registers on them and updates the views. Title-bar back clicks, search
 * clicks and load retries arrive through three listener objects and go to the current ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * There is one listener interface per kind of callback. Each interface has a single instance here,
 * so the callback methods ignore sourceId.
 */
public class ActivityKeyHandoverManagementBindingImpl extends ActivityKeyHandoverManagementBinding implements com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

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
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2793;
    /**
     * This is the click listener for the search text view mboundView3, and it leads to
     * ClickProxy.search.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2794;
    /**
     * This retry listener is handed to the LoadStateLayout, and it leads to
     * ClickProxy.refresh(true).
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2795;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2AndroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's text changes, once the first pass has registered it through
        // setTextWatcher. It copies the text into vm.name and does nothing if vm or its name field
        // is null.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.seltetia.house.vm.details.KeyHandoverManagementVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmNameRef = vm.getName();
                    if ((vmNameRef) != (null)) {
                        // Setting vm.name fires onChangeVmName and a rebind. setText then finds
                        // the text already equal and leaves the field and cursor alone, which
                        // stops the write-back from looping.
                        vmNameRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    public ActivityKeyHandoverManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped from the root, at indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityKeyHandoverManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are seven local slots, 0 to 6, one for each observable or LiveData handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2793 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2794 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2795 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        // Sets only 0x400. Every mask contains it, so the first pass reads every source and
        // attaches all listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value includes bits for vm, click or adapter that have not been consumed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Three variables are accepted and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.KeyHandoverManagementVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.KeyHandoverManagementAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.KeyHandoverManagementVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is in every field mask, so a new view model re-reads all seven sources and
            // moves each registration to the new view model's objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x100; the three callbacks read mClick when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.KeyHandoverManagementAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 belongs only to mask 0x6c0, so a new adapter gets the current list submitted
            // to it again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 4 and 6 hold MutableLiveData and the other slots hold Observable types. Each cast
        // must match what executeBindings registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyHandoverManagementBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsg(androidx.databinding.ObservableField<java.lang.String> VmMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMsg(androidx.databinding.ObservableBoolean VmShowMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // showMsg controls only the visibility of mboundView4; the text of that view
                    // comes from msg.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // For this LiveData slot, the call comes from a LiveData observer, which data binding
        // attaches only once the binding has a lifecycle owner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyHandoverManagementBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Copying and clearing under the lock means bits set during the pass are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        // vm, click and adapter are captured once, so the pass works on a single set of values.
        com.seltetia.house.vm.details.KeyHandoverManagementVm vm = mVm;
        com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.details.KeyHandoverManagementAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMsg = null;
        java.lang.String vmMsgGet = null;
        androidx.databinding.ObservableBoolean vmShowMsg = null;
        boolean vmShowMsgGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyHandoverManagementBean>> vmList = null;
        java.util.List<com.seltetia.house.model.bean.details.KeyHandoverManagementBean> vmListGetValue = null;

        // 0x481 is 0x400 | 0x80 | 0x1: the first pass, a new vm, or a changed title-bar listener
        // field.
        if (((dirtyFlags & 0x481L) != 0)) {

                if (vm != null) {
                    // read vm.onCustomViewListener
                    vmOnCustomViewListener = vm.getOnCustomViewListener();
                }
                updateRegistration(0, vmOnCustomViewListener);

                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
        }
        if (((dirtyFlags & 0x482L) != 0)) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(1, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if (((dirtyFlags & 0x484L) != 0)) {

                if (vm != null) {
                    // read vm.msg
                    vmMsg = vm.getMsg();
                }
                updateRegistration(2, vmMsg);

                if (vmMsg != null) {
                    // read vm.msg.get()
                    vmMsgGet = vmMsg.get();
                }
        }
        if (((dirtyFlags & 0x488L) != 0)) {

                if (vm != null) {
                    // read vm.showMsg
                    vmShowMsg = vm.isShowMsg();
                }
                // If vm or showMsg is null, vmShowMsgGet stays false and false is passed to the
                // visibility adapter.
                updateRegistration(3, vmShowMsg);

                if (vmShowMsg != null) {
                    // read vm.showMsg.get()
                    vmShowMsgGet = vmShowMsg.get();
                }
        }
        // 0x4b0 combines 0x10 (layoutLoadState) and 0x20 (layoutLoadHint) with 0x80 and 0x400, so
        // a change to either one reads both, and showLoading gets the state and the hint together.
        // For example, setting only the hint gives dirtyFlags 0x20, which passes this test and the
        // next one.
        if (((dirtyFlags & 0x4b0L) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // updateLiveDataRegistration observes the LiveData instead of adding an Observable
                // callback, and a null vm clears the slot.
                updateLiveDataRegistration(4, vmLayoutLoadState);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
        }
        if (((dirtyFlags & 0x4b0L) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(5, vmLayoutLoadHint);

                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // 0x6c0 is 0x400 | 0x200 | 0x80 | 0x40, so the list is pushed again when the list LiveData
        // emits, when vm changes, or when a new adapter is set.
        if (((dirtyFlags & 0x6c0L) != 0)) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(6, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x400L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback2793, null, null);
            // Only the inverse listener is given to the text watcher, so every edit reaches
            // mboundView2AndroidTextAttrChanged. It is attached on the first pass only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2AndroidTextAttrChanged);
            // mboundView3 is the search trigger, leading to ClickProxy.search.
            this.mboundView3.setOnClickListener(mCallback2794);
            // Retries from the load-state layout lead to ClickProxy.refresh(true).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback2795);
            // closeRecyclerViewAnimator is applied once, with true, on the first pass.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        // batch finished
        if (((dirtyFlags & 0x481L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // batch finished
        if (((dirtyFlags & 0x482L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0x484L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMsgGet);
        }
        // batch finished
        if (((dirtyFlags & 0x488L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowMsgGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4b0L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x6c0L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy click = mClick;
        // For a title-bar left click, the view and int arguments are ignored and the proxy's close
        // runs if a proxy is set.
        if ((click) != (null)) {
            click.close();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy click = mClick;
        // This is a search click on mboundView3; without a proxy it is dropped.
        if ((click) != (null)) {
            click.search();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity.ClickProxy click = mClick;
        // A retry from the load-state layout refreshes with true.
        if ((click) != (null)) {
            click.refresh(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onCustomViewListener
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.msg
        flag 3 (0x8L): vm.showMsg
        flag 4 (0x10L): vm.layoutLoadState
        flag 5 (0x20L): vm.layoutLoadHint
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): adapter
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
