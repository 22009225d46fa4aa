/*
 * Binds a view tree of a title bar, a hint TextView, a load-state wrapper, a pull-to-refresh
 * container and a RecyclerView to a HouseChangeAffirmVm, a HouseChangeAffirmAdapter and a click
 * proxy. The three setters and the eight change handlers record their change as a bit in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads just the affected vm fields, re-registers their observers and pushes the
 * values into the views through binding adapters. Refresh, retry and load-more events come back
 * through three callback objects into the _internalCallback methods, which forward them to
 * whatever click proxy is set when the event arrives.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three callback listener interfaces so the callback objects built in the
 * constructor can route refresh, retry and load-more events back into this instance.
 */
public class ActivityHouseChangAffirmBindingImpl extends ActivityHouseChangAffirmBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id-only views to
     * collect.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback556;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback554;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback555;

    /**
     * mapBindings walks the root and collects the 6 bound views into an array indexed 0 to 5,
     * which the private constructor casts to their view types.
     */
    public ActivityHouseChangAffirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHouseChangAffirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the count of observed vm fields, matching local field ids 0 to 7 used
        // by the registration calls in executeBindings and by onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view to this binding after every child view has been taken
        // from the array.
        setRootTag(root);
        // listeners
        mCallback556 = new com.seltetia.house.generated.callback.SmartRefresh(this, 3);
        // The three callbacks get source ids 1 to 3, but the receiving methods never read the id;
        // events are told apart by which method is called.
        mCallback554 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback555 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 2);
        // invalidateAll comes last, after the callbacks exist, and sets only flag 0x800. Every
        // group mask in executeBindings contains that bit, so the first pass reads all vm fields
        // and also runs the one-time view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, including the all-ones
                // start value of the field. 0x800 alone is enough because each tested mask
                // includes it, e.g. 0x901 & 0x800 is non-zero.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x400 from setClick alone, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three variable ids this layout declares; an unknown id changes
        // nothing and returns false. A value of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.HouseChangeAffirmVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.HouseChangeAffirmAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.HouseChangeAffirmActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.HouseChangeAffirmVm Vm) {
        // Flag 0x100 is in every vm group mask (0x901, 0x906, 0x908, 0x910, 0x920, 0xb40, 0x980),
        // so a new vm, or null, makes the next pass re-read and re-register all eight vm fields.
        // With a null vm every field reads as null and the three booleans unbox to false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.HouseChangeAffirmAdapter Adapter) {
        // Flag 0x200 appears only in mask 0xb40, so swapping the adapter reruns just submitList,
        // with the current list value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.HouseChangeAffirmActivity.ClickProxy Click) {
        // Flag 0x400 lies outside mask 0xbff, so setting click changes no view. The callback
        // methods read mClick on each event, so a new proxy takes effect on the next event.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to the registration calls in executeBindings, so cases 0 to
        // 7 map in the same order to flags 0x1 to 0x80. Any other id marks nothing dirty and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.HouseChangeAffirmBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Each handler below follows this pattern with its own bit: only a BR._all notification
        // marks the field dirty, and returning true tells the base class a rebind is needed, while
        // false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutLoadHint is an ObservableField rather than a LiveData and is registered with
     * updateRegistration at id 2, but it is handled the same way with bit 0x4.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.HouseChangeAffirmBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> Vm, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, and each value is read only when its group mask
        // matches. It is used further down only under that same mask.
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.vm.details.HouseChangeAffirmVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.String vmHintGet = null;
        com.seltetia.house.ui.adapter.details.HouseChangeAffirmAdapter adapter = mAdapter;
        java.lang.Boolean vmIsAutoRefreshGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.HouseChangeAffirmBean>> vmList = null;
        java.lang.Boolean vmIsEnableRefreshGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHint = null;
        java.util.List<com.seltetia.library.model.bean.request.HouseChangeAffirmBean> vmListGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMore = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        com.seltetia.house.ui.activity.details.HouseChangeAffirmActivity.ClickProxy clickProxy0 = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefresh = false;

        // 0xbff covers flags 0 to 9 and 11 but not 0x400, so a pass started only by setClick skips
        // every read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Hint group: bit 0x1 for a new LiveData value, 0x100 for a new vm, 0x800 for
            // invalidateAll.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Registration runs even when vm is null; registering null drops the observer
                    // on the previous LiveData, so a replaced vm stops triggering this binding.
                    updateLiveDataRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.getValue()
                        vmHintGet = vmHint.getValue();
                    }
            }
            // Load state and load hint are read together under 0x906 because showLoading takes
            // both. A change to either (0x2 or 0x4) re-sends both values.
            if ((dirtyFlags & 0x906L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }

                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(3, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGet = vmIsEnableLoadMore.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGet);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGet = vmIsEnableRefresh.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGet);
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGet = vmIsAutoRefresh.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGet);
            }
            // 0xb40 adds the adapter bit 0x200, so a new adapter and a new list value both lead to
            // submitList with the current pair.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList.getValue();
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
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x800, so this setup runs on the first pass and after a later
        // invalidateAll, never on ordinary field changes. It installs the title bar left-button
        // listener, the retry callback, the load-more and refresh callbacks, and the
        // closeRecyclerViewAnimator call.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback554);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback555, mCallback556);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        if ((dirtyFlags & 0x906L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMore);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefresh);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // This block runs ahead of the 0x920 auto-refresh block, out of flag order, so within
            // one pass the refresh state reaches the layout before auto-refresh is set.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefresh);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // vmListGet is null when vm, the LiveData or its value is null, and adapter is null
            // until setAdapter is called; both reach submitList as they are.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.HouseChangeAffirmActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Pull-to-refresh (source id 3) calls refresh(false). With no click proxy set the event is
        // dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.HouseChangeAffirmActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Retry (source id 1) differs from pull-to-refresh only in passing true to refresh.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.HouseChangeAffirmActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Load more (source id 2) passes on neither the RefreshLayout argument nor sourceId;
        // loadMore is called with no arguments.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isEnableLoadMore
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
