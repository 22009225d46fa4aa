/*
 * Connects the seven views of the paid customer pool list screen to its view model, adapter and
 * click proxy. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the view-model fields whose bits
 * are set, re-registers observers on them, and pushes their values into the title bar, the
 * load-state layout, the refresh layout and the list. Six callback objects are built once in the
 * constructor and attached only on a full bind. They route clicks, retry, refresh and load-more to
 * whichever click proxy is set at the moment the event fires.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements every callback Listener interface itself, so each callback object built in the
 * constructor hands its event back to this instance together with its source id.
 */
public class ActivityPaidCustomerPoolListBindingImpl extends ActivityPaidCustomerPoolListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are left null and are passed as-is to mapBindings when the seven views are
     * collected.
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
    /**
     * Title bar: its left button fires callback 1, and its custom view comes from
     * vm.getOnCustomViewListener().
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Load-state layout: it is driven by vm.layoutLoadState and vm.layoutLoadHint, and its retry
     * action fires callback 2.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Refresh container: load-more and pull-to-refresh fire callbacks 3 and 4, and vm.refreshState
     * and vm.isAutoRefresh configure it.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * List view: it is filled from vm.getMList() through whichever adapter was last set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Its click fires callback 5, which calls callRecord on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its click fires callback 6, which calls record on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback764;
    /**
     * Built with source id 2. The number in a callback field's name is not its source id, so match
     * fields to handlers by the id passed in the constructor.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback760;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback762;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback761;
    @NonNull
    private final android.view.View.OnClickListener mCallback763;
    @NonNull
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback759;

    /**
     * mapBindings collects the root and its descendants into a seven-slot array whose indices 0 to
     * 6 become mboundView0 to mboundView6.
     */
    public ActivityPaidCustomerPoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPaidCustomerPoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six observable slots, ids 0 to 5. These are the slots that updateRegistration
        // and updateLiveDataRegistration fill in executeBindings and that onFieldChange switches
        // on.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback764 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback760 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 2);
        mCallback762 = new com.seltetia.client.generated.callback.SmartRefresh(this, 4);
        mCallback761 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 3);
        mCallback763 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback759 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-bind bit, so the first
        // executeBindings reads every field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. Every mask tested in executeBindings includes it, so setting it
                // alone forces every branch to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose requested rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare returns false and changes
        // nothing, while a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.paid.PaidCustomerPoolListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.paid.PaidCustomerPoolListVm Vm) {
        // The field is written before the bit is set so that the rebind requested next sees the
        // new view model. Flag 6 (0x40) is in the masks of all five view-model branches, so a new
        // vm rereads and re-registers every observable.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter Adapter) {
        // Flag 7 (0x80) appears only in the list mask 0x2c4, so a new adapter only causes the
        // current list to be submitted again through it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy Click) {
        // Flag 8 (0x100) is in none of the masks tested by executeBindings, so a new click proxy
        // binds nothing. The callbacks read mClick when an event fires, which makes the new proxy
        // take effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings; for
        // example, slot 2 is vm.getMList(). A true return tells the base class to rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean>>) object, fieldId);
            case 3 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; any other field id is ignored and
        // causes no rebind. The five handlers below follow the same rule for flags 1 to 5.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean>> vmMList = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        // vm and adapter are read once into locals, so the whole pass works with the same two
        // instances.
        com.seltetia.client.vm.paid.PaidCustomerPoolListVm vm = mVm;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.util.List<com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean> vmMListGet = null;
        com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter adapter = mAdapter;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGetGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        boolean vmIsAutoRefreshGet = false;

        // 0x2ff is every bit except click (0x100), so a change of click proxy alone reads nothing
        // from the view model.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x243 is full bind 0x200, vm 0x40, hint 0x2 and state 0x1. State and hint are always
            // read together because showLoading takes both.
            if ((dirtyFlags & 0x243L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // When vm is null the slots are registered with null, which drops the
                    // observers on the previous view model's fields so they stop triggering
                    // rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if ((dirtyFlags & 0x243L) != 0) {
                            if (vmLayoutLoadState != null) {
                                // read vm.layoutLoadState.getValue()
                                vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x243L) != 0) {
                            if (vmLayoutLoadHint != null) {
                                // read vm.layoutLoadHint.get()
                                vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                            }
                    }
            }
            // 0x2c4 is full bind, adapter 0x80, vm 0x40 and list 0x4, because submitList needs
            // both the list and the adapter.
            if ((dirtyFlags & 0x2c4L) != 0) {


                    if (vm != null) {
                        // read vm.getMList()
                        vmMList = vm.getMList();
                    }
                    updateLiveDataRegistration(2, vmMList);


                    if ((dirtyFlags & 0x2c4L) != 0) {
                            if (vmMList != null) {
                                // read vm.getMList().getValue()
                                vmMListGet = vmMList.getValue();
                            }
                    }
            }
            // 0x248 covers full bind, vm and the custom-view field (0x8). A null vm or a null
            // field leaves the listener passed to the title bar as null.
            if ((dirtyFlags & 0x248L) != 0) {


                    if (vm != null) {
                        // read vm.getOnCustomViewListener()
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }
                    updateRegistration(3, vmOnCustomViewListener);


                    if ((dirtyFlags & 0x248L) != 0) {
                            if (vmOnCustomViewListener != null) {
                                // read vm.getOnCustomViewListener().get()
                                vmOnCustomViewListenerGetGet = vmOnCustomViewListener.get();
                            }
                    }
            }
            // 0x250 covers full bind, vm and isAutoRefresh (0x10). If vm, the LiveData or its
            // value is null, safeUnbox yields false, so auto refresh is off.
            if ((dirtyFlags & 0x250L) != 0) {


                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if ((dirtyFlags & 0x250L) != 0) {
                            if (vmIsAutoRefresh != null) {
                                // read vm.isAutoRefresh.getValue()
                                vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                            }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x260 covers full bind, vm and refreshState (0x20); the value is passed on unchanged
            // and may be null.
            if ((dirtyFlags & 0x260L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(5, vmRefreshState);


                    if ((dirtyFlags & 0x260L) != 0) {
                            if (vmRefreshState != null) {
                                // read vm.refreshState.getValue()
                                vmRefreshStateGetValue = vmRefreshState.getValue();
                            }
                    }
                    vmRefreshStateGet = vmRefreshStateGetValue;
            }
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGetGet);
        }
        // Listeners are attached only on a full bind. Because they read mClick when an event
        // fires, a later setClick needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback759, null, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback760);
            // Load-more (callback 3) is passed before refresh (callback 4) in this adapter's
            // argument order.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback761, mCallback762);
            this.mboundView5.setOnClickListener(mCallback763);
            this.mboundView6.setOnClickListener(mCallback764);
        }
        // Shows the load state together with its hint; either value is null when vm or the
        // observable is missing.
        if ((dirtyFlags & 0x243L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGet);
        }
        // For example, setAdapter alone sets 0x80, which meets 0x2c4 here, so the current list is
        // submitted again through the new adapter.
        if ((dirtyFlags & 0x2c4L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 5 and 6 are the two text views; any other id does nothing.
        switch(sourceId) {
            case 5: {
                // click
                com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null click proxy turns the click into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.callRecord();
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.record();
                }
                break;
            }
        }
    }
    /**
     * Only the retry callback (source id 2) reaches here, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Retry from the load-state layout calls refresh with 1, whereas the pull gesture
            // below passes 0.
            click.refresh(1);
        }
    }
    /**
     * Only the refresh callback (source id 4) reaches here; a null proxy leaves the pull with no
     * handler call.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    /**
     * Only the load-more callback (source id 3) reaches here; a null proxy makes the gesture a
     * no-op.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * Only the title bar callback (source id 1) reaches here. Both the view and the int argument
     * are ignored; only onCallBack is called.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onCallBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.mList
        flag 3 (0x8L): vm.onCustomViewListener
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.refreshState
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
