/*
 * Binds a history screen's layout (a title bar, a load-state layout, a smart refresh layout and a
 * recycler view) to a view model, an adapter and a click proxy. Bits 0–7 of mDirtyFlags track the
 * view model's observables, bits 8–10 the three variables, and bit 11 the one-time setup (see the
 * flag mapping at the end). The setters and onFieldChange only set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads and re-registers the observables whose
 * masks match, and pushes the values into the views through binding adapters. The three
 * _internalCallback methods route load-more, pull-to-refresh and retry to the click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seltetia.house.BR;

/**
 * Acts as the listener for all three generated callback wrappers, so user gestures arrive back
 * here and are forwarded to whatever mClick holds at that moment.
 */
public class ActivityCdHammerPlateHistoryBindingImpl extends ActivityCdHammerPlateHistoryBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings fills its five-slot array only from the binding-tagged views
     * of the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback2;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback3;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    public ActivityCdHammerPlateHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array for the five bound views, indexes 0 to 4, which the
        // private constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCdHammerPlateHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, ids 0 to 7, used by onFieldChange and by the
        // update*Registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate views while mapping, so they are cleared once each view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 2);
        mCallback3 = new com.seltetia.house.generated.callback.SmartRefresh(this, 3);
        // The ids 1, 2 and 3 come back as sourceId in the _internalCallback methods, which ignore
        // them because each method serves a single callback.
        mCallback1 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Sets bit 11 so the first executeBindings pass runs the one-time listener setup and every
        // value branch, because every branch mask includes 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them. Bit 11 alone is enough, because
                // every mask checked in executeBindings contains 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This binding has no child
            // bindings whose state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and casts the value to the variable's type. It returns false for
        // an id this layout does not declare, and a value of the wrong type throws
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chengdu.CdHammerPlateHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateHistoryAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), which every value mask in executeBindings contains. Replacing the view
     * model therefore re-reads all eight observables and moves their registrations off the old
     * instance.
     */
    public void setVm(@Nullable com.seltetia.house.vm.dictation.chengdu.CdHammerPlateHistoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 9 (0x200). This bit appears only in the 0xb40 mask, so a new adapter just causes
     * the current list to be resubmitted with it.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets bit 10 (0x400), which no mask in executeBindings contains. The callbacks read mClick
     * when they fire, so a new proxy takes effect without any view update.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHistoryBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 (0x1) and returns true. Any other
        // property id is ignored, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Marks bit 1 (0x2). Because it shares the 0x906 branch with the hint, a state change also
        // re-reads layoutLoadHint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4), which triggers the same showLoading call as a state change.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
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
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40). Only the 0xb40 branch reacts, resubmitting the list together with the
     * current adapter.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHistoryBean>> VmList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.dictation.chengdu.CdHammerPlateHistoryVm vm = mVm;
        com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateHistoryAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateHistoryActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        java.util.List<com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHistoryBean> vmListGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue_E = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHistoryBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.String vmTitleGet_E = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;

        if ((dirtyFlags & 0xbffL) != 0) {
        }
        // 0xb40 = bits 6, 8, 9 and 11. Setting only the adapter gives 0x200 & 0xb40 = 0x200, so
        // the list is re-read and resubmitted even though it is unchanged.
        if ((dirtyFlags & 0xb40L) != 0) {
                // read vm.list
                vmList = vm != null ? vm.list : null;
                // Moves slot 6's observer to the current LiveData, or drops it when that is null.
                // LiveData changes are only delivered once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(6, vmList);


                // With no view model or no list, vmListGetValue stays null and that null is passed
                // on to submitList.
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // 0x980 = bits 7, 8 and 11, so refreshState is re-read when it changes, when the view
        // model is replaced or on first bind.
        if ((dirtyFlags & 0x980L) != 0) {
                // read vm.refreshState
                vmRefreshState = vm != null ? vm.refreshState : null;
                updateLiveDataRegistration(7, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue_E = vmRefreshState.getValue();
                }
        }
        if ((dirtyFlags & 0x901L) != 0) {
                // read vm.title
                vmTitle = vm != null ? vm.title : null;
                // ObservableField uses updateRegistration, whereas LiveData uses
                // updateLiveDataRegistration. Slot 0 must match case 0 in onFieldChange.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet_E = vmTitle.get();
                }
        }
        // 0x908 = bits 3, 8 and 11.
        if ((dirtyFlags & 0x908L) != 0) {
                // read vm.isEnableLoadMore
                vmIsEnableLoadMore = vm != null ? vm.isEnableLoadMore : null;
                updateLiveDataRegistration(3, vmIsEnableLoadMore);


                // After this, safeUnbox turns a null (no view model, no LiveData or no value
                // posted) into false, so setEnableLoadMore never receives null.
                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }


                // read safeUnbox(vm.isEnableLoadMore.getValue())
                vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
        }
        // State and hint share one branch because showLoading takes both. A change to either (bit
        // 1 or 2) re-reads both so they are applied together.
        if ((dirtyFlags & 0x906L) != 0) {
                // read vm.layoutLoadState
                vmLayoutLoadState = vm != null ? vm.layoutLoadState : null;
                // read vm.layoutLoadHint
                vmLayoutLoadHint = vm != null ? vm.layoutLoadHint : null;
                // Slots 1 and 2 use different registration calls because one is LiveData and the
                // other an ObservableField.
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
        // 0x910 = bits 4, 8 and 11. As with load-more, a null value becomes false before
        // setEnableRefresh.
        if ((dirtyFlags & 0x910L) != 0) {
                // read vm.isEnableRefresh
                vmIsEnableRefresh = vm != null ? vm.isEnableRefresh : null;
                updateLiveDataRegistration(4, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }


                // read safeUnbox(vm.isEnableRefresh.getValue())
                vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
        }
        // 0x920 = bits 5, 8 and 11. A null isAutoRefresh value is unboxed to false.
        if ((dirtyFlags & 0x920L) != 0) {
                // read vm.isAutoRefresh
                vmIsAutoRefresh = vm != null ? vm.isAutoRefresh : null;
                updateLiveDataRegistration(5, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }


                // read safeUnbox(vm.isAutoRefresh.getValue())
                vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
        }

        // Bit 11 is only set by invalidateAll, so the back click, retry listener and load-more and
        // refresh listeners are installed on the first pass and are not reinstalled by later
        // variable changes.
        if ((dirtyFlags & 0x800L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback2, mCallback3);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // Receives null when there is no view model or no title object, as well as when the
            // field holds null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleGet_E);
        }
        if ((dirtyFlags & 0x906L) != 0) {
            // Both arguments may be null under the same conditions as the reads above.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            // Runs before setAutoRefresh within a single pass, in the order the statements appear.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue_E);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb40L) != 0) {
            // The adapter is passed with every list, and either may be null if setAdapter or setVm
            // has not been called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateHistoryActivity.ClickProxy click = mClick;



        // If no click proxy is set, the load-more gesture does nothing. The RefreshLayout argument
        // and sourceId are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.loadMore();
        }
    }
    /**
     * Pull-to-refresh calls refresh with 0, the value the retry callback below replaces with 1.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh(0);
        }
    }
    /**
     * Retry from the load-state layout calls refresh with 1, so the proxy can tell it apart from
     * pull-to-refresh, which passes 0.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh(1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isEnableLoadMore
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
