/*
 * Binds the include_client_invalid_follow layout, a LinearLayout and two TextViews, to a
 * ClientExploreFollowUpVm. setVm and changes to vm.invalidState only set bits in mDirtyFlags.
 * executeBindings takes those bits and updates the score text, mboundView2's selected state and,
 * on the first pass only, the click listeners. Both listeners route to _internalCallbackOnClick,
 * which uses the source id to choose between setting the invalid state and showing a hint toast on
 * the current vm.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the generated click listener interface so that both OnClickListener objects built in
 * the constructor can take this binding as their listener.
 */
public class IncludeClientInvalidFollowBindingImpl extends IncludeClientInvalidFollowBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts or id-only views, so mapBindings gathers just the three tagged views.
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
     * Shows the follow score text and also carries the source-id-2 click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Only its selected state is bound: true when vm.invalidState equals 7.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source id 1, set on the root LinearLayout in the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 2, set on mboundView1 in the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public IncludeClientInvalidFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views to gather, indexed 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeClientInvalidFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: vm.invalidState in registration slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Sets only the initial-bind bit, which is part of every mask, so the first pass updates
        // everything and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in every mask tested (0x7, 0x6, 0x4), so assigning it alone forces a
                // full pass.
                mDirtyFlags = 0x4L;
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
        // Only BR.vm is accepted; any other id returns false without changing anything.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.follow.ClientExploreFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 hits masks 0x7 and 0x6 but not 0x4, so a new vm re-reads the score and
            // invalidState without re-attaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration made in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInvalidState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInvalidState(androidx.databinding.ObservableInt VmInvalidState, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while the views
        // are updated is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
        java.lang.String vmGetFollowScore1 = null;
        boolean vmInvalidStateIsSeven = false;
        int vmInvalidStateGet = 0;
        androidx.databinding.ObservableInt vmInvalidState = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The score depends only on vm. Example: dirtyFlags 0x1 gives 0x1 & 0x6 == 0, so an
            // invalidState change does not re-call getFollowScore.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.getFollowScore(1)
                        vmGetFollowScore1 = vm.getFollowScore(1);
                    }
            }

                    // Unlike the score, invalidState is read and re-registered whenever any bit is
                    // set.
                    if (vm != null) {
                        // read vm.invalidState
                        vmInvalidState = vm.invalidState;
                    }
                    // Re-registering slot 0 follows the ObservableInt of the current vm; with vm
                    // null the slot gets null.
                    updateRegistration(0, vmInvalidState);


                    // Without an ObservableInt the value stays 0, so the comparison with 7 gives
                    // false and mboundView2 is not selected.
                    if (vmInvalidState != null) {
                        // read vm.invalidState.get()
                        vmInvalidStateGet = vmInvalidState.get();
                    }


                    // read vm.invalidState.get() == 7
                    vmInvalidStateIsSeven = (vmInvalidStateGet) == (7);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only in the initial pass; the callbacks are final, so later
            // passes leave them in place.
            this.mboundView0.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null vm leaves vmGetFollowScore1 null, which is set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetFollowScore1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmInvalidStateIsSeven);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull_1 = false;



        // sourceId tells the two listeners apart: 1 comes from the root view, 2 from mboundView1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                vmJavaLangObjectNull_1 = (vm) != (null);




                if (vmJavaLangObjectNull_1) {




                    // Passes the clicked view along with 1; the click does nothing while vm is
                    // null.
                    vm.toastHintString(callbackArg_0, 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety




                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Sets the same value, 7, that executeBindings compares invalidState with;
                    // nothing happens while vm is null.
                    vm.setInvalidState(7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.invalidState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
