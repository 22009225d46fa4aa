/*
 * Binds one micro chat row: a DecorationMicroChatBean supplies the author name, the avatar URI and
 * a content string, which is shown either as text or as a picture depending on the item's content
 * kind. Each setter stores its input, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock, reads the item once and pushes
 * the values into the views. The picture's click listener is attached only on a pass that carries
 * the listener-setup bit, and its callback hands the item's content to the proxy.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implementing the Listener lets the OnClickListener built in the constructor with source id 1
 * call back into _internalCallbackOnClick, which does not check the id.
 */
public class ItemDecorationMicroChatBindingImpl extends ItemDecorationMicroChatBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.GlideImageView headImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView pictureImage;
    // listeners
    private final android.view.View.OnClickListener mClickCallback;

    public ItemDecorationMicroChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 5 slots with the tagged views, and the
        // private constructor casts each slot, so the slot order must match the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDecorationMicroChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.headImage = (com.talnelix.glide.GlideImageView) bindings[1];
        this.headImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.pictureImage = (com.talnelix.glide.RoundCornerImageView) bindings[4];
        this.pictureImage.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Starting from the listener-setup bit makes the first executeBindings both fill the views
        // and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x4 remains; because item work is gated by mask
                // 0x5, this one bit still refreshes every item-bound view (0x4 & 0x5 = 0x4,
                // non-zero).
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
        // Dispatches on the BR id; an unknown id returns false so the caller knows the variable is
        // not on this layout, and a value of the wrong type fails the cast.
        if (BR.item == variableId) {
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
            // Bit 0x2 lies outside both masks tested in executeBindings (0x5 and 0x4), so a new
            // proxy changes no view; the callback reads mClick directly.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean item = mItem;
        java.lang.String itemEmplMame = null;
        int contentKind = 0;
        java.lang.String content = null;
        java.lang.String itemHeadPic = null;
        com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter.ClickProxy click = mClick;
        boolean integerNumber1Item1Boolean = false;
        boolean integerNumber0Item0Boolean = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the strings stay null and contentKind stays 0, so the row shows
                // an empty text view and hides the picture.
                if (item != null) {
                    // read item.emplMame
                    itemEmplMame = item.getEmplMame();
                    // read item.contentKind
                    contentKind = item.getContentKind();
                    // read item.content
                    content = item.getContent();
                    // read item.headPic
                    itemHeadPic = item.getHeadPic();
                }


                // read item.contentKind == 1
                integerNumber1Item1Boolean = contentKind == 1;
                // read item.contentKind == 0
                integerNumber0Item0Boolean = contentKind == 0;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.headImage, itemHeadPic, 0, 0, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemEmplMame);
            // Kind 0 shows the text and kind 1 the picture; any other kind, e.g. 2, leaves both
            // booleans false and hides both.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.contentText, integerNumber0Item0Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.pictureImage, integerNumber1Item1Boolean);
            // The picture gets the same content string whether or not it is visible; the two
            // setImageUri calls differ only in their sixth argument.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.pictureImage, content, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.pictureImage.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        boolean javaLangObjectNull = false;
        // Reading the fields at tap time means the latest setItem or setClick applies without
        // waiting for a rebind.
        com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean item = mItem;
        com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter.ClickProxy click = mClick;


        javaLangObjectNull = (click) != (null);




        // The tap does nothing unless both the proxy and the item are non-null.
        if (javaLangObjectNull) {


            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {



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
