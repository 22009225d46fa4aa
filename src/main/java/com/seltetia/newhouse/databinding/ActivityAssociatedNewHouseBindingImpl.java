/*
 * Binds the associated-new-house layout: it keeps six view references, watches five observables on
 * the view model, and forwards six view events to the click proxy. Setters and observable changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits and updates only the views whose inputs changed. Bit 9 is set by invalidateAll from the
 * constructor, so the first pass installs every listener and refreshes every view. The callback
 * wrappers built in the constructor call back into the _internalCallback methods, each of which
 * reads mClick when the event fires and does nothing if it is null.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity;
import com.seltetia.newhouse.ui.adapter.AssociatedNewHouseAdapter;
import com.seltetia.newhouse.vm.AssociatedNewHouseVm;

/**
 * Implementing all six listener interfaces lets this one object receive every view event through
 * the wrapper objects created in the constructor.
 */
public class ActivityAssociatedNewHouseBindingImpl extends ActivityAssociatedNewHouseBinding implements com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views kept by id alone,
        // so mapBindings collects only the six tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback106;
    /**
     * Each wrapper is created once and stays final, so rebinds never allocate new listeners.
     */
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback104;
    private final android.view.View.OnClickListener mCallback108;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback107;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback105;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback103;

    public ActivityAssociatedNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of six views indexed by their binding tag,
        // which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAssociatedNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped; setRootTag then marks only the root
        // so the binding can be found again from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 4);
        mCallback104 = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback108 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 5);
        mCallback105 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 3);
        mCallback103 = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        // Called last, after every view and wrapper field is assigned, so the first
        // executeBindings can use them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 9 is left pending. Every mask tested in
                // executeBindings includes 0x200, so this single bit refreshes every view and
                // reinstalls the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so code that sets variables
        // generically can tell which ones were accepted.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.AssociatedNewHouseVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.AssociatedNewHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity.CLickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, then sets its bit under the lock (vm 0x20, itemDecoration
     * 0x40, adapter 0x80, click 0x100). It then notifies observers of this binding and requests a
     * rebind; the view work happens later in executeBindings.
     */
    public void setVm(@Nullable AssociatedNewHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setAdapter(@Nullable AssociatedNewHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in none of the masks tested by executeBindings, so replacing click alone
     * changes no view; the callbacks read mClick when an event fires, so the new proxy is used
     * from then on.
     */
    public void setClick(@Nullable AssociatedNewHouseActivity.CLickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 load state, 1 load hint, 2 list, 3 auto refresh, 4 refresh state.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.AssociatedNewHouseBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all change marks the slot; the four handlers below follow the same pattern,
        // each setting the bit that matches its slot. Returning true reports that the change needs
        // a rebind.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.AssociatedNewHouseBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.AssociatedNewHouseBean>> vmMList = null;
        com.seltetia.newhouse.vm.AssociatedNewHouseVm vm = mVm;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.newhouse.model.bean.AssociatedNewHouseBean> vmMListGetValue = null;
        com.seltetia.newhouse.ui.adapter.AssociatedNewHouseAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity.CLickProxy click = mClick;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x2bf is bits 0 to 5, 7 and 9, the inputs read through vm. itemDecoration (0x40) and
        // click (0x100) are left out because neither needs a vm read.
        if ((dirtyFlags & 0x2bfL) != 0) {
            // read vm
            if ((dirtyFlags & 0x223L) != 0) {

                    // Block mask 0x223 is initial, vm, load hint and load state. A change to
                    // either observable, or a new vm, re-reads both, because showLoading takes
                    // them together; with vm null both stay null.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering a null value drops the observer on the previous vm's LiveData,
                    // so a replaced view model stops triggering this binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x2a4 is initial, adapter, vm and list. A new adapter alone still re-reads vm.mList,
            // because submitList below needs both values together.
            if ((dirtyFlags & 0x2a4L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(2, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    // Block mask 0x230: the refresh state is re-read when it or vm changes, and
                    // may stay null.
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(4, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
        }

        // Bit 0x200 is set only by invalidateAll, so the listeners and the RecyclerView setting
        // here are applied on the first pass and after any later invalidateAll, not on ordinary
        // rebinds.
        if ((dirtyFlags & 0x200L) != 0) {

            // Left and right taps go to mCallback103 and mCallback104; the third listener is
            // passed as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick)mCallback103, (com.talnelix.library.titlebar.TitleBarRightOnClick)mCallback104, (com.talnelix.library.titlebar.TitleBarRightOnClick)(null));
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mCallback105);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, (com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore)mCallback106, (com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh)mCallback107);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            this.mboundView5.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            // Runs when vm, the load state or the load hint changed; both arguments are null when
            // vm or the observable is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // Runs on initial, vm or refresh-state bits; vmRefreshStateValue may be null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // Mask 0x228 is initial, vm or isAutoRefresh, and the value is already unboxed, so it
            // is never null here.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The decoration comes straight from the field, so only a new itemDecoration or the
            // initial pass re-applies it; vm changes do not.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView4, itemDecoration);
        }
        if ((dirtyFlags & 0x2a4L) != 0) {

            // Receives the list and the adapter together. For example, with an adapter set but vm
            // null, the list passed is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call see the same proxy;
        // with no proxy the load-more event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Right title-bar tap calls onJumpSearch; the view and int arguments are ignored.
            click.onJumpSearch();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Tap on the TextView mboundView5 calls submitInfo.
            click.submitInfo();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh passes 0 while the load-state retry passes 1, so one
            // CLickProxy.refresh method serves both and can tell which one started it.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Retry from the load-state layout, guarded by the same null check as the other
            // callbacks.
            click.refresh(1);
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Left title-bar tap calls onCallBack; the view and int arguments are ignored.
            click.onCallBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.mList
        flag 3 (0x8L): vm.isAutoRefresh
        flag 4 (0x10L): vm.refreshState
        flag 5 (0x20L): vm
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
