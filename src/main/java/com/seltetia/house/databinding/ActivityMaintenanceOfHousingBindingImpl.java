/*
 * Binds the maintenance-of-housing screen's views to a MaintenanceOfHousingVm, two list adapters
 * and a ClickProxy, and relays refresh, retry and close events back to that ClickProxy. Setters
 * and observable-change handlers only OR bits into the shared mDirtyFlags word and request a
 * rebind. executeBindings later takes and clears that word, re-reads just the view-model values
 * whose bits are set, re-registers listeners on them and pushes the values into the views. Bits 0
 * to 15 track the sixteen observables inside the view model, bits 16 to 19 the four variables, and
 * bit 20 marks a full invalidation, the only case that installs the event listeners. Each read and
 * write of mDirtyFlags in these methods happens under the binding's own monitor.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements three listener interfaces so one binding object receives the refresh, click and retry
 * events relayed by the wrappers built in the constructor; each wrapper passes back the source id
 * it was built with, but the handlers below never branch on it.
 */
public class ActivityMaintenanceOfHousingBindingImpl extends ActivityMaintenanceOfHousingBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts, so mapBindings resolves only the
     * views of this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has no expression of its own; registering its id puts it at index 14, the
        // last of the 15 slots, from where the constructor hands it to the superclass.
        sViewsWithIds.put(R.id.tablayout_real_new, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives vm.topStateLayoutParams in executeBindings and is not touched otherwise.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Refresh container whose load-more flag, refresh flag, refresh state, auto-refresh flag and
     * refresh listener are all set from executeBindings, each under its own dirty mask.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    /**
     * Gets true from visible only when selectTYpe is 0, and is fed vm.list through the adapter
     * variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Gets true from visible only when selectTYpe is 1, and is fed vm.preinstallList through
     * presetAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Its click runs ClickProxy.close() through mCallback6, installed only on a full-invalidation
     * pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Receives both the container helper and the navigator from the view model, each re-applied
     * under a separate bit.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView3;
    /**
     * Gets false from visible exactly when selectTYpe is 2, the same case in which frameLayout
     * gets true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the raw vm.maintainedCount string, null when vm or the field is null.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the raw vm.persetCount string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the raw vm.exclusiveCount string.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.hintStr, with its visibility driven by whether StringUtils.isNotEmpty accepts that
     * same string.
     */
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView8;
    /**
     * Shows the load state together with its hint, and routes its retry action to mCallback7.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // callback impls
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback5;
    /**
     * Built once with source id 1 and attached to mboundView2 only on a bit-20 pass, so replacing
     * the click variable needs no reinstall: the handler reads mClick at the moment the event
     * fires.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 2; routed to ClickProxy.refresh(), the same action a pull-to-refresh triggers.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback7;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array, indices 0 to 13 coming from
     * views tagged for binding and 14 from sViewsWithIds.
     */
    public ActivityMaintenanceOfHousingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and moves each slot into its typed field; the casts must match the
     * layout's view types or construction fails.
     */
    private ActivityMaintenanceOfHousingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can register, matching the local field
        // ids 0 to 15 used by updateRegistration and onFieldChange; slots 13 and 14 become the
        // superclass's frame layout and tab layout fields.
        super(bindingComponent, root, 16
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            );
        // Clearing each tag drops the marker mapBindings used to locate the view, leaving the tag
        // free once the view is bound.
        this.frameLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ExpandableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.statelayout.LoadStateLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.seltetia.house.generated.callback.SmartRefresh(this, 3);
        // These final listener fields must exist before invalidateAll below, because the pass it
        // schedules is the one that attaches them to the views.
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // Replaces the initial -1 with bit 20 alone; since every mask executeBindings tests
        // contains 0x100000, the first pass evaluates every expression and also installs the
        // listeners.
        invalidateAll();
    }

    /**
     * Forces a full re-evaluation, including the one-time listener setup guarded by bit 20.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits; nothing is lost because bit 20 alone
        // already satisfies every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, including a set but not yet processed variable bit
     * such as click's.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to its typed setter; a value of the wrong type fails at the cast
     * with ClassCastException, and an unknown id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.MaintenanceOfHousingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.MaintenanceOfHousingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.MaintenanceOfHousingActivity.ClickProxy) variable);
        }
        else if (BR.presetAdapter == variableId) {
            setPresetAdapter((com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, OR its bit under the lock, notify
     * observers of the variable, then schedule a rebind, so the scheduled pass is sure to see the
     * bit.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.MaintenanceOfHousingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 16 is part of every observable mask, so a new view model makes the next pass
            // re-read all sixteen observables and move each listener registration from the old
            // model's observables to the new one's.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.MaintenanceOfHousingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 17 appears only in 0x130010, so swapping the adapter re-submits vm.list through
            // the new adapter and leaves every other view alone.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.MaintenanceOfHousingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 18 is left out of 0x1bffff and of every view mask, so setting click alone
            // produces a pass that writes nothing; the three event handlers read mClick when they
            // fire instead.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setPresetAdapter(@Nullable com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter PresetAdapter) {
        this.mPresetAdapter = PresetAdapter;
        synchronized(this) {
            // Bit 19 appears only in 0x190020, so a new preset adapter re-submits
            // vm.preinstallList and nothing else.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.presetAdapter);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes; localFieldId is the slot
     * passed to updateRegistration or updateLiveDataRegistration in executeBindings, so the slot
     * numbers here and there must stay in step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaintainedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPersetCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean>>) object, fieldId);
            case 5 :
                return onChangeVmPreinstallList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean>>) object, fieldId);
            case 6 :
                return onChangeVmSelectTYpe((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 10 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 15 :
                return onChangeVmExclusiveCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id for a whole-value change; any other
     * property id returns false and triggers nothing, while returning true lets the base class
     * schedule the rebind that re-reads the value behind this handler's bit, here bit 0.
     */
    private boolean onChangeVmMaintainedCount(androidx.databinding.ObservableField<java.lang.String> VmMaintainedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersetCount(androidx.databinding.ObservableField<java.lang.String> VmPersetCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreinstallList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean>> VmPreinstallList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 alone re-drives the visibility of four views, since all of them depend on selectTYpe.
     */
    private boolean onChangeVmSelectTYpe(androidx.databinding.ObservableInt VmSelectTYpe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 shares one update mask with bit 11, so a change in either the load state or the load
     * hint re-reads and re-applies both.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This and the other three LiveData observables are read as direct fields of the view model,
     * not through getters, and are registered with updateLiveDataRegistration.
     */
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExclusiveCount(androidx.databinding.ObservableField<java.lang.String> VmExclusiveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind requested by the setters and change handlers, in three stages: take and
     * clear the dirty word, read the values whose bits are set while refreshing listener
     * registrations, then write only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands while this
        // pass runs sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local so the whole pass works on a single value
        // of it even if a setter runs in the meantime.
        com.seltetia.house.vm.MaintenanceOfHousingVm vm = mVm;
        com.seltetia.house.ui.adapter.MaintenanceOfHousingAdapter adapter = mAdapter;
        com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter presetAdapter = mPresetAdapter;
        // Every value starts as null, false or 0, and that default is exactly what the views
        // receive when vm or the observable in question is null.
        java.util.ArrayList<com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean> vmListGetList = null;
        java.util.ArrayList<com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean> vmPreinstallListGetList = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        java.lang.String vmHintStrGet = null;
        boolean vmHintStrNotEmpty = false;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmMaintainedCountGet = null;
        java.lang.String vmPersetCountGet = null;
        java.lang.String vmExclusiveCountGet = null;
        boolean vmIsEnableRefreshRawGetValue = false;
        boolean vmIsEnableLoadMoreRawGetValue = false;
        boolean vmIsAutoRefreshRawGetValue = false;
        int selectTypeValue = 0;
        boolean vmIsType0 = false;
        boolean vmIsType1 = false;
        boolean vmIsType2 = false;
        boolean vmIsNotType2 = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaintainedCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmPersetCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean>> vmList = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean>> vmPreinstallList = null;
        androidx.databinding.ObservableInt vmSelectTYpe = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmExclusiveCount = null;

        // 0x1bffff covers bits 0 to 17, 19 and 20, every bit except click's bit 18; when only
        // click is dirty the read stage is skipped entirely.
        if ((dirtyFlags & 0x1bffffL) != 0) {


            // Each mask is the observable's own bit plus 0x10000 for vm and 0x100000 for a full
            // invalidation; 0x110001 is bits 0, 16 and 20.
            if ((dirtyFlags & 0x110001L) != 0) {

                    if (vm != null) {
                        // read vm.maintainedCount
                        vmMaintainedCount = vm.getMaintainedCount();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when vm is
                    // null, so later changes to maintainedCount reach onFieldChange.
                    updateRegistration(0, vmMaintainedCount);


                    if (vmMaintainedCount != null) {
                        // read vm.maintainedCount.get()
                        vmMaintainedCountGet = vmMaintainedCount.get();
                    }
            }
            // 0x110002 is bit 1 with the vm and invalidation bits; the same read, register, get
            // sequence repeats for each observable.
            if ((dirtyFlags & 0x110002L) != 0) {

                    if (vm != null) {
                        // read vm.persetCount
                        vmPersetCount = vm.getPersetCount();
                    }
                    updateRegistration(1, vmPersetCount);


                    if (vmPersetCount != null) {
                        // read vm.persetCount.get()
                        vmPersetCountGet = vmPersetCount.get();
                    }
            }
            // The non-empty test is computed from the same read as the text, so the text and its
            // visibility cannot disagree within one pass.
            if ((dirtyFlags & 0x110004L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateRegistration(2, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.hintStr.get())
                    vmHintStrNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
            }
            // safeUnbox turns a null observable or a null LiveData value into false, so with no vm
            // the refresh flag handed to the refresh layout is false.
            if ((dirtyFlags & 0x110008L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshRawGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            // 0x130010 adds the adapter's bit 17 to vm.list's bit 4, because submitList needs both
            // the list and its adapter.
            if ((dirtyFlags & 0x130010L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGetList = vmList.get();
                    }
            }
            // 0x190020 pairs vm.preinstallList's bit 5 with presetAdapter's bit 19 for the same
            // reason.
            if ((dirtyFlags & 0x190020L) != 0) {

                    if (vm != null) {
                        // read vm.preinstallList
                        vmPreinstallList = vm.getPreinstallList();
                    }
                    updateRegistration(5, vmPreinstallList);


                    if (vmPreinstallList != null) {
                        // read vm.preinstallList.get()
                        vmPreinstallListGetList = vmPreinstallList.get();
                    }
            }
            // For selectTYpe 0 the flags are type0 true, type1 false, type2 false, notType2 true;
            // for 2 they are false, false, true, false; a value outside 0 to 2, such as 3, leaves
            // all three type flags false while notType2 stays true, and a null vm leaves the value
            // at 0, giving the type-0 result.
            if ((dirtyFlags & 0x110040L) != 0) {

                    if (vm != null) {
                        // read vm.selectTYpe
                        vmSelectTYpe = vm.getSelectTYpe();
                    }
                    updateRegistration(6, vmSelectTYpe);


                    if (vmSelectTYpe != null) {
                        // read vm.selectTYpe.get()
                        selectTypeValue = vmSelectTYpe.get();
                    }
                    // read vm.selectTYpe.get() == 0
                    vmIsType0 = selectTypeValue == 0;
                    // read vm.selectTYpe.get() != 2
                    vmIsNotType2 = selectTypeValue != 2;
                    // read vm.selectTYpe.get() == 2
                    vmIsType2 = selectTypeValue == 2;
                    // read vm.selectTYpe.get() == 1
                    vmIsType1 = selectTypeValue == 1;
            }
            // The helper is re-read only under bit 7, independent of the navigator's bit 10.
            if ((dirtyFlags & 0x110080L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.getContainerHelper();
                    }
                    updateRegistration(7, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // 0x110900 holds bits 8 and 11, so either the state or the hint changing re-reads
            // both, as showLoading takes them together.
            if ((dirtyFlags & 0x110900L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData and the ObservableField need different registration calls and
                    // keep separate slots 8 and 11, yet both feed the one mask above.
                    updateLiveDataRegistration(8, vmLayoutLoadState);
                    updateRegistration(11, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Bit 9 alone governs the layout params; with a null vm or field, null is handed to
            // setLayoutParams.
            if ((dirtyFlags & 0x110200L) != 0) {

                    if (vm != null) {
                        // read vm.topStateLayoutParams
                        vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                    }
                    updateRegistration(9, vmTopStateLayoutParams);


                    if (vmTopStateLayoutParams != null) {
                        // read vm.topStateLayoutParams.get()
                        vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                    }
            }
            // Bit 10 governs only the navigator, so replacing it does not re-run setMagicInFo.
            if ((dirtyFlags & 0x110400L) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.getCommonNavigator();
                    }
                    updateRegistration(10, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            if ((dirtyFlags & 0x111000L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(12, vmIsEnableLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreRawGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x112000L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(13, vmIsAutoRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshRawGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // refreshState is passed through as the raw enum value, null when vm, the LiveData or
            // its value is null.
            if ((dirtyFlags & 0x114000L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(14, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            // 0x118000 is bit 15 with the vm and invalidation bits, guarding the exclusive count
            // text only.
            if ((dirtyFlags & 0x118000L) != 0) {

                    if (vm != null) {
                        // read vm.exclusiveCount
                        vmExclusiveCount = vm.getExclusiveCount();
                    }
                    updateRegistration(15, vmExclusiveCount);


                    if (vmExclusiveCount != null) {
                        // read vm.exclusiveCount.get()
                        vmExclusiveCountGet = vmExclusiveCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x110040L) != 0) {
                // Passes selectTYpe's booleans to visible: for 0, true goes to mboundView11 and
                // mboundView4; for 1, to mboundView12 and mboundView4; for 2, only to frameLayout.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(frameLayout, vmIsType2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(mboundView11, vmIsType0);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(mboundView12, vmIsType1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(mboundView4, vmIsNotType2);
        }
        // Uses the same 0x110200 mask as the read above, so the params are only re-applied when
        // they were just re-read.
        if ((dirtyFlags & 0x110200L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(mboundView1, vmTopStateLayoutParamsGet);
        }
        // The refresh layout is fed by four independent masks, so changing one of its properties
        // does not re-apply the other three.
        if ((dirtyFlags & 0x111000L) != 0) {
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(mboundView10, vmIsEnableLoadMoreRawGetValue);
        }
        if ((dirtyFlags & 0x110008L) != 0) {
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(mboundView10, vmIsEnableRefreshRawGetValue);
        }
        if ((dirtyFlags & 0x114000L) != 0) {
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(mboundView10, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x112000L) != 0) {
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(mboundView10, vmIsAutoRefreshRawGetValue);
        }
        // Bit 20 is set only by invalidateAll, so this block runs on the first pass and after any
        // later invalidateAll, never after a plain setter or field change; it attaches the
        // refresh, click and retry listeners and passes true to closeRecyclerViewAnimator for both
        // lists.
        if ((dirtyFlags & 0x100000L) != 0) {
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(mboundView10, null, mCallback5);
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(mboundView11, true);
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(mboundView12, true);
            this.mboundView2.setOnClickListener(mCallback6);
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(mboundView9, mCallback7);
        }
        // Runs when vm.list, its observable, vm or the adapter changes, submitting the current
        // list, which may be null, with the current adapter.
        if ((dirtyFlags & 0x130010L) != 0) {
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(mboundView11, vmListGetList, adapter);
        }
        // Same rule for the preset list, keyed on presetAdapter instead of adapter.
        if ((dirtyFlags & 0x190020L) != 0) {
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(mboundView12, vmPreinstallListGetList, presetAdapter);
        }
        if ((dirtyFlags & 0x110080L) != 0) {
                com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(mboundView3, vmContainerHelperGet);
        }
        // setNavigator receives null when vm or commonNavigator is null.
        if ((dirtyFlags & 0x110400L) != 0) {
                this.mboundView3.setNavigator(vmCommonNavigatorGet);
        }
        // Each count text has its own mask, so a change in one count leaves the other two text
        // views untouched.
        if ((dirtyFlags & 0x110001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMaintainedCountGet);
        }
        if ((dirtyFlags & 0x110002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPersetCountGet);
        }
        if ((dirtyFlags & 0x118000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmExclusiveCountGet);
        }
        // hintStr's text and its visibility are written together under one mask.
        if ((dirtyFlags & 0x110004L) != 0) {
                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(mboundView8, vmHintStrGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(mboundView8, vmHintStrNotEmpty);
        }
        // 0x110900 mirrors the read block, so showLoading always receives a freshly read state and
        // hint pair.
        if ((dirtyFlags & 0x110900L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(mboundView9, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.MaintenanceOfHousingActivity.ClickProxy clickProxy = mClick;



        // Reached through mCallback5 on a pull-to-refresh; when no ClickProxy is set this handler
        // returns without action.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
    /**
     * Reached through mCallback6 when mboundView2 is clicked; ignores sourceId and the view, and
     * calls close() only when a ClickProxy is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.MaintenanceOfHousingActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.close();
        }
    }
    /**
     * Reached through mCallback7 from the load-state retry action; performs the same refresh() as
     * a pull-to-refresh and is likewise a no-op without a ClickProxy.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.MaintenanceOfHousingActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.maintainedCount
        flag 1 (0x2L): vm.persetCount
        flag 2 (0x4L): vm.hintStr
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.preinstallList
        flag 6 (0x40L): vm.selectTYpe
        flag 7 (0x80L): vm.containerHelper
        flag 8 (0x100L): vm.layoutLoadState
        flag 9 (0x200L): vm.topStateLayoutParams
        flag 10 (0x400L): vm.commonNavigator
        flag 11 (0x800L): vm.layoutLoadHint
        flag 12 (0x1000L): vm.isEnableLoadMore
        flag 13 (0x2000L): vm.isAutoRefresh
        flag 14 (0x4000L): vm.refreshState
        flag 15 (0x8000L): vm.exclusiveCount
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): adapter
        flag 18 (0x40000L): click
        flag 19 (0x80000L): presetAdapter
        flag 20 (0x100000L): null
    flag mapping end*/
}
