/*
 * Keeps the eight views of the reconciliation screen in step with SyndicationReconciliationVm, its
 * adapter and a ClickProxy through one 64-bit dirty mask. Setters and change handlers only set
 * bits under a lock and ask for a rebind. executeBindings later takes and clears the mask, reads
 * only the vm properties whose own bit (or the vm, adapter or full-refresh bit) is set,
 * re-registers observers on them, and pushes the values into the title bar, load-state layout,
 * refresh layout, text views and RecyclerView. User actions come back through seven callback
 * objects with source ids 1 to 7, which route through the _internalCallback methods to the current
 * ClickProxy.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements each callback Listener interface so that the callback objects built in the
 * constructor can call back into this instance with their source id.
 */
public class ActivitySyndicationReconciliationBindingImpl extends ActivitySyndicationReconciliationBinding implements com.seltetia.backstage.generated.callback.SmartRefresh.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.SmartLoadMore.Listener, com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect.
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
     * mboundView1 to mboundView7 come from bindings[1..7]: the title bar, the load-state layout,
     * the refresh layout, the company text, the list, and two clickable text views; mboundView7 is
     * also shown or hidden by vm.showInitiate.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback279;
    /**
     * The number in each callback name is not its source id; the constructor assigns ids 1 to 7,
     * and those ids are what the _internalCallback methods receive.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback277;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback278;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public ActivitySyndicationReconciliationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight views from the inflated root into bindings[0..7], and each
        // view field below is cast from its matching index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySyndicationReconciliationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable fields, ids 0 to 8, one per watched vm property; onFieldChange
        // switches on these same ids.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 5);
        mCallback277 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mCallback275 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback281 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback278 = new com.seltetia.backstage.generated.callback.SmartLoadMore(this, 4);
        mCallback276 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback280 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        // Sets only the full-refresh bit and schedules a pass, so the first executeBindings
        // installs the listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every mask tested in executeBindings includes it, so this
                // one bit makes every binding block run; assigning it rather than OR-ing it drops
                // finer bits, which it already covers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own mask; with no included layouts there are no child
            // bindings to ask.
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
            setVm((com.seltetia.backstage.vm.syndication.SyndicationReconciliationVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout; a matching id carrying the wrong type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.syndication.SyndicationReconciliationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every property mask, so a new vm makes the next pass re-read
            // and re-register all nine vm properties.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0x1680, so a new adapter resubmits the current
            // vm.list to the RecyclerView and touches nothing else.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x800; the callbacks read mClick when they
            // fire, so a new ClickProxy needs no view update and applies from the next user
            // action.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n marks dirty bit 1<<n; for example, slot 7 (vm.list) sets
        // 0x80. A true result requests a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowInitiate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean>>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-value id BR._all dirties bit 0x1; any other fieldId returns false, so no
        // rebind is requested. The eight handlers below follow the same pattern, each with its own
        // bit.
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
    private boolean onChangeVmShowInitiate(androidx.databinding.ObservableBoolean VmShowInitiate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean>> VmList, int fieldId) {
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
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bindable field is read once into a local, so a setter running during the pass
        // cannot give different blocks different objects.
        com.seltetia.backstage.vm.syndication.SyndicationReconciliationVm vm = mVm;
        com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity.ClickProxy click = mClick;

        // These defaults stand in for a missing vm or property: when nothing is read, the adapters
        // receive null values and false booleans.
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMore = false;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefresh = false;
        java.util.List<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean>> vmList = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.String vmCompanyGet = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean localFieldVmShowInitiateGet = false;
        androidx.databinding.ObservableBoolean vmShowInitiate = null;

        // 0x17ff covers bits 0 to 10 and bit 12 but not 0x800, so a pass triggered only by
        // setClick skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1203 is full refresh 0x1000 + vm 0x200 + layoutLoadHint 0x2 + layoutLoadState 0x1;
            // state and hint are read together because showLoading takes both. Example: a new hint
            // sets 0x2, 0x2 & 0x1203 is non-zero, so both values are read again.
            if ((dirtyFlags & 0x1203L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Points local field 0 at the current LiveData, or at null when vm is null, so
                // that later values posted to it reach onFieldChange case 0.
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
            // 0x1204 pairs vm.showInitiate (0x4) with the vm and full-refresh bits; with a null vm
            // the visibility value stays false.
            if ((dirtyFlags & 0x1204L) != 0) {

                if (vm != null) {
                    // read vm.showInitiate
                    vmShowInitiate = vm.getShowInitiate();
                }
                updateRegistration(2, vmShowInitiate);

                if (vmShowInitiate != null) {
                    // read vm.showInitiate.get()
                    localFieldVmShowInitiateGet = vmShowInitiate.get();
                }
            }
            // safeUnbox turns a null value, or a missing LiveData, into false, so load more stays
            // disabled until the vm posts true.
            if ((dirtyFlags & 0x1208L) != 0) {

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(3, vmIsEnableLoadMore);

                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                if (vm != null) {
                    // read vm.company
                    vmCompany = vm.getCompany();
                }
                updateRegistration(4, vmCompany);

                if (vmCompany != null) {
                    // read vm.company.get()
                    vmCompanyGet = vmCompany.get();
                }
            }
            // isEnableRefresh (0x20) follows the same pattern as load more: a null value becomes
            // false.
            if ((dirtyFlags & 0x1220L) != 0) {

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(5, vmIsEnableRefresh);

                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(6, vmIsAutoRefresh);

                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x1680 adds the adapter bit 0x400 to list 0x80, vm 0x200 and full refresh, because
            // submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x1680L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(7, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            // 0x1300 tracks vm.refreshState (0x100); its value goes to setSmartRefreshConfig even
            // when it is null.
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
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listener wiring runs only when bit 0x1000 is set, that is on the first pass and
            // after invalidateAll; the callback objects are final, so later passes need not
            // install them again. The title bar gets the left and right callbacks and null as its
            // last argument.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback275, mCallback276, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback277);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback278, mCallback279);
            // This is a constant argument, so it is applied only on full-refresh passes.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback280);
            this.mboundView7.setOnClickListener(mCallback281);
        }
        // The view-update blocks repeat the read masks, so each adapter is called only when the
        // inputs it receives were read in this pass.
        if ((dirtyFlags & 0x1203L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMore);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefresh);
        }
        // A full pass applies four refresh-layout updates in this order: load-more enable, refresh
        // enable, refresh state, then auto refresh.
        if ((dirtyFlags & 0x1300L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefresh);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCompanyGet);
        }
        if ((dirtyFlags & 0x1680L) != 0) {

            // Runs when the vm, the list or the adapter changed; vmListGetValue is null when the
            // vm or its list is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // Ties mboundView7, whose clicks reach setInitiateClaimPayment, to vm.showInitiate; a
            // null vm also gives false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, localFieldVmShowInitiateGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity.ClickProxy click = mClick;



        // Source id 5, the refresh layout's refresh callback. mClick is copied once, so a
        // concurrent setClick cannot null it between the check and the call; with no ClickProxy
        // the action is dropped. This path passes 0 to refresh, while the retry path passes 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    /**
     * Source id 3, from the load-state layout's retry listener; it forwards to the same refresh
     * method with argument 1.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    /**
     * Source id 1, the title bar's left action; the view and int arguments are ignored.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setLeftTitleClick();
        }
    }
    /**
     * Both plain OnClickListener callbacks share this method, so sourceId picks the action: 6
     * (mboundView6) calls setInitiatePayment, 7 (mboundView7) calls setInitiateClaimPayment, and
     * any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setInitiatePayment();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setInitiateClaimPayment();
                }
                break;
            }
        }
    }
    /**
     * Source id 4, fired by the refresh layout's load-more callback; it does nothing when no
     * ClickProxy is set.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * Source id 2, the title bar's right action, forwarded to search.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.showInitiate
        flag 3 (0x8L): vm.isEnableLoadMore
        flag 4 (0x10L): vm.company
        flag 5 (0x20L): vm.isEnableRefresh
        flag 6 (0x40L): vm.isAutoRefresh
        flag 7 (0x80L): vm.list
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
