/*
 * Binds a maintenance-reminder screen of six views to a view model, two list adapters and a click
 * proxy. Each setter and each observable-change handler sets one bit in the shared dirty mask and
 * asks for a rebind. executeBindings later takes that mask and clears it under the lock, then
 * pushes only the affected values into the views. The view model's load state, hint, title-bar
 * custom view listener, two lists and type are re-read, and re-registered for change tracking,
 * whenever the view model or that observable changes. Title-bar left taps and retry taps reach the
 * click proxy through two callback objects, which read the proxy only at tap time.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean;
import com.talnelix.fkt.model.bean.popup.TakedownReminderBean;
import com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter;
import com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter;
import com.talnelix.fkt.vm.MaintenanceReminderVm;
import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can call back into this binding.
 */
public class ActivityMaintenanceReminderBindingImpl extends ActivityMaintenanceReminderBinding implements com.talnelix.fkt.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.fkt.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, the views come only from the six mapped
        // slots used in the private constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rentRecyclerView;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2;
    private final LoadStateLayout.OnReTryClickListener mCallback3;

    public ActivityMaintenanceReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six views in a fixed order, and the private constructor reads
        // them back by index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable slots, matching cases 0 to 5 in onFieldChange and
        // the registration indexes in executeBindings.
        super(bindingComponent, root, 6);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.hintText = (android.widget.TextView) bindings[2];
        this.hintText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.rentRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.rentRecyclerView.setTag(null);
        // The root tag is set only after every view is captured, so the binding can be found from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.talnelix.fkt.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback3 = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 2);
        // Marks everything dirty at construction, so the first executeBindings fills every view
        // and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 appears in every mask in executeBindings
                // and so already forces a full refresh of each view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the click bit 0x200, which
            // executeBindings never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.MaintenanceReminderVm) variable);
        }
        else if (566 == variableId) {
            setRentAdapter((com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.MaintenanceReminderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.fkt.vm.MaintenanceReminderVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bits 0x1 to 0x20 track the six observables, and 0x40 to 0x200 track the vm, rent
            // adapter, adapter and click setters, in that order.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setRentAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter RentAdapter) {
        this.mRentAdapter = RentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.MaintenanceReminderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x200, so a new click proxy updates no view; the
            // callbacks simply read mClick when a tap happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the registration slot given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean>>) object, fieldId);
            case 4 :
                return onChangeVmRentList((androidx.databinding.ObservableField<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.TakedownReminderBean>>) object, fieldId);
            case 5 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only fieldId 0, the change of the whole value, marks the view dirty; any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentList(androidx.databinding.ObservableField<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.TakedownReminderBean>> VmRentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under one lock means a change that arrives
            // mid-bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one consistent set of
        // variables.
        MaintenanceReminderVm vm = mVm;
        TakedownReminderAdapter rentAdapter = mRentAdapter;
        CancelMaintenanceReminderAdapter adapter = mAdapter;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        OnCustomViewListener vmOnCustomViewListenerGet = null;
        ArrayList<CancelMaintenanceReminderBean> vmListGet = null;
        ArrayList<TakedownReminderBean> vmRentListGet = null;
        boolean vmTypeInt1 = false;
        boolean vmTypeInt2 = false;

        // 0x5ff covers every bit except the click bit 0x200, so only the values that feed views
        // are gathered here.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x443 is full refresh, vm, hint and state; a change to the hint alone (0x2) still
            // re-reads both, because showLoading needs both values.
            if ((dirtyFlags & 0x443L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering with a null value when vm is null drops the tracking of the old
                // observable in that slot, so a replaced view model stops driving this screen.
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
            // 0x444 is full refresh, vm and the custom-view listener observable.
            if ((dirtyFlags & 0x444L) != 0) {
                ObservableField<OnCustomViewListener> vmOnCustomViewListener = null;
                if (vm != null) {
                    // read vm.onCustomViewListener
                    vmOnCustomViewListener = vm.getOnCustomViewListener();
                }
                updateRegistration(2, vmOnCustomViewListener);
                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
            // 0x548 includes the adapter bit 0x100, so a new adapter resubmits the current list
            // even when the list itself did not change.
            if ((dirtyFlags & 0x548L) != 0) {
                ObservableField<ArrayList<CancelMaintenanceReminderBean>> vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateRegistration(3, vmList);
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            // 0x4d0 is full refresh, vm, the rent adapter bit 0x80 and the rent-list bit 0x10.
            if ((dirtyFlags & 0x4d0L) != 0) {
                ObservableField<ArrayList<TakedownReminderBean>> vmRentList = null;
                if (vm != null) {
                    // read vm.rentList
                    vmRentList = vm.getRentList();
                }
                updateRegistration(4, vmRentList);
                if (vmRentList != null) {
                    // read vm.rentList.get()
                    vmRentListGet = vmRentList.get();
                }
            }
            if ((dirtyFlags & 0x460L) != 0) {
                ObservableInt vmType = null;
                // Stays 0 when vm or its type is null, which makes both flags false.
                int vmTypeGet = 0;
                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                updateRegistration(5, vmType);
                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGet = vmType.get();
                }
                // read vm.type.get() == 1
                vmTypeInt1 = vmTypeGet == 1;
                // read vm.type.get() == 2
                vmTypeInt2 = vmTypeGet == 2;
            }
        }

        if ((dirtyFlags & 0x444L) != 0) {
            CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        // Runs only on a full refresh, so the title-bar and retry listeners are wired once after
        // construction or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {
            CustomTitleBar.setOnTitleBarListener(this.titleBar, mCallback2, null, null);
            LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback3);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            ViewBindingAdapter.visible(this.hintText, vmTypeInt2);
            ViewBindingAdapter.visible(this.recyclerView, vmTypeInt1);
            ViewBindingAdapter.visible(this.rentRecyclerView, vmTypeInt2);
        }
        if ((dirtyFlags & 0x443L) != 0) {
            // Both arguments may be null when vm or its observables are null.
            LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x548L) != 0) {
            // The list and adapter may be null when vm or the adapter is unset; they are passed as
            // they are.
            RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.rentRecyclerView, vmRentListGet, rentAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int sourceLocation) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.activity.MaintenanceReminderActivity.ClickProxy clickProxy = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The proxy is read at tap time, so the newest setClick value is used, and a tap with no
        // proxy set does nothing.
        clickJavaLangObjectNull = (clickProxy) != (null);
        if (clickJavaLangObjectNull) {
            clickProxy.close();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.activity.MaintenanceReminderActivity.ClickProxy clickProxy = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Same null guard as the left-click path; a retry tap only calls refresh when a proxy is
        // set.
        clickJavaLangObjectNull = (clickProxy) != (null);
        if (clickJavaLangObjectNull) {
            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
