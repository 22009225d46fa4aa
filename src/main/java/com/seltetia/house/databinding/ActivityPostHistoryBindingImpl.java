/*
 * Mirrors a post-history view model onto five views: a title bar, a load-state layout, a
 * pull-to-refresh layout and a list. Setters and observed-field change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the observables
 * each bit stands for, and pushes their values to the views through static binding-adapter calls.
 * Refresh and retry events come back through the two callback methods, which forward them to the
 * current click proxy. The flag mapping comment at the end of the class names what each dirty bit
 * stands for.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that one binding object can receive refresh and
 * retry events, told apart by the method called rather than by sourceId.
 */
public class ActivityPostHistoryBindingImpl extends ActivityPostHistoryBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings finds the five views by their layout tags
     * alone, with no included layouts or id-only views.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;
    /**
     * Created once in the constructor and handed to the load-state layout only during the full
     * first bind, so the same instance stays attached for the binding's lifetime.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryClickCallback;

    /**
     * The 5 tells mapBindings how many tagged views to collect, and the private constructor reads
     * exactly indexes 0 to 4 of that array.
     */
    public ActivityPostHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPostHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable fields are declared, matching ids 0 to 6 used in onFieldChange
        // and in the updateRegistration calls of executeBindings.
        super(bindingComponent, root, 7
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured, so the tags are not
        // read again.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mSmartRefreshCallback = new com.seltetia.house.generated.callback.SmartRefresh(this, 2);
        // The numbers are the callback source ids: 2 for refresh and 1 for retry.
        mReTryClickCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Must come after the callbacks are created, because the first executeBindings passes them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 0x400, the full-bind bit. That
                // bit is part of every mask tested in executeBindings, so the next pass reads and
                // applies everything.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including one set by a setter that no mask in executeBindings tests,
            // counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known BR id to its typed setter and returns false for any other id, which
        // lets the caller know the variable does not belong to this layout. A value of the wrong
        // type fails here with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.PostHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.PostHistoryAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.PostHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.report.PostHistoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every vm-derived mask (0x483, 0x484, 0x488, 0x490, 0x5a0, 0x4c0), so
            // a new view model re-reads and re-registers all seven observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.PostHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in 0x5a0, so swapping the adapter resubmits the list and
            // touches nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.PostHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask of executeBindings. A new click proxy therefore updates no
            // view, and the two callbacks pick it up from mClick when they next fire.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id (0 to 6, the ids passed to updateRegistration) to its handler.
        // Returning true marks the binding dirty and leads to a rebind, and unknown ids return
        // false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.PostHistoryBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit, so a change reported for any single
        // property id of these observables is ignored.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.PostHistoryBean>> VmList, int fieldId) {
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
        // First reads every value the dirty bits need into locals, then applies them to views in a
        // second pass, so each view call sees values from the same snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the same lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmIsEnableRefreshGetValue = false;
        boolean vmIsAutoRefreshGetValue = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.vm.report.PostHistoryVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.adapter.report.PostHistoryAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.house.model.bean.report.PostHistoryBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.seltetia.house.ui.activity.report.PostHistoryActivity.ClickProxy click = mClick;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.PostHistoryBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x5ff covers every bit except 0x200 (click), so a change to click alone skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is 0x400, 0x80, 0x2 and 0x1: a full bind, a new vm, or a change in
            // layoutLoadHint or layoutLoadState. Both are read together because showLoading takes
            // both values.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration ids must match the onFieldChange cases. With a null vm the
                    // locals stay null, so the old observable is dropped instead of being kept.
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
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // safeUnbox turns a null Boolean into false, so an unset value disables
                    // load-more instead of throwing.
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
            // 0x5a0 is 0x400, 0x100, 0x80 and 0x20, so the list is re-read when the adapter
            // changes even though the adapter is not observed.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x4c0 is 0x400, 0x80 and 0x40: full bind, new vm or a refreshState change.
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
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full bind. It wires the back-button behavior, the retry callback and
            // the refresh callback, and turns off list item animations, none of which depend on
            // the view model.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mReTryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, null, mSmartRefreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // A null vm passes null for both the state and the hint here.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Each of the next four adapter calls is gated by the same mask as its read above, so
            // a value is never applied unless it was read in this pass.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Also runs when only the adapter changed, in which case the list value is read again
            // unchanged and submitted to the new adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impl #2
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.PostHistoryActivity.ClickProxy click = mClick;



        // mClick is read when the event fires, not when it was bound, so a proxy set after the
        // first bind still gets events. With no proxy the refresh is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(0);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.report.PostHistoryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A retry click from the load-state layout is forwarded as refresh(1), whereas a
        // pull-to-refresh goes through the method above as refresh(0).
        if (clickJavaLangObjectNull) {


            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
