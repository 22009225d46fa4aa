/*
 * Keeps the statistics screen in step with its view model. The constructor caches six views and
 * creates three click callbacks. Each rebind copies the start time, end time, load state, load
 * hint and list into two text views, a load-state layout and a recycler view. A 64-bit dirty mask
 * tracks pending work: setters and observable-field callbacks OR in bits and request a rebind.
 * executeBindings then takes and clears the mask under a lock and recomputes only the values whose
 * bits are set. Taps on the two text views and the layout's retry action are forwarded to whatever
 * click proxy is current at the moment of the tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implementing both listener interfaces lets one instance receive all three callbacks, which it
 * tells apart by the sourceId given at construction.
 */
public class ActivityFocusHouseStatisticsBindingImpl extends ActivityFocusHouseStatisticsBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings collects just the six tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1166;
    private final android.view.View.OnClickListener mCallback1165;
    private final android.view.View.OnClickListener mCallback1164;

    public ActivityFocusHouseStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of six views, indexed by the binding tag
        // each view carries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFocusHouseStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local-field slots, numbered 0 to 4, match the cases in onFieldChange and the
        // indices passed to the registration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been captured, because it is only needed to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1166 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback1165 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1164 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Sets bit 8 so the first executeBindings attaches the listeners and reads every
        // view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x100 is part of every group mask in
                // executeBindings (0x123, 0x124, 0x128, 0x170), so this bit alone forces every
                // value to be recomputed.
                mDirtyFlags = 0x100L;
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not consumed.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.focus.FocusHouseStatisticsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.focus.FocusHouseStatisticsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.focus.FocusHouseStatisticsVm Vm) {
        // The field is written before the flag is raised, so the rebind that clears the flag reads
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 (0x20) is in all four view-model group masks, so a new view model re-reads and
            // re-registers all five observed fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 6 (0x40) appears only in 0x170, so swapping the adapter resubmits the current
            // list and leaves the other views alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.focus.FocusHouseStatisticsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) is in none of the masks, including 0x17f, so a new proxy triggers no
            // view update; the callbacks pick it up when a tap happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used at registration time. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.FocusHouseStatisticsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id is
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
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.FocusHouseStatisticsBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.focus.FocusHouseStatisticsVm vm = mVm;
        com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.focus.FocusHouseStatisticsBean> vmListGet = null;
        com.seltetia.house.ui.activity.focus.FocusHouseStatisticsActivity.ClickProxy click = mClick;
        java.lang.String vmEndTimeGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.FocusHouseStatisticsBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x17f covers bits 0 to 6 plus bit 8, so every change except a lone click-proxy swap
        // reaches the value-reading code.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x123 combines load state (0x1), load hint (0x2), vm (0x20) and invalidate (0x100).
            // Both values feed a single showLoading call, so they are read together.
            if ((dirtyFlags & 0x123L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering slot 0 against the current LiveData, or against null when vm is
                // null, routes later onFieldChange calls with id 0 to this field.
                updateLiveDataRegistration(0, vmLayoutLoadState);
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
            // 0x124 combines end time (0x4), vm and invalidate.
            if ((dirtyFlags & 0x124L) != 0) {

                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.endTime;
                }
                updateRegistration(2, vmEndTime);


                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
            }
            // 0x128 combines start time (0x8), vm and invalidate.
            if ((dirtyFlags & 0x128L) != 0) {

                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.startTime;
                }
                updateRegistration(3, vmStartTime);


                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
            }
            // 0x170 combines list (0x10), vm, adapter (0x40) and invalidate, because submitList
            // needs both the list and the adapter.
            if ((dirtyFlags & 0x170L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(4, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
        }
        // The listeners are attached only on a full invalidation. The callback objects never
        // change, so they remain valid across later rebinds.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback1164);
            this.mboundView3.setOnClickListener(mCallback1165);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback1166);
        }
        // Each view update is guarded by the same mask as the block that computed its value.
        // Without that match, a view could be written with the null default of a skipped block.
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // When vm is null, both the state and the hint reach showLoading as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // For example, if only setAdapter ran (mask 0x40), then 0x40 & 0x170 is nonzero, so
            // the list is re-read and submitted with the new adapter while the text views stay
            // untouched.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.focus.FocusHouseStatisticsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {

            // mClick is read once into a local, so a concurrent setClick cannot clear it between
            // the null check and the call; with no proxy set, the retry is ignored.
            click.refresh();
        }
    }
    /**
     * sourceId is the value given to each callback in the constructor. Ids 1 and 2 map to the
     * start-time and end-time views, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.focus.FocusHouseStatisticsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    // Reached from a tap on the start-time view (mboundView2).
                    click.startTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.focus.FocusHouseStatisticsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    // Reached from a tap on the end-time view (mboundView3).
                    click.endTime();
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
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.startTime
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
