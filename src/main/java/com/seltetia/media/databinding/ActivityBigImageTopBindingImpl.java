/*
 * Keeps a LinearLayout root and one TextView in step with a BigImagePreviewVm and a ClickProxy.
 * The setters and the observable callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the parts whose inputs
 * changed. The TextView shows vm.titleRightText, its visibility follows StringUtils.isNotEmpty of
 * that string, and tapping it calls the ClickProxy's savaVideo through mCallback1.
 */
package com.seltetia.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.media.BR;

/**
 * Generated-form binding for activity_big_image_top.
 */
public class ActivityBigImageTopBindingImpl extends ActivityBigImageTopBinding implements com.seltetia.media.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id alone, so mapBindings gets
        // null for both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBigImageTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 bound views. Index 0 is the root LinearLayout and index 1 is the
        // TextView, as the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBigImageTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, matching registration id 0, which executeBindings
        // uses for vm.titleRightText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags on the mapped views are cleared, and setRootTag records this binding on the
        // root view so it can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.media.generated.callback.OnClickListener(this, 1);
        // This leaves only bit 0x8 set. Both masks in executeBindings include that bit, so the
        // first pass sets the text and visibility and attaches the click listener.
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
            // Any set bit counts as pending, even the click bit 0x4, which on its own updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.media.vm.BigImagePreviewVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.media.ui.activity.BigImagePreviewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.media.vm.BigImagePreviewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        // The view work is deferred to executeBindings, so several setter calls before the next
        // pass merge into one update.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.media.ui.activity.BigImagePreviewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask tested by executeBindings. A new ClickProxy takes effect
            // only because mCallback1 reads mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField registered in executeBindings. Changes reported
                // for any other slot are ignored.
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        // Only whole-object notifications, which ObservableField.set sends as BR._all, mark the
        // text dirty. Returning true lets the base class schedule a rebind.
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
            // Flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.media.vm.BigImagePreviewVm vm = mVm;
        com.seltetia.media.ui.activity.BigImagePreviewActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;
        java.lang.String vmTitleRightTextGet = null;

        if (vm != null) {
            // read vm.titleRightText
            vmTitleRightText = vm.titleRightText;
        }
        // Registering on every pass moves the listener to whatever field the current vm holds, or
        // drops it when vm is null.
        updateRegistration(0, vmTitleRightText);
        if (vmTitleRightText != null) vmTitleRightTextGet = vmTitleRightText.get();
        // Mask 0xb covers the titleRightText, vm and full-invalidation bits. For example, setVm
        // sets 0x2, and 0x2 & 0xb is nonzero, so the text and visibility refresh. With no vm the
        // string passed to both calls is null.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleRightTextGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, com.talnelix.library.utils.StringUtils.isNotEmpty(vmTitleRightTextGet));
        }
        // mCallback1 never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.media.ui.activity.BigImagePreviewActivity.ClickProxy click = mClick;
                // A tap made before any ClickProxy is set does nothing.
                if (click != null) {
                    click.savaVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleRightText
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
