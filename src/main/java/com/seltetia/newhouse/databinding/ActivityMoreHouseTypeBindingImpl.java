/*
 * Connects a screen's view model, click proxy and three list adapters to six views: a LinearLayout
 * root, a title bar, a load-state layout and three RecyclerViews. Setters and observable changes
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the
 * view model's five observables, re-registers them in slots 0–4, and updates only the views whose
 * bits are set. A retry tap on the load-state layout comes back through
 * _internalCallbackOnTryClick and calls refresh on the current click proxy. mDirtyFlags is shared
 * across threads and is only read or changed inside synchronized(this).
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implementing the retry Listener lets the retry callback built in the constructor call back into
 * this binding.
 */
public class ActivityMoreHouseTypeBindingImpl extends ActivityMoreHouseTypeBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so there are no included layouts or id-only views, and mapBindings returns
     * only the six bound views.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener reTryClickCallback;

    /**
     * mapBindings walks root and collects six views into an array indexed 0–5, which the private
     * constructor then casts by position.
     */
    public ActivityMoreHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMoreHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; it matches the registration ids 0–4 used in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been located, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        reTryClickCallback = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Sets only the 0x400 bit, and every view mask in executeBindings includes 0x400, so the
        // first pass runs every update, including the one-time title bar and retry setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already triggers all the work any
                // other bit could.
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
        if (BR.titleAdapter == variableId) {
            setTitleAdapter((com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter) variable);
        }
        else if (BR.listAdapter == variableId) {
            setListAdapter((com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeListAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.MoreHouseTypeVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.MoreHouseTypeActivity.ClickProxy) variable);
        }
        else if (BR.stateAdapter == variableId) {
            setStateAdapter((com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter TitleAdapter) {
        // Stores the value, ORs in its own bit under the lock, notifies property listeners, then
        // schedules a rebind; 0x20 falls only in titleAdapterDirty (0x4b0), so only the first list
        // is resubmitted.
        this.mTitleAdapter = TitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleAdapter);
        super.requestRebind();
    }
    public void setListAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeListAdapter ListAdapter) {
        this.mListAdapter = ListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.MoreHouseTypeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 falls in all four masks (0x483, 0x4b0, 0x4c4, 0x688), so a new vm re-registers
            // all five observables and refreshes the load state and all three lists.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.MoreHouseTypeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is in none of the view masks, so a new click proxy updates no view; the retry
            // callback reads mClick only when tapped.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setStateAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter StateAdapter) {
        this.mStateAdapter = StateAdapter;
        synchronized(this) {
            // 0x200 falls only in stateAdapterDirty (0x688), so only the second list is
            // resubmitted.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.stateAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot, using the same ids 0–4 passed to the registration calls
        // in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHouseTypeList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.HouseTypeListBean>>) object, fieldId);
            case 3 :
                return onChangeVmStateList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean>>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // sets nothing, while true tells the base class a rebind is needed.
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
    private boolean onChangeVmHouseTypeList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.HouseTypeListBean>> VmHouseTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only in listAdapterDirty (0x4c4), so a new houseTypeList value
                    // resubmits only the third RecyclerView.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean>> VmStateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 falls only in stateAdapterDirty (0x688), so only the second RecyclerView
                    // is resubmitted.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 falls only in titleAdapterDirty (0x4b0), so only the first RecyclerView
                    // is resubmitted.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a change arriving mid-bind sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter titleAdapter = mTitleAdapter;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean> vmListGet = null;
        com.seltetia.newhouse.vm.details.MoreHouseTypeVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeListAdapter listAdapter = mListAdapter;
        java.util.List<com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean> vmStateListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> vmList = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.HouseTypeListBean> vmHouseTypeListGet = null;
        com.seltetia.newhouse.ui.activity.details.MoreHouseTypeActivity.ClickProxy click = mClick;
        com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter stateAdapter = mStateAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.HouseTypeListBean>> vmHouseTypeList = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean>> vmStateList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // Each list's mask combines invalidateAll, vm, its adapter and its observable: 0x4b0 =
        // 0x400|0x80|0x20|0x10, 0x4c4 = 0x400|0x80|0x40|0x4, 0x688 = 0x400|0x200|0x80|0x8.
        long titleAdapterDirty = dirtyFlags & 0x4b0L;
        long listAdapterDirty = dirtyFlags & 0x4c4L;
        long stateAdapterDirty = dirtyFlags & 0x688L;
        // 0x6ff is every bit except 0x100 (click), so a click-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // 0x483 = invalidateAll, vm, layoutLoadHint and layoutLoadState, the inputs to
            // showLoading.
            if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Runs even when vm is null, because a null value drops the old observer in that
                // slot, so a replaced vm's observables stop marking this binding dirty.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);

                // When vm or a field is null, the value stays null and is passed on as null to
                // showLoading or submitList.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if (listAdapterDirty != 0) {

                if (vm != null) {
                    // read vm.houseTypeList
                    vmHouseTypeList = vm.houseTypeList;
                }
                updateRegistration(2, vmHouseTypeList);

                if (vmHouseTypeList != null) {
                    // read vm.houseTypeList.get()
                    vmHouseTypeListGet = vmHouseTypeList.get();
                }
            }
            if (stateAdapterDirty != 0) {

                if (vm != null) {
                    // read vm.stateList
                    vmStateList = vm.stateList;
                }
                updateRegistration(3, vmStateList);

                if (vmStateList != null) {
                    // read vm.stateList.get()
                    vmStateListGet = vmStateList.get();
                }
            }
            if (titleAdapterDirty != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(4, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
        }

        // Runs only after invalidateAll, so the title bar's left click and the retry callback are
        // attached once and not on every pass.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, reTryClickCallback);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if (titleAdapterDirty != 0) {

            // The lists are applied independently: vm.list goes to the first RecyclerView,
            // stateList to the second and houseTypeList to the third, each only when its own mask
            // has a bit set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, titleAdapter);
        }
        if (stateAdapterDirty != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmStateListGet, stateAdapter);
        }
        if (listAdapterDirty != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmHouseTypeListGet, listAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.MoreHouseTypeActivity.ClickProxy click = mClick;



        clickNotNull = (click) != (null);
        if (clickNotNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.houseTypeList
        flag 3 (0x8L): vm.stateList
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): titleAdapter
        flag 6 (0x40L): listAdapter
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): stateAdapter
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
