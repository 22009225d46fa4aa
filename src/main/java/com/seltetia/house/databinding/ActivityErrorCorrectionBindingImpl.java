/*
 * Binds the 27 views of one layout to an ErrorCorrectionVm, a DecorationProgressAdapter and a
 * ClickProxy, and refreshes only what has changed. Setters and observable-change handlers each OR
 * one bit into mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the view-model fields whose mask matches, re-registers
 * observers on them and pushes the values into the views. Bits 0x1 to 0x400 stand for the eleven
 * observed view-model fields, 0x800 for vm, 0x1000 for adapter, 0x2000 for click and 0x4000 for a
 * full refresh. Click and after-text callbacks carry source ids and are routed to the current
 * click proxy or view model, and edits in the remark EditText are written back into vm.remark.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that each callback object built in the
 * constructor can call back into this instance with its own source id.
 */
public class ActivityErrorCorrectionBindingImpl extends ActivityErrorCorrectionBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Both static tables are null, so mapBindings collects only the 27 bound views and no included
     * layouts or extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * The title bar gets its left-click behaviour once, during the full-refresh pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The only two-way bound view: its text comes from vm.remark and user edits flow back through
     * mboundView13androidTextAttrChanged; it also reports after-text events to vm.inputContent.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shown when vm.isCqError is true; mboundView18 is shown in the opposite case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives vm.imgList through the current adapter, so it updates when either the list or the
     * adapter changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Holds two bindings: visibility follows vm.isShowAcquisitionManager and text follows
     * vm.collectionManager, under separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1934;
    /**
     * Click callbacks with source ids 2 to 6, each fixed to one view during the full-refresh pass:
     * 19 is id 2, 22 is id 3, 23 is id 4, 25 is id 5 and 26 is id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1930;
    @Nullable
    private final android.view.View.OnClickListener mCallback1931;
    @Nullable
    private final android.view.View.OnClickListener mCallback1932;
    @Nullable
    private final android.view.View.OnClickListener mCallback1933;
    /**
     * After-text callback with source id 1, attached to the EditText mboundView13.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1929;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the current text into vm.remark. If vm or
        // vm.remark is null at that moment the edit is dropped, and nothing is written back later.
        @Override
        public void onChange() {
            // Inverse of vm.remark.getValue()
            //         is vm.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.menu.ErrorCorrectionVm vm = mVm;

            // mVm is read once into a local, so a concurrent setVm cannot swap the view model
            // between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRemark = vm.remark;

                // vm.remark != null
                boolean vmRemarkJavaLangObjectNull = false;

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {

                    // setValue is the main-thread LiveData setter; the resulting change marks bit
                    // 0x40, so the next pass sets this same text back on mboundView13.
                    vmRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and returns an array of 27 slots, indexed by the
     * same numbers as the mboundView fields.
     */
    public ActivityErrorCorrectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityErrorCorrectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the superclass is the number of local field ids, 0 to 10, that
        // onFieldChange and updateRegistration use for the observed view-model fields.
        super(bindingComponent, root, 11
            );
        // Each view is cast from its slot and its tag is cleared once it has been mapped; a wrong
        // view type in the layout fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.glide.GlideImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as owned by this binding, so the binding can later be found from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback1934 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // These callbacks must exist before invalidateAll, because the first pass attaches them to
        // the views.
        mCallback1930 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1931 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1932 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1933 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1929 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 1);
        // Schedules the first pass; at this point vm, adapter and click are still null, so every
        // view-model read is skipped until the setters are called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000. No bits are lost, because every mask tested in
     * executeBindings contains 0x4000, so the next pass re-reads everything and also reattaches
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including 0x2000 from setClick, counts as pending even though that bit
     * alone updates no view.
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
     * Dispatches by variable id and casts the value, so a value of the wrong type throws
     * ClassCastException. An unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.ErrorCorrectionVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 appears in every per-field mask in executeBindings, so a new view model, or null,
     * makes all eleven fields re-read and re-registered. For example, setVm(x) leaves the flags at
     * 0x800, 0x800 & 0x4801 is nonzero, and imgUrl is read again.
     */
    public void setVm(@Nullable com.seltetia.house.vm.menu.ErrorCorrectionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // The property notification is sent before the rebind request, so observers of this
        // binding see the variable change at once, while the views update only in the later pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 matches only the 0x5900 mask, so a new adapter only resubmits vm.imgList into the
     * RecyclerView, using that adapter.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is matched by no mask in executeBindings; the click handlers read mClick each
     * time they fire, so a new proxy takes effect at the next click without any view update.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings; ids 0 to 10 map to bits 0x1 to 0x400 in the same order. A true return asks
     * for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowAcquisitionManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAttacheStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInputNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsCqError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmImgHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.HouseBaseBean>) object, fieldId);
            case 10 :
                return onChangeVmCollectionManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId BR._all sets the bit and returns true; any other fieldId
     * returns false, so no rebind is requested. The ten handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of mboundView24 and mboundView25.
     */
    private boolean onChangeVmIsShowAcquisitionManager(androidx.databinding.ObservableBoolean VmIsShowAcquisitionManager, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the text of mboundView12.
     */
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of mboundView23.
     */
    private boolean onChangeVmAttacheStr(androidx.databinding.ObservableField<java.lang.String> VmAttacheStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView14.
     */
    private boolean onChangeVmInputNumber(androidx.databinding.ObservableField<java.lang.String> VmInputNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 drives the two opposite visibility bindings on mboundView15 and mboundView18.
     */
    private boolean onChangeVmIsCqError(androidx.databinding.ObservableBoolean VmIsCqError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of the EditText mboundView13.
     */
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of mboundView16.
     */
    private boolean onChangeVmImgHintStr(androidx.databinding.ObservableField<java.lang.String> VmImgHintStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 resubmits the list into mboundView17.
     */
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmImgList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes all ten house detail text views together, because they all come from the
     * single object held in vm.data.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.HouseBaseBean> VmData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text of mboundView25.
     */
    private boolean onChangeVmCollectionManager(androidx.databinding.ObservableField<java.lang.String> VmCollectionManager, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Refreshes the views from the bits collected since the last pass. It first reads every needed
     * value into locals, then writes to the views in a second phase. A value that stays null
     * because vm, its field or the bean is null is passed on to the view as null or false rather
     * than skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.imgUrl
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        // vm.imgUrl.get()
        java.lang.String vmImgUrlGet = null;
        // StringUtils.isEmpty(vm.imgUrl.get())
        boolean vmImgUrlGetStringUtilsIsEmpty = false;
        // StringUtils.isNotEmpty(vm.imgUrl.get())
        boolean vmImgUrlGetStringUtilsIsNotEmpty = false;
        // vm.isShowAcquisitionManager
        androidx.databinding.ObservableBoolean vmIsShowAcquisitionManager = null;
        // vm.isShowAcquisitionManager.get()
        boolean vmIsShowAcquisitionManagerGet = false;
        // vm.hintStr
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        // vm.hintStr.get()
        java.lang.String vmHintStrGet = null;
        // vm.attacheStr
        androidx.databinding.ObservableField<java.lang.String> vmAttacheStr = null;
        // vm.attacheStr.get()
        java.lang.String vmAttacheStrGet = null;
        // vm.inputNumber
        androidx.databinding.ObservableField<java.lang.String> vmInputNumber = null;
        // vm.inputNumber.get()
        java.lang.String vmInputNumberGet = null;
        // vm.isCqError
        androidx.databinding.ObservableBoolean vmIsCqError = null;
        // vm.isCqError.get()
        boolean vmIsCqErrorGet = false;
        // !vm.isCqError.get()
        boolean vmIsCqErrorGetBoolean = false;
        // vm.remark
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        // vm.remark.getValue()
        java.lang.String vmRemarkGetValue = null;
        // vm.imgHintStr
        androidx.databinding.ObservableField<java.lang.String> vmImgHintStr = null;
        // vm.imgHintStr.get()
        java.lang.String vmImgHintStrGet = null;
        // vm.imgList
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmImgList = null;
        // vm.imgList.getValue()
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmImgListGetValue = null;
        // vm.data
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.HouseBaseBean> vmData = null;
        // vm.data.get()
        com.seltetia.house.model.bean.menu.HouseBaseBean vmDataGet = null;
        // vm.data.get().optionTips
        com.seltetia.house.model.bean.menu.HouseBaseBean.OptionTipsBean vmDataGetOptionTips = null;
        // vm.data.get().districtName
        java.lang.String vmDataGetDistrictName = null;
        // vm.data.get().buildBolck
        java.lang.String vmDataGetBuildBolck = null;
        // vm.data.get().houseNo
        java.lang.String vmDataGetHouseNo = null;
        // vm.data.get().buildName
        java.lang.String vmDataGetBuildName = null;
        // vm.data.get().areaName
        java.lang.String vmDataGetAreaName = null;
        // vm.data.get().buildUnit
        java.lang.String vmDataGetBuildUnit = null;
        // vm.data.get().layout
        java.lang.String vmDataGetLayout = null;
        // vm.data.get().buildArea
        java.lang.String vmDataGetBuildArea = null;
        // vm.data.get().optionTips.houseStatus
        java.lang.String vmDataGetOptionTipsHouseStatus = null;
        // vm.data.get().optionTips.houseDealType
        java.lang.String vmDataGetOptionTipsHouseDealType = null;
        // vm.collectionManager
        androidx.databinding.ObservableField<java.lang.String> vmCollectionManager = null;
        // vm.collectionManager.get()
        java.lang.String vmCollectionManagerGet = null;
        // vm
        com.seltetia.house.vm.menu.ErrorCorrectionVm vm = mVm;
        // adapter
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter adapter = mAdapter;

        // 0x5fff covers every bit except 0x2000, so a pass caused only by setClick skips all
        // reads.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // 0x4801 combines full refresh, vm and imgUrl. For example, vm.imgUrl.set("a") sets
            // only 0x1; 0x1 & 0x4801 is nonzero, but 0x1 & 0x4804 is zero, so only this block and
            // its view updates run.
            if ((dirtyFlags & 0x4801L) != 0) {
                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.imgUrl;
                }
                // Registration runs even when the field is null, which moves this binding's
                // observer from the old observable to the new one, or removes it.
                updateRegistration(0, vmImgUrl);

                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }

                // read StringUtils.isEmpty(vm.imgUrl.get())
                vmImgUrlGetStringUtilsIsEmpty = com.talnelix.library.utils.StringUtils.isEmpty(vmImgUrlGet);
                // read StringUtils.isNotEmpty(vm.imgUrl.get())
                vmImgUrlGetStringUtilsIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                if (vm != null) {
                    // read vm.isShowAcquisitionManager
                    vmIsShowAcquisitionManager = vm.isShowAcquisitionManager;
                }
                updateRegistration(1, vmIsShowAcquisitionManager);

                if (vmIsShowAcquisitionManager != null) {
                    // read vm.isShowAcquisitionManager.get()
                    vmIsShowAcquisitionManagerGet = vmIsShowAcquisitionManager.get();
                }
            }
            if ((dirtyFlags & 0x4804L) != 0) {
                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.hintStr;
                }
                updateRegistration(2, vmHintStr);

                if (vmHintStr != null) {
                    // read vm.hintStr.get()
                    vmHintStrGet = vmHintStr.get();
                }
            }
            if ((dirtyFlags & 0x4808L) != 0) {
                if (vm != null) {
                    // read vm.attacheStr
                    vmAttacheStr = vm.attacheStr;
                }
                updateRegistration(3, vmAttacheStr);

                if (vmAttacheStr != null) {
                    // read vm.attacheStr.get()
                    vmAttacheStrGet = vmAttacheStr.get();
                }
            }
            if ((dirtyFlags & 0x4810L) != 0) {
                if (vm != null) {
                    // read vm.inputNumber
                    vmInputNumber = vm.inputNumber;
                }
                updateRegistration(4, vmInputNumber);

                if (vmInputNumber != null) {
                    // read vm.inputNumber.get()
                    vmInputNumberGet = vmInputNumber.get();
                }
            }
            // The negation is stored so mboundView15 and mboundView18 show in opposite cases; when
            // vm or the field is null the value read is false, so mboundView18 is the visible one.
            if ((dirtyFlags & 0x4820L) != 0) {
                if (vm != null) {
                    // read vm.isCqError
                    vmIsCqError = vm.isCqError;
                }
                updateRegistration(5, vmIsCqError);

                if (vmIsCqError != null) {
                    // read vm.isCqError.get()
                    vmIsCqErrorGet = vmIsCqError.get();
                }

                // read !vm.isCqError.get()
                vmIsCqErrorGetBoolean = !vmIsCqErrorGet;
            }
            // Remark and imgList are LiveData, so they use updateLiveDataRegistration; these are
            // observed through the binding's lifecycle owner rather than through observable
            // callbacks.
            if ((dirtyFlags & 0x4840L) != 0) {
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.remark;
                }
                updateLiveDataRegistration(6, vmRemark);

                if (vmRemark != null) {
                    // read vm.remark.getValue()
                    vmRemarkGetValue = vmRemark.getValue();
                }
            }
            if ((dirtyFlags & 0x4880L) != 0) {
                if (vm != null) {
                    // read vm.imgHintStr
                    vmImgHintStr = vm.imgHintStr;
                }
                updateRegistration(7, vmImgHintStr);

                if (vmImgHintStr != null) {
                    // read vm.imgHintStr.get()
                    vmImgHintStrGet = vmImgHintStr.get();
                }
            }
            // 0x5900 also contains adapter bit 0x1000, because the submitList call below needs
            // both the list and the adapter.
            if ((dirtyFlags & 0x5900L) != 0) {
                if (vm != null) {
                    // read vm.imgList
                    vmImgList = vm.imgList;
                }
                updateLiveDataRegistration(8, vmImgList);

                if (vmImgList != null) {
                    // read vm.imgList.getValue()
                    vmImgListGetValue = vmImgList.getValue();
                }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                updateRegistration(9, vmData);

                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }

                // All ten bean values stay null when vm, vm.data or its value is null, and the ten
                // views then receive null text.
                if (vmDataGet != null) {
                    // read vm.data.get() fields
                    vmDataGetDistrictName = vmDataGet.getDistrictName();
                    vmDataGetBuildBolck = vmDataGet.getBuildBolck();
                    vmDataGetHouseNo = vmDataGet.getHouseNo();
                    vmDataGetBuildName = vmDataGet.getBuildName();
                    vmDataGetAreaName = vmDataGet.getAreaName();
                    vmDataGetBuildUnit = vmDataGet.getBuildUnit();
                    vmDataGetOptionTips = vmDataGet.getOptionTips();
                    vmDataGetLayout = vmDataGet.getLayout();
                    vmDataGetBuildArea = vmDataGet.getBuildArea();
                }

                // The option-tips values are read only when the nested object is present;
                // otherwise the deal type and status views get null.
                if (vmDataGetOptionTips != null) {
                    // read vm.data.get().optionTips fields
                    vmDataGetOptionTipsHouseStatus = vmDataGetOptionTips.getHouseStatus();
                    vmDataGetOptionTipsHouseDealType = vmDataGetOptionTips.getHouseDealType();
                }
            }
            // The collectionManager read has its own mask, separate from the visibility bit 0x2,
            // although both bind mboundView25.
            if ((dirtyFlags & 0x4c00L) != 0) {
                if (vm != null) {
                    // read vm.collectionManager
                    vmCollectionManager = vm.collectionManager;
                }
                updateRegistration(10, vmCollectionManager);

                if (vmCollectionManager != null) {
                    // read vm.collectionManager.get()
                    vmCollectionManagerGet = vmCollectionManager.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only a full refresh (0x4000) attaches listeners, so they are set once after
            // construction or invalidateAll and are not repeated on ordinary updates.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView13, mCallback1929);
            // Installs the text watcher that feeds the inverse listener, which makes edits in
            // mboundView13 flow back into vm.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback1930);
            this.mboundView22.setOnClickListener(mCallback1931);
            this.mboundView23.setOnClickListener(mCallback1932);
            this.mboundView25.setOnClickListener(mCallback1933);
            this.mboundView26.setOnClickListener(mCallback1934);
        }
        // All ten detail views are updated together whenever vm, vm.data or a full refresh is
        // dirty, even if only one bean field differs.
        if ((dirtyFlags & 0x4a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataGetBuildArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataGetLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataGetHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGetOptionTipsHouseDealType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetOptionTipsHouseStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGetBuildBolck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataGetBuildUnit);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmHintStrGet);
        }
        // Writing the remark text here, during a pass started by a user edit, sets the same text
        // that the inverse listener just stored.
        if ((dirtyFlags & 0x4840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRemarkGetValue);
        }
        if ((dirtyFlags & 0x4810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmInputNumberGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsCqErrorGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsCqErrorGetBoolean);
        }
        if ((dirtyFlags & 0x4880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmImgHintStrGet);
        }
        // The list and the current adapter are handed to submitList together; either one may be
        // null when vm or adapter has not been set yet.
        if ((dirtyFlags & 0x5900L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView17, vmImgListGetValue, adapter);
        }
        // For example, a null or empty imgUrl gives isEmpty true and isNotEmpty false, so
        // mboundView19 is shown and mboundView20 is hidden; mboundView21 still receives the null
        // URL.
        if ((dirtyFlags & 0x4801L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmImgUrlGetStringUtilsIsEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmImgUrlGetStringUtilsIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView21, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmAttacheStrGet);
        }
        // The same flag controls both views, so they always share the same visibility.
        if ((dirtyFlags & 0x4802L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsShowAcquisitionManagerGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowAcquisitionManagerGet);
        }
        // This text update runs independently of the visibility update above; both bindings target
        // mboundView25.
        if ((dirtyFlags & 0x4c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmCollectionManagerGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id with no case
        // here, such as 1, does nothing. Each case reads mClick into a local once and skips the
        // call when no proxy is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.selectImg()
                    click.selectImg();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.deleteImage()
                    click.deleteImage();
                }
                break;
            }
            // Source ids 4 and 5 both call selectAttache, with arguments 2 and 1, so the two views
            // share one handler that is told apart by its argument.
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.selectAttache(2)
                    click.selectAttache(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.selectAttache(1)
                    click.selectAttache(1);
                }
                break;
            }
            // A click on mboundView26 calls setCommit; nothing happens if the click proxy has not
            // been set.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.setCommit()
                    click.setCommit();
                }
                break;
            }
        }
    }
    /**
     * Handles only callback id 1, so sourceId is not checked; the Editable is passed to
     * vm.inputContent whenever a view model is set, and ignored otherwise.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.menu.ErrorCorrectionVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // The view model gets the live Editable, not a copy of its text, so any later read of
            // it reflects the EditText's current content.
            vm.inputContent(callbackArg_0);
        }
    }
}
