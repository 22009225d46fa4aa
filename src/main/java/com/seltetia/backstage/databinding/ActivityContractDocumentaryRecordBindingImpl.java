/*
 * Implements the contract documentary record binding by tying six views (a linear root, a title
 * bar, a load-state layout, a refresh layout, a recycler view and a text view) to the view model,
 * adapter and click proxy. Setters and the view-model change callbacks each OR one bit into
 * mDirtyFlags and request a rebind; executeBindings then takes and clears the flags under the
 * lock, rereads only the view-model fields whose mask bits are set, re-registers observers on them
 * and pushes the values through binding adapters. Bit 0x400, set by invalidateAll, triggers
 * one-time listener wiring and is included in every other mask, so the first pass fills every
 * view. View events come back through four callback objects with source ids 1 to 4 and are
 * forwarded to whichever click proxy is stored at the moment the event fires.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityContractDocumentaryRecordBindingImpl extends ActivityContractDocumentaryRecordBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are null, so mapBindings collects only the views the layout binds by index, 0
     * through 5, and no id-only or included views.
     */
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Receives the load state and hint through showLoading, and the retry callback mCallback112.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Receives the load-more, refresh, auto-refresh and refresh-state settings from the view
     * model, plus the refresh callback mCallback113.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback111;
    /**
     * Source id 2; a retry on the load-state layout ends in ClickProxy.refresh.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback112;
    /**
     * Source id 3; a pull-to-refresh also ends in ClickProxy.refresh, the same action as a retry.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback113;
    /**
     * Source id 4, attached to mboundView5; a click ends in ClickProxy.addSuppliesClick.
     */
    private final android.view.View.OnClickListener mCallback114;

    public ActivityContractDocumentaryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 tells mapBindings how many bound views to return; the private constructor
        // casts bindings[0] through bindings[5] in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContractDocumentaryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, ids 0 to 6, one for each observed view-model field used by
        // onFieldChange and the update*Registration calls.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each found view has its tag reset to null, since mapBindings has already used the tag to
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback114 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback112 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 2);
        mCallback113 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 3);
        mCallback111 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400 alone and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which loses nothing, because
                // 0x400 is part of every mask in executeBindings and so rereads everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only change (0x200) that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id; an id this layout does not declare returns false, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every view-model mask. For example, setVm leaves the flags at 0x80, and 0x80
     * & 0x484 is non-zero, so the load-more flag is reread along with every other view-model field
     * on the next pass.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in masks 0x5ff and 0x5a0, so a new adapter just resubmits the current
     * list.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no view mask, so a new click proxy changes no view; the callbacks below read
     * mClick when an event arrives.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to update*Registration in executeBindings; slots 0 to 6 map
     * to bits 0x1 through 0x40. Returning true records that a rebind is needed, and unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets the bit; any other property id is ignored and
     * returns false, so nothing is rebound.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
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
    /**
     * Same pattern for the list; its own bit 0x20 lets a new list be submitted without rereading
     * the other view-model fields.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false) are what the views receive when the view model or one of
        // its holders is null.
        java.lang.String modelVmLayoutLoadHintGet = null;
        boolean modelVmIsEnableLoadMoreGetValue = false;
        boolean modelVmIsEnableRefreshGetValue = false;
        java.util.List<com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean> modelListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVmIsEnableLoadMore = null;
        com.seltetia.library.enums.LoadStateEnum modelVmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> modelVmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> modelVmRefreshState = null;
        boolean modelVmIsAutoRefreshGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum modelVmRefreshStateGetValue = null;
        // The view model, adapter and click proxy are read into locals once, so every branch below
        // works with the same objects.
        com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordVm modelVm = mVm;
        androidx.databinding.ObservableField<java.lang.String> modelVmLayoutLoadHint = null;
        com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter modelAdapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean>> modelVmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVmIsEnableRefresh = null;
        com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordActivity.ClickProxy modelClick = mClick;

        // Mask 0x5ff covers every bit except click (0x200), so a click-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is initial 0x400 | vm 0x80 | hint 0x2 | state 0x1. State and hint are read
            // together because showLoading takes both; for example, a hint change gives 0x2 &
            // 0x483 != 0, so both are reread.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (modelVm != null) {
                        // read Vm.layoutLoadState
                        modelVmLayoutLoadState = modelVm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        modelVmLayoutLoadHint = modelVm.layoutLoadHint;
                    }
                    // Registration is redone on every read, so after a view-model swap slot 0
                    // observes the new holder and not the old one; a null holder leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, modelVmLayoutLoadState);
                    updateRegistration(1, modelVmLayoutLoadHint);


                    if (modelVmLayoutLoadState != null) {
                        // read Vm.layoutLoadState.getValue()
                        modelVmLayoutLoadStateGetValue = modelVmLayoutLoadState.getValue();
                    }
                    if (modelVmLayoutLoadHint != null) {
                        // read Vm.layoutLoadHint.get()
                        modelVmLayoutLoadHintGet = modelVmLayoutLoadHint.get();
                    }
            }
            // 0x484 is initial | vm | isEnableLoadMore (0x4).
            if ((dirtyFlags & 0x484L) != 0) {

                    if (modelVm != null) {
                        // read Vm.isEnableLoadMore
                        modelVmIsEnableLoadMore = modelVm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, modelVmIsEnableLoadMore);


                    if (modelVmIsEnableLoadMore != null) {
                        // read Vm.isEnableLoadMore.getValue()
                        modelVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelVmIsEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (modelVm != null) {
                        // read Vm.isEnableRefresh
                        modelVmIsEnableRefresh = modelVm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, modelVmIsEnableRefresh);


                    if (modelVmIsEnableRefresh != null) {
                        // read Vm.isEnableRefresh.getValue()
                        modelVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelVmIsEnableRefresh.getValue());
                    }
            }
            // 0x490 is initial | vm | isAutoRefresh (0x10); the value is unboxed the same way, so
            // null means false.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (modelVm != null) {
                        // read Vm.isAutoRefresh
                        modelVmIsAutoRefresh = modelVm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, modelVmIsAutoRefresh);


                    if (modelVmIsAutoRefresh != null) {
                        // read Vm.isAutoRefresh.getValue()
                        modelVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelVmIsAutoRefresh.getValue());
                    }
            }
            // 0x5a0 is initial 0x400 | adapter 0x100 | vm 0x80 | list 0x20. The adapter bit is
            // included because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (modelVm != null) {
                        // read Vm.getList()
                        modelVmList = modelVm.getList();
                    }
                    updateLiveDataRegistration(5, modelVmList);


                    if (modelVmList != null) {
                        // read Vm.getList().getValue()
                        modelListGetValue = modelVmList.getValue();
                    }
            }
            // 0x4c0 is initial | vm | refreshState (0x40).
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (modelVm != null) {
                        // read Vm.refreshState
                        modelVmRefreshState = modelVm.refreshState;
                    }
                    updateLiveDataRegistration(6, modelVmRefreshState);


                    if (modelVmRefreshState != null) {
                        // read Vm.refreshState.getValue()
                        modelVmRefreshStateGetValue = modelVmRefreshState.getValue();
                    }
            }
        }
        // Only the initial bit wires the listeners; the callback objects are fixed final fields,
        // so later passes never need to reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            // The title bar gets mCallback111 as its first listener; the other two listener
            // arguments are null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback111, null, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback112);
            // The first listener argument is null, and mCallback113 is passed as the second.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, this.mCallback113);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            this.mboundView5.setOnClickListener(mCallback114);
        }
        // Applying these updates only when their own mask matches keeps unrelated changes, such as
        // a new list, from resetting the load-state view.
        if ((dirtyFlags & 0x483L) != 0) {

            // When the view model is null, both arguments are null here.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, modelVmLayoutLoadStateGetValue, modelVmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, modelVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, modelVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, modelVmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, modelVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // A null list or a null adapter is passed through as null; when only the adapter
            // changed (0x100), the current list value is read again and resubmitted.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, modelListGetValue, modelAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordActivity.ClickProxy modelClick = mClick;
        // Handles source 4, the mboundView5 click; a click before setClick has stored a proxy does
        // nothing.
        boolean modelClickJavaLangObjectNull = false;



        modelClickJavaLangObjectNull = (modelClick) != (null);
        if (modelClickJavaLangObjectNull) {




            modelClick.addSuppliesClick();
        }
    }
    /**
     * Handles source 2, the load-state retry; it calls the same refresh() as pull-to-refresh, and
     * the view argument is unused.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordActivity.ClickProxy modelClick = mClick;
        boolean modelClickJavaLangObjectNull = false;



        modelClickJavaLangObjectNull = (modelClick) != (null);
        if (modelClickJavaLangObjectNull) {




            modelClick.refresh();
        }
    }
    /**
     * Handles source 3, the pull-to-refresh; the RefreshLayout argument is unused, and with no
     * proxy stored the refresh request is dropped.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordActivity.ClickProxy modelClick = mClick;
        boolean modelClickJavaLangObjectNull = false;



        modelClickJavaLangObjectNull = (modelClick) != (null);
        if (modelClickJavaLangObjectNull) {




            modelClick.refresh();
        }
    }
    /**
     * Handles source 1, the title bar's left click; ivBack and id are not used.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View ivBack, int id) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordActivity.ClickProxy modelClick = mClick;
        boolean modelClickJavaLangObjectNull = false;



        modelClickJavaLangObjectNull = (modelClick) != (null);
        if (modelClickJavaLangObjectNull) {




            modelClick.setLeftTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
