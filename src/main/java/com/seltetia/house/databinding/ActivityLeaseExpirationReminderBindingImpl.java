/*
 * Binds the lease expiration reminder screen: a root LinearLayout holding a title bar, a
 * load-state layout and a RecyclerView, fed from a view model, an adapter and a click proxy. The
 * setters and the observed-field callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values to the
 * views. The view model's load state and list are watched as LiveData and its load hint as an
 * ObservableField, under local field ids 0 to 2, and a retry tap comes back through
 * _internalCallbackOnTryClick to the click proxy's refresh().
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;

public class ActivityLeaseExpirationReminderBindingImpl extends ActivityLeaseExpirationReminderBinding implements OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits are 0x1 load state, 0x2 load hint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20 click and
     * 0x40 full invalidation. The value starts as all ones, but the constructor's invalidateAll
     * narrows it to 0x40, which every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;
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

    public ActivityLeaseExpirationReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the layout's bound views at indexes 0 to 3,
        // which the private constructor casts in that order; both static tables are null, so there
        // are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLeaseExpirationReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the count of observable local fields, matching ids 0, 1 and 2 used by
        // onFieldChange and executeBindings.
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
        mCallback1 = new OnReTryClickListener(this, 1);
        // mCallback1, built just above with source id 1, is handed to the load-state layout only
        // on a 0x40 pass, and this call makes the first pass one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every binding block in executeBindings
                // tests a mask that includes 0x40.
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
        // Any id other than vm, adapter or click returns false, so a caller can tell the variable
        // does not belong to this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.LeaseExpirationReminderVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.LeaseExpirationReminderAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.LeaseExpirationReminderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.LeaseExpirationReminderVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit lies in both mask 0x4b (load state) and mask 0x5c (list), since both
            // blocks read through the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.LeaseExpirationReminderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit lies only in mask 0x5c, so a new adapter resubmits the list but
            // leaves the load state alone: 0x10 & 0x4b = 0, while 0x10 & 0x5c = 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.LeaseExpirationReminderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings; the retry callback reads mClick when it
            // fires, so changing the proxy needs no view work.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit: 0 is load state, 1 is load hint and 2 is the
        // list. A true return reports that a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.LeaseExpirationReminderBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-object notification BR._all counts here; property-specific ids are
        // ignored.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.LeaseExpirationReminderBean>> VmList, int fieldId) {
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
            // Flags are read and cleared in one locked step, so bits set by another thread during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.library.model.bean.request.LeaseExpirationReminderBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.LeaseExpirationReminderBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.vm.details.LeaseExpirationReminderVm Vm = mVm;
        com.seltetia.house.ui.adapter.details.LeaseExpirationReminderAdapter Adapter = mAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.ui.activity.details.LeaseExpirationReminderActivity.ClickProxy Click = mClick;


        if ((dirtyFlags & 0x5fL) != 0) {


                // Load state and hint are re-read together whenever the vm, either of those two
                // fields, or a full invalidation changed.
                if ((dirtyFlags & 0x4bL) != 0) {
                    if (Vm != null) {
                        // read Vm.layoutLoadState
                        vmLayoutLoadState = Vm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        vmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                    // Registration runs even when Vm is null; null is then passed, which drops any
                    // observer left on an earlier view model's fields.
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
                // The list block runs for vm, list, adapter or full invalidation.
                if ((dirtyFlags & 0x5cL) != 0) {
                    if (Vm != null) {
                        // read Vm.list
                        vmList = Vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read Vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
                }
        }
        // Fixed one-time wiring runs only on a 0x40 pass: the title bar left-click adapter, the
        // retry callback and the RecyclerView animator adapter, each with constant arguments.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Both arguments may be null when Vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list value and the current adapter are passed as they are, and either may be
            // null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, Adapter);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.house.ui.activity.details.LeaseExpirationReminderActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // A null click proxy makes the retry tap do nothing. sourceId is not checked, because only
        // one callback is created.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.refresh();
        }
    }
}
