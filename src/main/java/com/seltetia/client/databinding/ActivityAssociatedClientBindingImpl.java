/*
 * Wires the associated-client list screen to its view model and click proxy. The private
 * constructor takes the six views from the array built by mapBindings and creates six callback
 * objects that route title bar, retry, refresh, load-more and submit events to the click proxy.
 * The setters and the LiveData or Observable change handlers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, re-reads only
 * the view-model fields whose bits are set, moves observers onto those fields and calls the
 * binding adapters. mDirtyFlags starts at all ones until the constructor's invalidateAll sets it
 * to 0x400, which makes the first pass apply everything, including the one-time listener setup.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityAssociatedClientBindingImpl extends ActivityAssociatedClientBinding implements com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both tables are null, so mapBindings receives no include or id map and collects the six
     * views purely into the array handed to the private constructor.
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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView submitText;
    // callbacks
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh refreshCallback;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryCallback;
    @NonNull
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick titleBarLeftCallback;
    @NonNull
    private final android.view.View.OnClickListener mClickCallback;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore loadMoreCallback;
    @NonNull
    private final com.talnelix.library.titlebar.TitleBarRightOnClick titleBarRightCallback;

    public ActivityAssociatedClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of view slots in the bindings array. Indices 0 to 5 must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAssociatedClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is a different count: the observable slots 0 to 5 used by onFieldChange and by
        // the register calls in executeBindings.
        super(bindingComponent, root, 6
        );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been collected, so the tag carries nothing
        // from the layout after construction.
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.submitText = (android.widget.TextView) bindings[5];
        this.submitText.setTag(null);
        // Associates the root view with this binding so ViewDataBinding can later find the binding
        // again from that view.
        setRootTag(root);
        // listeners
        this.refreshCallback = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        this.retryCallback = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        this.titleBarLeftCallback = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        this.mClickCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        this.loadMoreCallback = new com.seltetia.client.generated.callback.SmartLoadMore(this, 4);
        this.titleBarRightCallback = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        // Must run after all callbacks are assigned, because the pass it schedules, flagged 0x400,
        // hands those callbacks to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 0x400 is contained in every group mask in
     * executeBindings, so one full pass recomputes everything. For example, 0x400 & 0x443 != 0
     * re-reads the load state, and 0x400 & 0x480 != 0 re-applies the decoration.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change. This binding has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter. A value of the wrong type fails at
        // the cast, and an id matching none of the four returns false with no field changed.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.AssociatedClientVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.AssociatedClientAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is contained in every view-model mask (0x443, 0x544, 0x448, 0x450, 0x460). A new
     * view model therefore re-reads all six fields and moves every observer off the old view
     * model's fields.
     */
    public void setVm(@Nullable com.seltetia.client.vm.AssociatedClientVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners observing this binding's vm property. This is separate from
        // requestRebind, which schedules this binding's own pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x480 and not in 0x57f, so a new decoration skips all
     * view-model reads and only re-runs setItemDecoration.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shares mask 0x544 with vm.mList, so a new adapter re-reads the current list and
     * submits it to the new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.AssociatedClientAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in no mask in executeBindings. Each callback reads mClick when it fires,
     * so replacing the proxy takes effect without any view update.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and slot n sets dirty bit 1 << n. Slot 0 is the load state,
        // 1 the hint, 2 the list, 3 the custom view listener, 4 auto refresh and 5 the refresh
        // state. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.AssociatedClientBean>>) object, fieldId);
            case 3 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // A slot outside 0 to 5 is not tracked by this binding and causes no rebind.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty. Any other property id
        // returns false and is ignored.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.AssociatedClientBean>> VmmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bindable fields are copied once so the whole pass sees one consistent set even if a
        // setter runs concurrently.
        com.seltetia.client.vm.AssociatedClientVm vm = mVm;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        java.util.List<com.seltetia.client.model.bean.AssociatedClientBean> mListVmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.AssociatedClientBean>> vmmList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // Stays false unless the isAutoRefresh group below runs, and it is only used when that
        // same group's mask is set.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        com.seltetia.client.ui.adapter.AssociatedClientAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy click = mClick;

        // 0x57f is the union of the bits that need a read from the view model. The decoration bit
        // (0x80) and the click bit (0x200) are left out because they need no such read.
        if ((dirtyFlags & 0x57fL) != 0) {


                // The load state and the hint are always read together because showLoading needs
                // both. A change to either, a new view model or a full invalidate refreshes the
                // pair.
                if ((dirtyFlags & 0x443L) != 0) {

                        // With a null view model the field references stay null. The register
                        // calls then detach the previous observers, and the views receive null
                        // values.
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Moves the observer in slot 0 to this LiveData or clears it when the
                        // reference is null. LiveData slots only deliver updates once a
                        // LifecycleOwner has been set on the binding.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        // ObservableField uses plain updateRegistration, which does not depend on
                        // a lifecycle owner.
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
                // Mask 0x544 includes the adapter bit, so the list is re-read whenever the adapter
                // it must be submitted to changes.
                if ((dirtyFlags & 0x544L) != 0) {

                        if (vm != null) {
                            // read vm.mList
                            vmmList = vm.mList;
                        }
                        updateLiveDataRegistration(2, vmmList);


                        if (vmmList != null) {
                            // read vm.mList.getValue()
                            mListVmList = vmmList.getValue();
                        }
                }
                if ((dirtyFlags & 0x448L) != 0) {

                        if (vm != null) {
                            // read vm.onCustomViewListener
                            vmOnCustomViewListener = vm.onCustomViewListener;
                        }
                        updateRegistration(3, vmOnCustomViewListener);


                        if (vmOnCustomViewListener != null) {
                            // read vm.onCustomViewListener.get()
                            vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                        }
                }
                // The same mask, 0x450, guards the setAutoRefresh call below, so the unboxed value
                // is always computed before it is used.
                if ((dirtyFlags & 0x450L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(4, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
                }
                if ((dirtyFlags & 0x460L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(5, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x448L) != 0) {

            // Re-applied whenever the custom view listener field or its value changes. A null
            // listener is passed through as is.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        // Only invalidateAll sets 0x400, since the setters set 0x40 to 0x200 and the observers set
        // 0x1 to 0x20. The listeners and the animator setting are therefore applied only on a full
        // invalidation, not on each data change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, titleBarLeftCallback, titleBarRightCallback, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, retryCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, loadMoreCallback, refreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
            this.submitText.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            // The load state and the hint reach the layout in a single call, so a change to one
            // re-sends both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The decoration may be null here when none was set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.recyclerView, itemDecoration);
        }
        if ((dirtyFlags & 0x544L) != 0) {

            // The list is null when the view model, its mList field or its current value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, mListVmList, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {

                            // localize variables for thread safety
                            com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy click = mClick;
                        // click != null
                        boolean clickJavaLangObjectNull = false;



                        // mClick was read once into a local, so a setClick on another thread
                        // cannot null it between the check and the call. A null proxy silently
                        // drops the event.
                        clickJavaLangObjectNull = (click) != (null);
                        if (clickJavaLangObjectNull) {



                                // The retry button on the load-state layout calls refresh(1),
                                // while pull-to-refresh calls refresh(0).
                                click.refresh(1);
                        }

    }
    /**
     * A left title bar click calls onCallBack. The view and int arguments are ignored.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {

                            // localize variables for thread safety
                            com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy click = mClick;
                        // click != null
                        boolean clickJavaLangObjectNull = false;



                        clickJavaLangObjectNull = (click) != (null);
                        if (clickJavaLangObjectNull) {




                                click.onCallBack();
                        }

    }
    /**
     * A right title bar click calls onJumpSearch. Its view and int arguments are ignored.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {

                            // localize variables for thread safety
                            com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy click = mClick;
                        // click != null
                        boolean clickJavaLangObjectNull = false;



                        clickJavaLangObjectNull = (click) != (null);
                        if (clickJavaLangObjectNull) {




                                click.onJumpSearch();
                        }

    }
    /**
     * Pull-to-refresh from the refresh layout calls refresh(0).
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {

                            // localize variables for thread safety
                            com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy click = mClick;
                        // click != null
                        boolean clickJavaLangObjectNull = false;



                        clickJavaLangObjectNull = (click) != (null);
                        if (clickJavaLangObjectNull) {



                                click.refresh(0);
                        }

    }
    /**
     * Load-more from the refresh layout calls loadMore and ignores the RefreshLayout argument.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {

                            // localize variables for thread safety
                            com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy click = mClick;
                        // click != null
                        boolean clickJavaLangObjectNull = false;



                        clickJavaLangObjectNull = (click) != (null);
                        if (clickJavaLangObjectNull) {




                                click.loadMore();
                        }

    }
    /**
     * A click on submitText calls submitInfo, and nothing happens while no proxy is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

                            // localize variables for thread safety
                            com.seltetia.client.ui.activity.AssociatedClientListActivity.CLickProxy click = mClick;
                        // click != null
                        boolean clickJavaLangObjectNull = false;



                        clickJavaLangObjectNull = (click) != (null);
                        if (clickJavaLangObjectNull) {




                                click.submitInfo();
                        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.mList
        flag 3 (0x8L): vm.onCustomViewListener
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.refreshState
        flag 6 (0x40L): vm
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
