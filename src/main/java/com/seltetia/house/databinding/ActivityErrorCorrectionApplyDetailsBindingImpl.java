/*
 * Binds a nineteen-view details screen to a view model, two list adapters and a click proxy.
 * Setters and observed-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, then re-reads only the
 * view-model values whose bits are set, re-registers observers on them and pushes the results into
 * the views. The listener objects built in the constructor call back into _internalCallbackOnClick
 * and _internalCallbackOnTryClick with a numeric source id, and those methods route each id to the
 * click proxy read at click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that the listener objects built in the
 * constructor can call back into this instance, passing the source id they were created with.
 */
public class ActivityErrorCorrectionApplyDetailsBindingImpl extends ActivityErrorCorrectionApplyDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no id-only views to resolve,
        // and every view reaches the bindings array through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    /**
     * Image view: its visibility follows whether vm.imgUrl is non-empty, and a click on it reaches
     * selectImg through source id 4.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Shown only when vm.list holds at least one item.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    /**
     * Load-state container: executeBindings feeds it the load state and hint, and its retry
     * listener leads to click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * House-number label: it shows getHouseNo(), and a click on it reaches details(1) through
     * source id 2.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    /**
     * Visibility follows vm.isShowHouseNo, and a click on it reaches details(2) through source id
     * 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2283;
    /**
     * Source id 2, attached to mboundView3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2281;
    /**
     * Source id 3, attached to mboundView7.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2282;
    /**
     * Source id 1, handed to the load-state layout as its retry listener and handled by
     * _internalCallbackOnTryClick.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2280;

    public ActivityErrorCorrectionApplyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of bound view slots, bindings[0] through bindings[18], one for each
        // mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityErrorCorrectionApplyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7, which match the cases in
        // onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 8
            );
        // Each view's tag held the binding marker that mapBindings used to find it; after the
        // cast, the tag is cleared so it is free for other uses.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.glide.GlideImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that the root can later be bound back to it.
        setRootTag(root);
        // listeners
        mCallback2283 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // The source ids 4, 2, 3 and 1 are what the callback methods switch on, so each id must
        // stay paired with the view it is attached to in executeBindings.
        mCallback2281 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2282 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2280 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them in, setting only flag 12. Every
                // mask tested in executeBindings includes 0x1000 (for example 0x1205, 0x1608 and
                // 0x1280), so this one bit is enough to run every block, including the one-time
                // listener wiring.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so only this binding's own dirty bits count as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and casts to the expected type; a value of the wrong type throws
     * ClassCastException. An id outside these four returns false, which tells the caller that this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imgAdapter == variableId) {
            setImgAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.remake.ErrorCorrectionApplyDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.remake.ErrorApplyProcessAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.remake.ErrorCorrectionApplyDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter ImgAdapter) {
        this.mImgAdapter = ImgAdapter;
        synchronized(this) {
            // Flag 8. Outside the outer check, only mask 0x1310 includes 0x100, so a new image
            // adapter re-reads vm.imgList and resubmits it to mboundView16, and nothing else
            // changes.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.imgAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.remake.ErrorCorrectionApplyDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 9 appears in every mask in executeBindings, so a new view model re-reads all
            // eight observables, moves every observer registration to them and refreshes every
            // data-driven view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.remake.ErrorApplyProcessAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 10 is in 0x1608 but not in the inner 0x1208, so a new adapter alone resubmits
            // vm.list to mboundView18 without recomputing mboundView17's visibility.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.remake.ErrorCorrectionApplyDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x800, because 0x17ff stops at bit 10. Changing
            // the click proxy therefore updates no view; the callbacks read mClick only when a
            // click arrives.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. For example, slot 5 is vm.data, so its
        // change sets 0x20. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.remake.ErrorApplyProcessBean>>) object, fieldId);
            case 4 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.remake.ErrorCorrectionApplyDetailsBean>) object, fieldId);
            case 6 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowHouseNo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other property id returns false
        // and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1, which executeBindings tests through 0x1202 to refresh the image view's
     * visibility and source.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3, which feeds both the list submission (0x1608) and the empty-list visibility
     * check (0x1208).
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.remake.ErrorApplyProcessBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5; a replaced bean refreshes all ten text labels bound under mask 0x1220.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.remake.ErrorCorrectionApplyDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 7, which executeBindings tests only through 0x1280 to set mboundView7's
     * visibility.
     */
    private boolean onChangeVmIsShowHouseNo(androidx.databinding.ObservableBoolean VmIsShowHouseNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. A skipped block leaves its defaults in place,
        // but each view write below is gated by the same mask as the block that fills its values,
        // so the defaults are never written by mistake.
        java.lang.String vmDataDistrictName = null;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter imgAdapter = mImgAdapter;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmDataLayOut = null;
        com.seltetia.house.vm.remake.ErrorCorrectionApplyDetailsVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.databinding.ObservableBoolean vmIsShowHouseNo = null;
        boolean vmIsShowHouseNoGet = false;
        int vmListValuePositionInt0 = 0;
        boolean vmListValuePositionInt0Int0 = false;
        java.lang.String vmDataAreaName = null;
        java.lang.String vmDataOptionTipsHouseStatus = null;
        java.lang.String vmDataOptionTipsHouseDealType = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        java.lang.String vmAddressGet = null;
        com.seltetia.house.model.bean.remake.ErrorCorrectionApplyDetailsBean.OptionTipsBean vmDataOptionTips = null;
        com.seltetia.house.ui.adapter.remake.ErrorApplyProcessAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.remake.ErrorCorrectionApplyDetailsBean> vmData = null;
        java.util.List<com.seltetia.house.model.bean.remake.ErrorApplyProcessBean> vmListValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmDataHouseNo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.remake.ErrorApplyProcessBean>> vmList = null;
        com.seltetia.house.model.bean.remake.ErrorCorrectionApplyDetailsBean vmDataGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean stringUtilsIsNotEmptyVmImgUrlGetInt0 = false;
        java.lang.String vmDataRemark = null;
        java.lang.String vmDataAccount = null;
        java.lang.String vmDataBuildAreaStr = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmImgList = null;
        java.lang.String vmDataEmplName = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmImgListValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x17ff covers flags 0 to 10 plus flag 12, so changes to the view model, its observables
        // or either adapter get past this check; flag 11 (click) alone does not.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1205 is flags 0, 2, 9 and 12: load state, load hint, the view model, or a full
            // rebind.
            if ((dirtyFlags & 0x1205L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The slot is re-pointed at the current LiveData. With a null view model, null
                    // is passed, and slot 0 stops observing the previous object.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x1202 is flags 1, 9 and 12.
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(1, vmImgUrl);


                    // When the view model or its imgUrl field is null, vmImgUrlGet stays null, and
                    // that null is what reaches StringUtils.isNotEmpty and the image adapter
                    // below.
                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.imgUrl.get())
                    stringUtilsIsNotEmptyVmImgUrlGetInt0 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
            }
            // 0x1608 is flags 3, 9, 10 and 12, so the adapter bit also re-reads the list value it
            // has to submit.
            if ((dirtyFlags & 0x1608L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }


                    // The size is read only when the list, the view model or everything changed.
                    // For example, a list of 3 items gives 3 > 0, which is true, and mboundView17
                    // is shown; a null value leaves the size at 0, which gives false.
                    if ((dirtyFlags & 0x1208L) != 0) {

                            if (vmListValue != null) {
                                // read vm.list.getValue().size()
                                vmListValuePositionInt0 = vmListValue.size();
                            }
                    }


                    // read vm.list.getValue().size() > 0
                    vmListValuePositionInt0Int0 = (vmListValuePositionInt0) > (0);
            }
            // 0x1310 is flags 4, 8, 9 and 12, so either a new image list or a new image adapter
            // leads to a resubmission.
            if ((dirtyFlags & 0x1310L) != 0) {

                    if (vm != null) {
                        // read vm.imgList
                        vmImgList = vm.getImgList();
                    }
                    updateLiveDataRegistration(4, vmImgList);


                    if (vmImgList != null) {
                        // read vm.imgList.getValue()
                        vmImgListValue = vmImgList.getValue();
                    }
            }
            // 0x1220 is flags 5, 9 and 12.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(5, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // If the bean is null, all nine strings stay null, and the labels below
                    // receive null values.
                    if (vmDataGet != null) {
                        // read vm.data.get().getDistrictName()
                        vmDataDistrictName = vmDataGet.getDistrictName();
                        // read vm.data.get().getOptionTips()
                        vmDataOptionTips = vmDataGet.getOptionTips();
                        // read vm.data.get().getHouseNo()
                        vmDataHouseNo = vmDataGet.getHouseNo();
                        // read vm.data.get().getRemark()
                        vmDataRemark = vmDataGet.getRemark();
                        // read vm.data.get().getAreaName()
                        vmDataAreaName = vmDataGet.getAreaName();
                        // read vm.data.get().getLayOut()
                        vmDataLayOut = vmDataGet.getLayOut();
                        // read vm.data.get().buildAreaStr()
                        vmDataBuildAreaStr = vmDataGet.buildAreaStr();
                        // read vm.data.get().getEmplName()
                        vmDataEmplName = vmDataGet.getEmplName();
                        // read vm.data.get().getAccount()
                        vmDataAccount = vmDataGet.getAccount();
                    }


                    // getOptionTips() may return null independently of the bean, in which case the
                    // deal-type and status labels get null.
                    if (vmDataOptionTips != null) {
                        // read vm.data.get().getOptionTips().getHouseDealType()
                        vmDataOptionTipsHouseDealType = vmDataOptionTips.getHouseDealType();
                        // read vm.data.get().getOptionTips().getHouseStatus()
                        vmDataOptionTipsHouseStatus = vmDataOptionTips.getHouseStatus();
                    }
            }
            // 0x1240 is flags 6, 9 and 12.
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(6, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            // 0x1280 is flags 7, 9 and 12; with a null view model or field, the visibility value
            // stays false.
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHouseNo
                        vmIsShowHouseNo = vm.isShowHouseNo();
                    }
                    updateRegistration(7, vmIsShowHouseNo);


                    if (vmIsShowHouseNo != null) {
                        // read vm.isShowHouseNo.get()
                        vmIsShowHouseNoGet = vmIsShowHouseNo.get();
                    }
            }
        }
        // This runs only when flag 12 is set, which happens through invalidateAll. The listener
        // objects are fixed, so they are attached once, and each click looks up the current mClick
        // when it happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Passes true to the title bar's left-click adapter.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView15.setOnClickListener(mCallback2283);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2280);
            // mboundView3 and mboundView7 are also the two clickable labels leading to details(1)
            // and details(2); both get the paint-flag adapter with true.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView3, true);
            this.mboundView3.setOnClickListener(mCallback2281);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView7, true);
            this.mboundView7.setOnClickListener(mCallback2282);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // The ten labels are written together because a single bean supplies all of them, and
            // the deal-type and status values come from the bean's option tips.
            this.mboundView10.setValue(vmDataLayOut);
            this.mboundView11.setValue(vmDataBuildAreaStr);
            this.mboundView12.setValue(vmDataEmplName);
            this.mboundView13.setValue(vmDataAccount);
            this.mboundView14.setValue(vmDataRemark);
            this.mboundView3.setValue(vmDataHouseNo);
            this.mboundView4.setValue(vmDataOptionTipsHouseDealType);
            this.mboundView5.setValue(vmDataOptionTipsHouseStatus);
            this.mboundView8.setValue(vmDataAreaName);
            this.mboundView9.setValue(vmDataDistrictName);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // Visibility and image source are set under the same mask, so an empty or null URL
            // hides the view while the same value is still handed to the image adapter with fixed
            // zero and false options.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, stringUtilsIsNotEmptyVmImgUrlGetInt0);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView15, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x1310L) != 0) {

            // Passes the current image list and image adapter together, so either one changing
            // leads to a fresh submission.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView16, vmImgListValue, imgAdapter);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            // This is gated by 0x1208, the same mask that computed the size, so a change to the
            // adapter alone cannot write the default false here.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmListValuePositionInt0Int0);
        }
        if ((dirtyFlags & 0x1608L) != 0) {

            // Uses 0x1608, so a new adapter also receives the current list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView18, vmListValue, adapter);
        }
        if ((dirtyFlags & 0x1205L) != 0) {

            // Load state and hint are passed together; a change to either one resends both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // The address goes to the label that sits between the status label and the
            // house-number toggle view.
            this.mboundView6.setValue(vmAddressGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            // A null view model or null field leaves the value false here.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowHouseNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final com.seltetia.house.ui.activity.remake.ErrorCorrectionApplyDetailsActivity.ClickProxy clickProxy = mClick;
        // click != null
        final boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // click != null
        boolean clickProxyJavaLangObjectNull1 = false;



        // Source id 4 (image view) calls selectImg(), id 2 (house-number label) calls details(1),
        // and id 3 (mboundView7) calls details(2). Any other id, or a null proxy, does nothing.
        switch(sourceId) {
            case 4: {
                // click != null
                clickProxyJavaLangObjectNull1 = clickProxyJavaLangObjectNull;
                // A click that arrives before setClick, or after the proxy is set to null, is
                // dropped here.
                if (clickProxyJavaLangObjectNull1) {
                    // click.selectImg()
                    clickProxy.selectImg();
                }
                break;
            }
            case 2: {
                // click != null
                clickProxyJavaLangObjectNull1 = clickProxyJavaLangObjectNull;
                if (clickProxyJavaLangObjectNull1) {
                    // click.details(1)
                    clickProxy.details(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickProxyJavaLangObjectNull1 = clickProxyJavaLangObjectNull;
                if (clickProxyJavaLangObjectNull1) {
                    // click.details(2)
                    clickProxy.details(2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.remake.ErrorCorrectionApplyDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, because only the retry listener with id 1 calls this method.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // A retry is ignored while no click proxy is set.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.imgList
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm.address
        flag 7 (0x80L): vm.isShowHouseNo
        flag 8 (0x100L): imgAdapter
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
