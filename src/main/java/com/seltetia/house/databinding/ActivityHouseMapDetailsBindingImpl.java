/*
 * Keeps the map details views in sync with HouseMapDetailsVm and the tab adapter. Setters and
 * observable-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, re-reads only the view-model fields
 * whose masks match, re-registers observers on them and pushes the values into the views. Each
 * watched field owns one bit and one registration slot (0 to 5), the vm and the adapter own bits 6
 * and 7, and bit 8 is the full-rebind bit that also drives the one-time setup calls.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class ActivityHouseMapDetailsBindingImpl extends ActivityHouseMapDetailsBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; mapBindings finds them by id, which
     * places the map view at index 7 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amf_mv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose title follows vm.titleCenterText; its left click handling is set only on a
     * full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Address text whose content and visibility are both driven by vm.address.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Distance text fed from vm.distance.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * List fed from vm.mapRimTitleList through the tab adapter, with its item animator turned off
     * on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivityHouseMapDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-entry array, indices 0 to 7, from
        // the layout's binding tags plus the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHouseMapDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the localFieldId cases handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view, now that the reference
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlMarkerDetail.setTag(null);
        this.tvMarkerName.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with only the full-rebind bit; that bit is in every
        // mask, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 8 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set only through onFieldChange, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false with nothing changed.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.HouseMapDetailsVm) variable);
        }
        else if (BR.tabAdapter == variableId) {
            setTabAdapter((com.seltetia.house.ui.adapter.details.LocationAroundAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.HouseMapDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 is part of every per-field mask, so replacing the vm re-reads all six
            // observables and moves their registrations from the old vm's fields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs listeners of this binding's vm property; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setTabAdapter(@Nullable com.seltetia.house.ui.adapter.details.LocationAroundAdapter TabAdapter) {
        this.mTabAdapter = TabAdapter;
        synchronized(this) {
            // Bit 7 appears only in mask 0x1c1, so a new adapter resubmits the current list to the
            // RecyclerView and updates nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.tabAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings; a
        // true result tells the base class to request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMapRimTitleList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DetailsMapBean>>) object, fieldId);
            case 1 :
                return onChangeVmDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsMarkerDetails((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMapRimTitleList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DetailsMapBean>> VmMapRimTitleList, int fieldId) {
        // Only BR._all marks the field dirty: LiveData and ObservableField report a whole-value
        // change with that id, so any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistance(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistance, int fieldId) {
        // Bit 1 reaches only mask 0x142, so a distance change rewrites only the distance text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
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
    private boolean onChangeVmIsMarkerDetails(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMarkerDetails, int fieldId) {
        // Bit 5 reaches only mask 0x160, which controls the marker-detail panel's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.house.model.bean.details.DetailsMapBean> mapRimTitleLiveListGetValue = null;
        com.seltetia.house.vm.details.HouseMapDetailsVm vm = mVm;
        java.lang.String distanceGetValue = null;
        java.lang.String titleNameLiveDataGetValue = null;
        java.lang.String addressLiveDataGetValue = null;
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.house.ui.adapter.details.LocationAroundAdapter tabAdapter = mTabAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> distanceLiveData = null;
        java.lang.Boolean isMarkerDetailsGetValue = null;
        boolean androidXDJLibraryUtilsStringUtilsIsNotEmptyLocationVmAddress = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleNameLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DetailsMapBean>> mapRimTitleLiveList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isMarkerDetails = null;

        // 0x1ff is the union of all nine bits; each inner mask combines one field's own bit with
        // bit 6 (vm) and bit 8 (full rebind).
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1c1 = list bit 0x1 + vm 0x40 + adapter 0x80 + full 0x100; the adapter bit is
            // included because submitList takes both the list and the adapter.
            if ((dirtyFlags & 0x1c1L) != 0) {
                    if (vm != null) {
                        // read vm.mapRimTitleList
                        mapRimTitleLiveList = vm.mapRimTitleList;
                    }
                    // Runs even when the LiveData is null, which drops the observer previously
                    // held in slot 0; the list value then stays null.
                    updateLiveDataRegistration(0, mapRimTitleLiveList);


                    if (mapRimTitleLiveList != null) {
                        // read vm.mapRimTitleList.getValue()
                        mapRimTitleLiveListGetValue = mapRimTitleLiveList.getValue();
                    }
            }
            // Example: if only vm.distance changes, dirtyFlags is 0x2; 0x142 & 0x2 is nonzero, so
            // this block and the distance setText run, while 0x1c1 & 0x2 is zero, so the list is
            // not resubmitted.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.distance
                        distanceLiveData = vm.distance;
                    }
                    updateLiveDataRegistration(1, distanceLiveData);


                    if (distanceLiveData != null) {
                        // read vm.distance.getValue()
                        distanceGetValue = distanceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.titleName
                        titleNameLiveData = vm.titleName;
                    }
                    updateLiveDataRegistration(2, titleNameLiveData);


                    if (titleNameLiveData != null) {
                        // read vm.titleName.getValue()
                        titleNameLiveDataGetValue = titleNameLiveData.getValue();
                    }
            }
            // The visibility flag comes from StringUtils.isNotEmpty on the same address value read
            // here, and both are applied under mask 0x148, so the address text and its visibility
            // change together.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        addressLiveData = vm.address;
                    }
                    updateLiveDataRegistration(3, addressLiveData);


                    if (addressLiveData != null) {
                        // read vm.address.getValue()
                        addressLiveDataGetValue = addressLiveData.getValue();
                    }


                    // read StringUtils.isNotEmpty(vm.address.getValue())
                    androidXDJLibraryUtilsStringUtilsIsNotEmptyLocationVmAddress = com.talnelix.library.utils.StringUtils.isNotEmpty(addressLiveDataGetValue);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    // titleCenterText is an ObservableField, so it uses updateRegistration rather
                    // than the LiveData variant; both report through onFieldChange with slot 4.
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.isMarkerDetails
                        isMarkerDetails = vm.isMarkerDetails;
                    }
                    updateLiveDataRegistration(5, isMarkerDetails);


                    if (isMarkerDetails != null) {
                        // read vm.isMarkerDetails.getValue()
                        isMarkerDetailsGetValue = isMarkerDetails.getValue();
                    }
            }
        }
        // Only bit 8 selects this block, so back-click handling and the disabled item animator are
        // applied only after invalidateAll, not on later field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, androidXDJLibraryUtilsStringUtilsIsNotEmptyLocationVmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, distanceGetValue);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // The adapter is passed together with the list; if the vm, its LiveData or the
            // LiveData's value is null, null is passed as the list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, mapRimTitleLiveListGetValue, tabAdapter);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset isMarkerDetails reaches the
            // visibility adapter as false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.rlMarkerDetail, androidx.databinding.ViewDataBinding.safeUnbox(isMarkerDetailsGetValue));
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarkerName, titleNameLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mapRimTitleList
        flag 1 (0x2L): vm.distance
        flag 2 (0x4L): vm.titleName
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.isMarkerDetails
        flag 6 (0x40L): vm
        flag 7 (0x80L): tabAdapter
        flag 8 (0x100L): null
    flag mapping end*/
}
