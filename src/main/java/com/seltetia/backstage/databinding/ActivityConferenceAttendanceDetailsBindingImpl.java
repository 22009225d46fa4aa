/*
 * Binds the conference-attendee screen to a ConferenceAttendanceDetailsVm, an adapter and a
 * ClickProxy. A LoadStateLayout shows the vm's load state and hint, and a RecyclerView gets the
 * vm's list through the adapter. Three observables, a LiveData load state and two
 * ObservableFields, are tracked as local fields 0 to 2. Each change to them, and each setter call,
 * marks a dirty bit. executeBindings clears the bits, re-reads all three values and pushes them to
 * the views, while the retry callback calls click.refresh().
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Attendees of one conference: load state (retry reloads) and the attendee list.
 */
public class ActivityConferenceAttendanceDetailsBindingImpl extends ActivityConferenceAttendanceDetailsBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are passed as null to mapBindings, so the bindings array holds only the four tagged
     * views.
     */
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
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityConferenceAttendanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the view count; indices 0 to 3 match the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConferenceAttendanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: layoutLoadState as 0, layoutLoadHint as 1
        // and getList() as 2.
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
        mCallback1 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Replaces the all-ones start value with bit 6, so the first pass wires the retry listener
        // and layout manager and binds state and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the one-time setup bit. Since 0x40 & 0x7f is non-zero, the first pass
                // also binds the load state and the list.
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
        // An unknown variable id returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.ConferenceAttendanceDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.ConferenceAttendanceDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.ConferenceAttendanceDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 4 (0x10) marks a new adapter. It lies within 0x7f, so the next pass hands the
            // current list to the new adapter through submitList.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.ConferenceAttendanceDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 5 (0x20) marks a new click proxy. The proxy is read only at retry time, yet this
            // bit still triggers a full rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is cast to MutableLiveData because layoutLoadState is registered through
        // updateLiveDataRegistration; cases 1 and 2 are ObservableFields registered through
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-value id BR._all marks bit 0; any other id is ignored and returns false.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean>> VmList, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.attendance.ConferenceAttendanceDetailsVm vm = mVm;
        com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceDetailsAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.attendance.ConferenceAttendanceDetailsActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean>> vmList = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean> vmListGet = null;
        java.util.List<com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean> mboundView3Value1 = null;

        // 0x7f covers bits 0 to 6, so any dirty bit re-reads all three values; a null vm leaves
        // state, hint and list all null.
        if ((dirtyFlags & 0x7fL) != 0) {
                // read vm.layoutLoadState
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // LiveData is observed only once a LifecycleOwner has been set on this binding.
                // Without one, later load-state changes do not reach the view.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                // read vm.layoutLoadHint
                if (vm != null) {
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(1, vmLayoutLoadHint);
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
                // read vm.getList()
                if (vm != null) {
                    vmList = vm.getList();
                }
                updateRegistration(2, vmList);
                if (vmList != null) {
                    // read vm.getList().get()
                    vmListGet = vmList.get();
                }
                // read vmListGet
                mboundView3Value1 = vmListGet;
        }
        // Runs on the first pass only: the title-bar back action, one vertical LinearLayoutManager
        // and the retry listener are each set once.
        if ((dirtyFlags & 0x40L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView3.getContext()));
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
            // The list and the current adapter are passed together on every dirty pass, so a later
            // setAdapter reaches the RecyclerView here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, mboundView3Value1, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Only sourceId 1 exists. mClick is read at retry time, and nothing happens if it is null.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.ui.activity.attendance.ConferenceAttendanceDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.getList()
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
