/*
 * Keeps a panel layout's seven views in step with a maintenance-panel view model, a list adapter
 * and a click proxy. Setters and observable-change callbacks OR bits into mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings then takes a snapshot of the mask and clears
 * it, re-reads only the view-model fields whose bits are set, and re-registers observers on them
 * before writing values into the views. Two layout clicks and the load-state retry go through
 * numbered callback objects into whichever click proxy is current when the event fires.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Both callback Listener interfaces are implemented so that the three callback objects built in
 * the constructor can call back into this instance with their source id.
 */
public class FragmentMyMaintenancePanelBindingImpl extends FragmentMyMaintenancePanelBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings resolves the seven views only from the layout's binding
     * tags, with no included layouts and no id-only views.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Gets the load state, the load hint and the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    /**
     * Gets the view model's list through the bound adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listener field
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    /**
     * Callback ids map to the switch cases in the callback methods: id 1 (this field) is shop
     * selection on mboundView1, id 2 is user selection on mboundView3, and id 3 is the retry on
     * mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback405;
    // fields
    private long mDirtyFlags = -1L;

    public FragmentMyMaintenancePanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyMaintenancePanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback403 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback405 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        // Called last so that every view and callback field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask tested in executeBindings
                // (0x5ff, 0x483, 0x484, 0x488, 0x490, 0x5a0, 0x4c0, 0x400), so a full pass
                // re-reads every field and reattaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are waiting to be written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.MyMaintenancePanelVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.MyMaintenancePanelAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.menu.MyMaintenancePanelFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.MyMaintenancePanelVm Vm) {
        // 0x80 belongs to every per-field mask, so a new view model makes the next pass re-read
        // all seven observable fields and move their registrations to the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.MyMaintenancePanelAdapter Adapter) {
        // 0x100 appears only in 0x5a0 and 0x5ff, so a new adapter only triggers a fresh submitList
        // of the current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.menu.MyMaintenancePanelFragment.ClickProxy Click) {
        // 0x200 is in no mask that executeBindings tests, so no view is rewritten. The callbacks
        // still use the new proxy because they read mClick when the event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowUserSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.MyMaintenancePanelBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsShowShopSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // BR._all signals that the whole value changed. Other property ids are ignored and return
        // false, so they cause no rebind. The sibling handlers follow the same rule with bits 0x2
        // to 0x40.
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
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowUserSelect(androidx.databinding.ObservableBoolean VmIsShowUserSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.MyMaintenancePanelBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowShopSelect(androidx.databinding.ObservableBoolean VmIsShowShopSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.MyMaintenancePanelVm vm = mVm;
        com.seltetia.house.ui.adapter.menu.MyMaintenancePanelAdapter adapter = mAdapter;
        com.seltetia.house.ui.fragment.menu.MyMaintenancePanelFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.MyMaintenancePanelBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmIsShowShopSelect1 = null;
        androidx.databinding.ObservableBoolean vmIsShowUserSelect = null;
        java.lang.String vmLayoutLoadHintGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmNameGet1 = null;
        java.util.List<com.seltetia.house.model.bean.menu.MyMaintenancePanelBean> vmListGet1 = null;
        java.lang.String vmUserNameGet1 = null;
        boolean vmIsShowShopSelectGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsShowUserSelectGet = false;

        // 0x5ff covers every bit except click (0x200), so when only the proxy changed no
        // view-model field is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // State and hint share one mask because showLoading needs both. For example, a hint
            // change sets 0x2, and 0x2 & 0x483 is non-zero, so both are re-read.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-points slot 0 at the current LiveData, or at nothing when the view model
                    // is null, so that later value changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // With a null view model or field, the locals keep their null or false
                    // defaults, and those defaults are what reach the views.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet1 = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(2, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet1 = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isShowUserSelect
                        vmIsShowUserSelect = vm.isShowUserSelect();
                    }
                    updateRegistration(3, vmIsShowUserSelect);


                    if (vmIsShowUserSelect != null) {
                        // read vm.isShowUserSelect.get()
                        vmIsShowUserSelectGet = vmIsShowUserSelect.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet1 = vmName.get();
                    }
            }
            // This mask includes the adapter bit 0x100, so swapping adapters re-reads the list to
            // hand to the new one.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet1 = vmList.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.isShowShopSelect
                        vmIsShowShopSelect1 = vm.isShowShopSelect();
                    }
                    updateRegistration(6, vmIsShowShopSelect1);


                    if (vmIsShowShopSelect1 != null) {
                        // read vm.isShowShopSelect.get()
                        vmIsShowShopSelectGet = vmIsShowShopSelect1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Shows or hides the shop selector. It is false whenever the view model or its
            // observable is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowShopSelectGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners never change, so they are attached only on a full invalidation (bit
            // 0x400).
            this.mboundView1.setOnClickListener(mCallback403);
            this.mboundView3.setOnClickListener(mCallback404);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback405);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet1);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowUserSelectGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserNameGet1);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // The load-state layout gets both the state enum and the hint text, either of which
            // may be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet1);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Passes the list and the adapter together, so a change to either one resubmits both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGet1, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.fragment.menu.MyMaintenancePanelFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Runs only when a click proxy is set. With no proxy, the click is ignored.
                    click.selectShop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.fragment.menu.MyMaintenancePanelFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectUser();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only one retry callback (id 3) exists. The retry calls
     * refresh(true) on the current proxy, if there is one.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.fragment.menu.MyMaintenancePanelFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.userName
        flag 3 (0x8L): vm.isShowUserSelect
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.isShowShopSelect
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
