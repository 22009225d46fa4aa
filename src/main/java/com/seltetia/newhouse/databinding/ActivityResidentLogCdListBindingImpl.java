/*
 * Binds a list screen's title bar, load-state layout, refresh layout, recycler view and three text
 * views to a view model, an adapter and a click handler, and keeps them in step with a bitmask of
 * dirty flags. Setters and change handlers each OR one bit into the mask under the instance lock
 * and ask for a rebind. executeBindings then takes and clears the mask, re-reads only the
 * view-model fields whose bit, the vm bit or the first-pass bit is set, and pushes the values into
 * the views. View events come back through numbered callback objects into the three
 * _internalCallback methods, which forward them to whatever click handler is set at that moment.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * Implements the three callback listener interfaces itself, so each callback object built in the
 * constructor reports back here with its source id.
 */
public class ActivityResidentLogCdListBindingImpl extends ActivityResidentLogCdListBinding implements com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No extra id-only views; every view this binding uses is found through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    @NonNull
    private final android.widget.TextView areaTextView;
    @NonNull
    private final android.widget.TextView addTextView;
    @NonNull
    private final android.widget.TextView weekTextView;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityResidentLogCdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views into an array indexed by tag number; the private
        // constructor reads indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResidentLogCdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8, which onFieldChange and the
        // registration calls in executeBindings use.
        super(bindingComponent, root, 9);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        // The binding tag is cleared once the view is held in a field; the same is done for each
        // view below.
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.smartRefreshLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.areaTextView = (android.widget.TextView) bindings[2];
        this.areaTextView.setTag(null);
        this.weekTextView = (android.widget.TextView) bindings[3];
        this.weekTextView.setTag(null);
        this.addTextView = (android.widget.TextView) bindings[7];
        this.addTextView.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 3);
        // The second argument is the source id handed back to the _internalCallback methods; the
        // onClick ids pick which ClickProxy call runs.
        mCallback5 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 4);
        // mCallback1 gets id 2 and goes on weekTextView, while mCallback4 gets id 1 and goes on
        // areaTextView, so field names and ids don't line up.
        mCallback1 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x1000 bit, which every mask in executeBindings contains, so the first
        // pass reads every field and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping earlier bits loses nothing because 0x1000
                // alone passes every mask, for example 0x1000 & 0x1240 is nonzero.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only at the start of executeBindings, so any set bit means a pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids make this return false; a value of the wrong type makes its cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.ResidentLogListCdVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.ResidentLogListCdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.function.ResidentLogListCdVm Vm) {
        // Bit 0x200 is in every field mask in executeBindings, so a new vm makes all its fields be
        // read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 appears only in masks 0x17ff and 0x1620, so a new adapter only reruns
            // submitList.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.ResidentLogListCdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 is in no mask in executeBindings, so a new click handler updates no view;
            // the callbacks read mClick when an event fires.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to a registration call in executeBindings, and slot n
        // marks bit 1 << n; for example slot 5, the list, sets 0x20.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean>>) object, fieldId);
            case 6 :
                return onChangeVmWeekInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 8 :
                return onChangeVmAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unregistered slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true; any other field id
        // returns false and causes no rebind. The eight handlers below follow the same pattern.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeekInfo(androidx.databinding.ObservableField<java.lang.String> VmWeekInfo, int fieldId) {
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
    private boolean onChangeVmAreaName(androidx.databinding.ObservableField<java.lang.String> VmAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working copy of the mask for this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that lands during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mAdapter are read once into locals, so the whole pass uses one value of each
        // even if a setter runs meanwhile.
        com.seltetia.newhouse.vm.function.ResidentLogListCdVm vm = mVm;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        boolean vmIsEnableLoadMoreBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter adapter = mAdapter;
        java.lang.String vmAreaNameGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean>> vmList = null;
        java.util.List<com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaName = null;
        androidx.databinding.ObservableField<java.lang.String> vmWeekInfo = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean vmIsEnableRefreshBoolean = false;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmWeekInfoGet = null;

        // 0x17ff covers the nine field bits, vm, adapter and first-pass bits, but not the click
        // bit 0x800.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1203 is load state (0x1) plus hint (0x2) plus vm and first-pass; both are read
            // together because showLoading needs both.
            if ((dirtyFlags & 0x1203L) != 0) {
                    // With a null vm the locals stay null, so the registrations below clear their
                    // slots and the views get null or false.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registers under slot 0, replacing whatever was there, so later changes to
                    // this LiveData arrive as onFieldChange case 0.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    // ObservableField sources use updateRegistration, LiveData sources use
                    // updateLiveDataRegistration; the slot number matches the onFieldChange case.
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
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an absent vm or unset value
                    // disables load more; the same holds for refresh and auto refresh below.
                    vmIsEnableLoadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }
                    vmIsEnableRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }
                    vmIsAutoRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x1620 includes the adapter bit, so the list is read again whenever either the list
            // or the adapter changes.
            if ((dirtyFlags & 0x1620L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    // The LiveData comes from vm.getList(), so it is re-fetched and re-registered
                    // whenever the vm changes.
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.getWeekInfo()
                        vmWeekInfo = vm.getWeekInfo();
                    }
                    updateRegistration(6, vmWeekInfo);


                    if (vmWeekInfo != null) {
                        // read vm.getWeekInfo().get()
                        vmWeekInfoGet = vmWeekInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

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
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (vm != null) {
                        // read vm.getAreaName()
                        vmAreaName = vm.getAreaName();
                    }
                    updateRegistration(8, vmAreaName);


                    if (vmAreaName != null) {
                        // read vm.getAreaName().get()
                        vmAreaNameGet = vmAreaName.get();
                    }
            }
        }
        // Only invalidateAll sets 0x1000, so listeners and one-time view settings are applied on
        // the first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.areaTextView.setOnClickListener(mCallback4);
            this.weekTextView.setOnClickListener(mCallback1);
            // The retry callback goes to the load-state layout; its events end in
            // click.refresh(1).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback2);
            // Only the refresh callback is passed; the other argument is null. Its events end in
            // click.refresh(0).
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, null, mCallback3);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
            // addTextView's callback has id 5, which leads to click.add().
            this.addTextView.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // Text is null when the vm or its area field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTextView, vmAreaNameGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTextView, vmWeekInfoGet);
        }
        if ((dirtyFlags & 0x1203L) != 0) {

            // State and hint are always passed as a pair, and either may be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // setEnableLoadMore, setEnableRefresh, setSmartRefreshConfig and setAutoRefresh all
            // act on the same refresh layout, each gated by its own bit.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, vmIsEnableLoadMoreBoolean);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, vmIsEnableRefreshBoolean);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, vmIsAutoRefreshBoolean);
        }
        if ((dirtyFlags & 0x1620L) != 0) {

            // List and adapter are passed together; either may be null when the vm or adapter is
            // unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    /**
     * sourceId is not checked because only one refresh callback (id 4) exists; a null click
     * handler drops the event.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.ResidentLogListCdActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Pull-to-refresh passes 0, while the retry path below passes 1, so the handler can
            // tell them apart.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.ResidentLogListCdActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Retry from the load-state layout passes 1 to the same refresh method.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is areaTextView, id 2 is weekTextView and id 5 is addTextView; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ResidentLogListCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // weekTextView's click (id 2) calls selectArea(2).
                    click.selectArea(2);
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ResidentLogListCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // areaTextView's click (id 1) calls selectArea(1).
                    click.selectArea(1);
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ResidentLogListCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // add() is skipped when no click handler is set, like the other cases.
                    click.add();
                }
                break;
            }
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
        flag 6 (0x40L): vm.weekInfo
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm.areaName
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
