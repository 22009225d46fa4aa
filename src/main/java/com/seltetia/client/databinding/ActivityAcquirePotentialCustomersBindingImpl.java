/*
 * Connects one screen's layout to an AcquirePotentialCustomersVm, four list adapters and a
 * ClickProxy. The layout holds several lists, two load-state panels and a pull-to-refresh layout.
 * Setters and observable-change handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step, and reruns only the read
 * and apply blocks whose masks match. Bit 0x1000 (vm) and bit 0x40000 (full invalidation) sit in
 * every read mask, so replacing the view model or invalidating refreshes every view. Retry,
 * load-more and refresh events come back through four callback objects, told apart by source id,
 * and go to whatever ClickProxy is set when they fire.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.ui.activity.AcquirePotentialCustomersActivity;

/**
 * Implements the three callback Listener interfaces so this one instance receives every event that
 * its own callback objects forward, each tagged with the source id it was built with.
 */
public class ActivityAcquirePotentialCustomersBindingImpl extends ActivityAcquirePotentialCustomersBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no id-to-index
     * table, and the bindings array holds only the views the layout marks for binding.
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
     * Its left-click listener is set with true once, during a full pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.intentionClassList through intentionClassAdapter; it is resubmitted whenever mask
     * 0x43100 matches.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Shows vm.labelList through labelAdapter, under mask 0x51020.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Visibility follows the negation of vm.isShowIntentionClass, the opposite of mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows vm.labelAreaList through labelAreaAdapter, under mask 0x49008.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * First load-state panel: it shows the vm load state and hint, and its retry reaches
     * click.refresh() through callback id 1. It is also hidden or shown with mboundView3.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    /**
     * Shows vm.list through adapter, and its visibility follows vm.isSelectPackage.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Visibility follows vm.isShowIntentionClass directly, so it receives the opposite value from
     * mboundView3 and mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Second load-state panel: it gets the same state and hint as mboundView5, but its retry
     * reaches click.refreshTwo(true) through callback id 2.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    /**
     * Refresh layout whose load-more, refresh, refresh state and auto-refresh settings each come
     * from a separate vm LiveData.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    // callbacks
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback378;
    /**
     * Retry listener with source id 2; mCallback378 above is the same type with id 1, and both
     * land in _internalCallbackOnTryClick.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback379;
    /**
     * Load-more handler (id 3) that ends in click.loadMore().
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback380;
    /**
     * Refresh handler (id 4) that ends in click.refreshTwo(false).
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback381;

    /**
     * mapBindings walks the root for 11 bound views, indices 0 to 10, and passes the array to the
     * private constructor, which casts each slot by its index.
     */
    public ActivityAcquirePotentialCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAcquirePotentialCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 matches the local field ids 0 to 11 used by onFieldChange and by the registration
        // calls in executeBindings.
        super(bindingComponent, root, 12
            );
        // Each slot is cast to the view type the layout places at that index; setTag(null) clears
        // the tag that mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback378 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback379 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 2);
        mCallback380 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 3);
        mCallback381 = new com.seltetia.client.generated.callback.SmartRefresh(this, 4);
        // Called last, after every view and callback field is assigned, so the first pass has all
        // it binds. It replaces the all-ones start value of mDirtyFlags with 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40000 alone already matches every mask in
                // executeBindings. The next pass therefore reruns all read blocks plus the setup
                // block that only this bit triggers.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules the pass; the views change later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so any set bit of this binding's own flags
            // decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed leaves variableSet false, so the caller learns this layout has no such
        // variable. A known id paired with a value of another type fails in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.AcquirePotentialCustomersVm) variable);
        }
        else if (BR.intentionClassAdapter == variableId) {
            setIntentionClassAdapter((com.seltetia.client.ui.adapter.IntentionClassAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter) variable);
        }
        else if (BR.labelAreaAdapter == variableId) {
            setLabelAreaAdapter((com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter) variable);
        }
        else if (BR.labelAdapter == variableId) {
            setLabelAdapter((com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((AcquirePotentialCustomersActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every read mask, so a new vm makes the next pass re-read and re-register
     * every observable it exposes. With null, each register call gets null, and lists, states and
     * flags bind as null or false.
     */
    public void setVm(@Nullable com.seltetia.client.vm.AcquirePotentialCustomersVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Outside listeners of this binding hear of the change first; requestRebind then schedules
        // the pass that applies it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears only in mask 0x43100, so a new adapter causes just the intention-class
     * list to be resubmitted to mboundView10 with it.
     */
    public void setIntentionClassAdapter(@Nullable com.seltetia.client.ui.adapter.IntentionClassAdapter IntentionClassAdapter) {
        this.mIntentionClassAdapter = IntentionClassAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.intentionClassAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears only in mask 0x45002, so only vm.list is re-read and resubmitted to
     * mboundView6.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears only in mask 0x49008, which re-reads vm.labelAreaList for mboundView4.
     */
    public void setLabelAreaAdapter(@Nullable com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter LabelAreaAdapter) {
        this.mLabelAreaAdapter = LabelAreaAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.labelAreaAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 appears only in mask 0x51020, which re-reads vm.labelList for mboundView2.
     */
    public void setLabelAdapter(@Nullable com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter LabelAdapter) {
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.labelAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is in no mask of executeBindings, because the callback handlers read mClick when
     * each event arrives. A new ClickProxy takes effect on the next event without touching any
     * view.
     */
    public void setClick(@Nullable AcquirePotentialCustomersActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and id
        // n maps to dirty bit 1<<n; for example id 5 (vm.labelList) sets 0x20. Ids outside 0 to 11
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.PotentialCustomerFiltrateBean.ContentListBean>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmLabelAreaList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLabelList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsShowIntentionClass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIntentionClassList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.IntentionClassBean>>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsSelectPackage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler below marks its bit only when fieldId equals BR._all and returns true;
     * any other fieldId returns false and leaves the flags as they were. Here bit 0x1 leads to
     * setEnableRefresh.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0x45002, which re-reads vm.list and resubmits it to mboundView6.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.PotentialCustomerFiltrateBean.ContentListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x41014 with the hint's 0x10. A change to either re-reads both and
     * re-applies showLoading to both panels.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x49008 and updates mboundView4.
     */
    private boolean onChangeVmLabelAreaList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>> VmLabelAreaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the same 0x41014 block as the load state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0x51020 and updates mboundView2.
     */
    private boolean onChangeVmLabelList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>> VmLabelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches mask 0x41040 and reapplies setEnableLoadMore on mboundView9.
     */
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 matches mask 0x41080, which recomputes the three visibility values that depend on
     * this flag.
     */
    private boolean onChangeVmIsShowIntentionClass(androidx.databinding.ObservableBoolean VmIsShowIntentionClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches mask 0x43100 and resubmits mboundView10.
     */
    private boolean onChangeVmIntentionClassList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.IntentionClassBean>> VmIntentionClassList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 matches mask 0x41200 and reapplies setAutoRefresh.
     */
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 matches mask 0x41400 and reapplies the visibility of mboundView6.
     */
    private boolean onChangeVmIsSelectPackage(androidx.databinding.ObservableBoolean VmIsSelectPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 matches mask 0x41800 and reapplies setSmartRefreshConfig.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before reading anything. A change that lands
     * while views are being updated therefore sets fresh bits and schedules another pass instead
     * of being wiped. Each read block fetches one observable from vm, re-registers it under its
     * local id and reads its value. The apply blocks test the same masks, so a view only gets
     * values read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When vm is null, every read block leaves them so, and
        // views receive null lists, a null state and hint, and false flags.
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.PotentialCustomerFiltrateBean.ContentListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        // The variables are copied into locals once, so a setter running during the pass cannot
        // mix old and new values inside it.
        com.seltetia.client.vm.AcquirePotentialCustomersVm vm = mVm;
        java.util.ArrayList<com.seltetia.client.model.bean.PotentialCustomerFiltrateBean.ContentListBean> vmListGet = null;
        java.lang.Boolean vmIsEnableRefreshGetValue1 = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>> vmLabelAreaList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.client.ui.adapter.IntentionClassAdapter intentionClassAdapter = mIntentionClassAdapter;
        java.util.ArrayList<com.seltetia.library.model.bean.LabelSelectCrosswiseBean> vmLabelAreaListGet1 = null;
        java.util.List<com.seltetia.client.model.bean.IntentionClassBean> vmIntentionClassListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValueInt0 = false;
        boolean vmIsShowIntentionClassGetBoolean = false;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter adapter = mAdapter;
        java.util.ArrayList<com.seltetia.library.model.bean.LabelSelectCrosswiseBean> vmLabelListGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter labelAreaAdapter = mLabelAreaAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsSelectPackageGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter labelAdapter = mLabelAdapter;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>> vmLabelList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        com.seltetia.client.ui.activity.AcquirePotentialCustomersActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableBoolean vmIsSelectPackage = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.IntentionClassBean>> vmIntentionClassList = null;
        androidx.databinding.ObservableBoolean vmIsShowIntentionClass = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue1 = null;

        // 0x43100 = 0x40000 (full) + 0x2000 (intentionClassAdapter) + 0x1000 (vm) + 0x100
        // (intentionClassList). For example, a setIntentionClassAdapter call alone still re-reads
        // the list, so submitList gets both values.
        if ((dirtyFlags & 0x43100L) != 0) {
                if (vm != null) {
                    // read vm.intentionClassList
                    vmIntentionClassList = vm.getIntentionClassList();
                }
                // Runs even when the LiveData is null, moving the observer from any previous
                // LiveData to the current one or to none. Without it, a replaced vm's data would
                // keep triggering passes.
                updateLiveDataRegistration(8, vmIntentionClassList);


                if (vmIntentionClassList != null) {
                    // read vm.intentionClassList.getValue()
                    vmIntentionClassListGetValue = vmIntentionClassList.getValue();
                }
        }
        // 0x45002 = full + adapter 0x4000 + vm 0x1000 + list 0x2; the adapter bit is included so
        // submitList always gets the current list with a new adapter.
        if ((dirtyFlags & 0x45002L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // ObservableField ids use updateRegistration, and the LiveData ids use
                // updateLiveDataRegistration; each local id keeps to one kind.
                updateRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        // 0x49008 = full + labelAreaAdapter 0x8000 + vm 0x1000 + labelAreaList 0x8.
        if ((dirtyFlags & 0x49008L) != 0) {
                if (vm != null) {
                    // read vm.labelAreaList
                    vmLabelAreaList = vm.getLabelAreaList();
                }
                updateRegistration(3, vmLabelAreaList);


                if (vmLabelAreaList != null) {
                    // read vm.labelAreaList.get()
                    vmLabelAreaListGet1 = vmLabelAreaList.get();
                }
        }
        // 0x51020 = full + labelAdapter 0x10000 + vm 0x1000 + labelList 0x20.
        if ((dirtyFlags & 0x51020L) != 0) {
                if (vm != null) {
                    // read vm.labelList
                    vmLabelList = vm.getLabelList();
                }
                updateRegistration(5, vmLabelList);


                if (vmLabelList != null) {
                    // read vm.labelList.get()
                    vmLabelListGet = vmLabelList.get();
                }
        }
        // Reads layoutLoadState (LiveData, id 2) and layoutLoadHint (ObservableField, id 4) in one
        // block because showLoading takes both values together.
        if ((dirtyFlags & 0x41014L) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(2, vmLayoutLoadState);
                updateRegistration(4, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset isEnableLoadMore disables
        // load-more rather than failing on unboxing.
        if ((dirtyFlags & 0x41040L) != 0) {
                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(6, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue1 = vmIsEnableLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue1);
        }
        // isSelectPackage is an ObservableBoolean, so get() yields a primitive and no unboxing
        // step is needed.
        if ((dirtyFlags & 0x41400L) != 0) {
                if (vm != null) {
                    // read vm.isSelectPackage
                    vmIsSelectPackage = vm.isSelectPackage();
                }
                updateRegistration(10, vmIsSelectPackage);


                if (vmIsSelectPackage != null) {
                    // read vm.isSelectPackage.get()
                    vmIsSelectPackageGet = vmIsSelectPackage.get();
                }
        }
        // The local whose name mentions IsEnableRefresh...Int0 actually holds the negation of
        // isShowIntentionClass. With a null vm the flag reads false and the negation true.
        if ((dirtyFlags & 0x41080L) != 0) {
                if (vm != null) {
                    // read vm.isShowIntentionClass
                    vmIsShowIntentionClass = vm.isShowIntentionClass();
                }
                updateRegistration(7, vmIsShowIntentionClass);


                if (vmIsShowIntentionClass != null) {
                    // read vm.isShowIntentionClass.get()
                    vmIsShowIntentionClassGetBoolean = vmIsShowIntentionClass.get();
                }
            // read !vm.isShowIntentionClass.get()
            androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValueInt0 = !vmIsShowIntentionClassGetBoolean;
        }
        // As with load-more, a null isEnableRefresh value binds as false.
        if ((dirtyFlags & 0x41001L) != 0) {
                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(0, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue1 = vmIsEnableRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue1);
        }
        // A null isAutoRefresh value binds as false through safeUnbox.
        if ((dirtyFlags & 0x41200L) != 0) {
                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(9, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
        }
        // The RefreshEnum value is passed on unchanged, and may be null.
        if ((dirtyFlags & 0x41800L) != 0) {
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(11, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
        }

        // Bit 0x40000 is set only by invalidateAll, which also replaces the all-ones start value.
        // This setup therefore runs on the first pass and after invalidation, not on ordinary
        // field changes: it sets the title-bar listener, calls closeRecyclerViewAnimator with true
        // on the four lists and attaches the callbacks.
        if ((dirtyFlags & 0x40000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView10, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            // Retry on mboundView5 goes through id 1 to click.refresh(); retry on mboundView8 goes
            // through id 2 to click.refreshTwo(true).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback378);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback379);
            // Load-more and refresh handlers are passed together; both call through to the
            // ClickProxy current when the gesture happens.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView9, mCallback380, mCallback381);
        }
        // The apply blocks reuse the read masks, so each value pushed here was read earlier in
        // this same pass.
        if ((dirtyFlags & 0x43100L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmIntentionClassListGetValue, intentionClassAdapter);
        }
        if ((dirtyFlags & 0x51020L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmLabelListGet, labelAdapter);
        }
        if ((dirtyFlags & 0x41400L) != 0) {
            // mboundView6 shows the customer list, so its visibility and its contents come from
            // separate masks, 0x41400 and 0x45002.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsSelectPackageGet);
        }
        // mboundView3 and mboundView5 get the negated flag and mboundView7 the flag itself, so the
        // two groups always receive opposite values. For example, isShowIntentionClass true passes
        // false, false, true.
        if ((dirtyFlags & 0x41080L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValueInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValueInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowIntentionClassGetBoolean);
        }
        if ((dirtyFlags & 0x49008L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmLabelAreaListGet1, labelAreaAdapter);
        }
        // Both panels receive the identical state and hint, so a single vm state drives both.
        if ((dirtyFlags & 0x41014L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x45002L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGet, adapter);
        }
        // On a full pass the refresh layout is configured in this order: load-more enabled,
        // refresh enabled, refresh state, then auto refresh. A partial pass reapplies only the
        // settings whose bits are set.
        if ((dirtyFlags & 0x41040L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x41800L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView9, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x41200L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @SuppressWarnings("deprecation")
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback378 on mboundView5, and 2 from mCallback379 on
        // mboundView8; any other id does nothing. The view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.AcquirePotentialCustomersActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no ClickProxy set, the tap is dropped with no effect.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        click.refresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.AcquirePotentialCustomersActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same null check as id 1; only the method called differs.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                        // A retry on the second panel passes true, while a pull-to-refresh passes
                        // false to the same method.
                        click.refreshTwo(true);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback380 routes here, so sourceId and the RefreshLayout argument are not consulted;
     * the event reaches click.loadMore() when a ClickProxy is set.
     */
    @SuppressWarnings("deprecation")
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.AcquirePotentialCustomersActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



                click.loadMore();
        }
    }
    /**
     * Only mCallback381 routes here; a pull-to-refresh calls click.refreshTwo(false), unlike the
     * second retry panel, which passes true.
     */
    @SuppressWarnings("deprecation")
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.AcquirePotentialCustomersActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




                click.refreshTwo(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEnableRefresh
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.labelAreaList
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.labelList
        flag 6 (0x40L): vm.isEnableLoadMore
        flag 7 (0x80L): vm.isShowIntentionClass
        flag 8 (0x100L): vm.intentionClassList
        flag 9 (0x200L): vm.isAutoRefresh
        flag 10 (0x400L): vm.isSelectPackage
        flag 11 (0x800L): vm.refreshState
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): intentionClassAdapter
        flag 14 (0x4000L): adapter
        flag 15 (0x8000L): labelAreaAdapter
        flag 16 (0x10000L): labelAdapter
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
