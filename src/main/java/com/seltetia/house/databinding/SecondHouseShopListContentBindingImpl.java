/*
 * Keeps the five views of the shop list layout in step with a HouseShopListVm and two adapters,
 * and routes refresh, load-more and retry events to the fragment's ClickProxy. Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, and for each dirty bit group it re-reads the view
 * model's LiveData or observable fields, re-registers observers and pushes the values through
 * binding adapters. Bit 14 is set only by invalidateAll, which the constructor calls, so the first
 * pass writes every view and wires the three listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * The class implements the three listener interfaces itself, so each wrapper object built in the
 * constructor can call back into this binding. The int given to each wrapper comes back as
 * sourceId, which the callbacks below ignore.
 */
public class SecondHouseShopListContentBindingImpl extends SecondHouseShopListContentBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * Both lookup tables are null, so mapBindings locates views only through their binding tags:
     * there are no included layouts and no extra views found by id.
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
     * Shows flowListData through rapidScreeningAdapter; it is hidden while isSecondaryStaffView is
     * true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Shows layoutLoadState together with layoutLoadHint, and fires the retry callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Pull-to-refresh and load-more container; its enable flags, auto refresh and refresh state
     * all come from the view model.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Shows houseList through the HouseListAdapter held in mAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1883;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1881;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback1882;

    /**
     * mapBindings walks the root, collects the 5 tagged views into an array by index, and hands
     * that array to the private constructor.
     */
    public SecondHouseShopListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SecondHouseShopListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots; it matches local field ids 0 to 8 in onFieldChange
        // and flags 0 to 8 in the mapping below.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1883 = new com.seltetia.house.generated.callback.SmartRefresh(this, 3);
        mCallback1881 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1882 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 2);
        // Must come after the views and listeners are assigned, because the rebind it schedules
        // uses both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping other pending bits loses nothing, because bit
                // 14 is part of every mask tested in executeBindings, so the next pass reads and
                // writes everything.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since the layout has no included child
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. An unknown id leaves every field unchanged and returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.house.vm.HouseShopListVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.rapidScreeningAdapter == variableId) {
            setRapidScreeningAdapter((com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.HouseShopListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 9 is in every view-model mask, so a new content object makes the next pass re-read and
     * re-register all nine of its fields. A null content unregisters them all, and the views get
     * false or null.
     */
    public void setContent(@Nullable com.seltetia.house.vm.HouseShopListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    /**
     * Stores the field only. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads mItemDecoration.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    /**
     * Bit 11 appears only in mask 0x4a80, so a new adapter causes the current flowListData to be
     * submitted again to mboundView1 through it.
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
     * Bit 12 appears only in mask 0x5240, so swapping the adapter resubmits the current houseList
     * to mboundView4.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 13 is in no mask in executeBindings. The callbacks read mClick when an event fires, so a
     * new proxy takes effect at once, without waiting for a pass.
     */
    public void setClick(@Nullable com.seltetia.house.ui.fragment.HouseShopListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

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
                return onChangeContentHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object, fieldId);
            case 7 :
                return onChangeContentFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>>) object, fieldId);
            case 8 :
                return onChangeContentIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefresh, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0 dirty. Any other fieldId returns false
        // and schedules nothing. The eight handlers below follow the same pattern, each with its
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
    private boolean onChangeContentHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> ContentHouseList, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A setter or observer that fires
        // during the pass sets fresh bits and schedules another pass, so that change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // variables.
        com.seltetia.house.vm.HouseShopListVm content = mContent;
        java.lang.String contentLayoutLoadHintGet = null;
        com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter rapidScreeningAdapter = mRapidScreeningAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> contentHouseList = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentIsSecondaryStaffViewGet = false;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        androidx.databinding.ObservableBoolean contentIsSecondaryStaffView = null;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.library.model.bean.QuickSearchBean> contentFlowListDataValue_ = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> contentFlowListData = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;
        com.seltetia.house.ui.fragment.HouseShopListFragment.ClickProxy click = mClick;
        boolean contentIsAutoRefreshGetAndroidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefreshGet = false;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        java.lang.Boolean contentIsEnableLoadMoreGetAndroidxLifecycleMutableLiveDataJavaLangBooleanValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentIsEnableRefreshValue = false;
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> contentHouseListValue_ = null;
        java.lang.Boolean contentIsAutoRefreshGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentIsEnableLoadMoreValue = false;
        java.lang.Boolean contentIsEnableRefreshGet = null;

        // 0x5bff covers bits 0 to 9, 11, 12 and 14, which are all the bits that need view-model or
        // adapter reads. Example: after only setClick, dirty is 0x2000, 0x2000 & 0x5bff is 0, and
        // no field is read.
        if ((dirtyFlags & 0x5bffL) != 0) {


            // 0x4201 is bit 14, content (bit 9) and isAutoRefresh (bit 0). Each block below pairs
            // bits 14 and 9 with its own field bit in the same way.
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // The observer in slot 0 moves to the current LiveData before its value is
                    // read, or is removed when that LiveData is null, so later changes reach
                    // onChangeContentIsAutoRefresh.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    if (contentIsAutoRefresh != null) {
                        // read content.isAutoRefresh.getValue()
                        contentIsAutoRefreshGet = contentIsAutoRefresh.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isAutoRefresh.getValue())
                    contentIsAutoRefreshGetAndroidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefreshGet);
            }
            if ((dirtyFlags & 0x4202L) != 0) {

                    if (content != null) {
                        // read content.isEnableRefresh
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, contentIsEnableRefresh);


                    if (contentIsEnableRefresh != null) {
                        // read content.isEnableRefresh.getValue()
                        contentIsEnableRefreshGet = contentIsEnableRefresh.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isEnableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxContentIsEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableRefreshGet);
            }
            // 0x4214 holds bits 14, 9, 4 and 2. The hint and the state share one block because
            // showLoading takes both, so a change to either re-reads both.
            if ((dirtyFlags & 0x4214L) != 0) {


                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // The hint is an ObservableField and uses updateRegistration; the LiveData
                    // fields use updateLiveDataRegistration.
                    updateRegistration(2, contentLayoutLoadHint);
                    updateLiveDataRegistration(4, contentLayoutLoadState);


                    if (contentLayoutLoadHint != null) {
                        // read content.layoutLoadHint.get()
                        contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                    }
                    if (contentLayoutLoadState != null) {
                        // read content.layoutLoadState.getValue()
                        contentLayoutLoadStateValue = contentLayoutLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x4208L) != 0) {

                    if (content != null) {
                        // read content.isSecondaryStaffView
                        contentIsSecondaryStaffView = content.isSecondaryStaffView;
                    }
                    // Slot 3 tracks the ObservableBoolean, so a set() on it marks bit 8 in
                    // onChangeContentIsSecondaryStaffView.
                    updateRegistration(3, contentIsSecondaryStaffView);


                    if (contentIsSecondaryStaffView != null) {
                        // read content.isSecondaryStaffView.get()
                        androidxDatabindingViewDataBindingSafeUnboxContentIsSecondaryStaffViewGet = contentIsSecondaryStaffView.get();
                    }
                    // read !content.isSecondaryStaffView.get()
                    androidxDatabindingViewDataBindingSafeUnboxContentIsSecondaryStaffViewGet = !androidxDatabindingViewDataBindingSafeUnboxContentIsSecondaryStaffViewGet;
            }
            if ((dirtyFlags & 0x4220L) != 0) {

                    if (content != null) {
                        // read content.refreshState
                        contentRefreshState = content.refreshState;
                    }
                    updateLiveDataRegistration(5, contentRefreshState);


                    if (contentRefreshState != null) {
                        // read content.refreshState.getValue()
                        contentRefreshStateValue = contentRefreshState.getValue();
                    }
            }
            // The mask includes the adapter bit, so either a new list or a new adapter resubmits
            // to mboundView4.
            if ((dirtyFlags & 0x5240L) != 0) {

                    if (content != null) {
                        // read content.houseList
                        contentHouseList = content.houseList;
                    }
                    updateLiveDataRegistration(6, contentHouseList);


                    if (contentHouseList != null) {
                        // read content.houseList.getValue()
                        contentHouseListValue_ = contentHouseList.getValue();
                    }
            }
            // The mask includes the rapidScreeningAdapter bit, so either a new flowListData value
            // or a new adapter resubmits to mboundView1.
            if ((dirtyFlags & 0x4a80L) != 0) {

                    if (content != null) {
                        // read content.flowListData
                        contentFlowListData = content.flowListData;
                    }
                    updateLiveDataRegistration(7, contentFlowListData);


                    if (contentFlowListData != null) {
                        // read content.flowListData.getValue()
                        contentFlowListDataValue_ = contentFlowListData.getValue();
                    }
            }
            // 0x4300 holds bits 14, 9 and 8. A null LiveData or value unboxes to false, which
            // disables load more.
            if ((dirtyFlags & 0x4300L) != 0) {

                    if (content != null) {
                        // read content.isEnableLoadMore
                        contentIsEnableLoadMore = content.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(8, contentIsEnableLoadMore);


                    if (contentIsEnableLoadMore != null) {
                        // read content.isEnableLoadMore.getValue()
                        contentIsEnableLoadMoreGetAndroidxLifecycleMutableLiveDataJavaLangBooleanValue = contentIsEnableLoadMore.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isEnableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxContentIsEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableLoadMoreGetAndroidxLifecycleMutableLiveDataJavaLangBooleanValue);
            }
        }
        // Runs only after invalidateAll, including the first pass. It turns off item animators on
        // both lists and attaches the retry, load-more and refresh listeners once, since those
        // listeners never change.
        if ((dirtyFlags & 0x4000L) != 0) {
            // RecyclerView animator
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, (boolean) true);

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1881);
            // The argument order is the load-more callback first, then the refresh callback.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback1882, mCallback1883);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, (boolean) true);
        }
        // Each view write is guarded by the same mask as the read that produced its value, so a
        // value is never written without having been read in this pass.
        if ((dirtyFlags & 0x4208L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxContentIsSecondaryStaffViewGet);
        }
        if ((dirtyFlags & 0x4a80L) != 0) {

            // contentFlowListDataValue_ and rapidScreeningAdapter may be null here; whatever
            // results is left to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFlowListDataValue_, rapidScreeningAdapter);
        }
        if ((dirtyFlags & 0x4214L) != 0) {

            // The state and the hint go together, and either may be null when content or its
            // fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, contentLayoutLoadStateValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4300L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxContentIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxContentIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x4220L) != 0) {

            // Pushes the current RefreshEnum, or null, to the refresh layout whenever bit 5, bit 9
            // or bit 14 is dirty.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, contentRefreshStateValue);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // Called again each time isAutoRefresh changes, not only on the first pass.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, contentIsAutoRefreshGetAndroidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0x5240L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, contentHouseListValue_, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.fragment.HouseShopListFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.fragment.HouseShopListFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Retry reaches the same refresh method as pull-to-refresh but passes 1 instead of 0.
            clickProxy.refresh(1);
        }
    }
    /**
     * Load more goes to loadMore, and is dropped when no click proxy has been set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.fragment.HouseShopListFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 10 (0x400L): itemDecoration
        flag 11 (0x800L): rapidScreeningAdapter
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
