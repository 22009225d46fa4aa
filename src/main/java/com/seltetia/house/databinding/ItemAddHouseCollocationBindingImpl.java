/*
 * Binds an AddHouseVm and three DecorationProgressAdapter instances to a layout of two
 * LinearLayouts and three RecyclerViews. vm.isTrusteeship sets the visibility of the inner
 * LinearLayout, and the fczList, tgList and sfzList LiveData values are submitted to the three
 * RecyclerViews together with their matching adapters. Setters and the observable-field callbacks
 * only OR bits into mDirtyFlags under the object lock and then request a rebind. executeBindings
 * later takes those bits, clears them and refreshes only the views whose masks they hit. Local
 * field ids 0 to 3 tie the four observed vm members to the cases in onFieldChange.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemAddHouseCollocationBindingImpl extends ItemAddHouseCollocationBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings collects just the five tagged views.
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
    /**
     * mboundView1's visibility follows vm.isTrusteeship, while mboundView2, mboundView3 and
     * mboundView4 receive the fcz, tg and sfz lists respectively, as wired in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemAddHouseCollocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views; the resulting array is indexed 0 to 4 in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddHouseCollocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, whose ids 0 to 3 are the ones passed to
        // the registration calls and switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so that the first executeBindings
        // pass can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits, which loses nothing: 0x200 is part of
                // all four view masks (0x231, 0x212, 0x314, 0x298), so this one bit refreshes
                // every view.
                mDirtyFlags = 0x200L;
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
        // Dispatches on the BR id and returns false for an id this layout does not declare. A
        // value of the wrong type fails with a ClassCastException in the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseVm) variable);
        }
        else if (BR.tgAdapter == variableId) {
            setTgAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy) variable);
        }
        else if (BR.sfzAdapter == variableId) {
            setSfzAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.fczAdapter == variableId) {
            setFczAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x10 is in all four view masks, because every view reads some member of
            // vm.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setTgAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter TgAdapter) {
        this.mTgAdapter = TgAdapter;
        synchronized(this) {
            // 0x20 appears only in mask 0x231, so a new tgAdapter resubmits only mboundView3.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tgAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy Click) {
        // Nothing else happens here: no dirty bit is set and no rebind is requested. Bit 0x40 is
        // also left out of 0x3bf, so a new ClickProxy never triggers a rebind on its own.
        this.mClick = Click;
    }
    @Override
    public void setSfzAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter SfzAdapter) {
        this.mSfzAdapter = SfzAdapter;
        synchronized(this) {
            // 0x80 appears only in mask 0x298, so only mboundView4 is resubmitted.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.sfzAdapter);
        super.requestRebind();
    }
    @Override
    public void setFczAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter FczAdapter) {
        this.mFczAdapter = FczAdapter;
        synchronized(this) {
            // 0x100 appears only in mask 0x314, so only mboundView2 is resubmitted.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.fczAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed when it registered the object. Any id
        // outside 0 to 3 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsTrusteeship((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmFczList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 3 :
                return onChangeVmSfzList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmTgList, int fieldId) {
        // Only BR._all marks the field dirty. Any other field id returns false, so the base class
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTrusteeship(androidx.databinding.ObservableBoolean VmIsTrusteeship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFczList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmFczList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSfzList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmSfzList, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and reset inside one lock, so a bit set by another thread during
            // this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter tgAdapter = mTgAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter sfzAdapter = mSfzAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter fczAdapter = mFczAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmTgList = null;
        androidx.databinding.ObservableBoolean vmIsTrusteeship = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmTgListValue = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmFczListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmFczList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmSfzList = null;
        boolean vmIsTrusteeshipGet = false;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmSfzListValue = null;

        // 0x3bf covers every bit except click's 0x40; when no other bit is set, nothing is read.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Worked example: setTgAdapter sets 0x20. 0x20 & 0x231 is nonzero and 0x20 & 0x212 is
            // zero, so tgList is read and mboundView3 is resubmitted while mboundView1's
            // visibility is left alone.
            if ((dirtyFlags & 0x231L) != 0) {

                    if (vm != null) {
                        // read vm.tgList
                        vmTgList = vm.tgList;
                    }
                    // Local field 0 is pointed at the current LiveData even when that is null, so
                    // after a vm swap the new vm's list, not the old one, drives onChangeVmTgList.
                    updateLiveDataRegistration(0, vmTgList);


                // If vm or its tgList is null, the value stays null and that null is what
                // submitList receives.
                if (vmTgList != null) {
                    // read vm.tgList.getValue()
                    vmTgListValue = vmTgList.getValue();
                }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (vm != null) {
                        // read vm.isTrusteeship
                        vmIsTrusteeship = vm.isTrusteeship;
                    }
                    // ObservableBoolean goes through updateRegistration, while the three LiveData
                    // lists use updateLiveDataRegistration.
                    updateRegistration(1, vmIsTrusteeship);


                // With no vm or no isTrusteeship field, vmIsTrusteeshipGet stays false and that
                // false is passed to visible.
                if (vmIsTrusteeship != null) {
                    // read vm.isTrusteeship.get()
                    vmIsTrusteeshipGet = vmIsTrusteeship.get();
                }
            }
            if ((dirtyFlags & 0x314L) != 0) {

                    if (vm != null) {
                        // read vm.fczList
                        vmFczList = vm.fczList;
                    }
                    updateLiveDataRegistration(2, vmFczList);


                if (vmFczList != null) {
                    // read vm.fczList.getValue()
                    vmFczListValue = vmFczList.getValue();
                }
            }
            if ((dirtyFlags & 0x298L) != 0) {

                    if (vm != null) {
                        // read vm.sfzList
                        vmSfzList = vm.sfzList;
                    }
                    updateLiveDataRegistration(3, vmSfzList);


                if (vmSfzList != null) {
                    // read vm.sfzList.getValue()
                    vmSfzListValue = vmSfzList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // The same 0x212 test as the read block guarantees that vmIsTrusteeshipGet was
            // actually computed in this pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsTrusteeshipGet);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            // The fcz list and fczAdapter go to mboundView2; the mask matches the read block
            // above, so the value is current.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmFczListValue, fczAdapter);
        }
        if ((dirtyFlags & 0x231L) != 0) {

            // tgList goes to the middle RecyclerView, mboundView3, using tgAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmTgListValue, tgAdapter);
        }
        if ((dirtyFlags & 0x298L) != 0) {

            // sfzList goes to mboundView4; 0x298 includes the sfzAdapter bit, so a new adapter
            // also resubmits the current list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmSfzListValue, sfzAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tgList
        flag 1 (0x2L): vm.isTrusteeship
        flag 2 (0x4L): vm.fczList
        flag 3 (0x8L): vm.sfzList
        flag 4 (0x10L): vm
        flag 5 (0x20L): tgAdapter
        flag 6 (0x40L): click
        flag 7 (0x80L): sfzAdapter
        flag 8 (0x100L): fczAdapter
        flag 9 (0x200L): null
    flag mapping end*/
}
