/*
 * Binds a VR banner item whose layout root is a WebViewWithProgress. When the web-view callback
 * changes or a full pass is pending, WebViewWithProgress.initWebView is called with that view and
 * the current InitProgressWebView. Setting the web view sets bit 0x2, notifies observers and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock and acts only
 * on mask 0x6. The item variable is stored for getItem but takes no part in binding.
 */
package com.seltetia.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.media.BR;

public class ItemVrBannerBindingImpl extends ItemVrBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.seltetia.library.ui.view.WebViewWithProgress progressWebView;

    public ItemVrBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, and index 0 is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemVrBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.progressWebView = (com.seltetia.library.ui.view.WebViewWithProgress) bindings[0];
        this.progressWebView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass and overwrites any pending bits, so the constructor's call
                // makes the first pass initialise the web view.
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
            setItem((com.seltetia.library.model.bean.ImageDataBean) variable);
        }
        else if (BR.webView == variableId) {
            setWebView((com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.ImageDataBean Item) {
        // This stores the item only: no flag is set, no change is notified and no rebind is
        // requested, and executeBindings never reads mItem, so a new item alone changes nothing on
        // screen.
        this.mItem = Item;
    }
    @Override
    public void setWebView(@Nullable com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView WebView) {
        this.mWebView = WebView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.webView);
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
        com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView webView = mWebView;

        // Mask 0x6 is webView (0x2) plus the full-pass bit (0x4). Example: setWebView gives 0x2,
        // and 0x2 & 0x6 is nonzero, so initWebView runs; after invalidateAll, 0x4 also passes. A
        // null webView is passed through as null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.seltetia.library.ui.view.WebViewWithProgress.initWebView(this.progressWebView, webView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): webView
        flag 2 (0x4L): null
    flag mapping end*/
}
