/*
 * Binds the high-end viewing-record screen to a view model, a list adapter and a click proxy,
 * keeping a bit set of what has changed since the last pass. The three setters and the seven
 * observable view-model fields each set their own dirty bit and request a rebind. executeBindings
 * then takes and clears the bits, re-reads only the values whose bits are set, re-registers their
 * observers and pushes the values into the load-state layout, the refresh layout and the recycler
 * view. Refresh and retry events from those views come back through the two callback methods and
 * reach the click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that the refresh and retry listener objects
 * built in the constructor call back into this binding, which tells them apart by the source id
 * passed to each.
 */
public class ActivityHighEndSeeRecordBindingImpl extends ActivityHighEndSeeRecordBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings finds no included layouts and no views by id; the five views
     * come only from their order in the layout.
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
    /**
     * Comes from bindings[1]; its left button listener is set in the one-time setup pass of
     * executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    /**
     * Comes from bindings[2]; it receives the load state, the hint text and the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    /**
     * Comes from bindings[3]; it receives the refresh callback and the enable, auto-refresh and
     * refresh-state settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;
    /**
     * Created once in the constructor and handed to the views only in the setup pass, so the views
     * keep the same listener objects across rebinds.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryCallback;

    // production constructor
    public ActivityHighEndSeeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 tells mapBindings how many views to collect into the array that the private
        // constructor reads by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    // private constructor
    private ActivityHighEndSeeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed view-model fields, local ids 0 to 6, which must match
        // the cases in onFieldChange and the ids given to the update registration calls.
        super(bindingComponent, root, 7
            );
        // views
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it is collected so that tags set for lookup during
        // inflation do not stay on the views.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView2.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mSmartRefreshCallback = new com.seltetia.house.generated.callback.SmartRefresh(this, 2);
        mRetryCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Runs last so that the first binding pass starts only after every view field and listener
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 10, the setup bit. Every mask in executeBindings
                // includes 0x400, so this makes the next pass re-read every value and also rerun
                // the one-time view setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including click's bit 0x200, counts as pending work even though no view
            // reads click.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.HighEndSeeRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.HighEndSeeRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.HighEndSeeRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.HighEndSeeRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marking the vm bit alone is enough: every read of a view-model field also tests
            // 0x80, so all seven fields are re-read from the new view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.HighEndSeeRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit takes part only in the list mask 0x5a0, so a new adapter causes only
            // a new submitList call.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.HighEndSeeRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in none of the masks in executeBindings, so a new click proxy changes
            // no view; the callbacks read mClick only when an event fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the number given when the field was registered in executeBindings,
        // so case n is the field registered as n there, and it sets dirty bit 1 << n.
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change, BR._all, marks the field dirty; a change to a single named
        // property returns false and does not cause a rebind.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean>> VmList, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.vm.details.HighEndSeeRecordVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableRefreshGetValue = false;
        java.util.ArrayList<com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.ui.adapter.details.HighEndSeeRecordAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.details.HighEndSeeRecordActivity.ClickProxy click = mClick;
        boolean vmIsAutoRefreshGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x5ff covers bits 0 to 8 and bit 10 but not click's bit 9, so a pass started only by
        // setClick skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is the setup bit 0x400, the vm bit 0x80, the hint bit 0x2 and the state bit
            // 0x1; any of these means the load state and hint are read again.
            if ((dirtyFlags & 0x483L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;
                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }

                    // Registering the current field under its id, or null when vm is null, moves
                    // the observer from the old field object to the new one, so changes from a
                    // replaced view model no longer mark this binding dirty.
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

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = null;

                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }

                    updateLiveDataRegistration(2, vmIsEnableLoadMore);



                    // safeUnbox turns a null Boolean into false, so an unset live value disables
                    // load-more instead of throwing on unboxing.
                    if (vmIsEnableLoadMore != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                        vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = null;

                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }

                    updateLiveDataRegistration(3, vmIsEnableRefresh);



                    if (vmIsEnableRefresh != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                        vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = null;

                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }

                    updateLiveDataRegistration(4, vmIsAutoRefresh);



                    if (vmIsAutoRefresh != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                        vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            // 0x5a0 is setup 0x400, adapter 0x100, vm 0x80 and list 0x20, so the list is read
            // again when either the adapter or the list source changes.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.list
                    vmList = null;

                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // Unlike the other fields, the list comes from a getter call instead of a
                        // field read.
                        vmList = vm.getList();
                    }

                    updateRegistration(5, vmList);



                    if (vmList != null) {
                        // read vm.getList().get()
                        vmListGet = vmList.get();
                    }
            }
            // 0x4c0 is setup, vm and refresh-state 0x40.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.refreshState
                    vmRefreshState = null;

                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmRefreshState = vm.refreshState;
                    }

                    updateLiveDataRegistration(6, vmRefreshState);



                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Runs only on a full invalidation, for example from the constructor. It attaches the
        // title-bar and retry listeners, the refresh callback and the recycler view setting, which
        // do not depend on any variable.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mRetryCallback);
            // The null argument is passed in the position next to the refresh callback, so that
            // slot gets no listener.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, null, mSmartRefreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // When vm is null the state and hint stay null and are still passed on, so the layout
            // is told about an empty state instead of keeping old values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView2, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView2, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // The adapter is passed together with the list, so a null adapter or null list reaches
            // submitList as null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , @androidx.annotation.NonNull com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.HighEndSeeRecordActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied to a local before the check so that a setter running on another thread
        // cannot make it null between the check and the call; if no click proxy is set, the event
        // is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // A pull-to-refresh calls refresh with false, while a retry tap calls it with true.
            click.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.HighEndSeeRecordActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(true);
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
