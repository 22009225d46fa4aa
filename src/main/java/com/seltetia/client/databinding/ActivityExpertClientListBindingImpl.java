/*
 * Connects an expert-client list screen's title bar, name text, load-state layout, pull-to-refresh
 * layout and list to a view model, adapter and click proxy. Setters and observed view-model fields
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the view-model values whose bits are set, re-registers their
 * observers, and pushes the values into the views. Six callback objects built in the constructor
 * route user actions to the _internalCallback methods, which forward them to the click proxy when
 * one is set.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityExpertClientListBindingImpl extends ActivityExpertClientListBinding implements com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id, so every bound view is found through its binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallbackRight;
    /**
     * Each callback object is built once in the constructor with this binding as its listener and
     * a fixed source id (1 to 6); the id reaches the _internalCallback methods as sourceId but
     * none of them read it.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback4;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;

    /**
     * mapBindings walks the inflated tree and returns an array of the 6 tagged views, indexed 0 to
     * 5, which the private constructor reads by position.
     */
    public ActivityExpertClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExpertClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields: local ids 0 to 7, used by the same index in the
        // registration calls, onFieldChange and the low eight dirty bits.
        super(bindingComponent, root, 8);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        // Each tag is cleared after mapping because the tags only mark bound views for
        // mapBindings.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallbackRight = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        this.mCallback3 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 4);
        this.mCallback5 = new com.seltetia.client.generated.callback.SmartRefresh(this, 6);
        this.mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        this.mCallback4 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 5);
        this.mCallback1 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        // Runs last, once all views and callbacks exist, so the first executeBindings makes a full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because 0x800 is part of every test in
                // executeBindings, so this one bit rebinds everything and also attaches the fixed
                // listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied to the views, including the all-ones
            // value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false rather than throwing; a known id with a value of the wrong type
        // fails on the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.expert.ExpertClientListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.expert.ExpertClientListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every view-model test in executeBindings (for example 0x903 and 0xb20), so a
     * new or null view model re-reads all eight observed values and moves every observer over to
     * the new fields.
     */
    public void setVm(@Nullable com.seltetia.client.vm.expert.ExpertClientListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is only in mask 0xb20, so changing the adapter resubmits the current list and
     * touches nothing else.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is outside 0xbff and every other mask, so a new proxy causes no view update; the
     * callbacks read mClick only when an event fires.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.expert.ExpertClientListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local id passed to updateRegistration or
        // updateLiveDataRegistration, so these ids must stay in step with executeBindings.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertClientListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the bit; returning true reports that a
        // rebind is needed, and any other field id returns false and leaves the flags unchanged.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertClientListBean>> VmList, int fieldId) {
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
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized step means a change that arrives
            // during this pass sets fresh bits for the next rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.expert.ExpertClientListVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmNameGet = null;
        java.util.List<com.seltetia.client.model.bean.expert.ExpertClientListBean> vmListGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertClientListBean>> vmList = null;
        boolean vmIsAutoRefreshGet = false;
        com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter adapter = mAdapter;
        boolean vmIsEnableLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsEnableRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.seltetia.client.ui.activity.expert.ExpertClientListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;

        // 0xbff covers bits 0 to 9 and 0x800 but leaves out 0x400, so a change to the click proxy
        // alone skips every read below.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Load state and hint share one mask (0x903 = 0x800 | 0x100 | 0x2 | 0x1) because a
            // single showLoading call takes both; a change to either one re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    // With a null view model all locals stay null, so the registrations below drop
                    // any previous observer and the views receive null or false.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering at index 0 ties this LiveData to onFieldChange case 0 and bit
                    // 0x1; passing a different object or null replaces the previous observer.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            // Mask 0xb20 adds the adapter bit 0x200: for example, setAdapter sets 0x200, 0x200 &
            // 0xb20 is non-zero, so the list is re-read and resubmitted with the new adapter.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGet = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
            }
            // Uses updateRegistration rather than the LiveData variant because the name is an
            // ObservableField, like the load hint at index 1.
            if ((dirtyFlags & 0x980L) != 0) {

                        if (vm != null) {
                            // read vm.getName()
                            vmName = vm.getName();
                        }
                        updateRegistration(7, vmName);


                        if (vmName != null) {
                            // read vm.getName().get()
                            vmNameGet = vmName.get();
                        }
            }
        }
        // 0x800 is set only by invalidateAll and by the field's starting value, so the listeners
        // and the animator setting are applied on a full rebind, not on each data change.
        if ((dirtyFlags & 0x800L) != 0) {

            // The left and right title-bar callbacks are attached together; the third handler is
            // passed as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback1, this.mCallbackRight, null);
            this.mboundView2.setOnClickListener(this.mCallback2);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, this.mCallback3);
            // Load-more and refresh callbacks go on the same refresh layout, whose enable, state
            // and auto-refresh settings are applied in the blocks below.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, this.mCallback4, this.mCallback5);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // Runs for bits 0x80, 0x100 or 0x800; a null view model or name gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // Gets the state and hint read together under mask 0x903, either of which may be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, vmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, vmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // The refresh-state config is applied before auto-refresh whenever both bits are set
            // in the same pass.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // The adapter is passed with the list; both may be null when their variables have not
            // been set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientListActivity.ClickProxy click = mClick;



        callbackArg_0JavaLangObjectNull = (click) != (null);
        if (callbackArg_0JavaLangObjectNull) {




            // mClick is copied to a local before the null test, so a setClick from another thread
            // between the test and the call cannot turn the call into a null dereference.
            click.search();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientListActivity.ClickProxy click = mClick;



        callbackArg_0JavaLangObjectNull = (click) != (null);
        if (callbackArg_0JavaLangObjectNull) {




            // The retry action passes true while the pull-to-refresh callback below passes false;
            // ClickProxy.refresh decides what the flag means.
            click.refresh(true);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientListActivity.ClickProxy click = mClick;



        callbackArg_0JavaLangObjectNull = (click) != (null);
        if (callbackArg_0JavaLangObjectNull) {




            // Fired by the refresh layout's refresh callback rather than a view click, so the
            // RefreshLayout argument goes unused.
            click.refresh(false);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientListActivity.ClickProxy click = mClick;



        callbackArg_0JavaLangObjectNull = (click) != (null);
        if (callbackArg_0JavaLangObjectNull) {




            // Bound to the name text view, so tapping the shown name calls selectPerson.
            click.selectPerson();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientListActivity.ClickProxy click = mClick;



        callbackArg_0JavaLangObjectNull = (click) != (null);
        if (callbackArg_0JavaLangObjectNull) {




            // Does nothing while no click proxy is set, so a load-more gesture before setClick is
            // dropped.
            click.loadMore();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientListActivity.ClickProxy click = mClick;



        callbackArg_0JavaLangObjectNull = (click) != (null);
        if (callbackArg_0JavaLangObjectNull) {




            // Left title-bar press; like every callback here it is ignored when mClick is null.
            click.close();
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
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
