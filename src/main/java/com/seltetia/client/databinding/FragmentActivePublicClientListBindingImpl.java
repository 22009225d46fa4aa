/*
 * Connects a client-list view model, adapter, item decoration and click proxy to a layout holding
 * a LoadStateLayout, a SmartRefreshLayout and a RecyclerView. Setters and observable-change
 * handlers only raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, re-reads and re-registers just the view-model fields whose bits are
 * set, and pushes the values through binding adapters. Three callback objects, attached once on
 * full invalidation, route retry, load-more and pull-to-refresh events to the _internalCallback
 * methods, which forward them to whichever click proxy is current.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class FragmentActivePublicClientListBindingImpl extends FragmentActivePublicClientListBinding implements com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings gathers only the four bound views.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback482;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback481;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback480;

    public FragmentActivePublicClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings is the count of bound views, indexed 0 to 3 in bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActivePublicClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of watched observable fields, matching local ids 0 to 4 in onFieldChange.
        // It differs from the view count of 4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback482 = new com.seltetia.client.generated.callback.SmartRefresh(this, 3);
        mCallback481 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 2);
        mCallback480 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x200, so this single bit refreshes all
                // views and attaches the three callbacks. Assigning it also replaces the all-ones
                // initializer.
                mDirtyFlags = 0x200L;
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
        // Ends up false for variable ids this layout does not declare, and then nothing changes.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.client.vm.ActivityClientListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ActivePublicClientActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.seltetia.client.vm.ActivityClientListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x20 is in every view-model mask (0x221, 0x262, 0x22c, 0x230), so a new view model
            // re-reads and re-registers all five of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in 0x262, so a new adapter just resubmits the current list through
            // it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.ActivePublicClientActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 is in no mask of executeBindings. The callback methods read the click proxy
            // when an event fires, so this rebind leaves the views untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // 0x100 is covered only by 0x300, which reapplies the item decoration.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those used with updateRegistration or updateLiveDataRegistration in
        // executeBindings: ids 0, 1, 3 and 4 are LiveData, and id 2 is an ObservableField. Any
        // other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefresh, int fieldId) {
        // Only BR._all marks a bit; any other fieldId returns false and causes no rebind. Bit 0x1
        // is read back through mask 0x221.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is read back through mask 0x262.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is read back through mask 0x22c, which re-reads hint and state
                    // together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 shares the 0x22c mask with the hint.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is read back through mask 0x230.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the bits in one locked step, so bits raised during the view updates
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.ActivityClientListVm Content = mContent;
        com.seltetia.client.ui.adapter.ClientListAdapter Adapter = mAdapter;
        com.seltetia.client.ui.activity.ActivePublicClientActivity.ClickProxy Click = mClick;
        com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration = mItemDecoration;
        // Defaults to false, so a missing view model or LiveData leads to setAutoRefresh(false).
        boolean contentIsAutoRefreshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> ContentMList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> ContentRefreshState = null;
        java.util.List<com.seltetia.client.model.bean.ClientSourceBean> contentMListGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        java.lang.String contentLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState = null;

        // 0x27f covers bits 0 to 6 plus 0x200. Click (0x80) and item decoration (0x100) are left
        // out because neither comes from the view model.
        if ((dirtyFlags & 0x27fL) != 0) {


                // 0x221 is 0x200 (full) + 0x20 (content) + 0x1 (isAutoRefresh).
                if ((dirtyFlags & 0x221L) != 0) {
                    if (Content != null) {
                        // read Content.isAutoRefresh
                        contentIsAutoRefresh = Content.isAutoRefresh;
                    }
                    updateLiveDataRegistration(0, contentIsAutoRefresh);

                    // safeUnbox turns a null Boolean value into false, so an unset LiveData does
                    // not fail on unboxing.
                    if (contentIsAutoRefresh != null) {
                        // read Content.isAutoRefresh.getValue()
                        contentIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefresh.getValue());
                    }
                }
                // 0x262 is 0x200 + 0x40 (adapter) + 0x20 (content) + 0x2 (mList).
                if ((dirtyFlags & 0x262L) != 0) {
                    if (Content != null) {
                        // read Content.mList
                        ContentMList = Content.mList;
                    }
                    // Registering again moves the observer onto the current LiveData under id 1. A
                    // null Content leaves it null, and the observer is dropped.
                    updateLiveDataRegistration(1, ContentMList);

                    if (ContentMList != null) {
                        // read Content.mList.getValue()
                        contentMListGetValue = ContentMList.getValue();
                    }
                }
                // 0x22c is 0x200 + 0x20 + 0x8 (state) + 0x4 (hint). For example, a state-only
                // change gives 0x8: 0x8 & 0x22c = 0x8, so hint and state are both read, while 0x8
                // & 0x262 = 0 leaves the list alone.
                if ((dirtyFlags & 0x22cL) != 0) {
                    if (Content != null) {
                        // read Content.layoutLoadHint
                        ContentLayoutLoadHint = Content.layoutLoadHint;
                        // read Content.layoutLoadState
                        ContentLayoutLoadState = Content.layoutLoadState;
                    }
                    updateRegistration(2, ContentLayoutLoadHint);
                    updateLiveDataRegistration(3, ContentLayoutLoadState);

                    if (ContentLayoutLoadHint != null) {
                        // read Content.layoutLoadHint.get()
                        contentLayoutLoadHintGet = ContentLayoutLoadHint.get();
                    }
                    if (ContentLayoutLoadState != null) {
                        // read Content.layoutLoadState.getValue()
                        contentLayoutLoadStateGetValue = ContentLayoutLoadState.getValue();
                    }
                }
                // 0x230 is 0x200 + 0x20 (content) + 0x10 (refreshState).
                if ((dirtyFlags & 0x230L) != 0) {
                    if (Content != null) {
                        // read Content.refreshState
                        ContentRefreshState = Content.refreshState;
                    }
                    updateLiveDataRegistration(4, ContentRefreshState);

                    if (ContentRefreshState != null) {
                        // read Content.refreshState.getValue()
                        contentRefreshStateGetValue = ContentRefreshState.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // The three callbacks never change, so they are attached only on a full refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback480);
            // mCallback481 (load more, id 2) and mCallback482 (refresh, id 3) are set on the
            // refresh layout in one call.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback481, mCallback482);
        }
        if ((dirtyFlags & 0x22cL) != 0) {

            // State and hint go in together, which is why a change to either one re-reads both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // When Content or its LiveData is missing, this passes a null refresh state.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, contentIsAutoRefreshGetValue);
        }
        // ItemDecoration is read straight from the field, outside the view-model block, since
        // 0x100 lies outside 0x27f.
        if ((dirtyFlags & 0x300L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, ItemDecoration);
        }
        if ((dirtyFlags & 0x262L) != 0) {

            // Adapter and list are submitted together, so a change to either resubmits.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, contentMListGetValue, Adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.seltetia.client.ui.activity.ActivePublicClientActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // mClick was copied to a local, so a setClick(null) arriving in between cannot make the
        // call hit null. The retry button passes 1 to refresh.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.refresh(1);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.seltetia.client.ui.activity.ActivePublicClientActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // Load more calls loadMore on the current proxy, and does nothing while no click proxy is
        // set.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {



            Click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.seltetia.client.ui.activity.ActivePublicClientActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // Pull-to-refresh passes 0 to refresh, whereas the retry button passes 1. Nothing happens
        // while no click proxy is set.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.refresh(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.isAutoRefresh
        flag 1 (0x2L): content.mList
        flag 2 (0x4L): content.layoutLoadHint
        flag 3 (0x8L): content.layoutLoadState
        flag 4 (0x10L): content.refreshState
        flag 5 (0x20L): content
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): itemDecoration
        flag 9 (0x200L): callback480
    flag mapping end*/
}
