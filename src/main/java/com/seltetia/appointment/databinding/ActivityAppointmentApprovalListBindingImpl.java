/*
 * Keeps four views, a dirty bit set and one retry listener, and redraws only the parts whose
 * inputs changed. Each of the setters for vm, adapter and click sets a bit in mDirtyFlags and asks
 * for a rebind, and so does a change in any of the three observed vm fields (layoutLoadState,
 * layoutLoadHint, list). executeBindings later takes and clears those bits under the lock, then
 * pushes values to the load-state layout and the RecyclerView. A retry on the load-state layout
 * comes back through _internalCallbackOnTryClick and is forwarded to click.refresh().
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.appointment.BR;

/**
 * Implementing the listener interface lets the single retry callback built in the constructor
 * route its clicks back into this object.
 */
public class ActivityAppointmentApprovalListBindingImpl extends ActivityAppointmentApprovalListBinding implements com.seltetia.appointment.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no separately listed id
     * views, so mapBindings needs no lookup tables.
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
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    public ActivityAppointmentApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tells mapBindings how many view slots to fill; bindings[0] to bindings[3] become
        // the four mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, and it must match the local ids 0, 1 and 2 used by
        // the registration calls and by onFieldChange.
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
        // Links this binding to its root view so that a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.appointment.generated.callback.OnReTryClickListener(this, 1);
        // Runs last so that every view field and mCallback1 is set before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 (flag 6) is enough for a full pass, because each mask tested
                // in executeBindings (0x5f, 0x4b and 0x5c) contains 0x40. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter or field change that has
            // not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so a caller setting variables by BR id can tell this layout
        // lacks that variable; a wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.appointment.vm.AppointmentApprovalListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.appointment.ui.adapter.AppointmentApprovalListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.activity.AppointmentApprovalListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.appointment.vm.AppointmentApprovalListVm Vm) {
        // The field is assigned before its bit is set, so the rebind that follows reads the new
        // vm. Bit 0x8 is in both 0x4b and 0x5c, because all three observed fields are read through
        // vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.appointment.ui.adapter.AppointmentApprovalListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is only in mask 0x5c, so a new adapter re-submits the list but leaves the
            // loading state alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.appointment.ui.activity.AppointmentApprovalListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of the masks in executeBindings, so a new click proxy updates no
            // view; mClick is read only when the retry fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 for
        // layoutLoadState, 1 for layoutLoadHint and 2 for list. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.AppointmentApprovalListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notice (BR._all) marks the slot dirty; a notice for any other field
        // id returns false and is ignored.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.AppointmentApprovalListBean>> VmList, int fieldId) {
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
            // Copying and zeroing the flags in one locked block means a change that arrives while
            // views are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the three fields once into locals keeps a single pass consistent even if a
        // setter runs at the same time.
        com.seltetia.appointment.vm.AppointmentApprovalListVm vm = mVm;
        com.seltetia.appointment.ui.adapter.AppointmentApprovalListAdapter adapter = mAdapter;
        com.seltetia.appointment.ui.activity.AppointmentApprovalListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHint = null;
        java.util.List<com.seltetia.appointment.model.bean.AppointmentApprovalListBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.AppointmentApprovalListBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0x5f is every flag except click (0x20), so a pass caused only by setClick reads nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b means flags 0, 1, 3 and 6: either load field, a new vm, or the initial pass.
            // For example, after invalidateAll, 0x40 & 0x4b is nonzero, so both fields are re-read
            // and re-registered.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint1 = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null. Passing null clears slots 0 and 1,
                    // so fields of a previous vm can no longer trigger rebinds.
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
            // 0x5c means flags 2, 3, 4 and 6: the list, vm, adapter or the initial pass.
            // submitList therefore always gets the current list and adapter together.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Slot 2 must match case 2 in onFieldChange, or list changes would be routed
                    // to the wrong handler.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so the title bar setup and attaching mCallback1 happen on
        // the first pass and after each later invalidateAll, never from a setter.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // With a null vm or an unset LiveData, a null state and a null hint are passed to
            // showLoading.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHint);
        }
        if (((dirtyFlags & 0x5cL) != 0)) {

            // When vm or vm.list is null, a null list is passed along with the adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.appointment.ui.activity.AppointmentApprovalListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the retry fires, so a proxy set after binding is still used; with no
        // proxy the retry does nothing. sourceId is not checked because mCallback1 is the only
        // callback.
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
