/*
 * Binds a LocalBigImagePreviewVm and a ClickProxy to a FrameLayout that holds the PhotoView and a
 * TextView. The vm's ObservableInt path, watched through slot 0, is passed to
 * GsyVideoBindingAdapter.loadLocalPhotoViewImg. Tapping the photo calls close and tapping the
 * TextView calls save. Setters and field callbacks only mark bits in mDirtyFlags and request a
 * rebind, and executeBindings applies the marked work in one pass.
 */
package com.seltetia.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.media.BR;

/**
 * Generated-form binding for activity_local_big_image_preview.
 */
public class ActivityLocalBigImagePreviewBindingImpl extends ActivityLocalBigImagePreviewBinding implements com.seltetia.media.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityLocalBigImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three bound views: 0 is the root FrameLayout, 1 is the PhotoView
        // handed to the base constructor, and 2 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLocalBigImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for vm.path.
        super(bindingComponent, root, 1
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The PhotoView is already stored by the base constructor, so only its tag is cleared
        // here.
        this.ivLocalPhotoView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.media.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are what _internalCallbackOnClick switches on, so the id given to each
        // callback decides which ClickProxy method its view triggers.
        mCallback2 = new com.seltetia.media.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means full invalidation. Both masks in executeBindings include it,
                // so this reloads the image and reattaches both listeners.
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
        // BR.vm and BR.click are the only ids this layout accepts. Any other id returns false and
        // leaves the binding untouched.
        if (BR.vm == variableId) {
            setVm((com.seltetia.media.vm.LocalBigImagePreviewVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.media.ui.activity.LocalBigImagePreviewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.media.vm.LocalBigImagePreviewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the image mask, so a new vm reloads the image from its path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.media.ui.activity.LocalBigImagePreviewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask, so a click change rebinds nothing. Both listeners read
            // mClick when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the updateRegistration id that executeBindings uses for vm.path.
                return onChangeVmPath((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableInt VmPath, int fieldId) {
        // ObservableInt.set reports BR._all, the only id this check reacts to, and that marks bit
        // 0x1.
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
            // Taking and clearing the flags together under the lock keeps a concurrent change for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.media.vm.LocalBigImagePreviewVm vm = mVm;
        com.seltetia.media.ui.activity.LocalBigImagePreviewActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmPath = null;
        // The value stays 0 when vm or its path is null, and that 0 is what the loader receives.
        int vmPathGet = 0;

        if (vm != null) {
            // read vm.path
            vmPath = vm.path;
        }
        // Registering on every pass tracks the path of the current vm and drops the listener when
        // vm is null.
        updateRegistration(0, vmPath);
        if (vmPath != null) vmPathGet = vmPath.get();
        // For example, path.set on the current vm marks 0x1, and 0x1 & 0xb is nonzero, so the
        // image reloads. A click-only change (0x4 & 0xb = 0) skips this.
        if ((dirtyFlags & 0xbL) != 0) {

            com.seltetia.media.model.bindingadapter.GsyVideoBindingAdapter.loadLocalPhotoViewImg(this.ivLocalPhotoView, vmPathGet);
        }
        // The two callbacks are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivLocalPhotoView.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.media.ui.activity.LocalBigImagePreviewActivity.ClickProxy click = mClick;
                // A null ClickProxy turns the tap into a no-op.
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.media.ui.activity.LocalBigImagePreviewActivity.ClickProxy click = mClick;
                if (click != null) {
                    // The save tap has the same null guard as close, so it does nothing before
                    // setClick.
                    click.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.path
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
