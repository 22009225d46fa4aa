/*
 * Binds a click proxy to the termination-apply layout of four views: a LinearLayout root, a title
 * bar and two TextViews. No view reads the vm and no observable is watched, so the only binding
 * work is wiring listeners, done when the 0x4 bit from invalidateAll is present. Taps on the two
 * TextViews come back through _internalCallbackOnClick with source id 1 or 2, which selects
 * download or submit on the proxy held at that moment.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ActivityTerminationApplyBindingImpl extends ActivityTerminationApplyBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mSubmitCallback;
    private final android.view.View.OnClickListener mDownloadCallback;

    // Constructor
    public ActivityTerminationApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the view count; the returned array fills mboundView0 to mboundView3 by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTerminationApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mSubmitCallback = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mDownloadCallback = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit executeBindings tests, so it alone makes the listeners attach.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setVm((com.seltetia.workbench.vm.termination.TerminationApplyVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.termination.TerminationApplyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.termination.TerminationApplyVm Vm) {
        // Stores the vm without setting a bit or requesting a rebind, since executeBindings reads
        // nothing from it.
        mVm = Vm;
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.termination.TerminationApplyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; a new proxy takes effect because the
            // callback reads mClick at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observer slots exist, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a setter call made during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.termination.TerminationApplyActivity.ClickProxy click = mClick;
        // Runs on the first pass and after each invalidateAll; setClick alone does not reach this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mDownloadCallback);
            this.mboundView3.setOnClickListener(mSubmitCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 comes from the download TextView, mboundView2; without a proxy the tap is
            // ignored.
            case 1: {
                // click
                com.seltetia.workbench.ui.activity.termination.TerminationApplyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.download();
                }
                break;
            }
            // Id 2 comes from mboundView3 and calls submit, guarded against a null proxy in the
            // same way.
            case 2: {
                // click
                com.seltetia.workbench.ui.activity.termination.TerminationApplyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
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
}
