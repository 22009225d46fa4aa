/*
 * Binds one included layout, made of a LoadStateLayout, a SmartRefreshLayout and a RecyclerView,
 * to an ActivityClientListVm, a ClientListAdapter, an ExposureListActivity.ClickProxy and a
 * VerticalItemDecoration. Setters and changes in the observed fields never touch views directly.
 * They only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and runs only the binding adapters whose masks they hit. The five observed view-model
 * fields use registration slots 0 to 4, the same numbers onFieldChange receives. Retry, refresh
 * and load-more events come in through three callback objects and go to whatever ClickProxy is set
 * when the event fires.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the three generated callback listener interfaces so that the callback objects built
 * in the constructor can take this binding as their listener.
 */
public class IncludeClientExposureListBindingImpl extends IncludeClientExposureListBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener {

    /**
     * Both are null: the layout declares no included layouts and no id-only views, so mapBindings
     * collects only the three tagged views.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    /**
     * Receives the load-more and refresh callbacks, the refresh state and the auto-refresh flag.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Receives the item decoration and the list submitted through the adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Created once in the constructor and attached only in the initial pass, when bit 0x200 is
     * set; it carries source id 1.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    /**
     * Refresh callback with source id 3; like the other two, it is attached only when bit 0x200 is
     * set.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1;
    /**
     * Load-more callback with source id 2.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback2;

    /**
     * mapBindings gathers the 3 tagged views of root into an array indexed 0 to 2, which the
     * private constructor casts into the view fields.
     */
    public IncludeClientExposureListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeClientExposureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to super is the number of observed fields, matching slots 0 to 4 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback1 = new com.seltetia.client.generated.callback.SmartRefresh(this, 3);
        mCallback2 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 2);
        // Sets only the initial-bind bit, which appears in every mask, so the first
        // executeBindings evaluates everything and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 alone is enough, because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 from setClick, even though no binding
            // block tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter and returns false for ids this layout does not
        // declare; a variable of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.client.vm.ActivityClientListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.seltetia.client.vm.ActivityClientListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x20 is in every content-derived mask (0x221, 0x262, 0x22c, 0x230), so a new view
            // model re-reads and re-registers all five observed fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in mask 0x262, so changing the adapter re-submits the current list
            // through the new adapter and runs nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x80; the callbacks read mClick when an event
            // fires, so a new ClickProxy takes effect without a rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Example: setting only the decoration gives dirtyFlags 0x100. Since 0x100 & 0x27f is
            // 0, no content is read; 0x100 & 0x300 is nonzero, so only setItemDecoration runs.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings; an
        // unknown slot marks nothing and returns false.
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
        // Only a whole-value change (BR._all) dirties the binding; any other property id is
        // ignored and returns false, the same in each of the five handlers.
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
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the
        // adapters run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are copied into locals once, so the whole pass works on one set of
        // values.
        com.seltetia.client.vm.ActivityClientListVm content = mContent;
        com.seltetia.client.ui.adapter.ClientListAdapter adapter = mAdapter;
        java.lang.String contentLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> contentMListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefreshInfoValue = null;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        java.lang.Boolean contentIsAutoRefreshInfoValueGetValue = null;
        com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.client.model.bean.ClientSourceBean> contentMListValueGet = null;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefreshInfoValue = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateRefreshStateValueGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;

        // 0x27f covers bits 0 to 6 and 9, everything that has to be read from content or needs the
        // adapter; a change to only click or decoration skips this block.
        if ((dirtyFlags & 0x27fL) != 0) {


            // Bits 0, 5 and 9: isAutoRefresh or content changed, or this is the initial bind.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefreshInfoValue = content.isAutoRefresh;
                    }
                    // Re-registering slot 0 each pass moves the observer to the current LiveData;
                    // with content null it registers null, and safeUnbox turns the missing Boolean
                    // into false.
                    updateLiveDataRegistration(0, contentIsAutoRefreshInfoValue);


                    if (contentIsAutoRefreshInfoValue != null) {
                        // read content.isAutoRefresh.getValue()
                        contentIsAutoRefreshInfoValueGetValue = contentIsAutoRefreshInfoValue.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(content.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefreshInfoValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefreshInfoValueGetValue);
            }
            // Bits 1, 5, 6 and 9: mList or content changed, or the adapter changed, because
            // submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x262L) != 0) {

                    if (content != null) {
                        // read content.mList
                        contentMListValue = content.mList;
                    }
                    updateLiveDataRegistration(1, contentMListValue);


                    if (contentMListValue != null) {
                        // read content.mList.getValue()
                        contentMListValueGet = contentMListValue.getValue();
                    }
            }
            // Hint and load state are read together because showLoading takes both, so a change to
            // either (0x4 or 0x8) re-reads and re-registers slots 2 and 3.
            if ((dirtyFlags & 0x22cL) != 0) {


                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // The hint is an ObservableField, so it uses updateRegistration; the other
                    // four are LiveData and use updateLiveDataRegistration.
                    updateRegistration(2, contentLayoutLoadHint);
                    updateLiveDataRegistration(3, contentLayoutLoadState);


                    if (contentLayoutLoadHint != null) {
                        // read content.layoutLoadHint.get()
                        contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                    }
                    if (contentLayoutLoadState != null) {
                        // read content.layoutLoadState.getValue()
                        contentLayoutLoadStateValue = contentLayoutLoadState.getValue();
                    }
            }
            // Bits 4, 5 and 9: refreshState or content changed, or this is the initial bind.
            if ((dirtyFlags & 0x230L) != 0) {


                    if (content != null) {
                        // read content.refreshState
                        contentRefreshState = content.refreshState;
                    }
                    updateLiveDataRegistration(4, contentRefreshState);


                    if (contentRefreshState != null) {
                        // read content.refreshState.getValue()
                        contentRefreshStateRefreshStateValueGet = contentRefreshState.getValue();
                    }
            }
        }
        // Listeners are set only in the initial pass; the callback objects are final, so later
        // passes leave them attached.
        if ((dirtyFlags & 0x200L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView0, mCallback3);
            // The load-more callback comes before the refresh callback in this call.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mCallback2, mCallback1);
        }
        if ((dirtyFlags & 0x22cL) != 0) {

            // With content null, both the state and the hint stay null and are passed through as
            // null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, contentLayoutLoadStateValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, contentRefreshStateRefreshStateValueGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefreshInfoValue);
        }
        // Bits 8 and 9: the decoration comes straight from mItemDecoration, not from content.
        if ((dirtyFlags & 0x300L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0x262L) != 0) {

            // The list and the adapter are handed over as they are, either of them possibly null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, contentMListValueGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a setClick between the null check and the call
        // cannot cause a NullPointerException; with no ClickProxy set, the retry click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry calls refresh with 1, while the pull-to-refresh callback below calls the
            // same method with 0.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // The RefreshLayout argument is not used; only the 0 is passed on.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Forwarded without the RefreshLayout argument; nothing happens while no ClickProxy is
            // set.
            click.loadMore();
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
        flag 9 (0x200L): null
    flag mapping end*/
}
