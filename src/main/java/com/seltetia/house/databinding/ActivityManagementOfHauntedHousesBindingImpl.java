/*
 * Binds the ManagementOfHauntedHouses layout by mapping five views: a LinearLayout root, a
 * CustomTitleBar, a LoadStateLayout, a SmartRefreshLayout and a RecyclerView. It watches eight
 * observable properties of the view model and pushes their values into binding adapters. Setters
 * and observed changes only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose masks match. Title bar, retry,
 * refresh and load-more events arrive through five callback objects built in the constructor and
 * are forwarded to the ClickProxy in mClick when one is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.SmartLoadMore;
import com.seltetia.house.generated.callback.SmartRefresh;
import com.seltetia.house.generated.callback.TitleBarLeftOnClick;
import com.seltetia.house.generated.callback.TitleBarRightOnClick;

/**
 * Implementing the five Listener interfaces lets each callback object hand its event back to the
 * matching _internalCallback method here, along with the id it was created with.
 */
public class ActivityManagementOfHauntedHousesBindingImpl extends ActivityManagementOfHauntedHousesBinding implements TitleBarRightOnClick.Listener, SmartLoadMore.Listener, OnReTryClickListener.Listener, TitleBarLeftOnClick.Listener, SmartRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id alone, so mapBindings
        // collects only the five tagged views.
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
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightCallback;
    private final SmartBindingAdapter.SmartLoadMore mSmartLoadMoreCallback;
    private final LoadStateLayout.OnReTryClickListener mReTryClickCallback;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftCallback;
    private final SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;

    public ActivityManagementOfHauntedHousesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots, indexes 0 to 4, which the private constructor casts to
        // the view types held in the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManagementOfHauntedHousesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable local fields, ids 0 to 7, matching the cases in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; each mapped view gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view finds it.
        setRootTag(root);
        // listeners
        mTitleBarRightCallback = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mSmartLoadMoreCallback = new com.seltetia.house.generated.callback.SmartLoadMore(this, 4);
        mReTryClickCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mTitleBarLeftCallback = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mSmartRefreshCallback = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        // Runs after all views and callbacks are assigned, so the first executeBindings finds
        // every field it uses in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 11 (0x800). Every mask tested in executeBindings
                // contains this bit, for example 0x903 = 0x800 | 0x100 | 0x3, so one pass reads
                // all properties and installs the listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x400, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter or click, telling the caller this layout
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.ManagementOfHauntedHousesVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.ManagementOfHauntedHousesVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 8 (0x100) is in every property mask but not in the listener-only 0x800 test, so
            // a new view model re-reads and re-registers all eight observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 9 (0x200) appears only in mask 0xb40, so a new adapter only resubmits the
            // current list.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests flag 10 (0x400). The callbacks read mClick when an
            // event fires, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, 0 to 7. A true result tells the base class to schedule a rebind, and an
        // unknown id returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; a change reported for
        // any other property id is ignored and returns false. The seven handlers below follow the
        // same rule, each with its own bit.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean>> VmList, int fieldId) {
        // Bit 0x40 shares mask 0xb40 with the adapter bit, so a list change and an adapter change
        // lead to the same submitList call.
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
        // Copying and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every section below works from the same view
        // model, adapter and proxy even if a setter runs meanwhile.
        com.seltetia.house.vm.details.ManagementOfHauntedHousesVm vm = mVm;
        com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        boolean vmIsEnableLoadMoreGetValueBoolean = false;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean>> vmListGet = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.util.List<com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        boolean vmIsEnableRefreshGetValueBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x903 covers flag 0 (load state), flag 1 (hint), flag 8 (vm) and flag 11 (full pass).
        // The two values are read together because showLoading takes both.
        if ((dirtyFlags & 0x903L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Points local field 0 at the current LiveData, or drops the observer when it is
                // null, so replacing vm moves observation from the old model's objects to the new
                // ones.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // With no vm or no LiveData, the value stays null and is passed on as null.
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


                // A missing LiveData or value reaches safeUnbox as null and becomes false, so load
                // more is switched off until the LiveData holds true.
                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                vmIsEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(3, vmIsEnableRefresh);


                // Same null-to-false rule as load more: refresh stays disabled until the LiveData
                // holds true.
                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                vmIsEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

                if (vm != null) {
                    // read vm.getOnCustomViewListener()
                    vmOnCustomViewListener = vm.getOnCustomViewListener();
                }
                // The listener holder is an ObservableField, not LiveData, so it uses
                // updateRegistration; id 4 matches case 4 in onFieldChange.
                updateRegistration(4, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read vm.getOnCustomViewListener().get()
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                vmIsAutoRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
        }
        // 0xb40 = 0x800 | 0x200 | 0x100 | 0x40 is the only mask with the adapter bit, because
        // submitList needs both the list and the adapter.
        if ((dirtyFlags & 0xb40L) != 0) {

                if (vm != null) {
                    // read vm.getList()
                    vmListGet = vm.getList();
                }
                updateLiveDataRegistration(6, vmListGet);


                if (vmListGet != null) {
                    // read vm.getList().getValue()
                    vmListGetValue = vmListGet.getValue();
                }
        }
        // 0x980 covers flag 7 (refresh state), vm and the full pass.
        if ((dirtyFlags & 0x980L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x910L) != 0) {

            // Runs when the listener or vm changes; with no vm the title bar receives a null
            // listener.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Only flag 11 selects this block, and only invalidateAll sets it. The fixed callback
        // objects and the disabled RecyclerView animator are therefore applied on the first pass
        // and after each invalidateAll, not on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mTitleBarLeftCallback, mTitleBarRightCallback, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mReTryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mSmartLoadMoreCallback, mSmartRefreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // Receives a null state and hint when vm or either value is absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // The list is null when vm or its value is missing, and the adapter is null if never
            // set; both go to submitList as they are.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy click = mClick;



        // A right title-bar click calls click.search(). Nothing happens while no proxy is set, and
        // the view and int arguments are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Load more from the SmartRefreshLayout goes to click.loadMore(); the RefreshLayout
        // argument is unused.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The LoadStateLayout retry calls refresh(true), while a pull-to-refresh calls
        // refresh(false), so the proxy can tell the two sources apart.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(true);
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A left title-bar click goes to click.close() when a proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy click = mClick;



        // Pull-to-refresh on mboundView3 calls refresh(false); the retry callback is the source
        // that passes true.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.getOnCustomViewListener()
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.getList()
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
