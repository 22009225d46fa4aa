/*
 * Keeps the layout's MagicIndicator in sync with a HouseFollowUpVm. setTopTitleVm and changes to
 * the view model's two observable fields each set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits to decide which indicator properties to push:
 * commonNavigator feeds setNavigator, and containerHelper feeds the setMagicInFo adapter. Each
 * pass re-registers listeners on the field objects the current view model holds, so replacing the
 * view model moves the listeners. The setter, the field callbacks and the binding pass share the
 * dirty word, and every access to it is synchronized on the binding.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class CustomFollowUpTitleBindingImpl extends CustomFollowUpTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;

    public CustomFollowUpTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views of the layout by index, and the private
        // constructor casts them into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomFollowUpTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass pushes both indicator properties, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of both masks in executeBindings (0x19
                // and 0x1a), so it forces both indicator updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.HouseFollowUpActivity.ClickProxy) variable);
        }
        else if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.house.vm.follow.HouseFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
    }
    public void setTopTitleVm(@Nullable com.seltetia.house.vm.follow.HouseFollowUpVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // 0x8 marks the view model itself as replaced; it is in both masks, so a new view
            // model refreshes both the navigator and the container helper.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 for
        // commonNavigator and 1 for containerHelper. Returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 1 :
                return onChangeTopTitleVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> TopTitleVmCommonNavigator, int fieldId) {
        // ObservableField.set reports BR._all, so only that id sets the bit; other ids return
        // false and change nothing.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.follow.HouseFollowUpVm topTitleVm = mTopTitleVm;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator topTitleVmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> topTitleVmCommonNavigator = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper topTitleVmContainerHelperGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> topTitleVmContainerHelper = null;

        // 0x1b is the union of the two masks below, so all reads are skipped when neither
        // indicator input is dirty.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is navigator field (0x1), view model (0x8) and full refresh (0x10). For
            // example, a set on commonNavigator gives flags 0x1, which passes this mask but not
            // 0x1a, so only setNavigator runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.commonNavigator
                        topTitleVmCommonNavigator = topTitleVm.commonNavigator;
                    }
                    // This runs even when the field is null, so a listener on a replaced view
                    // model's field is dropped or moved rather than kept.
                    updateRegistration(0, topTitleVmCommonNavigator);


                    if (topTitleVmCommonNavigator != null) {
                        // read topTitleVm.commonNavigator.get()
                        topTitleVmCommonNavigatorGet = topTitleVmCommonNavigator.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.containerHelper
                        topTitleVmContainerHelper = topTitleVm.containerHelper;
                    }
                    updateRegistration(1, topTitleVmContainerHelper);


                    if (topTitleVmContainerHelper != null) {
                        // read topTitleVm.containerHelper.get()
                        topTitleVmContainerHelperGet = topTitleVmContainerHelper.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no view model or an empty field, the adapter receives a null helper.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, topTitleVmContainerHelperGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setNavigator receives null when the view model or its field is absent.
            this.mboundView1.setNavigator(topTitleVmCommonNavigatorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
