/*
 * Binds a screen made of a linear root, a custom title bar, a load-state layout and a recycler
 * view to a view model, an adapter and a click proxy. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers observers on the view model's load state, load hint and list, and
 * pushes the values it reads into the views through static binding adapters. The one-time bit
 * 0x40, set by invalidateAll from the constructor, wires the title bar's left click, the retry
 * listener and the recycler animator setting. A retry tap reaches _internalCallbackOnTryClick,
 * which calls refresh on whatever click proxy is set at that moment.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the retry listener interface so the callback built in the constructor can call back
 * into this binding.
 */
public class ActivityPkRegistrationProgressBindingImpl extends ActivityPkRegistrationProgressBinding implements com.talnelix.fkt.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views bound only by id, so
     * mapBindings fills only binding indices 0 to 3.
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
    /**
     * Title bar whose left button gets its click handling on the first binding pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the loading state and hint, and carries the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Receives the list and the adapter together through submitList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback44;
    // Dirty Flags
    private  long mDirtyFlags = -1L;

    /**
     * Collects the four bound views into an array of size 4 before the private constructor casts
     * them, so indices 0 to 3 must match the view types cast below.
     */
    public ActivityPkRegistrationProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPkRegistrationProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange; observing another field needs a larger count.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback44 = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first full pass; hasPendingBindings returns true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 0x40; that still reaches every block
                // because each mask in executeBindings includes 0x40, so all registrations and
                // views are refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with executeBindings so a bit set on another thread is seen or kept for
        // the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter; each id is the same one that setter reports
     * through notifyPropertyChanged. An unknown id returns false and changes nothing, and a value
     * of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.popup.PKRegistrationProgressVm) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8. Example: with flags 0x8, executeBindings gets 0x8 &
     * 0x4b = 0x8 and 0x8 & 0x5c = 0x8, so the loading view and the list are both rebuilt, while
     * 0x8 & 0x40 = 0 skips the one-time title bar and retry setup.
     */
    public void setVm(@Nullable com.talnelix.fkt.vm.popup.PKRegistrationProgressVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which no mask in executeBindings covers, so no view is rebound; the new proxy
     * still takes effect because the retry callback reads mClick at the moment of the tap.
     */
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings: 0 load
        // state, 1 load hint, 2 list. Returning true makes the base class schedule a rebind; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.popup.PKRegistrationProgressBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only fieldId 0, the whole-value change, counts; a change reported with any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.popup.PKRegistrationProgressBean>> VmList, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the whole pass works from one consistent set.
        com.talnelix.fkt.vm.popup.PKRegistrationProgressVm vm = mVm;
        com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadState = null;
        java.util.List<com.seltetia.library.popup.PKRegistrationProgressBean> vmListGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressActivity.ClickProxy click = mClick;

        // 0x5f covers every bit except 0x20, so the observable reads run for any change other than
        // a lone click change.
        if ((dirtyFlags & 0x5fL) != 0) {
            // read vm.layoutLoadState
            androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState1 = null;
            // read vm.list
            androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.popup.PKRegistrationProgressBean>> vmList = null;
            // read vm.layoutLoadHint
            androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
            // 0x4b combines load state, load hint, vm and the initial bit, which are the inputs of
            // the loading view.
            if ((dirtyFlags & 0x4bL) != 0) {

                        // With a null vm both observables stay null, so the registrations below
                        // drop any earlier observers and showLoading receives a null state and
                        // hint.
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState1 = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                // Registers before reading so later changes to these observables arrive in
                // onFieldChange as slots 0 and 1.
                updateLiveDataRegistration(0, vmLayoutLoadState1);
                updateRegistration(1, vmLayoutLoadHint);

                        if (vmLayoutLoadState1 != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadState = vmLayoutLoadState1.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
            }
            // 0x5c combines list, vm, adapter and the initial bit, so an adapter change alone also
            // re-submits the current list.
            if ((dirtyFlags & 0x5cL) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                // Slot 2 must match case 2 in onFieldChange.
                updateLiveDataRegistration(2, vmList);

                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
            }
        }
        // Runs only on the first pass or after invalidateAll, since these calls take constants or
        // the fixed retry callback and do not depend on any variable.
        if ((dirtyFlags & 0x40L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback44);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        // Uses the same mask as the read block above, so showLoading never gets the null defaults
        // from a pass that skipped the reads.
        if ((dirtyFlags & 0x4bL) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadState, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // The adapter is passed on each call, so a list update and an adapter swap both go
            // through this one call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }

    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The proxy is read once into a local so one value is both checked and called; sourceId is
        // not consulted because this binding has a single callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // With no proxy set, a retry tap does nothing.
            click.refresh();
        }
    }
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
