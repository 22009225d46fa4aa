/*
 * Binds the add-house base-info block to an AddHouseVm. The AddHouseBean inside vm.data supplies
 * the building name and the block, unit and room texts, and three ClearEditText fields write typed
 * text back into that bean. Three RecyclerViews receive option lists from LiveData through their
 * adapters, and ObservableBooleans on the view model set visibility. Observed objects sit in nine
 * local slots whose handlers set bits 0x1 to 0x100, the five setters set bits 0x200 to 0x2000, and
 * executeBindings reruns only the steps whose masks match. Taps and focus changes go to the click
 * proxy; focus carries an index of 0, 1 or 2 that names the field.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ItemAddHouseBaseInfoBindingImpl extends ItemAddHouseBaseInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnEditFocusChangeListener.Listener {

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
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2961;
    /**
     * These three focus listeners, with ids 2, 3 and 4, serve the block, unit and room edit fields
     * and differ only in the index passed to focus.
     */
    @Nullable
    private final com.talnelix.library.view.ClearEditText.OnEditFocusChangeListener mCallback2962;
    @Nullable
    private final com.talnelix.library.view.ClearEditText.OnEditFocusChangeListener mCallback2963;
    @Nullable
    private final com.talnelix.library.view.ClearEditText.OnEditFocusChangeListener mCallback2964;
    /**
     * Click wrapper with id 5, attached to the view at index 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2965;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2AndroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the block field's text changes and copies the text into the bean's buildBolck.
        // If vm, vm.data or the bean it holds is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.data.buildBolck
            //         is vm.data.setBuildBolck((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mVm is read when the text changes, not when bindings ran, so a view model swapped in
            // later receives later edits.
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmDataRef = vm.data;
                    if ((vmDataRef) != (null)) {
                        com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataRefValue = vmDataRef.get();
                        if ((vmDataRefValue) != (null)) {
                            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGetBeanRef = vmDataRefValue;
                            if ((vmDataGetBeanRef) != (null)) {
                                // If the bean reports this property change, slot 1's handler marks
                                // 0x2, and the next pass writes the stored value back into the
                                // field.
                                vmDataGetBeanRef.setBuildBolck(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
            }
        }
    };
    /**
     * Same path for the unit field, writing buildUnit.
     */
    private InverseBindingListener mboundView4AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.buildUnit
            //         is vm.data.setBuildUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmDataRef = vm.data;
                    if ((vmDataRef) != (null)) {
                        com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataRefValue = vmDataRef.get();
                        if ((vmDataRefValue) != (null)) {
                            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGetBeanRef = vmDataRefValue;
                            if ((vmDataGetBeanRef) != (null)) {
                                vmDataGetBeanRef.setBuildUnit(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
            }
        }
    };
    /**
     * Same path for the room field, writing roomNo.
     */
    private InverseBindingListener mboundView6AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.roomNo
            //         is vm.data.setRoomNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmDataRef = vm.data;
                    if ((vmDataRef) != (null)) {
                        com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataRefValue = vmDataRef.get();
                        if ((vmDataRefValue) != (null)) {
                            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGetBeanRef = vmDataRefValue;
                            if ((vmDataGetBeanRef) != (null)) {
                                vmDataGetBeanRef.setRoomNo(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
            }
        }
    };

    public ItemAddHouseBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped, index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddHouseBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local slots, ids 0 to 8, one for each observable read in executeBindings;
        // onFieldChange switches on the same ids.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2961 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 5 are the sourceId values the two callback methods switch on: 1 and 5 are
        // clicks, 2 to 4 are focus changes.
        mCallback2962 = new com.seltetia.house.generated.callback.OnEditFocusChangeListener(this, 2);
        mCallback2963 = new com.seltetia.house.generated.callback.OnEditFocusChangeListener(this, 3);
        mCallback2964 = new com.seltetia.house.generated.callback.OnEditFocusChangeListener(this, 4);
        mCallback2965 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass, which also attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is flag 14. It appears in every mask in executeBindings and is the only
                // bit behind the listener block, so this forces a complete rebind.
                mDirtyFlags = 0x4000L;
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy) variable);
        }
        else if (BR.buildingBlockAdapter == variableId) {
            setBuildingBlockAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
        }
        else if (BR.unitAdapter == variableId) {
            setUnitAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
        }
        else if (BR.roomNumberAdapter == variableId) {
            setRoomNumberAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare; a value of the wrong type for a
            // known id fails its cast.
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every read mask, so a new view model rereads all its values and
            // moves each registration to its objects.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is in no mask, because the callbacks read mClick when they fire; a new proxy
            // needs no view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setBuildingBlockAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter BuildingBlockAdapter) {
        this.mBuildingBlockAdapter = BuildingBlockAdapter;
        synchronized(this) {
            // 0x800 appears only in mask 0x4a04, so only the building-block list is resubmitted,
            // now with the new adapter.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.buildingBlockAdapter);
        super.requestRebind();
    }
    public void setUnitAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter UnitAdapter) {
        this.mUnitAdapter = UnitAdapter;
        synchronized(this) {
            // 0x1000 appears only in mask 0x5220, so only the unit list is resubmitted.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.unitAdapter);
        super.requestRebind();
    }
    public void setRoomNumberAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter RoomNumberAdapter) {
        this.mRoomNumberAdapter = RoomNumberAdapter;
        synchronized(this) {
            // 0x2000 appears only in mask 0x6280, so only the room list is resubmitted.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.roomNumberAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // slot n maps to dirty bit 1 << n; for example, slot 7 (showRoomList) maps to 0x80.
        // Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
            case 1 :
                return onChangeVmDataGetBean((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 2 :
                return onChangeVmShowBuildingBlockList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>>) object, fieldId);
            case 3 :
                return onChangeVmShowBuildingBlock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowTheUnitNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmShowElementList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>>) object, fieldId);
            case 6 :
                return onChangeVmShowElement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmShowRoomList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>>) object, fieldId);
            case 8 :
                return onChangeVmShowRoom((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> VmData, int fieldId) {
        // Only a whole-value change (BR._all), as ObservableField sends on set, marks 0x1; any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGetBean(com.seltetia.house.model.bean.addhouse.AddHouseBean VmDataGetBean, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Returns true for every fieldId, so any notification from the bean rebinds all four
        // texts.
        return true;
    }
    private boolean onChangeVmShowBuildingBlockList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>> VmShowBuildingBlockList, int fieldId) {
        // LiveData updates arrive with BR._all, so each new list value marks 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBuildingBlock(androidx.databinding.ObservableBoolean VmShowBuildingBlock, int fieldId) {
        // The ObservableBoolean handlers accept only BR._all, each setting its own bit from 0x8 to
        // 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTheUnitNumber(androidx.databinding.ObservableBoolean VmShowTheUnitNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowElementList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>> VmShowElementList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowElement(androidx.databinding.ObservableBoolean VmShowElement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRoomList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>> VmShowRoomList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRoom(androidx.databinding.ObservableBoolean VmShowRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive while views
            // update set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter buildingBlockAdapter = mBuildingBlockAdapter;
        com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter unitAdapter = mUnitAdapter;
        com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter roomNumberAdapter = mRoomNumberAdapter;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
        com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
        com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGetBean = null;
        java.lang.String vmDataGetBeanBuildName = null;
        java.lang.String vmDataGetBeanBuildBolck = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>> vmShowBuildingBlockList = null;
        java.util.List<com.seltetia.library.model.bean.PublicSelectBean> vmShowBuildingBlockListGetValue = null;
        androidx.databinding.ObservableBoolean vmShowBuildingBlock = null;
        boolean vmShowBuildingBlockGet = false;
        java.lang.String vmDataGetBeanBuildUnit = null;
        androidx.databinding.ObservableBoolean vmShowTheUnitNumber = null;
        boolean vmShowTheUnitNumberGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>> vmShowElementList = null;
        java.util.List<com.seltetia.library.model.bean.PublicSelectBean> vmShowElementListGetValue = null;
        androidx.databinding.ObservableBoolean vmShowElement = null;
        boolean vmShowElementGet = false;
        java.lang.String vmDataGetBeanRoomNo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSelectBean>> vmShowRoomList = null;
        java.util.List<com.seltetia.library.model.bean.PublicSelectBean> vmShowRoomListGetValue = null;
        androidx.databinding.ObservableBoolean vmShowRoom = null;
        boolean vmShowRoomGet = false;

        // Mask 0x4203 combines vm.data (0x1), the bean (0x2), the view model (0x200) and first
        // bind (0x4000). updateRegistration moves slot 0 to the current field and clears the slot
        // when vmData is null.
        if (((dirtyFlags & 0x4203L) != 0)) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                updateRegistration(0, vmData);

                // A null field or an empty ObservableField leaves the bean null, and the four
                // texts are then set to null.
                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
        }
        if (((dirtyFlags & 0x4203L) != 0)) {

                // The bean gets its own slot 1 so that changes to its properties reach this
                // binding even while vm.data keeps holding the same bean.
                vmDataGetBean = vmDataGet;
                updateRegistration(1, vmDataGetBean);
        }
        if (((dirtyFlags & 0x4203L) != 0)) {

                if (vmDataGetBean != null) {
                    // read vm.data.buildName
                    vmDataGetBeanBuildName = vmDataGetBean.getBuildName();
                }
        }
        if (((dirtyFlags & 0x4203L) != 0)) {

                if (vmDataGetBean != null) {
                    // read vm.data.buildBolck
                    vmDataGetBeanBuildBolck = vmDataGetBean.getBuildBolck();
                }
        }
        // Mask 0x4a04 adds buildingBlockAdapter (0x800) to the list's own bit 0x4, because
        // submitList needs both the list and its adapter.
        if (((dirtyFlags & 0x4a04L) != 0)) {

                if (vm != null) {
                    // read vm.showBuildingBlockList
                    vmShowBuildingBlockList = vm.showBuildingBlockList;
                }
                // LiveData uses its own kind of registration. A null list value is passed to
                // submitList as null.
                updateLiveDataRegistration(2, vmShowBuildingBlockList);

                if (vmShowBuildingBlockList != null) {
                    // read vm.showBuildingBlockList.getValue()
                    vmShowBuildingBlockListGetValue = vmShowBuildingBlockList.getValue();
                }
        }
        // Mask 0x4208 covers this flag's bit 0x8, the view model and first bind. A null
        // ObservableBoolean passes false to visible.
        if (((dirtyFlags & 0x4208L) != 0)) {

                if (vm != null) {
                    // read vm.showBuildingBlock
                    vmShowBuildingBlock = vm.isShowBuildingBlock;
                }
                updateRegistration(3, vmShowBuildingBlock);

                if (vmShowBuildingBlock != null) {
                    // read vm.showBuildingBlock.get()
                    vmShowBuildingBlockGet = vmShowBuildingBlock.get();
                }
        }
        // These reads share mask 0x4203 with the bean lookup above, so vmDataGetBean is already
        // set whenever they run.
        if (((dirtyFlags & 0x4203L) != 0)) {

                if (vmDataGetBean != null) {
                    // read vm.data.buildUnit
                    vmDataGetBeanBuildUnit = vmDataGetBean.getBuildUnit();
                }
        }
        // This flag drives the unit edit field at index 4, not the unit list.
        if (((dirtyFlags & 0x4210L) != 0)) {

                if (vm != null) {
                    // read vm.showTheUnitNumber
                    vmShowTheUnitNumber = vm.isShowTheUnitNumber;
                }
                updateRegistration(4, vmShowTheUnitNumber);

                if (vmShowTheUnitNumber != null) {
                    // read vm.showTheUnitNumber.get()
                    vmShowTheUnitNumberGet = vmShowTheUnitNumber.get();
                }
        }
        // Mask 0x5220 pairs showElementList (0x20) with unitAdapter (0x1000). For example,
        // setUnitAdapter alone gives 0x1000, which matches only this mask and the same mask at the
        // submit step, so only the unit list is resent.
        if (((dirtyFlags & 0x5220L) != 0)) {

                if (vm != null) {
                    // read vm.showElementList
                    vmShowElementList = vm.showElementList;
                }
                updateLiveDataRegistration(5, vmShowElementList);

                if (vmShowElementList != null) {
                    // read vm.showElementList.getValue()
                    vmShowElementListGetValue = vmShowElementList.getValue();
                }
        }
        // showElement drives the list at index 5.
        if (((dirtyFlags & 0x4240L) != 0)) {

                if (vm != null) {
                    // read vm.showElement
                    vmShowElement = vm.isShowElement;
                }
                updateRegistration(6, vmShowElement);

                if (vmShowElement != null) {
                    // read vm.showElement.get()
                    vmShowElementGet = vmShowElement.get();
                }
        }
        if (((dirtyFlags & 0x4203L) != 0)) {

                if (vmDataGetBean != null) {
                    // read vm.data.roomNo
                    vmDataGetBeanRoomNo = vmDataGetBean.getRoomNo();
                }
        }
        // Mask 0x6280 pairs showRoomList (0x80) with roomNumberAdapter (0x2000). For example, a
        // new room list value sets 0x80: 0x80 & 0x6280 is nonzero, so the list is reread and sent
        // to the view at index 7, while 0x80 & 0x4203 is zero, so the texts are left alone.
        if (((dirtyFlags & 0x6280L) != 0)) {

                if (vm != null) {
                    // read vm.showRoomList
                    vmShowRoomList = vm.showRoomList;
                }
                updateLiveDataRegistration(7, vmShowRoomList);

                if (vmShowRoomList != null) {
                    // read vm.showRoomList.getValue()
                    vmShowRoomListGetValue = vmShowRoomList.getValue();
                }
        }
        // showRoom drives the list at index 7.
        if (((dirtyFlags & 0x4300L) != 0)) {

                if (vm != null) {
                    // read vm.showRoom
                    vmShowRoom = vm.isShowRoom;
                }
                updateRegistration(8, vmShowRoom);

                if (vmShowRoom != null) {
                    // read vm.showRoom.get()
                    vmShowRoomGet = vmShowRoom.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4203L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataGetBeanBuildName);
            // The view at index 1 shows buildName with no write-back; the three edit fields show
            // buildBolck, buildUnit and roomNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataGetBeanBuildBolck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetBeanBuildUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetBeanRoomNo);
        }
        // batch finished
        if (((dirtyFlags & 0x4000L) != 0)) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback2961);
            // Only the attribute-changed hook is installed, so each text change runs the matching
            // inverse listener that stores the text in the bean. The listeners never change, so
            // attaching them on the first bind is enough.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2AndroidTextAttrChanged);
            // Focus on the block field reports index 0; the unit and room fields below report 1
            // and 2.
            com.talnelix.library.view.ClearEditText.setOnFocusChangeListener(this.mboundView2, mCallback2962);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4AndroidTextAttrChanged);
            com.talnelix.library.view.ClearEditText.setOnFocusChangeListener(this.mboundView4, mCallback2963);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6AndroidTextAttrChanged);
            com.talnelix.library.view.ClearEditText.setOnFocusChangeListener(this.mboundView6, mCallback2964);
            // The view at index 8 sends its taps through id 5.
            this.mboundView8.setOnClickListener(mCallback2965);
        }
        // batch finished
        if (((dirtyFlags & 0x4a04L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmShowBuildingBlockListGetValue, buildingBlockAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x4208L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmShowBuildingBlockGet);
        }
        // batch finished
        if (((dirtyFlags & 0x4210L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowTheUnitNumberGet);
        }
        // batch finished
        if (((dirtyFlags & 0x5220L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmShowElementListGetValue, unitAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x4240L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmShowElementGet);
        }
        // batch finished
        if (((dirtyFlags & 0x6280L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmShowRoomListGetValue, roomNumberAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x4300L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmShowRoomGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor: 1 comes from the view at
        // index 1 and 5 from the view at index 8. Any other id is ignored, as is a tap when no
        // proxy is set.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.searchHousesClick();
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.addHouseRoome();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // Ids 2, 3 and 4 map to focus indexes 0, 1 and 2. callbackArg_0 is the field and
        // callbackArg_1 its new focus state; with no proxy the event is dropped.
        switch(sourceId) {
            case 2: {
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.focus(callbackArg_0, callbackArg_1, 0);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.focus(callbackArg_0, callbackArg_1, 1);
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.focus(callbackArg_0, callbackArg_1, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.showBuildingBlockList
        flag 3 (0x8L): vm.showBuildingBlock
        flag 4 (0x10L): vm.showTheUnitNumber
        flag 5 (0x20L): vm.showElementList
        flag 6 (0x40L): vm.showElement
        flag 7 (0x80L): vm.showRoomList
        flag 8 (0x100L): vm.showRoom
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): buildingBlockAdapter
        flag 12 (0x1000L): unitAdapter
        flag 13 (0x2000L): roomNumberAdapter
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
