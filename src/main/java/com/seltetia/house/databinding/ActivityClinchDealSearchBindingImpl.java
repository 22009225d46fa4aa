/*
 * Binds the clinch-deal search screen's views to a ClinchDealSearchVm and a click proxy, tracking
 * pending work in one long bit mask, mDirtyFlags. setVm, setClick, invalidateAll and onFieldChange
 * only set bits and ask for a rebind. executeBindings later takes a snapshot of the mask and
 * clears it, re-reads only the values whose masks match, re-registers the observed fields and
 * writes text to the views. The four EditTexts are two-way: their text watchers push typed text
 * back into the bean held in vm.data. Seven click listeners carry a source id that
 * _internalCallbackOnClick maps to one proxy method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into this binding with its own source id.
 */
public class ActivityClinchDealSearchBindingImpl extends ActivityClinchDealSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds no included layouts and no views that have an id but
        // no binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener floorPriceChanged = new InverseBindingListener() {
        // Copies the floor-price EditText's text into vm.data.get().setFloorPrice, walking vm,
        // then vm.data, then the bean. If any link is null, the typed text is dropped with no
        // error.
        @Override
        public void onChange() {
            // Inverse of vm.data.floorPrice
            //         is vm.data.setFloorPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFloorPrice);
            // vm.data.get()
            com.seltetia.house.model.bean.other.ClinchDealSearchBean vmDataFloorPrice = null;
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.other.ClinchDealSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.ClinchDealSearchBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull_1 = false;

            // Reads mVm at the moment of the change, so a text edit made after setVm(null) writes
            // nowhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull_1 = (vmData) != (null);
                if (vmDataJavaLangObjectNull_1) {


                    vmDataFloorPrice = vmData.get();

                    vmDataJavaLangObjectNull = (vmDataFloorPrice) != (null);
                    if (vmDataJavaLangObjectNull) {




                        // If the bean's setter notifies BR.floorPrice, onChangeVmDataGet sets bit
                        // 0x100 and the next executeBindings writes the same value back to
                        // tvFloorPrice.
                        vmDataFloorPrice.setFloorPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Does the same as floorPriceChanged, but reads tvUpperPrice and calls setUpperPrice.
     */
    private InverseBindingListener upperPriceChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.upperPrice
            //         is vm.data.setUpperPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUpperPrice);
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.other.ClinchDealSearchBean vmDataUpperPrice = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.ClinchDealSearchBean> vmData = null;
            // vm
            com.seltetia.house.vm.other.ClinchDealSearchVm vm = mVm;
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull_1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataUpperPrice = vmData.get();
                    vmDataJavaLangObjectNull_1 = (vmDataUpperPrice) != (null);
                    if (vmDataJavaLangObjectNull_1) {


                        vmDataUpperPrice.setUpperPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Does the same as floorPriceChanged, but reads tvMinArea and calls setMinArea. The long flag
     * name below only holds the bean null check.
     */
    private InverseBindingListener minAreaChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.minArea
            //         is vm.data.setMinArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMinArea);
            // vm
            com.seltetia.house.vm.other.ClinchDealSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.other.ClinchDealSearchBean vmDataMinArea = null;
            // vm.data.get() != null
            boolean vmDataSetMinAreaCallbackArg0JavaLangStringMinAreaAndroidStringEmptyInteger_1 = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.ClinchDealSearchBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataMinArea = vmData.get();

                    vmDataSetMinAreaCallbackArg0JavaLangStringMinAreaAndroidStringEmptyInteger_1 = (vmDataMinArea) != (null);
                    if (vmDataSetMinAreaCallbackArg0JavaLangStringMinAreaAndroidStringEmptyInteger_1) {




                        vmDataMinArea.setMinArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Does the same as floorPriceChanged, but reads tvMaxArea and calls setMaxArea.
     */
    private InverseBindingListener maxAreaChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.maxArea
            //         is vm.data.setMaxArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaxArea);
            // vm.data.get()
            com.seltetia.house.model.bean.other.ClinchDealSearchBean vmDataMaxArea = null;
            // vm
            com.seltetia.house.vm.other.ClinchDealSearchVm vm = mVm;
            // vm.data.get() != null
            boolean vmDataSetMaxAreaCallbackArg0JavaLangStringMaxAreaAndroidStringEmptyInteger = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.ClinchDealSearchBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataMaxArea = vmData.get();
                    vmDataSetMaxAreaCallbackArg0JavaLangStringMaxAreaAndroidStringEmptyInteger = (vmDataMaxArea) != (null);
                    if (vmDataSetMaxAreaCallbackArg0JavaLangStringMaxAreaAndroidStringEmptyInteger) {


                        vmDataMaxArea.setMaxArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * The title bar gets no data, only the one-time setLeftOnClickListener call in
     * executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView tvBlock;
    @NonNull
    private final android.widget.TextView tvReset;
    @NonNull
    private final android.widget.TextView tvSearch;
    @NonNull
    private final android.widget.TextView tvStartDate;
    @NonNull
    private final android.widget.TextView tvEndDate;
    @NonNull
    private final android.widget.TextView tvRoom;
    @NonNull
    private final android.widget.TextView tvDealType;
    /**
     * The four EditTexts are the only two-way views. Each one gets a text watcher under the 0x2000
     * branch of executeBindings.
     */
    @NonNull
    private final android.widget.EditText tvFloorPrice;
    @NonNull
    private final android.widget.EditText tvUpperPrice;
    @NonNull
    private final android.widget.EditText tvMinArea;
    @NonNull
    private final android.widget.EditText tvMaxArea;

    /**
     * Each final listener wraps one source id from 1 to 7. All are built once in the constructor,
     * so the views keep the same listener objects across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;


    /**
     * mapBindings collects the 13 tagged views into an array. The private constructor relies on
     * its index order, 0 to 12, to cast each entry to the right view type.
     */
    public ActivityClinchDealSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of local observable slots. It matches ids 0 to 3 used by
     * updateRegistration and switched on in onFieldChange.
     */
    private ActivityClinchDealSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        // Setting each view's tag to null removes the binding tag that mapBindings used to find
        // the view.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.tvBlock = (android.widget.TextView) bindings[10];
        this.tvBlock.setTag(null);
        this.tvReset = (android.widget.TextView) bindings[11];
        this.tvReset.setTag(null);
        this.tvSearch = (android.widget.TextView) bindings[12];
        this.tvSearch.setTag(null);
        this.tvStartDate = (android.widget.TextView) bindings[2];
        this.tvStartDate.setTag(null);
        this.tvEndDate = (android.widget.TextView) bindings[3];
        this.tvEndDate.setTag(null);
        this.tvRoom = (android.widget.TextView) bindings[4];
        this.tvRoom.setTag(null);
        this.tvDealType = (android.widget.TextView) bindings[5];
        this.tvDealType.setTag(null);
        this.tvFloorPrice = (android.widget.EditText) bindings[6];
        this.tvFloorPrice.setTag(null);
        this.tvUpperPrice = (android.widget.EditText) bindings[7];
        this.tvUpperPrice.setTag(null);
        this.tvMinArea = (android.widget.EditText) bindings[8];
        this.tvMinArea.setTag(null);
        this.tvMaxArea = (android.widget.EditText) bindings[9];
        this.tvMaxArea.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Runs after the field initializer, so the all-ones starting mask is replaced by 0x2000
        // before any binding pass.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in, because every mask tested in executeBindings
     * includes 0x2000. That one bit re-reads all values and also re-attaches the listeners and
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, including the click bit 0x20, is set and no binding pass has
     * cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.vm and BR.click, and leaves the binding untouched.
     * The cast throws if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.other.ClinchDealSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.other.ClinchDealSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every read mask except the one-time 0x2000 setup. A new vm therefore
     * re-reads room, dealType, data and all seven bean properties, and moves the registrations to
     * the new observables.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.other.ClinchDealSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches no mask in executeBindings, so setting the click proxy updates no view. The
     * proxy is read from mClick only when a click happens. For example, a mask of 0x20 & 0x3fdf is
     * 0, so the binding pass does nothing.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.other.ClinchDealSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateRegistration calls: 0 is the bean from
        // vm.data.get(), 1 is vm.room, 2 is vm.dealType and 3 is the vm.data field itself. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.other.ClinchDealSearchBean) object, fieldId);
            case 1 :
                return onChangeVmRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDealType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.ClinchDealSearchBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets one bit per bean property: _all 0x1, beginDate 0x40, endDate 0x80, floorPrice 0x100,
     * upperPrice 0x200, minArea 0x400, maxArea 0x800, buildBlockName 0x1000. Other property ids
     * return false, so no rebind is asked for.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.other.ClinchDealSearchBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.beginDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.endDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.floorPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.upperPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.minArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.maxArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.buildBlockName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to vm.room sets bit 0x2. Only the room text, mask 0x2012, reads that bit.
     */
    private boolean onChangeVmRoom(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to vm.dealType sets bit 0x4. Only the deal-type text, mask 0x2014, reads that
     * bit.
     */
    private boolean onChangeVmDealType(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new bean stored in vm.data sets 0x8. Every bean-property mask includes 0x8, so all seven
     * bean texts are re-read from the new bean.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.ClinchDealSearchBean> VmData, int fieldId) {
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
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRoomJavaLangStringAndroidDatabindingObservableFieldBoolean2 = null;
        java.lang.String vmDataMinArea2 = null;
        java.lang.String vmDealTypeJavaLangStringAndroidDatabindingObservableFieldBoolean4 = null;
        java.lang.String vmDataGetBuildBlockName5 = null;
        java.lang.String vmDataGetEndDate1 = null;
        com.seltetia.house.model.bean.other.ClinchDealSearchBean vmData = null;
        java.lang.String vmDataGetMaxArea3 = null;
        java.lang.String vmDataGetBeginDate0 = null;
        java.lang.String vmDataGetFloorPrice4 = null;
        java.lang.String vmDataGetUpperPrice5 = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.ClinchDealSearchBean> vmDataJavaLangObjectAndroidDatabindingObservableFieldBoolean3 = null;
        // Reads vm and click once, so the whole pass works from the same vm even if setVm runs
        // again at the same time.
        com.seltetia.house.vm.other.ClinchDealSearchVm vm = mVm;
        com.seltetia.house.ui.activity.other.ClinchDealSearchActivity.ClickProxy click = mClick;

        // The mask 0x3fdf is bits 0 to 13 except 0x20. A pass started only by setClick skips every
        // read.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            // Mask 0x2012 is invalidateAll, vm or room. If vm is null, vmRoom stays null, the
            // registration for slot 1 is cleared, and tvRoom gets null text.
            if ((dirtyFlags & 0x2012L) != 0) {

                    // read vm.room
                    androidx.databinding.ObservableField<java.lang.String> vmRoom = null;

                    if ((vm) != (null)) {

                        // read vm.room
                        vmRoom = vm.room;
                    }


                    // Registering even a null field keeps slot 1 pointed at the current vm.room,
                    // so changes to an old room field no longer reach onFieldChange.
                    updateRegistration(1, vmRoom);
                    if((vmRoom != null)) {
                        // read vm.room.get()
                        vmRoomJavaLangStringAndroidDatabindingObservableFieldBoolean2 = vmRoom.get();
                    }
            }
            // Mask 0x2014 is invalidateAll, vm or dealType. Null handling is the same as for room,
            // on slot 2.
            if ((dirtyFlags & 0x2014L) != 0) {

                    // read vm.dealType
                    androidx.databinding.ObservableField<java.lang.String> vmDealType = null;

                    if ((vm) != (null)) {

                        // read vm.dealType
                        vmDealType = vm.dealType;
                    }


                    updateRegistration(2, vmDealType);
                    if((vmDealType != null)) {
                        // read vm.dealType.get()
                        vmDealTypeJavaLangStringAndroidDatabindingObservableFieldBoolean4 = vmDealType.get();
                    }
            }
            // Mask 0x3fd9 is every bit except room 0x2, dealType 0x4 and click 0x20. Any data,
            // bean or bean-property change re-reads vm.data and its bean.
            if ((dirtyFlags & 0x3fd9L) != 0) {

                    if ((vm) != (null)) {

                        // read vm.data
                        vmDataJavaLangObjectAndroidDatabindingObservableFieldBoolean3 = vm.data;
                    }


                    // The field is registered before its bean. Slot 3 then follows the
                    // ObservableField and slot 0 follows whatever bean it holds now, or nothing if
                    // it is null.
                    updateRegistration(3, vmDataJavaLangObjectAndroidDatabindingObservableFieldBoolean3);
                    if((vmDataJavaLangObjectAndroidDatabindingObservableFieldBoolean3 != null)) {
                        // read vm.data.get()
                        vmData = vmDataJavaLangObjectAndroidDatabindingObservableFieldBoolean3.get();
                    }
                    updateRegistration(0, vmData);
                    // Example: a minArea change alone sets 0x400. That passes 0x3fdf, 0x3fd9 and
                    // 0x2419 but none of the other property masks, so only getMinArea is called
                    // and only tvMinArea is rewritten.
                    if ((dirtyFlags & 0x2419L) != 0) {
                        if((vmData != null)) {
                            // read vm.data.get().minArea
                            vmDataMinArea2 = vmData.getMinArea();
                        }
                    }
                    if ((dirtyFlags & 0x2219L) != 0) {
                        if((vmData != null)) {
                            // read vm.data.get().upperPrice
                            vmDataGetUpperPrice5 = vmData.getUpperPrice();
                        }
                    }
                    if ((dirtyFlags & 0x2119L) != 0) {
                        if((vmData != null)) {
                            // read vm.data.get().floorPrice
                            vmDataGetFloorPrice4 = vmData.getFloorPrice();
                        }
                    }
                    if ((dirtyFlags & 0x2059L) != 0) {
                        if((vmData != null)) {
                            // read vm.data.get().beginDate
                            vmDataGetBeginDate0 = vmData.getBeginDate();
                        }
                    }
                    if ((dirtyFlags & 0x2099L) != 0) {
                        if((vmData != null)) {
                            // read vm.data.get().endDate
                            vmDataGetEndDate1 = vmData.getEndDate();
                        }
                    }
                    // buildBlockName uses bit 0x1000, so its mask is 0x3019 rather than 0x2xxx
                    // like the others.
                    if ((dirtyFlags & 0x3019L) != 0) {
                        if((vmData != null)) {
                            // read vm.data.get().buildBlockName
                            vmDataGetBuildBlockName5 = vmData.getBuildBlockName();
                        }
                    }
                    if ((dirtyFlags & 0x2819L) != 0) {
                        if((vmData != null)) {
                            // read vm.data.get().maxArea
                            vmDataGetMaxArea3 = vmData.getMaxArea();
                        }
                    }
            }
        }
        // Only invalidateAll sets 0x2000, so listeners and text watchers are attached on the first
        // pass. A later setVm or setClick does not attach them again.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The true flag is handed to the title bar's static setLeftOnClickListener. This
            // binding passes no listener object.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.tvBlock.setOnClickListener(mCallback8);
            this.tvReset.setOnClickListener(mCallback10);
            this.tvSearch.setOnClickListener(mCallback12);
            this.tvStartDate.setOnClickListener(mCallback6);
            this.tvEndDate.setOnClickListener(mCallback7);
            this.tvRoom.setOnClickListener(mCallback9);
            this.tvDealType.setOnClickListener(mCallback11);
            // Each watcher has only the inverse listener, with the before, on and after callbacks
            // null. Every text change in an EditText runs the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFloorPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorPriceChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUpperPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, upperPriceChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMinArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minAreaChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaxArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxAreaChanged);
        }
        // Each setText below runs under the same mask that read its value. Locals left null
        // because vm, data or the bean was null clear the view's text.
        if ((dirtyFlags & 0x3019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlock, vmDataGetBuildBlockName5);
        }
        if ((dirtyFlags & 0x2059L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, vmDataGetBeginDate0);
        }
        if ((dirtyFlags & 0x2099L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, vmDataGetEndDate1);
        }
        // Room and dealType come straight from ObservableField<String> values on vm, not from the
        // bean.
        if ((dirtyFlags & 0x2012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, vmRoomJavaLangStringAndroidDatabindingObservableFieldBoolean2);
        }
        if ((dirtyFlags & 0x2014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealType, vmDealTypeJavaLangStringAndroidDatabindingObservableFieldBoolean4);
        }
        // Writing text to an EditText fires its text watcher, which calls the inverse listener and
        // then the bean setter with that text.
        if ((dirtyFlags & 0x2119L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFloorPrice, vmDataGetFloorPrice4);
        }
        if ((dirtyFlags & 0x2219L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpperPrice, vmDataGetUpperPrice5);
        }
        if ((dirtyFlags & 0x2419L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinArea, vmDataMinArea2);
        }
        if ((dirtyFlags & 0x2819L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxArea, vmDataGetMaxArea3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.other.ClinchDealSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case reads mClick as it is now and does nothing while it is null. For example, a
        // tap on tvSearch carries id 7 and calls searchClick. An unknown id matches no case and is
        // ignored.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dealClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.endTime();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.blockClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.roomClick();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.startTime();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.resetClick();
                }
                break;
            }
        }
    }
}
