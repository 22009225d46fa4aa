/*
 * Keeps a withdraw-details screen's six bound views (root, title bar, commission text, load-state
 * layout, refresh layout and recycler view) in step with its view model, list adapter and click
 * proxy. Setters and observed-field changes OR a bit into mDirtyFlags and request a rebind.
 * executeBindings swaps the flags to zero, re-reads and re-observes only the view-model fields
 * whose bits are set, then writes them to the views. Refresh, load-more and retry gestures reach
 * three callback objects built with this binding as listener, and each is forwarded to the click
 * proxy when one is set. Bit 0x200 marks a full rebind and is the only bit that attaches those
 * callbacks.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ActivityWithdrawDetailsBindingImpl extends ActivityWithdrawDetailsBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds the six views only through their binding tags
     * and expects no included layouts.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback82;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback83;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback81;

    /**
     * The 6 passed to mapBindings sizes the array to indices 0 through 5, one per bound view read
     * below.
     */
    public ActivityWithdrawDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the number of observable slots, matching local ids 0 to 5 in onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings used to find the view is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        mCallback83 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback81 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // invalidateAll runs last so the callbacks already exist when the first full-rebind pass
        // hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setVm((com.seltetia.marketing.vm.live.WithdrawDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.live.WithdrawDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.live.WithdrawDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.live.WithdrawDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.WithdrawDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.live.WithdrawDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.WithdrawDetailsBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its own bit only for BR._all and otherwise reports no change. Bit
     * 0x1 lives in mask 0x243 together with the hint's 0x2, so a new load state also re-reads the
     * hint and calls showLoading with both.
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
    /**
     * Bit 0x4 maps to mask 0x2c4, which also carries the adapter bit, so list changes always reach
     * submitList together with the current adapter.
     */
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.WithdrawDetailsBean>> VmMList, int fieldId) {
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
    /**
     * Bit 0x10 maps to mask 0x250, whose only effect is updating the commission text.
     */
    private boolean onChangeVmCommission(androidx.databinding.ObservableField<java.lang.String> VmCommission, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.marketing.vm.live.WithdrawDetailsVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.WithdrawDetailsBean>> vmMListValue = null;
        java.util.List<com.seltetia.marketing.model.bean.live.WithdrawDetailsBean> vmMListValueGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommission = null;
        java.lang.String vmCommissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.marketing.ui.adapter.live.WithdrawDetailsAdapter adapter = mAdapter;
        com.seltetia.marketing.ui.activity.live.WithdrawDetailsActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x2ff covers bits 0 to 7 plus the full-rebind bit; a pass started only by the click bit
        // 0x100 skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x243L) != 0) {

                    // With a null vm these locals stay null, the registration calls below are
                    // given null for their slots, and the views receive null values.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot numbers here must match the cases in onFieldChange; re-registering on
                    // each pass moves the observer to whichever object the view model now holds.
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
            if ((dirtyFlags & 0x2c4L) != 0) {

                    if (vm != null) {
                        // read vm.getMList()
                        vmMListValue = vm.getMList();
                    }
                    updateLiveDataRegistration(2, vmMListValue);


                    if (vmMListValue != null) {
                         // read vm.getMList().getValue()
                        vmMListValueGetValue = vmMListValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsAutoRefresh);


                    // The unboxing below turns a null value into false, so setAutoRefresh receives
                    // false when vm, its LiveData or the value is null.
                    if (vmIsAutoRefresh != null) {
                         // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.getCommission()
                        vmCommission = vm.getCommission();
                    }
                    updateRegistration(4, vmCommission);


                    if (vmCommission != null) {
                         // read vm.getCommission().get()
                        vmCommissionGet = vmCommission.get();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(5, vmRefreshState);


                    if (vmRefreshState != null) {
                         // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // These listeners depend on no variable, so they are attached only on a full rebind;
        // setLeftOnClickListener also receives true.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback81);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback82, mCallback83);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // A null commission, such as when vm is null, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCommissionGet);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            // State and hint always travel together: a hint change alone (bit 0x2) still re-sends
            // the current state.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0x2c4L) != 0) {

            // Runs when the list, the view model or the adapter changes; with a null vm the list
            // passed is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMListValueGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout layout) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.loadMore()
        com.seltetia.marketing.ui.activity.live.WithdrawDetailsActivity.ClickProxy clickLoadMore = null;
        // click
        com.seltetia.marketing.ui.activity.live.WithdrawDetailsActivity.ClickProxy click = mClick;



        // A load-more event with no click proxy set is dropped; sourceId and layout are not
        // consulted.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            clickLoadMore = click;
            clickLoadMore.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout layout) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.live.WithdrawDetailsActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Pull refresh passes false to refresh, while retry on the load-state layout passes true;
        // that boolean is the only difference between the two paths.
        if (clickJavaLangObjectNull) {



            click.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.live.WithdrawDetailsActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Retry ignores the clicked view and, like the other two paths, does nothing while no
        // click proxy is set.
        if (clickJavaLangObjectNull) {
            click.refresh(true);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.mList
        flag 3 (0x8L): vm.isAutoRefresh
        flag 4 (0x10L): vm.commission
        flag 5 (0x20L): vm.refreshState
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
