/*
 * Fills one user menu row from a UserMenuBean. The bean's name goes to the title, its style and
 * default image go to the image view through an image-loading binding adapter, and its unread
 * message text goes to a badge view that is shown only when the text is not empty. The bean is
 * registered as observed field 0, so changes it reports come back through onFieldChange and
 * onChangeItem as dirty bits; the setters for the bean and the layout params set their own bits.
 * executeBindings clears the bits under the lock and updates only the views those bits affect, so
 * a change to the unread message alone leaves the title and image untouched.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUserMenuBindingImpl extends ItemUserMenuBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView unreadMsgView;

    public ItemUserMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image, 2 the unread-message view and 3 the title; the
        // title and image go to the superclass fields and the other two are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot in which setItem registers the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.talnelix.glide.GlideImageView) bindings[1]
            );
        this.givTopTitle.setTag(null);
        this.ivMenuImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unreadMsgView = (android.widget.TextView) bindings[2];
        this.unreadMsgView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 selects every update block in executeBindings.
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
        boolean variableSet = true;
        if (494 == variableId) {
            setParams((android.widget.RelativeLayout.LayoutParams) variable);
        }
        else if (351 == variableId) {
            setItem((com.seltetia.library.model.bean.UserMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(@Nullable android.widget.RelativeLayout.LayoutParams Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.UserMenuBean Item) {
        // Registering before storing makes this binding listen to the new bean instead of the old
        // one, so field changes on a replaced bean no longer mark anything dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered bean, exists; any other id is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.UserMenuBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.library.model.bean.UserMenuBean Item, int fieldId) {
        // Field id 0 means the whole bean changed and sets flag 0 as a new item would; 734 sets
        // only the unread-message flag; any other field returns false and is ignored.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // unreadMsg changed
            case 734: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.RelativeLayout.LayoutParams params = mParams;
        com.seltetia.library.model.bean.UserMenuBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemUnreadMsg = null;
        java.lang.String itemStyle = null;
        int itemDefImage = 0;
        boolean itemUnreadMsgNotEmpty = false;

        // 0xd means item, unread message or invalidateAll. For example, an unreadMsg change leaves
        // 0x4: only the unread text is read again here, the inner 0x9 block is skipped, and the
        // name, style and image stay as they were.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // Name, style and default image are read only when the item itself changed or
                    // everything was invalidated.
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read item.name
                        itemName = item.getName();
                        // read item.style
                        itemStyle = item.getStyle();
                        // read item.defImage
                        itemDefImage = item.getDefImage();
                    }
                    // read item.unreadMsg
                    itemUnreadMsg = item.getUnreadMsg();
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.unreadMsg)
                itemUnreadMsgNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemUnreadMsg);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.givTopTitle, itemName);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.ivMenuImage, itemStyle, itemDefImage, itemDefImage, false, false, 0, false, false);
        }
        // 0xa means params or invalidateAll; the layout params are applied to the image view, not
        // to the row.
        if ((dirtyFlags & 0xaL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.ivMenuImage, params);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility and text share the 0xd condition, so an empty message hides the badge in
            // the same pass that sets its text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.unreadMsgView, itemUnreadMsgNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMsgView, itemUnreadMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): params
        flag 2 (0x4L): item.unreadMsg
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
