/*
 * Keeps the browsing-history screen's sixteen views in step with a MyHouseBrowsingHistoryVm, a
 * HouseListAdapter and a ClickProxy, and sends the screen's clicks, retries, refreshes and
 * load-more events back to that ClickProxy. Setters and observed-field changes only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the view-model values whose bits are set, re-registers observers on them and
 * pushes the results to the views. The first pass, with bit 0x1000 set by invalidateAll from the
 * constructor, also attaches the listeners. The callbacks read mClick when an event arrives.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the four callback-listener interfaces so each wrapper built in the constructor can
 * call back into this binding with its fixed source id. The _internalCallback methods use that id
 * to pick which ClickProxy method to call.
 */
public class ActivityMyHouseBrowsingHistoryBindingImpl extends ActivityMyHouseBrowsingHistoryBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are left null, so mapBindings is given no included layouts and no views to
     * collect by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bound views, indexed as in mapBindings. 2, 5 and 8 are the clickable rows that report
     * selectType 1, 2 and 3, and their children 3/4, 6/7 and 9/10 follow that value. 11 is the
     * two-way text field, 12 triggers search, 13 is the load-state layout, 14 the refresh layout
     * and 15 the list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView13;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback398;
    /**
     * Callback wrappers, each built with a fixed source id: 1 to 3 for the three select rows, 4
     * for search, 5 for retry, 6 for load more and 7 for refresh.
     */
    private final android.view.View.OnClickListener mCallback394;
    private final android.view.View.OnClickListener mCallback396;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback397;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback399;
    private final android.view.View.OnClickListener mCallback393;
    private final android.view.View.OnClickListener mCallback395;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse half of the two-way text binding. It runs from the text watcher installed on
        // mboundView11 and copies the current text into vm.buildName. If vm or buildName is null,
        // the edit is dropped. Writing buildName raises local field 0, which marks bit 0x1, so
        // setText runs again on the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // vm
            com.seltetia.house.vm.menu.MyHouseBrowsingHistoryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 buildName, 0x2 layoutLoadState, 0x4 layoutLoadHint, 0x8
     * isEnableLoadMore, 0x10 houseList, 0x20 isEnableRefresh, 0x40 selectType, 0x80 isAutoRefresh,
     * 0x100 refreshState, 0x200 vm, 0x400 adapter, 0x800 click and 0x1000 full rebind. It starts
     * at -1, so hasPendingBindings reports true even before invalidateAll runs. It is always read
     * and written under this object's monitor.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyHouseBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of bound views collected into the bindings array, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyHouseBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 9 is the count of observed local fields, ids 0 to 8, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on each view by the layout's binding markers once that view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.statelayout.LoadStateLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback398 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 6);
        mCallback394 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback396 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback397 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 5);
        mCallback399 = new com.seltetia.house.generated.callback.SmartRefresh(this, 7);
        mCallback393 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback395 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches every listener and reads every view-model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x1000, so this bit alone already selects every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.MyHouseBrowsingHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.MyHouseBrowsingHistoryVm Vm) {
        // Bit 0x200 is in every value mask, so a new view model re-reads and re-registers all nine
        // observed fields on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        // Bit 0x400 matches only the 0x1610 mask, so a new adapter just re-runs submitList with
        // the current house list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy Click) {
        // Bit 0x800 matches no block in executeBindings. The callbacks read mClick when an event
        // arrives, so the new proxy is used from the next event on.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered local field id, 0 to 8, to its own dirty bit. Returning true makes
        // the base class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; changes to single property ids
        // are ignored, because the binding reads each field as a whole.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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
    /**
     * The houseList bit 0x10 feeds the same block as the adapter bit, so a new list and a new
     * adapter both end in submitList.
     */
    private boolean onChangeVmHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> VmHouseList, int fieldId) {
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
    /**
     * A selectType change marks 0x40, which recomputes the three selected/visible pairs together,
     * so at most one pair is ever true.
     */
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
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
        // Takes a snapshot and clears it under the lock. Changes that arrive while the views are
        // being updated set fresh bits and get their own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsEnableLoadMoreValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> vmHouseListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> vmHouseList = null;
        boolean vmIsEnableRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmSelectTypeIs1 = false;
        boolean vmSelectTypeIs2 = false;
        boolean vmSelectTypeIs3 = false;
        androidx.databinding.ObservableInt vmSelectType = null;
        int vmSelectTypeGetInt = 0;
        boolean vmIsAutoRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.house.vm.menu.MyHouseBrowsingHistoryVm vm = mVm;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy click = mClick;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;

        // 0x17ff is every bit except click (0x800), because a click-only change has no value to
        // read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each block pairs a value's own bit with 0x200 (vm) and 0x1000 (full). For example, a
            // buildName change gives dirtyFlags 0x1, and 0x1 & 0x1201 is non-zero, so only this
            // block and the setText block below run.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }

                    // Registers even when vmBuildName is null, so that switching to a view model
                    // without buildName stops observing the old field 0.
                    updateRegistration(0, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            // loadState and loadHint share one block and one showLoading call, so either bit, 0x2
            // or 0x4, re-reads both values.
            if ((dirtyFlags & 0x1206L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }

                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }

                    // LiveData fields go through updateLiveDataRegistration. Their Boolean value
                    // is then unboxed, with a missing LiveData or a null value read as false.
                    updateLiveDataRegistration(3, vmIsEnableLoadMore);


                    // read safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            // 0x1610 also includes the adapter bit 0x400, because submitList needs both the list
            // and the adapter.
            if ((dirtyFlags & 0x1610L) != 0) {

                    if (vm != null) {
                        // read vm.houseList
                        vmHouseList = vm.getHouseList();
                    }

                    updateLiveDataRegistration(4, vmHouseList);


                    if (vmHouseList != null) {
                        // read vm.houseList.getValue()
                        vmHouseListValue = vmHouseList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }

                    updateLiveDataRegistration(5, vmIsEnableRefresh);


                    // read safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            // Turns the single selectType value into three exclusive flags. For example,
            // selectType 2 gives Is1 false, Is2 true and Is3 false, so only mboundView6 and
            // mboundView7 receive true. A null selectType reads as 0, which makes all three false.
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }

                    updateRegistration(6, vmSelectType);


                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGetInt = vmSelectType.get();
                    }


                    // read (vm.selectType.get()) == (3)
                    vmSelectTypeIs3 = (vmSelectTypeGetInt) == (3);
                    // read (vm.selectType.get()) == (1)
                    vmSelectTypeIs1 = (vmSelectTypeGetInt) == (1);
                    // read (vm.selectType.get()) == (2)
                    vmSelectTypeIs2 = (vmSelectTypeGetInt) == (2);
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }

                    updateLiveDataRegistration(7, vmIsAutoRefresh);


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // refreshState is passed on as the raw enum, so a null vm or null value reaches
            // setSmartRefreshConfig as null.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }

                    updateLiveDataRegistration(8, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
        }
        // Runs only on a full pass. The wrappers and the inverse listener are final for the
        // binding's lifetime, so they are attached once rather than on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Installs mboundView11androidTextAttrChanged as the change hook. The three null
            // handlers mean no other text callbacks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback396);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView13, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mCallback397);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView14, (com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore)mCallback398, (com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh)mCallback399);
            this.mboundView2.setOnClickListener(mCallback393);
            this.mboundView5.setOnClickListener(mCallback394);
            this.mboundView8.setOnClickListener(mCallback395);
        }
        // Each selectType value drives one pair: setSelected on the row's text and inVisible on
        // its companion view, each given the same flag.
        if ((dirtyFlags & 0x1240L) != 0) {

                // is 3
                com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView10, vmSelectTypeIs3);
                // is 1
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectTypeIs1);
                // is 1
                com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmSelectTypeIs1);
                // is 2
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmSelectTypeIs2);
                // is 2
                com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmSelectTypeIs2);
                // is 3
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, vmSelectTypeIs3);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x1206L) != 0) {

            // Both the state and the hint go to showLoading in one call, matching the shared block
            // above.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView13, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView14, vmIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView14, vmIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView14, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView14, vmIsAutoRefreshValue);
        }
        if ((dirtyFlags & 0x1610L) != 0) {

            // Runs on houseList, adapter, vm or full changes. A null vm or list is passed to
            // submitList as null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView15, vmHouseListValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // Only source id 6 uses this path, so sourceId is not checked. With no ClickProxy set, the
        // load-more event is dropped.
        com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 3 come from mboundView2, mboundView5 and mboundView8 and pass that same number
        // to onSelectClick, matching the selectType values tested in executeBindings. Id 4 comes
        // from mboundView12 and calls search. Every case does nothing when no ClickProxy is set.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onSelectClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onSelectClick(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSelectClick(2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // A retry from the load-state layout calls refresh(1), while the pull-to-refresh callback
        // below calls refresh(0). That argument is the only difference between the two paths.
        com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // Source id 7, wired through setSmartRefreshLayoutLoadOrRefresh on the first pass, arrives
        // here and is dropped when no ClickProxy is set.
        com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(0);
        }
    }
}
