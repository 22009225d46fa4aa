/*
 * Connects the decoration-customers screen layout to its view model, adapter and click handler.
 * The constructor takes six views out of the inflated tree, wraps each user action in a callback
 * object carrying a source id, and marks everything dirty. Setters and observable-field changes OR
 * bits into mDirtyFlags. executeBindings later takes a snapshot of those bits under the lock,
 * re-reads only the view-model values whose bits are set, and pushes them into the title bar,
 * load-state layout, refresh layout and RecyclerView. User events come back through the six
 * _internalCallback methods, which forward to the click proxy when one is set.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the six callback listener interfaces so that each wrapper object created in the
 * constructor can route its event back to this instance.
 */
public class ActivityDecorationCustomersBindingImpl extends ActivityDecorationCustomersBinding implements com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to collect, only
     * the tagged views.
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
     * mboundView1 to mboundView5 are, in order, the title bar, load-state layout, refresh layout,
     * RecyclerView and ImageView that executeBindings writes to; their indexes match bindings[1]
     * to bindings[5].
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback445;
    /**
     * The second constructor argument of each listener is its source id: 1 left title click, 2
     * right title click, 3 retry, 4 load more, 5 refresh, 6 image click. The handlers ignore
     * sourceId because each interface has a single source.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback447;
    private final android.view.View.OnClickListener mCallback449;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback446;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback448;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback444;

    /**
     * mapBindings walks the root and fills a six-slot array, indexes 0 to 5, with the tagged
     * views.
     */
    public ActivityDecorationCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 to the superclass as the number of observable fields this binding can watch,
     * matching local field ids 0 to 6 in onFieldChange.
     */
    private ActivityDecorationCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been picked up, so the markers used for lookup do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback445 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback447 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 4);
        mCallback449 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback446 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        mCallback448 = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        mCallback444 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        // Runs after the listeners exist, because the first binding pass attaches them;
        // invalidateAll sets bit 0x400, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, since 0x400 alone already satisfies every condition
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, read under the same lock that the
        // setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. Unknown ids return false so the caller can tell the variable does not
     * belong to this layout. An object of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecorationCustomersVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.DecorationCustomersAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecorationCustomersActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in every view-model mask (0x483, 0x484, 0x488, 0x490, 0x5a0, 0x4c0), so a
     * new view model makes executeBindings re-read and re-register all seven fields.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested only by 0x5a0 and the outer 0x5ff, so a new adapter re-submits the
     * current list through it and leaves the other views alone.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in none of the masks that update views. The callback methods read mClick when
     * an event fires, so a new proxy takes effect on the next event.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecorationCustomersActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration or updateRegistration in
     * executeBindings, 0 to 6, and selects dirty bit 1 shifted left by that index; for example,
     * slot 5 (list) gives 0x20. Returning true requests a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecorationCustomersBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets the bit; any other field id is ignored and returns
     * false. The six handlers below follow the same rule with bits 0x2 to 0x40.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecorationCustomersBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a setter that runs during binding
        // leaves fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so with a null view model the adapters below receive null
        // values and false switches.
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.client.ui.adapter.DecorationCustomersAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecorationCustomersBean>> vmList = null;
        com.seltetia.client.vm.DecorationCustomersVm vm = mVm;
        boolean vmIsEnableLoadMoreGet = false;
        boolean vmIsEnableRefreshGet = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.util.List<com.seltetia.client.model.bean.DecorationCustomersBean> listVmListGet = null;
        com.seltetia.client.ui.activity.DecorationCustomersActivity.ClickProxy click = mClick;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsAutoRefreshGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x5ff covers every bit except 0x200, so a change of click alone skips reading the view
        // model.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 combines load state 0x1, load hint 0x2, a new view model 0x80 and full
            // invalidation 0x400. For example, a hint change gives flags 0x2, and 0x2 & 0x483 =
            // 0x2, so both values are re-read and showLoading runs again.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null. A null value drops the previous
                    // observer and a new object replaces it, so slots 0 and 1 follow the current
                    // view model's fields.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if ((dirtyFlags & 0x483L) != 0) {
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                    }
                    if ((dirtyFlags & 0x483L) != 0) {
                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if ((dirtyFlags & 0x484L) != 0) {
                        // safeUnbox maps a null LiveData value to false, so an unset switch
                        // disables load more instead of throwing on unboxing.
                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                        }
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if ((dirtyFlags & 0x488L) != 0) {
                        if (vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                        }
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if ((dirtyFlags & 0x490L) != 0) {
                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                        }
                    }
            }
            // 0x5a0 adds the adapter bit 0x100 to the list bit 0x20, view model 0x80 and 0x400,
            // because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if ((dirtyFlags & 0x5a0L) != 0) {
                        if (vmList != null) {
                            // read vm.list.getValue()
                            listVmListGet = vmList.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if ((dirtyFlags & 0x4c0L) != 0) {
                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGet = vmRefreshState.getValue();
                        }
                    }
            }
        }
        // Listener wiring depends only on 0x400, which no setter sets. The listener objects are
        // final and look up mClick when an event fires, so a change of click needs no re-wiring.
        if ((dirtyFlags & 0x400L) != 0) {

            // The third listener argument is passed as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback444, mCallback445, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback446);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback447, mCallback448);
            // The true argument is fixed and is not bound to the view model.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            this.mboundView5.setOnClickListener(mCallback449);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Both state and hint may be null here when the view model or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

                // Runs when the refresh state (0x40) or the view model changes; vmRefreshStateGet
                // is null if either is missing.
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

                // The list and the adapter are passed as they stand; either may be null when the
                // view model, its list or the adapter has not been set.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, listVmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Right title-bar click, source 2, calls search(). An event that arrives while no proxy is
        // set is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * Load-more gesture, source 4, calls loadMore() on the proxy, if one is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * Image click, source 6, calls addClient() on the proxy, if one is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.addClient();
        }
    }
    /**
     * Retry from the load-state layout, source 3, calls refresh(true). It differs from the
     * pull-to-refresh handler only in that argument.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(true);
        }
    }
    /**
     * Pull-to-refresh, source 5, calls refresh(false).
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(false);
        }
    }
    /**
     * Left title-bar click, source 1, calls close() on the proxy, if one is set.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecorationCustomersActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
