/*
 * Binds a RatioInquireListBean and a click proxy onto seven RichLabelTextView labels inside a
 * LinearLayout. Each setter sets its own dirty bit (item 0x1, click 0x2) under the lock and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings sets the title of each label by
 * calling click.getTitle(item, n) for n from 1 to 5, and sets label values from the bean's owner,
 * partner and time fields. Titles are refreshed when either input changes, and values only when
 * the item changes or on a full refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemRatioInquireListBindingImpl extends ItemRatioInquireListBinding {

    /**
     * With no included layouts and no id-only views, mapBindings returns just the root and seven
     * labels.
     */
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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;

    /**
     * The count of 8 covers index 0 for the root and indices 1 to 7 for the labels.
     */
    public ItemRatioInquireListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * No observable fields are tracked, hence 0. Each tag is cleared after the view has been
     * picked up from the bindings array.
     */
    private ItemRatioInquireListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 alone passes both the 0x7 title check and the 0x5 value check, so a full refresh
     * rewrites every title and value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, and the initial all-ones value means this is true from
     * construction onward.
     */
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
     * Returns false for ids other than item and click. A value of the wrong type throws at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.RatioInquireListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.RatioInquireListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which passes both the 0x7 and 0x5 checks, so a new bean refreshes the titles
     * and the values.
     */
    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.RatioInquireListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which passes 0x7 but not 0x5. For example, after setClick alone the five
     * titles are recomputed while every value stays as it was.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.RatioInquireListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter call made during this pass
        // starts a new one rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOwnerName = null;
        java.lang.String itemOwnerRateStr = null;
        java.lang.String clickTitleItemFour = null;
        java.lang.String clickTitleItemOne = null;
        com.seltetia.house.model.bean.details.RatioInquireListBean item = mItem;
        java.lang.String clickTitleItemTwo = null;
        com.seltetia.house.ui.adapter.details.RatioInquireListAdapter.ClickProxy click = mClick;
        java.lang.String itemPartnerName = null;
        java.lang.String itemPartnerRateStr = null;
        java.lang.String itemOwnerDeptName = null;
        java.lang.String clickTitleItemThree = null;
        java.lang.String itemPartnerDeptName = null;
        java.lang.String clickTitleItemFive = null;
        java.lang.String itemCreateTime = null;

        // Entered on any change. The proxy is passed the item even when the item is null, so
        // getTitle must cope with a null item.
        if ((dirtyFlags & 0x7L) != 0) {




            // Bean fields are read only for an item change or a full refresh. A proxy-only change
            // leaves these strings null, and they are never written, because the 0x5 block below
            // is skipped too.
            if ((dirtyFlags & 0x5L) != 0) {


                    // A null bean leaves all seven value strings null.
                    if (item != null) {
                        // read item.ownerName
                        itemOwnerName = item.getOwnerName();
                        // read item.ownerRateStr()
                        itemOwnerRateStr = item.ownerRateStr();
                        // read item.partnerName
                        itemPartnerName = item.getPartnerName();
                        // read item.partnerRateStr()
                        itemPartnerRateStr = item.partnerRateStr();
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                        // read item.ownerDeptName
                        itemOwnerDeptName = item.getOwnerDeptName();
                        // read item.partnerDeptName
                        itemPartnerDeptName = item.getPartnerDeptName();
                    }
            }


                // read click != null ? click.getTitle(item, 4) : null
                clickTitleItemFour = ((click != null) ? (click.getTitle(item, 4)) : (null));
                // read click != null ? click.getTitle(item, 1) : null
                clickTitleItemOne = ((click != null) ? (click.getTitle(item, 1)) : (null));
                // read click != null ? click.getTitle(item, 2) : null
                clickTitleItemTwo = ((click != null) ? (click.getTitle(item, 2)) : (null));
                // read click != null ? click.getTitle(item, 3) : null
                clickTitleItemThree = ((click != null) ? (click.getTitle(item, 3)) : (null));
                // read click != null ? click.getTitle(item, 5) : null
                clickTitleItemFive = ((click != null) ? (click.getTitle(item, 5)) : (null));
        }
        // Titles 1 to 4 go to labels one to four, and title 5 goes to label seven. Labels five and
        // six never get a title from here. A null proxy writes null titles.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setContent(clickTitleItemOne);
            this.mboundView2.setContent(clickTitleItemTwo);
            this.mboundView3.setContent(clickTitleItemThree);
            this.mboundView4.setContent(clickTitleItemFour);
            this.mboundView7.setContent(clickTitleItemFive);
        }
        // The values are owner name, owner rate, owner department, partner name, partner rate,
        // partner department and create time, in label order one to seven.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemOwnerName);
            this.mboundView2.setValue(itemOwnerRateStr);
            this.mboundView3.setValue(itemOwnerDeptName);
            this.mboundView4.setValue(itemPartnerName);
            this.mboundView5.setValue(itemPartnerRateStr);
            this.mboundView6.setValue(itemPartnerDeptName);
            this.mboundView7.setValue(itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
