/*
 * Binds the price-relations list screen's thirteen views to a view model, an adapter and a click
 * proxy, using one long of dirty bits to decide what to refresh. Setters and observer callbacks
 * only set bits and request a rebind: flags 0-9 stand for the view model's observable members,
 * 10-12 for the three variables and 13 for a full pass. executeBindings later takes and clears
 * those bits, re-reads just the affected view-model values, re-registers observers on them and
 * pushes results into views through binding adapters. User events arrive through seven listener
 * objects that carry a source id and end in one of the _internalCallback methods. Those methods
 * forward to the click proxy as it stands when the event happens.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityPriceRelationsListBindingImpl extends ActivityPriceRelationsListBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * Both are null: the layout has no included layouts and no views picked out by id alone, so
     * mapBindings fills the array only from the bound views.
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
     * Each mboundViewN is bindings[N] from mapBindings, with index 0 the root LinearLayout; the
     * comments below refer to views by these indices.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * View 10 gets load state and retry, view 11 gets refresh and load-more settings, and view 12
     * receives the list with the adapter.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView10;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1726;
    /**
     * Each listener wraps this binding and a source id that picks the action in the
     * _internalCallback methods. Ids 1 and 2 are the title bar's left and right taps, 3 and 4 the
     * two selector rows, 5 the load-state retry, 6 load more and 7 pull-to-refresh. The listeners
     * are final and built once, so views keep the same objects across rebinds.
     */
    private final android.view.View.OnClickListener mCallback1724;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1728;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1722;
    private final android.view.View.OnClickListener mCallback1725;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1723;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback1727;

    /**
     * mapBindings walks the inflated tree and returns a 13-slot array laid out in the index order
     * the view fields expect.
     */
    public ActivityPriceRelationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPriceRelationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, local field ids 0 to 9, matching the cases of
        // onFieldChange and the indices passed to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been placed in bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.statelayout.LoadStateLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view finds it.
        setRootTag(root);
        // listeners
        mCallback1726 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 5);
        mCallback1724 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1728 = new com.seltetia.house.generated.callback.SmartRefresh(this, 7);
        mCallback1722 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback1725 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1723 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback1727 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 6);
        // Sets flag 13 and schedules the first pass, which attaches every listener and reads all
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so it drops the all-ones starting value and
                // any pending bits. That loses nothing because every mask tested in
                // executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value present before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id and returns false for an id this layout does not declare; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.PriceRelationsListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.PriceRelationsListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 10 is in every read mask, from 0x2401 through 0x2600. A new view model
            // therefore makes the next pass re-read and re-register all ten observable members.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row end in one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 11 appears only in mask 0x2d00, so a new adapter just resubmits vm.list to the
            // RecyclerView together with that adapter.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 12 is in no mask of executeBindings, since 0x2fff leaves out 0x1000, so a new
            // click proxy updates no view. The callbacks pick it up by reading mClick when an
            // event arrives.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so case N receives the observable registered as N. Returning true makes
        // ViewDataBinding schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.PriceRelationsListBean>>) object, fieldId);
            case 9 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only whole-value changes count: ObservableField reports set() with BR._all, and any
        // other fieldId leaves the bit clear and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive the same way, through the observer that updateLiveDataRegistration
     * installs, with fieldId BR._all.
     */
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
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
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
     * Bit 6 feeds both selector comparisons in executeBindings, so one change can flip both rows.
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
    /**
     * Bit 8 shares mask 0x2d00 with the adapter and view-model bits, so a list change resubmits
     * through whichever adapter is current.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.PriceRelationsListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives only setSmartRefreshConfig on the refresh layout.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use. A change that lands
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.house.model.bean.menu.PriceRelationsListBean> vmListGetValue = null;
        boolean vmTitleGetBoolean = false;
        int vmSelectTypeGet = 0;
        java.lang.String vmHintStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // The three variables are copied to locals once, so every read in this pass sees the same
        // vm, click and adapter even if a setter runs meanwhile.
        com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.house.vm.menu.PriceRelationsListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmSelectTypeInt1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.PriceRelationsListBean>> vmList = null;
        com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        boolean vmSelectTypeInt2 = false;
        boolean vmHintStrGetBoolean = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        boolean vmIsEnableLoadMoreGetValueBooleanValue = false;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean vmIsEnableRefreshGetValueBooleanValue = false;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshGetValueBooleanValue = false;

        // 0x2fff is every flag except 12. A pass set off only by setClick skips all reads, and
        // since no apply block below matches 0x1000 either, nothing is written.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2401 is flags 13, 10 and 0: a full pass, a new vm or a title change. The masks
            // below follow this pattern, with 0x2406 covering two members and 0x2d00 adding the
            // adapter bit.
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registration happens even when vmTitle is null, which removes any observer
                    // left on the previous view model's field.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }


                    // read StringUtils.isNotEmpty(vm.title.get())
                    vmTitleGetBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTitleGet);
            }
            // Load state and hint are read together because showLoading takes both, so a change to
            // either refreshes the load-state layout with the current pair.
            if ((dirtyFlags & 0x2406L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is observed only once a lifecycle owner has been set on this
                    // binding; until then, changes reach views only through passes set off by
                    // other bits.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // With no vm or no value yet, safeUnbox yields false, so load more is switched off
            // instead of null being unboxed.
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(3, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateRegistration(4, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }


                    // read StringUtils.isNotEmpty(vm.hintStr.get())
                    vmHintStrGetBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
            }
            // The same null-to-false rule applies: pull-to-refresh stays disabled until
            // isEnableRefresh holds true.
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            // selectType becomes two booleans for the two selector rows. For example, get()
            // returning 2 gives Int1 false and Int2 true, and any value other than 1 or 2 makes
            // both false. A null vm leaves vmSelectTypeGet at 0, so neither row is selected.
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }
                    updateRegistration(6, vmSelectType);


                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGet = vmSelectType.get();
                    }


                    // read vm.selectType.get() == 1
                    vmSelectTypeInt1 = (vmSelectTypeGet) == (1);
                    // read vm.selectType.get() == 2
                    vmSelectTypeInt2 = (vmSelectTypeGet) == (2);
            }
            // Auto refresh is likewise false whenever vm, the LiveData or its value is missing.
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(7, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x2d00 is flags 13, 11, 10 and 8, so the list is read again when vm, adapter or
            // vm.list changes.
            if ((dirtyFlags & 0x2d00L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(8, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x2600 is flags 13, 10 and 9; a null vm or an unset value passes null to
            // setSmartRefreshConfig.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(9, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Flag 13 is set only by invalidateAll, so listeners are attached on the first pass and on
        // later full passes. Because they are final, a repeat attaches the same objects again.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback1722, this.mCallback1723, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView10, this.mCallback1726);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView11, this.mCallback1727, this.mCallback1728);
            this.mboundView3.setOnClickListener(mCallback1724);
            this.mboundView6.setOnClickListener(mCallback1725);
        }
        if ((dirtyFlags & 0x2406L) != 0) {

            // Gets both values even when only one changed, since the shared mask re-read both
            // above.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView10, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView11, vmIsEnableLoadMoreGetValueBooleanValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView11, vmIsEnableRefreshGetValueBooleanValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView11, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView11, vmIsAutoRefreshGetValueBooleanValue);
        }
        if ((dirtyFlags & 0x2d00L) != 0) {

            // The list handed over may be null when vm, vm.list or its value is missing, and the
            // adapter may be null before setAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // View 2's visibility follows isNotEmpty on the same string that becomes its text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmTitleGetBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Views 4 and 5 follow selectType == 1, and views 7 and 8 follow selectType == 2, so
            // at most one pair is active at a time.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView5, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView8, vmSelectTypeInt2);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // View 9 is shown according to isNotEmpty of vm.hintStr and receives the same string
            // as its text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmHintStrGetBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmHintStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy clickProxy = mClick;



        // Source id 5, the load-state retry, calls refresh(1); if no click proxy is set, the event
        // is dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both selector rows share this listener type and are told apart by source id: 3 selects
        // type 1 and 4 selects type 2, matching the selectType comparisons in executeBindings.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSelectClick(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSelectClick(2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Pull-to-refresh, id 7, passes 0; the argument is the only difference from the retry
            // path, which passes 1.
            clickProxy.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // A left title-bar tap, id 1, calls close with no arguments.
            clickProxy.close();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // A right title-bar tap, id 2, calls search.
            clickProxy.search();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.menu.PriceRelationsListActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Load more, id 6, calls loadMore. Like the other callbacks it reads mClick at event
            // time, so a proxy set after binding still receives the event.
            clickProxy.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isEnableLoadMore
        flag 4 (0x10L): vm.hintStr
        flag 5 (0x20L): vm.isEnableRefresh
        flag 6 (0x40L): vm.selectType
        flag 7 (0x80L): vm.isAutoRefresh
        flag 8 (0x100L): vm.list
        flag 9 (0x200L): vm.refreshState
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
