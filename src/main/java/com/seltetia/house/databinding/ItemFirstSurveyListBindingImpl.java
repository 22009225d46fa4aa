/*
 * Fills a survey list row from one FirstSurveyTransition: a rounded cover image, a bold layout
 * text, district and price texts, and a horizontal strip of labels. setItem marks bit 0x1 and
 * invalidateAll marks bit 0x2. If either bit is set, executeBindings takes and clears the flags,
 * reads the item once and rewrites all five views. Setters and the rebind pass share the flags
 * under the object's lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemFirstSurveyListBindingImpl extends ItemFirstSurveyListBinding  {

    /**
     * Both tables are null because there are no included layouts and no views bound only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFirstSurveyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views into indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFirstSurveyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which the 0x3 mask in executeBindings matches.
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
        if (BR.item == variableId) {
            // Only item is accepted; any other id returns false and leaves the row unchanged.
            setItem((com.seltetia.house.model.transition.FirstSurveyTransition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.transition.FirstSurveyTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings that is reading and clearing the
            // flags cannot drop it.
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
            // Taking and clearing in one locked step means a later setItem schedules a fresh pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLayout = null;
        java.util.List<java.lang.String> itemLabelB = null;
        java.lang.String itemDistrictName = null;
        com.seltetia.house.model.transition.FirstSurveyTransition item = mItem;
        java.lang.String itemCoverUrl = null;
        boolean itemLabelSize0 = false;
        java.lang.String itemPrice = null;
        int itemLabelSize = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null and the label count at zero, so the texts
                // and image are cleared and the label strip is hidden.
                if (item != null) {
                    // read item.label
                    itemLabelB = item.getLabel();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                    // read item.layout
                    itemLayout = item.getLayout();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read (item.label)?.size
                itemLabelSize = ((itemLabelB) != (null)) ? itemLabelB.size() : 0;


                // read (item.label)?.size > 0
                itemLabelSize0 = (itemLabelSize) > (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes to the image adapter along with fixed extra arguments.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemCoverUrl, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDistrictName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemLabelSize0);
            // The label list, possibly null, is still passed to addLabel when the strip is hidden.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView4, itemLabelB, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
