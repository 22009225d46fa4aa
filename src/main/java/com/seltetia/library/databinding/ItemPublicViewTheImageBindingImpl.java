/*
 * Binds one image cell of a list: a root LinearLayout that takes clicks and an image view that
 * loads a bean's URL and receives layout params. Each setter stores its variable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views they cover. A click on the root reads the item and click proxy current at
 * that moment and hands the item to the proxy's item method.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemPublicViewTheImageBindingImpl extends ItemPublicViewTheImageBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.GlideImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty bits: 0x1 item, 0x2 layout, 0x4 click, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPublicViewTheImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: bindings[0] is the root and bindings[1] the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPublicViewTheImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding object so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback40 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback40 are assigned, because the pass it
        // schedules reads them all. It replaces the all-ones start value with only the
        // initial-binding bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops other pending bits, but 0x8 alone passes every mask in
                // executeBindings (0x9, 0xa and 0x8), so all views are refreshed.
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
        // Returns false for any id other than item, layout or click. A value of the wrong type for
        // one of those ids fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.PublicSelectBean) variable);
        }
        else if (BR.layout == variableId) {
            setLayout((android.widget.LinearLayout.LayoutParams) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.adapter.PublicViewTheImageAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.PublicSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setLayout(@Nullable android.widget.LinearLayout.LayoutParams Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layout);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.adapter.PublicViewTheImageAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the proxy is read only when a click
            // happens. A new proxy therefore takes effect on the next click without any view
            // change.
            mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock means that a setter running during this pass
            // sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUrl = null;
        com.seltetia.library.model.bean.PublicSelectBean item = mItem;
        android.widget.LinearLayout.LayoutParams layout = mLayout;
        com.seltetia.library.ui.adapter.PublicViewTheImageAdapter.ClickProxy click = mClick;

        // Mask 0x9 is item plus initial binding. For example, setItem then setLayout before a pass
        // leave 0x3. 0x3 & 0x9 is 1, so the URL is reloaded; 0x3 & 0xa is 2, so the params are
        // reapplied; 0x3 & 0x8 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves itemUrl null, and that null is still passed to the image
                // loader below.
                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa is layout plus initial binding, and a null layout is passed through as is.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, layout);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemUrl, 0, 0,
                    false, false, 0, false, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.library.model.bean.PublicSelectBean item = mItem;
        // click
        com.seltetia.library.ui.adapter.PublicViewTheImageAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy the click does nothing, while a null item is still passed to item.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.item(item);
        }
    }
}
