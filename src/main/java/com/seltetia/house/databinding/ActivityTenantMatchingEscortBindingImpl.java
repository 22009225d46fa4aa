/*
 * Binds the escort screen: a title bar, a load state layout that shows loading and hint states
 * with a retry action, and a list. Three view model values are observed in numbered slots: the
 * load state LiveData, the hint text field and the list field. Their change callbacks, like the
 * variable setters, set dirty bits and request a rebind. executeBindings uses three masks so that
 * a state change redraws only the state layout and a list change only resubmits the list. A retry
 * tap goes through mCallback1 to the current click proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityTenantMatchingEscortBindingImpl extends ActivityTenantMatchingEscortBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings resolves no included layouts and no id-only views.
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
    /**
     * This single view receives both the load state and hint values and the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    public ActivityTenantMatchingEscortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTenantMatchingEscortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed fields: slot 0 is vm.layoutLoadState (LiveData), slot 1 is
        // vm.layoutLoadHint and slot 2 is vm.list. onFieldChange and executeBindings use the same
        // numbers.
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
        mCallback1 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // mCallback1 is assigned just above, so it exists before the first pass hands it to the
        // state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 is included in every mask in
                // executeBindings, so a full pass follows.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a queued pass has not run yet. There are no nested bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A known id with a value of the
        // wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.TenantMatchingEscortVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.TenantMatchingEscortAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.TenantMatchingEscortActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.TenantMatchingEscortVm Vm) {
        // The field is written first, so the requested rebind reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.TenantMatchingEscortAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.TenantMatchingEscortActivity.ClickProxy Click) {
        // Bit 0x20 is in none of the masks in executeBindings, so this rebind changes no view. The
        // retry callback reads mClick at tap time, which is how a new proxy takes effect.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on the slot order used by updateLiveDataRegistration and
                // updateRegistration in executeBindings.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingEscortBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // A new LiveData value and an ObservableField set() both arrive with BR._all, so each new
        // state value sets 0x1. Other ids return false and request nothing.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingEscortBean>> VmList, int fieldId) {
        // Replacing the list sets 0x4. This leads only to the list branch, not to showLoading.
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
            // Taking and clearing the bits under the lock keeps changes that arrive during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.vm.menu.TenantMatchingEscortVm vm = mVm;
        com.seltetia.house.ui.adapter.menu.TenantMatchingEscortAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingEscortBean> vmListGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.ui.activity.menu.TenantMatchingEscortActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingEscortBean>> vmList = null;

        // 0x5f is every bit except click (0x20), so a change to click alone skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b covers state, hint, vm and the initial bind. Example: the state LiveData posts
            // a value and 0x1 is set. Since 0x1 & 0x4b is nonzero, state and hint are re-read and
            // showLoading runs. Since 0x1 & 0x5c is zero, the list is not resubmitted.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is observed only while a lifecycle owner is set on the binding.
                    // Without one, a state change reaches the view only when some other bit causes
                    // this branch to run.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    // A null vm passes null here, which detaches the listener from the previous
                    // model's hint field.
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c covers list, adapter, vm and the initial bind. The adapter is in this mask
            // because submitList needs it alongside the list.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // Re-registering on each pass moves the observer to the current model's list
                    // and releases the old one.
                    updateRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        // The title bar listener and the retry callback are wired once, on the initial bind.
        // mCallback1 is final, so it never needs rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // State and hint are passed together, so a change to either one redraws with both
            // current values. Either may be null when vm or its fields are missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // vmListGet may be null, and submitList receives it unchanged with the current
            // adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, View callbackArg_0) {
        // a retry on the load state layout refreshes through the click proxy
        com.seltetia.house.ui.activity.menu.TenantMatchingEscortActivity.ClickProxy click = mClick;
        // With no proxy set, a retry tap does nothing. sourceId is not checked because mCallback1
        // is the only callback.
        if (click != null) {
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
        flag 6 (0x40L): initial bind
    flag mapping end*/
}
