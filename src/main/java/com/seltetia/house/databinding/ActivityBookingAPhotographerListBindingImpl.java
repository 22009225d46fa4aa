/*
 * Keeps the views of the photographer booking list screen in step with a
 * BookingAPhotographerListVm, two list adapters and a ClickProxy. Setters and observed view-model
 * fields set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes only the affected values into the seven views. The
 * constructor maps the views, builds five listener objects that point back at this binding, and
 * sets bit 0x2000 so the first pass attaches those listeners once. User events come back through
 * the _internalCallback methods, which forward to whichever ClickProxy is set at that moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the five listener interfaces so this binding can be the target of each listener
 * object built in the constructor, with every event landing in one of the _internalCallback
 * methods.
 */
public class ActivityBookingAPhotographerListBindingImpl extends ActivityBookingAPhotographerListBinding implements com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    /**
     * Both are passed to mapBindings as they are; null means no included layouts and no extra
     * id-only views are looked up.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback861;
    /**
     * Built once in the constructor and attached to views only on the 0x2000 pass of
     * executeBindings, so later rebinds never replace or reattach them.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback863;
    private final android.view.View.OnClickListener mCallback862;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback860;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback864;

    /**
     * mapBindings collects the 7 tagged views under root into bindings[0..6], and the private
     * constructor casts them by index, so the order must match the layout's tags.
     */
    public ActivityBookingAPhotographerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBookingAPhotographerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can watch, one for each case 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once its reference is taken, so the view keeps no
        // leftover marker from mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback861 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // Source ids 1 to 5 tell the listeners apart, but the handlers below never read them
        // because each listener kind has exactly one handler.
        mCallback863 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        mCallback862 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback860 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback864 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        // Must run after all views and listeners exist, because the first executeBindings pass
        // attaches the listeners; it also replaces the all-ones start value of mDirtyFlags with
        // just bit 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000 is set, yet every mask in executeBindings includes it, so this
                // single bit forces every view update, including the one-time listener wiring.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or an observed field change has marked a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller learns the
        // value was ignored; an object of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.BookingAPhotographerListVm) variable);
        }
        else if (BR.rapidScreeningAdapter == variableId) {
            setRapidScreeningAdapter((com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.BookingAPhotographerListVm Vm) {
        // Sets bit 0x200, which every view-model mask in executeBindings includes, so a new vm
        // re-reads and re-registers all nine observed fields on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged informs observers of this binding's own vm property, and
        // requestRebind schedules the pass that reads the new bit.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRapidScreeningAdapter(@Nullable com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter RapidScreeningAdapter) {
        // Bit 0x400 appears only in mask 0x2640, so a new adapter just resubmits the flow list
        // data to mboundView2 and touches no other view.
        this.mRapidScreeningAdapter = RapidScreeningAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.rapidScreeningAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter Adapter) {
        // Bit 0x800 appears only in mask 0x2a20, which resubmits the vm list to mboundView6
        // together with this adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity.ClickProxy Click) {
        // Bit 0x1000 lies outside the outer mask 0x2fff, so setting click alone updates no view;
        // the handlers read mClick when an event arrives, so a new proxy takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slots 0 to 8 map one to one onto dirty bits 0x1 to 0x100; any other
        // id returns false and asks for no rebind.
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.BookingAPhotographerBean.OrderListBean>>) object, fieldId);
            case 6 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.QuickSearchBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 8 :
                return onChangeVmIsTime((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit and returns true to ask for a rebind;
        // a change reported for a single property is ignored. The eight handlers below follow the
        // same rule for their own bit.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.BookingAPhotographerBean.OrderListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.QuickSearchBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTime(androidx.databinding.ObservableBoolean VmIsTime, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setter called while views are being
        // updated marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when vm or one of its fields is null: null for
        // objects and false for booleans.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.ArrayList<com.seltetia.library.model.bean.QuickSearchBean> vmFlowListData = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmIsEnableRefreshGetValue = false;
        boolean vmIsAutoRefreshGetValue = false;
        com.seltetia.library.enums.LoadStateEnum layoutLoadStateGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        // The bound variables are read once into locals, so every update in this pass uses the
        // same vm, click and adapters even if a setter runs on another thread meanwhile.
        com.seltetia.house.vm.details.BookingAPhotographerListVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity.ClickProxy click = mClick;
        boolean vmIsTimeGet = false;
        com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh1 = null;
        com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter rapidScreeningAdapter = mRapidScreeningAdapter;
        java.util.ArrayList<com.seltetia.house.model.bean.details.BookingAPhotographerBean.OrderListBean> vmListGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore1 = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.BookingAPhotographerBean.OrderListBean>> vmList1 = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState2 = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.QuickSearchBean>> vmFlowListData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh1 = null;
        androidx.databinding.ObservableBoolean vmIsTime1 = null;

        // 0x2fff covers every flag except click (0x1000); if only click changed, nothing is read
        // and no view is touched below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Example: 0x2203 is 0x2000 | 0x200 | 0x2 | 0x1, so load state and hint are re-read on
            // the full pass, when vm is replaced, or when either field changes, and both feed one
            // showLoading call.
            if ((dirtyFlags & 0x2203L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint1 = null;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint1 = vm.layoutLoadHint;
                    }

                    // Registration is refreshed each time this block runs; with a null vm the null
                    // values drop any observer on the old fields, so a replaced view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint1);


                        // read vm.layoutLoadState.getValue()
                        layoutLoadStateGet = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = (vmLayoutLoadHint1 != null) ? vmLayoutLoadHint1.get() : null;
            }
            if ((dirtyFlags & 0x2204L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore1 = null;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsEnableLoadMore1 = vm.isEnableLoadMore;
                    }

                    updateLiveDataRegistration(2, vmIsEnableLoadMore1);


                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsEnableLoadMore1 != null) ? vmIsEnableLoadMore1.getValue() : null);
            }
            if ((dirtyFlags & 0x2208L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh1 = null;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsEnableRefresh1 = vm.isEnableRefresh;
                    }

                    updateLiveDataRegistration(3, vmIsEnableRefresh1);


                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsEnableRefresh1 != null) ? vmIsEnableRefresh1.getValue() : null);
            }
            if ((dirtyFlags & 0x2210L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh1 = null;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsAutoRefresh1 = vm.isAutoRefresh;
                    }

                    updateLiveDataRegistration(4, vmIsAutoRefresh1);


                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsAutoRefresh1 != null) ? vmIsAutoRefresh1.getValue() : null);
            }
            // 0x2a20 adds the adapter bit 0x800 to the list bit and the vm bit, because submitList
            // below needs both the list and the adapter.
            if ((dirtyFlags & 0x2a20L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.getList()
                    vmList1 = null;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmList1 = vm.getList();
                    }

                    updateRegistration(5, vmList1);


                        // read vm.getList().get()
                        vmListGet1 = (vmList1 != null) ? vmList1.get() : null;
            }
            // 0x2640 likewise pairs flowListData with rapidScreeningAdapter (0x400), so a change
            // to either resubmits mboundView2.
            if ((dirtyFlags & 0x2640L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.getFlowListData()
                    vmFlowListData1 = null;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmFlowListData1 = vm.getFlowListData();
                    }

                    updateLiveDataRegistration(6, vmFlowListData1);


                        // read vm.getFlowListData().getValue()
                        vmFlowListData = (vmFlowListData1 != null) ? vmFlowListData1.getValue() : null;
            }
            if ((dirtyFlags & 0x2280L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.refreshState
                    vmRefreshState2 = null;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmRefreshState2 = vm.refreshState;
                    }

                    updateLiveDataRegistration(7, vmRefreshState2);


                        // read vm.refreshState.getValue()
                        vmRefreshStateGet = (vmRefreshState2 != null) ? vmRefreshState2.getValue() : null;
            }
            // isTime() falls back to false when vm or its ObservableBoolean is null, and that
            // false is what visible receives for mboundView3 below.
            if ((dirtyFlags & 0x2300L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isTime()
                    vmIsTime1 = null;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsTime1 = vm.isTime();
                    }

                    updateRegistration(8, vmIsTime1);


                        // read vm.isTime().get()
                        vmIsTimeGet = (vmIsTime1 != null) ? vmIsTime1.get() : false;
            }
        }

        // Only the full pass (bit 0x2000, from invalidateAll) attaches the listeners and applies
        // closeRecyclerViewAnimator to both lists; later passes leave these in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The left and right title bar actions end in close() and search(); the third listener
            // slot is passed as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback860, mCallback861, null);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            this.mboundView3.setOnClickListener(this.mCallback862);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, this.mCallback863);
            // The first callback slot gets null and only the refresh callback is given, which ends
            // in click.refresh().
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, null, this.mCallback864);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x2640L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmFlowListData, rapidScreeningAdapter);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsTimeGet);
        }
        if ((dirtyFlags & 0x2203L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, layoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            // refreshState reaches the refresh layout on its own mask, 0x2280, separate from the
            // enable flags, so each setting is reapplied only when its own field or vm changes.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2a20L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGet1, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no ClickProxy set, the right title bar tap is dropped; otherwise it forwards to
        // search().
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * Retry on the load-state layout calls the same refresh() as pull-to-refresh in
     * _internalCallbackOnRefresh.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    /**
     * Fired by mboundView3's plain click listener; forwards to cameramanTimeManagement(), or does
     * nothing without a proxy.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.cameramanTimeManagement();
        }
    }
    /**
     * Left title bar action; forwards to close(), or does nothing without a proxy.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    /**
     * Pull-to-refresh from mboundView5; the RefreshLayout argument is not used, and with no proxy
     * the refresh request is dropped.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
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
        flag 6 (0x40L): vm.flowListData
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm.isTime()
        flag 9 (0x200L): vm
        flag 10 (0x400L): rapidScreeningAdapter
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
