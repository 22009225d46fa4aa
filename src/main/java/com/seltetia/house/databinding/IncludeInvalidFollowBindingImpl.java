/*
 * Binds a LinearLayout and two TextViews to an ExploreFollowUpVm. The first TextView shows
 * vm.getFollowScore(1), and the second is marked selected when vm.invalidState reads 7. setVm and
 * changes to the watched invalidState set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the instance lock, then refreshes only the
 * views whose mask matches. Clicks on the root and on the first TextView reach
 * _internalCallbackOnClick as source ids 1 and 2, which call into the vm only while it is
 * non-null.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class IncludeInvalidFollowBindingImpl extends IncludeInvalidFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback688;
    @Nullable
    private final android.view.View.OnClickListener mCallback689;

    public IncludeInvalidFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeInvalidFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observables this binding can watch; invalidState is watched
        // under local id 0, the id shared by updateRegistration and onFieldChange.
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
        mCallback688 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The integer is the source id that _internalCallbackOnClick switches on; executeBindings
        // gives id 1 to the root view and id 2 to mboundView1.
        mCallback689 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough, because every mask tested in executeBindings
                // (0x6, 0x7, 0x4) contains it; it also replaces the all-ones starting value of
                // mDirtyFlags.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read both the score text and invalidState from the
            // new vm, and move the invalidState registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInvalidState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInvalidState(androidx.databinding.ObservableInt VmInvalidState, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id is ignored and reported as
        // unhandled, so no rebind follows.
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
        synchronized(this) {
            // The copy and reset happen together under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetFollowScoreInt1 = null;
        com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
        androidx.databinding.ObservableInt vmInvalidState = null;
        int vmInvalidStateInt7 = 0;
        boolean vmInvalidStateInt7Boolean = false;

        // Example: if only invalidState changed, dirtyFlags is 0x1, so 0x1 & 0x6 is 0 and the
        // score text is left alone, while the 0x7 branch below still runs.
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.getFollowScore(1)
                    vmGetFollowScoreInt1 = vm.getFollowScore(1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.invalidState
                    vmInvalidState = vm.invalidState;
                }
                // When vm is null this passes null, which unregisters the previously watched
                // ObservableInt, so an old vm's changes stop marking this binding dirty.
                updateRegistration(0, vmInvalidState);


                // With no vm or no invalidState the value stays 0, so the comparison with 7 gives
                // false and mboundView2 ends up unselected.
                if (vmInvalidState != null) {
                    // read vm.invalidState.get()
                    vmInvalidStateInt7 = vmInvalidState.get();
                }


                // read (vm.invalidState.get()) == (7)
                vmInvalidStateInt7Boolean = (vmInvalidStateInt7) == (7);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback688);
            this.mboundView1.setOnClickListener(mCallback689);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetFollowScoreInt1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmInvalidStateInt7Boolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm1 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vm1) != (null);



                if (vmJavaLangObjectNull1) {



                    // Runs only for a click on the root view while a vm is set; a click with no vm
                    // does nothing.
                    vm1.setInvalidState(7);
                }
                break;
            }
            case 2: {
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm2 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                vmJavaLangObjectNull2 = (vm2) != (null);



                if (vmJavaLangObjectNull2) {



                    // Passes the clicked view and the number 1, the same number given to
                    // getFollowScore for mboundView1's text.
                    vm2.toastHintString(callbackArg_0, 1);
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
