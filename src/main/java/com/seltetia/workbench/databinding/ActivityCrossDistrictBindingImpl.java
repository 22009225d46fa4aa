/*
 * Applies a CrossDistrictVm, a list adapter and a click proxy to the activity_cross_district
 * views: a title bar, start and end time labels, a refresh icon, three type options, a load-state
 * container, a refresh layout and a list. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads only the
 * view-model fields whose masks match, re-registers observers on them and pushes the values into
 * the views. View events come back through the _internalCallback methods, which route each one by
 * source id to the click proxy current at that moment. Both the flag word and the registration
 * slots 0 to 10 are shared between the setters, onFieldChange and executeBindings, so their bit
 * and slot numbers must stay in step.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;

/**
 * Implements five callback interfaces so that every listener built in the constructor calls back
 * into this object, passing the fixed source id it was created with.
 */
public class ActivityCrossDistrictBindingImpl extends ActivityCrossDistrictBinding implements com.seltetia.workbench.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.SmartRefresh.Listener, com.seltetia.workbench.generated.callback.TitleBarRightOnClick.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_date is located by resource id and goes to slot 11. Slots 0 to 10 are found
        // through the binding tags on the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_date, 11);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * single bit 0x4000 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views by slot: 1 title bar, 2 and 3 the start and end time labels, 4 the refresh icon, 5 to
     * 7 the type options, 8 the load-state container, 9 the refresh layout and 10 the list.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftClick;
    /**
     * Each listener is created once in the constructor and installed only on a full rebind.
     * Because of that, replacing the click proxy never needs these objects rebuilt.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryClick;
    @Nullable
    private final android.view.View.OnClickListener mRefreshClick;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefresh;
    @Nullable
    private final android.view.View.OnClickListener mSelectTypeThreeClick;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightClick;
    @Nullable
    private final android.view.View.OnClickListener mSelectTypeOneClick;
    @Nullable
    private final android.view.View.OnClickListener mStartTimeClick;
    @Nullable
    private final android.view.View.OnClickListener mSelectTypeTwoClick;
    @Nullable
    private final android.view.View.OnClickListener mEndTimeClick;

    /**
     * mapBindings walks the root and fills a 12-entry array indexed by slot. Index 11 is the
     * ll_date view.
     */
    public ActivityCrossDistrictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCrossDistrictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding registers, ids 0 to 10, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's binding tag once the view is captured, since the tag was only needed
        // to find its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that bind on the same view returns it.
        setRootTag(root);
        // listeners
        mTitleBarLeftClick = new com.seltetia.workbench.generated.callback.TitleBarLeftOnClick(this, 1);
        mReTryClick = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 9);
        mRefreshClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mSmartRefresh = new com.seltetia.workbench.generated.callback.SmartRefresh(this, 10);
        mSelectTypeThreeClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mTitleBarRightClick = new com.seltetia.workbench.generated.callback.TitleBarRightOnClick(this, 2);
        mSelectTypeOneClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 7);
        mStartTimeClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mSelectTypeTwoClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 8);
        mEndTimeClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        // Ensures the first executeBindings pass applies every value and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 is part of every mask tested in executeBindings. One full pass
                // therefore reads all view-model fields and is the only case that installs the
                // listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the adapter or click bit, counts as pending even though the
            // click bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches the generic variable ids to the typed setters. An id that belongs to none of
        // the three returns false and stores nothing, and a value of the wrong type fails at its
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.cross.CrossDistrictVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.cross.CrossDistrictVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 sits in every view-model mask. Replacing the vm therefore re-reads all
            // eleven observables and moves each registration onto the new vm's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1000 appears only in the list mask 0x5808. For example, setAdapter alone gives
            // 0x1000 & 0x5808 = 0x1000, so only the list is re-read and resubmitted with the new
            // adapter.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2000 lies outside 0x5fff and outside every view mask, so a new click proxy
            // updates no view. The callbacks read mClick when an event fires, so the new proxy
            // takes effect at once.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result marks the change as needing a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.cross.CrossDistrictBean>>) object, fieldId);
            case 4 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only setEnableRefresh on the refresh layout, through mask 0x4802.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the selected state of all three type options, through mask 0x4804.
     */
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 resubmits the list through mask 0x5808, together with whatever adapter is current.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.cross.CrossDistrictBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates only the end time label, through mask 0x4810.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 and 0x80 share mask 0x48c0. A change to either the load state or the hint
     * therefore re-reads both, because one showLoading call needs both values.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 toggles load-more on the refresh layout, bit 0x200 drives auto refresh and bit
     * 0x400 sends the refresh state. Each of these sets one bit.
     */
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are what the views receive when vm or one of its fields is null: null text,
        // state and list, and false for every Boolean and selection.
        java.lang.Boolean vmIsAutoRefreshGetValue = false;
        com.seltetia.workbench.vm.cross.CrossDistrictVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter adapter = mAdapter;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.cross.CrossDistrictBean>> vmList = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmSelectTypeSelectTwoVmSelectTypeIs2 = false;
        boolean vmSelectTypeSelectThreeVmSelectTypeIs3 = false;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.workbench.model.bean.cross.CrossDistrictBean> vmListGetValue = null;
        int vmSelectTypeGet = 0;
        boolean vmSelectTypeSelectOneVmSelectTypeIs1 = false;
        java.lang.Boolean vmIsEnableRefreshGetValue = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0x5fff covers bits 0 to 12 and 14. The click bit 13 is left out because no value read
        // here depends on the proxy.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Mask composition: 0x4801 = 0x4000 full rebind | 0x800 vm replaced | 0x1
            // titleCenterText changed.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    // Re-registering slot 0 moves the observer to the current field. When vm is
                    // null the field is null, which drops the old registration so the former vm
                    // can no longer trigger rebinds.
                    updateRegistration(0, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, vmIsEnableRefresh);


                    // LiveData holds null until a value is set. safeUnbox then turns that null
                    // into false, so refresh stays disabled rather than failing on unboxing.
                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            // The selection becomes three exclusive flags. For example, selectType 2 makes only
            // the second flag true, and a value outside 1 to 3 leaves all three false.
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }
                    updateRegistration(2, vmSelectType);


                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGet = vmSelectType.get();
                    }


                    // read vm.selectType.get() == 2
                    vmSelectTypeSelectTwoVmSelectTypeIs2 = (vmSelectTypeGet) == (2);
                    // read vm.selectType.get() == 3
                    vmSelectTypeSelectThreeVmSelectTypeIs3 = (vmSelectTypeGet) == (3);
                    // read vm.selectType.get() == 1
                    vmSelectTypeSelectOneVmSelectTypeIs1 = (vmSelectTypeGet) == (1);
            }
            // This mask also holds the adapter bit 0x1000, so the list value is read whenever the
            // adapter changes, even if the list itself did not.
            if ((dirtyFlags & 0x5808L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // Slot 3 watches the LiveData container itself. A new list posted into it
                    // reports BR._all and sets bit 0x8.
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(4, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(5, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            // State and hint are fetched together because showLoading takes both. The state uses a
            // LiveData registration and the hint an observable one, in slots 6 and 7.
            if ((dirtyFlags & 0x48c0L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(6, vmLayoutLoadState);
                    updateRegistration(7, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Same null-to-false handling as the refresh flag: a load-more value that was never
            // set leaves load-more disabled.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(8, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            // An auto-refresh value that was never set unboxes to false.
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(9, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // The refresh state is passed through unchanged, including null when vm or the
            // LiveData value is absent.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(10, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4801L) != 0) {

            // Uses the same mask as the read above, so the title is pushed only in passes where
            // vmTitleCenterTextGet was actually read.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Listeners are final and never change, so they are installed only on the full-rebind bit.
        // Setting vm or click does not reinstall them.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick)mTitleBarLeftClick, (com.talnelix.library.titlebar.TitleBarRightOnClick)mTitleBarRightClick, null);
            this.mboundView2.setOnClickListener(mStartTimeClick);
            this.mboundView3.setOnClickListener(mEndTimeClick);
            this.mboundView4.setOnClickListener(mRefreshClick);
            // The type options are bound out of visual order: mboundView5 sends type 3,
            // mboundView6 sends type 1 and mboundView7 sends type 2. The setSelected calls below
            // follow the same mapping.
            this.mboundView5.setOnClickListener(mSelectTypeThreeClick);
            this.mboundView6.setOnClickListener(mSelectTypeOneClick);
            this.mboundView7.setOnClickListener(mSelectTypeTwoClick);
            // Retry on the load-state view arrives with source id 9 and ends in refresh(1).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mReTryClick);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView9, null, mSmartRefresh);
        }
        if ((dirtyFlags & 0x5808L) != 0) {

            // Receives both the list value and the adapter, so either one changing leads to a
            // resubmit.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // At most one of these three flags is true, because they come from one integer
            // compared with 3, 1 and 2.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmSelectTypeSelectThreeVmSelectTypeIs3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmSelectTypeSelectOneVmSelectTypeIs1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmSelectTypeSelectTwoVmSelectTypeIs2);
        }
        if ((dirtyFlags & 0x48c0L) != 0) {

            // A null state or hint, which happens when vm is null, is passed straight to
            // showLoading.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView9, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView9, vmIsEnableRefreshGetValue);
        }
        // The refresh layout takes four separate updates, each under its own mask, so one changed
        // flag does not touch the other settings.
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView9, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView9, vmIsAutoRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy click = mClick;



        // Events that fire while no click proxy is set are dropped without effect.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setLeftTitleClick();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Retry on the load-state view uses the same refresh(1) call as the refresh icon (id
            // 5). A pull gesture uses refresh(0) instead.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click
        com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy click3 = mClick;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click
        com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy click1 = mClick;
        // click
        com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy click2 = mClick;

        // Every local read of mClick above holds the same proxy. Only ids 3 to 8 are
        // OnClickListener sources, so the other ids never arrive here and unknown ids do nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 3 comes from the start time label, mboundView2.
                    click.startTimeClick();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull1 = (click3) != (null);
                if (clickJavaLangObjectNull1) {




                    // Source id 4 comes from the end time label, mboundView3.
                    click3.endTimeClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {




                    // Source id 5 comes from the refresh icon, mboundView4.
                    click2.refresh(1);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {




                    // Source id 6 comes from mboundView5 and selects type 3.
                    click.onSelect(3);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull4 = (click1) != (null);
                if (clickJavaLangObjectNull4) {




                    // Source id 7 comes from mboundView6 and selects type 1.
                    click1.onSelect(1);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click3) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 8 comes from mboundView7 and selects type 2.
                    click3.onSelect(2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Only source id 10, the refresh layout listener, reaches this method, so sourceId is not
        // checked.
        if (clickJavaLangObjectNull) {




            // A pull refresh asks for refresh(0), while the icon and retry paths ask for
            // refresh(1).
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The view and int arguments from the title bar are not passed on; the proxy receives
            // only the click itself.
            click.setRightTitleClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm.isEnableRefresh
        flag 2 (0x4L): vm.selectType
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.endTime
        flag 5 (0x20L): vm.startTime
        flag 6 (0x40L): vm.layoutLoadState
        flag 7 (0x80L): vm.layoutLoadHint
        flag 8 (0x100L): vm.isEnableLoadMore
        flag 9 (0x200L): vm.isAutoRefresh
        flag 10 (0x400L): vm.refreshState
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
