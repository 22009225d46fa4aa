/*
 * Binds a view model, a list adapter and a click proxy to the fifteen views of a browsing-history
 * screen, and updates only the views whose inputs changed. The setters and the observer callbacks
 * (onFieldChange) OR bits into the shared mDirtyFlags while holding the instance lock, then
 * request a rebind. executeBindings later takes and clears those bits, re-reads and re-registers
 * each changed observable, and writes the values to the views. Six callback objects built in the
 * constructor send clicks, refresh, load-more and retry back into the _internalCallback methods by
 * source id, and those methods forward to the click proxy when one is set.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

/**
 * Implementing the four callback Listener interfaces lets each callback wrapper call straight back
 * into this binding with its own source id.
 */
public class ActivityBrowsingHistotyBindingImpl extends ActivityBrowsingHistotyBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no extra id-only views to
        // resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Refresh layout around the list (mboundView11); it receives the load-more and refresh
     * callbacks plus the refresh state and auto-refresh settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Load-state container driven by layoutLoadState and layoutLoadHint; its retry button fires
     * callback id 2.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Source ids: 1 is the phone view mboundView8, 2 is retry, 3 is load more, 4 is refresh, and 5
     * and 6 are mboundView13 and mboundView14; each id picks a branch in the matching
     * _internalCallback method.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback254;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback252;

    public ActivityBrowsingHistotyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array indexed by view position, and the private constructor
        // reads slots 0 to 14 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBrowsingHistotyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching ids 0 to 7 in onFieldChange and in
        // the registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so only the root keeps a tag, the
        // one setRootTag sets below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.statelayout.LoadStateLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Storing this binding on the root lets later bind calls on the same root find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback255 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mCallback253 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 3);
        mCallback251 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        mCallback254 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 4);
        mCallback252 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 2);
        // Called last, after every view and callback field is assigned, so the first binding pass
        // never sees an unset final field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, the initial-bind bit. It replaces any pending bits rather than
                // adding to them, but 0x800 is part of every view mask in executeBindings (0x901,
                // 0x906, 0x908 and so on), so the whole layout is rebound.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the value, so an object of the wrong type throws ClassCastException;
        // an unknown id sets nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.promotion.UserBrowsingHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.promotion.BrowsingHistoryListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.promotion.UserBrowsingHistoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every vm-derived mask (0x901, 0x906, 0x908, 0x910, 0xb20, 0x940,
            // 0x980), so swapping the view model re-reads and re-registers all eight observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.promotion.BrowsingHistoryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 appears only in 0xb20, so a new adapter only resubmits the list.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is part of no view mask and is even left out of the outer 0xbff test, so
            // setting the proxy changes no view; the callbacks read mClick at the time of each
            // event instead.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n marks bit 1<<n; for example, slot 5 (list) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPotential((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean>>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.seltetia.marketing.model.bean.promotion.PotentialClientsListBean>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmIsPotential(androidx.databinding.ObservableBoolean VmIsPotential, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit and return true; a notice for any
        // other property id is ignored. The seven handlers below follow the same pattern with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.seltetia.marketing.model.bean.promotion.PotentialClientsListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so the whole pass uses one consistent vm, adapter and click,
        // even if a setter runs at the same time.
        com.seltetia.marketing.vm.promotion.UserBrowsingHistoryVm vm = mVm;
        com.seltetia.marketing.ui.adapter.promotion.BrowsingHistoryListAdapter adapter = mAdapter;
        com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy click = mClick;
        // The defaults (null, false, 0) are what the views receive when the vm or an observable
        // inside it is null.
        androidx.databinding.ObservableBoolean vmIsPotential = null;
        boolean vmIsPotentialGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean>> vmList = null;
        java.util.List<com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.marketing.model.bean.promotion.PotentialClientsListBean> vmData = null;
        java.lang.String vmDataGetCreateTime = null;
        java.lang.String vmDataGetUserSourceDesc = null;
        com.seltetia.marketing.model.bean.promotion.PotentialClientsListBean vmDataGetValue = null;
        int vmDataGetTurnStatsInt1 = 0;
        java.lang.String customerName = null;
        java.lang.String vmDataTurnStatusText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.String vmDataRegTime = null;
        boolean vmDataIsTurned = false;

        // 0xbff covers bits 0 to 9 and bit 11; when only the click bit (0x400) is pending, all the
        // reads are skipped.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x901 is isPotential (0x1), vm (0x100) and initial bind (0x800).
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.isPotential
                        vmIsPotential = vm.isPotential();
                    }
                    // This is called even when vm is null: passing null drops the old observer in
                    // slot 0, and passing a new ObservableBoolean routes its changes to
                    // onFieldChange case 0.
                    updateRegistration(0, vmIsPotential);


                    if (vmIsPotential != null) {
                        // read vm.isPotential.get()
                        vmIsPotentialGet = vmIsPotential.get();
                    }
            }


            // 0x906 joins load state (0x2) and load hint (0x4) because showLoading needs both, so
            // a change in either one re-reads the pair.
            if ((dirtyFlags & 0x906L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // MutableLiveData is observed through updateLiveDataRegistration and the
                    // ObservableField through updateRegistration, each in its own slot.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }


            // 0x908 is the title text bit plus the vm and initial bits.
            if ((dirtyFlags & 0x908L) != 0) {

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


            // 0x910 covers the auto-refresh flag.
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    // safeUnbox turns a null Boolean value into false, so an unset LiveData
                    // disables auto-refresh rather than throwing.
                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }


            // 0xb20 includes the adapter bit 0x200, so the list is read again and resubmitted when
            // only the adapter changes.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }


            // 0x940 covers vm.data; the five text values below all come from one read of its
            // current value.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(6, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // When the data value is null, the five strings stay null and the turn stats
                    // stay 0, so the status shows the second label.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getCreateTime()
                        vmDataGetCreateTime = vmDataGetValue.getCreateTime();
                        // read vm.data.getValue().getUserSourceDesc()
                        vmDataGetUserSourceDesc = vmDataGetValue.getUserSourceDesc();
                        // read vm.data.getValue().getNickName()
                        customerName = vmDataGetValue.getNickName();
                        // read vm.data.getValue().getTurnStats()
                        vmDataGetTurnStatsInt1 = vmDataGetValue.getTurnStats();
                        // read vm.data.getValue().getRegTime()
                        vmDataRegTime = vmDataGetValue.getRegTime();
                    }


                    // read vm.data.getValue().getTurnStats() == 1
                    vmDataIsTurned = (vmDataGetTurnStatsInt1) == (1);
                if((dirtyFlags & 0x940L) != 0) {
                    if(vmDataIsTurned) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // For example, getTurnStats() 1 makes vmDataIsTurned true and gives the
                        // first label; 0 or any other value gives the second.
                        vmDataTurnStatusText = vmDataIsTurned ? "已转" : "未转";
            }


            // 0x980 covers the refresh state; a null vm or value passes null to
            // setSmartRefreshConfig.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Every view write reuses the mask of its read block, so a view is touched only when a
        // value it shows was recomputed in this pass.
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // 0x800 is set only by invalidateAll, and the callback fields never change, so the
        // listeners and the title bar back action are wired only on a full invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Load-more (id 3) and refresh (id 4) are handed to the refresh layout in one call.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView10, mCallback253, mCallback254);
            this.mboundView13.setOnClickListener(mCallback255);
            this.mboundView14.setOnClickListener(mCallback256);
            this.mboundView8.setOnClickListener(mCallback251);
            // The retry wrapper (id 2) is attached to the load-state layout, and taps on it reach
            // _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView9, mCallback252);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView10, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView10, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // The list and the adapter are passed together, and either one may be null when the vm
            // or adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // mboundView12 and mboundView2 share one boolean, so the two layouts always show or
            // hide together, and both are hidden (false) while the vm is missing.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsPotentialGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsPotentialGet);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // Each RichLabelTextView shows one field of the data value, and gets null when the
            // data is missing.
            this.mboundView3.setValue(customerName);
            this.mboundView4.setValue(vmDataGetUserSourceDesc);
            this.mboundView5.setValue(vmDataRegTime);
            this.mboundView6.setValue(vmDataGetCreateTime);
            this.mboundView7.setValue(vmDataTurnStatusText);
        }
        if ((dirtyFlags & 0x906L) != 0) {

            // State and hint always arrive together because they come from the same 0x906 block.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView9, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once; when no proxy is set, the click is dropped for every source id.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            // Ids 1 and 5 both call phoneClick and id 6 calls clientClick; any other id does
            // nothing.
            switch(sourceId) {
                case 1: {
                    // click != null
                    boolean clickJavaLangObjectNull_1 = false;
                    // click
                    com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy click_1 = mClick;
                    // click != null
                    clickJavaLangObjectNull_1 = (click_1) != (null);
                    if (clickJavaLangObjectNull_1) {
                        // click.phoneClick()
                        click_1.phoneClick();
                    }
                    break;
                }
                // Source 5 is mboundView13, which does the same thing as the phone view
                // mboundView8 (id 1).
                case 5: {
                    // click
                    com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy click_3 = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull_3 = false;
                    // click != null
                    clickJavaLangObjectNull_3 = (click_3) != (null);
                    if (clickJavaLangObjectNull_3) {
                        // click.phoneClick()
                        click_3.phoneClick();
                    }
                    break;
                }
                // Source 6 is mboundView14, the only view that triggers clientClick.
                case 6: {
                    // click != null
                    boolean clickJavaLangObjectNull_4 = false;
                    // click
                    com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy click_4 = mClick;
                    // click != null
                    clickJavaLangObjectNull_4 = (click_4) != (null);
                    if (clickJavaLangObjectNull_4) {
                        // click.clientClick()
                        click_4.clientClick();
                    }
                    break;
                }
            }
        }
    }
    /**
     * Only the id-3 wrapper reaches this method, so sourceId is not checked and loadMore runs
     * whenever a proxy is set.
     */
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click.loadMore()
            click.loadMore();
        }
    }
    /**
     * A pull-to-refresh (id 4) calls refresh with false, while the retry path below passes true,
     * so the proxy can tell the two triggers apart.
     */
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click.refresh(false)
            click.refresh(false);
        }
    }
    /**
     * Reached from the load-state retry button (id 2); it calls refresh(true) when a proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click.refresh(true)
            click.refresh(true);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPotential
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): initial bind
        flag 12 (0x1000L): vm.data.getValue().getTurnStats() == 1 is false
        flag 13 (0x2000L): vm.data.getValue().getTurnStats() == 1 is true
    flag mapping end*/
}
