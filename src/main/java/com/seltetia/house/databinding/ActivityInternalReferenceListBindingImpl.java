/*
 * Binds the internal reference list screen's ten views to a view model, an adapter and a click
 * proxy. Setters and observed view-model fields each set one bit in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * view-model values whose masks match, and registers observers on them as it goes. Bit 0x2000, set
 * by invalidateAll, is in every mask, so a full pass rebinds everything; it is also the only time
 * the fixed click, retry, refresh and load-more listeners are attached. Those listeners route back
 * into the _internalCallback methods, which read mClick when an event fires and forward to it only
 * if it is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.SmartLoadMore;
import com.seltetia.house.generated.callback.SmartRefresh;

/**
 * Implements the four listener interfaces so that the callback wrappers built in the constructor
 * can hand events back to this binding's _internalCallback methods.
 */
public class ActivityInternalReferenceListBindingImpl extends ActivityInternalReferenceListBinding implements OnReTryClickListener.Listener, SmartRefresh.Listener, OnClickListener.Listener, SmartLoadMore.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings collects only the ten bound
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Holds one bit per source of change: 0x1 to 0x200 for the observed view-model fields under
     * local ids 0 to 9, 0x400 for vm, 0x800 for adapter, 0x1000 for click and 0x2000 for a full
     * rebind. Every access is under synchronized(this). Starting at -1 makes hasPendingBindings
     * report true until the constructor's invalidateAll narrows the flags to 0x2000.
     */
    private long mDirtyFlags = -1L;
    /**
     * The views are taken from the bindings array by index and assigned once in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback382;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback384;
    @NonNull
    private final android.view.View.OnClickListener mCallback380;
    @NonNull
    private final android.view.View.OnClickListener mCallback379;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback383;
    @NonNull
    private final android.view.View.OnClickListener mCallback385;
    @NonNull
    private final android.view.View.OnClickListener mCallback381;

    /**
     * mapBindings walks the tree under root and returns an array of 10 views in the index order
     * the private constructor reads.
     */
    public ActivityInternalReferenceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInternalReferenceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up here is the number of observable local ids, 0 to 9, used by
        // onFieldChange and the registration calls. It only happens to equal the ten views
        // captured below.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured. setRootTag then ties the root back
        // to this binding so that lookups from the view find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new OnReTryClickListener(this, 4);
        // Each wrapper gets this binding and an id. Ids 1, 2, 3 and 7 match the cases in
        // _internalCallbackOnClick, while the retry (4), load-more (5) and refresh (6) callbacks
        // do not read their id.
        mCallback384 = new SmartRefresh(this, 6);
        mCallback380 = new OnClickListener(this, 2);
        mCallback379 = new OnClickListener(this, 1);
        mCallback383 = new SmartLoadMore(this, 5);
        mCallback385 = new OnClickListener(this, 7);
        mCallback381 = new OnClickListener(this, 3);
        // Called last, so the first pass, with only 0x2000 set, finds every view and callback
        // field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 alone is enough because every mask in
                // executeBindings includes it, so any single-field bits still pending are covered.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the flags are read in executeBindings, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. Any other id returns false and changes
        // nothing, and a value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.InternalReferenceListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.InternalReferenceListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks 0x400, which every view-model mask includes. The next pass
     * therefore re-reads all ten fields from the new object and moves each observer over to it.
     */
    public void setVm(@Nullable com.seltetia.house.vm.InternalReferenceListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x800 appears only in mask 0x2c20, so a new adapter reruns just the list submission, using
     * the current list value.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.InternalReferenceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x1000 is set and notified, but no mask in executeBindings tests it. The callbacks read
     * mClick when an event fires, so a new proxy takes effect without any view update.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id each observable was registered under in executeBindings to
        // the handler that sets its bit. Returning true asks for a rebind; an id outside 0 to 9
        // returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceListBean>>) object, fieldId);
            case 6 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 9 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // This handler and each one below marks its bit only for a BR._all notification and
        // returns false for any other field id. The object argument is never read, because
        // executeBindings fetches the value again itself.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceListBean>> VmList, int fieldId) {
        // Bit 0x20 feeds mask 0x2c20, so a new list value reaches submitList on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null or false, and these defaults are what the views receive
        // when vm is null.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.vm.InternalReferenceListVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.seltetia.house.ui.adapter.InternalReferenceListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy click = mClick;
        boolean vmIsEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceListBean>> vmList = null;
        java.util.List<com.seltetia.house.model.bean.internal.InternalReferenceListBean> vmListGetValue = null;
        androidx.databinding.ObservableBoolean vmShowButton = null;
        boolean vmShowButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;

        // 0x2fff covers every bit except 0x1000, so a pass caused only by setClick reads nothing
        // from the model and touches no view.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2403 combines full rebind, vm, load state and load hint, because the loading
            // layout takes both values in one call. For example, a hint change sets 0x2; 0x2 &
            // 0x2403 = 0x2 is nonzero, so both values are re-read and showLoading runs below.
            if ((dirtyFlags & 0x2403L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering under ids 0 and 1 replaces the previous pass's observers, so a
                    // new vm's fields are watched instead of the old ones. With vm null, the null
                    // value drops the registration.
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
            if ((dirtyFlags & 0x2404L) != 0) {


                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value
                    // disables load more; the same holds for refresh and auto refresh below.
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {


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
            if ((dirtyFlags & 0x2410L) != 0) {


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
            // 0x2c20 also includes the adapter bit, so the list is re-read and resubmitted when
            // only the adapter changes.
            if ((dirtyFlags & 0x2c20L) != 0) {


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
            if ((dirtyFlags & 0x2440L) != 0) {


                    if (vm != null) {
                        // read vm.showButton
                        vmShowButton = vm.getShowButton();
                    }
                    updateRegistration(6, vmShowButton);


                    if (vmShowButton != null) {
                        // read vm.showButton.get()
                        vmShowButtonGet = vmShowButton.get();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {


                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(7, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            // 0x2500 covers only the refresh state. Its config is applied below, before auto
            // refresh, within the same pass.
            if ((dirtyFlags & 0x2500L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(8, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {


                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(9, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Runs only on a full rebind. The listeners are fixed objects created once, so field
            // changes never need to attach them again.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback379);
            this.mboundView4.setOnClickListener(mCallback380);
            this.mboundView5.setOnClickListener(mCallback381);
            // The loading layout's retry ends in click.refresh(1) through
            // _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback382);
            // Load more (id 5) and refresh (id 6) are set in one call and reach click.loadMore()
            // and click.refresh(0).
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView7, mCallback383, mCallback384);
            this.mboundView9.setOnClickListener(mCallback385);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            // mboundView2 and mboundView9 share vmShowButtonGet, so they always show and hide
            // together; with vm null both get false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowButtonGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmShowButtonGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            // Start time goes to mboundView3, whose click (id 1) calls startTimeClick. End time
            // goes to mboundView4, whose click (id 2) calls endTimeClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x2403L) != 0) {
            // The load state and hint arrive together, so the layout always sees a matching pair
            // from the same pass.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView7, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView7, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView7, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView7, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2c20L) != 0) {
            // The adapter is passed with the list. The list is null when vm is null or its
            // LiveData holds no value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy click = mClick;



        // mClick is copied to a local first, so a setClick on another thread between the check and
        // the call cannot turn it null. With no proxy the retry is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(1);
        }
    }
    /**
     * Neither argument is read. It forwards click.refresh(0) when a proxy is set, while the retry
     * path above passes 1.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Selects the action by the id each OnClickListener wrapper was built with: 1 calls
        // startTimeClick from mboundView3, 2 calls endTimeClick from mboundView4, 3 calls
        // searchClick from mboundView5, and 7 calls addClick from mboundView9. Any other id does
        // nothing, and each case skips the call when mClick is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.startTimeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.endTimeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.searchClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.addClick();
                }
                break;
            }
        }
    }
    /**
     * Uses the same local-copy null guard; the refresh layout argument is not passed on to the
     * proxy.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }

}
