/*
 * Fills one internal-reference share card from a single item bean: a cover image, title, a
 * secondary line, a scrolling row of labels, the price, the unit price and a maintainer contact
 * line. There are no click handlers. setItem marks bit 0x1 and invalidateAll sets bit 0x2, and
 * both fall within the one mask 0x3 used by executeBindings, so every bound view is rewritten on
 * each pass. The contact line joins the maintainer's name and phone, and its visibility follows a
 * non-empty check on the name.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemInternalReferenceShareBindingImpl extends ItemInternalReferenceShareBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    /**
     * There is no field for index 6 because that view is passed to the superclass and held as
     * tvSquareMoney.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemInternalReferenceShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers view indices 0 to 7, including index 6, which is handed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInternalReferenceShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The unit-price view is mapped by index like the others, so its tag is cleared as well.
        this.tvSquareMoney.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the item variable exists in this layout, so any other ID returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.internal.InternalReferenceShareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.internal.InternalReferenceShareBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any refresh bit not yet bound; either bit alone satisfies the 0x3 mask.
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
            // Snapshot and clear under the lock so that a setItem call during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMaintainersPhone = null;
        java.lang.String itemPriceStr = null;
        java.lang.String str = null;
        java.lang.String itemTitleStr = null;
        java.lang.String itemUnitPriceStr = null;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemMaintainersName = null;
        com.seltetia.house.model.bean.internal.InternalReferenceShareBean item = mItem;
        boolean itemMaintainersNameNull = false;
        java.lang.String itemTwoStr = null;
        java.util.List<java.lang.String> itemLabelStr = null;

        // The contact text is the name, two spaces and the phone, so name "A" and phone "B" give
        // "A  B". Java concatenation turns a null name or phone into the text "null", so a null
        // item yields "null  null".
        if ((dirtyFlags & 0x3L) != 0) {


                // For a null item every value stays null, including the label list later passed to
                // addLabel and the cover URL passed to setImageUri.
                if (item != null) {
                    // read item.maintainersPhone
                    itemMaintainersPhone = item.getMaintainersPhone();
                    // read item.priceStr
                    itemPriceStr = item.getPriceStr();
                    // read item.titleStr
                    itemTitleStr = item.getTitleStr();
                    // read item.unitPriceStr
                    itemUnitPriceStr = item.getUnitPriceStr();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.maintainersName
                    itemMaintainersName = item.getMaintainersName();
                    // read item.twoStr
                    itemTwoStr = item.twoStr();
                    // read item.labelStr()
                    itemLabelStr = item.labelStr();
                }


                // read StringUtils.isNotEmpty(item.maintainersName)
                itemMaintainersNameNull = com.talnelix.library.utils.StringUtils.isNotEmpty(itemMaintainersName);


                // read (item.maintainersName) + ("\u0020\u0020")
                str = ((itemMaintainersName) + ("\u0020\u0020"));
                // read ((item.maintainersName) + ("\u0020\u0020")) + (item.maintainersPhone)
                str = ((str) + (itemMaintainersPhone));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemCoverUrl, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTwoStr);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView4, itemLabelStr, true);
            this.mboundView5.setContent(itemPriceStr);
            // Visibility is set before the text, and the flag used is the non-empty check on the
            // maintainer name computed above, not on the phone.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, itemMaintainersNameNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, str);
            // The unit-price string goes to the view exposed as tvSquareMoney, the only bound view
            // that the superclass also exposes publicly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSquareMoney, itemUnitPriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
