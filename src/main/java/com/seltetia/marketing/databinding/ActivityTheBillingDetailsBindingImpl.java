/*
 * Binds the billing-details layout to a TheBillingDetailsVm, an RVDataBindingAdapter and a
 * ClickProxy. Setters and observed-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, then refreshes only the views whose inputs
 * changed. Four vm values are observed under local ids 0 to 3: the list, the refresh state, the
 * auto-refresh flag and the bill text. Title-bar clicks and refresh-layout events come back
 * through four callback wrappers into the _internalCallback methods, which forward them to
 * whatever ClickProxy is current.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * The four callback Listener interfaces let the wrappers built in the constructor, each given this
 * binding, route title-bar clicks, refresh and load-more events back into this class.
 */
public class ActivityTheBillingDetailsBindingImpl extends ActivityTheBillingDetailsBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.marketing.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because the layout has no includes and no views bound by id alone;
        // all five views come from mapBindings.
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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback3;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback4;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2;

    public ActivityTheBillingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views at indices 0 to 4 into an array. The array goes to
        // the private constructor because Java requires the this(...) call to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTheBillingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding registers, matching local ids 0 to 3
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, so the view keeps no leftover
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 3);
        // Each wrapper holds this binding and a source id: 3 for load-more, 4 here, and 1 and 2
        // for the title bar. The callback methods ignore the id because each wrapper type reaches
        // its own method.
        mCallback4 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 4);
        mCallback1 = new com.seltetia.marketing.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2 = new com.seltetia.marketing.generated.callback.TitleBarRightOnClick(this, 2);
        // Forces the first executeBindings pass to set every view and wire every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 alone suffices because every mask tested
                // in executeBindings (0xbf, 0xb1, 0x92, 0x94, 0x98, 0x80) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. That includes 0x40 from setClick alone, even
            // though such a pass updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable set to the typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.TheBillingDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adapter.RVDataBindingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.TheBillingDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in each of the four field masks. The next pass therefore re-reads the
            // list, refresh state, auto-refresh and text from the new vm and moves the observers
            // onto its objects.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of this binding itself; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 matches only 0xb1 among the view masks. An adapter change therefore
            // re-reads vm.mList and resubmits it to the new adapter, leaving the other views
            // alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no view mask. The callbacks read mClick when an event fires, so no
            // view needs rebinding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. A true result marks the binding dirty so a rebind follows; an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.BillingDetailsBean>>) object, fieldId);
            case 1 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmBillDetaisString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.BillingDetailsBean>> VmMList, int fieldId) {
        // Only BR._all sets the bit. Any other fieldId returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillDetaisString(androidx.databinding.ObservableField<java.lang.String> VmBillDetaisString, int fieldId) {
        // A BR._all change of the text field sets bit 0x8. The next pass then re-reads the string
        // and resets mboundView2's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock. A change arriving during this pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueOfBillDetaisGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.BillingDetailsBean>> vmMList = null;
        // The variables are copied into locals once, so the whole pass works from one set of
        // values even if a setter runs meanwhile.
        com.seltetia.marketing.vm.TheBillingDetailsVm vm = mVm;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshGetValueUnboxed = false;
        com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.marketing.model.bean.BillingDetailsBean> vmMListGetValue = null;
        com.talnelix.library.adapter.RVDataBindingAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmBillDetaisString = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0xbf covers every bit except 0x40 (click), so a pass caused only by setClick skips all
        // vm reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb1 is list (0x1), vm (0x10), adapter (0x20) and invalidate (0x80). The adapter bit
            // is included because submitList below needs the list value whenever the adapter
            // changes.
            if ((dirtyFlags & 0xb1L) != 0) {
                    // read vm.mList
                    vmMList = null;
                if (vm != null) {
                    // read vm.mList
                    vmMList = vm.getMList();
                }
                // Re-registering local id 0 with the current LiveData, or with null when there is
                // no vm, moves the observer off any previous vm's list.
                updateLiveDataRegistration(0, vmMList);


                if (vmMList != null) {
                    // read vm.mList.getValue()
                    vmMListGetValue = vmMList.getValue();
                }
            }
            // 0x92 is refresh state (0x2), vm (0x10) and invalidate (0x80).
            if ((dirtyFlags & 0x92L) != 0) {
                    // read vm.refreshState
                    vmRefreshState = null;
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(1, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = null;
                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(2, vmIsAutoRefresh);


                // safeUnbox below turns a missing vm, missing LiveData or null value into false,
                // so setAutoRefresh receives a primitive boolean.
                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                vmIsAutoRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    // read vm.billDetaisString
                    vmBillDetaisString = null;
                if (vm != null) {
                    // read vm.billDetaisString
                    vmBillDetaisString = vm.getBillDetaisString();
                }
                // updateRegistration is used here instead of the LiveData variant because
                // billDetaisString is an ObservableField.
                updateRegistration(3, vmBillDetaisString);


                if (vmBillDetaisString != null) {
                    // read vm.billDetaisString.get()
                    vmValueOfBillDetaisGet = vmBillDetaisString.get();
                }
            }
        }
        // Only passes after invalidateAll wire the title bar and refresh-layout callbacks; none of
        // these calls depends on a variable.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mCallback1 and mCallback2 carry the left and right title-bar clicks; null is passed
            // as the third listener.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1, mCallback2, null);
            // mCallback3 and mCallback4 deliver load-more and refresh events to
            // _internalCallbackOnLoadMore and _internalCallbackOnRefresh.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback3, mCallback4);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // With no vm or no ObservableField, vmValueOfBillDetaisGet stays null and null is
            // passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueOfBillDetaisGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueUnboxed);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            // Example: setAdapter alone gives flags 0x20. Both 0x20 & 0xbf and 0x20 & 0xb1 are
            // nonzero, but 0x20 & 0x92, 0x94 and 0x98 are zero. Only this submitList runs, with
            // the freshly read list and the new adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so a concurrent setClick(null) cannot clear it between
        // the check and the call. With no ClickProxy the event is dropped, and the RefreshLayout
        // argument and sourceId go unused.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLoadMoreInfo();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy click = mClick;



        // Same null-guarded forwarding as load-more, ending in onRefreshInfo.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The left title-bar click maps to close(); the view and int arguments are ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy click = mClick;



        // The right title-bar click maps to onExplain(); nothing happens while click is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onExplain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm.refreshState
        flag 2 (0x4L): vm.isAutoRefresh
        flag 3 (0x8L): vm.billDetaisString
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
