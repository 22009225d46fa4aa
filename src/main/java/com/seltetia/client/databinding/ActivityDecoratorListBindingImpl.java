/*
 * Binds a list screen's view model to a title bar, a load-state layout, a pull-to-refresh layout
 * and a recycler view, and routes the callbacks of those views to a click proxy. Setters and
 * field-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, reads just the view-model values whose bits are set, re-registers
 * observers on them, and pushes the values to the views through static binding adapters. The five
 * listener objects are built once in the constructor and attached only on the full pass that
 * invalidateAll triggers. Each callback reads mClick when it fires and does nothing if it is null.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.client.generated.callback.SmartLoadMore;
import com.seltetia.client.generated.callback.SmartRefresh;
import com.seltetia.client.generated.callback.TitleBarLeftOnClick;
import com.seltetia.client.generated.callback.TitleBarRightOnClick;

/**
 * Implements the five generated listener interfaces so that each callback object built in the
 * constructor can call back into this binding.
 */
public class ActivityDecoratorListBindingImpl extends ActivityDecoratorListBinding implements TitleBarLeftOnClick.Listener, OnReTryClickListener.Listener, SmartRefresh.Listener, TitleBarRightOnClick.Listener, SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds the five views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
    // callbacks
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mboundView1mTitleBarLeftAndroidViewViewGroupInt1;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView2mOnReTryAndroidViewView1;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mboundView3mSmartRefreshCom2scwangSmart2refresh3layoutApi2RefreshLayout1;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mboundView1mTitleBarRightAndroidViewViewGroupInt2;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mboundView3mSmartLoadMoreCom2scwangSmart2refresh3layoutApi2RefreshLayout;

    public ActivityDecoratorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views, indices 0 to 4, which the private constructor casts
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDecoratorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the registration indices 0 to 6 used
        // in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag was needed only so mapBindings could find it, so it is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root view with this binding so that later lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mboundView1mTitleBarLeftAndroidViewViewGroupInt1 = new TitleBarLeftOnClick(this, 1);
        // The second argument is the source id handed back to the _internalCallback methods, which
        // ignore it because each interface has a single callback here.
        mboundView2mOnReTryAndroidViewView1 = new OnReTryClickListener(this, 3);
        mboundView3mSmartRefreshCom2scwangSmart2refresh3layoutApi2RefreshLayout1 = new SmartRefresh(this, 5);
        mboundView1mTitleBarRightAndroidViewViewGroupInt2 = new TitleBarRightOnClick(this, 2);
        mboundView3mSmartLoadMoreCom2scwangSmart2refresh3layoutApi2RefreshLayout = new SmartLoadMore(this, 4);
        // Must run after the listener fields are assigned, so that the first executeBindings
        // attaches listeners that are not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x400 rather than OR-ing it in, which is enough because every mask
                // tested in executeBindings contains 0x400, so this one bit forces every
                // view-model read and every adapter call.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecoratorListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.DecoratorListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.DecoratorListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every view-model mask in executeBindings (0x483, 0x484, 0x488, 0x490, 0x5a0, 0x4c0)
            // contains 0x80, so replacing the view model re-reads all seven of its fields and
            // re-registers their observers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.DecoratorListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 appears only in the 0x5a0 mask, so a new adapter re-runs only submitList,
            // together with a fresh read of the list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in none of the masks tested in executeBindings, so this rebind updates no
            // view; the callbacks read mClick when they fire, so the new proxy takes effect at
            // once.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration; a true return makes the caller request a rebind.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecoratorListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id is ignored and
        // returns false.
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
                    // This bit shares the 0x483 block with the load state, so a new hint also
                    // re-reads the state and showLoading gets both values together.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecoratorListBean>> VmList, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.client.vm.DecoratorListVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecoratorListBean>> vmList = null;
        boolean vmIsAutoRefreshGetValue = false;
        java.util.List<com.seltetia.client.model.bean.DecoratorListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.client.ui.adapter.DecoratorListAdapter adapter = mAdapter;
        boolean vmIsEnableRefreshGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy click = mClick;

        // 0x5ff covers flags 0 to 8 and flag 10 but not the click bit, so a pass caused only by
        // setClick skips every view-model read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // For example, if only the hint changes, dirtyFlags is 0x2: 0x2 & 0x483 is non-zero,
            // so this block runs, while 0x2 & 0x484 is 0, so the load-more block is skipped.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registration moves slot 0 to the current LiveData, or clears the slot
                    // when it is null, so a replaced view model stops driving this binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // If vm or either field is null, the value stays null and showLoading still
                    // runs with null.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            // 0x5a0 also contains the adapter bit 0x100, so a new adapter triggers a fresh read of
            // the list.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // 0x400 is set only by invalidateAll; the listener objects never change, so they are
        // attached on this full pass alone.
        if ((dirtyFlags & 0x400L) != 0) {

            // The left and right buttons reach close and search on the click proxy through the two
            // listener objects.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mboundView1mTitleBarLeftAndroidViewViewGroupInt1, mboundView1mTitleBarRightAndroidViewViewGroupInt2, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mboundView2mOnReTryAndroidViewView1);
            // Load-more and refresh gestures on the same layout go to loadMore and refresh(0) on
            // the click proxy.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mboundView3mSmartLoadMoreCom2scwangSmart2refresh3layoutApi2RefreshLayout, mboundView3mSmartRefreshCom2scwangSmart2refresh3layoutApi2RefreshLayout1);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Called whenever the state, the hint, the view model or the full pass changes, always
            // with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        // In one pass the refresh config from refreshState is applied before setAutoRefresh, since
        // the blocks run in this fixed order.
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // When vm or its list is null, submitList gets a null list; when no adapter is set, it
            // gets a null adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy click = mClick;



        // mClick is read into a local once, so a proxy that is swapped or cleared on another
        // thread cannot change between the check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Retry from the load-state layout calls refresh(1), while pull-to-refresh calls
            // refresh(0), so the proxy can tell the two sources apart.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Pull-to-refresh passes 0, unlike the retry path.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The right title-bar button opens search; with no proxy set, the tap is dropped.
            click.search();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Load-more from the refresh layout goes to the proxy; with no proxy set, the event is
            // dropped.
            click.loadMore();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
