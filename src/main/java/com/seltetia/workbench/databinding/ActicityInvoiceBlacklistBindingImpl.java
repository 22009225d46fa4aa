/*
 * Binds the invoice blacklist screen to its view model, adapter and click proxy. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected view model fields, re-registers observers on them,
 * and pushes the values into the title bar, two search edits, a load-state layout, a refresh
 * layout and a list. Text typed into the edits flows back to the view model through two inverse
 * listeners. Four callback objects route refresh, retry, load-more and tap events to the click
 * proxy, which is read when each event fires.
 */
package com.seltetia.workbench.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.view.ClearEditText;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.workbench.BR;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements the four callback listener interfaces so that each callback object built in the
 * constructor can forward its event to one of the _internalCallback methods at the end.
 */
public class ActicityInvoiceBlacklistBindingImpl extends ActicityInvoiceBlacklistBinding implements com.seltetia.workbench.generated.callback.SmartRefresh.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.SmartLoadMore.Listener, com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id lookups to process.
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
     * Its left-button listener is set once, on a full pass, through
     * CustomTitleBar.setLeftOnClickListener with true.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Two-way: shows vm.getInvoicingMerchant() and writes typed text back through
     * invoicingMerchantTextChanged.
     */
    @NonNull
    private final ClearEditText invoicingMerchantEdit;
    /**
     * Two-way: shows vm.getMerchantNum() and writes typed text back through
     * merchantNumTextChanged.
     */
    @NonNull
    private final ClearEditText merchantNumEdit;
    /**
     * A tap here reaches click.refresh(1) through mCallback6.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows the view model's load state together with its hint text, and its retry action also
     * reaches click.refresh(1).
     */
    @NonNull
    private final LoadStateLayout mboundView5;
    /**
     * Receives the refresh and load-more enable flags, the refresh state, auto-refresh, and the
     * pull-to-refresh and load-more callbacks.
     */
    @NonNull
    private final SmartRefreshLayout mboundView6;
    /**
     * Shows vm.list through the bound adapter, with item animation switched off on a full pass.
     */
    @NonNull
    private final RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The source ids are 1 for mCallback6, 2 for mCallback7, 3 for mCallback8 and 4 for
     * mCallback9. Each handler has a single instance of its listener type, so none of them
     * branches on the id.
     */
    @Nullable
    private final SmartBindingAdapter.SmartLoadMore mCallback8;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback7;
    @Nullable
    private final SmartBindingAdapter.SmartRefresh mCallback9;
    /**
     * On each text change it copies the edit's text into vm.getInvoicingMerchant(); if vm or that
     * field is null, the text goes nowhere. The set marks bit 0x8 dirty, so the next pass writes
     * the same text back, and the library's setText skips it when the text is unchanged, which
     * ends the round trip.
     */
    private InverseBindingListener invoicingMerchantTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getInvoicingMerchant()
            //         is vm.getInvoicingMerchant().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invoicingMerchantEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.invoice.InvoiceBlacklistVm vm = mVm;
            // vm.getInvoicingMerchant() != null
            boolean vmGetInvoicingMerchantJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInvoicingMerchant()
            androidx.databinding.ObservableField<java.lang.String> vmGetInvoicingMerchant = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetInvoicingMerchant = vm.getInvoicingMerchant();

                vmGetInvoicingMerchantJavaLangObjectNull = (vmGetInvoicingMerchant) != (null);
                if (vmGetInvoicingMerchantJavaLangObjectNull) {




                    vmGetInvoicingMerchant.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs the same round trip as invoicingMerchantTextChanged, for vm.getMerchantNum() and dirty
     * bit 0x100.
     */
    private InverseBindingListener merchantNumTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getMerchantNum()
            //         is vm.getMerchantNum().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(merchantNumEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.invoice.InvoiceBlacklistVm vm = mVm;
            // vm.getMerchantNum() != null
            boolean vmGetMerchantNumJavaLangObjectNull = false;
            // vm.getMerchantNum()
            androidx.databinding.ObservableField<java.lang.String> vmGetMerchantNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetMerchantNum = vm.getMerchantNum();

                vmGetMerchantNumJavaLangObjectNull = (vmGetMerchantNum) != (null);
                if (vmGetMerchantNumJavaLangObjectNull) {




                    vmGetMerchantNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property registry index: 0
    private static final int INDEX_VM_LAYOUT_LOAD_STATE = 0;
    // Property registry index: 1
    private static final int INDEX_VM_LAYOUT_LOAD_HINT = 1;
    // Property registry index: 2
    private static final int INDEX_VM_IS_ENABLE_LOAD_MORE = 2;
    // Property registry index: 3
    private static final int INDEX_VM_INVOICING_MERCHANT = 3;
    // Property registry index: 4
    private static final int INDEX_VM_IS_ENABLE_REFRESH = 4;
    // Property registry index: 5
    private static final int INDEX_VM_IS_AUTO_REFRESH = 5;
    // Property registry index: 6
    private static final int INDEX_VM_LIST = 6;
    // Property registry index: 7
    private static final int INDEX_VM_REFRESH_STATE = 7;
    // Property registry index: 8
    private static final int INDEX_VM_MERCHANT_NUM = 8;


    /**
     * Bits 0x1 to 0x100 follow the nine property indexes (index n is bit 1<<n, so
     * INDEX_VM_MERCHANT_NUM at 8 is 0x100). 0x200 is vm, 0x400 is adapter, 0x800 is click and
     * 0x1000 asks for a full pass. The field starts at -1, but the constructor's invalidateAll
     * replaces that with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ActicityInvoiceBlacklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views, indexes 0 to 7, into the array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActicityInvoiceBlacklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one for each INDEX_ constant.
        super(bindingComponent, root, 9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings matched on, which leaves the view's
        // tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.invoicingMerchantEdit = (ClearEditText) bindings[2];
        this.invoicingMerchantEdit.setTag(null);
        this.merchantNumEdit = (ClearEditText) bindings[3];
        this.merchantNumEdit.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.workbench.generated.callback.SmartRefresh(this, 4);
        mCallback7 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 2);
        mCallback8 = new com.seltetia.workbench.generated.callback.SmartLoadMore(this, 3);
        mCallback6 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until it runs, no view shows view model data and no
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every block in executeBindings tests
                // 0x1000, so the earlier bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules the pass instead of running it here, so several changes in a row can share one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than vm, adapter or click, which tells the caller that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.invoice.InvoiceBlacklistVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.invoice.InvoiceBlacklistAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.invoice.InvoiceBlacklistActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 appears in every mask except the full-pass-only block, so a new view model makes
     * the next pass re-read and re-register all nine of its fields.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.invoice.InvoiceBlacklistVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only the 0x1640 mask contains bit 0x400, so a new adapter just resubmits the current list to
     * it.
     */
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceBlacklistAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x800 without other bits, so this alone updates no
     * view; the callbacks read mClick when an event fires, so a new proxy takes effect without a
     * rebind.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.invoice.InvoiceBlacklistActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the INDEX_ slot whose observable fired. Returning true makes the base
        // class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case INDEX_VM_LAYOUT_LOAD_STATE :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case INDEX_VM_LAYOUT_LOAD_HINT :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_VM_IS_ENABLE_LOAD_MORE :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case INDEX_VM_INVOICING_MERCHANT :
                return onChangeVmInvoicingMerchant((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_VM_IS_ENABLE_REFRESH :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case INDEX_VM_IS_AUTO_REFRESH :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case INDEX_VM_LIST :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean>>) object, fieldId);
            case INDEX_VM_REFRESH_STATE :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<RefreshEnum>) object, fieldId);
            case INDEX_VM_MERCHANT_NUM :
                return onChangeVmMerchantNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications (BR._all) set the bit; any other field id returns false and
     * schedules nothing. The eight handlers below keep the same rule, each with its own bit, from
     * 0x2 to 0x100.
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
    private boolean onChangeVmInvoicingMerchant(androidx.databinding.ObservableField<java.lang.String> VmInvoicingMerchant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchantNum(androidx.databinding.ObservableField<java.lang.String> VmMerchantNum, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass; it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm, adapter and click are each read once and used for the whole pass.
        com.seltetia.workbench.vm.invoice.InvoiceBlacklistVm vm = mVm;
        java.lang.String vmInvoicingMerchantGet = null;
        java.lang.String vmMerchantNumGet = null;
        RefreshEnum vmRefreshStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmInvoicingMerchant = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.workbench.ui.adapter.invoice.InvoiceBlacklistAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmMerchantNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.workbench.ui.activity.invoice.InvoiceBlacklistActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;

        // 0x17ff covers every bit except click (0x800), so the reads below run only when a view
        // model field, vm or adapter changed, or when a full pass was requested.
        if ((dirtyFlags & 0x17ffL) != 0) {

                // 0x1203 is a full pass, a new vm, the load state (0x1) or the load hint (0x2).
                // Both values feed one showLoading call, so a change to either re-reads both.
                if ((dirtyFlags & 0x1203L) != 0) {


                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // With vm null, both slots are registered with null, which stops observing
                        // the previous view model's fields, and both values stay null.
                        updateLiveDataRegistration(INDEX_VM_LAYOUT_LOAD_STATE, vmLayoutLoadState);
                        updateRegistration(INDEX_VM_LAYOUT_LOAD_HINT, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // safeUnbox turns a null Boolean (no vm, or a LiveData with no value yet) into
                // false, so load-more is then switched off.
                if ((dirtyFlags & 0x1204L) != 0) {


                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(INDEX_VM_IS_ENABLE_LOAD_MORE, vmIsEnableLoadMore);


                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
                }
                if ((dirtyFlags & 0x1208L) != 0) {



                        if (vm != null) {
                            // read vm.getInvoicingMerchant()
                            vmInvoicingMerchant = vm.getInvoicingMerchant();
                        }
                        // Moves slot 3's listener to the current field, so a value set on it from
                        // anywhere else also reaches the edit box.
                        updateRegistration(INDEX_VM_INVOICING_MERCHANT, vmInvoicingMerchant);


                        if (vmInvoicingMerchant != null) {
                            // read vm.getInvoicingMerchant().get()
                            vmInvoicingMerchantGet = vmInvoicingMerchant.get();
                        }
                }
                if ((dirtyFlags & 0x1210L) != 0) {


                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(INDEX_VM_IS_ENABLE_REFRESH, vmIsEnableRefresh);


                        if (vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
                }
                // Uses the same null-to-false unboxing, so auto-refresh stays off until the view
                // model gives it a true value.
                if ((dirtyFlags & 0x1220L) != 0) {


                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(INDEX_VM_IS_AUTO_REFRESH, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
                }
                // 0x1640 also holds the adapter bit, so a new adapter re-reads the list even when
                // the list did not change.
                if ((dirtyFlags & 0x1640L) != 0) {


                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(INDEX_VM_LIST, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                // 0x1280 is a full pass, a new vm or a change to refreshState (0x80).
                if ((dirtyFlags & 0x1280L) != 0) {


                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(INDEX_VM_REFRESH_STATE, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
                if ((dirtyFlags & 0x1300L) != 0) {


                        if (vm != null) {
                            // read vm.getMerchantNum()
                            vmMerchantNum = vm.getMerchantNum();
                        }
                        // Moves slot 8's listener to the current merchant number field, so outside
                        // changes reach merchantNumEdit.
                        updateRegistration(INDEX_VM_MERCHANT_NUM, vmMerchantNum);


                        if (vmMerchantNum != null) {
                            // read vm.getMerchantNum().get()
                            vmMerchantNumGet = vmMerchantNum.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The text watchers are attached only on a full pass, before the setText blocks below
            // in the same pass, so typing is reported back to the view model from the first pass
            // onward.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invoicingMerchantEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoicingMerchantTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.merchantNumEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, merchantNumTextChanged);
            // mCallback6 sends taps on this text view to click.refresh(1).
            this.mboundView4.setOnClickListener(mCallback6);
            // mCallback7 sends the load-state layout's retry action to click.refresh(1).
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback7);
            // mCallback8 handles load-more and mCallback9 handles pull-to-refresh.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView6, mCallback8, mCallback9);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView7, true);
        }
        // Runs on a full pass, a new vm or an invoicingMerchant change (0x8); the text is null
        // when vm or the field is missing.
        if ((dirtyFlags & 0x1208L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoicingMerchantEdit, vmInvoicingMerchantGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNumEdit, vmMerchantNumGet);
        }
        // Load state and hint are applied together in one call, whichever of them changed.
        if ((dirtyFlags & 0x1203L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            // api target 1

            SmartBindingAdapter.setEnableLoadMore(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        // A refresh flag that is null or missing arrives here as false.
        if ((dirtyFlags & 0x1210L) != 0) {
            // api target 1

            SmartBindingAdapter.setEnableRefresh(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            // api target 1

            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView6, vmRefreshStateGetValue);
        }
        // Auto-refresh is applied after the refresh state and the enable flags in the same pass.
        if ((dirtyFlags & 0x1220L) != 0) {
            // api target 1

            SmartBindingAdapter.setAutoRefresh(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        // Passes the list together with the current adapter; the list is null when vm or vm.list
        // is null.
        if ((dirtyFlags & 0x1640L) != 0) {
            // api target 1

            RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.invoice.InvoiceBlacklistActivity.ClickProxy click = mClick;



        // Pull-to-refresh asks the click proxy for refresh(0); while mClick is null the event does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.invoice.InvoiceBlacklistActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The retry action from the load-state layout (source id 2) makes the same refresh(1) call
        // as the text view tap.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.invoice.InvoiceBlacklistActivity.ClickProxy click = mClick;



        // Load-more (source id 3) calls click.loadMore(), and does nothing while mClick is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.invoice.InvoiceBlacklistActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap on mboundView4 (source id 1) calls refresh(1), the same call as retry.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
}
