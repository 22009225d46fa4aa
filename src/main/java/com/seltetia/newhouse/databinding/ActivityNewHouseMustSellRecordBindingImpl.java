/*
 * Connects NewHouseMustSellRecordVm, the record adapter and the activity's ClickProxy to the
 * record layout's title bar, load-state container and RecyclerView. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits
 * under the lock, re-reads the load state, load hint and list for the dirty groups, re-registers
 * their observers, and pushes the values into the views through static adapter methods. One retry
 * listener, made in the constructor, calls back here and runs the click proxy's refresh if a proxy
 * is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellRecordActivity;
import com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellRecordAdapter;
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellRecordVm;

/**
 * Implementing the retry Listener lets mCallback155 call _internalCallbackOnTryClick on this
 * object.
 */
public class ActivityNewHouseMustSellRecordBindingImpl extends ActivityNewHouseMustSellRecordBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback155;

    public ActivityNewHouseMustSellRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array; indexes 0 to 3 are the root, title bar,
        // load-state layout and list cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseMustSellRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2 for layoutLoadState, layoutLoadHint and list,
        // matching the cases in onFieldChange.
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
        setRootTag(root);
        // listeners
        mCallback155 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: both group masks, 0x4b and 0x5c, contain it, so the next
                // pass runs the one-time setup and reads every value.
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.mustsell.NewHouseMustSellRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NewHouseMustSellRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both group masks, so a new view model refreshes load state, hint and list
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable NewHouseMustSellRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is only in the 0x5c group: a new adapter resubmits the current list and leaves
            // the load state untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable NewHouseMustSellRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no group mask, so a new click proxy changes no view; the retry callback
            // reads mClick when it fires.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) dirties the slot; any other property id returns
        // false and causes no rebind, as in the two methods below.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams>> VmList, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams>> VmList1 = null;
        java.lang.String VmLayoutLoadHintGet = null;
        com.seltetia.newhouse.vm.mustsell.NewHouseMustSellRecordVm Vm = mVm;
        com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellRecordAdapter Adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum VmLayoutLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        java.util.List<com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams> VmListGetValue = null;
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellRecordActivity.ClickProxy Click = mClick;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x4b is the initial bit 0x40, vm 0x8, hint 0x2 and state 0x1; state and hint feed
            // one showLoading call, so either change re-reads both.
            if ((dirtyFlags & 0x4bL) != 0) {

                        // Read as public fields rather than through getters; with a null view
                        // model both stay null and the registrations below drop the old observers.
                        if (Vm != null) {
                            // read vm.layoutLoadState
                            VmLayoutLoadState = Vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            VmLayoutLoadHint = Vm.layoutLoadHint;
                        }
                        // layoutLoadState is LiveData and is observed only once a lifecycle owner
                        // is set on the binding; layoutLoadHint is an ObservableField and is
                        // observed directly.
                        updateLiveDataRegistration(0, VmLayoutLoadState);
                        updateRegistration(1, VmLayoutLoadHint);


                        if (VmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            VmLayoutLoadStateValue = VmLayoutLoadState.getValue();
                        }
                        if (VmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                        }
            }
            // 0x5c is the initial bit 0x40, adapter 0x10, vm 0x8 and list 0x4; the adapter itself
            // is taken from mAdapter at the top of this method.
            if ((dirtyFlags & 0x5cL) != 0) {

                        if (Vm != null) {
                            // read vm.list
                            VmList1 = Vm.getList();
                        }
                        updateLiveDataRegistration(2, VmList1);


                        if (VmList1 != null) {
                            // read vm.list.getValue()
                            VmListGetValue = VmList1.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // One-time setup, run only when 0x40 is set: the title bar and RecyclerView adapters
            // receive the constant true, and the load-state layout receives the retry listener.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback155);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // A null view model passes a null state and a null hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, VmLayoutLoadStateValue, VmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list and the adapter from this pass go into one call, so either a new adapter or
            // a new list value ends up here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, VmListGetValue, Adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // click
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellRecordActivity.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        // With no click proxy set, a retry tap does nothing; sourceId and the view are unused.
        if (ClickJavaLangObjectNull) {




            Click.refresh();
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
