/*
 * Keeps the surrounding-map screen's eight views in step with its view model through one bitmask
 * of dirty flags. Setters and observable-field callbacks only set bits and ask for a rebind.
 * executeBindings later snapshots and clears the mask, then re-reads only the view-model fields
 * whose masks intersect it. It re-registers listeners on those fields and pushes their values into
 * the title bar, map view, info panel, three text views and list. Bit 0x400 means a full refresh
 * and is part of every mask, so invalidateAll makes every block run.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.activity.details.SurroundingTheMapActivity;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.vm.details.SurroundingTheMapVm;

public class ActivitySurroundingTheMapBindingImpl extends ActivitySurroundingTheMapBinding  {

    /**
     * No included layouts and no extra id-only views, so mapBindings collects just the eight bound
     * views.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Index 2 of the bindings array. It receives the view model's mapViewChanged value through
     * UtilsBindingAdapter.setMapView.
     */
    @NonNull
    private final com.baidu.mapapi.map.MapView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public ActivitySurroundingTheMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of exactly 8 views, indexed by their
        // binding tags. The private constructor reads them back by those same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySurroundingTheMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each view-model ObservableField that
        // executeBindings registers (slots 0 to 6).
        super(bindingComponent, root, 7
            );
        // Each view is taken from its tag index, and its binding tag is cleared with setTag(null)
        // once captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.baidu.mapapi.map.MapView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the full-refresh bit, so the first executeBindings runs every block, including the
        // title bar's left-button setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 0x400, overwriting the initial all-ones value rather than
                // ORing into it. That is enough for a full refresh because every mask tested in
                // executeBindings contains 0x400.
                mDirtyFlags = 0x400L;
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
        // Routes a generic variable id to its typed setter and returns false for ids this layout
        // does not declare. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.rimTitleAdapter == variableId) {
            setRimTitleAdapter((RrmTitleAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((SurroundingTheMapVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((SurroundingTheMapActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRimTitleAdapter(@Nullable RrmTitleAdapter RimTitleAdapter) {
        // Stores the adapter first, then sets bit 0x80. In executeBindings that bit matches only
        // mask 0x588, so a new adapter re-submits the current list without touching the other
        // views.
        this.mRimTitleAdapter = RimTitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.rimTitleAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable SurroundingTheMapVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 appears in every view-model mask (0x501 to 0x540 and 0x588). Replacing the
            // view model therefore re-reads all seven fields and moves the listeners from the old
            // model's fields to the new one's.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable SurroundingTheMapActivity.ClickProxy Click) {
        // Only stores the proxy: there is no dirty bit, notification or rebind, since
        // executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 distance, 1
        // mapViewChanged, 2 isShow, 3 peripheryTitleList, 4 titleCenterText, 5 addr, 6 name. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMapViewChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged>) object, fieldId);
            case 2 :
                return onChangeVmIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPeripheryTitleList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean>>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDistance(androidx.databinding.ObservableField<java.lang.String> VmDistance, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id sets the bit.
        // Returning true lets the base class schedule a rebind. Each handler below repeats this
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMapViewChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged> VmMapViewChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeripheryTitleList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean>> VmPeripheryTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddr(androidx.databinding.ObservableField<java.lang.String> VmAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets fresh bits and is applied on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDistanceGet = null;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged vmMapViewChangedGet = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean> vmPeripheryTitleListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean>> vmPeripheryTitleList = null;
        com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter rimTitleAdapter = mRimTitleAdapter;
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged> vmMapViewChanged = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow = null;
        java.lang.Boolean vmIsShowGet = null;
        com.seltetia.newhouse.vm.details.SurroundingTheMapVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDistance = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmIsShowBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmAddr = null;
        java.lang.String vmAddrGet = null;

        // 0x5ff covers the seven field bits, the adapter bit, the vm bit and the full-refresh bit.
        // The whole reading phase is skipped when none of them is set.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Worked case: vm.distance.set(...) makes onChangeVmDistance set 0x1. dirtyFlags is
            // then 0x1, which matches only 0x501 here and below, so only mboundView6 gets new
            // text. Each block follows the same order: read the field from vm, re-register its
            // slot, then read the value.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.distance
                        vmDistance = vm.distance;
                    }
                    // Runs even when vm is null. A null field unregisters the slot's previous
                    // listener, so a replaced view model no longer triggers rebinds.
                    updateRegistration(0, vmDistance);


                    if (vmDistance != null) {
                        // read vm.distance.get()
                        vmDistanceGet = vmDistance.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.mapViewChanged
                        vmMapViewChanged = vm.mapViewChanged;
                    }
                    updateRegistration(1, vmMapViewChanged);


                    if (vmMapViewChanged != null) {
                        // read vm.mapViewChanged.get()
                        vmMapViewChangedGet = vmMapViewChanged.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.isShow
                        vmIsShow = vm.isShow;
                    }
                    updateRegistration(2, vmIsShow);


                    // A null view model, null field or null stored value all end up as false after
                    // safeUnbox, and the visibility adapter then receives false for the info
                    // panel.
                    if (vmIsShow != null) {
                        // read vm.isShow.get()
                        vmIsShowGet = vmIsShow.get();
                    }


                    // read safeUnbox(vm.isShow.get())
                    vmIsShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowGet);
            }
            // Mask 0x588 also holds the adapter bit 0x80, so the list is re-read when only the
            // adapter changes. submitList then gets both current values together.
            if ((dirtyFlags & 0x588L) != 0) {

                    if (vm != null) {
                        // read vm.peripheryTitleList
                        vmPeripheryTitleList = vm.peripheryTitleList;
                    }
                    updateRegistration(3, vmPeripheryTitleList);


                    if (vmPeripheryTitleList != null) {
                        // read vm.peripheryTitleList.get()
                        vmPeripheryTitleListGet = vmPeripheryTitleList.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.addr
                        vmAddr = vm.addr;
                    }
                    updateRegistration(5, vmAddr);


                    if (vmAddr != null) {
                        // read vm.addr.get()
                        vmAddrGet = vmAddr.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Runs only on a full refresh, so the title bar's left-button listener is set up then and
        // not on every field change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        // Each view is written only when its own bit, the vm bit or the full-refresh bit is set. A
        // null value, for example when vm is unset, goes straight to the adapter.
        if ((dirtyFlags & 0x510L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setMapView(this.mboundView2, vmMapViewChangedGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowBoolean);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddrGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDistanceGet);
        }
        if ((dirtyFlags & 0x588L) != 0) {

            // Both the list and the adapter may be null here if vm or the adapter has not been
            // set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmPeripheryTitleListGet, rimTitleAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.distance
        flag 1 (0x2L): vm.mapViewChanged
        flag 2 (0x4L): vm.isShow
        flag 3 (0x8L): vm.peripheryTitleList
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.addr
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): rimTitleAdapter
        flag 8 (0x100L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
