/*
 * Binds a view model's load state, load hint and item list onto a layout that holds a load-state
 * container and a RecyclerView. A bit mask of dirty flags limits each pass to the work a change
 * needs. Setters and observable-field callbacks OR bits into the mask and request a rebind.
 * executeBindings later takes and clears the mask under the object lock, re-reads only the values
 * the bits select, and pushes them to the views through static binding adapters. Bit 0x20 is set
 * only by invalidateAll and selects the one-time RecyclerView setup as well as every other update.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class FragmentBusinessTourShopAddBindingImpl extends FragmentBusinessTourShopAddBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills the three slots
     * from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentBusinessTourShopAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: slots 0 to 2 hold the root LinearLayout, the
        // LoadStateLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessTourShopAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched, which matches local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, so the first pass can reach every view. It
        // replaces the all-ones start value of the mask with just 0x20, which still passes every
        // mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 alone passes the 0x3f, 0x2b, 0x20 and
                // 0x3c tests, so the next pass redoes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, a non-zero mask is the only source of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id. Unknown ids return false so the caller can tell the value was
     * not applied, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shopNew.BusinessTourShopAddItemVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.shopNew.BusinessTourShopAddItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both the 0x2b and 0x3c masks, because a new Vm changes where the load
            // state, hint and list are read from.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 only meets 0x3c, so swapping the adapter resubmits the list without
            // touching the load state view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 is the load state, 1 the hint and 2 the list. Returning true tells the
     * base class a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-object change id counts; any other property id leaves the mask alone and
        // returns false.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives while the
            // views are being updated sets fresh bits and is bound on the next pass rather than
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.shopNew.BusinessTourShopAddItemVm Vm = mVm;
        com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter Adapter = mAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateAndroidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean> javaUtilArrayListVmListGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean>> vmList = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x2b is the full bit, vm, hint and load state. For example, setAdapter leaves
                // only 0x10, which fails this test, so the state and hint are not re-read.
                if ((dirtyFlags & 0x2bL) != 0) {
                    if (Vm != null) {
                        // read Vm.layoutLoadState
                        vmLayoutLoadState = Vm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        vmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                    // Registration is redone on each pass so the binding follows the current Vm's
                    // fields; with a null Vm both slots receive null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read Vm.layoutLoadState.getValue()
                        vmLayoutLoadStateAndroidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read Vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                // 0x3c is the full bit, adapter, vm and list; the adapter bit is included because
                // submitList needs both the data and the adapter.
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (Vm != null) {
                        // read Vm.list
                        vmList = Vm.getList();
                    }
                    updateRegistration(2, vmList);

                    if (vmList != null) {
                        // read Vm.list.get()
                        javaUtilArrayListVmListGet = vmList.get();
                    }
                }
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // A null Vm or a null field passes a null state and hint to showLoading.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateAndroidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Guarded by 0x20 only, so the RecyclerView animator is turned off once per
            // invalidateAll rather than on every data change.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, javaUtilArrayListVmListGet, Adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
