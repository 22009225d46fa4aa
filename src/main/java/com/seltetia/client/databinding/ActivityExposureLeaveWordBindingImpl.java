/*
 * Connects the exposure leave-word screen's layout to its view model. Four views are taken from
 * the inflated root. The vm, adapter, click proxy and item decoration arrive through their setters
 * or through setVariable. Each setter, and each observed change in the vm's load state, load hint
 * or leave-word list, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose inputs changed. The retry listener on
 * the load-state layout calls back into this object, which passes the request on to the click
 * proxy.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityExposureLeaveWordBindingImpl extends ActivityExposureLeaveWordBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both lookups stay null, so mapBindings collects only the views at indices 0 to 3, with no
     * included layouts and no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags, all set until the first bind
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
    /**
     * Retry listener handed to the load-state layout. It carries source id 1 and calls back into
     * _internalCallbackOnTryClick on this object.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView21;

    public ActivityExposureLeaveWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array of views found under root. The private constructor casts
        // indices 0 to 3 to the LinearLayout, title bar, load-state layout and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExposureLeaveWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local field ids 0, 1 and 2 used by
        // onFieldChange and by the registrations in executeBindings.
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
        mboundView21 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Leaves only the full-refresh bit set, so the first executeBindings runs every block,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No earlier bit is lost in effect, because 0x80 is part
                // of every mask tested in executeBindings and alone triggers every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observed field changes that
            // have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so a caller can tell this layout has no such variable. A
        // known id given a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ExposureEntranceVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ExposureLeaveWordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ExposureLeaveWordActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.ExposureEntranceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both the 0x8b and 0x9c masks, so a new vm re-reads load state, hint and
            // list and moves all three observer registrations to the new vm's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ExposureLeaveWordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: dirty is 0x10, and 0x10 & 0x9c is nonzero while 0x10 & 0x8b is zero. So
            // submitList runs again with the new adapter and showLoading does not.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.ExposureLeaveWordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of the masks in executeBindings, so a new click proxy updates no
            // view. The retry callback reads mClick at the moment it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // 0x40 appears only in the 0xc0 mask, so only the item decoration is reapplied to the
            // RecyclerView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration: 0
        // is the load state, 1 the load hint, 2 the leave-word list. Returning true tells the base
        // class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMyExposureLeaveWordList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ExposureLeaveWordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the load state dirty. Any other field id returns false and schedules
        // nothing.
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
                    // 0x2 is part of the 0x8b mask, so a hint change reruns only the load-state
                    // block and showLoading.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyExposureLeaveWordList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ExposureLeaveWordBean>> VmMyExposureLeaveWordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is part of the 0x9c mask, so a list change reruns only the list block
                    // and submitList.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 load state, 0x2 load hint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20
     * click, 0x40 item decoration, 0x80 full refresh. The masks group these by view input: 0x8b
     * for the loading display, 0x9c for the list, 0xc0 for the decoration, and 0x80 alone for the
     * listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter or field change that lands
            // while binding runs sets fresh bits and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.client.vm.ExposureEntranceVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ExposureLeaveWordBean>> vmMyExposureLeaveWordList = null;
        com.seltetia.client.ui.adapter.ExposureLeaveWordAdapter adapter = mAdapter;
        java.util.List<com.seltetia.client.model.bean.ExposureLeaveWordBean> vmMyExposureLeaveWordListGetValue = null;
        com.seltetia.client.ui.activity.ExposureLeaveWordActivity.ClickProxy click = mClick;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;

        if ((dirtyFlags & 0x8bL) != 0) {



                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration runs even when vm or its fields are null, so the observed slots
                // always follow the current vm's objects rather than those of an earlier vm.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // A null vm or null field leaves the value null, and showLoading then receives
                // null.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        if ((dirtyFlags & 0x9cL) != 0) {


                if (vm != null) {
                    // read vm.myExposureLeaveWordList
                    vmMyExposureLeaveWordList = vm.myExposureLeaveWordList;
                }
                // Example: replacing the vm gives dirty 0x8, and 0x8 & 0x9c = 0x8, so this block
                // reads the new vm's list, moves slot 2 to it and fetches its current value.
                updateLiveDataRegistration(2, vmMyExposureLeaveWordList);


                if (vmMyExposureLeaveWordList != null) {
                    // read vm.myExposureLeaveWordList.getValue()
                    vmMyExposureLeaveWordListGetValue = vmMyExposureLeaveWordList.getValue();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These calls take no variable input, so they run only when 0x80 is set: on the first
            // bind or after invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mboundView21);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // The list and adapter are passed as they are, either of them possibly null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMyExposureLeaveWordListGetValue, adapter);
        }
    }
    /**
     * Reads mClick into a local once, so the null check and the call use the same reference. When
     * no click proxy is set, a retry does nothing; otherwise it calls refreshData with argument 1.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ExposureLeaveWordActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refreshData(1);
        }
    }
}
