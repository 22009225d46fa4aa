/*
 * Keeps the five views of the warrant add-info screen in step with the view model and the other
 * variables through a bit set of dirty flags. Setters and observable callbacks set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears the bits,
 * reads only the view-model values whose bits are set, and pushes them to the load-state layout,
 * the refresh layout and the recycler view. Bits 0x1, 0x2, 0x4 and 0x8 track the view model's load
 * state, load hint, list and refresh state, bits 0x10 to 0x80 track vm, adapter, click and
 * itemDecoration, and 0x100 forces a full bind. Title-bar and refresh events come back through the
 * three _internalCallback methods, which forward to the click proxy.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

public class ActivityWarrantAddInfoBindingImpl extends ActivityWarrantAddInfoBinding implements com.seltetia.financial.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.financial.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.financial.generated.callback.SmartRefresh.Listener {

    /**
     * With no included layouts and no extra id-only views, mapBindings fills its five-slot array
     * with the bound views alone.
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
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These fields are taken from bindings[0] to bindings[4] in order, and each view has its tag
     * cleared once captured.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;
    /**
     * Each callback carries source id 1, 2 or 3 and routes back into one of the _internalCallback
     * methods on this object.
     */
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback3;

    public ActivityWarrantAddInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of five views, which the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantAddInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 reserves observable slots 0 to 3, the same slots used by onFieldChange and
        // by the registration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2 = new com.seltetia.financial.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback3 = new com.seltetia.financial.generated.callback.SmartRefresh(this, 3);
        // Marks everything dirty and schedules the first bind, so the listeners and all values are
        // applied once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x100 is in every mask that
                // executeBindings tests. The click bit 0x40, which it drops, appears in none of
                // those masks.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including a lone click bit that would update no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter. The cast throws ClassCastException if the value
     * does not fit that variable's type. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.WarrantInfoAddVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.financial.ui.adapter.WarrantAddListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.WarrantAddListActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies property listeners
     * and asks for a rebind. setVm's bit 0x10 is in the load-state, list and refresh masks, so a
     * new view model rereads all of its observables.
     */
    public void setVm(@Nullable com.seltetia.financial.vm.WarrantInfoAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.WarrantAddListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the masks in executeBindings, so a new proxy changes no view. The
     * callbacks read mClick only when an event arrives, so they still pick up the new value.
     */
    public void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantAddListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // for load state, 1 for load hint, 2 for the list and 3 for refresh state. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantAddInfoTransition>>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a whole-value change, sets bit 0x1; any other fieldId returns false and sets
     * nothing. The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantAddInfoTransition>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.vm.WarrantInfoAddVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantAddInfoTransition>> vmMList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.util.List<com.seltetia.financial.model.transition.WarrantAddInfoTransition> vmMListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.financial.ui.adapter.WarrantAddListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.financial.ui.activity.WarrantAddListActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;

        // 0x13f covers every view-model bit plus the vm, adapter and full-bind bits, and it guards
        // all reads from the view model.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x113 is full bind, vm, load hint and load state. For example, a new layoutLoadHint
            // value sets only 0x2, so just this block and the showLoading call below run.
            if ((dirtyFlags & 0x113L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering again on each pass moves the observers onto the current vm's
                    // objects. With a null vm the slots get null and the values passed on stay
                    // null.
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
            // 0x134 adds the adapter bit 0x20 to the list and vm bits, so swapping adapters
            // resubmits the current list to the new one.
            if ((dirtyFlags & 0x134L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(2, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            // 0x118 is full bind, vm or refreshState.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(3, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full bind, since the callback objects never change.
            // null fills the third title-bar slot and the slot before mCallback3 on the refresh
            // layout.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1, mCallback2, null);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback3);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        // 0x180 holds no vm bits, so only a new decoration or a full bind reapplies it.
        if ((dirtyFlags & 0x180L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView4, itemDecoration);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // Receives a null list when vm, mList or its value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
    }
    /**
     * sourceId and the view argument are unused. With no click proxy set, the tap does nothing.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int state) {
        com.seltetia.financial.ui.activity.WarrantAddListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClickBack();
        }
    }
    /**
     * Same null rule as the left click, forwarding to onClickSearch.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int state) {
        com.seltetia.financial.ui.activity.WarrantAddListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClickSearch();
        }
    }
    /**
     * Same null rule, forwarding a pull-to-refresh to onRefreshInfo.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.seltetia.financial.ui.activity.WarrantAddListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onRefreshInfo();
        }
    }
}
