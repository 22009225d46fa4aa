/*
 * Binds the new-house selection screen's eight views to a SelectNewHouseVm, an item decoration, a
 * list adapter and a click proxy, and sends user events back to that proxy. Setters and observed
 * LiveData or ObservableField changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, and pushes only the affected
 * values into the views. The search text moves both ways: vm.buildName fills the edit box, and
 * each edit is written back into vm.buildName by an inverse listener. Five callback objects are
 * created once in the constructor, each with a source id, so the four _internalCallback methods
 * know which proxy method to call.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the four callback listener interfaces, so each callback object built with this as its
 * owner reports back here along with its numeric source id.
 */
public class ActivitySelectNewHouseBindingImpl extends ActivitySelectNewHouseBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both this and sViewsWithIds stay null, so mapBindings finds no included layouts and no
     * id-only views, and all eight mapped views are bound views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatEditText searchEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView searchImage;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView submitView;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback keeps the id it was built with: 1 and 5 are plain clicks, 2 is the retry, 3 is
     * load more and 4 is refresh. The _internalCallback methods use these ids to tell the sources
     * apart.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback4;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of searchEdit once the first full bind has attached the
        // watcher. The current text is stored only when both vm and vm.buildName are non-null;
        // otherwise the edit is not written anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.getValue()
            //         is vm.buildName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.SelectNewHouseVm vm = mVm;
            // vm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBuildName = vm.buildName;

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                // LiveData.setValue must run on the main thread, which text watchers do. The new
                // value then sets bit 0x1 through the registered observer, and the next pass
                // writes the same text back to the edit box.
                if (vmBuildNameJavaLangObjectNull) {
                    // vm.buildName.setValue((java.lang.String) callbackArg_0)
                    vmBuildName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivitySelectNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for eight view slots; indices 0 to 7 match the casts in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, ids 0 to 5, used by onFieldChange and by
        // the registration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is found, so the marker tag used to locate
        // it does not stay on the view.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.searchEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.searchEdit.setTag(null);
        this.searchImage = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.searchImage.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.loadStateLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[7];
        this.submitView.setTag(null);
        // Ties this binding to the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 3);
        mCallback1 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 4);
        mCallback2 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        // Must come after the callbacks are built, because the full bind it schedules attaches
        // those five callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x400, the full-bind bit, replacing the all-ones
                // start value. Every mask tested in executeBindings includes 0x400, so this one
                // bit refreshes every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including one set by another thread since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the four known ids; any other id is left alone and reported as false.
     * A value of the wrong type for a known id fails its cast with ClassCastException. A null
     * value for a known id is accepted and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.SelectNewHouseVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.SelectNewHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.SelectNewHouseActivity.CLickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which is part of every vm-derived mask (0x441, 0x446, 0x548, 0x450, 0x460).
     * Swapping the vm therefore rereads and re-registers all six vm fields on the next pass.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.SelectNewHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x480, so a new decoration touches only the item-decoration
     * step.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x548, so a new adapter causes the current list to be
     * resubmitted through it.
     */
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.SelectNewHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no executeBindings mask. Each callback reads mClick fresh when an event
     * arrives, so replacing the proxy needs no view update.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.SelectNewHouseActivity.CLickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The localFieldId values match the ids passed to updateLiveDataRegistration and
     * updateRegistration in executeBindings. A true return tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.SelectNewHouseBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change of the whole value, sets the bit and returns true; any other fieldId
     * returns false. The five handlers below follow the same rule with their own bits.
     */
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0x446 with the load hint, so a state change sends both values to
     * showLoading again.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x446 with the load state, so a hint change also re-sends the current
     * state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x548, which resubmits the list through the adapter.
     */
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.SelectNewHouseBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x450, which reapplies the auto-refresh setting.
     */
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x460, which reapplies the refresh state config.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. Bits set by another thread during the
        // pass therefore survive into the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // The variables are copied to locals once, so the whole pass works with one consistent set
        // even if a setter runs at the same time.
        com.seltetia.newhouse.ui.adapter.SelectNewHouseAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGet = null;
        com.seltetia.newhouse.ui.activity.SelectNewHouseActivity.CLickProxy click = mClick;
        com.seltetia.newhouse.vm.SelectNewHouseVm vm = mVm;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        java.lang.String vmBuildNameGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.SelectNewHouseBean>> vmMList = null;
        java.util.List<com.seltetia.newhouse.model.bean.SelectNewHouseBean> vmMListGet = null;
        boolean vmIsAutoRefreshGetBooleanJavaLangObjectFalse = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;

        // 0x7ff covers all eleven bits, 0 to 10. If none is set, no vm value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x441 is 0x400 | 0x40 | 0x1. The name is reread on the first bind, when the vm is
            // replaced, or when buildName itself changes.
            if ((dirtyFlags & 0x441L) != 0) {
                        if (vm != null) {
                            // read vm.buildName
                            vmBuildName = vm.buildName;
                        }
                        // Registration runs even when vm is null, passing null. That drops the
                        // observer on the previous vm's field, so an old vm no longer triggers
                        // rebinds.
                        updateLiveDataRegistration(0, vmBuildName);


                        if (vmBuildName != null) {
                            // read vm.buildName.getValue()
                            vmBuildNameGet = vmBuildName.getValue();
                        }
            }
            // 0x446 is 0x400 | 0x40 | 0x4 | 0x2, so the state and hint are always read together.
            if ((dirtyFlags & 0x446L) != 0) {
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
            // 0x548 also includes the adapter bit 0x100, because submitList needs both the list
            // and the adapter.
            if ((dirtyFlags & 0x548L) != 0) {
                        if (vm != null) {
                            // read vm.mList
                            vmMList = vm.mList;
                        }
                        updateLiveDataRegistration(3, vmMList);


                        if (vmMList != null) {
                            // read vm.mList.getValue()
                            vmMListGet = vmMList.getValue();
                        }
            }
            // The safeUnbox step at the end of this block turns a null Boolean into false. A
            // missing vm, field or value therefore leaves auto refresh off.
            if ((dirtyFlags & 0x450L) != 0) {
                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(4, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGet = vmIsAutoRefresh.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetBooleanJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGet);
            }
            // 0x460 is 0x400 | 0x40 | 0x20.
            if ((dirtyFlags & 0x460L) != 0) {
                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(5, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGet = vmRefreshState.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
                // The watcher is attached only on the full bind, with only the after-change hook
                // set to searchTextAttrChanged. That hook is the path from user edits back into
                // vm.buildName.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
                // The callbacks are attached once and depend on no variable, because each one
                // looks up mClick when the event fires.
                this.searchImage.setOnClickListener(mCallback1);
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback2);
                // Passes the load-more callback (id 3) and the refresh callback (id 4) to the
                // refresh layout in one call.
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, mCallback3, mCallback4);
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
                this.submitView.setOnClickListener(mCallback5);
        }
        // A null buildName or null value reaches setText as null.
        if ((dirtyFlags & 0x441L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, vmBuildNameGet);
        }
        // The state and hint are passed as a pair, so changing either one re-sends both.
        if ((dirtyFlags & 0x446L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.refreshLayout, vmIsAutoRefreshGetBooleanJavaLangObjectFalse);
        }
        // 0x480 is 0x400 | 0x80 and does not depend on the vm, so the decoration is applied even
        // when no vm is set.
        if ((dirtyFlags & 0x480L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.recyclerView, itemDecoration);
        }
        // The list and adapter go out together; either one may be null at this point.
        if ((dirtyFlags & 0x548L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmMListGet, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.SelectNewHouseActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only ids 1 and 5 arrive here, since those are the two click callbacks; any other id does
        // nothing. With no proxy set, a click is ignored.
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The submit view's callback, id 5.
                    click.submitInfo();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The search image's callback, id 1.
                    click.search();
                }
                break;
            }
        }
    }
    /**
     * The source id is not checked, because callback 3 is the only one routed here. With no proxy
     * set, load more is ignored.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.SelectNewHouseActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * Callback 4 is the only one routed here. It passes false, while the retry path below passes
     * true.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.SelectNewHouseActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(false);
        }
    }
    /**
     * The retry callback, id 2, from the load state layout. It calls the same refresh method as
     * the refresh callback, but with true.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.SelectNewHouseActivity.CLickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.mList
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.refreshState
        flag 6 (0x40L): vm
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
