/*
 * Binds a menu item. The bean's name and img fill the title and image views, the params variable
 * becomes the image's layout params, and a message view shows the bean's msg and is made visible
 * by whether that msg is non-empty. The bean is registered as observable local field 0. A msg
 * change notification sets its own bit and refreshes only the message view, while a whole-bean
 * notification sets the item bit. executeBindings consumes the bits under the lock and updates
 * only the affected views.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.secondlevel.BR;
import com.seltetia.secondlevel.model.bean.SecondLevelMenuBean;

public class ItemSecondLevelMenuBindingImpl extends ItemSecondLevelMenuBinding {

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
    private final android.widget.TextView mboundView2;

    public ItemSecondLevelMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 image, 2 message, 3 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSecondLevelMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers the bean observed as field 0; bindings[3] and bindings[1]
        // become givTopTitle and ivImg in the superclass.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.talnelix.glide.GlideImageView) bindings[1]
            );
        this.givTopTitle.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the init bit; the masks 0xd, 0x9 and 0xa all contain it, so the first
                // pass runs every branch.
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
        if (BR.params == variableId) {
            setParams((android.widget.RelativeLayout.LayoutParams) variable);
        }
        else if (BR.item == variableId) {
            setItem((SecondLevelMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable android.widget.RelativeLayout.LayoutParams Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.params);
        super.requestRebind();
    }
    public void setItem(@Nullable SecondLevelMenuBean Item) {
        // Moves the change listener from the previous bean to the new one before storing it; a
        // null item only unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SecondLevelMenuBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SecondLevelMenuBean Item, int fieldId) {
        // BR._all marks the whole item dirty (0x1); BR.msg marks only 0x4. Other field ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        SecondLevelMenuBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemMsg = null;
        int itemImg = 0;
        boolean stringUtilsIsNotEmptyItemMsg = false;

        // 0xd is item, msg or init. If only msg changed, 0x4 & 0xd is nonzero, so the message is
        // re-read, while 0x4 & 0x9 is zero, so the title and image are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.msg
                        itemMsg = item.getMsg();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.msg)
                    stringUtilsIsNotEmptyItemMsg = com.talnelix.library.utils.StringUtils.isNotEmpty(itemMsg);
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the name null and the image resource 0.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.img
                    itemImg = item.getImg();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.givTopTitle, itemName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.ivImg, itemImg);
        }
        // 0xa is params or init, so setParams alone only reapplies the image's layout params.
        if ((dirtyFlags & 0xaL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.ivImg, params);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility and text come from the same msg value in one pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, stringUtilsIsNotEmptyItemMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): params
        flag 2 (0x4L): item.msg
        flag 3 (0x8L): null
    flag mapping end*/
}
