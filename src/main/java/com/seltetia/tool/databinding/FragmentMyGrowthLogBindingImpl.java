/*
 * Implements the growth-log fragment binding, which hands the list held in the view model's
 * LiveData to the RecyclerView through RecyclerViewBindingAdapter.submitList, together with the
 * chosen adapter. Setting vm or adapter, or a change in the observed LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock. Because any bit passes the 0xf mask, each pass rereads vm.list, re-registers the LiveData
 * observer and resubmits the current list.
 */
package com.seltetia.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.BR;

public class FragmentMyGrowthLogBindingImpl extends FragmentMyGrowthLogBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMyGrowthLogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views of the layout into an array by index: the root
        // LinearLayout at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyGrowthLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for observing the vm.list LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the 0x8 bit, so the first executeBindings runs even before vm or adapter is
        // set; submitList then receives a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.log.MyGrowthLogVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.tool.vm.log.MyGrowthLogVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm. For example, after setVm the pending flags are at least 0x2, which
            // passes the 0xf mask and makes the next pass reread vm.list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; any other slot reports no
                // change.
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.GrowthLogTimeBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.GrowthLogTimeBean>> VmList, int fieldId) {
        // Only a whole-value notification (BR._all) counts: it sets bit 0x1, and returning true
        // lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized block means a setter racing with
            // this pass sets fresh bits, which trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.tool.vm.log.MyGrowthLogVm vm = mVm;
        com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.GrowthLogTimeBean>> vmList = null;
        java.util.List<com.seltetia.tool.model.bean.GrowthLogTimeBean> vmListGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Called even when vm is null, so slot 0 always follows the current vm.list; a new
                // vm moves the observer to that vm's LiveData.
                updateLiveDataRegistration(0, vmList);


                // getValue is null until the LiveData holds a value, and submitList is then passed
                // a null list.
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Uses the same 0xf mask as above, so the list and adapter are resubmitted on every
            // pass, whichever bit was dirty.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
