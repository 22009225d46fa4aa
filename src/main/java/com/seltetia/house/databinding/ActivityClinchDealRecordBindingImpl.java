/*
 * Connects a ClinchDealRecordVm, a ClinchDealRecordAdapter and a click proxy to 17 views: a title
 * bar, four clickable sort rows, eight images, and a LoadStateLayout, SmartRefreshLayout and
 * RecyclerView. Setters and change callbacks OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears those bits, rereads only the view-model
 * members whose masks match, re-registers observers on them and pushes the values into the views
 * through binding adapters. User events come back through callback objects tagged with a source
 * id, and they reach the click proxy only when one is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Each listener interface lets a callback object, built with this binding and a source id, call
 * back into the matching _internalCallback method below. One binding instance is therefore the
 * target of all nine callbacks.
 */
public class ActivityClinchDealRecordBindingImpl extends ActivityClinchDealRecordBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds views only by their binding tags, with no
        // included layouts and no views collected by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the title bar whose left and right clicks are routed to onBack and onSearch.
     * mboundView2, 5, 8 and 11 are the clickable sort rows, and the ImageViews receive drawable
     * ids from vm.getImg.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * The load-state layout gets the retry callback and the state and hint passed to showLoading.
     * The SmartRefreshLayout and RecyclerView below receive the refresh settings and the submitted
     * list.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView14;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback2570;
    /**
     * The numeric suffix of each callback field is unrelated to its source id. The id passed in
     * the constructor is what the _internalCallback methods switch on; for example, mCallback2567
     * carries 5.
     */
    private final android.view.View.OnClickListener mCallback2567;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2563;
    private final android.view.View.OnClickListener mCallback2566;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2569;
    private final android.view.View.OnClickListener mCallback2565;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2571;
    private final android.view.View.OnClickListener mCallback2568;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2564;

    /**
     * mapBindings walks the inflated tree and returns an array of 17 views indexed by binding
     * index, which the private constructor casts into the fields.
     */
    public ActivityClinchDealRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityClinchDealRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed view-model members. Local field ids 0 through 7 are the
        // ones used by onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        // Each tag is cleared once the view has been located, removing the binding marker
        // mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.statelayout.LoadStateLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view so it can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2570 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 8);
        mCallback2567 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2563 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2566 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2569 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 7);
        mCallback2565 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2571 = new com.seltetia.house.generated.callback.SmartRefresh(this, 9);
        mCallback2568 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2564 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so pending bits are dropped. No update is lost, because 0x800
     * is part of every mask tested in executeBindings and the pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including 0x400 from setClick, even though that bit alone
     * changes no view.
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
     * Dispatches on the BR id and casts, so a value of the wrong type throws ClassCastException.
     * An id this layout doesn't declare returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.other.ClinchDealRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.ClinchDealRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the next pass reads the new view model.
     * 0x100 is in every read mask, so replacing vm rereads and re-registers all eight observed
     * members. A null vm turns them into defaults: null, false or 0.
     */
    public void setVm(@Nullable com.seltetia.house.vm.other.ClinchDealRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x200 appears only in the 0xbff and 0xb20 masks, so a new adapter causes just the current
     * list to be resubmitted together with it.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.ClinchDealRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x400 is in no mask used by executeBindings, so no view is touched. The callbacks read
     * mClick at event time, which is how a new click proxy takes effect.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration or updateRegistration, and id n
     * maps to dirty bit 1<<n; for example, 5 (vm.mList) maps to 0x20. Returning true tells the
     * base class to schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmSort((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.ClinchDealRecordBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these eight handlers marks its bit only for BR._all, the id sent when a whole
     * LiveData value or ObservableField changes. A change reported for a specific property id is
     * ignored.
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
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort(androidx.lifecycle.MutableLiveData<java.lang.String> VmSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.ClinchDealRecordBean>> VmMList, int fieldId) {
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared inside the lock before any view work. A change that arrives
     * during the pass sets fresh bits and schedules another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.getImg(2,sort)
        int vmGetImg2SortVmIntToStringStringStringVmMethodReference = 0;
        // vm.getImg(11,sort)
        int vmGetImg11SortVmIntToStringStringStringVmMethodReference = 0;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.sort
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSort = null;
        // vm.getImg(10,sort)
        int vmGetImg10SortVmIntToStringStringStringVmMethodReference = 0;
        // mAdapter
        com.seltetia.house.ui.adapter.ClinchDealRecordAdapter mAdapter = this.mAdapter;
        // vm.getImg(8,sort)
        int vmGetImg8SortVmIntToStringStringStringVmMethodReference = 0;
        // vm.getImg(12,sort)
        int vmGetImg12SortVmIntToStringStringStringVmMethodReference = 0;
        // vm.getImg(9,sort)
        int vmGetImg9SortVmIntToStringStringStringVmMethodReference = 0;
        // vm
        com.seltetia.house.vm.other.ClinchDealRecordVm vm = mVm;
        // vm.isEnableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // vm.mList
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.ClinchDealRecordBean>> vmMList = null;
        // vm.mList.getValue()
        java.util.List<com.seltetia.house.model.bean.other.ClinchDealRecordBean> vmMListGetValue = null;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // vmRefreshStateGetValue
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // layoutLoadStateGetValue
        com.seltetia.library.enums.LoadStateEnum layoutLoadStateGetValue = null;
        // vm.getImg(1,sort)
        int vmGetImg1SortVmIntToStringStringStringVmMethodReference = 0;
        // vm.getImg(7,sort)
        int vmGetImg7SortVmIntToStringStringStringVmMethodReference = 0;
        // vmIsEnableLoadMoreGetValue
        boolean vmIsEnableLoadMoreGetValue = false;
        // vmIsAutoRefreshGetValue
        boolean vmIsAutoRefreshGetValue = false;
        // vmIsEnableRefreshGetValue
        boolean vmIsEnableRefreshGetValue = false;
        // layoutLoadHintGet
        java.lang.String layoutLoadHintGet = null;
        // vmSortGet
        java.lang.String vmSortGet = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;

        // 0xbff covers every bit except 0x400, so only a lone setClick skips all reads. Locals
        // keep their defaults when their block is skipped, and those defaults are never pushed,
        // because each apply block below tests the same mask as its read block.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Mask 0x901 is the member's own bit plus vm (0x100) and full invalidation (0x800).
            // For example, setVm leaves 0x100, and 0x100 & 0x901 is nonzero, so the member is
            // reread. The registration moves the observer onto the new LiveData, or drops it when
            // vm is null.
            if ((dirtyFlags & 0x901L) != 0) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = ((vm != null) ? vm.isEnableRefresh : null);
                    updateLiveDataRegistration(0, vmIsEnableRefresh);
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(((vmIsEnableRefresh != null) ? vmIsEnableRefresh.getValue() : null));
            }
            // State and hint share one block because showLoading takes both, so a change to either
            // (0x2 or 0x8) rereads and re-registers both.
            if ((dirtyFlags & 0x90aL) != 0) {
                // read vm.layoutLoadState
                vmLayoutLoadState = ((vm != null) ? vm.layoutLoadState : null);
                // read vm.layoutLoadHint
                vmLayoutLoadHint = ((vm != null) ? vm.layoutLoadHint : null);
                updateLiveDataRegistration(1, vmLayoutLoadState);
                // vm.layoutLoadHint is an ObservableField rather than LiveData, so it is watched
                // through updateRegistration instead of updateLiveDataRegistration.
                updateRegistration(3, vmLayoutLoadHint);
                // read vm.layoutLoadState.getValue()
                layoutLoadStateGetValue = ((vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null);
                    // read vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null
                    layoutLoadHintGet = ((vmLayoutLoadHint != null) ? (vmLayoutLoadHint.get()) : (null));
            }
            // A change of sort recomputes all eight drawable ids. Each is 0 when vm is null, and a
            // null sort value is passed to getImg unchanged.
            if ((dirtyFlags & 0x904L) != 0) {
                    // read vm.sort
                    vmSort = ((vm != null) ? vm.sort : null);
                    updateLiveDataRegistration(2, vmSort);


                    // read vmSort != null ? vm.sort.getValue() : null
                    vmSortGet = ((vmSort != null) ? (vmSort.getValue()) : (null));

                    // read vm.getImg(1,vmSortGet)
                    vmGetImg1SortVmIntToStringStringStringVmMethodReference = ((vm != null) ? vm.getImg(1, vmSortGet) : 0);
                    // read vm.getImg(2,vmSortGet)
                    vmGetImg2SortVmIntToStringStringStringVmMethodReference = ((vm != null) ? vm.getImg(2, vmSortGet) : 0);
                    // read vm.getImg(7,vmSortGet)
                    vmGetImg7SortVmIntToStringStringStringVmMethodReference = ((vm != null) ? vm.getImg(7, vmSortGet) : 0);
                    // read vm.getImg(8,vmSortGet)
                    vmGetImg8SortVmIntToStringStringStringVmMethodReference = ((vm != null) ? vm.getImg(8, vmSortGet) : 0);
                    // read vm.getImg(9,vmSortGet)
                    vmGetImg9SortVmIntToStringStringStringVmMethodReference = ((vm != null) ? vm.getImg(9, vmSortGet) : 0);
                    // read vm.getImg(10,vmSortGet)
                    vmGetImg10SortVmIntToStringStringStringVmMethodReference = ((vm != null) ? vm.getImg(10, vmSortGet) : 0);
                    // read vm.getImg(11,vmSortGet)
                    vmGetImg11SortVmIntToStringStringStringVmMethodReference = ((vm != null) ? vm.getImg(11, vmSortGet) : 0);
                    // read vm.getImg(12,vmSortGet)
                    vmGetImg12SortVmIntToStringStringStringVmMethodReference = ((vm != null) ? vm.getImg(12, vmSortGet) : 0);
            }
            // safeUnbox maps a null LiveData value to false, which setEnableLoadMore then
            // receives; the refresh and auto-refresh reads do the same.
            if ((dirtyFlags & 0x910L) != 0) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = ((vm != null) ? vm.isEnableLoadMore : null);
                    updateLiveDataRegistration(4, vmIsEnableLoadMore);
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(((vmIsEnableLoadMore != null) ? vmIsEnableLoadMore.getValue() : null));
            }
            // The 0xb20 mask adds the adapter bit 0x200, so the list is reread both when vm.mList
            // changes and when a new adapter is set.
            if ((dirtyFlags & 0xb20L) != 0) {
                    // read vm.mList
                    vmMList = ((vm != null) ? vm.mList : null);
                    updateLiveDataRegistration(5, vmMList);
                    // read vm.mList.getValue()
                    vmMListGetValue = ((vmMList != null) ? vmMList.getValue() : null);
            }
            if ((dirtyFlags & 0x940L) != 0) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = ((vm != null) ? vm.isAutoRefresh : null);
                    updateLiveDataRegistration(6, vmIsAutoRefresh);
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(((vmIsAutoRefresh != null) ? vmIsAutoRefresh.getValue() : null));
            }
            // The refresh state is not unboxed: a null value, or a null vm, reaches
            // setSmartRefreshConfig as null.
            if ((dirtyFlags & 0x980L) != 0) {
                    // read vm.refreshState
                    vmRefreshState = ((vm != null) ? vm.refreshState : null);
                    updateLiveDataRegistration(7, vmRefreshState);
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = ((vmRefreshState != null) ? vmRefreshState.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are installed only on the 0x800 pass, since the callback fields are final
            // and never change. The title bar gets the left and right callbacks and null for its
            // remaining listener.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback2563, this.mCallback2564, null);
            this.mboundView11.setOnClickListener(this.mCallback2568);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView14, mCallback2569);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView15, mCallback2570, mCallback2571);
            this.mboundView2.setOnClickListener(this.mCallback2565);
            this.mboundView5.setOnClickListener(this.mCallback2566);
            this.mboundView8.setOnClickListener(this.mCallback2567);
        }
        // Each sort row's click value matches the first of its two images. mboundView2 sends 11,
        // and mboundView3 and mboundView4 show getImg(11) and getImg(12). Likewise, view 5 sends 1
        // (views 6 and 7 show 1 and 2), view 8 sends 7 (views 9 and 10 show 7 and 8), and view 11
        // sends 9 (views 12 and 13 show 9 and 10).
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView10, vmGetImg8SortVmIntToStringStringStringVmMethodReference);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView12, vmGetImg9SortVmIntToStringStringStringVmMethodReference);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView13, vmGetImg10SortVmIntToStringStringStringVmMethodReference);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView3, vmGetImg11SortVmIntToStringStringStringVmMethodReference);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView4, vmGetImg12SortVmIntToStringStringStringVmMethodReference);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView6, vmGetImg1SortVmIntToStringStringStringVmMethodReference);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView7, vmGetImg2SortVmIntToStringStringStringVmMethodReference);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView9, vmGetImg7SortVmIntToStringStringStringVmMethodReference);
        }
        if ((dirtyFlags & 0x90aL) != 0) {

            // State and hint are both null when vm is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView14, layoutLoadStateGetValue, layoutLoadHintGet);
        }
        // Enable-load-more, enable-refresh, refresh config and auto-refresh go to the same
        // SmartRefreshLayout in separate blocks. Each setting is pushed only when its own member,
        // vm, or the full-invalidate bit changed.
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView15, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView15, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView15, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView15, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // The list is null when vm or the LiveData value is null. It is passed together with
            // the adapter as read in this pass.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView16, vmMListGetValue, mAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy clickProxy = mClick;



        // mClick is read once into a local, and the event is dropped while no click proxy is set.
        // The same guard appears in every callback below.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {






            clickProxy.loadMore();
        }
    }
    /**
     * sourceId picks the sort row: ids 3 through 6 map to selectSort(11), selectSort(1),
     * selectSort(7) and selectSort(9). Any other id does nothing, and the clicked view argument is
     * unused.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy clickProxy = mClick;
                // clickProxy.selectSort(11)

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectSort(11);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy clickProxy = mClick;
                // clickProxy.selectSort(1)

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectSort(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy.selectSort(7)

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectSort(7);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy.selectSort(9)

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectSort(9);
                }
                break;
            }
        }
    }
    /**
     * A left title-bar click goes to onBack, and both the view and the int argument are ignored.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {






            clickProxy.onBack();
        }
    }
    /**
     * A retry from the load-state layout calls refresh(1), while pull-to-refresh below calls
     * refresh(0), so the two sources reach the same method with different arguments.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {





            clickProxy.refresh(1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {





            clickProxy.refresh(0);
        }
    }
    /**
     * A right title-bar click goes to onSearch, and its arguments are ignored.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.other.ClinchDealRecordActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {






            clickProxy.onSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEnableRefresh
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.sort
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.isEnableLoadMore
        flag 5 (0x20L): vm.mList
        flag 6 (0x40L): vm.isAutoRefresh
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): mAdapter
        flag 10 (0x400L): mClick
        flag 11 (0x800L): null
    flag mapping end*/
}
