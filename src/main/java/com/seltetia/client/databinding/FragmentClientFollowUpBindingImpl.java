/*
 * Pushes view-model data onto a follow-up screen: a hint TextView, a LoadStateLayout and a
 * RecyclerView inside a root LinearLayout. Setters and observed values set bits in mDirtyFlags,
 * and the later executeBindings pass uses those bits to update only the affected views. Four
 * observable sources sit in slots 0 to 3: the load state and load hint of stateVm, and the hint
 * text and follow-up list of vm. The class is also the target of the retry listener, forwarding
 * retry taps to the current click proxy. The order is: a set or change, then requestRebind, then
 * one executeBindings pass that clears the flags.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class FragmentClientFollowUpBindingImpl extends FragmentClientFollowUpBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views bound only by id, so
     * every view comes from the tagged bindings array.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback;

    /**
     * mapBindings walks the inflated tree and returns the four bound views, indexed 0 root, 1 hint
     * text, 2 load state layout, 3 list, as the casts below expect.
     */
    public FragmentClientFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClientFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already matched this view, so its lookup tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Starts with the full-refresh bit, so the first pass fills every view and attaches the
        // retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 is part of every mask tested in
                // executeBindings, so it alone makes each block run and any other bits redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x80 for click, which no view block reads.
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
            setVm((com.seltetia.client.vm.ClientDetailsVm) variable);
        }
        else if (BR.stateVm == variableId) {
            setStateVm((com.seltetia.library.base.BaseViewModel) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.SpacesItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.FollowUpAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.ClientFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: store the field, set its bit under the lock, notify property
     * observers, then schedule a rebind. For example, setVm sets 0x10, which falls in masks 0x212
     * and 0x258 but not 0x225, so the next pass refreshes the hint and the list and leaves the
     * load state alone.
     */
    public void setVm(@Nullable com.seltetia.client.vm.ClientDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setStateVm(@Nullable com.seltetia.library.base.BaseViewModel StateVm) {
        this.mStateVm = StateVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.stateVm);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.FollowUpAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is set, but no view block tests it; the retry callback reads mClick at tap time, so
     * a new proxy takes effect even before the rebind.
     */
    public void setClick(@Nullable com.seltetia.client.ui.fragment.ClientFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so these cases must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeStateVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStateVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMFollowList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.FollowUpBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> StateVmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // any other field id returns false and does nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x212, so a hint change refreshes just the hint text and its
     * visibility.
     */
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in mask 0x225, so a new load hint reapplies showLoading together with the
     * current state.
     */
    private boolean onChangeStateVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> StateVmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0x258, so a new list value is submitted again with the current
     * adapter.
     */
    private boolean onChangeVmMFollowList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.FollowUpBean>> VmMFollowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so every block in this pass sees the same objects.
        com.seltetia.client.vm.ClientDetailsVm vm = mVm;
        com.seltetia.library.base.BaseViewModel stateVm = mStateVm;
        com.seltetia.client.ui.adapter.FollowUpAdapter adapter = mAdapter;
        com.seltetia.client.ui.fragment.ClientFollowUpFragment.ClickProxy click = mClick;
        com.talnelix.library.decoration.SpacesItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> stateVmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        androidx.databinding.ObservableField<java.lang.String> stateVmLayoutLoadHint = null;
        java.util.List<com.seltetia.client.model.bean.FollowUpBean> vmMFollowListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum stateVmLayoutLoadStateGetValue = null;
        java.lang.String vmHintStrGet = null;
        boolean vmHintStrBoolean = false;
        java.lang.String stateVmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.FollowUpBean>> VmMFollowList = null;

        // Mask 0x225 covers full refresh, stateVm, its load hint and its load state.
        if ((dirtyFlags & 0x225L) != 0) {



                if (stateVm != null) {
                    // read stateVm.layoutLoadState
                    stateVmLayoutLoadState = stateVm.layoutLoadState;
                    // read stateVm.layoutLoadHint
                    stateVmLayoutLoadHint = stateVm.layoutLoadHint;
                }
                // Registration runs even when the value is null, which moves or drops the observer
                // so a replaced stateVm stops driving this layout.
                updateLiveDataRegistration(0, stateVmLayoutLoadState);
                updateRegistration(2, stateVmLayoutLoadHint);


                if (stateVmLayoutLoadState != null) {
                    // read stateVm.layoutLoadState.getValue()
                    stateVmLayoutLoadStateGetValue = stateVmLayoutLoadState.getValue();
                }
                if (stateVmLayoutLoadHint != null) {
                    // read stateVm.layoutLoadHint.get()
                    stateVmLayoutLoadHintGet = stateVmLayoutLoadHint.get();
                }
        }
        // Mask 0x212 covers full refresh, vm and vm.hintStr.
        if ((dirtyFlags & 0x212L) != 0) {



                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.hintStr;
                }
                updateRegistration(1, vmHintStr);


                // When vm or hintStr is null, the text stays null, and both the visibility test
                // and setText receive null.
                if (vmHintStr != null) {
                    // read vm.hintStr.get()
                    vmHintStrGet = vmHintStr.get();
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.hintStr.get())
                vmHintStrBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
        }
        // Mask 0x258 covers full refresh, vm, adapter and the list LiveData, because submitList
        // needs both the list and the adapter.
        if ((dirtyFlags & 0x258L) != 0) {



                if (vm != null) {
                    // read vm.mFollowList
                    VmMFollowList = vm.mFollowList;
                }
                updateLiveDataRegistration(3, VmMFollowList);


                if (VmMFollowList != null) {
                    // read vm.mFollowList.getValue()
                    vmMFollowListGetValue = VmMFollowList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x212L) != 0) {

            // Visibility and text come from the same read, so the hint shows only when
            // StringUtils.isNotEmpty accepts the text being set.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmHintStrBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHintStrGet);
        }
        // Only the full-refresh bit reaches this block, so the retry listener is attached once per
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            // State and hint are always applied as a pair, so a change to either one reapplies
            // both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, stateVmLayoutLoadStateGetValue, stateVmLayoutLoadHintGet);
        }
        // Mask 0x300 means the decoration is reapplied only on a full refresh or after
        // setItemDecoration.
        if ((dirtyFlags & 0x300L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x258L) != 0) {

            // When vm or its list is null, null is passed as the list together with the current
            // adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMFollowListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.ClientFollowUpFragment.ClickProxy click = mClick;



        // sourceId is not consulted because only one callback exists; with no click proxy set, a
        // retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stateVm.layoutLoadState
        flag 1 (0x2L): vm.hintStr
        flag 2 (0x4L): stateVm.layoutLoadHint
        flag 3 (0x8L): vm.mFollowList
        flag 4 (0x10L): vm
        flag 5 (0x20L): stateVm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): itemDecoration
        flag 9 (0x200L): null
    flag mapping end*/
}
