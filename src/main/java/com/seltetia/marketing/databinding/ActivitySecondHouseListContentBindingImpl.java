/*
 * Keeps a second-hand house list screen in step with its view model: a filter RecyclerView, a
 * load-state layout wrapping a pull-to-refresh layout, and the house RecyclerView. Setters and
 * observed fields of the view model each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose bits are set,
 * and pushes them into the views through static binding adapters. Three listener wrappers built in
 * the constructor route load-more, refresh and retry events to the callback methods at the end,
 * which forward them to the click proxy.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.marketing.BR;

public class ActivitySecondHouseListContentBindingImpl extends ActivitySecondHouseListContentBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so there are no included layouts and no views found only by id; mapBindings
     * collects just the five tagged views.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @Nullable
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final SmartBindingAdapter.SmartLoadMore mCallback281;
    /**
     * Built once in the constructor and handed to the views only on a full rebind (bit 0x1000).
     * Each wrapper carries a source id (2 for load more, 3 for refresh, 1 for retry) that its
     * callback receives as the first argument.
     */
    private final SmartBindingAdapter.SmartRefresh mCallback282;
    private final LoadStateLayout.OnReTryClickListener mCallback280;

    // long field to indicate when bindings are dirty
    // bits 0x1L-0x80L: observed content fields, 0x100L-0x800L: variables, 0x1000L: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: maps the five tagged views of the inflated root into an array indexed by
     * tag number, then hands that array to the private constructor.
     */
    public ActivitySecondHouseListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHouseListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed fields of content, local ids 0 to 7. These match the
        // cases in onFieldChange and the low eight dirty bits.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after mapping removes the binding markers set at inflate time;
        // setRootTag then ties the root back to this binding.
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
        mCallback281 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        mCallback282 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback280 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Replaces the all-ones start value with only the full-rebind bit, so the first
        // executeBindings runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because the full-rebind bit is part of
                // every mask in executeBindings and so already selects every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, an observed field or
            // invalidateAll, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. A value of the wrong type fails the
        // cast with ClassCastException, and an unknown id returns false so the caller can tell it
        // was not handled.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.marketing.vm.house.SecondHouseListVm) variable);
        }
        else if (BR.filtrateAdapter == variableId) {
            setFiltrateAdapter((com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.house.SecondHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its variable bit (content 0x100, filtrateAdapter 0x200,
     * adapter 0x400, click 0x800), notifies property observers of this binding, and schedules a
     * rebind.
     */
    public void setContent(@Nullable com.seltetia.marketing.vm.house.SecondHouseListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // The content bit is in every content mask, so a new view model makes executeBindings
            // re-read all eight of its fields and move the field registrations over to it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setFiltrateAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter FiltrateAdapter) {
        this.mFiltrateAdapter = FiltrateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.filtrateAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.SecondHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 lies outside the 0x17ff mask, so a new click proxy updates no view; the
            // callbacks read mClick afresh each time an event fires.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Each case casts to the type held in that slot and reports
        // whether it set a bit, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean>>) object, fieldId);
            case 3 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContentFiltrateList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 5 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 7 :
                return onChangeContentIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefresh, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData value change reports,
        // sets the bit. Returning true lets the base class schedule the rebind, and every handler
        // below follows this pattern with its own bit.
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
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds an ObservableField rather than LiveData; a set on it also arrives here as
     * BR._all.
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
    private boolean onChangeContentFiltrateList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> ContentFiltrateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> ContentRefreshState, int fieldId) {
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
        // Take and clear the bits under the lock. A change that lands while the views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when content or a field is null: the Booleans stay false, while the
        // lists, the hint and the enums stay null and are passed to the adapters as such.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        java.lang.Boolean contentIsAutoRefreshJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean>> contentMList = null;
        com.seltetia.marketing.vm.house.SecondHouseListVm content = mContent;
        java.lang.Boolean contentIsEnableRefreshJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> contentFiltrateList = null;
        java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean> contentMListJavaUtilListNull = null;
        java.lang.String contentLayoutLoadHintGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> contentFiltrateListJavaUtilListNull = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter filtrateAdapter = mFiltrateAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;
        com.seltetia.marketing.ui.adapter.house.SecondHouseListAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateGetValue = null;
        com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy click = mClick;
        java.lang.Boolean contentIsEnableLoadMoreJavaLangObjectNull = false;
        java.lang.Boolean contentIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        java.lang.Boolean contentIsEnableRefreshGetValue = false;
        java.lang.Boolean contentIsEnableLoadMoreGetValue = false;

        // 0x17ff covers every bit except click's 0x800, and each block below tests its own field
        // bit plus content 0x100 and full rebind 0x1000. For example, setAdapter alone gives
        // 0x400, which meets only 0x1504, so just the house list is re-read and resubmitted.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1101L) != 0) {
                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // Re-registers slot 0 on whatever LiveData the current content holds, or on
                    // none when content is null, so later changes flow into onFieldChange case 0.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    // The value is later passed through safeUnbox, which turns null into false, so
                    // an unset LiveData value turns auto refresh off instead of throwing on
                    // unboxing.
                    if (contentIsAutoRefresh != null) {
                        // read content.isAutoRefresh.getValue()
                        contentIsAutoRefreshGetValue = contentIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isAutoRefresh.getValue())
                    contentIsAutoRefreshJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                    if (content != null) {
                        // read content.isEnableRefresh
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, contentIsEnableRefresh);


                    if (contentIsEnableRefresh != null) {
                        // read content.isEnableRefresh.getValue()
                        contentIsEnableRefreshGetValue = contentIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isEnableRefresh.getValue())
                    contentIsEnableRefreshJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableRefreshGetValue);
            }
            // 0x1504 adds the adapter bit 0x400, because submitting the list needs both the list
            // and its adapter.
            if ((dirtyFlags & 0x1504L) != 0) {


                if ((dirtyFlags & 0x1504L) != 0) {
                        if (content != null) {
                            // read content.mList
                            contentMList = content.getMList();
                        }
                        updateLiveDataRegistration(2, contentMList);

                    if (contentMList != null) {
                        // read content.mList.getValue()
                        contentMListJavaUtilListNull = contentMList.getValue();
                    }
                }
            }
            // The hint (bit 0x8) and the state (bit 0x20) share one mask because showLoading takes
            // both. For example, a posted state sets 0x20, and 0x20 & 0x1128 is non-zero, so the
            // current hint is read again and goes along with it.
            if ((dirtyFlags & 0x1128L) != 0) {


                if ((dirtyFlags & 0x1128L) != 0) {
                        if (content != null) {
                            // read content.layoutLoadHint
                            contentLayoutLoadHint = content.layoutLoadHint;
                        }
                        // updateRegistration is used here because this slot holds an
                        // ObservableField, which is read with get rather than getValue.
                        updateRegistration(3, contentLayoutLoadHint);


                        if (contentLayoutLoadHint != null) {
                            // read content.layoutLoadHint.get()
                            contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0x1128L) != 0) {

                        if (content != null) {
                            // read content.layoutLoadState
                            contentLayoutLoadState = content.layoutLoadState;
                        }
                        updateLiveDataRegistration(5, contentLayoutLoadState);


                        if (contentLayoutLoadState != null) {
                            // read content.layoutLoadState.getValue()
                            contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                        }
                }
            }
            // 0x1310 pairs the filter list bit 0x10 with the filtrateAdapter bit 0x200.
            if ((dirtyFlags & 0x1310L) != 0) {


                if ((dirtyFlags & 0x1310L) != 0) {
                        if (content != null) {
                            // read content.filtrateList
                            contentFiltrateList = content.getFiltrateList();
                        }
                        updateLiveDataRegistration(4, contentFiltrateList);

                    if (contentFiltrateList != null) {
                        // read content.filtrateList.getValue()
                        contentFiltrateListJavaUtilListNull = contentFiltrateList.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (content != null) {
                        // read content.refreshState
                        contentRefreshState = content.refreshState;
                    }
                    updateLiveDataRegistration(6, contentRefreshState);


                    if (contentRefreshState != null) {
                        // read content.refreshState.getValue()
                        contentRefreshStateGetValue = contentRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (content != null) {
                        // read content.isEnableLoadMore
                        contentIsEnableLoadMore = content.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(7, contentIsEnableLoadMore);


                    if (contentIsEnableLoadMore != null) {
                        // read content.isEnableLoadMore.getValue()
                        contentIsEnableLoadMoreGetValue = contentIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isEnableLoadMore.getValue())
                    contentIsEnableLoadMoreJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableLoadMoreGetValue);
            }
        }

        // Only a full rebind attaches the retry and load/refresh wrappers and turns off the item
        // animators on both lists. This runs once after construction and after any later
        // invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback280);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback281, mCallback282);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // The filter list goes to the first RecyclerView with filtrateAdapter, and the house list
        // goes to the last one with adapter. Each submit runs when either its list or its adapter
        // changed.
        if ((dirtyFlags & 0x1310L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFiltrateListJavaUtilListNull, filtrateAdapter);
        }
        if ((dirtyFlags & 0x1128L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        // The SmartRefreshLayout gets four separate settings, each driven by its own field bit, so
        // a change to one flag does not reapply the others.
        if ((dirtyFlags & 0x1180L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, contentIsEnableLoadMoreJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, contentIsEnableRefreshJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, contentIsAutoRefreshJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1504L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, contentMListJavaUtilListNull, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int callbackArg_0, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy click = mClick;



        // mClick was copied to a local first, so the null check and the call see the same proxy
        // even if setClick runs meanwhile. With no proxy set, the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The source id and the RefreshLayout argument are not used; load more goes straight
            // to the proxy.
            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int callbackArg_0, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh passes 0, while the retry button of the load-state layout passes 1,
            // so the proxy can tell the two apart.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Retry reuses refresh with 1, the value that separates it from the 0 sent by
            // pull-to-refresh.
            click.refresh(1);
        }
    }
}
