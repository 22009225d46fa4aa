/*
 * Concrete binding for the remake apply list screen. It caches the five tagged views and keeps a
 * dirty bit mask, and each executeBindings pass pushes only changed view-model values into a title
 * bar, a load-state layout, a smart refresh layout and a RecyclerView. The variable setters and
 * the eight observed view-model fields set bits in mDirtyFlags and ask for a rebind.
 * executeBindings snapshots and clears the mask, re-reads and re-registers each dirty source, then
 * calls the matching binding adapters. Events go the other way: five callback objects forward
 * title-bar taps, load more, refresh and retry to the ClickProxy in mClick, which is read at the
 * moment of the event.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements five generated callback Listener interfaces so each callback object built in the
 * constructor can route its event back to one of the _internalCallback stubs below.
 */
public class ActivityRemakeApplyListBindingImpl extends ActivityRemakeApplyListBinding implements com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * collect for this layout.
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
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2142;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback2145;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2143;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2146;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2144;

    /**
     * mapBindings walks the root and returns a 5-slot array, indexed by the number each bound view
     * carries in its tag.
     */
    public ActivityRemakeApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRemakeApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, slots 0 to 7, used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        // Index 0 is the root LinearLayout. Each tag is cleared once the view is cached, since the
        // tag served only to find the view in mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2142 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2145 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 4);
        mCallback2143 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback2146 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        mCallback2144 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        // Marks everything dirty so the first pass sets every view, including the one-time
        // listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so one pass re-reads all bound values; the listener wiring is tested by
                // 0x800 alone.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose pass has not run yet, means the views
            // lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns this layout has no such variable; a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.remake.RemakeApplyListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.remake.RemakeApplyListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.remake.RemakeApplyListVm Vm) {
        // Bit 0x100 belongs to vm, and every per-field mask in executeBindings includes it, so a
        // new view model causes all eight of its fields to be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged informs observers of the @Bindable vm property; requestRebind
        // schedules executeBindings instead of running it here.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter Adapter) {
        // Bit 0x200 is tested only in masks 0xbff and 0xb40, so a new adapter only re-submits the
        // current list to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.remake.RemakeApplyListActivity.ClickProxy Click) {
        // Bit 0x400 is left out of 0xbff and every other mask, so setting click rebinds no view;
        // the callback stubs read mClick when an event fires, and that is how a new proxy takes
        // effect.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slots 0 to 7 map one to one onto dirty bits 0x1 to 0x80, e.g. slot 6,
        // vm.list, sets 0x40. Returning true tells the base class a rebind is needed; any other
        // slot returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.remake.RemakeApplyListBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported for the whole object, BR._all, marks the field dirty; any other
        // fieldId is ignored and returns false. The handlers below follow the same rule with their
        // own bit.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.remake.RemakeApplyListBean>> VmList, int fieldId) {
        // 0x40 is later tested through 0xb40, together with the adapter and vm bits.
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
     * Dirty bits: 0x1 layoutLoadState, 0x2 layoutLoadHint, 0x4 isEnableLoadMore, 0x8
     * isEnableRefresh, 0x10 onCustomViewListener, 0x20 isAutoRefresh, 0x40 list, 0x80
     * refreshState, 0x100 vm, 0x200 adapter, 0x400 click, 0x800 invalidate-all. Each block tests
     * its field bit plus 0x100 and 0x800, e.g. 0x904 = 0x800 | 0x100 | 0x4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // updated sets a fresh bit for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // Fields are copied to locals once, so every step of the pass sees the same vm, adapter
        // and click even if a setter runs meanwhile.
        com.seltetia.house.vm.remake.RemakeApplyListVm vm = mVm;
        boolean vmIsEnableRefreshGetValueJavaLangObjectNullBo1 = false;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.house.model.bean.remake.RemakeApplyListBean> vmListGetValue = null;
        com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.remake.RemakeApplyListBean>> vmList = null;
        boolean vmIsEnableLoadMoreGetValueJavaLangObjectNullBoo = false;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        boolean vmIsAutoRefreshGetValueJavaLangObjectNullBool = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.house.ui.activity.remake.RemakeApplyListActivity.ClickProxy click = mClick;

        // 0xbff is every bit except 0x400, so a pass caused only by setClick skips all view-model
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Load state and hint share one block because showLoading takes both; a change to
            // either, 0x1 or 0x2, re-reads the pair.
            if ((dirtyFlags & 0x903L) != 0) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;
                // With a null vm both sources stay null, which drops the slot 0 and 1
                // registrations and later hands null values to showLoading.
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering gives the base class the source for slot 0 or 1, so its later
                // changes come back through onFieldChange; a different object than last time
                // replaces the old observer.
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
            if ((dirtyFlags & 0x904L) != 0) {

                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = null;
                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                // safeUnbox turns a null Boolean, whether from a null vm, a null LiveData or an
                // unset value, into false, so load more is switched off until the view model holds
                // true.
                vmIsEnableLoadMoreGetValueJavaLangObjectNullBoo = ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = null;
                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(3, vmIsEnableRefresh);


                // The same null-to-false rule applies to isEnableRefresh, and below to
                // isAutoRefresh.
                vmIsEnableRefreshGetValueJavaLangObjectNullBo1 = ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    // read vm.onCustomViewListener
                    vmOnCustomViewListener = null;
                if (vm != null) {
                    // read vm.onCustomViewListener
                    vmOnCustomViewListener = vm.getOnCustomViewListener();
                }
                updateRegistration(4, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = null;
                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(5, vmIsAutoRefresh);


                vmIsAutoRefreshGetValueJavaLangObjectNullBool = ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // 0xb40 adds the adapter bit 0x200 because submitList needs both the list and the
            // adapter. Example: setAdapter alone gives dirtyFlags 0x200, 0x200 & 0xb40 is nonzero,
            // so vm.list is re-read and re-submitted.
            if ((dirtyFlags & 0xb40L) != 0) {

                    // read vm.list
                    vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(6, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    // read vm.refreshState
                    vmRefreshState = null;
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

        // The second phase applies values to views. Each block repeats its read-phase mask, so a
        // view is touched only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Listeners are wired only on a full invalidate, as set in the constructor; the callback
        // objects are final and read mClick at event time, so they stay valid when click changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback2142, mCallback2143, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2144);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback2145, mCallback2146);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // Gets both the state value and the hint string; either may be null when vm or its
            // field is unset.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueJavaLangObjectNullBoo);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValueJavaLangObjectNullBo1);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueJavaLangObjectNullBool);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // Gets the adapter as of this pass, so either the list or the adapter may be null when
            // vm or adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.remake.RemakeApplyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The null check drops events that arrive before setClick, or after click is set to null;
        // the view and int arguments are ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setLeftTitleClick();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.remake.RemakeApplyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Load more forwards no arguments; the RefreshLayout passed in is ignored.
            click.loadMore();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.remake.RemakeApplyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setRightTitleClick();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.remake.RemakeApplyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Pull to refresh passes 0, while the load-state retry below passes 1, so
            // ClickProxy.refresh receives a different argument for each of the two triggers.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.remake.RemakeApplyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(1);
        }
    }
}
