/*
 * Keeps one screen's views in step with a NewHousePeriodsVm, four list adapters and a click proxy,
 * writing their values into fifteen views found by binding tag. One 64-bit dirty mask holds all
 * pending work: bits 0x1 to 0x800 mark the twelve observed vm fields (registration slots 0 to 11),
 * 0x1000 to 0x20000 the six variables, and 0x40000 a full refresh. Setters and onFieldChange only
 * set bits and request a rebind; executeBindings then takes and clears the mask under the lock,
 * re-reads only the values whose bits are set, re-registers observers and updates the views.
 * Clicks on four views come back through the two _internalCallback methods to the current
 * ClickProxy.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.NewHouseShopListBean;
import com.seltetia.newhouse.model.bean.details.FhNameBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeListBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean;
import com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsHouseTypeAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;
import com.seltetia.newhouse.ui.adapter.details.PeriodsFhAdapter;
import com.seltetia.newhouse.ui.fragment.NewHousePeriodsFragment;
import com.seltetia.newhouse.vm.details.NewHousePeriodsVm;

import java.util.List;

/**
 * Implements both listener interfaces so that each callback object built in the constructor can
 * call back into this instance with its own source id.
 */
public class FragmentNewHousePeriodsBindingImpl extends FragmentNewHousePeriodsBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; mapBindings finds all fifteen views through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Load-state container that shows the loading or hint state and hosts the retry action.
     */
    @NonNull
    private final LoadStateLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * House list, shown or hidden together with mboundView8 by vm.isShowHouseList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Shows vm.businessIntroduction as text.
     */
    @NonNull
    private final TextView mboundView9;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click listener with source id 4, attached to mboundView14, routed to ClickProxy.unfoldClick.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Retry listener with source id 1, given to the load-state layout and routed to
     * ClickProxy.refresh.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback5;
    /**
     * Click listener with source id 2, attached to mboundView6, routed to
     * ClickProxy.moreHouseType.
     */
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 15 passed to mapBindings is the size of the bindings array, one slot per tagged view,
     * indexed 0 to 14 as the private constructor reads it.
     */
    public FragmentNewHousePeriodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNewHousePeriodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observer slots, matching the registration ids 0 to 11 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping so the binding tag does not stay on the view;
        // the same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Source ids given here (3, 4, 1, 2) are the values the switch in _internalCallbackOnClick
        // uses to pick the ClickProxy method.
        mCallback8 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // The retry callback has its own source id, but _internalCallbackOnTryClick ignores it
        // because only one view uses it.
        mCallback5 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback7 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and callbacks are assigned, because the first executeBindings
        // attaches these callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-refresh bit; every mask
                // tested in executeBindings contains 0x40000, so the next pass recomputes and
                // writes every binding.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; the views change when the rebind runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not yet
            // cleared the mask; a set 0x20000 alone still counts even though it changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumes a match unless no branch applies; a value of the wrong type for a known id fails
        // with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHousePeriodsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter) variable);
        }
        else if (BR.houseTypeAdapter == variableId) {
            setHouseTypeAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsHouseTypeAdapter) variable);
        }
        else if (BR.fhAdapter == variableId) {
            setFhAdapter((com.seltetia.newhouse.ui.adapter.details.PeriodsFhAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.NewHousePeriodsFragment.ClickProxy) variable);
        }
        else {
            // An unknown variable id is reported as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHousePeriodsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is in every vm-field mask in executeBindings, so a new vm, or null, makes
            // every field be read again and every observer be re-registered.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners on the binding itself; the view update comes from the dirty bit and
        // the rebind request that follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2000 appears only in mask 0x43040, so a new shop adapter re-submits the house
            // list to mboundView11 and touches nothing else.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // Bit 0x4000 appears only in mask 0x45001, re-submitting the video list, but not in
            // the inner 0x41001, so the video list's visibility is left alone.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.videoAdapter);
        super.requestRebind();
    }
    public void setHouseTypeAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsHouseTypeAdapter HouseTypeAdapter) {
        this.mHouseTypeAdapter = HouseTypeAdapter;
        synchronized(this) {
            // Bit 0x8000 appears only in mask 0x49200, which re-submits vm.houseTypeList to
            // mboundView7.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.houseTypeAdapter);
        super.requestRebind();
    }
    public void setFhAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.PeriodsFhAdapter FhAdapter) {
        this.mFhAdapter = FhAdapter;
        synchronized(this) {
            // Bit 0x10000 appears only in mask 0x51800, re-submitting vm.fhList to mboundView13
            // without recomputing mboundView12's visibility.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.fhAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.NewHousePeriodsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20000 is outside the 0x5ffff mask, so a new click proxy triggers no view work;
            // the callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration, so case 0 is vm.videoList and case 11 is vm.fhList.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>>) object, fieldId);
            case 1 :
                return onChangeVmUnfoldStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowHouseList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmBusinessIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.NewHouseShopListBean>>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean>) object, fieldId);
            case 8 :
                return onChangeVmDoorModelIntroduced((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHouseTypeList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.HouseTypeListBean>>) object, fieldId);
            case 10 :
                return onChangeVmIsShowHouseType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmFhList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.FhNameBean>>) object, fieldId);
        }
        // Slots outside 0 to 11 are never registered; returning false tells the caller no rebind
        // is needed.
        return false;
    }
    private boolean onChangeVmVideoList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>> VmVideoList, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches slot 0 and is part of masks 0x45001 and 0x41001, so both the
                    // video list and its visibility are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnfoldStr(androidx.databinding.ObservableField<java.lang.String> VmUnfoldStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHouseList(androidx.databinding.ObservableBoolean VmIsShowHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives mask 0x41004, which sets the visibility of both mboundView11
                    // and mboundView8.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessIntroduction(androidx.databinding.ObservableField<java.lang.String> VmBusinessIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x10 and 0x20 share mask 0x41030, so a change to either the load state
                    // or the hint re-reads both and calls showLoading once with the pair.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.NewHouseShopListBean>> VmHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 re-reads vm.data and recomputes the status text, colours and
                    // visibility of mboundView2.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoorModelIntroduced(androidx.databinding.ObservableField<java.lang.String> VmDoorModelIntroduced, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTypeList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.HouseTypeListBean>> VmHouseTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHouseType(androidx.databinding.ObservableBoolean VmIsShowHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFhList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.FhNameBean>> VmFhList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 is in both mask 0x51800 (list submit) and 0x41800 (container
                    // visibility), so a new fh list updates both.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a bit set by another thread after
        // this point survives for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once so the whole pass works with one consistent set
        // even if a setter runs meanwhile.
        NewHousePeriodsVm vm = mVm;
        NewHouseShopListAdapter adapter = mAdapter;
        NewHouseDetailsVideoAdapter videoAdapter = mVideoAdapter;
        NewHouseDetailsHouseTypeAdapter houseTypeAdapter = mHouseTypeAdapter;
        PeriodsFhAdapter fhAdapter = mFhAdapter;
        ObservableField<List<NewHouseAccessoryBean>> videoList1 = null;
        List<NewHouseAccessoryBean> videoList = null;
        int vmVideoListGetSize = 0;
        boolean vmVideoListGetSizeGt = false;
        ObservableField<String> unfoldStr = null;
        String unfoldStrStr = null;
        boolean vmUnfoldStrNotEmpty = false;
        ObservableBoolean vmIsShowHouseList = null;
        boolean vmIsShowHouseListGet = false;
        ObservableField<String> vmBusinessIntroduction = null;
        String vmBusinessIntroductionGet = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        ObservableField<String> vmLayoutLoadHint = null;
        LoadStateEnum vmLayoutLoadStateValue = null;
        String vmLayoutLoadHintGet = null;
        MutableLiveData<List<NewHouseShopListBean>> vmHouseList = null;
        List<NewHouseShopListBean> vmHouseListGetValue = null;
        ObservableField<NewHousePeriodsDetailsBean> vmData = null;
        NewHousePeriodsDetailsBean vmDataGet = null;
        String vmDataGetQsstatu = null;
        boolean vmIsThisBuilding = false;
        int vmStateBgColor = 0;
        int vmStateTxtColor = 0;
        ObservableField<String> vmDoorModelIntroduced = null;
        String vmDoorModelIntroducedGet = null;
        ObservableField<List<HouseTypeListBean>> vmHouseTypeList = null;
        List<HouseTypeListBean> vmHouseTypeListGet = null;
        ObservableBoolean vmIsShowHouseType = null;
        boolean vmIsShowHouseTypeGet = false;
        MutableLiveData<List<FhNameBean>> vmFhList = null;
        List<FhNameBean> vmFhListGetValue = null;
        int vmFhListGetValueSize = 0;
        boolean vmFhListGetValueSizeGt = false;

        // 0x5ffff covers bits 0x1 to 0x10000 and 0x40000; only 0x20000 (click) is left out, so a
        // pass with nothing but a new click proxy reads no values.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Mask 0x45001 means vm.videoList changed, the vm changed, the video adapter changed,
            // or a full refresh.
            if ((dirtyFlags & 0x45001L) != 0) {
                    if (vm != null) {
                        // read vm.videoList
                        videoList1 = vm.videoList;
                    }
                // Points slot 0 at the current observable; passing null (vm missing or field null)
                // drops the observer on the previous one.
                updateRegistration(0, videoList1);


                if (videoList1 != null) {
                    // read vm.videoList.get()
                    videoList = videoList1.get();
                }
                // The inner mask leaves out 0x4000, so if only the video adapter changed, e.g.
                // flags 0x4000, the outer block runs to fetch the list for submitList but the size
                // test and mboundView3 visibility are skipped.
                if ((dirtyFlags & 0x41001L) != 0) {
                    // A null list keeps the size at 0, so the video list view is hidden rather
                    // than failing.
                    if (videoList != null) {
                        // read vm.videoList.get().size()
                        vmVideoListGetSize = videoList.size();
                    }


                    // read vm.videoList.get().size() > 0
                    vmVideoListGetSizeGt = (vmVideoListGetSize) > (0);
                }
            }
            // Reads unfoldStr; both its text and whether it is non-empty are taken from the one
            // value.
            if ((dirtyFlags & 0x41002L) != 0) {

                    if (vm != null) {
                        // read vm.unfoldStr
                        unfoldStr = vm.unfoldStr;
                    }
                updateRegistration(1, unfoldStr);


                if (unfoldStr != null) {
                    // read vm.unfoldStr.get()
                    unfoldStrStr = unfoldStr.get();
                }


                // read StringUtils.isNotEmpty(vm.unfoldStr.get())
                vmUnfoldStrNotEmpty = StringUtils.isNotEmpty(unfoldStrStr);
            }
            // A null vm or null ObservableBoolean leaves the flag false, which hides both views
            // that depend on it.
            if ((dirtyFlags & 0x41004L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHouseList
                        vmIsShowHouseList = vm.isShowHouseList;
                    }
                updateRegistration(2, vmIsShowHouseList);


                if (vmIsShowHouseList != null) {
                    // read vm.isShowHouseList.get()
                    vmIsShowHouseListGet = vmIsShowHouseList.get();
                }
            }
            if ((dirtyFlags & 0x41008L) != 0) {

                    if (vm != null) {
                        // read vm.businessIntroduction
                        vmBusinessIntroduction = vm.businessIntroduction;
                    }
                updateRegistration(3, vmBusinessIntroduction);


                if (vmBusinessIntroduction != null) {
                    // read vm.businessIntroduction.get()
                    vmBusinessIntroductionGet = vmBusinessIntroduction.get();
                }
            }
            // State and hint are read together because showLoading takes both, even when only one
            // of them changed.
            if ((dirtyFlags & 0x41030L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                // LiveData fields use updateLiveDataRegistration; data binding observes LiveData
                // only when a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(4, vmLayoutLoadState);
                updateRegistration(5, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // Mask 0x43040 includes the shop adapter bit, so the list is re-read when either the
            // data or the adapter changes.
            if ((dirtyFlags & 0x43040L) != 0) {

                    if (vm != null) {
                        // read vm.houseList
                        vmHouseList = vm.houseList;
                    }
                updateLiveDataRegistration(6, vmHouseList);


                if (vmHouseList != null) {
                    // read vm.houseList.getValue()
                    vmHouseListGetValue = vmHouseList.getValue();
                }
            }
            // The status string from vm.data feeds three vm methods; without data it stays null
            // and is still passed to them.
            if ((dirtyFlags & 0x41080L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                updateRegistration(7, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // A null details bean leaves qsstatu null, so the status text is cleared.
                if (vmDataGet != null) {
                    // read vm.data.get().qsstatu
                    vmDataGetQsstatu = vmDataGet.getQsstatu();
                }


                // With no vm, the three results keep their defaults: not visible and colour values
                // of 0.
                if(vm != null) {
                    // read vm.isThisBuilding(vm.data.get().qsstatu)
                    vmIsThisBuilding = vm.isThisBuilding(vmDataGetQsstatu);
                    // read vm.stateBgColor(vm.data.get().qsstatu)
                    vmStateBgColor = vm.stateBgColor(vmDataGetQsstatu);
                    // read vm.stateTxtColor(vm.data.get().qsstatu)
                    vmStateTxtColor = vm.stateTxtColor(vmDataGetQsstatu);
                }
            }
            if ((dirtyFlags & 0x41100L) != 0) {

                    if (vm != null) {
                        // read vm.doorModelIntroduced
                        vmDoorModelIntroduced = vm.doorModelIntroduced;
                    }
                updateRegistration(8, vmDoorModelIntroduced);


                if (vmDoorModelIntroduced != null) {
                    // read vm.doorModelIntroduced.get()
                    vmDoorModelIntroducedGet = vmDoorModelIntroduced.get();
                }
            }
            // Mask 0x49200 covers the house type list and its adapter, so a new adapter re-submits
            // the current list.
            if ((dirtyFlags & 0x49200L) != 0) {

                    if (vm != null) {
                        // read vm.houseTypeList
                        vmHouseTypeList = vm.houseTypeList;
                    }
                updateRegistration(9, vmHouseTypeList);


                if (vmHouseTypeList != null) {
                    // read vm.houseTypeList.get()
                    vmHouseTypeListGet = vmHouseTypeList.get();
                }
            }
            if ((dirtyFlags & 0x41400L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHouseType
                        vmIsShowHouseType = vm.isShowHouseType;
                    }
                updateRegistration(10, vmIsShowHouseType);


                if (vmIsShowHouseType != null) {
                    // read vm.isShowHouseType.get()
                    vmIsShowHouseTypeGet = vmIsShowHouseType.get();
                }
            }
            // Mask 0x51800 includes the fh adapter bit; the inner 0x41800 leaves it out, so the
            // size check runs only when the list itself, the vm or a full refresh changed.
            if ((dirtyFlags & 0x51800L) != 0) {

                    if (vm != null) {
                        // read vm.fhList
                        vmFhList = vm.fhList;
                    }
                updateLiveDataRegistration(11, vmFhList);


                if (vmFhList != null) {
                    // read vm.fhList.getValue()
                    vmFhListGetValue = vmFhList.getValue();
                }
                // For example, flags 0x10000 (new fh adapter only) run the outer block but skip
                // this one, leaving vmFhListGetValueSizeGt false; that is harmless because
                // mboundView12 is written only under 0x41800.
                if ((dirtyFlags & 0x41800L) != 0) {
                    if (vmFhListGetValue != null) {
                        // read vm.fhList.getValue().size()
                        vmFhListGetValueSize = vmFhListGetValue.size();
                    }


                    // read vm.fhList.getValue().size() > 0
                    vmFhListGetValueSizeGt = (vmFhListGetValueSize) > (0);
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

              // Listeners are attached only on a full refresh, since the callback objects never
              // change after construction.
              LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x41030L) != 0) {

              // Shows the load state and hint on the container; both may be null when the vm or
              // the fields are absent.
              LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x41004L) != 0) {

              // One flag controls both the house list and mboundView8, so they are always shown or
              // hidden together.
              ViewBindingAdapter.visible(this.mboundView11, vmIsShowHouseListGet);
              ViewBindingAdapter.visible(this.mboundView8, vmIsShowHouseListGet);
        }
        if ((dirtyFlags & 0x43040L) != 0) {

              // Hands the house list and adapter to the shared helper; a null list or adapter is
              // passed through as is.
              RecyclerViewBindingAdapter.submitList(this.mboundView11, vmHouseListGetValue, adapter);
        }
        if ((dirtyFlags & 0x41800L) != 0) {

              // The fh container is visible only when vm.fhList holds at least one item; a null
              // list counts as empty.
              ViewBindingAdapter.visible(this.mboundView12, vmFhListGetValueSizeGt);
        }
        if ((dirtyFlags & 0x51800L) != 0) {

              // Submits vm.fhList to mboundView13 through fhAdapter.
              RecyclerViewBindingAdapter.submitList(this.mboundView13, vmFhListGetValue, fhAdapter);
        }
        if ((dirtyFlags & 0x41002L) != 0) {

              // The unfold text view is visible only when unfoldStr is not empty, and its text is
              // set from the same value.
              ViewBindingAdapter.visible(this.mboundView14, vmUnfoldStrNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView14, unfoldStrStr);
        }
        if ((dirtyFlags & 0x41080L) != 0) {

              // Background, text colour and visibility all come from vm results for the same
              // qsstatu value, which is then shown as the text.
              ViewBindingAdapter.setBackgroundRes(this.mboundView2, vmStateBgColor);
              ViewBindingAdapter.setTextColor(this.mboundView2, vmStateTxtColor);
              ViewBindingAdapter.visible(this.mboundView2, vmIsThisBuilding);
            TextViewBindingAdapter.setText(this.mboundView2, vmDataGetQsstatu);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

              // The video list view is visible only when the list has at least one item.
              ViewBindingAdapter.visible(this.mboundView3, vmVideoListGetSizeGt);
        }
        if ((dirtyFlags & 0x45001L) != 0) {

              // Runs under the wider mask so a new video adapter alone also re-submits the list.
              RecyclerViewBindingAdapter.submitList(this.mboundView3, videoList, videoAdapter);
        }
        if ((dirtyFlags & 0x41400L) != 0) {

              // Shows or hides the house type section from vm.isShowHouseType.
              ViewBindingAdapter.visible(this.mboundView4, vmIsShowHouseTypeGet);
        }
        if ((dirtyFlags & 0x41100L) != 0) {

            // Sets the house type introduction text from vm.doorModelIntroduced.
            TextViewBindingAdapter.setText(this.mboundView5, vmDoorModelIntroducedGet);
        }
        if ((dirtyFlags & 0x49200L) != 0) {

              // Submits vm.houseTypeList to mboundView7 through houseTypeAdapter.
              RecyclerViewBindingAdapter.submitList(this.mboundView7, vmHouseTypeListGet, houseTypeAdapter);
        }
        if ((dirtyFlags & 0x41008L) != 0) {

            // Sets the business introduction text from vm.businessIntroduction.
            TextViewBindingAdapter.setText(this.mboundView9, vmBusinessIntroductionGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        NewHousePeriodsFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // mClick is read when the retry fires, so a proxy set after binding is used, and a null
        // proxy makes the retry do nothing.
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids come from the constructor: 4 is mboundView14, 2 is mboundView6, 3 is
        // mboundView10; any other id does nothing.
        int case_ = sourceId;
        switch(case_) {
            // Id 4 (unfold text view) calls unfoldClick, skipped when no click proxy is set.
            case 4: {
                // localize variables for thread safety
                // click
                NewHousePeriodsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.unfoldClick();
                }
                break;
            }
            // Id 2 (mboundView6) calls moreHouseType.
            case 2: {
                // localize variables for thread safety
                // click
                NewHousePeriodsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.moreHouseType();
                }
                break;
            }
            // Id 3 (mboundView10) calls getMoreBusiness.
            case 3: {
                // localize variables for thread safety
                // click
                NewHousePeriodsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getMoreBusiness();
                }
                break;
            }
        }
    }
}
