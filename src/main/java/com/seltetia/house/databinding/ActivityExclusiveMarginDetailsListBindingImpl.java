/*
 * Binds an ExclusiveMarginDetailsListVm, a ClickProxy and an ExclusiveMarginDetailsListAdapter to
 * the thirteen views of the screen: a title bar, two selectable options, a LoadStateLayout around
 * a SmartRefreshLayout holding a RecyclerView, and an ImageView button. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads just the vm members whose bits are set, re-registers
 * observers and pushes the values into the views. View events come back through eight callback
 * objects, each carrying a source id, and go to the click proxy current at event time; nothing
 * happens when it is null.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements every callback Listener interface itself, so each callback object built in the
 * constructor calls back into this instance with its own source id.
 */
public class ActivityExclusiveMarginDetailsListBindingImpl extends ActivityExclusiveMarginDetailsListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout declares no include tags and no views kept only for their ids, so
        // mapBindings collects the 13 views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array filled by mapBindings; mboundView0 is
     * the root LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * mboundView9 gets both the retry listener and the load-state and hint updates.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView9;
    /**
     * mboundView10 gets the refresh and load-more listeners plus the enable-load-more,
     * enable-refresh, refresh-config and auto-refresh settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * mboundView12 only carries the listener with source id 8, which ends in addClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    // variables
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2200;
    /**
     * The number in each callback field name is not its source id: mCallback2199 carries id 1 and
     * so on up to mCallback2206 with id 8. The _internalCallback methods switch on that source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2201;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback2204;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2203;
    @Nullable
    private final android.view.View.OnClickListener mCallback2202;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2205;
    @Nullable
    private final android.view.View.OnClickListener mCallback2206;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2199;

    public ActivityExclusiveMarginDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of views mapBindings collects, indexes 0 to 12, matching the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExclusiveMarginDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable local fields, ids 0 to 9, used by onFieldChange and by the
        // registration calls in executeBindings.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the tag no longer carries it once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.statelayout.LoadStateLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2206 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2204 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 6);
        mCallback2202 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2200 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback2199 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2205 = new com.seltetia.house.generated.callback.SmartRefresh(this, 7);
        mCallback2203 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 5);
        mCallback2201 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Runs after every callback exists. It replaces the all-ones initial mDirtyFlags with bit
        // 13, so the first executeBindings attaches these listeners and reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, since every mask tested in
                // executeBindings contains 0x2000, so bit 13 alone makes each block run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone click bit 0x1000 that
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. The casts throw ClassCastException
        // when a value of the wrong type is passed under a known id.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 10 (0x400) is in every mask that reads a vm member. A new vm therefore re-reads
            // all ten observables and moves each registration from the old vm's fields to the new
            // one's.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged informs observers of this binding itself; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 11 (0x800) appears only in 0x2d00, so a new adapter only re-runs submitList,
            // which receives the current list together with it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 12 (0x1000) lies outside every mask in executeBindings, the outer 0x2fff
            // included, so a new click proxy updates no view. The callbacks read mClick again on
            // each event instead.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used when registering in executeBindings, from 0
        // (layoutLoadState) to 9 (refreshState). Each case casts to the type registered under that
        // id and sets the matching flag bit; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean>>) object, fieldId);
            case 9 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // An id outside 0 to 9 returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // As in all ten handlers, only BR._all counts as a change; any specific property id
        // returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is part of mask 0x2403, whose block reads the load state and the hint
                    // together.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Shares the 0x2403 block with bit 0, so a hint change alone also re-reads the
                    // load state before showLoading runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 reaches only the 0x2404 block, which re-reads isEnableLoadMore and calls
                    // setEnableLoadMore.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelect(androidx.databinding.ObservableBoolean VmIsShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 drives the 0x2440 block, which recomputes both option flags from one
                    // read of the select type.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 reaches the 0x2d00 block, which calls submitList.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter or field change that
            // lands during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        java.util.List<com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean> vmListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        int vmSelectTypeGet = 0;
        boolean vmIsEnableRefreshGetValue = false;
        // Local copies of mAdapter and mVm give the whole pass one consistent value even if a
        // setter runs meanwhile.
        com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter adapter = mAdapter;
        com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsListVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsAutoRefreshGetValue = false;
        boolean vmIsShowSelectGet = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmSelectTypeZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsShowSelect = null;
        boolean vmSelectTypeOne = false;

        // 0x2fff covers bits 0 to 11 and 13, everything except click (bit 12), so a click-only
        // change skips all vm reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            if ((dirtyFlags & 0x2403L) != 0) {
                    // With a null vm every observable stays null, the registration calls receive
                    // null, and each value falls back to null, false or 0.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Ids 0 and 1 must match the cases in onFieldChange. MutableLiveData goes
                    // through updateLiveDataRegistration and ObservableField through
                    // updateRegistration.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    // safeUnbox below turns a null Boolean into false, so load-more is disabled
                    // while vm, the LiveData or its value is null.
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    // Same rule as load-more: a missing value leaves refresh disabled.
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSelect
                        vmIsShowSelect = vm.isShowSelect();
                    }
                    updateRegistration(5, vmIsShowSelect);


                    if (vmIsShowSelect != null) {
                        // read vm.isShowSelect.get()
                        vmIsShowSelectGet = vmIsShowSelect.get();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read vm.getSelectType()
                        vmSelectType = vm.getSelectType();
                    }
                    updateRegistration(6, vmSelectType);


                    // A null select type leaves vmSelectTypeGet at 0, so option 0 counts as
                    // selected. Example: get() returning 1 gives vmSelectTypeOne true and
                    // vmSelectTypeZero false. Any value other than 0 or 1 makes both false.
                    if (vmSelectType != null) {
                        // read vm.getSelectType().get()
                        vmSelectTypeGet = vmSelectType.get();
                    }


                        // read (vmSelectType.get()) == (1)
                        vmSelectTypeOne = (vmSelectTypeGet) == (1);
                        // read (vmSelectType.get()) == (0)
                        vmSelectTypeZero = (vmSelectTypeGet) == (0);
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    // A missing auto-refresh value unboxes to false.
                    updateLiveDataRegistration(7, vmIsAutoRefresh);


                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // 0x2d00 is bits 8, 10, 11 and 13 (list, vm, adapter, full rebind). The adapter bit is
            // here because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x2d00L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(8, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(9, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Each view update uses the same mask as the block that read its value, so a view is
        // touched only when its input was re-read.
        if ((dirtyFlags & 0x2408L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listener wiring runs only on a full rebind (bit 13), because the callback objects
            // are final and never change; null goes in the title bar's third listener slot.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback2199, this.mCallback2200, null);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView10, this.mCallback2204, this.mCallback2205);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView11, true);
            this.mboundView12.setOnClickListener(this.mCallback2206);
            // mboundView3 and mboundView6 send source ids 3 and 4, which become selectType(0) and
            // selectType(1).
            this.mboundView3.setOnClickListener(this.mCallback2201);
            this.mboundView6.setOnClickListener(this.mCallback2202);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView9, this.mCallback2203);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView10, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView10, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // vmRefreshStateGetValue is null when vm, refreshState or its value is null, and is
            // passed through unchanged.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView10, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView10, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2d00L) != 0) {

            // The list is null when vm, its list LiveData or its value is null, and the adapter
            // may be null as well; both go to submitList as they are.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowSelectGet);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Each option gets setSelected and inVisible with its own flag. For select type 0,
            // mboundView4 and mboundView5 receive true while mboundView7 and mboundView8 receive
            // false; for 1 it is the reverse.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmSelectTypeZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView5, vmSelectTypeZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmSelectTypeOne);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView8, vmSelectTypeOne);
        }
        if ((dirtyFlags & 0x2403L) != 0) {

            // showLoading takes the state and the hint together, which is why bits 0 and 1 share
            // one mask.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView9, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.ClickProxy click = mClick;



        // sourceId picks the view: 8 is mboundView12 and calls addClick, 3 is mboundView3 and
        // calls selectType(0), 4 is mboundView6 and calls selectType(1); any other id does
        // nothing.
        switch(sourceId) {
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null click proxy, as before setClick is called, turns the event into a no-op.
                if (clickJavaLangObjectNull) {



                    click.addClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType(0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType(1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not checked because only mCallback2204 (id 6) routes here, and it calls
        // loadMore.
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Only the title bar's right action (id 2) arrives here and calls search.
        if (clickJavaLangObjectNull) {



            click.search();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Only the title bar's left action (id 1) arrives here and calls close.
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Pull-to-refresh (id 7) passes 0, while the load-state retry (id 5, below) passes 1,
            // so refresh receives a different argument for each source.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Reached only from mCallback2203 (id 5), the retry listener set on mboundView9.
        if (clickJavaLangObjectNull) {



            click.refresh(1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isShowSelect
        flag 6 (0x40L): vm.SelectType
        flag 7 (0x80L): vm.isAutoRefresh
        flag 8 (0x100L): vm.list
        flag 9 (0x200L): vm.refreshState
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): rebind everything
    flag mapping end*/
}
