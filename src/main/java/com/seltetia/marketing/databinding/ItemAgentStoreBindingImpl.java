/*
 * Fills one agent store share card. It puts an int image resource from item.getImgUrl() into an
 * ImageView, loads the agent head and code images from URLs, sets the agent name as text, and
 * applies layout params supplied by the click proxy to the RelativeLayout around them. Each setter
 * records a dirty bit (0x1 item, 0x2 click, 0x4 full rebind) and asks for a rebind.
 * executeBindings then reads only the values those bits call for and updates only the views that
 * depend on them.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one agent store share card: the poster picture with the agent head, name and the applet code on it.
 */
public class ItemAgentStoreBindingImpl extends ItemAgentStoreBinding {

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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAgentStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in layout order: root LinearLayout, RelativeLayout, ImageView, then two
        // GlideImageViews with a TextView between them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAgentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for no variable; it makes every block in executeBindings run,
                // which the first pass needs.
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
        // Item and click are the only variables this binding takes; an unknown id returns false
        // and changes nothing.
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.live.AgentStoreShareBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.adapter.live.AgentStoreAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.live.AgentStoreShareBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.adapter.live.AgentStoreAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click has its own bit, so a new proxy rereads only the layout params, not the four
            // item fields.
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
        com.seltetia.marketing.model.bean.live.AgentStoreShareBean item = mItem;
        com.seltetia.marketing.ui.adapter.live.AgentStoreAdapter.ClickProxy click = mClick;
        // These defaults stay in place when item or click is null: 0 for the image resource and
        // null for the rest. They are still pushed to the views.
        int itemImgUrl = 0;
        java.lang.String itemAgentHeadUrl = null;
        java.lang.String itemAgentName = null;
        java.lang.String itemCodeUrl = null;
        android.widget.LinearLayout.LayoutParams clickSetLayoutParams = null;

        // Mask 0x7 is any of the three bits. The inner tests then split it: 0x5 means item or full
        // rebind, and 0x6 means click or full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getImgUrl()
                        itemImgUrl = item.getImgUrl();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getAgentHeadUrl()
                        itemAgentHeadUrl = item.getAgentHeadUrl();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getAgentName()
                        itemAgentName = item.getAgentName();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getCodeUrl()
                        itemCodeUrl = item.getCodeUrl();
                    }
            }
            // The proxy's setLayoutParams() is used as a getter here; its return value is what
            // gets applied to the RelativeLayout.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (click != null) {
                        // read click.setLayoutParams()
                        clickSetLayoutParams = click.setLayoutParams();
                    }
            }
        }
        // Example: after setClick alone the bits are 0x2, and 0x2 & 0x5 is 0, so the images and
        // name stay as they are and only the block below runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView2, itemImgUrl);
            // The head and code images use the same adapter call and differ only in the sixth
            // argument: true here and false for the code image.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, itemAgentHeadUrl, 0, 0, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAgentName);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView5, itemCodeUrl, 0, 0, false, false, 0, false, false);
        }
        // The first pass (0x4) runs this block too, so the RelativeLayout gets its params even if
        // click is still null; in that case null is passed.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickSetLayoutParams);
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
