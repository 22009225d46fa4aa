/*
 * Binds a sold-properties list screen to its view model: a load-state wrapper, a pull-to-refresh
 * layout and a RecyclerView fed from the model's house list. Setters and observed-field callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the model fields whose bits (or the content, adapter or full-invalidate bits) are
 * set, and pushes the values to the views. Retry, refresh and load-more events from the views come
 * back through the three _internalCallback methods. Those methods read the current click proxy at
 * call time, so they never depend on a rebind.
 */
package com.seltetia.house.databinding;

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
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.SmartLoadMore;
import com.seltetia.house.generated.callback.SmartRefresh;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.QuerySoldPropertiesListVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 搜索楼盘内容
 */
public class QuerySoldPropertiesListContentBindingImpl extends QuerySoldPropertiesListContentBinding
        implements OnReTryClickListener.Listener, SmartRefresh.Listener, SmartLoadMore.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no extra id-only views, so
     * mapBindings collects the four views from their binding tags alone.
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
    private LoadStateLayout.OnReTryClickListener mCallback1;
    /**
     * The numbers passed to these listeners (1, 3, 2) come back as sourceId, but each callback
     * method below ignores it, because every listener type maps to exactly one method.
     */
    private SmartBindingAdapter.SmartRefresh mCallback3;
    private SmartBindingAdapter.SmartLoadMore mCallback2;

    public QuerySoldPropertiesListContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array, so indices 0 to 3 are the root LinearLayout, the
        // load-state layout, the refresh layout and the RecyclerView, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuerySoldPropertiesListContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots; it must match the registration indices 0 to 6
        // used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the view no longer carries the binding
        // tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnReTryClickListener(this, 1);
        mCallback3 = new SmartRefresh(this, 3);
        mCallback2 = new SmartLoadMore(this, 2);
        // The first pass runs with only bit 0x400 set, which every mask in executeBindings
        // contains, so every model field is read and every view is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: the 0x400 bit alone already forces every branch,
                // so any bits set earlier add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x200, even though no view
            // update depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller learns that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((QuerySoldPropertiesListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((QuerySoldPropertiesListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable QuerySoldPropertiesListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x80 is part of all six read masks (0x481, 0x482, 0x48c, 0x490, 0x5a0, 0x4c0). A
            // new view model therefore re-reads every field and moves all seven registrations to
            // the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in 0x5ff and 0x5a0. Swapping the adapter therefore only
            // re-submits the current house list, now through the new adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable QuerySoldPropertiesListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask in executeBindings, so a new click proxy changes no view.
            // The callbacks read mClick each time they fire, so they pick up the new proxy anyway.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeContentIsEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeContentLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeContentRefreshState((MutableLiveData<RefreshEnum>) object, fieldId);
            case 5 :
                return onChangeContentHouseList((MutableLiveData<List<HouseListTransition>>) object, fieldId);
            case 6 :
                return onChangeContentIsEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefresh(MutableLiveData<Boolean> ContentIsAutoRefresh, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false and
        // requests nothing. The six handlers below follow the same rule, each with its own bit.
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
    /**
     * The hint bit 0x4 shares mask 0x48c with the load-state bit 0x8, so a change to either
     * re-sends both values together to showLoading.
     */
    private boolean onChangeContentLayoutLoadHint(ObservableField<String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadState(MutableLiveData<LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(MutableLiveData<RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares mask 0x5a0 with the adapter bit, so a new list value and a new adapter both
     * lead to the same submitList call.
     */
    private boolean onChangeContentHouseList(MutableLiveData<List<HouseListTransition>> ContentHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableLoadMore(MutableLiveData<Boolean> ContentIsEnableLoadMore, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contentIsAutoRefreshGetValue = false;
        boolean contentIsEnableRefreshGetValue = false;
        String contentLayoutLoadHintGet = null;
        LoadStateEnum contentLayoutLoadStateGetValue = null;
        MutableLiveData<RefreshEnum> contentRefreshState = null;
        boolean contentIsEnableLoadMoreGetValue = false;
        QuerySoldPropertiesListActivity.ClickProxy clickProxy = mClick;
        QuerySoldPropertiesListVm content = mContent;
        MutableLiveData<List<HouseListTransition>> contentHouseList = null;
        MutableLiveData<Boolean> contentIsAutoRefresh = null;
        MutableLiveData<Boolean> contentIsEnableRefresh = null;
        ObservableField<String> contentLayoutLoadHint = null;
        RefreshEnum contentRefreshStateGetValue = null;
        HouseListAdapter adapter = mAdapter;
        List<HouseListTransition> contentHouseListGetValue = null;
        MutableLiveData<LoadStateEnum> contentLayoutLoadState = null;
        MutableLiveData<Boolean> contentIsEnableLoadMore = null;

        // 0x5ff covers bits 0 to 8 plus 0x400. Only the click bit 0x200 is left out, so a pass
        // triggered only by setClick skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // 0x481 is full invalidate, content and isAutoRefresh. For example, flags 0x1 (only
            // isAutoRefresh changed) enter this branch and no other.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // Registering on every entry, even with a null content, keeps slot 0 tracking
                    // whichever LiveData the current model holds, so a replaced model stops
                    // driving this view.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);

                    // read content.isAutoRefresh.getValue(), null as false
                    contentIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(contentIsAutoRefresh != null ? contentIsAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (content != null) {
                        // read content.isEnableRefresh
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, contentIsEnableRefresh);

                    // read content.isEnableRefresh.getValue(), null as false
                    contentIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(contentIsEnableRefresh != null ? contentIsEnableRefresh.getValue() : null);
            }
            // Hint and state are read in one branch because showLoading needs both values
            // together. A change to either one re-reads the pair.
            if ((dirtyFlags & 0x48cL) != 0) {

                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // The hint is an ObservableField rather than LiveData, so it uses
                    // updateRegistration, while slot 3 uses the LiveData variant.
                    updateRegistration(2, contentLayoutLoadHint);
                    updateLiveDataRegistration(3, contentLayoutLoadState);


                    if (contentLayoutLoadHint != null) {
                        // read content.layoutLoadHint.get()
                        contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                    }
                    if (contentLayoutLoadState != null) {
                        // read content.layoutLoadState.getValue()
                        contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (content != null) {
                        // read content.refreshState
                        contentRefreshState = content.refreshState;
                    }
                    updateLiveDataRegistration(4, contentRefreshState);


                    if (contentRefreshState != null) {
                        // read content.refreshState.getValue()
                        contentRefreshStateGetValue = contentRefreshState.getValue();
                    }
            }
            // 0x5a0 adds the adapter bit 0x100, so the list value is re-read when only the adapter
            // changed.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (content != null) {
                        // read content.houseList
                        contentHouseList = content.getHouseList();
                    }
                    updateLiveDataRegistration(5, contentHouseList);


                    if (contentHouseList != null) {
                        // read content.houseList.getValue()
                        contentHouseListGetValue = contentHouseList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (content != null) {
                        // read content.isEnableLoadMore
                        contentIsEnableLoadMore = content.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(6, contentIsEnableLoadMore);

                    // read content.isEnableLoadMore.getValue(), null as false
                    contentIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(contentIsEnableLoadMore != null ? contentIsEnableLoadMore.getValue() : null);
            }
        }
        // Only the full-invalidate bit installs the listeners. They are fixed objects that forward
        // to mClick, so setting them again would add nothing.
        if ((dirtyFlags & 0x400L) != 0) {

            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback1);
            // The load-more listener is passed before the refresh listener, the reverse of their
            // numbering.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback2, mCallback3);
        }
        // Each view update repeats the mask of the branch that read its inputs. A view is touched
        // only when its values were freshly computed in this pass, and the defaults of skipped
        // branches never reach a view.
        if ((dirtyFlags & 0x48cL) != 0) {

            LoadStateBindingAdapter.showLoading(this.mboundView1, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            SmartBindingAdapter.setEnableLoadMore(this.mboundView2, contentIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            SmartBindingAdapter.setEnableRefresh(this.mboundView2, contentIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // With a null content or null LiveData value, safeUnbox yields false, so auto refresh
            // is set to false rather than skipped.
            SmartBindingAdapter.setAutoRefresh(this.mboundView2, contentIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // contentHouseListGetValue stays null when the model, the LiveData or its value is
            // null, and that null is handed on to submitList together with the adapter.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, contentHouseListGetValue, adapter);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        QuerySoldPropertiesListActivity.ClickProxy clickProxy = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is copied to a local first, so the null check and the call see the same proxy
        // even if setClick runs in between.
        clickJavaLangObjectNull = (clickProxy) != (null);
        if (clickJavaLangObjectNull) {



            // A retry click on the load-state layout calls refresh with 1, while the
            // pull-to-refresh gesture below calls the same method with 0.
            clickProxy.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        QuerySoldPropertiesListActivity.ClickProxy clickProxy = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (clickProxy) != (null);
        if (clickJavaLangObjectNull) {



            clickProxy.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        QuerySoldPropertiesListActivity.ClickProxy clickProxy = mClick;



        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (clickProxy) != (null);
        if (clickJavaLangObjectNull) {




            // Load more goes to a separate method with no argument. Like the other callbacks, it
            // does nothing while no click proxy is set.
            clickProxy.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.isAutoRefresh
        flag 1 (0x2L): content.isEnableRefresh
        flag 2 (0x4L): content.layoutLoadHint
        flag 3 (0x8L): content.layoutLoadState
        flag 4 (0x10L): content.refreshState
        flag 5 (0x20L): content.houseList
        flag 6 (0x40L): content.isEnableLoadMore
        flag 7 (0x80L): content
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
