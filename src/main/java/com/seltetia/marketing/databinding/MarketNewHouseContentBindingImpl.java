/*
 * Binds a new-house list screen: a view model, two list adapters and a click proxy drive a filter
 * list, a load-state layout, and a pull-to-refresh layout wrapping the main list. Setters and
 * observable change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads each changed value and pushes it into the views through static binding adapters.
 * Refresh, retry and load-more events come back through three callback wrappers, which forward to
 * the click proxy read at the moment the event fires.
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
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.generated.callback.OnReTryClickListener;
import com.seltetia.marketing.generated.callback.SmartLoadMore;
import com.seltetia.marketing.generated.callback.SmartRefresh;
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean;
import com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity;
import com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter;
import com.seltetia.marketing.ui.adapter.house.MarketNewHouseListAdapter;
import com.seltetia.marketing.vm.house.MarketNewHouseListVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

public class MarketNewHouseContentBindingImpl extends MarketNewHouseContentBinding implements SmartRefresh.Listener, OnReTryClickListener.Listener, SmartLoadMore.Listener  {

    /**
     * Both tables are null, so there are no included layouts and no id-only views; all five views
     * come from tagged positions found by mapBindings.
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
    private final LinearLayout rootLayout;
    @NonNull
    private final RecyclerView filtrateRecyclerView;
    @NonNull
    private final LoadStateLayout loadStateLayout;
    @NonNull
    private final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final RecyclerView listRecyclerView;

    // OnClick Listeners, null if not used
    private final SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;
    private final LoadStateLayout.OnReTryClickListener mReTryClickCallback;
    private final SmartBindingAdapter.SmartLoadMore mSmartLoadMoreCallback;
    // General
    private long mDirtyFlags = -1L;

    public MarketNewHouseContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots, indices 0 to 4, which the private constructor casts
        // to their view types in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MarketNewHouseContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, local field ids 0 to 7, that onFieldChange
        // dispatches on and executeBindings registers.
        super(bindingComponent, root, 8
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it is stored in a field; the root is
        // tagged with this binding by setRootTag below.
        this.rootLayout.setTag(null);
        this.filtrateRecyclerView = (RecyclerView) bindings[1];
        this.filtrateRecyclerView.setTag(null);
        this.loadStateLayout = (LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (SmartRefreshLayout) bindings[3];
        this.smartRefreshLayout.setTag(null);
        this.listRecyclerView = (RecyclerView) bindings[4];
        this.listRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mSmartRefreshCallback = new SmartRefresh(this, 3);
        mReTryClickCallback = new OnReTryClickListener(this, 1);
        mSmartLoadMoreCallback = new SmartLoadMore(this, 2);
        // Marking everything dirty makes the first pass bind every view, including the one-time
        // listener and animator setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x1000 is part of every mask tested in
                // executeBindings, so any pending bits are covered by the full pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable does not belong to this
        // layout; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((MarketNewHouseListVm) variable);
        }
        else if (BR.filtrateAdapter == variableId) {
            setFiltrateAdapter((HouseFiltrateAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((MarketNewHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((MarkerNewHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable MarketNewHouseListVm Content) {
        // The field is written before its bit is set so the next pass reads the new view model;
        // 0x100 is in every per-observable mask, so swapping the view model re-reads and
        // re-registers all eight observables.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setFiltrateAdapter(@Nullable HouseFiltrateAdapter FiltrateAdapter) {
        this.mFiltrateAdapter = FiltrateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.filtrateAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable MarketNewHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable MarkerNewHouseListActivity.ClickProxy Click) {
        // Bit 0x800 is left out of the mask 0x17ff, so changing the click proxy updates no view;
        // the callbacks below read mClick only when an event arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids must match the slot numbers passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings; an unknown id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeContentIsEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeContentMList((MutableLiveData<List<MarketNewHouseListBean>>) object, fieldId);
            case 3 :
                return onChangeContentLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeContentFiltrateList((MutableLiveData<List<ConditionsBean>>) object, fieldId);
            case 5 :
                return onChangeContentLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeContentRefreshState((MutableLiveData<RefreshEnum>) object, fieldId);
            case 7 :
                return onChangeContentIsEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefresh(MutableLiveData<Boolean> ContentIsAutoRefresh, int fieldId) {
        // Only whole-object change notifications mark the bit; the LiveData and ObservableField
        // registered in this class report with BR._all, and returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableRefresh(MutableLiveData<Boolean> ContentIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMList(MutableLiveData<List<MarketNewHouseListBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadHint(ObservableField<String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFiltrateList(MutableLiveData<List<ConditionsBean>> ContentFiltrateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadState(MutableLiveData<LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(MutableLiveData<RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableLoadMore(MutableLiveData<Boolean> ContentIsEnableLoadMore, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contentIsAutoRefreshGetValue = false;
        boolean contentIsEnableRefreshGetValue = false;
        List<MarketNewHouseListBean> contentMListGetValue = null;
        String contentLayoutLoadHintGet = null;
        List<ConditionsBean> contentFiltrateListGetValue = null;
        // Variables are read once into locals so the whole pass uses a consistent set even if a
        // setter runs meanwhile.
        MarketNewHouseListVm content = mContent;
        LoadStateEnum contentLayoutLoadStateGetValue = null;
        RefreshEnum contentRefreshStateGetValue = null;
        HouseFiltrateAdapter filtrateAdapter = mFiltrateAdapter;
        boolean contentIsEnableLoadMoreGetValue = false;
        MutableLiveData<Boolean> contentIsAutoRefresh = null;
        MutableLiveData<Boolean> contentIsEnableRefresh = null;
        MutableLiveData<List<MarketNewHouseListBean>> contentMList = null;
        ObservableField<String> contentLayoutLoadHint = null;
        MarketNewHouseListAdapter adapter = mAdapter;
        MutableLiveData<List<ConditionsBean>> contentFiltrateList = null;
        MutableLiveData<LoadStateEnum> contentLayoutLoadState = null;
        MutableLiveData<RefreshEnum> contentRefreshState = null;
        MutableLiveData<Boolean> contentIsEnableLoadMore = null;

        // Bits 0x1 to 0x80 are the eight observables in local-id order, 0x100 the view model,
        // 0x200 the filter adapter, 0x400 the list adapter, 0x800 the click proxy and 0x1000 a
        // full invalidation; this mask covers all but the click proxy.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1101L) != 0) {
                    // With no view model the observable stays null, the registration call then
                    // drops any earlier observer for slot 0, and the value falls back to false.
                    if ((content) != (null)) {
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                updateLiveDataRegistration(0, contentIsAutoRefresh);


                    // safeUnbox turns a null Boolean, from a missing view model or an unset
                    // LiveData, into false.
                    contentIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(contentIsAutoRefresh != null ? contentIsAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                    if ((content) != (null)) {
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                updateLiveDataRegistration(1, contentIsEnableRefresh);


                    contentIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(contentIsEnableRefresh != null ? contentIsEnableRefresh.getValue() : null);
            }
            // Mask 0x1504 includes the list adapter bit 0x400, so setting a new adapter also
            // re-reads mList and submitList below receives both together.
            if ((dirtyFlags & 0x1504L) != 0) {
                    if ((content) != (null)) {
                        contentMList = content.getMList();
                    }
                updateLiveDataRegistration(2, contentMList);


                    contentMListGetValue = contentMList != null ? contentMList.getValue() : null;
            }
            // The hint and the load state share one mask, 0x1128; a hint change sets 0x8, matches
            // here, and both values are re-read because showLoading takes them as a pair.
            if ((dirtyFlags & 0x1128L) != 0) {

                    if ((content) != (null)) {
                        contentLayoutLoadHint = content.layoutLoadHint;
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                updateRegistration(3, contentLayoutLoadHint);
                updateLiveDataRegistration(5, contentLayoutLoadState);


                    contentLayoutLoadHintGet = contentLayoutLoadHint != null ? contentLayoutLoadHint.get() : null;
                    contentLayoutLoadStateGetValue = contentLayoutLoadState != null ? contentLayoutLoadState.getValue() : null;
            }
            // Mask 0x1310 pairs the filter list with the filter adapter bit 0x200, mirroring how
            // the main list is tied to its adapter.
            if ((dirtyFlags & 0x1310L) != 0) {

                    if ((content) != (null)) {
                        contentFiltrateList = content.getFiltrateList();
                    }
                updateLiveDataRegistration(4, contentFiltrateList);


                    contentFiltrateListGetValue = contentFiltrateList != null ? contentFiltrateList.getValue() : null;
            }
            if ((dirtyFlags & 0x1140L) != 0) {


                    if ((content) != (null)) {
                        contentRefreshState = content.refreshState;
                    }
                updateLiveDataRegistration(6, contentRefreshState);


                    contentRefreshStateGetValue = contentRefreshState != null ? contentRefreshState.getValue() : null;
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    if ((content) != (null)) {
                        contentIsEnableLoadMore = content.isEnableLoadMore;
                    }
                updateLiveDataRegistration(7, contentIsEnableLoadMore);


                    contentIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(contentIsEnableLoadMore != null ? contentIsEnableLoadMore.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // This block runs only on full invalidation, normally once after construction, and
            // sets up both lists' animators and the three event listeners.
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.filtrateRecyclerView, true);
            LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mReTryClickCallback);
            // The wrappers are final fields created in the constructor, so attaching them once
            // stays valid for the life of the binding.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, mSmartLoadMoreCallback, mSmartRefreshCallback);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.listRecyclerView, true);
        }
        if ((dirtyFlags & 0x1310L) != 0) {

            // When there is no view model or the LiveData is unset, a null list is passed along
            // with the adapter.
            RecyclerViewBindingAdapter.submitList(this.filtrateRecyclerView, contentFiltrateListGetValue, filtrateAdapter);
        }
        if ((dirtyFlags & 0x1128L) != 0) {

            // A null view model gives null for both state and hint here.
            LoadStateBindingAdapter.showLoading(this.loadStateLayout, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, contentIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, contentIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            // A missing view model or unset LiveData passes a null refresh state to the layout
            // configuration.
            SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, contentIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x1504L) != 0) {

            // Runs on a change to the list, the list adapter, the view model, or full
            // invalidation, per mask 0x1504.
            RecyclerViewBindingAdapter.submitList(this.listRecyclerView, contentMListGetValue, adapter);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
        // clickProxy
        MarkerNewHouseListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The proxy is read at event time, so events fired before setClick or after it is set to
        // null are dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            // Pull-to-refresh passes 0 to refresh while the retry callback below passes 1, which
            // lets the proxy tell the two sources apart.
            clickProxy.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // clickProxy
        MarkerNewHouseListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        // clickProxy
        MarkerNewHouseListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            // Load-more is forwarded without arguments and, like the others, is ignored when no
            // click proxy is set.
            clickProxy.loadMore();
        }
    }
}
