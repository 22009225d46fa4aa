/*
 * Binds the second micro chat row variant from a DecorationMicroChatBean and a click proxy: name,
 * avatar, and a content string shown as text or as a picture. It uses the same scheme as the other
 * variant: setters set bits in mDirtyFlags, executeBindings drains them under a lock and
 * recomputes every item-bound view, and a single click callback forwards the picture's source to
 * the proxy. Visibility is derived in two steps, first to 0/1 integers and then to booleans. The
 * views are mapped in a different slot order from the other variant.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * The OnClickListener created in the constructor with source id 1 routes taps on pictureImage to
 * _internalCallbackOnClick through this interface.
 */
public class ItemDecorationMicroChatTwoBindingImpl extends ItemDecorationMicroChatTwoBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView pictureImage;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final com.talnelix.glide.GlideImageView headImage;
    // listeners
    private final android.view.View.OnClickListener mClickCallback;

    public ItemDecorationMicroChatTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected, but here slot 1 is the name, 2 the picture, 3 the text
        // and 4 the avatar, so each cast below depends on this layout's tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDecorationMicroChatTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Tags were used only to locate the views during mapping and are cleared so views start
        // untagged.
        this.layoutRoot.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.pictureImage = (com.talnelix.glide.RoundCornerImageView) bindings[2];
        this.pictureImage.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.headImage = (com.talnelix.glide.GlideImageView) bindings[4];
        this.headImage.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Sets only the listener-setup bit, which both masks in executeBindings accept, so the
        // first pass fills every view and wires the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4; since 0x4 & 0x5 is non-zero, item views are
                // still refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones initial value.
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
            // A variable id this layout does not declare returns false rather than throwing.
            setItem((com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view depends on bit 0x2 alone; the proxy is only read when a tap arrives.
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
            // Snapshot-and-clear under the lock keeps bits set by setters during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentKind = 0;
        com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean item = mItem;
        java.lang.String itemContent = null;
        com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter.ClickProxy click = mClick;
        int integerNumber0Item1Integer = 0;
        java.lang.String itemEmplMame = null;
        int integerNumber1Item0Integer = 0;
        boolean integerNumber0Item1Boolean = false;
        boolean integerNumber1Item0Boolean = false;
        java.lang.String itemHeadPic = null;

        if ((dirtyFlags & 0x5L) != 0) {



            // A null item keeps contentKind at 0 and the strings null, which shows an empty text
            // view and hides the picture.
            if (item != null) {
                // read item.emplMame
                itemEmplMame = item.getEmplMame();
                // read item.contentKind
                contentKind = item.getContentKind();
                // read item.content
                itemContent = item.getContent();
                // read item.headPic
                itemHeadPic = item.getHeadPic();
            }


            // read item.contentKind == 0
            integerNumber0Item1Integer = contentKind == 0 ? 1 : 0;
            // read item.contentKind == 1
            integerNumber1Item0Integer = contentKind == 1 ? 1 : 0;


            // read item.contentKind == 1
            integerNumber1Item0Boolean = integerNumber1Item0Integer == 1;
            // read item.contentKind == 0
            integerNumber0Item1Boolean = integerNumber0Item1Integer == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemEmplMame);
            // For contentKind 1, the 1-check integer becomes 1 and its boolean true, while the
            // 0-check integer stays 0, so the picture is shown and the text hidden; a kind like 3
            // gives 0 for both and hides both.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.pictureImage, integerNumber1Item0Boolean);
            // The content string is loaded into the picture even when the picture is hidden; the
            // avatar call below differs only in its sixth argument.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.pictureImage, itemContent, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.contentText, integerNumber0Item1Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemContent);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.headImage, itemHeadPic, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is wired only when the setup bit is present, not on item or click
            // updates.
            this.pictureImage.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        boolean javaLangObjectNull = false;
        // Fields are read at tap time so a later setItem or setClick takes effect immediately.
        com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean item = mItem;
        com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter.ClickProxy click = mClick;


        javaLangObjectNull = (click) != (null);




        // With a null proxy or a null item the tap is dropped.
        if (javaLangObjectNull) {


            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {



                // The proxy receives the same content string that was bound as the picture's
                // source.
                click.picture(item.getContent());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): listener setup
    flag mapping end*/
}
