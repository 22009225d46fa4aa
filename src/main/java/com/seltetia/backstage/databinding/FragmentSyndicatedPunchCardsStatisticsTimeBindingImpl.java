/*
 * Connects a SyndicatedPunchCardsStatisticsTimeVm and a SyndicatedPunchCardsStatisticsTimeAdapter
 * to a RecyclerView inside a LinearLayout root. setVm, setAdapter and a change in the vm's list
 * LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings then reads the
 * current list value and passes the RecyclerView, that list and the adapter to
 * RecyclerViewBindingAdapter.submitList. Every mask used is 0xf, so any dirty bit repeats the
 * whole read and hand-off.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class FragmentSyndicatedPunchCardsStatisticsTimeBindingImpl extends FragmentSyndicatedPunchCardsStatisticsTimeBinding  {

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

    public FragmentSyndicatedPunchCardsStatisticsTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 tagged views: the root at index 0 and the RecyclerView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSyndicatedPunchCardsStatisticsTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, id 0, which tracks vm.list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views. The casts
        // assume the layout puts these types at these indices.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This comes after both view fields are set because it schedules the first
        // executeBindings, which uses mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set, replacing any others. Since every mask is
                // 0xf, the result is the same full pass.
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

    /**
     * Accepts BR.vm and BR.adapter; any other id returns false and changes nothing. A value of the
     * wrong type for a known id fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsTimeVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the vm. The next pass moves the list registration to the new vm's list, or
     * drops it when the vm is null.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsTimeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the adapter. Example: if only the adapter changes, dirtyFlags is 0x4 and 0x4 &
     * 0xf is nonzero, so the list is reread and submitList runs again with the same list and the
     * new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter Adapter) {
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) sets bit 0x1 and returns true to request a rebind;
     * any other field id is ignored.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean>> VmList, int fieldId) {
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
        // The flags are copied and reset under the lock, so a list change arriving during this
        // pass sets a new bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean>> vmList = null;
        com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsTimeVm vm = mVm;
        com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter adapter = mAdapter;
        java.util.List<com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean> vmListGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Registering even when vmList is null removes the listener from a previous vm's
                // list. The LiveData is observed only while a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, vmList);


                // A LiveData with no value yet yields null, and submitList then receives null as
                // the list.
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // This uses the same mask as the read block, so the list and adapter given to submitList
        // are the ones just read in this pass.
        if ((dirtyFlags & 0xfL) != 0) {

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
