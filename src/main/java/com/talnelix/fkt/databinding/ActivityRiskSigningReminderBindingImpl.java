/*
 * Binds the risk signing reminder screen's five views to its view model, list adapter and click
 * proxy through a bit mask of dirty flags. Setters and observed-field handlers only set bits and
 * request a rebind. executeBindings later takes and clears the mask under the lock and reads only
 * the view-model fields whose bits are set. It refreshes their observer registrations and pushes
 * the values to the load-state layout, the refresh layout and the list. Bit 0x400, set by
 * invalidateAll, is part of every mask, so a full invalidation redraws everything and is the only
 * time the retry and refresh listeners are attached; both callbacks end in click.refresh with
 * different arguments.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.generated.callback.OnReTryClickListener;
import com.talnelix.fkt.generated.callback.SmartRefresh;

public class ActivityRiskSigningReminderBindingImpl extends ActivityRiskSigningReminderBinding implements SmartRefresh.Listener, OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-mapped views.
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
     * Receives only the left-click setup, and only on a full invalidation.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the load state and hint, and carries the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Receives the load-more and refresh enable flags, auto refresh, refresh state and the refresh
     * listener.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Receives the list and the adapter through submitList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback37;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback36;

    public ActivityRiskSigningReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array indexed 0 to 4, which the
        // private constructor casts into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRiskSigningReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed view-model fields, matching onFieldChange cases 0 to 6.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.talnelix.fkt.generated.callback.SmartRefresh(this, 2);
        mCallback36 = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 1);
        // This must come after both listeners are built, because the first executeBindings hands
        // mCallback36 and mCallback37 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x400. Every mask in executeBindings
                // contains 0x400, so all reads, registrations and view updates rerun; for example
                // 0x400 & 0x483 = 0x400, which is non-zero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or field change and the next executeBindings, which resets
            // the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids must match the ones the setters notify: 758 with setVm, 7 with setAdapter, 112 with
        // setClick. Any other id returns false and the value is ignored, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.RiskSigningReminderVm) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.RiskSigningReminderAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.RiskSigningReminderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.fkt.vm.RiskSigningReminderVm Vm) {
        // Bit 0x80 is in every view-model mask (0x483, 0x4c0, 0x5a0, 0x484, 0x488, 0x490), so
        // swapping the view model rereads and re-registers all seven observed fields. A null view
        // model is allowed: the reads then yield null and the unboxed flags become false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.RiskSigningReminderAdapter Adapter) {
        // Bit 0x100 appears only in mask 0x5a0, so a new adapter resubmits the current list and
        // touches nothing else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.RiskSigningReminderActivity.ClickProxy Click) {
        // Bit 0x200 appears in no executeBindings mask because both callbacks read mClick when
        // they fire, so a new proxy takes effect without a view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gives to updateLiveDataRegistration or
        // updateRegistration. Each handler sets the bit at that same position; for example slot 5
        // sets 0x20. An unknown slot reports no change.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.RiskSigningReminderBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // layoutLoadHint is an ObservableField rather than LiveData, but it shares mask 0x483 with
        // the load state. A change to either one reruns showLoading with both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.RiskSigningReminderBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change that arrives while the
        // bindings run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.talnelix.fkt.vm.RiskSigningReminderVm Vm = mVm;
        // adapter
        com.talnelix.fkt.ui.adapter.RiskSigningReminderAdapter Adapter = mAdapter;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.isEnableLoadMore.getValue()
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        // vm.isEnableRefresh.getValue()
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        // vm.isAutoRefresh.getValue()
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        // vm.list.getValue()
        java.util.List<com.talnelix.fkt.model.bean.RiskSigningReminderBean> vmListGetValue = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        // vm.isEnableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshVmIsAutoRefreshGetValue = false;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.RiskSigningReminderBean>> vmList = null;

        // 0x483 = 0x400 | 0x80 | 0x2 | 0x1, covering a full invalidation, a new view model, or a
        // load state or hint change. With a null Vm both locals stay null, so slots 0 and 1 are
        // re-registered with null and the old view model's fields no longer mark this binding
        // dirty.
        if ((dirtyFlags & 0x483L) != 0) {
            if(Vm != null) {
            // read vm.layoutLoadState
            vmLayoutLoadState = Vm.layoutLoadState;
            // read vm.layoutLoadHint
            vmLayoutLoadHint = Vm.layoutLoadHint;
            }
            updateLiveDataRegistration(0, vmLayoutLoadState);
            updateRegistration(1, vmLayoutLoadHint);


            if(vmLayoutLoadState != null) {
                // read vm.layoutLoadState.getValue()
                vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
            }
            if(vmLayoutLoadHint != null) {
                // read vm.layoutLoadHint.get()
                vmLayoutLoadHintGet = vmLayoutLoadHint.get();
            }
        }
        // 0x4c0 = 0x400 | 0x80 | 0x40, covering a full invalidation, a new view model or a
        // refresh-state change.
        if ((dirtyFlags & 0x4c0L) != 0) {
            if(Vm != null) {
            // read vm.refreshState
            vmRefreshState = Vm.refreshState;
            }
            updateLiveDataRegistration(6, vmRefreshState);


            if(vmRefreshState != null) {
                // read vm.refreshState.getValue()
                vmRefreshStateGetValue = vmRefreshState.getValue();
            }
        }
        // 0x5a0 = 0x400 | 0x100 | 0x80 | 0x20, so the list is reread when either the list or the
        // adapter changes.
        if ((dirtyFlags & 0x5a0L) != 0) {
            if(Vm != null) {
            // read vm.list
            vmList = Vm.list;
            }
            updateLiveDataRegistration(5, vmList);


            if((dirtyFlags & 0x5a0L) != 0) {
                if(vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
        }
        // Each Boolean block pairs the full-invalidation and view-model bits with one field bit:
        // 0x4, 0x8 and 0x10. safeUnbox turns a null Boolean, from a null Vm, a null field or an
        // unset value, into false, so the layout is handed false rather than throwing.
        if ((dirtyFlags & 0x484L) != 0) {
            if(Vm != null) {
            // read vm.isEnableLoadMore
            vmIsEnableLoadMore = Vm.isEnableLoadMore;
            }
            updateLiveDataRegistration(2, vmIsEnableLoadMore);


            if((dirtyFlags & 0x484L) != 0) {
                if(vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            if(Vm != null) {
            // read vm.isEnableRefresh
            vmIsEnableRefresh = Vm.isEnableRefresh;
            }
            updateLiveDataRegistration(3, vmIsEnableRefresh);


            if((dirtyFlags & 0x488L) != 0) {
                if(vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            if(Vm != null) {
            // read vm.isAutoRefresh
            vmIsAutoRefresh = Vm.isAutoRefresh;
            }
            updateLiveDataRegistration(4, vmIsAutoRefresh);


            if((dirtyFlags & 0x490L) != 0) {
                if(vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
        }

        // Runs only on a full invalidation. It calls the title bar's left-click setup with true
        // and hands the retry and refresh listener objects to their layouts, so ordinary updates
        // never re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback36);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback37);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Both values arrive in one call, and either may be null when Vm, its field or the
            // current value is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // vmRefreshStateGetValue is null when Vm, its refreshState or the current value is
            // null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // Runs after the enable flags and refresh state have been applied in this same pass,
            // whenever bit 0x10 or a broader bit is set.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Adapter may be null if none has been set; both the list and the adapter are passed
            // whenever either one changes.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, Adapter);
        }
    }
    // Listener Stub Implementations
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.fkt.ui.activity.RiskSigningReminderActivity.ClickProxy click = mClick;



        // mClick is read once into a local, and with no proxy set the refresh does nothing. This
        // path passes 0 to click.refresh, while the retry path below passes 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh(0);
        }
    }
    /**
     * Handles the retry listener given to the load-state layout. It reads mClick at the moment of
     * the click and calls refresh(1), which the proxy can tell apart from refresh(0) on the
     * refresh path.
     */
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.fkt.ui.activity.RiskSigningReminderActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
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
