/*
 * Caches the root LinearLayout and one TextView, writes a fixed label into the TextView and sends
 * its clicks to ClickProxy.right(). setVm and setClick each record a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * applies only the updates they cover. The click listener is created once in the constructor and
 * attached only on full invalidation. The handler reads mClick at click time, so a proxy replaced
 * later takes effect without a rebind.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityPrivateGuestDetailsTopBindingImpl extends ActivityPrivateGuestDetailsTopBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback906;
    // Inverse Binding Event Handlers

    public ActivityPrivateGuestDetailsTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, index 0 for the root and 1 for the TextView, which
        // the private constructor casts; with sIncludes and sViewsWithIds null, only tagged views
        // are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPrivateGuestDetailsTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: vm and click are plain variables, not observed objects, so
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback906 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings both sets the text and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x4 alone means full invalidation, and every
                // update in executeBindings tests a mask that includes 0x4, so all of them run.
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
            setVm((com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x7 mask, so the label is rewritten, but not inside the 0x4
            // test, so the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy click = mClick;
        java.lang.String v1 = null;

        // Any of the three bits counts here; for example 0x2 from setClick alone gives 0x2 & 0x7 =
        // 0x2, which is nonzero, so the same fixed literal is written again.
        if ((dirtyFlags & 0x7L) != 0) {
                v1 = "发起报备";
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Depends only on 0x4, so after the first pass the listener stays attached and setVm
            // or setClick alone never sets it again.
            this.mboundView1.setOnClickListener(mCallback906);
        }
    }
    /**
     * Called by the shared OnClickListener with the source id from the constructor. mClick is
     * copied to a local so the null check and the call see the same object. A click with no proxy
     * set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.right();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
