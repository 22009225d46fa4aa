/*
 * Binds the approval record list screen's five views to a list view model, a list adapter and a
 * click proxy, and sends title bar, retry, refresh and load-more events back to the click proxy.
 * Setters and observed-value handlers only OR bits into mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings later takes and clears those bits and re-reads only the
 * view-model values whose bits are set. It re-registers observers on those values and pushes the
 * results into the views through static binding adapters. Bit 0x800 means a full rebind: every
 * read mask includes it, and the one-time listener wiring runs only under it.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;
import com.seltetia.workbench.generated.callback.SmartLoadMore;
import com.seltetia.workbench.generated.callback.SmartRefresh;
import com.seltetia.workbench.generated.callback.TitleBarLeftOnClick;
import com.seltetia.workbench.generated.callback.TitleBarRightOnClick;

/**
 * Each listener interface it implements is called by one of the five callback objects built in the
 * constructor.
 */
public class ActivityApprvalRecordListBindingImpl extends ActivityApprvalRecordListBinding implements SmartLoadMore.Listener, OnReTryClickListener.Listener, TitleBarLeftOnClick.Listener, SmartRefresh.Listener, TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout declares no included layouts and no id-only views, so
        // mapBindings finds the five views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The five callback objects are created once in the constructor and handed to the views only
     * during a full rebind. Their source ids are 1 left title, 2 right title, 3 retry, 4 load more
     * and 5 refresh.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore smartLoadMoreCallback;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryClickCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick titleBarLeftCallback;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh smartRefreshCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick titleBarRightCallback;

    /**
     * mapBindings walks root and fills a five-slot array, indexes 0 to 4, in the order the private
     * constructor reads the views back out.
     */
    public ActivityApprvalRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApprvalRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable slots this binding tracks, matching local
        // field ids 0 to 7 in onFieldChange and in the update*Registration calls.
        super(bindingComponent, root, 8
            );
        // Marks everything dirty while the views are assigned; invalidateAll below then replaces
        // this with the single full-rebind bit.
        this.mDirtyFlags = -1L;
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings matched on, so no bound view
        // keeps it.
        this.rootView.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        this.smartLoadMoreCallback = new SmartLoadMore(this, 4);
        this.retryClickCallback = new OnReTryClickListener(this, 3);
        this.titleBarLeftCallback = new TitleBarLeftOnClick(this, 1);
        this.smartRefreshCallback = new SmartRefresh(this, 5);
        this.titleBarRightCallback = new TitleBarRightOnClick(this, 2);
        // Queues the first pass, which therefore updates every view and wires all listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x800 alone is enough because every mask tested in executeBindings
     * includes it, so all reads, view updates and listener wiring run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; this layout has no child bindings to ask, so the
     * flags alone decide.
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
     * Routes a variable to its typed setter by BR id. An object of the wrong type fails the cast
     * with ClassCastException, and an id this layout does not declare returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.ApprovalRecordListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before flagging 0x100, so the following pass reads the new instance.
     * Every view-model read mask includes 0x100, so all eight observed values are re-read and
     * re-registered against it.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.ApprovalRecordListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0xb40, so a new adapter re-runs just submitList, paired with
     * the current list value.
     */
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in no mask tested by executeBindings, so the rebind requested here updates no
     * view. The callbacks read mClick each time they fire, which is how a new proxy takes effect.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps the local field id given at registration to its handler. Ids 0 to 7 follow the same
     * order as dirty bits 0x1 to 0x80, and an unknown id returns false.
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
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.ApprovalRecordListBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice, BR._all, sets bit 0x1 and returns true so a rebind follows; a
     * notice for a single property id is ignored. The seven handlers below follow the same
     * pattern, each with its own bit.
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
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.ApprovalRecordListBean>> VmList, int fieldId) {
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

    /**
     * Takes and clears the flags under the lock first, so a change arriving while views update
     * sets fresh bits and schedules another pass instead of being lost. Example: vm.list emits and
     * onChangeVmList sets 0x40. Then 0x40 & 0xbff is nonzero and of the read masks only 0xb40
     * matches, so just the list is re-read and submitted while the other views stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the three variables into locals once so the whole pass works from one consistent
        // set, even if a setter runs meanwhile.
        com.seltetia.workbench.vm.ApprovalRecordListVm vm = mVm;
        java.util.List<com.seltetia.workbench.model.bean.ApprovalRecordListBean> vmListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.ApprovalRecordListBean>> vmList = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy click = mClick;

        // 0xbff covers every bit except 0x400, the click proxy, which no view reads here.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 groups the load state with its hint because both feed the single showLoading
            // call. A change to either, a new vm or a full rebind re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Re-registers slot 0 on the current object and drops any earlier one;
                        // with vm null, null is passed and slot 0 is left unobserved.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        // The hint is an ObservableField, so it uses plain updateRegistration
                        // rather than the LiveData variant.
                        updateRegistration(1, vmLayoutLoadHint);


                        // With no vm or no field the value stays null, and that null is what
                        // showLoading receives.
                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);


                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(3, vmIsEnableRefresh);


                        if (vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                        if (vm != null) {
                            // read vm.onCustomViewListener
                            vmOnCustomViewListener = vm.onCustomViewListener;
                        }
                        updateRegistration(4, vmOnCustomViewListener);


                        if (vmOnCustomViewListener != null) {
                            // read vm.onCustomViewListener.get()
                            vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                        }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(5, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }
            }
            // 0xb40 also contains adapter bit 0x200, so this list read runs even when only the
            // adapter changed.
            if ((dirtyFlags & 0xb40L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateLiveDataRegistration(6, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(7, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue1 = vmRefreshState.getValue();
                        }
            }
        }
        // View updates run only after all reads, and each is gated by the same mask as its read,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        // The callback objects never change, so wiring them into the title bar, the retry control
        // and the refresh layout once per full rebind is enough.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, titleBarLeftCallback, titleBarRightCallback, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, retryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, smartLoadMoreCallback, smartRefreshCallback);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // safeUnbox turns a null Boolean, as with no vm or no value yet, into false; the
            // refresh and auto-refresh calls below rely on the same rule.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshStateGetValue1);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // The current adapter is passed along with the list, so a new adapter and a new list
            // reach the same call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_1 = false;
        // click
        com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy click = mClick;



        // Load more (source 4) forwards to click.loadMore(), and the event is dropped while no
        // proxy is set.
        click_1 = (click != null);
        if (click_1) {
            // click.loadMore()

            click.loadMore();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_1 = false;
        // click
        com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy click = mClick;



        // A retry tap (source 3) calls click.refresh with 1, while pull-to-refresh (source 5)
        // below passes 0 to the same method.
        click_1 = (click != null);
        if (click_1) {
            // click.refresh(1)

            click.refresh(1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean click_1 = false;
        // click
        com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy click = mClick;



        // Left title tap (source 1); the view and int arguments from the title bar are not used.
        click_1 = (click != null);
        if (click_1) {
            // click.setLeftTitleClick()

            click.setLeftTitleClick();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_1 = false;
        // click
        com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy click = mClick;



        // Pull-to-refresh passes 0, unlike the retry path's 1.
        click_1 = (click != null);
        if (click_1) {
            // click.refresh(0)

            click.refresh(0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean click_1 = false;
        // click
        com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy click = mClick;



        // Right title tap (source 2), dropped while mClick is null.
        click_1 = (click != null);
        if (click_1) {
            // click.setRightTitleClick()

            click.setRightTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.onCustomViewListener
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
