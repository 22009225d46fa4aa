/*
 * Binds the house-type top layout: a LinearLayout root and one TextView whose click calls
 * ClickProxy.setRightTitleClick. No view-model value is shown, so there are no observed fields,
 * onFieldChange never reports a change and the stored vm is not read. The constructor's
 * invalidateAll sets bit 0x4, and the pass that follows installs the click listener once. Later
 * setClick calls only trigger a rebind, since the listener reads mClick when the click happens.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityBuildHouseTypeTopBindingImpl extends ActivityBuildHouseTypeTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // Callback Listeners
	private final android.view.View.OnClickListener mCallback1401;
    private long mDirtyFlags = -1L;

    public ActivityBuildHouseTypeTopBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the root at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBuildHouseTypeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so there are no registration slots for onFieldChange to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1401 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Forces the first pass, which attaches mCallback1401 to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only one executeBindings tests.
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
            setVm((com.seltetia.house.vm.first.BuildHouseTypeVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than vm and click, so the caller can tell the
            // variable is not in this layout.
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.first.BuildHouseTypeVm Vm) {
        // Only stores the view model; no dirty bit, notification or rebind follows, and nothing in
        // this layout reads it.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 causes a rebind, but executeBindings checks only 0x4, so no view changes;
            // the next click picks up the new proxy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observed fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setClick during the pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy click = mClick;



        if ((dirtyFlags & 0x4L) != 0) {


                this.mboundView1.setOnClickListener(mCallback1401);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.BuildHouseTypeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no ClickProxy set, the click is ignored; sourceId is not checked because only one
        // callback uses this handler.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setRightTitleClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
