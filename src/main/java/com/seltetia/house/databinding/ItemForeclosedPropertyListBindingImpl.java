/*
 * Binds one foreclosed property row: a rounded cover image, a video badge, the address, area,
 * starting bid and auction end date, and a delete button. These are filled from a
 * ForeclosedPropertyListBean together with values that the adapter's ClickProxy computes. setItem
 * and setClick set dirty bits and request a rebind. executeBindings takes and clears the bits
 * under the lock and uses masks to refresh only the views whose inputs changed. The delete button
 * forwards taps to the proxy with the item current at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemForeclosedPropertyListBindingImpl extends ItemForeclosedPropertyListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.RoundCornerImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * This is the only click callback, with source id 1, so _internalCallbackOnClick ignores the
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1155;

    public ItemForeclosedPropertyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 indexed views, 0 to 7. Both static lookups are null, so there are no
        // included layouts or extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemForeclosedPropertyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1155 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Called after the callback is built so the first pass attaches it to the delete view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask used by executeBindings (0x4, 0x5, 0x6, 0x7), so this
                // forces a full refresh and replaces the all-ones initial flags.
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
        // Unknown ids return false, and a value of the wrong type for item or click fails the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // The flags are taken and zeroed together, so any setter that runs during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean item = mItem;
        boolean hadVideoItemInt1 = false;
        java.lang.String photoUrlItem = null;
        java.lang.String startingBidStrItemStartingBidStr = null;
        java.lang.String auctionEndDateItem = null;
        java.lang.String addressItem = null;
        int defaultHouseImageClick = 0;
        boolean showDeleteClick = false;
        int hadVideoItem = 0;
        com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter.ClickProxy click = mClick;
        java.lang.String areaStrClick = null;

        // Mask 0x5 means item or full refresh. When item is null, hadVideoItem stays 0 and the
        // video badge is hidden; the badge shows only when hadVideo is exactly 1.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.hadVideo
                    hadVideoItem = item.getHadVideo();
                    // read item.startingBidStr()
                    startingBidStrItemStartingBidStr = item.startingBidStr();
                    // read item.auctionEndDate
                    auctionEndDateItem = item.getAuctionEndDate();
                    // read item.address
                    addressItem = item.getAddress();
                }

                // read (item.hadVideo) == (1)
                hadVideoItemInt1 = (hadVideoItem) == (1);
        }
        // The photo URL is read under 0x7 rather than 0x5 because it feeds the image call. That
        // call also needs the proxy's default image, so it must rerun when either input changes.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.photoUrl
                    photoUrlItem = item.getPhotoUrl();
                }
        }
        // With a null proxy, the default image id stays 0 and the area text stays null. For
        // example, setClick alone sets 0x2, so the image and area are recomputed here and
        // showDelete below, while the bid and end date labels are left unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
                if (click != null) {
                    // read click.defaultHouseImage()
                    defaultHouseImageClick = click.defaultHouseImage();
                    // read click.areaStr(item)
                    areaStrClick = click.areaStr(item);
                }
        }
        // Mask 0x6 is used because delete visibility depends only on the proxy, so a new item
        // alone (0x1) leaves it as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    // read click.showDelete()
                    showDeleteClick = click.showDelete();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, because the listener reads mItem and mClick itself
            // and needs no update when they change.
            this.mboundView7.setOnClickListener(mCallback1155);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The proxy's default image id is passed for both image-id parameters.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, photoUrlItem, defaultHouseImageClick, defaultHouseImageClick, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, areaStrClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // visible receives the hadVideo == 1 result computed above.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, hadVideoItemInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressItem);
            this.mboundView5.setValue(startingBidStrItemStartingBidStr);
            this.mboundView6.setValue(auctionEndDateItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, showDeleteClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Passes the item held at tap time, which may be null, and does nothing when no proxy
            // is set.
            click.delete(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
