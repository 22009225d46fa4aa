/*
 * Fills one rental apartment row. setItem and setClick store a RentalApartmentListBean and a
 * ClickProxy and set dirty bits. executeBindings then copies the item's cover URL, three text
 * lines and minimum price into views 1 and 3 to 6, and asks the proxy whether view 2 is visible.
 * Item values refresh on bit 0x1 or 0x4, and the proxy-based visibility refreshes on any of 0x1,
 * 0x2 or 0x4. mDirtyFlags is touched only inside a lock on the binding, and this row attaches no
 * click listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.house.BR;

public class ItemRentalApartmentListBindingImpl extends ItemRentalApartmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRentalApartmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots, indices 0 to 6, match the seven view fields cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRentalApartmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x4, which matches both the 0x5 and the
        // 0x7 checks, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Setting 0x4 alone is enough to redo every binding, because both checks in executeBindings
     * include that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids other than BR.item and BR.click. A value of the wrong type throws a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.apartment.RentalApartmentListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 refreshes the item texts and image and also the video flag, because click.isVideo
     * takes the item.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.apartment.RentalApartmentListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only the 0x7 check, so it re-asks the proxy about view 2 and leaves the
     * texts and image as they are.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so setters called during this pass leave
        // their bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.apartment.RentalApartmentListBean item = mItem;
        com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter.ClickProxy click = mClick;
        java.lang.String itemLine2 = null;
        java.lang.String itemLine3 = null;
        java.lang.String itemLine1 = null;
        java.lang.String itemPricingMinAmount = null;
        boolean clickIsVideoItem = false;
        java.lang.String itemCoverUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Item fields are read only when the item changed or everything was invalidated. A
                // null item leaves them null, which clears the texts and passes a null URL to the
                // image adapter.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getLine2()
                        itemLine2 = item.getLine2();
                        // read item.getLine3()
                        itemLine3 = item.getLine3();
                        // read item.getLine1()
                        itemLine1 = item.getLine1();
                        // read item.getPricingMinAmount()
                        itemPricingMinAmount = item.getPricingMinAmount();
                        // read item.getCoverUrl()
                        itemCoverUrl = item.getCoverUrl();
                    }
                }

                // The proxy is asked again when only the item changed, because isVideo depends on
                // it. With a null proxy the flag stays false.
                if (click != null) {
                    // read click.isVideo(item)
                    clickIsVideoItem = click.isVideo(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the URL comes from the item, and the remaining arguments are the same fixed
            // values for every row.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemCoverUrl, 0, 0, false, false, 0, false, false);
            TextViewBindingAdapter.setText(this.mboundView3, itemLine1);
            TextViewBindingAdapter.setText(this.mboundView4, itemLine2);
            TextViewBindingAdapter.setText(this.mboundView5, itemLine3);
            TextViewBindingAdapter.setText(this.mboundView6, itemPricingMinAmount);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so a new item or a new proxy both update view 2's
            // visibility.
            ViewBindingAdapter.visible(this.mboundView2, clickIsVideoItem);
        }
    }

    /**
     * Returns false because this binding registers 0 observable fields, so there is nothing to
     * watch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
