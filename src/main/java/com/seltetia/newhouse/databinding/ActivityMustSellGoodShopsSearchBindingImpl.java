/*
 * Binds a ten-view search layout to a MustSellGoodShopsSearchVm, three
 * HouseShopSearchSelectAdapter instances and a click proxy. Setters and observable-change handlers
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads only the vm values whose bits are set, and pushes them into the text field, the
 * visibility of view 3 and three RecyclerViews. Text typed into the field flows back into
 * vm.buildName through an inverse listener, and two clickable views plus the flow layout call into
 * the click proxy by numeric source id. Every read or write of mDirtyFlags happens under the
 * instance lock.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityMustSellGoodShopsSearchBindingImpl extends ActivityMustSellGoodShopsSearchBinding implements com.seltetia.newhouse.generated.callback.GetFlowLayout.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no extra id-only views to
        // resolve, and every bound view comes from the tag-indexed array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    /**
     * Two-way half of the text binding: each text change in mboundView2 is written back into
     * vm.buildName, and the binding's own forward path then reads it again through slot 0.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsSearchVm vm = mVm;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                // If either vm or its buildName field is null, the typed text is dropped rather
                // than stored anywhere.
                if (vmBuildNameJavaLangObjectNull) {

                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.seltetia.library.utils.DeleteFlowLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback862;
    @Nullable
    private final android.view.View.OnClickListener mCallback861;
    @Nullable
    private final com.seltetia.library.utils.DeleteFlowLayout.GetFlowLayout mCallback860;
    // control flags
    private long mDirtyFlags = -1L;
    public ActivityMustSellGoodShopsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 matches the array indices 0 to 9 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMustSellGoodShopsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4, that onFieldChange dispatches and
        // executeBindings registers.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture keeps the layout's binding tags from staying on the live
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback861 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 3 are the cases switched on in _internalCallbackOnClick, and id 1 tags
        // the flow layout callback.
        mCallback862 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback860 = new com.seltetia.newhouse.generated.callback.GetFlowLayout(this, 1);
        // Runs last so the first binding pass sees every view and callback field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x400 is part of every group mask in
                // executeBindings, so the next pass re-reads and re-applies everything, including
                // the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change during a running pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known BR id routes to its typed setter, and an id that belongs to no variable of
        // this layout returns false so the caller can tell it was not applied.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsSearchVm) variable);
        }
        else if (BR.dealAdapter == variableId) {
            setDealAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.leaseAdapter == variableId) {
            setLeaseAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsSearchActivity.ClickProxy) variable);
        }
        else if (BR.houseShopTypeAdapter == variableId) {
            setHouseShopTypeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in all five group masks, so replacing vm re-reads every value and moves each
     * slot's registration to the new vm's fields.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x470, so a new deal adapter resubmits just the deal list to
     * mboundView7.
     */
    public void setDealAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter DealAdapter) {
        this.mDealAdapter = DealAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dealAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x4a8, so this refreshes only mboundView6.
     */
    public void setLeaseAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter LeaseAdapter) {
        this.mLeaseAdapter = LeaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.leaseAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is left out of every mask below; the click handlers read mClick when they fire, so
     * a new proxy takes effect without rebinding views.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0x622, which drives mboundView5.
     */
    public void setHouseShopTypeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter HouseShopTypeAdapter) {
        this.mHouseShopTypeAdapter = HouseShopTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.houseShopTypeAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first arguments of the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHouseShopTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 2 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSearchSaveBean>>) object, fieldId);
            case 3 :
                return onChangeVmLeaseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 4 :
                return onChangeVmDealList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty; returning true asks
        // the base class to schedule a rebind, while false leaves the change unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseShopTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmHouseShopTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSearchSaveBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmLeaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmDealList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 buildName, 0x2 houseShopTypeList, 0x4 flowListData, 0x8 leaseList, 0x10
     * dealList, 0x20 vm, 0x40 dealAdapter, 0x80 leaseAdapter, 0x100 click, 0x200
     * houseShopTypeAdapter, 0x400 full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsSearchVm vm = mVm;
        java.util.List<com.seltetia.library.model.bean.PublicSearchSaveBean> vmFlowListDataValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSearchSaveBean>> vmFlowListData = null;
        java.lang.String vmBuildNameGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmLeaseList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmLeaseListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmHouseShopTypeList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmHouseShopTypeListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmDealList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmDealListValue = null;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter dealAdapter = mDealAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter leaseAdapter = mLeaseAdapter;
        boolean vmFlowListDataSizeInt0Greater0 = false;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter houseShopTypeAdapter = mHouseShopTypeAdapter;
        int vmFlowListDataSize = 0;

        // 0x6ff covers every bit except 0x100, so a click-only change skips all vm reads.
        if (((dirtyFlags & 0x6ffL) != 0)) {


            // Mask 0x421 is buildName, vm or full; for example, dirtyFlags 0x1 matches here and at
            // the setText step but none of the list groups.
            if (((dirtyFlags & 0x421L) != 0)) {

                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.getBuildName();
                }
                // Moves slot 0's observation to the current field, so an old vm's buildName stops
                // triggering rebinds; a null value leaves the slot with nothing observed.
                updateRegistration(0, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            // 0x622 adds the houseShopTypeAdapter bit, because a new adapter also needs the list
            // resubmitted.
            if (((dirtyFlags & 0x622L) != 0)) {

                if (vm != null) {
                    // read vm.houseShopTypeList
                    vmHouseShopTypeList = vm.getHouseShopTypeList();
                }
                // LiveData registration attaches through the binding's lifecycle owner, and a null
                // LiveData leaves vmHouseShopTypeListValue null.
                updateLiveDataRegistration(1, vmHouseShopTypeList);


                if (vmHouseShopTypeList != null) {
                    // read vm.houseShopTypeList.getValue()
                    vmHouseShopTypeListValue = vmHouseShopTypeList.getValue();
                }
            }
            if (((dirtyFlags & 0x424L) != 0)) {

                if (vm != null) {
                    // read vm.flowListData
                    vmFlowListData = vm.getFlowListData();
                }
                updateLiveDataRegistration(2, vmFlowListData);


                if (vmFlowListData != null) {
                    // read vm.flowListData.getValue()
                    vmFlowListDataValue = vmFlowListData.getValue();
                }


                // A null vm, LiveData or list all leave the size at 0; for example, two saved
                // entries give size 2 and true, while an empty or null list gives false.
                vmFlowListDataSize = 0;
                if (vmFlowListDataValue != null) {
                    // read vm.flowListData.getValue().size()
                    vmFlowListDataSize = vmFlowListDataValue.size();
                }


                // read vm.flowListData.getValue().size() > 0
                vmFlowListDataSizeInt0Greater0 = (vmFlowListDataSize) > (0);
            }
            // 0x4a8 is leaseList, vm, leaseAdapter or full.
            if (((dirtyFlags & 0x4a8L) != 0)) {

                if (vm != null) {
                    // read vm.leaseList
                    vmLeaseList = vm.getLeaseList();
                }
                updateLiveDataRegistration(3, vmLeaseList);


                if (vmLeaseList != null) {
                    // read vm.leaseList.getValue()
                    vmLeaseListValue = vmLeaseList.getValue();
                }
            }
            // 0x470 is dealList, vm, dealAdapter or full.
            if (((dirtyFlags & 0x470L) != 0)) {

                if (vm != null) {
                    // read vm.dealList
                    vmDealList = vm.getDealList();
                }
                updateLiveDataRegistration(4, vmDealList);


                if (vmDealList != null) {
                    // read vm.dealList.getValue()
                    vmDealListValue = vmDealList.getValue();
                }
            }
        }

        // Bit 0x400 is set only by invalidateAll, so these listeners are installed on the first
        // pass and after a full invalidation, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the afterChanged-style attribute listener is passed; the three text callbacks
            // are null, so text edits solely feed the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Hands mCallback860 to the flow layout; its calls reach the flow-layout callback
            // below.
            com.seltetia.library.utils.DeleteFlowLayout.setDeleteFlowData(this.mboundView4, mCallback860);
            this.mboundView8.setOnClickListener(mCallback861);
            this.mboundView9.setOnClickListener(mCallback862);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // vmBuildNameGet is null when vm or buildName is null, so the field is set from null
            // in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            // Gets false whenever the flow list is missing or empty, per the size check above.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmFlowListDataSizeInt0Greater0);
        }
        if ((dirtyFlags & 0x622L) != 0) {

            // The list and adapter are passed together; either may be null when vm or the adapter
            // variable is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmHouseShopTypeListValue, houseShopTypeAdapter);
        }
        if ((dirtyFlags & 0x4a8L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmLeaseListValue, leaseAdapter);
        }
        if ((dirtyFlags & 0x470L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmDealListValue, dealAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 (mboundView8) runs resetClick and source 3 (mboundView9) runs submitSearch; any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // The proxy is read at click time, and a null proxy makes the click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.resetClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submitSearch();
                }
                break;
            }
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged12(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsSearchVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsSearchActivity.ClickProxy click = mClick;
        // vm.flowListData
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSearchSaveBean>> vmFlowListData = null;
        // (click != null) && (vm != null)
        boolean clickJavaLangObjectNullVmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The combined flag stays false unless click is non-null, so vm is checked only after
        // click.
        clickJavaLangObjectNullVmJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // read vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // read (click != null) && (vm != null)
            clickJavaLangObjectNullVmJavaLangObjectNull = (clickJavaLangObjectNull) && (vmJavaLangObjectNull);
        }


        // Both click and vm must be set; otherwise the flow layout event is ignored.
        if (clickJavaLangObjectNullVmJavaLangObjectNull) {


            vmFlowListData = vm.getFlowListData();


            // A null LiveData skips the call, but a null list value is passed through to
            // addFlowView unchanged.
            if (vmFlowListData != null) {
                // read vm.flowListData.getValue()
                click.addFlowView(callbackArg_0, vmFlowListData.getValue());
            }
        }
    }

}
