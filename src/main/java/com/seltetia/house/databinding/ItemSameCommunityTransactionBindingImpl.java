/*
 * Fills a same-community deal row by asking the adapter's ClickProxy for the text. Content and
 * price strings computed from the ClinchDealRecordBean go into two TextViews, and the proxy's
 * isShowLayout flag drives a separate View. Setters mark bit 0x1 for the item or 0x2 for the proxy
 * in mDirtyFlags, invalidateAll sets 0x4, and executeBindings clears the flags under the lock and
 * updates only what those bits touch. Because the text depends on both item and proxy, it
 * refreshes on any bit, while the flag view refreshes only when the proxy changes or on a full
 * refresh.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.house.BR;

public class ItemSameCommunityTransactionBindingImpl extends ItemSameCommunityTransactionBinding {

    /**
     * No included layouts and no ID-based views, so every view comes from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Stays -1L until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;

    public ItemSameCommunityTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped, with index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSameCommunityTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // A plain View whose visibility input comes from the proxy's isShowLayout.
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A full refresh makes the first pass set both text views and the flag view.
        invalidateAll();
    }

    /**
     * Invalidates any left over remote listeners, resets all the variables
     * and then notifies the View that a new binding pass is required.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x7 and 0x6, so text and visibility are both
                // redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns {@code true} if any of the variables has been updated or if there are
     * any pending bindings. Otherwise returns {@code false}.
     *
     * @return {@code true} if a variable has been updated or if there are any pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than item or click returns false; a mismatched type for a matching id fails
        // in the cast.
        if (BR.item == variableId) {
                setItem((com.seltetia.house.model.bean.other.ClinchDealRecordBean) variable);
        }
        else if (BR.click == variableId) {
                setClick((com.seltetia.house.ui.adapter.details.SameCommunityTransactionAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.other.ClinchDealRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 reaches only the text block through mask 0x7, since the visibility flag does not
            // depend on the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.SameCommunityTransactionAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 reaches both blocks, because the proxy supplies the strings and the flag.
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
        // Snapshot and clear under the lock so a concurrent setter's bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.other.ClinchDealRecordBean item = mItem;
        boolean clickIsShowLayout = false;
        com.seltetia.house.ui.adapter.details.SameCommunityTransactionAdapter.ClickProxy click = mClick;
        java.lang.String clickGetPriceItemPrice = null;
        java.lang.String clickGetContentItem = null;

        // Mask 0x7: any change or a full refresh recomputes both strings.
        if ((dirtyFlags & 0x7L) != 0) {


                // Without a proxy no text is computed and both TextViews receive null; the item
                // goes to the proxy even when it is null.
                if (click != null) {
                    // read click.getPrice(item)
                    clickGetPriceItemPrice = click.getPrice(item);
                    // read click.getContent(item)
                    clickGetContentItem = click.getContent(item);
                }
        }
        // Mask 0x6 skips the flag read on item-only changes: 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null proxy leaves clickIsShowLayout false.
            if (click != null) {
                // read click.isShowLayout()
                clickIsShowLayout = click.isShowLayout();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 shows the content string and mboundView2 the price string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetContentItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetPriceItemPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The flag, false when there is no proxy, is handed to the library's visible adapter
            // for mboundView3.
            ViewBindingAdapter.visible(this.mboundView3, clickIsShowLayout);
        }
    }
}
