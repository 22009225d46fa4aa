/*
 * Shows, in the layout's image view, the string held in the view model's url ObservableField.
 * Setting the vm or a change in url sets a dirty bit and requests a rebind. executeBindings then
 * re-reads vm.url, moves the observer onto it and passes the value to
 * ImageViewBindingAdapter.setImageUri. A full invalidation in the constructor makes the first pass
 * run.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.library.BR;

public class FragmentAppHomeShareBindingImpl extends FragmentAppHomeShareBinding  {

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
    private final com.talnelix.glide.GlideImageView mboundView1;

    public FragmentAppHomeShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root layout (index 0) and the image view (index 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAppHomeShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which executeBindings uses for vm.url and onFieldChange
        // handles.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the single mask tested by executeBindings, so it forces a read and
                // image update.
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
            setVm((com.seltetia.library.vm.AppHomeShareVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.library.vm.AppHomeShareVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read url from the new view model and move the observer
            // to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is vm.url; any other slot returns false and schedules nothing.
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUrlGet = null;
        com.seltetia.library.vm.AppHomeShareVm vm = mVm;

        // 0x7 covers all three bits, so a url change, a new vm or a full invalidation all take
        // this path. Example: setVm(null) sets 0x2, url resolves to null and null is passed to the
        // image view.
        if ((dirtyFlags & 0x7L) != 0) {


                // read vm != null ? vm.url : null
                java.lang.String vmUrl = null;
                androidx.databinding.ObservableField<java.lang.String> vmUrl1 = null;
                vmUrl1 = (vm != null) ? vm.url : null;
                // Re-registering on each pass moves the observer from a previous view model's url
                // to the current one, or drops it when vm is null.
                updateRegistration(0, vmUrl1);


                if (vmUrl1 != null) {
                    // read vm.url.get()
                    vmUrl = vmUrl1.get();
                }


                // read vm.url.get()
                vmUrlGet = vmUrl;
        }
        // This uses the same mask as the read above, so vmUrlGet is always freshly read when it is
        // used here.
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the url varies between passes; the other arguments are the same on every call.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, vmUrlGet, 0, 0, false, false, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.url
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
