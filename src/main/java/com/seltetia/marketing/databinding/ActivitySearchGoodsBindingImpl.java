/*
 * Carries out the bindings for the search-goods screen. It caches the layout's views and observes
 * five view-model fields: the inputSearch, isAutoRefresh, mDataList and refreshState LiveData,
 * plus the isDelete ObservableBoolean. Each change, and each setter call, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values whose masks match, and pushes them into the views. Six listener objects send
 * clicks, text edits, refresh and load-more events, tagged with source ids 1 to 6, to the
 * _internalCallback methods, which call the current ClickProxy. Typed text also flows back into
 * vm.inputSearch through an inverse listener.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

/**
 * Implementing the four Listener interfaces lets each listener object built in the constructor
 * route its event back here, together with its source id.
 */
public class ActivitySearchGoodsBindingImpl extends ActivitySearchGoodsBinding implements com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.AfterTextChanged.Listener {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so each bound
     * view is located through its binding tag.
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
     * Each mboundViewN field holds the view at index N of the array that mapBindings returns.
     * Index 6 is not among them because it is the base class's goodsFlow.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback194;
    /**
     * The source id passed to each listener's constructor, not the number in the field name,
     * selects the branch taken in the _internalCallback methods.
     */
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback189;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback193;
    private final android.view.View.OnClickListener mCallback191;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback190;
    /**
     * Two-way text path: when mboundView2's text changes, its current string is written into
     * vm.getInputSearch(). If vm or that LiveData is null, the text is not stored. Setting the
     * LiveData later raises flag 0 through onFieldChange, which feeds the value back into setText.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getInputSearch().getValue()
            //         is vm.getInputSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInputSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;
            // vm
            com.seltetia.marketing.vm.live.SearchGoodsVm vm = mVm;
            // vm.getInputSearch() != null
            boolean vmInputSearchJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputSearch = vm.getInputSearch();

                vmInputSearchJavaLangObjectNull = (vmInputSearch) != (null);
                if (vmInputSearchJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watchers fire on the UI thread.
                    vmInputSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the 9 tagged views into an array, indices 0 to 8, which
     * the private constructor unpacks.
     */
    public ActivitySearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, matching the cases in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.seltetia.library.ui.view.MyFlowLayout) bindings[6]
            );
        this.goodsFlow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil lookup on the same root
        // finds it instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback194 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 6);
        // Source ids: 1 is a click on mboundView1, 2 a text change on mboundView2, 3 a click on
        // mboundView3, 4 a click on mboundView5, and 5 and 6 are load more and refresh on
        // mboundView7, as wired in executeBindings.
        mCallback192 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback189 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 5);
        mCallback191 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.seltetia.marketing.generated.callback.AfterTextChanged(this, 2);
        // Leaves only flag 8 set, replacing the all-ones start value, so the first executeBindings
        // runs every block, including the listener wiring.
        invalidateAll();
    }

    /**
     * This assigns 0x100 rather than ORing it in. Every mask tested in executeBindings contains
     * that bit, so this one flag forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, meaning executeBindings has not yet consumed a change.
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
     * Dispatches by the BR id to the typed setter. It returns false for an id this layout does not
     * declare, so the caller can tell that the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.live.SearchGoodsVm) variable);
        }
        else if (BR.productAdapter == variableId) {
            setProductAdapter((com.seltetia.marketing.ui.adapter.live.ProductListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.live.SearchGoodsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 5 (0x20) is in every value mask, so a new vm makes all five fields be re-read and moves
     * the observers from the old vm's objects to the new ones. A null vm drops those observers and
     * leaves the defaults: null text, false booleans and a list size of 0.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.live.SearchGoodsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) appears only in mask 0x168, so a new adapter repeats submitList with the
     * current list. The size checks under 0x128 are not redone.
     */
    public void setProductAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.ProductListAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productAdapter);
        super.requestRebind();
    }
    /**
     * Flag 7 (0x80) is in no mask, so this never touches the views. The callbacks read mClick when
     * an event fires, so a new proxy takes effect for the next event.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.live.SearchGoodsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the base class when an object registered under localFieldId changes. Returning
     * true means a bit was set and a rebind should follow; an id outside 0 to 4 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductListBean>>) object, fieldId);
            case 4 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData and ObservableBoolean changes arrive with fieldId BR._all, so only that id counts.
     * This handler sets flag 0, and the four handlers below set flags 1 to 4 in the same way.
     */
    private boolean onChangeVmInputSearch(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDelete(androidx.databinding.ObservableBoolean VmIsDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductListBean>> VmMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any view work. A change that arrives
     * during the pass therefore sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.marketing.vm.live.SearchGoodsVm vm = mVm;
        // productAdapter
        com.seltetia.marketing.ui.adapter.live.ProductListAdapter productAdapter = mProductAdapter;
        // vm.getInputSearch().getValue()
        java.lang.String vmInputSearchGetValue = null;
        // vm.isDelete().get()
        boolean vmIsDeleteGet = false;
        // safeUnbox(vm.isAutoRefresh.getValue())
        boolean vm_IsAutoRefreshGetValue = false;
        // vm.getMDataList().getValue()
        java.util.List<com.seltetia.marketing.model.bean.live.ProductListBean> vmMDataListGetValue = null;
        // (vm.getMDataList().getValue()).size() == 0
        boolean vmMDataListSizeIsZero = false;
        // (vm.getMDataList().getValue()).size() > 0
        boolean vmMDataListSizeAboveZero = false;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x17f is every bit except flag 7, so a change to the click proxy alone reads no values
        // here.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 is a full pass, a vm change or an inputSearch change. Registration runs even
            // when vm is null, so the observer on the previous LiveData is released.
            if ((dirtyFlags & 0x121L) != 0) {
                // vm.getInputSearch()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;
                if (vm != null) {
                    // read vm.getInputSearch()
                    vmInputSearch = vm.getInputSearch();
                }
                // LiveData updates are observed only after a lifecycle owner has been set on the
                // binding. Without one, the value read below is still applied once, but later
                // changes do not mark flag 0.
                updateLiveDataRegistration(0, vmInputSearch);
                if (vmInputSearch != null) {
                    // read vm.getInputSearch().getValue()
                    vmInputSearchGetValue = vmInputSearch.getValue();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                // vm.isDelete()
                androidx.databinding.ObservableBoolean vmIsDelete = null;
                if (vm != null) {
                    // read vm.isDelete()
                    vmIsDelete = vm.isDelete();
                }
                // An ObservableBoolean is observed directly, without a lifecycle owner.
                updateRegistration(1, vmIsDelete);
                if (vmIsDelete != null) {
                    // read vm.isDelete().get()
                    vmIsDeleteGet = vmIsDelete.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                // vm.isAutoRefresh
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
                // vm.isAutoRefresh.getValue()
                java.lang.Boolean vmIsAutoRefreshGetValue = null;
                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(2, vmIsAutoRefresh);
                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset isAutoRefresh passes
                // false to setAutoRefresh.
                vm_IsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x168 also includes flag 6, because submitList needs both the list and the adapter,
            // so a change to either re-reads the list.
            if ((dirtyFlags & 0x168L) != 0) {
                // vm.getMDataList()
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductListBean>> vmMDataList = null;
                if (vm != null) {
                    // read vm.getMDataList()
                    vmMDataList = vm.getMDataList();
                }
                updateLiveDataRegistration(3, vmMDataList);
                if (vmMDataList != null) {
                    // read vm.getMDataList().getValue()
                    vmMDataListGetValue = vmMDataList.getValue();
                }

                // The mask 0x128 leaves out flag 6, so an adapter-only change skips this step. A
                // null list counts as size 0: a null or empty list gives isZero true and aboveZero
                // false, while a list of 3 gives the reverse.
                if ((dirtyFlags & 0x128L) != 0) {
                    // (vm.getMDataList().getValue()).size(), 0 when the list is null
                    int vmMDataListSize = 0;
                    if (vmMDataListGetValue != null) {
                        vmMDataListSize = vmMDataListGetValue.size();
                    }
                    vmMDataListSizeIsZero = (vmMDataListSize) == (0);
                    vmMDataListSizeAboveZero = (vmMDataListSize) > (0);
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                // vm.refreshState
                androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(4, vmRefreshState);
                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x128L) != 0) {
            // goodsFlow and mboundView4 get the isZero flag and mboundView7 gets aboveZero. The
            // two values are opposite, so exactly one of the two groups receives true in any pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.goodsFlow, vmMDataListSizeIsZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmMDataListSizeIsZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmMDataListSizeAboveZero);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // This block runs only on a full pass. The listener objects are final, so they are
            // attached once and not on each value change.
            this.mboundView1.setOnClickListener(mCallback189);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback190);
            // Installs the watcher that fires mboundView2androidTextAttrChanged, which carries
            // typed text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback191);
            this.mboundView5.setOnClickListener(mCallback192);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView7, mCallback193, mCallback194);

                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputSearchGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // mboundView5 follows isDelete, and its click (source id 4) calls setClearClick.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsDeleteGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // A null refreshState value is passed to setSmartRefreshConfig as it is.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView7, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView7, vm_IsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x168L) != 0) {
            // Both a null list and a null adapter are handed to submitList unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmMDataListGetValue, productAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.marketing.ui.activity.live.SearchGoodsActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Reached from the refresh listener (source id 6). mClick is read at event time, and the
        // event is dropped when no ClickProxy is set.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {






            clickProxy.onRefreshInfo();
        }
    }
    /**
     * Dispatches by source id: 1 calls setBack, 3 calls carClick and 4 calls setClearClick. Each
     * branch reads mClick when the click arrives and does nothing if it is null, and any other id
     * falls through with no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.marketing.ui.activity.live.SearchGoodsActivity.ClickProxy clickProxy = null;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        switch(sourceId) {
            case 4: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.setClearClick();
                }
                break;
            }
            case 1: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.setBack();
                }
                break;
            }
            case 3: {
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.carClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.marketing.ui.activity.live.SearchGoodsActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Reached from the load-more listener (source id 5). It does nothing without a ClickProxy.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {






            clickProxy.onLoadMoreInfo();
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.marketing.ui.activity.live.SearchGoodsActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Forwards the edited text of mboundView2 (source id 2) to inputSearchChange when a
        // ClickProxy is set. This is separate from the inverse listener that stores the string in
        // vm.inputSearch.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {






            clickProxy.inputSearchChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputSearch
        flag 1 (0x2L): vm.isDelete
        flag 2 (0x4L): vm.isAutoRefresh
        flag 3 (0x8L): vm.mDataList
        flag 4 (0x10L): vm.refreshState
        flag 5 (0x20L): vm
        flag 6 (0x40L): productAdapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
