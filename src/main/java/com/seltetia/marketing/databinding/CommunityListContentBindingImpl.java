/*
 * Binds the community list screen. It holds the four tagged views of the layout (a root
 * LinearLayout, a LoadStateLayout, a SmartRefreshLayout and a RecyclerView), three callback
 * objects and a dirty-flag mask in which each bit stands for one input. Setters and observer
 * notifications set bits and request a rebind. executeBindings takes and clears the mask under a
 * lock, re-reads only the view-model fields whose bits are set, re-registers observation of each
 * LiveData or ObservableField it read, and pushes the values into the views through static binding
 * adapters. The _internalCallback methods forward refresh, retry and load-more events to whatever
 * click proxy is set when they run.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implementing the three Listener interfaces lets this instance be passed to the SmartRefresh,
 * OnReTryClickListener and SmartLoadMore callback objects built in the constructor.
 */
public class CommunityListContentBindingImpl extends CommunityListContentBinding implements com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener, com.seltetia.marketing.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills the bindings array only with the tagged views, with
        // no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Taken from bindings[1]; it receives the load state, the hint text and the retry callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    /**
     * Taken from bindings[2]; it receives the load-more and refresh callbacks and the four refresh
     * settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Taken from bindings[3]; it receives the list and the adapter through submitList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback124;
    /**
     * The three callback fields are built once in the constructor, but they are handed to the
     * views only in a pass where flag 0x400 is set.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback125;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback126;

    public CommunityListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, so bindings[0] to bindings[3] hold the root and its
        // three children that are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommunityListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange
        // and in the register calls of executeBindings.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located each view by its binding tag, so the tag is cleared
        // here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on root so that DataBindingUtil.getBinding can return it for that
        // view later.
        setRootTag(root);
        // listeners
        mCallback126 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback124 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        mCallback125 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        // Must run after the callbacks exist, because the first pass it schedules hands
        // mCallback124 to mCallback126 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x400 is set and any pending bits are
                // discarded. Every mask tested in executeBindings contains 0x400, so the next pass
                // re-reads all inputs and re-applies all views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter on another thread, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than content, adapter or click, so a caller can tell that
        // this layout has no such variable. A value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.marketing.vm.house.CommunityListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.house.CommunityListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.seltetia.marketing.vm.house.CommunityListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x80 appears in every read mask (0x481, 0x482, 0x584, 0x498, 0x4a0 and 0x4c0). A
            // new view model therefore makes the next pass re-read all six of its fields and move
            // every observer over to them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.CommunityListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x584, so a new adapter reruns just the list read and
            // submitList. For example, 0x100 & 0x584 is non-zero while 0x100 & 0x481 is zero.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask tested by executeBindings, so a new click proxy updates no
            // view. The _internalCallback methods read mClick each time they fire, which is how
            // the new proxy takes effect.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Slots 0 to 6 map to dirty bits 0x1 to 0x40 in the
        // handlers below.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.CommunityListBean>>) object, fieldId);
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
            // Only a notification with BR._all marks slot 0 dirty and returns true, which lets a
            // rebind follow. Any other field id is ignored, and the same rule holds in the six
            // handlers below.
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
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.CommunityListBean>> ContentMList, int fieldId) {
            // Bit 0x4 sits only in mask 0x584, so a new list value reruns just the list read and
            // submitList.
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
            // Bit 0x8 shares mask 0x498 with the load state, so a hint change re-reads both values
            // and calls showLoading again with the current state.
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
            // Bit 0x20 sits only in mask 0x4a0, so it reruns just the refreshState read and
            // setSmartRefreshConfig.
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
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contentIsAutoRefreshGetValue = false;
        com.seltetia.marketing.vm.house.CommunityListVm content = mContent;
        java.lang.String contentLayoutLoadHintGet = null;
        com.seltetia.marketing.ui.adapter.house.CommunityListAdapter adapter = mAdapter;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateGetValue = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        boolean contentIsEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        java.util.List<com.seltetia.marketing.model.bean.house.CommunityListBean> contentMListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        boolean contentIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.CommunityListBean>> contentMList = null;
        com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;

        // 0x5ff covers bits 0 to 8 plus 0x400, which is everything except the click bit 0x200.
        // When only click changed, no field is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x481L) != 0) {

                    // With a null content the LiveData local stays null. Registering null in slot
                    // 0 then stops observing the previous view model's field, and the value falls
                    // back to false.
                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    if (contentIsAutoRefresh != null) {
                        // read content.isAutoRefresh.getValue()
                        contentIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefresh.getValue());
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
                        contentIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableRefresh.getValue());
                    }
            }
            // This mask includes the adapter bit 0x100 as well as 0x4 and 0x80, because submitList
            // needs the current list and the current adapter together.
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
            if ((dirtyFlags & 0x498L) != 0) {

                    // The hint and the state are read in one block because showLoading takes both
                    // of them.
                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // The hint is an ObservableField, so it uses updateRegistration. The other six
                    // slots hold LiveData and use updateLiveDataRegistration.
                    updateRegistration(3, contentLayoutLoadHint);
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
                        contentIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableLoadMore.getValue());
                    }
            }
        }
        // Bit 0x400 is set only by invalidateAll, so the retry, load-more and refresh callbacks
        // and the RecyclerView setting are applied once per full invalidation, not on every value
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback124);
            // mCallback125 is the load-more callback and mCallback126 is the refresh callback.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback125, mCallback126);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        // Each apply block tests the same mask as its read block. A view is therefore only updated
        // with values read in this pass, never with defaults left over from a skipped read.
        if ((dirtyFlags & 0x498L) != 0) {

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

            // A null content, or a list LiveData with no value, passes a null list to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, contentMListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy click = mClick;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (click) != (null);
        if (callbackJavaLangObjectNull) {


            // A refresh calls refresh(0), while the retry path below calls refresh(1). The
            // argument is the only difference between the two, and nothing happens if no click
            // proxy is set.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy click = mClick;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (click) != (null);
        if (callbackJavaLangObjectNull) {


            // Retry from the LoadStateLayout passes 1 where a refresh passes 0.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy click = mClick;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (click) != (null);
        if (callbackJavaLangObjectNull) {


            // Load-more takes no argument, and with no click proxy the event is dropped.
            click.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
