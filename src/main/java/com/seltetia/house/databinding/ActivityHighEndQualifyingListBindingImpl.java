/*
 * Connects an eight-view list screen (title bar, search box, search button, load-state container,
 * pull-to-refresh container, recycler view, submit button) to its view model, adapter and click
 * proxy. Each bound variable and each observable the view model exposes owns one bit in
 * mDirtyFlags. Setters and change callbacks set bits and ask for a rebind, and executeBindings
 * later clears the bits, re-reads only the values whose bits were set, and pushes them into the
 * views. The five listener objects forward touches, refresh and load-more gestures to the
 * _internalCallback methods, which read the click proxy at the moment of the event. Edits in the
 * search box flow back into the view model through searchEditTextAttrChanged.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;

/**
 * Implements the four generated callback listener interfaces so that every wrapper created in the
 * constructor can call back into this binding. Each wrapper is given a source id that identifies
 * the view or gesture it came from.
 */
public class ActivityHighEndQualifyingListBindingImpl extends ActivityHighEndQualifyingListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views that are looked up
     * only by id.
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
     * Views are taken from the bindings array filled by mapBindings, at indexes 0 to 7 in the
     * order they are assigned in the constructor.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.EditText searchEdit;
    @NonNull
    private final android.widget.TextView searchButton;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView submitButton;
    // listeners
    private final View.OnClickListener mCallback23;
    /**
     * The ids given in the constructor are 1 for the search button, 2 for retry, 3 for load more,
     * 4 for refresh and 5 for submit. The _internalCallback methods dispatch on these ids.
     */
    private final SmartBindingAdapter.SmartLoadMore mCallback26;
    private final View.OnClickListener mCallback27;
    private final LoadStateLayout.OnReTryClickListener mCallback24;
    private final SmartBindingAdapter.SmartRefresh mCallback25;
    /**
     * Two-way binding for the search box. The listener copies the current text of searchEdit into
     * vm.searchText, and nothing happens when vm or its searchText field is null. Because the set
     * call marks field 6 dirty through onChangeVmSearchText, the text is written back to the box
     * on the next pass.
     */
    private InverseBindingListener searchEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((java.lang.String) callbackArg_0)
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.HighEndQualifyingListVm vm = mVm;
            // inverse source is callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);



            // vm is copied from mVm once, so a vm replaced mid-callback cannot be checked for null
            // and then used as a different object.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    vmSearchText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x800 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityHighEndQualifyingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 8 is the number of views that mapBindings must fill, and it equals the number
        // of views kept as fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHighEndQualifyingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the local field count: eight observable slots, ids 0 to 7, which match
        // the updateRegistration and updateLiveDataRegistration calls in executeBindings and the
        // cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag used to find the view, so later reads of the view's tag do not see
        // it.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.searchEdit = (android.widget.EditText) bindings[2];
        this.searchEdit.setTag(null);
        this.searchButton = (android.widget.TextView) bindings[3];
        this.searchButton.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.loadStateLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.submitButton = (android.widget.TextView) bindings[7];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 3);
        mCallback27 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        mCallback25 = new com.seltetia.house.generated.callback.SmartRefresh(this, 4);
        // Schedules the first full bind. Without this call, no listener is attached and no view
        // shows view model data until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, but that loses nothing because 0x800 already
                // implies every other bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.HighEndQualifyingListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.HighEndQualifyingListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm bit 0x100 is part of every observable's mask, so replacing the view model re-reads
     * and re-registers all eight of its observables.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.HighEndQualifyingListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * The adapter bit 0x200 is only in mask 0xb20, so swapping the adapter resubmits the current
     * list through the new adapter and touches nothing else.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.HighEndQualifyingListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * The click bit 0x400 falls outside 0xbff, so executeBindings does no view work for it. The
     * new proxy takes effect simply because the callbacks read mClick each time they fire.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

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
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.HighEndQualifyingListBean>>) object, fieldId);
            case 6 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object changes (BR._all) are counted, which is what a LiveData or
        // ObservableField update reports. Any other field id is ignored and returns false.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.HighEndQualifyingListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together under the lock, so a change that arrives
            // while views are being updated sets new bits for the next pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint != null
        boolean vmLayoutLoadHintJavaLangObjectNull = false;
        // vm.isEnableLoadMore.getValue()
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        // vm.isEnableRefresh.getValue()
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        // vm.isAutoRefresh.getValue()
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        // vm
        com.seltetia.house.vm.details.HighEndQualifyingListVm vm = mVm;
        // vm.layoutLoadState != null
        boolean vmLayoutLoadStateJavaLangObjectNull = false;
        // adapter
        com.seltetia.house.ui.adapter.details.HighEndQualifyingListAdapter adapter = mAdapter;
        // click
        com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity.ClickProxy click = mClick;
        // vm.searchText != null
        boolean vmSearchTextJavaLangObjectNull = false;
        // vm.searchText != null ? vm.searchText.get() : null
        java.lang.String vmSearchTextGetJavaLangStringVm = null;
        // vm.refreshState != null
        boolean vmRefreshStateJavaLangObjectNull = false;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm.isAutoRefresh != null
        boolean vmIsAutoRefreshJavaLangObjectNull = false;
        // vm.isEnableLoadMore != null
        boolean vmIsEnableLoadMoreJavaLangObjectNull = false;
        // vm.list != null
        boolean vmListJavaLangObjectNull = false;
        // vm.isEnableRefresh.getValue()
        boolean vmIsEnableRefreshGetValueBoolean = false;
        // vm.list.getValue()
        java.util.List<com.seltetia.house.model.bean.details.HighEndQualifyingListBean> vmListGetValue = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.isEnableLoadMore.getValue()
        boolean vmIsEnableLoadMoreGetValueBoolean = false;
        // vm.isEnableRefresh != null
        boolean vmIsEnableRefreshJavaLangObjectNull = false;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm.searchText
        androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
        // vm.isEnableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.HighEndQualifyingListBean>> vmList = null;
        // vm.isAutoRefresh.getValue()
        boolean vmIsAutoRefreshGetValueBoolean = false;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0xbff covers every bit except click 0x400. For example, after setClick alone the flags
        // are 0x400, this test fails, and no view model value is read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Load state and hint share mask 0x903 (full, vm, hint 0x2, state 0x1) because
            // showLoading takes both values, so a change to either one re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration ties slot 0 to the current LiveData and slot 1 to the
                    // ObservableField, and a null value clears the slot. After a vm swap this is
                    // how the old view model's observables stop driving this binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // read vm.layoutLoadState != null
                    vmLayoutLoadStateJavaLangObjectNull = (vmLayoutLoadState) != (null);
                    if (vmLayoutLoadStateJavaLangObjectNull) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    // read vm.layoutLoadHint != null
                    vmLayoutLoadHintJavaLangObjectNull = (vmLayoutLoadHint) != (null);
                    if (vmLayoutLoadHintJavaLangObjectNull) {
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);




                    // read vm.isEnableLoadMore != null
                    vmIsEnableLoadMoreJavaLangObjectNull = (vmIsEnableLoadMore) != (null);
                    if (vmIsEnableLoadMoreJavaLangObjectNull) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);




                    // read vm.isEnableRefresh != null
                    vmIsEnableRefreshJavaLangObjectNull = (vmIsEnableRefresh) != (null);
                    if (vmIsEnableRefreshJavaLangObjectNull) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);




                    // read vm.isAutoRefresh != null
                    vmIsAutoRefreshJavaLangObjectNull = (vmIsAutoRefresh) != (null);
                    if (vmIsAutoRefreshJavaLangObjectNull) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // The list mask 0xb20 includes the adapter bit 0x200 because submitList needs both.
            // For example, flags 0x200 skip every other block here but still reach submitList.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    // read vm.list != null
                    vmListJavaLangObjectNull = (vmList) != (null);
                    if (vmListJavaLangObjectNull) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateRegistration(6, vmSearchText);


                    // read vm.searchText != null
                    vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);


                    // read vm.searchText != null ? vm.searchText.get() : null
                    vmSearchTextGetJavaLangStringVm = ((vmSearchTextJavaLangObjectNull) ? (vmSearchText.get()) : (null));
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    // read vm.refreshState != null
                    vmRefreshStateJavaLangObjectNull = (vmRefreshState) != (null);


                    // read vm.refreshState != null ? vm.refreshState.getValue() : null
                    vmRefreshStateGetValue = ((vmRefreshStateJavaLangObjectNull) ? (vmRefreshState.getValue()) : (null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners and the text watcher are set only on a full bind. This works because the
            // listener objects are final and read mClick at event time, so they never need
            // re-attaching.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // Only the after-change inverse listener is installed, and it pushes every edit into
            // vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextAttrChanged);
            this.searchButton.setOnClickListener(mCallback23);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback24);
            // Wires pull-to-refresh (id 4) and load-more (id 3) gestures to this binding's
            // callbacks.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, mCallback26, mCallback25);
            this.submitButton.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, vmSearchTextGetJavaLangStringVm);
        }
        if ((dirtyFlags & 0x903L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.refreshLayout, vmIsEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.refreshLayout, vmIsEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            // refreshState is read with a ternary rather than a separate safeUnbox, so a null vm,
            // a null LiveData or an unset value passes null into setSmartRefreshConfig.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.refreshLayout, vmIsAutoRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0xb20L) != 0) {
            // The adapter may be null if setAdapter was never called, and submitList receives it
            // as given.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.refresh(1);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
        }
    }
    /**
     * Only the load-more wrapper (id 3) routes here, so sourceId is not checked. The refresh
     * layout argument is not used either.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    /**
     * The retry action on the load-state layout calls refresh(1), the same call the search button
     * makes.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(1);
        }
    }
    /**
     * A pull-to-refresh gesture calls refresh(0), unlike the search and retry paths, which pass 1.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(0);
        }
    }
}
