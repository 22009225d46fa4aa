/*
 * Keeps a list screen's views in step with a view model: a LoadStateLayout that shows load state
 * and hint, a SmartRefreshLayout, and a RecyclerView that gets the list through an adapter.
 * Setters and the LiveData/ObservableField observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, updates only the views whose inputs
 * changed, and re-registers observers on whatever fields the current view model holds.
 * Pull-to-refresh, load-more and retry events come in through three callback objects built in the
 * constructor. Each is forwarded to the click proxy read at that moment, so the proxy can be set
 * or replaced at any time.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the three callback listener interfaces itself, so each callback object routes its
 * event back here. View work happens only in executeBindings; setters and observers just mark what
 * changed.
 */
public class ActivityForeclosedPropertyListContentBindingImpl extends ActivityForeclosedPropertyListContentBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no extra views looked up by id, so
        // mapBindings fills its array only with the four bound views at indices 0 to 3.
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
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallbackLoadMore;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallbackRefresh;
    /**
     * Like the two fields above, this callback is created once in the constructor and never
     * replaced, so it is handed to its view only on the first binding pass (bit 0x400).
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallbackRetry;

    /**
     * mapBindings walks root and collects the 4 tagged views into an array indexed 0 to 3. The
     * private constructor then casts each slot to a fixed type, so a view of another type in a
     * slot fails the cast there.
     */
    public ActivityForeclosedPropertyListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForeclosedPropertyListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch, matching the local field
        // ids 0 to 6 used by the registration calls and by onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag by which mapBindings found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallbackLoadMore = new com.seltetia.house.generated.callback.SmartLoadMore(this, 2);
        mCallbackRefresh = new com.seltetia.house.generated.callback.SmartRefresh(this, 3);
        mCallbackRetry = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Must run after every field is assigned, because it schedules the first executeBindings,
        // which uses the views and callbacks. It also replaces the all-ones initial value of
        // mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, yet every mask in executeBindings contains 0x400, so a
                // full invalidation still redoes every binding, including the one-time listener
                // wiring.
                mDirtyFlags = 0x400L;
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

    /**
     * Routes a value by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException; an id this layout does not use returns false so the caller can tell it
     * was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every field mask, so replacing the view model re-reads all seven of its
     * observable fields and moves each observer onto the new instance. Passing null binds null
     * hint, state and list and false booleans.
     */
    public void setContent(@Nullable com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in the list mask 0x584, so a new adapter re-runs submitList alone.
     * For example, 0x100 & 0x5ff enters the read section, but of the field blocks only 0x584
     * matches.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in none of executeBindings' masks (0x5ff leaves it out), so a new proxy causes
     * no view work; the callbacks read mClick when an event fires and pick it up then.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean>>) object, fieldId);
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
    /**
     * Only a whole-value change (BR._all) marks the bit; any other field id returns false and
     * requests no rebind. The six handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeContentIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefresh, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableRefresh, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean>> ContentMList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> ContentRefreshState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableLoadMore, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, and a block that does not run leaves them so. This
        // works only because each view update below is guarded by the same mask as the block that
        // fills its inputs.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        java.lang.Boolean contentIsAutoRefreshGetValue = null;
        java.lang.String contentLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean>> contentMList = null;
        com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm content = mContent;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean> contentMListGetValue = null;
        boolean contentIsEnableRefreshGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter adapter = mAdapter;
        java.lang.Boolean contentIsEnableLoadMoreGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        java.lang.Boolean contentIsEnableRefreshGetValue1 = null;
        boolean contentIsEnableLoadMoreValue = false;
        boolean contentIsAutoRefreshValue = false;
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy click = mClick;

        // 0x5ff covers bits 0 to 8 and bit 10, which is every input except click, so only a change
        // to click alone skips the reading phase.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is the initial bit 0x400, content 0x80 and isAutoRefresh 0x1. Each field block
            // uses its own bit plus these two; for example, isEnableLoadMore uses 0x4c0.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // Registration runs even when the field is null, which moves local field 0's
                    // observer to the current LiveData or drops it, so an old view model's
                    // LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    // safeUnbox turns a null Boolean into false, so when there is no content or
                    // the LiveData is unset, auto-refresh is passed as false; the same holds for
                    // the two Boolean blocks below.
                    if (contentIsAutoRefresh != null) {
                        // read content.isAutoRefresh.getValue()
                        contentIsAutoRefreshGetValue = contentIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(content.isAutoRefresh.getValue())
                    contentIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefreshGetValue);
            }

            if ((dirtyFlags & 0x482L) != 0) {
                    if (content != null) {
                        // read content.isEnableRefresh
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, contentIsEnableRefresh);


                    if (contentIsEnableRefresh != null) {
                        // read content.isEnableRefresh.getValue()
                        contentIsEnableRefreshGetValue1 = contentIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(content.isEnableRefresh.getValue())
                    contentIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableRefreshGetValue1);
            }

            // 0x584 also includes the adapter bit 0x100, since submitList needs both the list and
            // the adapter; the list is read through getMList() rather than a field.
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

            // Hint and state share one block and one mask because showLoading takes both. The hint
            // is an ObservableField, so it uses updateRegistration instead of the LiveData
            // variant.
            if ((dirtyFlags & 0x498L) != 0) {
                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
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
                        contentRefreshStateValue = contentRefreshState.getValue();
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
                        contentIsEnableLoadMoreGetValue = contentIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(content.isEnableLoadMore.getValue())
                    contentIsEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableLoadMoreGetValue);
            }
        }
        // Runs only after invalidateAll. The callbacks never change, so wiring them and passing
        // true to closeRecyclerViewAnimator once is enough.
        if ((dirtyFlags & 0x400L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallbackRetry);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallbackLoadMore, mCallbackRefresh);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x498L) != 0) {

            // Receives the current state and hint, each null when content or its field is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The three SmartRefreshLayout booleans (load-more, refresh, auto-refresh) arrive as
            // plain values, false whenever content or the LiveData holds nothing.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView2, contentIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView2, contentIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, contentRefreshStateValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, contentIsAutoRefreshValue);
        }
        if ((dirtyFlags & 0x584L) != 0) {

            // When content or its list is null, null goes to submitList together with the current
            // adapter, which may itself be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, contentMListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int baseBindingId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy click = mClick;



        // mClick is copied to a local first, so the null check and the call use the same object
        // even if setClick runs on another thread in between; with no proxy set, a load-more event
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * Pull-to-refresh from mboundView2 calls refresh(0), while the retry callback below calls
     * refresh(1); the id and RefreshLayout arguments are not used.
     */
    @Override
    public final void _internalCallbackOnRefresh(int baseBindingId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        // click.refresh(0)
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh(0);
        }
    }
    /**
     * Invoked through mCallbackRetry, which LoadStateLayout received via layoutLoadRetry; it uses
     * the same proxy method as pull-to-refresh but passes 1.
     */
    @Override
    public final void _internalCallbackOnTryClick(int baseBindingId, android.view.View view) {
        // localize variables for thread safety
        // click.refresh(1)
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh(1);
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
