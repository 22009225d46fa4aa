/*
 * Makes the root LinearLayout of the batch_share_right_layout layout clickable and forwards each
 * click to ClickProxy.setRightTitleClick. The listener object is created once in the constructor
 * and is attached in executeBindings only when the full-rebind bit 0x4 is set. Because it reads
 * mClick at click time, replacing the ClickProxy takes effect without attaching the listener
 * again. Nothing is observed, so onFieldChange never marks the binding dirty.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.library.BR;

public class BatchShareRightLayoutBindingImpl extends BatchShareRightLayoutBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public BatchShareRightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 means the root LinearLayout is the only tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BatchShareRightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is registered, which is why onFieldChange just returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this forces the listener to be
                // attached.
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
        // Returns false for ids other than click and topTitleVm; a value of the wrong type fails
        // at the cast.
        if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy) variable);
        }
        else if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.library.vm.BatchSharePhotoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the resulting pass changes no view; the
            // new value is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setTopTitleVm(@Nullable com.seltetia.library.vm.BatchSharePhotoVm TopTitleVm) {
        // This only stores the value: no bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mTopTitleVm = TopTitleVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy click = mClick;
        // The listener is set only on a full rebind; later passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy click = mClick;


        // With no ClickProxy set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setRightTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
    flag mapping end*/
}
