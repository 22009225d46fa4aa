/*
 * Connects a view model's observable state to a screen made of a linear root, a load-state layout,
 * a pull-to-refresh layout and a recycler list, and sends load-more, refresh and retry events back
 * to a click proxy. Setters and observable change callbacks only set bits in the shared
 * mDirtyFlags mask under the instance lock and request a rebind. executeBindings later takes and
 * clears that mask, reads only the values whose bits are set, re-attaches observers to them, and
 * pushes them into the views through static binding adapter methods. The full-rebind bit set by
 * invalidateAll also installs the three event listeners.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.generated.callback.OnReTryClickListener;
import com.seltetia.marketing.generated.callback.SmartLoadMore;
import com.seltetia.marketing.generated.callback.SmartRefresh;
import com.seltetia.marketing.model.bean.house.UsedHouseListBean;
import com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter;
import com.seltetia.marketing.ui.fragment.house.BuyShopFragment;
import com.seltetia.marketing.vm.house.BuyShopVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Implements the three listener interfaces so the callback objects built in the constructor can
 * call back into this instance through the _internalCallback methods.
 */
public class FragmentBuyShopContentBindingImpl extends FragmentBuyShopContentBinding implements SmartLoadMore.Listener, SmartRefresh.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no id-only views;
     * mapBindings fills only the four tagged view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LoadStateLayout mboundView1;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    // listeners
    @Nullable
    private final SmartBindingAdapter.SmartLoadMore mCallback39;
    @Nullable
    private final SmartBindingAdapter.SmartRefresh mCallback40;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback38;

    public FragmentBuyShopContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots, indices 0 to 3, which the private constructor casts
        // to the root, load-state, refresh and list views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyShopContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, matching localFieldId 0 to 6 in onFieldChange
        // and the first seven dirty bits.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag once the view has been captured, and the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new SmartLoadMore(this, 2);
        mCallback40 = new SmartRefresh(this, 3);
        mCallback38 = new OnReTryClickListener(this, 1);
        // Sets only the full-rebind bit; every mask tested in executeBindings includes 0x400, so
        // the first pass reads and applies every value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending bits; nothing is lost,
                // because 0x400 alone selects every group in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the click bit that applies nothing, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not taken.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.seltetia.marketing.vm.house.BuyShopVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.house.BuyShopFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.seltetia.marketing.vm.house.BuyShopVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x80 is part of all six field masks (0x481, 0x482, 0x584, 0x498, 0x4a0, 0x4c0),
            // so a new view model makes the next pass re-read and re-observe every field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in mask 0x584, so a new adapter causes only the list to be
            // submitted again, with the current list value.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.house.BuyShopFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask tested by executeBindings, so this rebind applies nothing;
            // the event callbacks read mClick at the time of each event.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or
        // updateLiveDataRegistration, and slot n maps to dirty bit 1 << n; unknown slots return
        // false and cause no rebind.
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
        // Only whole-value notifications (BR._all) set bit 0x1; returning true lets the base class
        // schedule a rebind, while any other fieldId is ignored.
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
     * Bit 0x4 shares mask 0x584 with the adapter bit, so a list change re-submits the list to
     * whichever adapter is current.
     */
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.UsedHouseListBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x498 with the hint bit 0x8, so a state change also re-reads the hint.
     */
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
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the adapters receive when content or a field is null; for
        // example, with no view model, setEnableRefresh gets false and submitList gets a null
        // list.
        boolean contentIsAutoRefreshGetValue = false;
        boolean contentIsEnableRefreshGetValue = false;
        MutableLiveData<RefreshEnum> contentRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        java.lang.String contentLayoutLoadHintGet = null;
        List<UsedHouseListBean> contentMListGetValue = null;
        boolean contentIsEnableLoadMoreGetValue = false;
        LoadStateEnum contentLayoutLoadStateGetValue = null;
        BuyShopVm content = mContent;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.UsedHouseListBean>> contentMList = null;
        ObservableField<String> contentLayoutLoadHint = null;
        ShopHouseListAdapter adapter = mAdapter;

        // 0x5ff covers bits 0 to 8 plus the full-rebind bit, so a pass caused only by the click
        // bit (0x200) skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is full rebind, view model and isAutoRefresh; each later group follows the
            // same pattern with its own field bit.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // Points observer slot 0 at the current LiveData, or clears it when null, so a
                    // view model swap stops updates from the old one and later changes arrive as
                    // localFieldId 0.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    // safeUnbox turns a LiveData holding null into false instead of throwing on
                    // unboxing.
                    if (contentIsAutoRefresh != null) {
                        // read ViewDataBinding.safeUnbox(content.isAutoRefresh.getValue())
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
                        // read ViewDataBinding.safeUnbox(content.isEnableRefresh.getValue())
                        contentIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(contentIsEnableRefresh.getValue());
                    }
            }
            // 0x584 includes the adapter bit 0x100, so this read also runs when only the adapter
            // changed.
            if ((dirtyFlags & 0x584L) != 0) {


                    if (content != null) {
                        // read content.getMList()
                        contentMList = content.getMList();
                    }
                    updateLiveDataRegistration(2, contentMList);


                    if (contentMList != null) {
                        // read content.getMList().getValue()
                        contentMListGetValue = contentMList.getValue();
                    }
            }
            // Hint and state are read together because showLoading takes both; a change to either
            // (0x8 or 0x10) re-reads both.
            if ((dirtyFlags & 0x498L) != 0) {

                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // The hint is an ObservableField, not LiveData, so it uses the plain
                    // registration for slot 3.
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
                        // read ViewDataBinding.safeUnbox(content.isEnableLoadMore.getValue())
                        contentIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(contentIsEnableLoadMore.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // These three calls run only on a full rebind, so the retry, load-more and refresh
            // listeners are installed once and reused.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback38);
            // mCallback39 handles load-more and mCallback40 handles refresh; both end in the click
            // proxy.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback39, mCallback40);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x498L) != 0) {

            // Either argument may be null when the view model or its fields are absent.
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

            // The list and the adapter may each be null; the adapter comes from mAdapter, not from
            // the view model.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, contentMListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int position, RefreshLayout refreshLayout) {
        // localize variables for thread safety
        BuyShopFragment.ClickProxy click = mClick;



        // mClick is read once into a local, so a concurrent setClick cannot change it between the
        // null check and the call; with no click proxy, the event is dropped.
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {







            // A load-more gesture from the refresh layout ends here.
            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int position, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.fragment.house.BuyShopFragment.ClickProxy click = mClick;



        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {







            // A pull-to-refresh passes false, while the retry button below passes true; the two
            // paths differ only in this flag.
            click.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int position, android.view.View view) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.fragment.house.BuyShopFragment.ClickProxy click = mClick;



        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {







            // Retry from the load-state layout calls the same refresh with true.
            click.refresh(true);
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
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
