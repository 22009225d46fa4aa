/*
 * Binds one QuickLookNotDataBean and one click proxy onto a LinearLayout row holding nine
 * RichLabelTextView labels. setItem and setClick store their input, set a bit in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings then takes those bits, reads the bean's
 * fields and picks one text colour from item.isRed(). It pushes the texts and the colour into the
 * labels, and on the first full pass it also attaches the click listener to the first label. A
 * click on that label runs _internalCallbackOnClick, which hands the current item and the number 1
 * to the proxy, so the proxy is read at click time rather than at bind time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemQuickLookNotDataBindingImpl extends ItemQuickLookNotDataBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no id-only views, and
     * each of the ten slots comes from the layout's bound views.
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1492;

    /**
     * The count of 10 gives an array indexed 0 to 9, which matches the ten view casts in the
     * private constructor.
     */
    public ItemQuickLookNotDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable objects are tracked. Each setTag(null) clears
     * the tag that mapBindings used to find the view.
     */
    private ItemQuickLookNotDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1492 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // This call comes last so that every view field and the listener are assigned before a
        // bind can read them.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x4 rather than OR-ed, which drops other pending bits. This is
     * harmless, because 0x4 passes both the one-time listener check and the 0x5 value check in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. The field starts with every bit set, so this returns true
     * even before the constructor's invalidateAll.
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
     * An unknown id returns false and leaves state unchanged. A known id with an object of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.QuickLookNotDataBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.QuickLookNotDataAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the bind that clears bit 0x1 sees the new
     * bean. Several setter calls in a row only add bits until executeBindings clears them.
     */
    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.menu.QuickLookNotDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 on its own passes neither the 0x4 check nor the 0x5 check in executeBindings, so
     * changing only the proxy updates no view. The new proxy is used at the next click.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.QuickLookNotDataAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0), so no field change ever triggers a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setter that runs while the views are
        // being updated therefore sets fresh bits for a later pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDeptName = null;
        java.lang.String itemBuildAreaStr = null;
        java.lang.String itemEmplName = null;
        com.seltetia.house.model.bean.menu.QuickLookNotDataBean item = mItem;
        int itemRedRedColorBlackBlackColor = 0;
        com.seltetia.house.ui.adapter.menu.QuickLookNotDataAdapter.ClickProxy click = mClick;
        java.lang.String itemCusLookNum = null;
        java.lang.String itemQuickSellTime = null;
        java.lang.String itemHouseCheckCount = null;
        java.lang.String itemAddress = null;
        java.lang.String itemBasePriceStr = null;
        boolean itemRed = false;
        java.lang.String itemQuickSellEndTime = null;

        // 0x5 means the item changed (0x1) or a full invalidation happened (0x4). A proxy-only
        // change skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and itemRed stays false.
                if (item != null) {
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                    // read item.buildAreaStr()
                    itemBuildAreaStr = item.buildAreaStr();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.red
                    itemRed = item.isRed();
                    // read item.cusLookNum
                    itemCusLookNum = item.getCusLookNum();
                    // read item.quickSellTime
                    itemQuickSellTime = item.getQuickSellTime();
                    // read item.houseCheckCount
                    itemHouseCheckCount = item.getHouseCheckCount();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.basePriceStr()
                    itemBasePriceStr = item.basePriceStr();
                    // read item.quickSellEndTime
                    itemQuickSellEndTime = item.getQuickSellEndTime();
                }
            // These bits only record, in the local copy, which colour branch applies. The colour
            // is item.redColor() when isRed is true, item.blackColor() when it is false, and 0
            // when the item is null: in that case itemRed is false and the inner null test picks
            // 0.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemRed ? item.redColor() : item.blackColor(), 0 without an item
                itemRedRedColorBlackBlackColor = ((itemRed) ? (item.redColor()) : ((item != null) ? (item.blackColor()) : (0)));
        }
        // Only invalidateAll sets 0x4, so the paint flags and the click listener go on the first
        // label once, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback1492);
        }
        // The first label gets its text but keeps its colour, while labels two to nine all get the
        // same colour. For example, a red item paints eight values with redColor().
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemAddress);
            this.mboundView2.setValue(itemEmplName);
            this.mboundView2.setValueTextColor(itemRedRedColorBlackBlackColor);
            this.mboundView3.setValue(itemQuickSellEndTime);
            this.mboundView3.setValueTextColor(itemRedRedColorBlackBlackColor);
            this.mboundView4.setValue(itemDeptName);
            this.mboundView4.setValueTextColor(itemRedRedColorBlackBlackColor);
            this.mboundView5.setValue(itemQuickSellTime);
            this.mboundView5.setValueTextColor(itemRedRedColorBlackBlackColor);
            this.mboundView6.setValue(itemBasePriceStr);
            this.mboundView6.setValueTextColor(itemRedRedColorBlackBlackColor);
            this.mboundView7.setValue(itemBuildAreaStr);
            this.mboundView7.setValueTextColor(itemRedRedColorBlackBlackColor);
            this.mboundView8.setValue(itemCusLookNum);
            this.mboundView8.setValueTextColor(itemRedRedColorBlackBlackColor);
            this.mboundView9.setValue(itemHouseCheckCount);
            this.mboundView9.setValueTextColor(itemRedRedColorBlackBlackColor);
        }
    }
    /**
     * item and click are copied to locals, so a setter running at the same moment cannot swap them
     * between the null test and the call. A null proxy makes the click do nothing, and a null item
     * is passed on as it is. The value 1 is sent whatever sourceId arrives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.model.bean.menu.QuickLookNotDataBean item = mItem;
        com.seltetia.house.ui.adapter.menu.QuickLookNotDataAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.click(item, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): item.red false
        flag 4 (0x10L): item.red true
    flag mapping end*/
}
