/*
 * Binds the four-view skip-private-reminder layout to a SkipPrivateReminderVm, a list adapter and
 * a ClickProxy. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits and updates only the views whose inputs changed.
 * Load state, hint and the reminder list are observed, with the state and the list held as
 * LiveData. The only event callback is the load-state retry, which calls ClickProxy.refresh.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the retry listener interface so mCallback609 can call back into
 * _internalCallbackOnTryClick.
 */
public class ActivitySkipPrivateReminderBindingImpl extends ActivitySkipPrivateReminderBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback609;

    public ActivitySkipPrivateReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 view slots, which are filled in the order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySkipPrivateReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracks 3 observed slots: 0 is the load state, 1 the hint and 2 the list.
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
        mCallback609 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Starts with flag 0x40 so that the first bind runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches all four masks in executeBindings (0x5f, 0x4b, 0x5c, 0x40).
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
        // Ids other than vm, adapter and click return false and change nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.scope.SkipPrivateReminderVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.scope.SkipPrivateReminderAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.scope.SkipPrivateReminderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.scope.SkipPrivateReminderVm Vm) {
        // 0x8 is in both value masks (0x4b and 0x5c), so a new vm causes state, hint and list to
        // be re-read and re-observed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.scope.SkipPrivateReminderAdapter Adapter) {
        // 0x10 triggers only the list block, which resubmits the current list with the new
        // adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.scope.SkipPrivateReminderActivity.ClickProxy Click) {
        // 0x20 is in no mask; the retry callback reads mClick when it fires, so no view update is
        // needed.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the indices passed to the registration calls in executeBindings, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.scope.SkipPrivateReminderBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all notifications set the flag, and returning true makes the base class
        // schedule a rebind.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.scope.SkipPrivateReminderBean>> VmList, int fieldId) {
        // Fires when the list LiveData registered in slot 2 reports a change.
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
        // Copying and clearing under the lock keeps changes made during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.seltetia.client.vm.scope.SkipPrivateReminderVm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // field com.seltetia.client.vm.scope.SkipPrivateReminderVm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.scope.SkipPrivateReminderBean>> vmList = null;
        // field com.seltetia.client.vm.scope.SkipPrivateReminderVm.layoutLoadHint
        java.lang.String vmLayoutLoadHint = null;
        boolean javaLangObjectNull = false;
        // field com.seltetia.client.vm.scope.SkipPrivateReminderVm
        com.seltetia.client.vm.scope.SkipPrivateReminderVm vm = mVm;
        com.seltetia.client.ui.adapter.scope.SkipPrivateReminderAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.scope.SkipPrivateReminderActivity.ClickProxy click = mClick;
        // field com.seltetia.client.vm.scope.SkipPrivateReminderVm.list value
        java.util.List<com.seltetia.client.model.bean.scope.SkipPrivateReminderBean> comFktClientVmScopeSkipPrivateReminderVmListValue = null;
        // field com.seltetia.client.vm.scope.SkipPrivateReminderVm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        // field com.seltetia.client.vm.scope.SkipPrivateReminderVm.layoutLoadState
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0x5f covers every flag except 0x20 (click), which is never read for view values.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b covers state, hint, vm or a full refresh. For example, setVm(null) sets 0x8, so
            // both slots are registered as null and showLoading receives a null state and hint.
            if ((dirtyFlags & 0x4bL) != 0) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint1 = null;

                javaLangObjectNull = (vm) != (null);
                if (javaLangObjectNull) {


                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint1 = vm.layoutLoadHint;
                }

                // Registering a different object, or null, replaces the observer previously held
                // for that slot.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint1);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint1 != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHint = vmLayoutLoadHint1.get();
                }
            }
            // 0x5c covers list, vm, adapter or a full refresh.
            if ((dirtyFlags & 0x5cL) != 0) {


                    // read vm.list
                    vmList = null;

                javaLangObjectNull = (vm) != (null);
                if (javaLangObjectNull) {


                    vmList = vm.getList();
                }

                // LiveData delivers updates to this binding only while a lifecycle owner is set on
                // it.
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    comFktClientVmScopeSkipPrivateReminderVmListValue = vmList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Applied only on a full refresh: the title bar is given true with no callback from
            // this binding, and the retry listener and RecyclerView setting are installed once.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback609);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // State and hint are passed together, so a change to either one redraws the load-state
            // layout with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHint);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list value is null when vm, the LiveData or its value is unset, and it is passed
            // through as is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, comFktClientVmScopeSkipPrivateReminderVmListValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.scope.SkipPrivateReminderActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at event time, so with no proxy set a retry tap does nothing.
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
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
