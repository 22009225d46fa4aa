/*
 * Binds the client search list screen's views to a ClientSearchListVm, a list adapter, an item
 * decoration and a click proxy. Each setter and each observed LiveData or ObservableField change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, reads only the view-model values they cover, and pushes them into the title bar,
 * load-state layout, refresh layout and RecyclerView. The constructor creates the refresh,
 * load-more, retry and back callbacks once and the first full bind attaches them. They forward to
 * whichever click proxy is set when the event fires.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.client.generated.callback.SmartLoadMore;
import com.seltetia.client.generated.callback.SmartRefresh;
import com.seltetia.client.generated.callback.TitleBarLeftOnClick;

/**
 * Implements the four callback listener interfaces so that each wrapper created in the constructor
 * routes its event back into one of the _internalCallback methods below, together with its source
 * id.
 */
public class ActivityClientSearchListBindingImpl extends ActivityClientSearchListBinding implements
		SmartRefresh.Listener,
		TitleBarLeftOnClick.Listener,
		SmartLoadMore.Listener,
		OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to resolve.
     * It collects only the five tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback11;
    /**
     * Callback wrappers are built once in the constructor with source ids 1 to 4: mCallback8 (id
     * 1) is the title-bar back button, mCallback9 (id 2) is retry, mCallback10 (id 3) is load more
     * and mCallback11 (id 4) is refresh.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback8;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback10;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback9;

    // item status array
    private long mDirtyFlags = -1L;

    /**
     * Collects the five tagged views of the inflated layout into an array indexed by tag number
     * and hands it to the private constructor, which casts slots 0 to 4 into the view fields.
     */
    public ActivityClientSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClientSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field ids (0 to 7) are reserved for the observable view-model members that
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that was used to locate this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new SmartRefresh(this, 4);
        mCallback8 = new TitleBarLeftOnClick(this, 1);
        mCallback10 = new SmartLoadMore(this, 3);
        mCallback9 = new OnReTryClickListener(this, 2);
        // The callbacks must exist before this call, because the full rebind it schedules is the
        // pass that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, that is until executeBindings has taken and
        // cleared them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. A non-null object of the wrong
     * type makes the cast throw ClassCastException, and an unknown id returns false without
     * changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientSearchListVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.scope.ClientSearchListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every view-model branch mask in executeBindings. A new view model
     * therefore makes all eight observed members be re-read, and their observers move from the old
     * model to the new one.
     */
    public void setVm(@Nullable com.seltetia.client.vm.ClientSearchListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reaches only the 0x1200 branch, so only the RecyclerView item decoration is
     * reapplied.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Bit 0x400 falls inside the 0x1508 masks. For example 0x400 & 0x1508 = 0x400, which is
     * nonzero, so vm.mList is re-read and submitted through the new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears in no mask in executeBindings, so no view is rebound. The callbacks read
     * mClick when an event fires, so the new proxy applies from the next event on.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.scope.ClientSearchListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under local id 0 to 7 changes. The ids match the
     * registration calls in executeBindings, returning true asks for a rebind, and any other id
     * returns false.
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
            return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>>) object, fieldId);
        case 4 :
            return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        case 6 :
            return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 7 :
            return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets the single dirty bit for its member, 1 shifted by its local id;
     * for example id 3 (mList) sets 0x8. This happens only for whole-object notifications
     * (BR._all). Any other field id is ignored and returns false.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or one of its members is null: references stay null and the
        // unboxed booleans stay false.
        java.lang.Boolean vmIsEnableLoadMoreGetValue1 = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.seltetia.client.vm.ClientSearchListVm vm = mVm;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue1 = false;
        com.seltetia.client.ui.adapter.ClientListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.client.model.bean.ClientSourceBean> vmMListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> vmMList = null;
        java.lang.Boolean vmIsEnableRefreshGetValue1 = false;

        // 0x15ff covers the eight member bits, vm, adapter and the full-rebind bit. Only
        // itemDecoration (0x200) or click (0x800) changes on their own skip all view-model reads.
        if ((dirtyFlags & 0x15ffL) != 0) {


            // Load state and hint are read together because showLoading takes both, so a change to
            // either one (0x1 or 0x2) refetches both.
            if ((dirtyFlags & 0x1103L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering the current object moves the observer off the old model's
                    // member. If vm is null, this clears registration 0 and registration 1.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // When isEnableLoadMore is missing or holds null, safeUnbox below turns it
                    // into false instead of throwing, which disables load more.
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue1 = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue1);
            }
            // The mask includes the adapter bit, so the list is resubmitted when either the list
            // or the adapter changes.
            if ((dirtyFlags & 0x1508L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(3, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue1 = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue1);
            }
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(5, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(6, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Passes the current listener from vm.onCustomViewListener, or null when vm or the field
        // is absent.
        if ((dirtyFlags & 0x1120L) != 0) {

            CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers. Later
        // variable changes never reattach them, because the wrappers read mClick at call time.
        if ((dirtyFlags & 0x1000L) != 0) {

            CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback8, null, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback9);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, this.mCallback10, this.mCallback11);
        }
        // showLoading gets the state and hint values, and both are null when vm or the members are
        // absent.
        if ((dirtyFlags & 0x1103L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // Receives the refreshState value, or null when vm or refreshState is absent.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView4, itemDecoration);
        }
        if ((dirtyFlags & 0x1508L) != 0) {

            // Receives both the list and the adapter; with vm absent, the list argument is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.scope.ClientSearchListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);


        // Pull-to-refresh calls refresh(0), while the retry handler below calls refresh(1) on the
        // same proxy, so the argument is what separates the two paths. With no click proxy set,
        // the event is dropped.
        clickJavaLangObjectNull = (clickJavaLangObjectNull)||false;
        if (clickJavaLangObjectNull) {
            // click.refresh(0)
            click.refresh(0);
        }
    }
    /**
     * Title-bar left button: forwards to onClickBack and is ignored while mClick is null. The view
     * and int arguments are not used.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.scope.ClientSearchListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);


        clickJavaLangObjectNull = (clickJavaLangObjectNull)||false;
        if (clickJavaLangObjectNull) {
            // click.onClickBack()
            click.onClickBack();
        }
    }
    /**
     * Load more from the refresh layout forwards to loadMore when a proxy is set. The
     * RefreshLayout argument is not used.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.scope.ClientSearchListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);


        clickJavaLangObjectNull = (clickJavaLangObjectNull)||false;
        if (clickJavaLangObjectNull) {
            // click.loadMore()
            click.loadMore();
        }
    }
    /**
     * Retry on the load-state layout uses the same proxy method as pull-to-refresh but with
     * argument 1.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.scope.ClientSearchListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);


        clickJavaLangObjectNull = (clickJavaLangObjectNull)||false;
        if (clickJavaLangObjectNull) {
            // click.refresh(1)
            click.refresh(1);
        }
    }
}
