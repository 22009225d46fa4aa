/*
 * Binds a fragment layout to a view model, an adapter and a click proxy. The layout is a
 * LinearLayout holding a load-state layout, a pull-to-refresh layout and a RecyclerView. Setters
 * and observed-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and re-reads, re-observes and pushes only the view-model values whose
 * bits are set. Each of the three view callbacks is created once with a source id, and forwards to
 * whatever click proxy is current at the moment it fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the three generated callback listener interfaces so the callback objects built in the
 * constructor can route retry, load-more and refresh events back into this binding's
 * _internalCallback methods.
 */
public class FragmentNoUploadedConfirmationSlipBindingImpl extends FragmentNoUploadedConfirmationSlipBinding implements com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views with ids that
     * need extra lookup, so mapBindings relies only on the bound views' tags.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback425;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback424;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback426;

    /**
     * The 4 passed to mapBindings is the number of tagged views it collects, matching the indexes
     * 0 to 3 read in the private constructor.
     */
    public FragmentNoUploadedConfirmationSlipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoUploadedConfirmationSlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can watch, one per local field id
        // 0 to 6 used by onFieldChange and the update*Registration calls.
        super(bindingComponent, root, 7
            );
        // Each tag is cleared after the view is captured, because the tags only served to find the
        // views during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback425 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 2);
        mCallback424 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback426 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        // This runs after the callbacks exist because the first bind pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            setVm((com.seltetia.newhouse.vm.report.NoUploadedConfirmationSlipVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.report.ReportListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.report.NoUploadedConfirmationSlipFragment.ClickProxy) variable);
        }
        else {
            // An unknown id leaves all state alone, and the false result tells the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 7 (0x80) is part of every per-field mask in executeBindings. A new view model, or null,
     * therefore makes the next pass re-read and re-register all seven observed fields.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.NoUploadedConfirmationSlipVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) appears only in mask 0x5a0, so a new adapter only re-runs the list submission.
     */
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) is outside 0x5ff, so a new click proxy causes no view update. The callbacks
     * read mClick each time they fire, so they pick up the new value anyway.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.report.NoUploadedConfirmationSlipFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets the bit, and the seven handlers below follow this
     * same pattern with bits 0x1 to 0x40. Any other property id returns false and causes no
     * rebind.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportListBean>> VmList, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so that a change arriving mid-pass sets
        // new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.NoUploadedConfirmationSlipVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = false;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = false;
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportListBean>> vmList = null;
        com.seltetia.newhouse.ui.fragment.report.NoUploadedConfirmationSlipFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x5ff is every bit except 0x200 (click). If only the click proxy changed, no view-model
        // field is read at all.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Mask 0x483 is bits 0, 1, 7 and 10. The state and the hint are fetched together
            // because both feed the single showLoading call below.
            if ((dirtyFlags & 0x483L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registration happens even when vm is null. The id is then re-pointed to
                        // null, so a replaced view model's old fields stop marking this binding
                        // dirty.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);


                        // When vm or the field is null, the value stays null and that null is what
                        // showLoading receives.
                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);


                        // getValue() may return null here, which overwrites the false default;
                        // safeUnbox later turns that null into false.
                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(3, vmIsEnableRefresh);


                        if (vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(4, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }
            }
            // Mask 0x5a0 adds the adapter bit 0x100 to vm, list and full invalidation. For
            // example, after setAdapter alone the dirty value 0x100 matches this block, and the
            // current list is submitted to the new adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateLiveDataRegistration(5, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(6, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
            }
        }
        // Only the full invalidation bit reaches here, so the retry, load-more and refresh
        // listeners are attached on the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.statelayout.LoadStateLayout _this_mboundView1_1 = this.mboundView1;
            com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView1CallbackReTry = mCallback424;
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(_this_mboundView1_1, mboundView1CallbackReTry);
            com.scwang.smart.refresh.layout.SmartRefreshLayout _this_mboundView2_1 = this.mboundView2;
            com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mboundView2CallbackLoadMore = mCallback425;
            com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mboundView2CallbackRefresh = mCallback426;
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(_this_mboundView2_1, mboundView2CallbackLoadMore, mboundView2CallbackRefresh);
        }
        // This uses the same mask as the read block above, so the values passed are the ones
        // fetched in this pass.
        if ((dirtyFlags & 0x483L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // safeUnbox maps a null Boolean to false, so an unset LiveData disables load more
            // instead of throwing.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        // The local copy only renames vmListGetValue. The list, which may be null, goes to
        // submitList together with the current adapter, which may also be null.
        if ((dirtyFlags & 0x5a0L) != 0) {

            java.util.List<com.seltetia.newhouse.model.bean.report.ReportListBean> adapterVmListGetValueJavaUtilListComFktNewhouseModelBeanReportReportListBean = null;
            adapterVmListGetValueJavaUtilListComFktNewhouseModelBeanReportReportListBean = vmListGetValue;

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, adapterVmListGetValueJavaUtilListComFktNewhouseModelBeanReportReportListBean, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.fragment.report.NoUploadedConfirmationSlipFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only a non-null click proxy is called, so load-more events before setClick, or after
        // setClick(null), do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * Fired by the load-state layout's retry action (source id 1). It calls the same refresh
     * method as pull-to-refresh, but with argument 1 instead of 0, so the proxy can tell the two
     * apart.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.fragment.report.NoUploadedConfirmationSlipFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    /**
     * Fired by the pull-to-refresh layout (source id 3). The RefreshLayout argument is ignored,
     * and the work goes to click.refresh(0) when a proxy is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.fragment.report.NoUploadedConfirmationSlipFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
