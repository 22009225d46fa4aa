/*
 * Keeps the activity_business_img views in step with a BusinessImageVm. setVm and any change to
 * the observed imgUrl field set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, re-reads vm.imgUrl, moves the observer onto
 * it and hands the string to the image adapter. The title bar's left-click setting runs only on a
 * full invalidate, which the constructor triggers once.
 */
package com.seltetia.secondlevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.BR;

public class ActivityBusinessImgBindingImpl extends ActivityBusinessImgBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView2;

    public ActivityBusinessImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings with the layout's three bound views, indexed in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, used as slot 0 for vm.imgUrl.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the image and the title
        // bar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, and 0x4 alone still passes the 0x7 test in
                // executeBindings, so a full invalidate refreshes the image and also runs the 0x4
                // title bar step.
                mDirtyFlags = 0x4L;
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
            setVm((com.seltetia.secondlevel.vm.BusinessImageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.secondlevel.vm.BusinessImageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit, and 0x2 & 0x7 is non-zero, so the next pass re-reads the URL
            // from the new model while skipping the 0x4 title bar step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a BR._all notification marks the URL dirty and returns true, and any other field id
        // returns false and schedules nothing.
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits for another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.secondlevel.vm.BusinessImageVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                // Runs even when vm or its field is null, which moves slot 0's observer to the
                // current field or drops it, so a replaced model's old field stops marking this
                // binding dirty.
                updateRegistration(0, vmImgUrl);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm, field or value leaves vmImgUrlGet null, and that null is still passed to
            // the adapter.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by the 0x4 invalidate bit only, so setVm and URL changes never set the
            // listener again.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView2, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
