/*
 * Binds a closing-report screen's nine views to a view model, an adapter and a click proxy through
 * Android data binding. Observable fields read from the vm are registered under local ids 0–8, so
 * their changes set bits 0x1–0x100 in mDirtyFlags. The three setters set bits 0x200–0x800.
 * executeBindings takes and clears the flags, reads only the vm groups whose masks are hit, then
 * pushes those values into the views. Six callback objects built in the constructor send clicks,
 * retry, refresh and load-more into the _internalCallback methods, which forward to the current
 * click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityClosingReportBindingImpl extends ActivityClosingReportBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up only
     * by id, so mapBindings collects just the tagged views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback2648;
    private final android.view.View.OnClickListener mCallback2644;
    private final android.view.View.OnClickListener mCallback2646;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2647;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2649;
    private final android.view.View.OnClickListener mCallback2645;

    public ActivityClosingReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of the 9 tagged views, indexed 0..8 in the order the
        // constructor casts them; a count that disagrees with the layout would make those casts
        // misread slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClosingReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the number of observable slots (local field ids 0–8 used by onFieldChange and
        // the registration calls), not the view count, even though both are nine.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so app code sees the view
        // untagged; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root as owned by this binding, so the binding can be fetched again from the
        // root view later.
        setRootTag(root);
        // listeners
        mCallback2648 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 5);
        mCallback2644 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2646 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2647 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        mCallback2649 = new com.seltetia.house.generated.callback.SmartRefresh(this, 6);
        mCallback2645 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings sees bit 0x1000 and installs the listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x1000 is in every group mask of executeBindings,
                // so this one bit makes every vm group be re-read, the list be resubmitted and the
                // listener block run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, an observable change or
            // invalidateAll, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter or click; a value of the wrong type for
        // a known id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.share.ClosingReportVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.share.ClosingReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.share.ClosingReportVm Vm) {
        // Bit 0x200 is in all eight vm group masks, so a new vm causes all nine observables to be
        // read again and re-registered against the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter Adapter) {
        // Bit 0x400 occurs only in mask 0x1620, so a new adapter just re-reads vm.list and
        // resubmits it to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.share.ClosingReportActivity.ClickProxy Click) {
        // Bit 0x800 is outside the outer mask 0x17ff and every group mask, so a new click proxy
        // causes no view work; the callbacks read mClick when an event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result means a dirty bit was set and a rebind is wanted. An
        // unknown slot returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.share.ClosingReportHouseBean>>) object, fieldId);
            case 6 :
                return onChangeVmSelectExploit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the slot dirty; notifications for any other
     * property id return false and trigger no rebind. Each handler below follows this rule for its
     * own bit.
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
    /**
     * Bit 0x2 shares mask 0x1203 with the load-state bit, so a hint change re-reads the state as
     * well, because showLoading takes both.
     */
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
    /**
     * Bit 0x20 feeds mask 0x1620, the only group that calls submitList.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.share.ClosingReportHouseBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the selection of two views and the visibility of a third through mask
     * 0x1240.
     */
    private boolean onChangeVmSelectExploit(androidx.databinding.ObservableBoolean VmSelectExploit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x1300, which reconfigures the refresh layout.
     */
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
        // Taking and zeroing the flags under the lock means a change that arrives while binding
        // runs sets a new bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGet = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableBoolean vmSelectExploit = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmSelectExploitGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // mVm is read once into a local, so a setVm during this pass cannot mix values from two
        // view models.
        com.seltetia.house.vm.share.ClosingReportVm vmJavaLangObjectNull = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.share.ClosingReportHouseBean>> vmList = null;
        com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter adapter = mAdapter;
        java.lang.String vmTimeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = false;
        java.util.List<com.seltetia.house.model.bean.share.ClosingReportHouseBean> vmListGet = null;
        boolean vmSelectExploitBooleanGetNot = false;

        // 0x17ff covers bits 0–10 and 12 but not the click bit 0x800; with only 0x800 dirty, every
        // read is skipped.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // 0x1203 is bits 0 (state), 1 (hint), 9 (vm) and 12 (initial); the two values are
                // read together because one adapter call consumes both.
                if ((dirtyFlags & 0x1203L) != 0) {

                    if (vmJavaLangObjectNull != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vmJavaLangObjectNull.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vmJavaLangObjectNull.layoutLoadHint;
                    }
                    // Registering the current object moves the observer from any earlier LiveData
                    // to this one; with a null vm, null is passed and no field of an old vm stays
                    // observed.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);

                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = null;
                    if (vmLayoutLoadState != null) {
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = null;
                    if (vmLayoutLoadHint != null) {
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                if ((dirtyFlags & 0x1204L) != 0) {

                    if (vmJavaLangObjectNull != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vmJavaLangObjectNull.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
                }
                if ((dirtyFlags & 0x1208L) != 0) {

                    if (vmJavaLangObjectNull != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vmJavaLangObjectNull.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x1210L) != 0) {

                    if (vmJavaLangObjectNull != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vmJavaLangObjectNull.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
                }
                // The group also fires for bit 0x400, so swapping only the adapter still re-reads
                // the list to pass along with it.
                if ((dirtyFlags & 0x1620L) != 0) {

                    if (vmJavaLangObjectNull != null) {
                        // read vm.list
                        vmList = vmJavaLangObjectNull.getList();
                    }
                    updateLiveDataRegistration(5, vmList);

                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
                }
                if ((dirtyFlags & 0x1240L) != 0) {

                    if (vmJavaLangObjectNull != null) {
                        // read vm.selectExploit
                        vmSelectExploit = vmJavaLangObjectNull.getSelectExploit();
                    }
                    updateRegistration(6, vmSelectExploit);

                    if (vmSelectExploit != null) {
                        // read vm.selectExploit.get()
                        vmSelectExploitGet = vmSelectExploit.get();
                    }
                    // read !vm.selectExploit.get()
                    vmSelectExploitBooleanGetNot = !vmSelectExploitGet;
                }
                if ((dirtyFlags & 0x1280L) != 0) {

                    if (vmJavaLangObjectNull != null) {
                        // read vm.time
                        vmTime = vmJavaLangObjectNull.getTime();
                    }
                    updateRegistration(7, vmTime);

                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
                }
                if ((dirtyFlags & 0x1300L) != 0) {

                    if (vmJavaLangObjectNull != null) {
                        // read vm.refreshState
                        vmRefreshState = vmJavaLangObjectNull.refreshState;
                    }
                    updateLiveDataRegistration(8, vmRefreshState);

                    // read vm.refreshState.getValue()
                    vmRefreshStateGet = null;
                    if (vmRefreshState != null) {
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback2644);
            this.mboundView3.setOnClickListener(mCallback2645);
            this.mboundView5.setOnClickListener(mCallback2646);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback2647);
            // Load-more and refresh callbacks go to the refresh layout in one call.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView7, mCallback2648, mCallback2649);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // Worked case: selectExploit true gives view 2 selected, view 3 not selected and view
            // 4 receiving false; false flips all three.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectExploitGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectExploitBooleanGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmSelectExploitBooleanGetNot);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            // Receives null when the vm or its time field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeGet);
        }
        if ((dirtyFlags & 0x1203L) != 0) {

            // Both values may be null when the vm or either field is missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView7, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // A null vm or value reaches this call as false after safeUnbox.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0x1620L) != 0) {

            // The list may be null when the vm or its LiveData is missing; the current adapter is
            // passed each time so a replaced adapter gets the list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmListGet, adapter);
        }
    }
    /**
     * Both the source id and the RefreshLayout argument are ignored; nothing happens when no click
     * proxy is set.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.share.ClosingReportActivity.ClickProxy click = mClick;

        if (click != null) {
            click.loadMore();
        }
    }
    /**
     * Source 1 is on view 2 and calls selectType(true), source 2 is on view 3 and calls
     * selectType(false), and source 3 is on view 5 and calls selectTime; any other id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.share.ClosingReportActivity.ClickProxy click = mClick;

                if (click != null) {
                    click.selectType(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.share.ClosingReportActivity.ClickProxy click = mClick;

                if (click != null) {
                    click.selectType(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.share.ClosingReportActivity.ClickProxy click = mClick;

                if (click != null) {
                    click.selectTime();
                }
                break;
            }
        }
    }
    /**
     * The retry button of the load-state layout calls refresh(true), while a pull-to-refresh calls
     * refresh(false) below, so the proxy can tell the two apart.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.share.ClosingReportActivity.ClickProxy click = mClick;

        if (click != null) {
            click.refresh(true);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.share.ClosingReportActivity.ClickProxy click = mClick;

        if (click != null) {
            click.refresh(false);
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
        flag 6 (0x40L): vm.selectExploit
        flag 7 (0x80L): vm.time
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
