/*
 * Fills a consultant row with a head image, the employee name, the position name, a horizontally
 * scrolling label strip shown only when range has entries, and a count text built from qjs plus a
 * fixed suffix. setItem sets dirty bit 0x1 and invalidateAll sets 0x2; both request a rebind.
 * executeBindings copies and clears the flags under the lock. When any bit was set, it reads the
 * five getters once and applies all six view updates together, so the row never mixes values from
 * two items.
 */
package com.seltetia.secondlevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.BR;

public class ItemConsultantListBindingImpl extends ItemConsultantListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final com.talnelix.library.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Label strip: both its visibility and its labels come from item.range.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemConsultantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views, indices 0 to 5, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConsultantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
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
                // Refresh bit; the constructor calls this so the first pass binds every view.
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
        // Only the item id is handled; other ids return false.
        if (BR.item == variableId) {
            setItem((com.seltetia.secondlevel.model.bean.ConsultantListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.secondlevel.model.bean.ConsultantListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending refresh bit; the field is stored before the flag so the next pass
            // reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together lets a setItem during the pass set a fresh bit for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPositionName = null;
        // Defaults to 0, so a null item still produces the count text: "0" followed by the suffix.
        // With qjs 12 it becomes "12" followed by the suffix.
        int itemQjs = 0;
        com.seltetia.secondlevel.model.bean.ConsultantListBean item = mItem;
        java.util.List<java.lang.String> itemRange = null;
        int itemRangeSize = 0;
        java.lang.String itemEmplName = null;
        boolean rangeIntJavaUtilListJavaLangStringSize0 = false;
        java.lang.String itemHeadUrl = null;
        java.lang.String qjsItemsJavaLangIntegerJavaLangString = null;

        // Mask 0x3 covers both the item bit and the refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // All five getters are read only for a non-null item; otherwise the strings and
                // list stay null and qjs stays 0.
                if (item != null) {
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                    // read item.qjs
                    itemQjs = item.getQjs();
                    // read item.range
                    itemRange = item.getRange();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.headUrl
                    itemHeadUrl = item.getHeadUrl();
                }
            // read (item.qjs) + ("单")
            qjsItemsJavaLangIntegerJavaLangString = (itemQjs) + ("单");


            // A null range leaves the size at 0. A range of 3 labels gives size 3, so the strip is
            // visible; null or empty hides it.
            if (itemRange != null) {
                // read item.range.size()
                itemRangeSize = itemRange.size();
            }


            // read (item.range.size()) > (0)
            rangeIntJavaUtilListJavaLangStringSize0 = itemRangeSize > 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Same adapter as the product list image, except the sixth argument here is true.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemHeadUrl, 0, 0, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPositionName);
            // Visibility comes from the size check above, so an empty or null range hides the
            // strip.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, rangeIntJavaUtilListJavaLangStringSize0);
            // Labels are still passed when the strip is hidden, including a null list for a null
            // range.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView4, itemRange, false);
            // Count text such as "12" plus the suffix, or "0" plus the suffix for a null item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, qjsItemsJavaLangIntegerJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
