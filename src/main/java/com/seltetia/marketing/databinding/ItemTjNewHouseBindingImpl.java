/*
 * Fills a new-house estate row from a MarketNewHouseListBean and sends taps on its delete icon to
 * a ClickProxy. setItem sets dirty bit 0x1, setClick bit 0x2 and invalidateAll bit 0x4, and
 * executeBindings reads and clears them under the lock. Every view here depends only on the item,
 * so the 0x5 mask decides whether the image, the four texts and the delete-icon visibility are
 * rewritten. The 0x4 bit alone attaches the click listener. Two of the text views are held by the
 * parent class as tvNewBulid and tvNewContent.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one recommended new-house estate: picture, name, address, sale state, price, and the delete button while editing.
 */
public class ItemTjNewHouseBindingImpl extends ItemTjNewHouseBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTjNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields seven slots; indices 3 and 4 go to the parent constructor and the
        // others to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTjNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Field suffixes do not match slot numbers: mboundView3 is slot 5 and mboundView4 is slot
        // 6, the delete icon.
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[6];
        this.mboundView4.setTag(null);
        // Both parent-held text views have their tags cleared like the views above.
        this.tvNewBulid.setTag(null);
        this.tvNewContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the invalidate bit alone, so the next
                // pass rebinds every view and attaches the listener.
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
        // Unknown ids return false; a value of the wrong class makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.house.MarketNewHouseListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.house.MarketNewHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls outside both the 0x5 and 0x4 masks, so a proxy change alone redraws
            // nothing; the delete click reads mClick when tapped instead.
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
            // Taken and cleared together, so any bit set after this point leads to a further pass.
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.house.MarketNewHouseListBean item = mItem;
        com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter.ClickProxy click = mClick;
        java.lang.String itemListUrlStrThumb = null;
        java.lang.String itemBuildname = null;
        java.lang.String itemAdreess1 = null;
        java.lang.String itemNewBuildStr = null;
        java.lang.String itemMoneyStr = null;
        boolean itemIsShowDelete = false;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is 1, so the getters run; with
        // flags 0x2 they are all skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getListUrlStrThumb()
                        itemListUrlStrThumb = item.getListUrlStrThumb();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getBuildname()
                        itemBuildname = item.getBuildname();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getAdreess1()
                        itemAdreess1 = item.getAdreess1();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getNewBuildStr()
                        itemNewBuildStr = item.getNewBuildStr();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getMoneyStr()
                        itemMoneyStr = item.getMoneyStr();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.isShowDelete()
                        itemIsShowDelete = item.isShowDelete();
                    }
            }
        }
        // Only a full invalidate attaches the listener; later passes do not reset it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemListUrlStrThumb, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBuildname);
            // tvNewContent shows getAdreess1 and tvNewBulid shows getNewBuildStr; these are the
            // views the parent received from slots 3 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewContent, itemAdreess1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewBulid, itemNewBuildStr);
            // mboundView3, slot 5, carries the money string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMoneyStr);
            // The delete icon's visibility follows isShowDelete, which is false when no item is
            // set.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemIsShowDelete);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 matches the id mCallback1 was created with; no other source id is handled.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.marketing.model.bean.house.MarketNewHouseListBean item = mItem;
                // click
                com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The item and proxy are read from the fields when tapped, not at bind time; a
                // missing proxy makes the tap a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The item is passed as it is, null included.
                    click.delete(item);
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
