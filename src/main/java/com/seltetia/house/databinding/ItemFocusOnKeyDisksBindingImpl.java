/*
 * Keeps one row of the focus-on-key-disks list in step with its data: an image plus five text
 * pieces, all taken from the ClickProxy for the current item. setItem and setClick record bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the bits once, asks the ClickProxy
 * for an image id and for content pieces 0 to 4, and writes them into the ImageView and five
 * TextViews. On a full refresh it also attaches the click callback to the root. A tap reaches
 * _internalCallbackOnClick, which passes the item current at that moment to the ClickProxy's
 * select method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemFocusOnKeyDisksBindingImpl extends ItemFocusOnKeyDisksBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2992;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFocusOnKeyDisksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views: index 0 is the root LinearLayout, index 1 the
        // ImageView, and indexes 2 to 6 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFocusOnKeyDisksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // With its tags cleared, each view is reachable only through its field, and setRootTag
        // lets the binding be found again from the root.
        setRootTag(root);
        // listeners
        mCallback2992 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The first pass covers the listener as well as the contents, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 is inside the 0x7 mask, so this single bit
                // refreshes the listener, the image and all five texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item and click ids are accepted; any other id returns false, and a value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so that a click change or full refresh recorded earlier in the
            // same frame is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is watched and this
        // never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a concurrent setter's bit is kept
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean item = mItem;
        com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter.ClickProxy click = mClick;
        int clickItemGetImg1 = 0;
        android.text.SpannableStringBuilder clickItemGetContent10 = null;
        android.text.SpannableStringBuilder clickItemGetContent11 = null;
        android.text.SpannableStringBuilder clickItemGetContent12 = null;
        android.text.SpannableStringBuilder clickItemGetContent13 = null;
        android.text.SpannableStringBuilder clickItemGetContent14 = null;

        // All six lookups share the mask 0x7 and the same null check on click, so they run
        // together or not at all. With a null click the image id stays 0 and every text stays
        // null, while a null item is still passed to the proxy.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetImg1 = click.getImg(item);
                }
        }
        // Index n of getContent goes to mboundView(n+2); for example, getContent(item, 3) feeds
        // mboundView5.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent10 = click.getContent(item, 0);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent11 = click.getContent(item, 1);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent12 = click.getContent(item, 2);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent13 = click.getContent(item, 3);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent14 = click.getContent(item, 4);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2992);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView1, clickItemGetImg1);
            // These writes run on any pass with one of the three bits set, so the image and all
            // five texts are rewritten together even when only click changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickItemGetContent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickItemGetContent11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickItemGetContent12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickItemGetContent13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickItemGetContent14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.details.FocusOnKeyDisksBean.PropertyListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter.ClickProxy click = mClick;
        // Uses mItem and mClick as they are at tap time; with a null click the tap is ignored, and
        // a null item is passed on to select unchanged.
        if ((click) != (null)) {
            click.select(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
