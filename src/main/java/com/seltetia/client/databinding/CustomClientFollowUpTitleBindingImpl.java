/*
 * Concrete binding for a LinearLayout holding a MagicIndicator, driven by the ClientFollowUpVm
 * stored in mTopTitleVm. The vm's commonNavigator and containerHelper observable fields each own
 * an observer slot and a dirty bit, and setting the vm marks both of them. executeBindings takes
 * and clears the mask, re-reads only the dirty fields and re-registers their observers. It then
 * hands the container helper to MagicIndicatorBindingAdapter.setMagicInFo and the navigator to
 * setNavigator, in that order.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class CustomClientFollowUpTitleBindingImpl extends CustomClientFollowUpTitleBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds both views through their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;

    public CustomClientFollowUpTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 2-element array: index 0 is the LinearLayout and index 1 is the
        // MagicIndicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }
    private CustomClientFollowUpTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for commonNavigator and 1 for containerHelper.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0xd and 0xe, so a full invalidation pushes both
                // values.
                mDirtyFlags = 0x8L;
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
        // Only BR.topTitleVm is accepted; any other id returns false.
        if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.client.vm.follow.ClientFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopTitleVm(@Nullable com.seltetia.client.vm.follow.ClientFollowUpVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new vm re-reads both fields and moves both
            // observers over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, so slot 0 gives 0x1 and slot 1 gives 0x2. Only BR._all
        // notifications count as a change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 1 :
                return onChangeTopTitleVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> TopTitleVmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> TopTitleVmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // topTitleVm.commonNavigator
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> topTitleVmCommonNavigator = null;
        // topTitleVm.containerHelper
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> topTitleVmContainerHelper = null;
        // topTitleVm
        com.seltetia.client.vm.follow.ClientFollowUpVm topTitleVm = mTopTitleVm;
        // topTitleVm.containerHelper.get()
        net.lucode.hackware.magicindicator.FragmentContainerHelper topTitleVmContainerHelperGet = null;
        // topTitleVm.commonNavigator.get()
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator topTitleVmCommonNavigatorGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = commonNavigator 0x1 + vm 0x4 + full 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                if ((topTitleVm) != (null)) {
                    // read topTitleVm.commonNavigator
                    topTitleVmCommonNavigator = topTitleVm.commonNavigator;
                }

                    // Runs even with no vm; a null field drops the old observer for slot 0.
                    updateRegistration(0, topTitleVmCommonNavigator);


                if ((topTitleVmCommonNavigator) != (null)) {
                    // read topTitleVm.commonNavigator.get()
                    topTitleVmCommonNavigatorGet = topTitleVmCommonNavigator.get();
                }
            }
            // 0xe = containerHelper 0x2 + vm 0x4 + full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if ((topTitleVm) != (null)) {
                    // read topTitleVm.containerHelper
                    topTitleVmContainerHelper = topTitleVm.containerHelper;
                }

                    // As with slot 0, a null field here unregisters the slot-1 observer.
                    updateRegistration(1, topTitleVmContainerHelper);


                if ((topTitleVmContainerHelper) != (null)) {
                    // read topTitleVm.containerHelper.get()
                    topTitleVmContainerHelperGet = topTitleVmContainerHelper.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the vm or its containerHelper value is missing.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, topTitleVmContainerHelperGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When both fields are dirty, the navigator is set after the container helper. A
            // missing vm or field passes null here.
            this.mboundView1.setNavigator(topTitleVmCommonNavigatorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.commonNavigator
        flag 1 (0x2L): topTitleVm.containerHelper
        flag 2 (0x4L): topTitleVm
        flag 3 (0x8L): null
    flag mapping end*/
}
