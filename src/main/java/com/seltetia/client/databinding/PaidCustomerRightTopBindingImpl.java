/*
 * Drives a linear layout holding two images: the first image's visibility follows vm.showHint, and
 * clicks on the images call the click proxy's onHint and onSearch. Setters and observable changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits
 * under the instance lock and redoes only the work the bits call for. The two click listeners are
 * created once in the constructor and attached on the first pass, and both route through
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class PaidCustomerRightTopBindingImpl extends PaidCustomerRightTopBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback101;

    public PaidCustomerRightTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from root into an array indexed 0 to 2, and the private
        // constructor reads them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PaidCustomerRightTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding can watch; slot 0 holds vm.showHint.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Sets the initial dirty state so that the first executeBindings attaches the listeners
        // and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here; it passes the 0xb test as well as the 0x8 test, so the
                // next pass recomputes visibility and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the click-only bit 0x4, even though
            // that bit by itself updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than BR.vm and BR.click, telling the caller the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.paid.PaidCustomerPoolListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.paid.PaidCustomerPoolListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so a new vm makes the next pass re-read showHint and
            // re-register its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside every mask checked in executeBindings; the new proxy takes effect
            // on the next click, because _internalCallbackOnClick reads mClick at that moment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...)
                // in executeBindings.
                return onChangeVmShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowHint(androidx.databinding.ObservableBoolean VmShowHint, int fieldId) {
        // Only a BR._all notification marks the hint dirty; other field ids return false, and no
        // rebind follows.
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
        // Copying and clearing the flags under the lock means that flags set during this pass
        // start a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.paid.PaidCustomerPoolListVm vm = mVm;
        com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmShowHint = null;
        boolean vmShowHintBoolean = false;

        // Example: setVm alone leaves 0x2, and 0x2 & 0xb = 0x2, so this block runs; setClick alone
        // leaves 0x4, and 0x4 & 0xb = 0, so the block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.showHint
                    vmShowHint = vm.getShowHint();
                }
                // Runs even when vmShowHint is null, so any observer on a previous vm's
                // ObservableBoolean is dropped.
                updateRegistration(0, vmShowHint);


                // If there is no vm, or showHint is null, the value stays false, so the hint image
                // is given false for visibility.
                if (vmShowHint != null) {
                    // read vm.showHint.get()
                    vmShowHintBoolean = vmShowHint.get();
                }
        }

        // Uses the same mask as the block above, so visibility is reapplied whenever its value may
        // have been recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmShowHintBoolean);
        }
        // Only a pass after invalidateAll attaches the listeners; they are fixed objects, so later
        // passes have no reason to touch them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback101);
            this.mboundView2.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The check uses the local copy taken above, so a concurrent setClick(null) cannot break
        // the call below; with no proxy set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Id 2 comes from mCallback102 on mboundView2 and calls onSearch; id 1 comes from
            // mCallback101 on mboundView1 and calls onHint.
            switch(sourceId) {
                case 2: {
                    click.onSearch();
                    break;
                }
                case 1: {
                    click.onHint();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showHint
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
