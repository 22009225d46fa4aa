/*
 * Binds a task list screen's seven views to a HereTaskListVm, an adapter and a click proxy, using
 * one bitmask of pending changes. Setters and field observers only set bits and request a rebind.
 * executeBindings then takes and clears the mask, re-reads only the view model fields whose bits
 * are set, re-registers observers on them, and pushes their values into the views. Bits 0x1 to
 * 0x80 are the observed fields (local ids 0 to 7), 0x100 to 0x400 are vm, adapter and click, and
 * 0x800 is a full rebind. Text typed into the name edit flows back into vm.dataName, and four
 * listener objects forward load-more, refresh, retry and action clicks to the click proxy.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityHereTaskListBindingImpl extends ActivityHereTaskListBinding implements com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null means there are no included layouts and no views that are kept only for their id; every
     * view this binding touches is found through its binding tag.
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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.view.ClearEditText nameEdit;
    @NonNull
    private final android.widget.TextView actionText;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mboundView6;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mboundView7;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name edit's text changes and copies the text into vm.dataName; if vm or
        // its dataName field is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.dataName.get()
            //         is vm.getDataName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // vm.getDataName()
            androidx.databinding.ObservableField<java.lang.String> vmDataName = null;
            // vm
            com.seltetia.client.vm.here.HereTaskListVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getDataName() != null
            boolean vmDataNameJavaLangObjectNull = false;



            // Both the view model and its field are checked before writing, since either may still
            // be unset when the user types.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDataName = vm.getDataName();

                vmDataNameJavaLangObjectNull = (vmDataName) != (null);
                if (vmDataNameJavaLangObjectNull) {




                    // Setting a different value notifies observers, which marks bit 0x40 through
                    // onChangeVmDataName and schedules a setText on the edit.
                    vmDataName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x800 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;

    public ActivityHereTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven tagged views into an array whose index order the
        // private constructor depends on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHereTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed fields, matching local ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each view is cast from a fixed index of the bindings array and its binding tag is then
        // cleared; changing the layout's view order would break these casts.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.nameEdit = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.nameEdit.setTag(null);
        this.actionText = (android.widget.TextView) bindings[3];
        this.actionText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.loadStateLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mboundView5 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 3);
        // The numbers are source ids: 1 action text click, 2 retry, 3 load more, 4 pull refresh;
        // each wrapper calls the matching _internalCallback method on this binding.
        mboundView6 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mboundView7 = new com.seltetia.client.generated.callback.SmartRefresh(this, 4);
        mboundView8 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 2);
        // Requests the first full binding, which is also the pass that attaches these listeners to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, but every mask tested in executeBindings includes it, so
                // all reads, view updates and listener setup run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click proxy change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.seltetia.client.vm.here.HereTaskListVm) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((com.seltetia.client.ui.adapter.HereTaskListAdapter) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.client.ui.activity.here.HereTaskListActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model and marks 0x100; every field mask includes 0x100, so the next pass re-reads
     * and re-registers all eight view model fields.
     */
    public void setVm(@Nullable com.seltetia.client.vm.here.HereTaskListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Marks 0x200, which only the list mask 0xb20 contains, so a new adapter only causes the
     * current list to be submitted again through it.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.HereTaskListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in no mask inside executeBindings, so a new proxy changes no view; the
     * callbacks read mClick at the moment they fire.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.here.HereTaskListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the one passed to updateRegistration or updateLiveDataRegistration for
        // the same field in executeBindings; an unknown id returns false and causes no rebind.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.HereTaskListBean>>) object, fieldId);
            case 6 :
                return onChangeVmDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is how LiveData and ObservableField changes
     * arrive, sets the field's bit and returns true to schedule a rebind; any other property id is
     * ignored.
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
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.HereTaskListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataName(androidx.databinding.ObservableField<java.lang.String> VmDataName, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so with no view model each view receives null or
        // false and each observer registration is dropped.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadState1 = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.client.model.bean.HereTaskListBean> vmListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.HereTaskListBean>> vmList = null;
        boolean vmIsEnableLoadMoreGet = false;
        java.lang.String vmDataNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean vmIsEnableRefreshGet = false;
        com.seltetia.client.vm.here.HereTaskListVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDataName = null;
        com.seltetia.client.ui.activity.here.HereTaskListActivity.ClickProxy click = mClick;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        com.seltetia.client.ui.adapter.HereTaskListAdapter adapter = mAdapter;
        boolean vmIsAutoRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> refreshState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0xbff is every bit except the click bit 0x400; this block only reads values, and they
        // are applied to the views further down.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Example: a new load hint sets 0x2, and 0x2 & 0x903 is nonzero, so both state and
            // hint are re-read, because showLoading takes them together.
            if ((dirtyFlags & 0x903L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadState1 = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering under a local id replaces the observer held for that id, and passing
                // null removes it; this is how the old view model's fields stop being watched
                // after setVm.
                updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadState1);
                updateRegistration(1, vmLayoutLoadHint);


                if (androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadState1 != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadState1.getValue();
                }


                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    isEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, isEnableLoadMore);


                if (isEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = isEnableLoadMore.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset value disables load more
                // instead of throwing.
                vmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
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

                vmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }

                vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // This mask also holds the adapter bit 0x200, because the list is delivered through
            // the adapter.
            if ((dirtyFlags & 0xb20L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(5, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                if (vm != null) {
                    // read vm.dataName
                    vmDataName = vm.getDataName();
                }
                updateRegistration(6, vmDataName);


                if (vmDataName != null) {
                    // read vm.dataName.get()
                    vmDataNameGet = vmDataName.get();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    refreshState = vm.refreshState;
                }
                updateLiveDataRegistration(7, refreshState);


                if (refreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = refreshState.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind; they are final fields created once, so
        // they never need replacing afterwards.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // nameTextAttrChanged is passed as the text change listener, which makes the edit
            // two-way: typing writes back into vm.dataName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            this.actionText.setOnClickListener(mboundView6);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mboundView8);
            // One call hands both the load-more and the refresh listener to the refresh layout.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, mboundView5, mboundView7);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // Runs for a changed dataName, a new vm or a full rebind; with no vm the edit is given
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, vmDataNameGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // State and hint go into one call, so a change to either one applies both again.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.refreshLayout, vmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.refreshLayout, vmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // When both are dirty, for example after setVm, refreshState is applied before the
            // auto-refresh flag.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.refreshLayout, vmIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // Runs when the list, the adapter or the vm changes, and hands the current list value
            // together with the current adapter to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.here.HereTaskListActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so a concurrent setClick(null) cannot clear it between
        // the check and the call; with no proxy set, the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Paging is left entirely to the proxy; the RefreshLayout argument is not used.
            click.loadMore();
        }
    }
    /**
     * Source id 1, from actionText clicks; sourceId is not consulted because each callback type
     * has exactly one wrapper instance.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.here.HereTaskListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes 1, the same value as the retry path, while pull to refresh passes 0.
            click.refresh(1);
        }
    }
    /**
     * Source id 4, the pull-to-refresh gesture on refreshLayout.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.here.HereTaskListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes 0, unlike the action click and retry paths, which pass 1.
            click.refresh(0);
        }
    }
    /**
     * Source id 2, the retry action of loadStateLayout that layoutLoadRetry registers.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.here.HereTaskListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Retry requests the same refresh(1) as the action text click.
            click.refresh(1);
        }
    }
}
