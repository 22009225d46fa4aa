/*
 * Binds a layout with a title bar, a text input, a clickable text, a load-state layout, a refresh
 * layout and a recycler view to a DecorationTeamVm, a list adapter and a click proxy. The setters
 * and the observed view-model fields set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. The text
 * input is two-way: edits flow back into vm.name through an inverse listener. Four callback
 * objects send click, retry, load-more and refresh events back to this instance, which passes them
 * to the click proxy that is current when the event fires.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;

/**
 * The four listener interfaces let the callback objects built in the constructor call back into
 * this instance's _internalCallback methods.
 */
public class ActivityDecorationTeamBindingImpl extends ActivityDecorationTeamBinding implements com.seltetia.backstage.generated.callback.SmartLoadMore.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all seven views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback772;
    /**
     * Each callback is created once in the constructor and is attached to its view only on a full
     * invalidation (bit 0x800).
     */
    private final android.view.View.OnClickListener mCallback770;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback771;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback773;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes: it reads the current text and writes it into
        // vm.name, so the view model follows typing.
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.decoration.DecorationTeamVm vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;



            // If vm or vm.name is null, the edit is dropped: nothing is stored and no exception is
            // thrown.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.name;
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // The LiveData registration in slot 7 reports this write to onChangeVmName,
                    // which sets 0x80 and schedules a rebind that writes the same text back to the
                    // view.
                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 are the eight observed vm fields in local field id order (layoutLoadState,
     * layoutLoadHint, isEnableLoadMore, isEnableRefresh, isAutoRefresh, list, refreshState, name).
     * Then 0x100 is vm, 0x200 adapter, 0x400 click and 0x800 full invalidation. The field starts
     * at -1 (all bits) until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    public ActivityDecorationTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven views from the layout tags into the bindings array, which the private
        // constructor reads at indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching ids 0 to 7 in onFieldChange and the
        // registration slots used in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback772 = new com.seltetia.backstage.generated.callback.SmartLoadMore(this, 3);
        // The integer passed to each callback is its source id (1 click, 2 retry, 3 load more, 4
        // refresh). The _internalCallback methods ignore it, since each event type already has its
        // own method.
        mCallback770 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback771 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 2);
        mCallback773 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 4);
        // Runs after the callbacks exist, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone is enough because every branch mask in
                // executeBindings includes 0x800, so every value is re-read and the one-time
                // listener wiring runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full invalidation, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type fails the cast with ClassCastException,
        // and an unknown id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationTeamVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationTeamActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationTeamVm Vm) {
        // The field is written before the flag so that the rebind sees the new view model. 0x100
        // is in every vm-derived mask, so all eight view-model fields are re-read and
        // re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter Adapter) {
        // 0x200 appears only in the 0xb20 mask, so a new adapter resubmits the list and touches
        // nothing else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationTeamActivity.ClickProxy Click) {
        // 0x400 is in none of executeBindings' masks. The callbacks read mClick when an event
        // fires, so a new proxy takes effect without updating any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. An unknown id returns false and triggers no rebind.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Returning true asks
        // the base class to schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutHint, int fieldId) {
        // The hint is an ObservableField rather than LiveData, so it is registered with
        // updateRegistration, but it follows the same BR._all rule.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean>> VmList, int fieldId) {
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
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock, so changes that arrive
        // while the views are being updated set fresh bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsEnableLoadMoreBoolean = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsEnableRefreshBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutHint = null;
        boolean vmIsAutoRefreshBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        com.seltetia.backstage.vm.decoration.DecorationTeamVm vm = mVm;
        com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter adapter = mAdapter;
        java.lang.Boolean vmIsEnableLoadMoreLiveDataValue = null;
        java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean> vmListLiveDataValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateLiveDataValue = null;
        java.lang.Boolean vmIsEnableRefreshLiveDataValue = null;
        java.lang.Boolean vmIsAutoRefreshLiveDataValue = null;
        java.lang.String vmNameLiveDataValue = null;
        com.seltetia.backstage.ui.activity.decoration.DecorationTeamActivity.ClickProxy click = mClick;

        // 0xbff is every bit except 0x400, so a change to the click proxy alone skips all value
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {


                // 0x903 covers full invalidation, a new vm, the load state or the hint. Both
                // values feed the single showLoading call, so they are read together.
                if ((dirtyFlags & 0x903L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutHint = vm.layoutLoadHint;
                        }
                        // Registration moves the observer in each slot from the previous object to
                        // the current one, or removes it when the object is null. Replacing vm
                        // therefore moves observation onto the new vm's fields.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutHintGet = vmLayoutHint.get();
                        }
                }
                // With a null vm or a null value, safeUnbox yields false. For example, setVm(null)
                // sets 0x100, 0x904 matches, and setEnableLoadMore receives false.
                if ((dirtyFlags & 0x904L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);


                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreLiveDataValue = vmIsEnableLoadMore.getValue();
                        }


                        // read safeUnbox(vm.isEnableLoadMore.getValue())
                        vmIsEnableLoadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreLiveDataValue);
                }
                if ((dirtyFlags & 0x908L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(3, vmIsEnableRefresh);


                        if (vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshLiveDataValue = vmIsEnableRefresh.getValue();
                        }


                        // read safeUnbox(vm.isEnableRefresh.getValue())
                        vmIsEnableRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshLiveDataValue);
                }
                if ((dirtyFlags & 0x910L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(4, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshLiveDataValue = vmIsAutoRefresh.getValue();
                        }


                        // read safeUnbox(vm.isAutoRefresh.getValue())
                        vmIsAutoRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshLiveDataValue);
                }
                // 0xb20 adds the adapter bit 0x200 to the vm, list and full-invalidation bits,
                // because submitList needs both the list and the adapter.
                if ((dirtyFlags & 0xb20L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateLiveDataRegistration(5, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListLiveDataValue = vmList.getValue();
                        }
                }
                if ((dirtyFlags & 0x940L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(6, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateLiveDataValue = vmRefreshState.getValue();
                        }
                }
                // 0x980 covers full invalidation, a new vm or a change to vm.name, including one
                // made by the inverse listener.
                if ((dirtyFlags & 0x980L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.name;
                        }
                        updateLiveDataRegistration(7, vmName);


                        if (vmName != null) {
                            // read vm.name.getValue()
                            vmNameLiveDataValue = vmName.getValue();
                        }
                }
        }
        // One-time wiring of the title bar, the text watcher, the click, retry and
        // refresh/load-more listeners. It runs only on full invalidation because the listener
        // objects never change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The inverse listener is the only watcher passed, so every text change calls its
            // onChange and updates vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback770);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback771);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback772, mCallback773);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // This adapter's setText leaves the view unchanged when the text already matches,
            // which ends the round trip started by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameLiveDataValue);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // A null vm passes null for both the load state and the hint to showLoading.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, vmIsEnableLoadMoreBoolean);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, vmIsEnableRefreshBoolean);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateLiveDataValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshBoolean);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // vmListLiveDataValue is null when vm or vm.list is null, and is passed on to
            // submitList as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListLiveDataValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationTeamActivity.ClickProxy click = mClick;



        // mClick is read when the event fires. With no proxy set, the load-more event is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationTeamActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // A click on the TextView (source id 1) runs the proxy's search.
            click.search();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationTeamActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // A retry from the load-state layout passes 1, while pull-to-refresh passes 0, so the
            // proxy can tell the two apart.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationTeamActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Pull-to-refresh (source id 4). Like the other callbacks, it does nothing while no
            // click proxy is set.
            click.refresh(0);
        }
    }
}
