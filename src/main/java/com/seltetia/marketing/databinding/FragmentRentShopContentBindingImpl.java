/*
 * Connects a layout of four views (a LinearLayout root, a LoadStateLayout, a SmartRefreshLayout
 * and a RecyclerView) to a RentShopVm, a ShopHouseListAdapter and a ClickProxy. Setters and
 * observable-change handlers set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, reads and re-observes only the view-model fields whose bits are set, and
 * pushes the values into the views through binding adapters. Refresh, load-more and retry events
 * from the views come back through three callback objects into the _internalCallback methods,
 * which forward them to the ClickProxy when one is set.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

/**
 * Implements the three Listener interfaces so that the callback objects built in the constructor
 * can route view events back into this instance.
 */
public class FragmentRentShopContentBindingImpl extends FragmentRentShopContentBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener {

    /**
     * Null here and in sViewsWithIds means the layout has no included layouts and no extra id-only
     * views for mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The four mboundView fields take their index from the bindings array that mapBindings fills,
     * so index 0 is the root and 3 is the list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Each callback is built with a source id (3 gets 1, 4 gets 2, 5 gets 3), but the handlers at
     * the end of the class never read sourceId.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback4;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x400
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentRentShopContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapBindings collects into the array, matching mboundView0 to
        // mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRentShopContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (0 to 6) that onFieldChange and the
        // updateRegistration calls in executeBindings use.
        super(bindingComponent, root, 7
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find these views, so a view tag
        // set later is not mistaken for one.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        mCallback3 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        mCallback5 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x400. Nothing is lost by this, because every mask
                // tested in executeBindings includes 0x400, so the next pass re-reads every field
                // and also runs the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The answer depends only on this binding's own bits, because the layout has no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.marketing.vm.house.RentShopVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.house.RentShopFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.seltetia.marketing.vm.house.RentShopVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x80 is part of every per-field mask in executeBindings (for example 0x481 and
            // 0x498), so swapping the view-model re-reads and re-registers all seven observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the 0x584 mask contains 0x100, so a new adapter causes just the list to be read
            // again and resubmitted.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.house.RentShopFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x200, so setting click alone triggers a pass
            // that updates no views. The callbacks read mClick when an event fires, so they pick
            // up the new proxy without a rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        // Returning true signals that the change marked this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.UsedHouseListBean>>) object, fieldId);
            case 3 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 6 :
                return onChangeContentIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefresh, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. Each handler sets bit 1
        // << slot, so slot 0 sets 0x1 and slot 6 sets 0x40, and any other fieldId is ignored.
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
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.UsedHouseListBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the only slot holding an ObservableField rather than a LiveData; its bit 0x8
     * shares the 0x498 mask with the load state.
     */
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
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
    private boolean onChangeContentIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableLoadMore, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when content or a field is null: false for the
        // three switches, and null for the list, hint, load state and refresh state.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.UsedHouseListBean>> contentMList = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        boolean contentIsAutoRefreshGetValue = false;
        boolean contentIsEnableRefreshGetValue = false;
        com.seltetia.marketing.vm.house.RentShopVm content = mContent;
        com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.marketing.model.bean.house.UsedHouseListBean> contentMListGetValue = null;
        java.lang.String contentLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        com.seltetia.marketing.ui.fragment.house.RentShopFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        boolean contentIsEnableLoadMoreGetValue = false;

        // 0x5ff covers bits 0 to 8 and bit 10, which is every bit except click's 0x200, so a pass
        // caused only by setClick skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is slot 0's bit plus content plus invalidate-all. For example, when
            // isAutoRefresh posts a value, only 0x1 is set, so only this read and the
            // setAutoRefresh call below run.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // This runs even when content is null, so passing null drops the observer left
                    // on the previous view-model's LiveData.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    if (contentIsAutoRefresh != null) {
                        // read content.isAutoRefresh.getValue()
                        contentIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(contentIsAutoRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (content != null) {
                        // read content.isEnableRefresh
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, contentIsEnableRefresh);


                    if (contentIsEnableRefresh != null) {
                        // read content.isEnableRefresh.getValue()
                        contentIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(contentIsEnableRefresh.getValue());
                    }
            }
            // 0x584 also includes the adapter bit, so the list is read here both when the list
            // changes and when a new adapter is set.
            if ((dirtyFlags & 0x584L) != 0) {

                    if (content != null) {
                        // read content.mList
                        contentMList = content.getMList();
                    }
                    updateLiveDataRegistration(2, contentMList);


                    if (contentMList != null) {
                        // read content.mList.getValue()
                        contentMListGetValue = contentMList.getValue();
                    }
            }
            // This block and the next share the 0x498 mask because showLoading needs both the hint
            // and the state. A change to either slot 3 or slot 4 re-reads both.
            if ((dirtyFlags & 0x498L) != 0) {

                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                    }
                    // updateRegistration is used here, not updateLiveDataRegistration, because
                    // layoutLoadHint is an ObservableField.
                    updateRegistration(3, contentLayoutLoadHint);
                    if (contentLayoutLoadHint != null) {
                        // read content.layoutLoadHint.get()
                        contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x498L) != 0) {

                    if (content != null) {
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    updateLiveDataRegistration(4, contentLayoutLoadState);


                    if (contentLayoutLoadState != null) {
                        // read content.layoutLoadState.getValue()
                        contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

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
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (content != null) {
                        // read content.isEnableLoadMore
                        contentIsEnableLoadMore = content.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(6, contentIsEnableLoadMore);


                    if (contentIsEnableLoadMore != null) {
                        // read content.isEnableLoadMore.getValue()
                        contentIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(contentIsEnableLoadMore.getValue());
                    }
            }
        }
        // Only invalidateAll sets 0x400 on its own, so the retry listener, the refresh and
        // load-more listeners and the animator setting are applied on the first bind, not on each
        // data change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback3);
            // mCallback4 is passed as the load-more listener and mCallback5 as the refresh
            // listener.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback4, mCallback5);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x498L) != 0) {

            // Before content is set, both arguments are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView2, contentIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView2, contentIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, contentIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x584L) != 0) {

            // Either the list or the adapter may be null here, for example before setAdapter is
            // called or while mList holds no value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, contentMListGetValue, adapter);
        }
    }
    /**
     * Runs when the SmartRefreshLayout asks for more items. The layout argument and sourceId are
     * unused, and the event is dropped if no ClickProxy is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.marketing.ui.fragment.house.RentShopFragment.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.loadMore();
        }
    }
    /**
     * The retry button on the LoadStateLayout calls refresh with true, while a pull-to-refresh in
     * the method below calls it with false.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.marketing.ui.fragment.house.RentShopFragment.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(true);
        }
    }
    /**
     * mClick is read when the event fires rather than captured at bind time, so the current proxy
     * is always the one that receives the event.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // clickProxy
        com.seltetia.marketing.ui.fragment.house.RentShopFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): content.isAutoRefresh
        flag 1 (0x2L): content.isEnableRefresh
        flag 2 (0x4L): content.mList
        flag 3 (0x8L): content.layoutLoadHint
        flag 4 (0x10L): content.layoutLoadState
        flag 5 (0x20L): content.refreshState
        flag 6 (0x40L): content.isEnableLoadMore
        flag 7 (0x80L): content
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
