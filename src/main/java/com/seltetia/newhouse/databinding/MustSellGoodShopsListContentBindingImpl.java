/*
 * Binds the must-sell shop list screen's five views (two RecyclerViews, a LoadStateLayout and a
 * SmartRefreshLayout) to a MustSellGoodShopsVm, two adapters and a ClickProxy. Eight observables
 * of the view model are registered as local fields 0 to 7. Their changes and the four variable
 * setters each set one bit of mDirtyFlags, and bit 0x1000 forces a full pass. executeBindings
 * takes and clears the mask, then re-reads and re-registers only the observables whose masks
 * match. It then pushes their values into the views through binding adapters. Refresh, load-more
 * and retry events arrive through three callback objects made once in the constructor; they call
 * back into this class, which forwards each event to the current click handler.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class MustSellGoodShopsListContentBindingImpl extends MustSellGoodShopsListContentBinding implements com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings collects only the five tagged views, with no
        // included layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback196;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback197;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback195;

    public MustSellGoodShopsListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MustSellGoodShopsListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one per view-model observable that onFieldChange dispatches on.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 2);
        // The second argument is the source id passed back to the _internalCallback methods: 1 for
        // retry, 2 for load-more and 3 for refresh. Those methods do not use it.
        mCallback197 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        mCallback195 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // invalidateAll overwrites the all-ones field initializer with just 0x1000 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask tested in executeBindings, including the setup
                // branch that tests it alone, so this one bit triggers a full pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.content == variableId) {
            setContent((com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm) variable);
        }
        else if (BR.flowAdapter == variableId) {
            setFlowAdapter((com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.mustsell.MustSellGoodShopsListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x100 is in every per-observable mask (0x1101, 0x1102, 0x1114, 0x1508, 0x1120,
            // 0x1340, 0x1180), so swapping the view model re-reads and re-registers all eight
            // observables. With a null view model each registration gets null, and every value
            // falls back to null or false.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setFlowAdapter(@Nullable com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter FlowAdapter) {
        this.mFlowAdapter = FlowAdapter;
        synchronized(this) {
            // 0x200 matches only 0x1340, so a new flow adapter resubmits the current flow list to
            // mboundView1 and leaves the other views alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.flowAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.mustsell.MustSellGoodShopsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400 matches only 0x1508, so a new adapter receives the current main list on
            // mboundView4.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is in no mask of executeBindings. The callbacks read mClick only when an event
            // fires, so a new handler takes effect without touching any view. hasPendingBindings
            // still reports true until the next pass clears the bit.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so these cases must stay aligned with those indices. A true return asks
        // the base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContentList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean>>) object, fieldId);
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
        // Only BR._all sets the bit; any other field id is ignored and returns false.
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
                    // Example: a new value posted to isEnableRefresh sets 0x2. In the next pass
                    // only the 0x1102 mask matches, so only setEnableRefresh runs on mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The hint (0x4) and load state (0x10) share mask 0x1114, so a change to
                    // either re-reads both before showLoading.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean>> ContentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 matches only 0x1508, which ends in submitList on mboundView4.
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
                    // 0x40 matches only 0x1340, which ends in submitList on mboundView1.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 matches only 0x1180, which updates the load-more switch on mboundView3.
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
            // The copy and reset share the setters' lock, so a bit set during this pass lands in
            // the fresh mask and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        boolean ContentIsEnableRefreshInt0 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean>> contentList = null;
        java.util.List<com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean> contentListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter flowAdapter = mFlowAdapter;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateGetValue = null;
        com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm content = mContent;
        boolean ContentIsAutoRefreshInt0 = false;
        java.util.List<com.seltetia.library.model.bean.QuickSearchBean> contentFlowListDataGetValue = null;
        java.lang.String contentLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy click = mClick;
        com.seltetia.newhouse.ui.adapter.mustsell.MustSellGoodShopsListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> contentFlowListData = null;
        boolean ContentIsEnableLoadMoreInt0 = false;
        java.lang.Boolean contentIsEnableLoadMoreGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint1 = null;
        java.lang.Boolean contentIsEnableRefreshGetValue = null;
        java.lang.Boolean contentIsAutoRefreshGetValue = null;

        // 0x17ff is every bit except click (0x800), so a click-only change skips all reads. The
        // 0x1000 setup branch below is tested separately.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1101L) != 0) {

                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // Registration runs even when the view model or field is null. It moves the
                    // observer from any previously registered LiveData to the current one, or
                    // drops it on null, so a replaced view model no longer triggers rebinds.
                    // LiveData observation needs a lifecycle owner set on the binding.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false.
                    if (contentIsAutoRefresh != null) {
                        // read content.isAutoRefresh.getValue()
                        contentIsAutoRefreshGetValue = contentIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isAutoRefresh.getValue())
                    ContentIsAutoRefreshInt0 = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (content != null) {
                        // read content.isEnableRefresh
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, contentIsEnableRefresh);


                    // The same null handling applies: a missing view model, LiveData or value all
                    // reach setEnableRefresh as false.
                    if (contentIsEnableRefresh != null) {
                        // read content.isEnableRefresh.getValue()
                        contentIsEnableRefreshGetValue = contentIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isEnableRefresh.getValue())
                    ContentIsEnableRefreshInt0 = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x1114L) != 0) {

                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint1 = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // The hint is an ObservableField, so it uses updateRegistration rather than
                    // the LiveData form; both forms share the local-id space 0 to 7.
                    updateRegistration(2, contentLayoutLoadHint1);
                    updateLiveDataRegistration(4, contentLayoutLoadState);


                    if (contentLayoutLoadHint1 != null) {
                        // read content.layoutLoadHint.get()
                        contentLayoutLoadHint = contentLayoutLoadHint1.get();
                    }


                    if (contentLayoutLoadState != null) {
                        // read content.layoutLoadState.getValue()
                        contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                    }
            }
            // This mask also holds the adapter bit, so a new adapter and a new list both lead to
            // the same submitList call.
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
            // A null view model or value passes a null RefreshEnum to setSmartRefreshConfig.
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
            // This mask also holds the flowAdapter bit, for the same reason as the main list.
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
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (content != null) {
                        // read content.isEnableLoadMore
                        contentIsEnableLoadMore = content.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(7, contentIsEnableLoadMore);


                    // A null value becomes false through safeUnbox, just like the two refresh
                    // switches.
                    if (contentIsEnableLoadMore != null) {
                        // read content.isEnableLoadMore.getValue()
                        contentIsEnableLoadMoreGetValue = contentIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isEnableLoadMore.getValue())
                    ContentIsEnableLoadMoreInt0 = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableLoadMoreGetValue);
            }
        }
        // Runs only on a full pass. It attaches the three final callback objects and passes true
        // to closeRecyclerViewAnimator for both RecyclerViews. Later passes do not repeat it,
        // because the callbacks fetch mClick themselves.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback195);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback196, mCallback197);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x1340L) != 0) {

            // Submits whatever the flow list holds, including null when the view model or its
            // LiveData is null, together with the current flow adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFlowListDataGetValue, flowAdapter);
        }
        if ((dirtyFlags & 0x1114L) != 0) {

            // Load state and hint are read in the same branch, so showLoading always gets values
            // from the same pass.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, contentLayoutLoadStateGetValue, contentLayoutLoadHint);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, ContentIsEnableLoadMoreInt0);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, ContentIsEnableRefreshInt0);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // On a full pass setAutoRefresh is the last of the four SmartRefreshLayout calls, made
            // after the load-more switch, refresh switch and refresh state have been applied.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, ContentIsAutoRefreshInt0);
        }
        if ((dirtyFlags & 0x1508L) != 0) {

            // The list may be null for the same reasons as the flow list; it goes to mboundView4
            // with the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, contentListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the event fires, so a handler set after binding is used without a
        // rebind; with no handler the load-more event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A refresh gesture passes 0 to refresh, while the retry callback below passes 1; that
            // argument is the only difference between the two paths.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry from mboundView2 is dropped when no click handler is set.
            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.isAutoRefresh
        flag 1 (0x2L): content.isEnableRefresh
        flag 2 (0x4L): content.layoutLoadHint
        flag 3 (0x8L): content.list
        flag 4 (0x10L): content.layoutLoadState
        flag 5 (0x20L): content.refreshState
        flag 6 (0x40L): content.flowListData
        flag 7 (0x80L): content.isEnableLoadMore
        flag 8 (0x100L): content
        flag 9 (0x200L): flowAdapter
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
