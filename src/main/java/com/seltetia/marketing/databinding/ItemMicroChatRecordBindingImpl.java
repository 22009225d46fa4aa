/*
 * Fills one contact row from a record bean and sends two taps in the row back to a click handler.
 * setItem and setClick each set their own bit in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears the bits; when the item bit or the invalidate bit is set, it
 * reads five bean values into the head image and three text views. It attaches the two click
 * listeners only when the invalidate bit is set. The listeners are fixed objects that call
 * _internalCallbackOnClick with ids 1 and 2, and that method reads mItem and mClick at tap time.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one micro-chat contact: head, name, last message and time; the buttons open the chat and the browsing history.
 */
public class ItemMicroChatRecordBindingImpl extends ItemMicroChatRecordBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.GlideImageView mboundView1;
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
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMicroChatRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 7 tagged views in index order 0 to 6, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMicroChatRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means neither the bean nor the handler is observed for changes
        // inside them.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs after both callbacks exist, because the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It rebinds the item values through the 0x5 mask and
                // reattaches the listeners through the 0x4 mask.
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
        // Two variable ids are accepted; any other id returns false. A value of the wrong type
        // fails its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: the item bit alone gives 0x1 & 0x5 = 0x1, so the image and the texts
            // rebind. Because 0x1 & 0x4 = 0, the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after only setClick the flags are 0x2. Both 0x2 & 0x5 and 0x2 & 0x4 are 0,
            // so executeBindings changes no view. The new handler still takes effect because the
            // callbacks read mClick when tapped.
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
            // The flags are copied and cleared under the lock, so a setter running during binding
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean item = mItem;
        com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter.ClickProxy click = mClick;
        java.lang.String itemHeadUrl = null;
        // With a null item, the head URL and the three texts stay null and the resource id stays
        // 0.
        int itemBoyHeadImg = 0;
        java.lang.String itemUserName = null;
        java.lang.String itemTestTxt = null;
        java.lang.String itemLastTimeStrStr = null;

        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getHeadUrl()
                        itemHeadUrl = item.getHeadUrl();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getBoyHeadImg()
                        itemBoyHeadImg = item.getBoyHeadImg();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getUserName()
                        itemUserName = item.getUserName();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getTestTxt()
                        itemTestTxt = item.getTestTxt();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getLastTimeStrStr()
                        itemLastTimeStrStr = item.getLastTimeStrStr();
                    }
            }
        }
        // Listeners are attached only while bit 0x4 is pending, which is at construction and after
        // each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback1);
            // The fourth text view reports id 1 and the fifth reports id 2.
            this.mboundView6.setOnClickListener(mCallback2);
        }
        // The head URL goes to the image view, with the same resource id passed in two argument
        // positions. The remaining constant arguments are passed to the adapter unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemHeadUrl, itemBoyHeadImg, itemBoyHeadImg, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTestTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLastTimeStrStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor. An id other than 1 or 2
        // falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean item = mItem;
                // click
                com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The fields are read into locals once, so the null check and the call use the
                // same handler even if setClick runs meanwhile. With a null handler the tap does
                // nothing; a null item is passed on as it is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // sendAMessage gets the row's item as it is at tap time, not as it was when
                    // the views were last bound.
                    click.sendAMessage(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean item = mItem;
                // click
                com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // This works the same way as case 1, but id 2 calls more with the current
                    // item.
                    click.more(item);
                }
                break;
            }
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
