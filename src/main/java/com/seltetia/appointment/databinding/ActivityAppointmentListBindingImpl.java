/*
 * Connects the appointment list layout to an AppointmentListVm, a list adapter and a ClickProxy.
 * The vm's load state (LiveData), load hint (ObservableField) and item list (LiveData) are
 * observed in three slots. Their change callbacks and the setters only set bits in mDirtyFlags,
 * and executeBindings turns the set bits into calls that update the LoadStateLayout and submit the
 * list through the adapter to the RecyclerView. A retry on the LoadStateLayout comes back through
 * _internalCallbackOnTryClick, which calls refresh on the current ClickProxy.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.appointment.BR;

public class ActivityAppointmentListBindingImpl extends ActivityAppointmentListBinding implements com.seltetia.appointment.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * There are four views, mapped by index 0 to 3 from mapBindings; a view of another type at an
     * index makes the cast in the constructor fail.
     */
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // OnReTryClickListener Callback
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2;

    /**
     * Bits: 0x1 is layoutLoadState, 0x2 layoutLoadHint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20 click
     * and 0x40 full refresh. They are guarded by synchronized(this) and reset by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityAppointmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observer slots: 0 for layoutLoadState, 1 for layoutLoadHint and 2 for list.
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
        mCallback2 = new com.seltetia.appointment.generated.callback.OnReTryClickListener(this, 1);
        // The retry callback exists before the first pass requested here, which hands it to the
        // LoadStateLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set. Every mask in executeBindings includes it, so one pass
                // refreshes everything, and this is the only case that attaches the retry
                // listener.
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
            setVm((com.seltetia.appointment.vm.AppointmentListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.appointment.ui.adapter.AppointmentListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.activity.AppointmentListActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false; a matching id with an object of the wrong type throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.appointment.vm.AppointmentListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.appointment.ui.adapter.AppointmentListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is in the list mask 0x5c, so a new adapter makes the next pass resubmit the
            // current list through it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.appointment.ui.activity.AppointmentListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, because refresh reads mClick at retry time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registration calls in executeBindings; true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.AppointmentListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // All three handlers set their bit only for BR._all. Any other property id returns false
        // and causes no rebind.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.AppointmentListBean>> VmList, int fieldId) {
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
            // Reading and zeroing the flags under the lock lets a change that arrives during this
            // pass set a new bit for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.appointment.ui.activity.AppointmentListActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        com.seltetia.appointment.vm.AppointmentListVm vm = mVm;
        java.util.List<com.seltetia.appointment.model.bean.AppointmentListBean> vmListGet = null;
        com.seltetia.appointment.ui.adapter.AppointmentListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.AppointmentListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x5f is every bit except click (0x20).
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b is state (0x1), hint (0x2), vm (0x8) and full refresh (0x40). State and hint
            // are read together because showLoading takes both. For example, a hint change gives
            // 0x2 & 0x4b, which is non-zero, so both values are re-read.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData slots deliver updates only while a lifecycle owner is set on the
                    // binding. Passing null here drops the previous vm's observer.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c is list (0x4), vm (0x8), adapter (0x10) and full refresh (0x40), so swapping
            // the adapter also resubmits the list.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
            }
        }
        // Title bar setup and the retry listener run only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // With no vm, both the state and the hint passed here are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list and adapter are always passed together; with no vm the list is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.appointment.ui.activity.AppointmentListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because only one retry callback, id 1, exists. mClick is read at
        // retry time, and if it is null the retry is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
}
//flag mapping
//flag 0 (0x1L): vm.layoutLoadState
//flag 1 (0x2L): vm.layoutLoadHint
//flag 2 (0x4L): vm.list
//flag 3 (0x8L): vm
//flag 4 (0x10L): adapter
//flag 5 (0x20L): click
//flag 6 (0x40L): null
//flag mapping end
