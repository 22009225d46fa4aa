/*
 * Binds a ranking list screen's views to a view model, an adapter and a click proxy held in the
 * base binding class. The setters and the observable-change handlers set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views whose mask overlaps them. Six observable view-model fields are registered under
 * local ids 0 to 5, and these ids match the cases of onFieldChange. Pull-to-refresh and the
 * load-state retry action both come back through the two callback stubs, and both stubs forward to
 * the click proxy's onRefreshInfo.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implements both generated callback listener interfaces, so the SmartRefresh and retry callback
 * objects made in the constructor can call back into this binding.
 */
public class ActivityRankListBindingImpl extends ActivityRankListBinding implements com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views with only an id, so
     * mapBindings finds every view through its binding tag.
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
    /**
     * The title bar, load-state layout, refresh layout and list come from bindings slots 1 to 4 in
     * the constructor and are held privately here.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2;
    /**
     * Both callbacks are created once in the constructor with source ids 1 and 2. The stub methods
     * below never read that id.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with
     * 0x200. The first executeBindings therefore runs the one-time setup block and every value
     * block, because each value mask includes 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects five views, in slots 0 to 4, from the inflated root, and the private
     * constructor takes them from that array.
     */
    public ActivityRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observables that can be registered, using ids 0 to 5 in the update
        // registration calls and in onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their binding tags; each tag is cleared once the view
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
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 2);
        mCallback1 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Must come after both callbacks exist, because the rebind it schedules hands mCallback1
        // and mCallback2 to the binding adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped; 0x200 alone still
                // reaches every block because every mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several changes made together
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including click's 0x100, which no view block uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR variable id to its typed setter. An unknown id returns false, and a value of
        // the wrong type fails its cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.RankListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.RankListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.RankListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x40 is in every value mask, so a new view model makes the binding re-read and re-register
     * all six observables. With null, the registrations are dropped and the views get null or
     * false values.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.RankListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x80 overlaps only the list mask: 0x80 & 0x2c2 = 0x80, while 0x80 & 0x245, 0x248, 0x250 and
     * 0x260 are all zero, so a new adapter re-runs submitList alone.
     */
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.RankListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x100 lies outside 0x2ff and outside every other mask, so no view is rebound. The callback
     * stubs read mClick when an event fires, so the new proxy takes effect from then on.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.RankListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id used at registration: 0 layoutLoadState, 1 rankList, 2
     * layoutLoadHint, 3 isEnableRefresh, 4 isAutoRefresh, 5 refreshState. Returning true tells the
     * base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmRankList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.RankListBean>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported as BR._all sets the bit; other property ids return false. The
        // five handlers below do the same with bits 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.RankListBean>> VmRankList, int fieldId) {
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.vm.RankListVm vm = mVm;
        com.seltetia.marketing.ui.adapter.RankListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.marketing.model.bean.RankListBean> vmRankListGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        boolean vmIsEnableRefreshValue = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsAutoRefreshValue = false;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.marketing.ui.activity.RankListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.RankListBean>> vmRankList = null;

        // 0x2ff covers every bit except click's 0x100, so all view-model reads are skipped when
        // only the click proxy changed.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x245 joins layoutLoadState (0x1), layoutLoadHint (0x4), vm (0x40) and the
            // full-refresh bit (0x200). The two values are read together because one adapter call
            // uses both.
            if ((dirtyFlags & 0x245L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering under a fixed id moves the listener to the current observable; a
                    // null vm passes null here, which drops the earlier listener.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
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
            // 0x2c2 also includes the adapter bit 0x80, because submitList needs both the list and
            // the adapter.
            if ((dirtyFlags & 0x2c2L) != 0) {

                    if (vm != null) {
                        // read vm.getRankList()
                        vmRankList = vm.getRankList();
                    }
                    updateLiveDataRegistration(1, vmRankList);


                    if (vmRankList != null) {
                        // read vm.getRankList().getValue()
                        vmRankListGetValue = vmRankList.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    // safeUnbox turns a missing Boolean into false, so an unset isEnableRefresh
                    // disables refresh.
                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(5, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Runs only on a full refresh. It hands the retry callback to the load-state layout,
            // turns off load-more, and sets mCallback2 as the refresh handler with null in the
            // load-more slot. It also sets a staggered grid layout manager on the list.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, false);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setStaggeredGridLayoutManager(this.mboundView4, 2);
        }
        // Hint and state are always passed together, so a change to either one re-sends both.
        if ((dirtyFlags & 0x245L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshValue);
        }
        // Runs on a list, adapter or view-model change; a null vm or an empty LiveData passes a
        // null list.
        if ((dirtyFlags & 0x2c2L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmRankListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.RankListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // mClick is read once into a local and checked for null, so a refresh before any click
        // proxy is set does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.RankListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The retry action reaches the same onRefreshInfo as pull-to-refresh, so both trigger one
        // handler.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.onRefreshInfo();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.rankList
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.refreshState
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
