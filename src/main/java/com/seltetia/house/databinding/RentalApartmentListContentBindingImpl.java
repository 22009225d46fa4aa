/*
 * Connects a RentalApartmentListVm to a layout of five views: a LinearLayout root, a RecyclerView
 * of quick-search items, a LoadStateLayout, a SmartRefreshLayout and a RecyclerView of apartment
 * listings. Setters and observer callbacks record what changed as bits in mDirtyFlags and then
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the affected view-model fields, re-registers their observers and pushes the values into the
 * views. Pull-to-refresh, load-more and retry events come back through three callback objects and
 * are forwarded to whatever ClickProxy is set at that moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three listener interfaces so that the callback objects built in the constructor
 * can route view events back here; the int each one was built with is handed back as sourceId.
 */
public class RentalApartmentListContentBindingImpl extends RentalApartmentListContentBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables stay null, so mapBindings locates the five views only by their binding tags.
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
     * Receives the quick-search list (flowListData) and is shown or hidden by the negation of
     * content.isSecondaryStaffView.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Shows the load state and hint, and hosts the retry action wired to mCallback1935.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Refresh and load-more container; its enable switches, auto-refresh and refresh state all
     * come from content.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Receives the apartment list (houseList) through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    // callbacks
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback1936;
    /**
     * Built once in the constructor and attached to their views only during a full rebind (flag
     * 0x4000).
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1935;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1937;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects the five tagged views into an array whose slot order
     * matches the casts in the private constructor.
     */
    public RentalApartmentListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RentalApartmentListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots tracked on content, matching localFieldId 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its layout tag cleared; setRootTag at the end ties this binding
        // to the root view.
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
        mCallback1936 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 2);
        // Source ids 1 to 3 come back as sourceId, but each handler below serves a single event
        // type and does not read it.
        mCallback1935 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1937 = new com.seltetia.house.generated.callback.SmartRefresh(this, 3);
        // Schedules the first bind with only flag 14 set; every mask in executeBindings includes
        // that bit, so all views are filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 14 alone is enough, because each mask in executeBindings
        // contains 0x4000, so every read and every view update runs.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 13 from setClick, which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id other than the five known ones returns false, so the
        // caller can tell the variable does not belong to this layout. A wrong object type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.house.vm.apartment.RentalApartmentListVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.rapidScreeningAdapter == variableId) {
            setRapidScreeningAdapter((com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 9 (0x200), which is part of every per-field mask, so a new view model re-reads all
     * nine observables and moves each observer registration to the new object.
     */
    public void setContent(@Nullable com.seltetia.house.vm.apartment.RentalApartmentListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    /**
     * Stores the decoration only; no dirty bit is set and no rebind is requested.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    /**
     * Bit 11 (0x800) occurs only in mask 0x4a80, so this re-submits the quick-search list to
     * mboundView1 with the new adapter.
     */
    public void setRapidScreeningAdapter(@Nullable com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter RapidScreeningAdapter) {
        this.mRapidScreeningAdapter = RapidScreeningAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.rapidScreeningAdapter);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) pairs with houseList in mask 0x5240, so the apartment list is re-submitted
     * to mboundView4 with the new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) is excluded from 0x5bff and from every view mask, so the rebind touches no
     * view. The callbacks read mClick only when an event fires, so the new proxy applies from the
     * next event.
     */
    public void setClick(@Nullable com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and slot n maps to flag bit n (slot 4 maps to 0x10). An unknown slot
     * returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContentIsSecondaryStaffView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 6 :
                return onChangeContentHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.apartment.RentalApartmentListBean>>) object, fieldId);
            case 7 :
                return onChangeContentFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>>) object, fieldId);
            case 8 :
                return onChangeContentIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the bit and returns true; any other fieldId returns false
     * and causes no rebind. Each onChange handler below follows the same pattern with its own bit.
     */
    private boolean onChangeContentIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefresh, int fieldId) {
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
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsSecondaryStaffView(androidx.databinding.ObservableBoolean ContentIsSecondaryStaffView, int fieldId) {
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
    private boolean onChangeContentHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.apartment.RentalApartmentListBean>> ContentHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> ContentFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When content or one of its fields is null, the view
        // adapters receive these defaults.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        com.seltetia.house.vm.apartment.RentalApartmentListVm content = mContent;
        java.lang.Boolean contentIsEnableRefreshGet = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> contentFlowListData = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        java.lang.String contentLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean contentIsSecondaryStaffView = null;
        java.lang.Boolean contentIsAutoRefreshGetValue = null;
        boolean contentIsSecondaryStaffViewGet = false;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateGetValue = null;
        com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.apartment.RentalApartmentListBean>> contentHouseList = null;
        boolean contentIsSecondaryStaffViewGetJavaLangObjectNull = false;
        java.lang.Boolean contentIsEnableLoadMoreGetValue = null;
        java.util.List<com.seltetia.house.model.bean.apartment.RentalApartmentListBean> contentHouseListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;
        boolean contentIsEnableLoadMoreGetValueBoolean = false;
        com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter rapidScreeningAdapter = mRapidScreeningAdapter;
        java.util.List<com.seltetia.library.model.bean.QuickSearchBean> contentFlowListDataGetValue = null;
        com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter adapter = mAdapter;
        boolean contentIsAutoRefreshGetValueBoolean = false;
        boolean contentIsEnableRefreshGetValueBoolean = false;


        // 0x5bff covers bits 0 to 9, 11, 12 and 14, so a lone setClick (bit 13) skips all reads.
        if ((dirtyFlags & 0x5bffL) != 0) {


            // 0x4201 is full (0x4000) plus content (0x200) plus isAutoRefresh (0x1); each block
            // below has the same shape: its own field bit plus content and full.
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // Re-registers slot 0 on the current LiveData, or clears it when content is
                    // null, so that later value changes reach onChangeContentIsAutoRefresh.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    // A null LiveData or a null value leaves the local null, and safeUnbox then
                    // yields false, which turns auto-refresh off.
                    if (contentIsAutoRefresh != null) {
                        // read content.isAutoRefresh.getValue()
                        contentIsAutoRefreshGetValue = contentIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(content.isAutoRefresh.getValue())
                    contentIsAutoRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x4202L) != 0) {
                    if (content != null) {
                        // read content.isEnableRefresh
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                    // Slot 1, with the same null-to-false handling as auto-refresh.
                    updateLiveDataRegistration(1, contentIsEnableRefresh);


                    if (contentIsEnableRefresh != null) {
                        // read content.isEnableRefresh.getValue()
                        contentIsEnableRefreshGet = contentIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(content.isEnableRefresh.getValue())
                    contentIsEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableRefreshGet);
            }
            // Hint (bit 2) and load state (bit 4) share one block because showLoading takes both;
            // a change to either re-reads both.
            if ((dirtyFlags & 0x4214L) != 0) {

                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // The hint is an ObservableField, so it goes through updateRegistration rather
                    // than the LiveData variant.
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
            if ((dirtyFlags & 0x4208L) != 0) {

                    if (content != null) {
                        // read content.isSecondaryStaffView
                        contentIsSecondaryStaffView = content.isSecondaryStaffView;
                    }
                    updateRegistration(3, contentIsSecondaryStaffView);


                    // When the field is absent the value stays false, and the negation that
                    // follows makes visible receive true.
                    if (contentIsSecondaryStaffView != null) {
                        // read content.isSecondaryStaffView.get()
                        contentIsSecondaryStaffViewGet = contentIsSecondaryStaffView.get();
                    }


                    // read !(content.isSecondaryStaffView.get())
                    contentIsSecondaryStaffViewGetJavaLangObjectNull = !(contentIsSecondaryStaffViewGet);
            }
            // The RefreshEnum value is passed on as is, including null when content or the value
            // is absent.
            if ((dirtyFlags & 0x4220L) != 0) {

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
            // 0x5240 adds the adapter bit (0x1000), so the list is re-read when either the data or
            // the adapter changes.
            if ((dirtyFlags & 0x5240L) != 0) {

                    if (content != null) {
                        // read content.houseList
                        contentHouseList = content.houseList;
                    }
                    updateLiveDataRegistration(6, contentHouseList);


                    if (contentHouseList != null) {
                        // read content.houseList.getValue()
                        contentHouseListGetValue = contentHouseList.getValue();
                    }
            }
            // 0x4a80 combines rapidScreeningAdapter (0x800) with flowListData (0x80), plus content
            // and full.
            if ((dirtyFlags & 0x4a80L) != 0) {

                    if (content != null) {
                        // read content.flowListData
                        contentFlowListData = content.flowListData;
                    }
                    updateLiveDataRegistration(7, contentFlowListData);


                    if (contentFlowListData != null) {
                        // read content.flowListData.getValue()
                        contentFlowListDataGetValue = contentFlowListData.getValue();
                    }
            }
            // 0x4300 is full plus content plus isEnableLoadMore; a null value unboxes to false,
            // which disables load more.
            if ((dirtyFlags & 0x4300L) != 0) {

                    if (content != null) {
                        // read content.isEnableLoadMore
                        contentIsEnableLoadMore = content.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(8, contentIsEnableLoadMore);


                    if (contentIsEnableLoadMore != null) {
                        // read content.isEnableLoadMore.getValue()
                        contentIsEnableLoadMoreGetValue = contentIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(content.isEnableLoadMore.getValue())
                    contentIsEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableLoadMoreGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
            // These hookups run only on a full invalidate (bit 14), so setContent alone does not
            // re-attach the retry, load-more and refresh callbacks.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1935);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback1936, mCallback1937);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // visible receives the negated flag: when isSecondaryStaffView is true, it receives false.
        if ((dirtyFlags & 0x4208L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, contentIsSecondaryStaffViewGetJavaLangObjectNull);
        }
        // The raw List cast lets submitList take the typed bean list together with the adapter;
        // null is passed when content or the value is absent.
        if ((dirtyFlags & 0x4a80L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, (java.util.List) contentFlowListDataGetValue, rapidScreeningAdapter);
        }
        // Load state and hint are applied together, and either may be null.
        if ((dirtyFlags & 0x4214L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4300L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, contentIsEnableLoadMoreGetValueBoolean);
        }
        // Enable-refresh is applied after enable-load-more and before the refresh config and
        // auto-refresh in the same pass.
        if ((dirtyFlags & 0x4202L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, contentIsEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x4220L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, contentRefreshStateGetValue);
        }
        // Auto-refresh is the last SmartRefreshLayout setting applied in a pass.
        if ((dirtyFlags & 0x4201L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, contentIsAutoRefreshGetValueBoolean);
        }
        // The same submitList path as the quick-search list, applied to mboundView4 with the
        // apartment adapter.
        if ((dirtyFlags & 0x5240L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, (java.util.List) contentHouseListGetValue, adapter);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // callback: click != null
        boolean clickJavaLangObjectNull = false;
        // callback: click
        com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment.ClickProxy click = mClick;



        // mClick is copied to a local before the check, so the null test and the call see the same
        // proxy. With no proxy set, the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback: click != null
        boolean clickJavaLangObjectNull = false;
        // callback: click
        com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment.ClickProxy click = mClick;



        // Retry calls refresh with 1, while pull-to-refresh below passes 0 to the same method.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // callback: click != null
        boolean clickJavaLangObjectNull = false;
        // callback: click
        com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh passes 0, where the retry handler passes 1.
            click.refresh(0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): content.isAutoRefresh
        flag 1 (0x2L): content.isEnableRefresh
        flag 2 (0x4L): content.layoutLoadHint
        flag 3 (0x8L): content.isSecondaryStaffView
        flag 4 (0x10L): content.layoutLoadState
        flag 5 (0x20L): content.refreshState
        flag 6 (0x40L): content.houseList
        flag 7 (0x80L): content.flowListData
        flag 8 (0x100L): content.isEnableLoadMore
        flag 9 (0x200L): content
        flag 11 (0x800L): rapidScreeningAdapter
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
