/*
 * Maps the community row's views and binds two of them to the CommunityListBean. A text view
 * without an ID (slot 2) shows brokerExpiredTime, and its visibility follows whether that text is
 * non-empty. tvSelected's selected state follows isSelected(). setItem stores the bean, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings snapshots and clears
 * the bits under the lock and redoes all three view writes when either bit is set.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class ItemCommunityListBindingImpl extends ItemCommunityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.house_iv, 3);
        sViewsWithIds.put(R.id.tv_shifou_zanling, 4);
        sViewsWithIds.put(R.id.xf_layout, 5);
        sViewsWithIds.put(R.id.tv_xf_title, 6);
        sViewsWithIds.put(R.id.tv_site, 7);
        sViewsWithIds.put(R.id.tv_site_site, 8);
        sViewsWithIds.put(R.id.tv_house_type, 9);
        sViewsWithIds.put(R.id.tv_all_money, 10);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCommunityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in total: the three bound views plus the eight found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommunityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers; for example,
        // tvAllMoney comes from slot 10 and xfLayout from slot 5.
        super(bindingComponent, root, 0
            , (com.talnelix.glide.GlideImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.itemLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone is enough, because the 0x3 mask in executeBindings
                // includes it.
                mDirtyFlags = 0x2L;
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
        // Only the item id is recognised. A non-null value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.marketing.model.bean.house.CommunityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.marketing.model.bean.house.CommunityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses for its snapshot and
            // clear, so it is picked up by the current pass or stays set for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Snapshot and reset happen in one locked step, so a setItem after this point stays
            // pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBrokerExpiredTime = null;
        boolean itemBrokerExpiredTimeIsVisible = false;
        boolean itemIsSelected = false;
        com.seltetia.marketing.model.bean.house.CommunityListBean item = mItem;
        boolean itemBrokerExpiredTimeIsNotEmpty = false;

        // Mask 0x3 matches either the item or a full refresh, so the reads run on both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the time stays null and selected stays false, so tvSelected
                // ends up unselected.
                if (item != null) {
                    // read item.brokerExpiredTime
                    itemBrokerExpiredTime = item.getBrokerExpiredTime();
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }


                // read StringUtils.isNotEmpty(item.brokerExpiredTime)
                itemBrokerExpiredTimeIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemBrokerExpiredTime);


                // The flag is simply isNotEmpty's result; the conditional adds nothing to it.
                itemBrokerExpiredTimeIsVisible = itemBrokerExpiredTimeIsNotEmpty ? true : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and text come from the same snapshot, so the shown text and its
            // visibility always refer to one item.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemBrokerExpiredTimeIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBrokerExpiredTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.tvSelected, itemIsSelected);
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
