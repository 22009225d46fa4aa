/*
 * Binds a transfer-invoice screen's eight views to a view model, an adapter and a click proxy, and
 * sends user actions back to the proxy. Setters and observed-field change handlers set bits in one
 * shared dirty mask under the object lock and ask for a rebind. executeBindings takes and clears
 * that mask, re-reads only the view-model fields whose bits (or the vm or invalidateAll bits) are
 * set, re-registers observers on them and pushes the values into the views. Text typed into the
 * EditText flows back into vm.searchStr, and five callback objects route events by numeric id into
 * the _internalCallback methods, which do nothing while click is null.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ActivityTransferInvoiceBindingImpl extends ActivityTransferInvoiceBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.SmartLoadMore.Listener, com.seltetia.workbench.generated.callback.SmartRefresh.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates all eight views through their binding tags.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    /**
     * Receives the load-more and refresh callbacks plus four settings from the view model:
     * load-more enabled, refresh enabled, refresh state and auto-refresh.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback332;
    /**
     * Each callback carries the source id passed to its constructor (1 to 5). Ids 1 and 2 share
     * the OnClickListener type, and _internalCallbackOnClick tells them apart with its switch.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback334;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback335;
    private final android.view.View.OnClickListener mCallback331;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback333;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into vm.searchStr. If vm or searchStr is null, the
        // edit is dropped. A successful set reaches onChangeVmSearchStr through the observer
        // registered as field 7, so the next pass pushes the value back into the same EditText.
        @Override
        public void onChange() {
            // Inverse of vm.searchStr.get()
            //         is vm.searchStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.invoice.TransferInvoiceVm vm = mVm;
            // vm.searchStr
            androidx.databinding.ObservableField<java.lang.String> vmSearchStr = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                // vm.searchStr != null
                boolean vmSearchStrJavaLangObjectNull = false;

                vmSearchStr = vm.getSearchStr();

                vmSearchStrJavaLangObjectNull = (vmSearchStr) != (null);
                if (vmSearchStrJavaLangObjectNull) {




                    vmSearchStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTransferInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views, filling bindings[0] through bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTransferInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching registration ids 0 to 8 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback334 = new com.seltetia.workbench.generated.callback.SmartLoadMore(this, 4);
        mCallback335 = new com.seltetia.workbench.generated.callback.SmartRefresh(this, 5);
        mCallback331 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 3);
        // Schedules the first pass. Only the invalidateAll bit is set, and that bit is in every
        // mask, so the pass reads every field and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x1000 is part of every branch mask in
                // executeBindings, so any other pending bits would change nothing. For example,
                // 0x1000 & 0x1640 is nonzero, so the list is still resubmitted.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.invoice.TransferInvoiceVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.invoice.TransferInvoiceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.invoice.TransferInvoiceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every view-model branch mask (0x1203 through 0x1300), so a new vm
            // makes every derived field be re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.TransferInvoiceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0x1640, so a new adapter only resubmits the current
            // list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 is outside every mask in executeBindings, so no view is updated. The
            // callbacks read mClick when they fire, so a new proxy takes effect at the next event.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration, and
        // each handler sets bit 1 << id. For example, id 7 (searchStr) sets 0x80. Unknown ids
        // return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean>>) object, fieldId);
            case 7 :
                return onChangeVmSearchStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id returns
        // false and schedules nothing. The eight handlers below follow the same pattern with their
        // own bit.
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
    private boolean onChangeVmSelectStr(androidx.databinding.ObservableField<java.lang.String> VmSelectStr, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchStr(androidx.databinding.ObservableField<java.lang.String> VmSearchStr, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask inside one lock so that a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        com.seltetia.workbench.vm.invoice.TransferInvoiceVm vm = mVm;
        com.seltetia.workbench.ui.adapter.invoice.TransferInvoiceAdapter adapter = mAdapter;
        com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy click = mClick;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.isEnableLoadMore.getValue()
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        // vm.isEnableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean>> vmList = null;
        // vm.isAutoRefresh.getValue()
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        // vm.selectStr
        androidx.databinding.ObservableField<java.lang.String> vmSelectStr = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.selectStr.get()
        java.lang.String vmSelectStrGet = null;
        // vm.searchStr.get()
        java.lang.String vmSearchStrGet = null;
        // vm.list.getValue()
        java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean> vmListGetValue = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm.isEnableRefresh.getValue()
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        // vm.searchStr
        androidx.databinding.ObservableField<java.lang.String> vmSearchStr = null;

        // 0x17ff covers bits 0 to 10 plus bit 12. When only the click bit 0x800 is set, no field
        // is read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1203 combines layoutLoadState (0x1), layoutLoadHint (0x2), vm (0x200) and
            // invalidateAll (0x1000). Both values are read together because showLoading takes them
            // as a pair.
            if ((dirtyFlags & 0x1203L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registers with the current holder so that a replaced vm moves the
                    // observer to the new one. With a null vm the holders stay null and the values
                    // passed on are null.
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
            // 0x1204 covers isEnableLoadMore with the vm and invalidateAll bits. The masks at 366,
            // 381, 395, 423 and 438 follow the same pattern for bits 0x8, 0x10, 0x20, 0x80 and
            // 0x100.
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
            }
            if ((dirtyFlags & 0x1208L) != 0) {


                    if (vm != null) {
                        // read vm.getSelectStr()
                        vmSelectStr = vm.getSelectStr();
                    }
                    updateRegistration(3, vmSelectStr);


                    if (vmSelectStr != null) {
                        // read vm.selectStr.get()
                        vmSelectStrGet = vmSelectStr.get();
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }
            }
            // 0x1640 also includes the adapter bit 0x400, because submitList needs both the list
            // and the adapter.
            if ((dirtyFlags & 0x1640L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {


                    if (vm != null) {
                        // read vm.getSearchStr()
                        vmSearchStr = vm.getSearchStr();
                    }
                    updateRegistration(7, vmSearchStr);


                    if (vmSearchStr != null) {
                        // read vm.searchStr.get()
                        vmSearchStrGet = vmSearchStr.get();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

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
        }
        // Runs only on invalidateAll. The listener objects are final fields, so installing them
        // once is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback331);
            // The three null text handlers leave only the change listener, which writes typed text
            // back into vm.searchStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback332);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback333);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView6, mCallback334, mCallback335);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            // Puts vm.selectStr into mboundView2. The value is null when vm or selectStr is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectStrGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchStrGet);
        }
        if ((dirtyFlags & 0x1203L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // safeUnbox turns a null Boolean into false, so load-more is disabled when vm is null
            // or the LiveData holds no value. The same applies to refresh and auto-refresh below.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView6, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0x1640L) != 0) {

            // Passes the adapter together with the list value, which may be null when vm or list
            // is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source 1 comes from mboundView2 and calls select(). Source 2 comes from mboundView4 and
        // calls search(). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.search();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback334 (id 4) routes here, so sourceId and the layout argument are not consulted.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Pull-to-refresh passes 0, while the retry button in _internalCallbackOnTryClick
            // passes 1, so refresh can tell the two sources apart.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Reached only from mCallback333 (id 3), which layoutLoadRetry attaches to the
            // load-state layout's retry action.
            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.selectStr
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.searchStr
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
