/*
 * Keeps the poster-share layout in step with its view model. It caches the root LinearLayout, the
 * title bar and the web view, and it pushes vm.titleCenterText into the title bar. Each change
 * source sets one bit in mDirtyFlags under a lock: setVm, the observed title field and
 * invalidateAll. requestRebind later runs executeBindings, which swaps the flags for zero, reads
 * the view model and updates the title bar.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class ActivityPosterDetailsShareBindingImpl extends ActivityPosterDetailsShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the web view is found by id; it lands in slot 2 of the array that mapBindings
        // fills, after the root at 0 and the title bar at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_poster, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    public ActivityPosterDetailsShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root layout, the title bar and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPosterDetailsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, vm.titleCenterText, which executeBindings registers at local
        // id 0.
        super(bindingComponent, root, 1
            , (com.seltetia.library.ui.view.WebViewWithProgress) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag now that the view has been mapped to its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the click listener and the title are applied even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it. On its own, 0x4 falls inside the 0x7 mask
                // and also enables the one-time click-listener step, so it forces every binding.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is handled; any other id leaves state untouched and returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.PosterDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.PosterDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the vm bit. With dirtyFlags 0x2, executeBindings re-reads the title
            // because 0x2 & 0x7 is nonzero, but it skips the click listener because 0x2 & 0x4 is
            // zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only a whole-object change notification marks the title dirty; any other fieldId is
        // ignored and returns false.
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
            // Copying and then clearing under the lock keeps any flags set by other threads during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.vm.PosterDetailsVm vm = mVm;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // Moves the listener at local id 0 onto the current field, or drops it when the vm
                // or its field is null.
                updateRegistration(0, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; with no vm or no field, the title is set to null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
