/*
 * Binds a CdHammerPlateDetailsVm to a details screen made of a title bar, a time label, three
 * value labels, a load-state layout and a recycler list. The setters and the observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the affected vm fields, re-registers observers
 * on them and pushes the values into the views. Retry taps on the load-state layout come back
 * through _internalCallbackOnTryClick, which calls refresh on whatever click proxy is set at that
 * moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing the listener interface lets the retry callback object, created with source id 1,
 * route taps back into _internalCallbackOnTryClick.
 */
public class ActivityCdHammerPlateDetailsBindingImpl extends ActivityCdHammerPlateDetailsBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include or ID tables and finds the eight views
     * only by their binding positions.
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
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView submitNumberView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView zeroNumberView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView totalPointsView;
    /**
     * The load-state layout receives both the retry listener and, on every state or hint change,
     * the loading state and hint text.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryCallback;

    /**
     * The count of 8 must match the array indices 0 to 7 that the private constructor casts; a
     * smaller count would leave entries missing there.
     */
    public ActivityCdHammerPlateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCdHammerPlateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of observable slots, ids 0 to 6, which match the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        // Each view's tag is cleared right after the cast because the tag only served to locate
        // the view during mapBindings.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.submitNumberView = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.submitNumberView.setTag(null);
        this.zeroNumberView = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.zeroNumberView.setTag(null);
        this.totalPointsView = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.totalPointsView.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.recyclerView.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mReTryCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with only bit 0x400
        // and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; that is harmless because
                // 0x400 is part of every mask in executeBindings, so every group is recomputed and
                // the one-time title bar and retry setup runs.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local dirty bits are checked; a nonzero value means executeBindings still
            // has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for unknown ids so the caller can tell the
        // variable was not taken; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chengdu.CdHammerPlateDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of all seven field masks, so a new vm makes every group re-read and
     * re-register on the new vm's fields; a null vm leaves every bound value null.
     */
    public void setVm(@Nullable com.seltetia.house.vm.dictation.chengdu.CdHammerPlateDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in the list mask 0x5c0, so a new adapter re-submits the current list
     * and touches nothing else.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no mask of executeBindings, because the click proxy is read from mClick only
     * when a retry tap happens.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 zeroNumber, 1 layoutLoadState, 2
     * submitNumber, 3 layoutLoadHint, 4 totalPoints, 5 time, 6 list. Returning true asks for a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmZeroNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmSubmitNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTotalPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CdHammerPlateInfoTransition>>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the six handlers after it, this reacts only to BR._all, meaning the whole field
     * changed, and sets the bit of its own slot; any other property id returns false and causes no
     * rebind.
     */
    private boolean onChangeVmZeroNumber(androidx.databinding.ObservableField<java.lang.String> VmZeroNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the only LiveData slot; it is registered through updateLiveDataRegistration rather
     * than updateRegistration.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitNumber(androidx.databinding.ObservableField<java.lang.String> VmSubmitNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPoints(androidx.databinding.ObservableField<java.lang.String> VmTotalPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CdHammerPlateInfoTransition>> VmList, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmZeroNumberGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmSubmitNumberGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmTotalPointsGet = null;
        java.lang.String vmTimeGet = null;
        com.seltetia.house.vm.dictation.chengdu.CdHammerPlateDetailsVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmZeroNumber = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubmitNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.house.model.transition.CdHammerPlateInfoTransition> vmListGet = null;
        com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPoints = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CdHammerPlateInfoTransition>> vmList = null;

        // 0x5ff covers bits 0 to 8 and bit 10 but leaves out the click bit 0x200, so a pass caused
        // only by setClick skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is zeroNumber 0x1, vm 0x80 and full refresh 0x400. For example, a change to
            // zeroNumber alone sets 0x1, and 0x1 & 0x481 is nonzero, so this group runs while the
            // other groups are skipped.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (vm != null) {
                        // read vm.zeroNumber
                        vmZeroNumber = vm.zeroNumber;
                    }
                    // Moves observer slot 0 to the current field, replacing whatever it watched
                    // before; with a null vm the slot ends up with nothing to watch.
                    updateRegistration(0, vmZeroNumber);


                    if (vmZeroNumber != null) {
                        // read vm.zeroNumber.get()
                        vmZeroNumberGet = vmZeroNumber.get();
                    }
            }
            // 0x48a is layoutLoadState 0x2, layoutLoadHint 0x8, vm and 0x400; state and hint are
            // read together because showLoading needs both, even when only one of them changed.
            if ((dirtyFlags & 0x48aL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x484 is submitNumber 0x4 together with the vm and full-refresh bits.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.submitNumber
                        vmSubmitNumber = vm.submitNumber;
                    }
                    updateRegistration(2, vmSubmitNumber);


                    if (vmSubmitNumber != null) {
                        // read vm.submitNumber.get()
                        vmSubmitNumberGet = vmSubmitNumber.get();
                    }
            }
            // 0x490 is totalPoints 0x10 together with the vm and full-refresh bits.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.totalPoints
                        vmTotalPoints = vm.totalPoints;
                    }
                    updateRegistration(4, vmTotalPoints);


                    if (vmTotalPoints != null) {
                        // read vm.totalPoints.get()
                        vmTotalPointsGet = vmTotalPoints.get();
                    }
            }
            // 0x4a0 is time 0x20 together with the vm and full-refresh bits.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(5, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // 0x5c0 is list 0x40, vm 0x80, adapter 0x100 and 0x400, so a new adapter also re-reads
            // the list that submitList needs alongside it.
            if ((dirtyFlags & 0x5c0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // This runs only on a full refresh, so the title bar left click and the retry listener
            // are set up once per invalidateAll and not on each field change.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mReTryCallback);
        }
        // Each view update below uses the same mask as its read group above, so a view is written
        // only with a freshly read value, which is null when the vm or its field is null.
        if ((dirtyFlags & 0x4a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, vmTimeGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // api target 1

            this.submitNumberView.setValue(vmSubmitNumberGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            this.zeroNumberView.setValue(vmZeroNumberGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // api target 1

            this.totalPointsView.setValue(vmTotalPointsGet);
        }
        // Both the state and the hint from the shared group are passed together, so a change to
        // either one re-applies the pair.
        if ((dirtyFlags & 0x48aL) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // The adapter is passed as-is and may be null when setAdapter has not been called.
        if ((dirtyFlags & 0x5c0L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateDetailsActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // mClick is copied to a local first so the null check and the call use the same proxy even
        // if setClick runs in between; with no proxy set, a retry tap does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            // sourceId is not checked because the retry listener created with id 1 is the only
            // callback routed here.
            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zeroNumber
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.submitNumber
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.totalPoints
        flag 5 (0x20L): vm.time
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
