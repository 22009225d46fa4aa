/*
 * Keeps a cost-details screen's views in step with a CostDetailsVm, a CostDetailsAdapter and a
 * click proxy by using Android data binding's dirty-flag scheme. Setters and observable-change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and recomputes only the view groups whose mask they hit. selectType
 * picks the selected tab and shows either the list or the labelled block, list feeds the
 * RecyclerView through the adapter, data fills the text views, and load state plus hint drive the
 * LoadStateLayout. Three listener objects send clicks back through the _internalCallback methods
 * with a source id.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces, so the listener objects built in the constructor
 * call back into this instance and pass the source id they were created with.
 */
public class ActivityCostDetailsBindingImpl extends ActivityCostDetailsBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up by id alone; every bound view is reached by its index in the
     * array that mapBindings returns.
     */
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
     * Each mboundViewN holds the view at index N of the bindings array; the constructor casts and
     * assigns all 26 of them.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback20;
    /**
     * Attached to mboundView6 with source id 2, which _internalCallbackOnClick turns into
     * onSelectClick(1).
     */
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Attached to mboundView9 with source id 3, which _internalCallbackOnClick turns into
     * onSelectClick(2).
     */
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and fills an array of 26 slots (indices 0 to 25) that the private
     * constructor then casts into the view fields.
     */
    public ActivityCostDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCostDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding tracks; ids 0 to 4 are the ones used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        // Sets every bit while the fields are still being filled; invalidateAll at the end
        // replaces this with the single full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the view's tag free
        // once binding has started.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.RichLabelTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback20 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // The ids 1, 2 and 3 given to the listener objects are the sourceId values that the
        // _internalCallback methods receive.
        mCallback21 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Makes sure the first executeBindings runs every group, including the one-time listener
        // setup that is gated on 0x100 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 (flag 8) is part of every group mask (0x121, 0x130,
        // 0x162, 0x12c), so this one bit alone makes every group recompute.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings to run instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, counts as
            // pending.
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
            setVm((com.seltetia.house.vm.report.CostDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.CostDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.CostDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in all four group masks, so a new vm recomputes every vm-derived group and
     * moves each observer registration onto the new vm's fields.
     */
    public void setVm(@Nullable com.seltetia.house.vm.report.CostDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x40 appears only in mask 0x162, so a new adapter only resubmits the current list.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.CostDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 0x80 is in no group mask, so this rebinds no view; the click callbacks read mClick when
     * a click happens, so a new proxy takes effect on the next click.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.CostDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.CostDetailsListBean>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CostDetailsInfoBean>) object, fieldId);
        }
        // Slots outside 0 to 4 never mark anything dirty.
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0x1; a change reported with any other
        // field id is ignored and returns false. The four handlers below follow the same rule for
        // bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.CostDetailsListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CostDetailsInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a change arriving while the views
        // are being bound sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null, false or 0, so a null vm, a null field or a null value
        // leaves each dependent view bound to that default.
        java.lang.String vmDataRzcbGetValue = null;
        java.util.List<com.seltetia.house.model.bean.report.CostDetailsListBean> vmListGetValue = null;
        java.lang.String vmDataZccbGetValue = null;
        boolean vmSelectTypeInt2 = false;
        java.lang.String vmDataYxcbGetValue = null;
        java.lang.String vmDataJdcbGetValue = null;
        java.lang.String vmDataTrfyfwfGetValue = null;
        com.seltetia.house.vm.report.CostDetailsVm vm = mVm;
        java.lang.String vmDataYgcbGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmSelectTypeInt1 = false;
        java.lang.String vmDataSrxjGetValue = null;
        java.lang.String vmDataQtzcGetValue = null;
        java.lang.String vmDataCbxjGetValue = null;
        com.seltetia.house.ui.adapter.report.CostDetailsAdapter adapter = mAdapter;
        com.seltetia.house.model.bean.report.CostDetailsInfoBean vmDataGetValue = null;
        java.lang.String vmLayoutLoadHintGetValue = null;
        com.seltetia.house.ui.activity.report.CostDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmDataWymlGetValue = null;
        java.lang.String vmDataFCbxjGetValue = null;
        int vmSelectTypeGet = 0;
        java.lang.String vmDataJzcbGetValue = null;
        java.lang.String vmDataShcbGetValue = null;
        java.lang.String vmDataTcfyfwfGetValue = null;
        java.lang.String vmDataJjcbGetValue = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CostDetailsInfoBean> vmData = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.CostDetailsListBean>> vmList = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x121 = selectType (0x1), vm (0x20) or full invalidate (0x100).
        if ((dirtyFlags & 0x121L) != 0) {



                if (vm != null) {
                    // read vm.selectType
                    vmSelectType = vm.getSelectType();
                }
                // Moves observer slot 0 onto the current selectType, or drops it when that is
                // null, so a later set() reaches onChangeVmSelectType.
                updateRegistration(0, vmSelectType);


                // A null selectType leaves vmSelectTypeGet at 0, which makes both vmSelectTypeInt1
                // and vmSelectTypeInt2 false.
                if (vmSelectType != null) {
                    // read vm.selectType.get()
                    vmSelectTypeGet = vmSelectType.get();
                }
            // read vm.selectType == 1
            vmSelectTypeInt1 = ((vmSelectTypeGet) == (1));
            // read vm.selectType == 2
            vmSelectTypeInt2 = ((vmSelectTypeGet) == (2));
        }
        // 0x130 = data (0x10), vm (0x20) or full invalidate (0x100).
        if ((dirtyFlags & 0x130L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateRegistration(4, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGetValue = vmData.get();
                }


                // When data is null every string stays null, and each one is still passed through
                // StringUtils.subZeroAndDot below before it reaches its view.
                if (vmDataGetValue != null) {
                    // read vm.data.get().rzcb
                    vmDataRzcbGetValue = vmDataGetValue.getRzcb();
                    // read vm.data.get().shcb
                    vmDataShcbGetValue = vmDataGetValue.getShcb();
                    // read vm.data.get().zccb
                    vmDataZccbGetValue = vmDataGetValue.getZccb();
                    // read vm.data.get().cbxj
                    vmDataCbxjGetValue = vmDataGetValue.getCbxj();
                    // read vm.data.get().yxcb
                    vmDataYxcbGetValue = vmDataGetValue.getYxcb();
                    // read vm.data.get().jdcb
                    vmDataJdcbGetValue = vmDataGetValue.getJdcb();
                    // read vm.data.get().ygcb
                    vmDataYgcbGetValue = vmDataGetValue.getYgcb();
                    // read vm.data.get().qtzc
                    vmDataQtzcGetValue = vmDataGetValue.getQtzc();
                    // read vm.data.get().trfyfwf
                    vmDataTrfyfwfGetValue = vmDataGetValue.getTrfyfwf();
                    // read vm.data.get().srxj
                    vmDataSrxjGetValue = vmDataGetValue.getSrxj();
                    // read vm.data.get().fCbxj
                    vmDataFCbxjGetValue = vmDataGetValue.getFCbxj();
                    // read vm.data.get().jjcb
                    vmDataJjcbGetValue = vmDataGetValue.getJjcb();
                    // read vm.data.get().tcfyfwf
                    vmDataTcfyfwfGetValue = vmDataGetValue.getTcfyfwf();
                    // read vm.data.get().wyml
                    vmDataWymlGetValue = vmDataGetValue.getWyml();
                    // read vm.data.get().jzcb
                    vmDataJzcbGetValue = vmDataGetValue.getJzcb();
                }


                // read StringUtils.subZeroAndDot(vm.data.get().rzcb)
                vmDataRzcbGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataRzcbGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().shcb)
                vmDataShcbGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataShcbGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().zccb)
                vmDataZccbGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataZccbGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().cbxj)
                vmDataCbxjGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataCbxjGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().yxcb)
                vmDataYxcbGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataYxcbGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().jdcb)
                vmDataJdcbGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataJdcbGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().ygcb)
                vmDataYgcbGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataYgcbGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().qtzc)
                vmDataQtzcGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataQtzcGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().trfyfwf)
                vmDataTrfyfwfGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataTrfyfwfGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().srxj)
                vmDataSrxjGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataSrxjGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().fCbxj)
                vmDataFCbxjGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataFCbxjGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().jjcb)
                vmDataJjcbGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataJjcbGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().tcfyfwf)
                vmDataTcfyfwfGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataTcfyfwfGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().wyml)
                vmDataWymlGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataWymlGetValue);
                // read StringUtils.subZeroAndDot(vm.data.get().jzcb)
                vmDataJzcbGetValue = com.talnelix.library.utils.StringUtils.subZeroAndDot(vmDataJzcbGetValue);
        }
        // 0x162 also holds the adapter bit 0x40, so replacing the adapter alone resubmits the
        // list.
        if ((dirtyFlags & 0x162L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // LiveData registrations deliver changes only after a lifecycle owner has been set
                // on the binding.
                updateLiveDataRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // 0x12c joins the loadState (0x4) and loadHint (0x8) bits because showLoading takes both
        // values, so a change to either one recomputes both.
        if ((dirtyFlags & 0x12cL) != 0) {



                // layoutLoadState and layoutLoadHint are read as public fields, not through
                // getters.
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(2, vmLayoutLoadState);
                updateRegistration(3, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGetValue = vmLayoutLoadHint.get();
                }
        }
        // Only the full-invalidate bit reaches this block, so the listeners are attached once; the
        // callback objects are final and never need to be set again.
        if ((0x100L & dirtyFlags) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback20);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback22);
        }
        // For example, selectType 2 gives vmSelectTypeInt2 true and vmSelectTypeInt1 false:
        // mboundView10 is selected, mboundView13 is shown, mboundView12 is hidden and mboundView7
        // is not selected. With 1 it is the other way round, and with any other value mboundView12
        // and mboundView13 are both hidden.
        if ((dirtyFlags & 0x121L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView11, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView8, vmSelectTypeInt1);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            // The adapter is passed alongside the list, so a null adapter or list here comes from
            // an unset vm, list or adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // mboundView14 to mboundView25 receive twelve of the data strings through setValue;
            // the other three go to mboundView3, 4 and 5 as plain text.
            this.mboundView14.setValue(vmDataTrfyfwfGetValue);
            this.mboundView15.setValue(vmDataTcfyfwfGetValue);
            this.mboundView16.setValue(vmDataJzcbGetValue);
            this.mboundView17.setValue(vmDataZccbGetValue);
            this.mboundView18.setValue(vmDataJjcbGetValue);
            this.mboundView19.setValue(vmDataJdcbGetValue);
            this.mboundView20.setValue(vmDataRzcbGetValue);
            this.mboundView21.setValue(vmDataYgcbGetValue);
            this.mboundView22.setValue(vmDataYxcbGetValue);
            this.mboundView23.setValue(vmDataQtzcGetValue);
            this.mboundView24.setValue(vmDataShcbGetValue);
            this.mboundView25.setValue(vmDataFCbxjGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataSrxjGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataCbxjGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataWymlGetValue);
        }
        if ((dirtyFlags & 0x12cL) != 0) {

            // Receives null for both values when vm is unset.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.CostDetailsActivity.ClickProxy click = mClick;



        // The retry view has only one callback, so sourceId is not checked; with no click proxy
        // set, the retry does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Reads mClick at click time. Source 2 (mboundView6) calls onSelectClick(1) and source 3
     * (mboundView9) calls onSelectClick(2); those arguments match the selectType values 1 and 2
     * tested in executeBindings.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.CostDetailsActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSelectClick(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSelectClick(2);
                }
                break;
            }
            // Any other source id is ignored, as is every click made while no proxy is set.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectType
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
