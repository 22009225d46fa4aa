/*
 * Keeps the must-sell list screen's views in step with its view model: a flow RecyclerView, a
 * load-state layout, a pull-to-refresh layout and a main RecyclerView, all under one LinearLayout.
 * Setters and observed LiveData or ObservableField changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock, reads just the
 * model values whose bits are set, and pushes them into the views through static binding adapters.
 * Refresh, load-more and retry events come back through three callback objects to this class,
 * which forwards them to the current click proxy if one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the three callback listener interfaces so each callback object built in the
 * constructor can route its event back into this instance.
 */
public class NewHouseMustSellListContentBindingImpl extends NewHouseMustSellListContentBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null, so mapBindings finds the five views only through their binding tags,
     * with no included layouts or id-only views.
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
     * mboundView1 shows the quick-search flow list with mFlowAdapter, while mboundView4 shows the
     * main list with mAdapter; the two are kept apart throughout executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Shows the load state and hint text, and hosts the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Drives pull-to-refresh, load-more, auto-refresh and the refresh state.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallbackRetry;
    /**
     * Each callback object is created once and attached to its view only during a full rebind.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallbackLoadMore;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallbackRefresh;
    /**
     * Bit layout: 0x1 to 0x80 are observed fields 0 to 7 in onFieldChange order, 0x100 is content,
     * 0x200 flowAdapter, 0x400 adapter, 0x800 click, and 0x1000 a full invalidation. The initial
     * -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public NewHouseMustSellListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, indices 0 to 4, that mapBindings collects into the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewHouseMustSellListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, matching cases 0 to 7 in onFieldChange and the indices given to the
        // update*Registration calls.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's binding tag now that the view is held in a field; the same is done for
        // each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later lookup from the root view returns it.
        setRootTag(root);
        // listeners
        mCallbackLoadMore = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 2);
        mCallbackRefresh = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        mCallbackRetry = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, so the first executeBindings
        // finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is part of every mask in executeBindings
                // and already forces everything to be recomputed.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.newhouse.vm.mustsell.NewHouseMustSellListVm) variable);
        }
        else if (BR.flowAdapter == variableId) {
            setFlowAdapter((com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false so a caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.seltetia.newhouse.vm.mustsell.NewHouseMustSellListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x100 is in every property mask, so a new view model re-reads all eight observed
            // values and moves every observer registration to it. It does not redo the listener
            // wiring guarded by 0x1000.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 appears in no executeBindings mask, so a new click proxy updates no view; the
            // three callbacks read mClick at the moment they fire.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setFlowAdapter(@Nullable com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter FlowAdapter) {
        this.mFlowAdapter = FlowAdapter;
        synchronized(this) {
            // Bit 0x200 is part of mask 0x1340, so a new flow adapter makes the flow list value
            // get resubmitted together with it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.flowAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 is part of mask 0x1508, so swapping the adapter re-reads the list and
            // submits it to the new adapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used at registration time. Returning true tells the base
        // class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContentList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean>>) object, fieldId);
            case 4 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 6 :
                return onChangeContentFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>>) object, fieldId);
            case 7 :
                return onChangeContentIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefresh, int fieldId) {
        // Only whole-object notifications, BR._all, mark a change; any other fieldId returns false
        // and schedules nothing. The other seven handlers follow the same pattern, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This one is an ObservableField rather than LiveData, which is why slot 2 is registered with
     * updateRegistration.
     */
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean>> ContentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> ContentFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableLoadMore, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change raised while views are being
        // updated stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        boolean contentIsAutoRefreshGetValue = false;
        java.lang.String contentLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;
        com.seltetia.newhouse.vm.mustsell.NewHouseMustSellListVm content = mContent;
        java.util.List<com.seltetia.library.model.bean.QuickSearchBean> contentFlowListDataGetValue = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter flowAdapter = mFlowAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> contentFlowListData = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        boolean contentIsEnableRefreshGetValue = false;
        java.lang.Boolean contentIsEnableRefreshGetValue1 = null;
        java.util.List<com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean> contentListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean>> contentList = null;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateGetValue = null;
        java.lang.Boolean contentIsEnableLoadMoreGetValue1 = null;
        boolean contentIsEnableLoadMoreGetValue2 = false;

        // 0x17ff covers every bit except 0x800, so a click-only change skips reading the model
        // entirely.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Example: if only isAutoRefresh posts a value, dirty is 0x1. Then 0x1 & 0x1101 is
            // nonzero, so only this branch reads, and only setAutoRefresh runs further down.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // Points slot 0 at the current LiveData; when content or its field is null,
                    // the old observer is dropped and nothing is observed.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    // safeUnbox turns a null Boolean into false.
                    if (contentIsAutoRefresh != null) {
                        // read safeUnbox(content.isAutoRefresh.getValue())
                        contentIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (content != null) {
                        // read content.isEnableRefresh
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, contentIsEnableRefresh);


                    // getValue may be null; the safeUnbox that follows maps it to false, so
                    // refreshing is disabled when no value is set.
                    if (contentIsEnableRefresh != null) {
                        // read content.isEnableRefresh.getValue()
                        contentIsEnableRefreshGetValue1 = contentIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(content.isEnableRefresh.getValue())
                    contentIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableRefreshGetValue1);
            }
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (content != null) {
                        // read content.refreshState
                        contentRefreshState = content.refreshState;
                    }
                    updateLiveDataRegistration(5, contentRefreshState);


                    if (contentRefreshState != null) {
                        // read content.refreshState.getValue()
                        contentRefreshStateGetValue = contentRefreshState.getValue();
                    }
            }
            // The mask includes the adapter bit 0x400, so the list value is re-read whenever
            // either the list or its adapter changes.
            if ((dirtyFlags & 0x1508L) != 0) {

                    if (content != null) {
                        // read content.getList()
                        contentList = content.getList();
                    }
                    updateLiveDataRegistration(3, contentList);


                    if (contentList != null) {
                        // read content.getList().getValue()
                        contentListGetValue = contentList.getValue();
                    }
            }
            // A missing load-more value is unboxed to false, which turns load-more off.
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (content != null) {
                        // read content.isEnableLoadMore
                        contentIsEnableLoadMore = content.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(7, contentIsEnableLoadMore);


                    if (contentIsEnableLoadMore != null) {
                        // read content.isEnableLoadMore.getValue()
                        contentIsEnableLoadMoreGetValue1 = contentIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(content.isEnableLoadMore.getValue())
                    contentIsEnableLoadMoreGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableLoadMoreGetValue1);
            }
            // Hint and load state share mask 0x1114, so a change in either re-reads both and
            // passes them to showLoading together.
            if ((dirtyFlags & 0x1114L) != 0) {

                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // The ObservableField uses updateRegistration while the LiveData uses
                    // updateLiveDataRegistration; each takes its own slot index.
                    updateRegistration(2, contentLayoutLoadHint);
                    updateLiveDataRegistration(4, contentLayoutLoadState);


                    if (contentLayoutLoadHint != null) {
                        // read content.layoutLoadHint.get()
                        contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                    }
                    if (contentLayoutLoadState != null) {
                        // read content.layoutLoadState.getValue()
                        contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                    }
            }
            // The mask includes flowAdapter bit 0x200, matching the submitList call below that
            // needs both values.
            if ((dirtyFlags & 0x1340L) != 0) {

                    if (content != null) {
                        // read content.getFlowListData()
                        contentFlowListData = content.getFlowListData();
                    }
                    updateLiveDataRegistration(6, contentFlowListData);


                    if (contentFlowListData != null) {
                        // read content.getFlowListData().getValue()
                        contentFlowListDataGetValue = contentFlowListData.getValue();
                    }
            }
        }
        // Runs only on a full invalidation. It turns off item animations on both lists, attaches
        // the retry listener and attaches the load-more and refresh listeners. Setting a new
        // content or adapter later does not repeat it.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallbackRetry);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallbackLoadMore, mCallbackRefresh);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x1340L) != 0) {

            // The list value is null when content or its LiveData is null, and it is passed
            // through to submitList unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFlowListDataGetValue, flowAdapter);
        }
        if ((dirtyFlags & 0x1114L) != 0) {

            // Either argument may be null if content, the field or its value is unset.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, contentIsEnableLoadMoreGetValue2);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, contentIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            // The refresh state is passed as read, including null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // Example: after a full invalidation with isAutoRefresh holding true, this receives
            // true; with content unset it receives false.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, contentIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x1508L) != 0) {

            // Example: when the list LiveData posts, onFieldChange case 3 sets 0x8. Since 0x8 &
            // 0x1508 is nonzero, only the list branch reads and only this submitList runs.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, contentListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy clickJavaLangObjectNull = mClick;
        // clickJavaLangObjectNull != null
        boolean clickJavaLangObjectNullJavaLangObjectNull = false;



        // sourceId and the RefreshLayout argument are unused; with no click proxy set, the event
        // is dropped.
        clickJavaLangObjectNullJavaLangObjectNull = (clickJavaLangObjectNull) != (null);
        if (clickJavaLangObjectNullJavaLangObjectNull) {




            // A load-more gesture maps to loadMore on the proxy.
            clickJavaLangObjectNull.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy clickJavaLangObjectNull = mClick;
        // clickJavaLangObjectNull != null
        boolean clickJavaLangObjectNullJavaLangObjectNull = false;



        clickJavaLangObjectNullJavaLangObjectNull = (clickJavaLangObjectNull) != (null);
        if (clickJavaLangObjectNullJavaLangObjectNull) {




            // Pull-to-refresh passes 0 while the retry callback passes 1; that argument is the
            // only thing telling the proxy which path fired.
            clickJavaLangObjectNull.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy clickJavaLangObjectNull = mClick;
        // clickJavaLangObjectNull != null
        boolean clickJavaLangObjectNullJavaLangObjectNull = false;



        clickJavaLangObjectNullJavaLangObjectNull = (clickJavaLangObjectNull) != (null);
        if (clickJavaLangObjectNullJavaLangObjectNull) {




            // A retry tap on the load-state layout goes through the same refresh method, with 1.
            clickJavaLangObjectNull.refresh(1);
        }
    }
}
