/*
 * Implements the image item binding: it collects the root layout and the image view, loads the
 * item string into the image view, and sends taps on the image to the click proxy. One click
 * listener is created in the constructor and attached only on a full refresh; the image reloads
 * when the item changes or on that refresh. Setters set bits in mDirtyFlags under the lock and
 * request a rebind, and executeBindings consumes those bits. On a tap, the current item goes to
 * the proxy's getDetails, but only if a proxy is set.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;

public class ItemPublicApprovalImgBindingImpl extends ItemPublicApprovalImgBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    public ItemPublicApprovalImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the two views cast from the bindings array: index 0 the root, index
        // 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPublicApprovalImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and the only bit that attaches the click
                // listener.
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
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            // Any id other than item or click returns false; a non-null value of the wrong type
            // throws ClassCastException.
            setClick((com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The proxy feeds no view, so bit 0x2 matches neither mask in executeBindings; a new
            // proxy only matters on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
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
        java.lang.String item = mItem;
        com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter.ClickProxy click = mClick;

        // The listener object never changes, so it is attached on a full refresh only, not on each
        // item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback294);
        }
        // Mask 0x5 means item (0x1) or refresh (0x4): flags 0x2 from setClick give 0x2 & 0x5 = 0,
        // so no reload; flags 0x3 give 0x1, so the image loads.
        if ((dirtyFlags & 0x5L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, item, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        java.lang.String item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter.ClickProxy click = mClick;



        // sourceId goes unused because this binding has one callback; item and click are read at
        // tap time, so with no proxy set the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes the current string, which is null if setItem was never called.
            click.getDetails(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
