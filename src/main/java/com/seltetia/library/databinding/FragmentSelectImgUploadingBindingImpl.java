/*
 * Connects the root LinearLayout and the RecyclerView of fragment_select_img_uploading to the view
 * model and adapter through a bitmask of dirty flags. Setters and the LiveData change callback
 * only set bits and request a rebind. executeBindings later swaps the mask to zero under the
 * object's lock, re-reads vm.imageDataList, re-registers it as observed slot 0, and hands its
 * current list plus the adapter to RecyclerViewBindingAdapter.submitList. The single mask test is
 * 0xf, so any of the four flags resubmits the whole list.
 */
package com.seltetia.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class FragmentSelectImgUploadingBindingImpl extends FragmentSelectImgUploadingBinding {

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

    public FragmentSelectImgUploadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with the tagged views, LinearLayout first and
        // RecyclerView second. This layout uses no includes and no extra id map, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSelectImgUploadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which executeBindings uses for vm.imageDataList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The child tags are cleared, and setRootTag then marks the root with this binding so the
        // static bind methods can find it again.
        setRootTag(root);
        // Forces a first full bind, so the RecyclerView gets a submitList call even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone stands for "rebind everything".
                // Since executeBindings tests against 0xf, it still runs every step.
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
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // value was ignored. A value of the wrong type for vm or adapter throws ClassCastException
        // at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.SelectImgUploadingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.ShowSelectImgAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.library.vm.SelectImgUploadingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass drop the observer on the old view model's list and
            // observe the new one's.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.ShowSelectImgAdapter Adapter) {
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
                return onChangeVmImageDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SelectImgBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SelectImgBean>> VmImageDataList, int fieldId) {
        // A LiveData change arrives with BR._all, which sets bit 0x1. Returning true asks for a
        // rebind, while any other field id changes nothing.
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
            // Copying and clearing together under the lock keeps a bit set by another thread
            // mid-pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SelectImgBean>> vmImageDataList = null;
        java.util.List<com.seltetia.library.model.bean.SelectImgBean> vmImageDataListGetValue = null;
        com.seltetia.library.vm.SelectImgUploadingVm vm = mVm;
        com.seltetia.library.ui.adapter.ShowSelectImgAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.imageDataList
                    vmImageDataList = vm.imageDataList;
                }
                // Re-registering on every pass moves the observer when vm or its list object
                // changes. Passing null when vm is null removes the previous registration.
                updateLiveDataRegistration(0, vmImageDataList);


                if (vmImageDataList != null) {
                    // read vm.imageDataList.getValue()
                    vmImageDataListGetValue = vmImageDataList.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null vm, a null list field or an unset LiveData, null is passed as the list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmImageDataListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageDataList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
