/*
 * Connects a house-list view model and its adapters to a nine-view layout: a container, two
 * quick-screening lists, a flow layout, a text label, a load-state layout, a pull-to-refresh
 * layout and the main house list. Setters and observable-change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, reads
 * just the view-model fields the set bits touch, and pushes the values into the views through
 * binding-adapter calls. Bit 20 stands for a full pass and is set by invalidateAll; that pass also
 * wires the four listener objects. User actions come back through those listeners into the
 * _internalCallback methods, which forward to the current click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the four listener interfaces itself, so each wrapper object built in the constructor
 * can call back into this instance with the small id it was created with.
 */
public class SecondHouseListContentBindingImpl extends SecondHouseListContentBinding implements com.seltetia.house.generated.callback.OnFlowChangeListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Stays null, so mapBindings collects no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no extra views are looked up by id and the nine bound views are the whole set.
     */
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
     * Container whose visibility is the negation of content.isSecondaryStaffView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Quick-screening list fed from content.flowListData through rapidScreeningAdapter; shown only
     * when selectHouseType is 1.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Second quick-screening list fed from content.flowRentHouseListData through
     * rapidScreeningRentAdapter; shown only when selectHouseType is 2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Flow layout filled from content.shareListData; item changes come back through mCallback15.
     */
    @NonNull
    private final com.seltetia.library.ui.view.MyFlowLayout mboundView4;
    /**
     * Label whose text is content.buildRentAndSaleTxt and whose visibility is the result of
     * content.isShowBuildHin.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Load-state layout driven by layoutLoadState and layoutLoadHint; its retry listener is
     * mCallback16.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    /**
     * Pull-to-refresh layout that receives the refresh and load-more listeners plus the enable,
     * auto-refresh and refresh-state settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    /**
     * Main house list, fed from content.houseList through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    @Nullable
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mCallback15;
    /**
     * Refresh listener with id 4; it is handed to mboundView7 together with mCallback17 in the
     * full pass only.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback18;
    /**
     * Load-more listener with id 3.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback17;
    /**
     * Retry listener with id 2, given to the load-state layout in the full pass.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback16;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns an array of 9 slots, indexes 0 to 8, matching the
     * mboundView fields that the private constructor unpacks.
     */
    public SecondHouseListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SecondHouseListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can register, matching local field ids
        // 0 to 13 used by onFieldChange and by the updateRegistration and
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 14
            );
        // Each cast relies on the layout putting the expected view type at that index; a different
        // type fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.seltetia.house.generated.callback.OnFlowChangeListener(this, 1);
        // The second argument is the id handed back to the matching _internalCallback method; each
        // of those methods serves one listener and does not branch on it.
        mCallback18 = new com.seltetia.house.generated.callback.SmartRefresh(this, 4);
        mCallback17 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 3);
        mCallback16 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // Sets bit 20 and schedules the first pass, which reads every observable and attaches all
        // four listeners; this call replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving bit 20 alone; every apply block in executeBindings tests a
     * mask that includes 0x100000, so this one bit refreshes every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set by a setter, an observable change or invalidateAll, until
     * executeBindings clears them all.
     */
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
     * Routes a variable by its BR id to the typed setter, whose cast throws ClassCastException on
     * a wrong type. Unknown ids return false so the caller learns the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.content == variableId) {
            setContent((com.seltetia.house.vm.HouseListVm) variable);
        }
        else if (BR.rapidScreeningAdapter == variableId) {
            setRapidScreeningAdapter((com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter) variable);
        }
        else if (BR.rapidScreeningRentAdapter == variableId) {
            setRapidScreeningRentAdapter((com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.HouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    /**
     * Bit 15 reaches only the house-list mask 0x118008, so a new adapter makes the next pass
     * re-read content.houseList and submit it to mboundView8 with this adapter.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding that the adapter property changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 16 is in every content-derived mask, so a new view model re-reads all fourteen
     * observables, re-registers them against the new object and refreshes every view except the
     * listener wiring tied to bit 20.
     */
    @Override
    public void setContent(@Nullable com.seltetia.house.vm.HouseListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    /**
     * Bit 17 reaches only mask 0x130010, so the first quick-screening list is resubmitted with the
     * current flowListData and the new adapter.
     */
    @Override
    public void setRapidScreeningAdapter(@Nullable com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter RapidScreeningAdapter) {
        this.mRapidScreeningAdapter = RapidScreeningAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.rapidScreeningAdapter);
        super.requestRebind();
    }
    /**
     * Bit 18 reaches only mask 0x150400, resubmitting flowRentHouseListData to mboundView3 with
     * this adapter.
     */
    @Override
    public void setRapidScreeningRentAdapter(@Nullable com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter RapidScreeningRentAdapter) {
        this.mRapidScreeningRentAdapter = RapidScreeningRentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.rapidScreeningRentAdapter);
        super.requestRebind();
    }
    /**
     * The callbacks read mClick at the moment they fire, so bit 19 matches no block in
     * executeBindings; the pass that follows finds nothing to update for it.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.HouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot passed at
     * registration, and each handler sets the dirty bit with the same number. True means a rebind
     * is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContentLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContentLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeContentHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object, fieldId);
            case 4 :
                return onChangeContentFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>>) object, fieldId);
            case 5 :
                return onChangeContentIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeContentBuildRentAndSaleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeContentShareListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 8 :
                return onChangeContentIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeContentIsShowBuildRentAndSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeContentFlowRentHouseListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>>) object, fieldId);
            case 11 :
                return onChangeContentSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeContentIsSecondaryStaffView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (BR._all) count; a change reported for a specific property id
     * returns false and leaves the flags alone. The thirteen handlers below follow the same
     * pattern, each with its own bit.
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
    /**
     * Bit 1 shares a block with bit 2, so a new hint also re-reads the load state before
     * showLoading runs.
     */
    private boolean onChangeContentLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ContentLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ContentLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> ContentHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> ContentFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 reaches both the label text and the visibility check, since isShowBuildHin takes the
     * text as an argument.
     */
    private boolean onChangeContentBuildRentAndSaleTxt(androidx.databinding.ObservableField<java.lang.String> ContentBuildRentAndSaleTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentShareListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> ContentShareListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 reaches the visibility mask 0x110240 but not the text mask 0x110040, so setText is not
     * repeated.
     */
    private boolean onChangeContentIsShowBuildRentAndSale(androidx.databinding.ObservableBoolean ContentIsShowBuildRentAndSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFlowRentHouseListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> ContentFlowRentHouseListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives which of the two quick-screening lists is visible.
     */
    private boolean onChangeContentSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ContentSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsSecondaryStaffView(androidx.databinding.ObservableBoolean ContentIsSecondaryStaffView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 carries refresh-state changes to setSmartRefreshConfig.
     */
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value whose bits are set before touching any view, then applies each value
     * only where a mask naming its inputs matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> contentHouseListValue = null;
        // Variables are copied into locals once, so the whole pass works with one set of
        // references.
        com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter rapidScreeningAdapter = mRapidScreeningAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> contentFlowRentHouseListData = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> contentLayoutLoadState = null;
        boolean contentIsShowBuildRentAndSaleGetTxtAndContentIsShowBuildRentAndSale = false;
        java.lang.String contentBuildRentAndSaleTxtGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> contentSelectHouseType = null;
        com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter rapidScreeningRentAdapter = mRapidScreeningRentAdapter;
        java.lang.String contentLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean contentIsShowBuildRentAndSale = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.QuickSearchBean>> contentFlowListData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> contentShareListData = null;
        boolean contentSelectHouseTypeGetValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsEnableLoadMore = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> contentShareListDataGetValue = null;
        boolean contentIsShowBuildHin = false;
        androidx.databinding.ObservableField<java.lang.String> contentBuildRentAndSaleTxt = null;
        androidx.databinding.ObservableBoolean contentIsSecondaryStaffView = null;
        boolean contentIsAutoRefreshGetValueInt1 = false;
        java.util.List<com.seltetia.library.model.bean.QuickSearchBean> contentFlowRentHouseListDataGetValue = null;
        com.seltetia.house.vm.HouseListVm content = mContent;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> contentRefreshState = null;
        boolean contentIsEnableLoadMoreGetValueInt1 = false;
        com.talnelix.library.bindingadapter.RefreshEnum contentRefreshStateGetValue = null;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        java.lang.Boolean contentIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> contentHouseList = null;
        java.util.List<com.seltetia.library.model.bean.QuickSearchBean> contentFlowListDataGetValue = null;
        int contentSelectHouseTypeInt1 = 0;
        boolean contentIsSecondaryStaffViewGetEqual1 = false;
        boolean contentSelectHouseTypeInt0 = false;
        boolean contentIsEnableRefreshGetValueInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> contentLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum contentLayoutLoadStateGetValue = null;
        java.lang.Boolean contentIsEnableRefreshGetValue = null;
        java.lang.Integer contentSelectHouseTypeGetValue = null;
        java.lang.Boolean contentIsEnableLoadMoreValue = null;

        // 0x17bfff covers bits 0 to 13, 15 to 18 and 20; bits 14 and 19 are left out because no
        // value computed here depends on them.
        if ((dirtyFlags & 0x17bfffL) != 0) {


            // Mask 0x110001 is bit 0, bit 16 or bit 20. With content null the LiveData stays null,
            // and safeUnbox turns the null Boolean into false.
            if ((dirtyFlags & 0x110001L) != 0) {

                    if (content != null) {
                        // read content.isAutoRefresh
                        contentIsAutoRefresh = content.isAutoRefresh;
                    }
                    // Points slot 0 at the LiveData just read, so its later changes reach
                    // onFieldChange case 0 and set bit 0.
                    updateLiveDataRegistration(0, contentIsAutoRefresh);


                    if (contentIsAutoRefresh != null) {
                        // read content.isAutoRefresh.getValue()
                        contentIsAutoRefreshGetValue = contentIsAutoRefresh.getValue();
                    }

                contentIsAutoRefreshGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefreshGetValue);
            }
            // Hint and state are read together because showLoading takes both; a change to either
            // bit 1 or bit 2 re-reads both.
            if ((dirtyFlags & 0x110006L) != 0) {


                    if (content != null) {
                        // read content.layoutLoadHint
                        contentLayoutLoadHint = content.layoutLoadHint;
                        // read content.layoutLoadState
                        contentLayoutLoadState = content.layoutLoadState;
                    }
                    // ObservableField values register with updateRegistration and LiveData values
                    // with updateLiveDataRegistration; each slot number matches its flag bit.
                    updateRegistration(1, contentLayoutLoadHint);
                    updateLiveDataRegistration(2, contentLayoutLoadState);


                    if (contentLayoutLoadHint != null) {
                        // read content.layoutLoadHint.get()
                        contentLayoutLoadHintGet = contentLayoutLoadHint.get();
                    }
                    if (contentLayoutLoadState != null) {
                        // read content.layoutLoadState.getValue()
                        contentLayoutLoadStateGetValue = contentLayoutLoadState.getValue();
                    }
            }
            // Also entered for bit 15, so a new adapter alone causes houseList to be re-read and
            // resubmitted.
            if ((dirtyFlags & 0x118008L) != 0) {

                    if (content != null) {
                        // read content.houseList
                        contentHouseList = content.houseList;
                    }
                    updateLiveDataRegistration(3, contentHouseList);


                    if (contentHouseList != null) {
                        // read content.houseList.getValue()
                        contentHouseListValue = contentHouseList.getValue();
                    }
            }
            // Bit 17 joins bit 4 here, so the flow list and its adapter are always submitted as a
            // pair.
            if ((dirtyFlags & 0x130010L) != 0) {

                    if (content != null) {
                        // read content.flowListData
                        contentFlowListData = content.flowListData;
                    }
                    updateLiveDataRegistration(4, contentFlowListData);


                    if (contentFlowListData != null) {
                        // read content.flowListData.getValue()
                        contentFlowListDataGetValue = contentFlowListData.getValue();
                    }
            }
            // A null LiveData or null value unboxes to false, which is what setEnableLoadMore then
            // receives.
            if ((dirtyFlags & 0x110020L) != 0) {


                    if (content != null) {
                        // read content.isEnableLoadMore
                        contentIsEnableLoadMore = content.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(5, contentIsEnableLoadMore);


                    if (contentIsEnableLoadMore != null) {
                        // read content.isEnableLoadMore.getValue()
                        contentIsEnableLoadMoreValue = contentIsEnableLoadMore.getValue();
                    }

                contentIsEnableLoadMoreGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableLoadMoreValue);
            }
            // The text (bit 6) and the show flag (bit 9) both feed isShowBuildHin, so either
            // change recomputes the label's visibility; with content null the result is false.
            if ((dirtyFlags & 0x110240L) != 0) {



                    if (content != null) {
                        // read content.buildRentAndSaleTxt
                        contentBuildRentAndSaleTxt = content.buildRentAndSaleTxt;
                        // read content.isShowBuildRentAndSale
                        contentIsShowBuildRentAndSale = content.isShowBuildRentAndSale;
                    }
                    updateRegistration(6, contentBuildRentAndSaleTxt);
                    updateRegistration(9, contentIsShowBuildRentAndSale);


                    if (contentBuildRentAndSaleTxt != null) {
                        // read content.buildRentAndSaleTxt.get()
                        contentBuildRentAndSaleTxtGet = contentBuildRentAndSaleTxt.get();
                    }
                    // The long-named local holds only the show flag; the text sits in
                    // contentBuildRentAndSaleTxtGet, and both go to isShowBuildHin.
                    if (contentIsShowBuildRentAndSale != null) {
                        // read content.isShowBuildRentAndSale.get()
                        contentIsShowBuildRentAndSaleGetTxtAndContentIsShowBuildRentAndSale = contentIsShowBuildRentAndSale.get();
                    }


                    // read content.isShowBuildHin(content.isShowBuildRentAndSale.get(),content.buildRentAndSaleTxt.get())
                    contentIsShowBuildHin = (((content != null) ? content.isShowBuildHin(contentIsShowBuildRentAndSaleGetTxtAndContentIsShowBuildRentAndSale, contentBuildRentAndSaleTxtGet) : false));
            }
            // With content or its LiveData null, contentShareListDataGetValue stays null and is
            // passed on as null.
            if ((dirtyFlags & 0x110080L) != 0) {

                    if (content != null) {
                        // read content.shareListData
                        contentShareListData = content.shareListData;
                    }
                    updateLiveDataRegistration(7, contentShareListData);


                    if (contentShareListData != null) {
                        // read content.shareListData.getValue()
                        contentShareListDataGetValue = contentShareListData.getValue();
                    }
            }
            // Same pattern as load-more: a null LiveData or value unboxes to false.
            if ((dirtyFlags & 0x110100L) != 0) {


                    if (content != null) {
                        // read content.isEnableRefresh
                        contentIsEnableRefresh = content.isEnableRefresh;
                    }
                    updateLiveDataRegistration(8, contentIsEnableRefresh);


                    if (contentIsEnableRefresh != null) {
                        // read content.isEnableRefresh.getValue()
                        contentIsEnableRefreshGetValue = contentIsEnableRefresh.getValue();
                    }

                contentIsEnableRefreshGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(contentIsEnableRefreshGetValue);
            }
            // Bit 18 joins bit 10 so the second list and its adapter are submitted together.
            if ((dirtyFlags & 0x150400L) != 0) {

                    if (content != null) {
                        // read content.flowRentHouseListData
                        contentFlowRentHouseListData = content.flowRentHouseListData;
                    }
                    updateLiveDataRegistration(10, contentFlowRentHouseListData);


                    if (contentFlowRentHouseListData != null) {
                        // read content.flowRentHouseListData.getValue()
                        contentFlowRentHouseListDataGetValue = contentFlowRentHouseListData.getValue();
                    }
            }
            // Reads selectHouseType and turns it into the two visibility flags for the
            // quick-screening lists.
            if ((dirtyFlags & 0x110800L) != 0) {


                    if (content != null) {
                        // read content.selectHouseType
                        contentSelectHouseType = content.selectHouseType;
                    }
                    updateLiveDataRegistration(11, contentSelectHouseType);


                    if (contentSelectHouseType != null) {
                        // read content.selectHouseType.getValue()
                        contentSelectHouseTypeGetValue = contentSelectHouseType.getValue();
                    }

                // Example: a value of 2 gives contentSelectHouseTypeInt1 = 2,
                // contentSelectHouseTypeInt0 = false and contentSelectHouseTypeGetValueInt1 =
                // true, hiding mboundView2 and showing mboundView3. A null value unboxes to 0, so
                // both flags are false.
                contentSelectHouseTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(contentSelectHouseTypeGetValue);


                // read (content.selectHouseType.getValue())==(1)
                contentSelectHouseTypeInt0 = (contentSelectHouseTypeInt1) == (1);
                // read (content.selectHouseType.getValue())==(2)
                contentSelectHouseTypeGetValueInt1 = (contentSelectHouseTypeInt1) == (2);
            }
            // The same local first holds isSecondaryStaffView.get() and is then negated: true
            // gives false for mboundView1, while false, or null content leaving it false, gives
            // true.
            if ((dirtyFlags & 0x111000L) != 0) {


                    if (content != null) {
                        // read content.isSecondaryStaffView
                        contentIsSecondaryStaffView = content.isSecondaryStaffView;
                    }
                    updateRegistration(12, contentIsSecondaryStaffView);


                    if (contentIsSecondaryStaffView != null) {
                        // read content.isSecondaryStaffView.get()
                        contentIsSecondaryStaffViewGetEqual1 = contentIsSecondaryStaffView.get();
                    }


                    // read !(content.isSecondaryStaffView.get())
                    contentIsSecondaryStaffViewGetEqual1 = !(contentIsSecondaryStaffViewGetEqual1);
            }
            // refreshState's value is passed on as read, including null, to setSmartRefreshConfig.
            if ((dirtyFlags & 0x112000L) != 0) {

                    if (content != null) {
                        // read content.refreshState
                        contentRefreshState = content.refreshState;
                    }
                    updateLiveDataRegistration(13, contentRefreshState);


                    if (contentRefreshState != null) {
                        // read content.refreshState.getValue()
                        contentRefreshStateGetValue = contentRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x111000L) != 0) {

            // Runs for bit 12, bit 16 or bit 20 through mask 0x111000.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, contentIsSecondaryStaffViewGetEqual1);
        }
        // Only a full pass reaches here; the four listeners are final fields, so they are attached
        // once, and the three lists get closeRecyclerViewAnimator with true in the same step.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback16);
            // mCallback17 (load-more) comes before mCallback18 (refresh) in the argument order.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView7, mCallback17, mCallback18);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView8, true);
        }
        // Both flags are applied together, and since the value cannot be 1 and 2 at once, at most
        // one list is visible.
        if ((dirtyFlags & 0x110800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, contentSelectHouseTypeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, contentSelectHouseTypeGetValueInt1);
        }
        if ((dirtyFlags & 0x130010L) != 0) {

            // rapidScreeningAdapter is the local copy made at the start of the pass.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, contentFlowListDataGetValue, rapidScreeningAdapter);
        }
        if ((dirtyFlags & 0x150400L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, contentFlowRentHouseListDataGetValue, rapidScreeningRentAdapter);
        }
        if ((dirtyFlags & 0x110080L) != 0) {

            // mCallback15 is passed with every data update, so flow-item changes keep reaching
            // _internalCallbackOnFlowChange.
            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataShare(this.mboundView4, contentShareListDataGetValue, mCallback15);
        }
        if ((dirtyFlags & 0x110240L) != 0) {

            // Visibility runs for bits 6 or 9; the text below runs only for bit 6, so a show-flag
            // change leaves the text as is.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, contentIsShowBuildHin);
        }
        if ((dirtyFlags & 0x110040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contentBuildRentAndSaleTxtGet);
        }
        // State and hint always go to showLoading together, whichever of bits 1 and 2 changed.
        if ((dirtyFlags & 0x110006L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, contentLayoutLoadStateGetValue, contentLayoutLoadHintGet);
        }
        // Receives false whenever the load-more LiveData or its value is null.
        if ((dirtyFlags & 0x110020L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView7, contentIsEnableLoadMoreGetValueInt1);
        }
        if ((dirtyFlags & 0x110100L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView7, contentIsEnableRefreshGetValueInt1);
        }
        // Runs for bit 13, content or a full pass.
        if ((dirtyFlags & 0x112000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView7, contentRefreshStateGetValue);
        }
        // Receives the unboxed auto-refresh flag, false when the LiveData or its value is null.
        if ((dirtyFlags & 0x110001L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView7, contentIsAutoRefreshGetValueInt1);
        }
        if ((dirtyFlags & 0x118008L) != 0) {

            // Fed by bits 3, 15, 16 or 20. Example: setAdapter alone sets 0x8000, which passes
            // 0x17bfff, matches only 0x118008 among the blocks and ends here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, contentHouseListValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFlowChange(int id, com.seltetia.library.model.bean.ConditionsBean model) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseListActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Flow-layout change path, mCallback15 with id 1. mClick is copied to a local first, so
        // the check and the call use the same reference; with no proxy set the event is dropped.
        if (clickJavaLangObjectNull) {




            // click.shareFlowChange(model)
            click.shareFlowChange(model);
        }
    }
    /**
     * Pull-to-refresh path, mCallback18 with id 4; forwards refresh(0), while the retry path below
     * sends refresh(1).
     */
    @Override
    public final void _internalCallbackOnRefresh(int id, com.scwang.smart.refresh.layout.api.RefreshLayout it) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseListActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the refresh gesture is not forwarded.
        if (clickJavaLangObjectNull) {




            // click.refresh(0)
            click.refresh(0);
        }
    }
    /**
     * Load-more path, mCallback17 with id 3, forwarded to loadMore() only when a proxy is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int id, com.scwang.smart.refresh.layout.api.RefreshLayout it) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseListActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Same guard as the other callbacks.
        if (clickJavaLangObjectNull) {




            // click.loadMore()
            click.loadMore();
        }
    }
    /**
     * Retry path from the load-state layout, mCallback16 with id 2; the argument 1 here versus 0
     * in the pull-to-refresh path is the only difference between the two refresh calls.
     */
    @Override
    public final void _internalCallbackOnTryClick(int id, android.view.View it) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseListActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Same guard: with no proxy the retry click is not forwarded.
        if (clickJavaLangObjectNull) {




            // click.refresh(1)
            click.refresh(1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): content.isAutoRefresh
        flag 1 (0x2L): content.layoutLoadHint
        flag 2 (0x4L): content.layoutLoadState
        flag 3 (0x8L): content.houseList
        flag 4 (0x10L): content.flowListData
        flag 5 (0x20L): content.isEnableLoadMore
        flag 6 (0x40L): content.buildRentAndSaleTxt
        flag 7 (0x80L): content.shareListData
        flag 8 (0x100L): content.isEnableRefresh
        flag 9 (0x200L): content.isShowBuildRentAndSale
        flag 10 (0x400L): content.flowRentHouseListData
        flag 11 (0x800L): content.selectHouseType
        flag 12 (0x1000L): content.isSecondaryStaffView
        flag 13 (0x2000L): content.refreshState
        flag 14 (0x4000L): itemDecoration
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): content
        flag 17 (0x20000L): rapidScreeningAdapter
        flag 18 (0x40000L): rapidScreeningRentAdapter
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
}
