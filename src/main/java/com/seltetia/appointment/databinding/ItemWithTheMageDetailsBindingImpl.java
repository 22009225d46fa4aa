/*
 * Fills seven RichLabelTextView labels of a details row from a WithTheMageDetailsBean. setItem
 * stores the bean, sets a dirty bit and schedules a rebind. executeBindings then takes and clears
 * the bits under the lock, reads seven strings from the bean and passes each one to its label's
 * setValue. With a null bean, every label receives null.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.BR;
import com.seltetia.appointment.model.bean.WithTheMageDetailsBean;

public class ItemWithTheMageDetailsBindingImpl extends ItemWithTheMageDetailsBinding {

    /**
     * No included layouts and no views found only by id, so mapBindings finds all eight views by
     * their tags.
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
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns eight views: the root LinearLayout at index 0 and the seven labels at 1
     * to 7, which the private constructor casts into the fields.
     */
    public ItemWithTheMageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWithTheMageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag mapBindings used is cleared on each bound view; the root is instead tagged with
        // this binding by setRootTag.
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
        // Marks everything dirty so that the first pass fills all seven labels.
        invalidateAll();
    }

    /**
     * Bit 0x2 means full refresh and 0x1 means a new item. Both branches of executeBindings use
     * mask 0x3, so either bit leads to the same full reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings resets the flags to 0.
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
     * Only the item id is accepted; any other id returns false, and a wrong value type fails the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.appointment.model.bean.WithTheMageDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The labels are not touched here; they change on the scheduled pass. Null is allowed and on
     * that pass passes null to every label's setValue.
     */
    public void setItem(@Nullable com.seltetia.appointment.model.bean.WithTheMageDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field exists to match and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The bits are copied and reset inside the lock, so a setItem that runs during this pass sets
     * a new bit and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSprName = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemStatu = null;
        java.lang.String itemBookName = null;
        java.lang.String itemHouseInfo = null;
        java.lang.String itemBookTime = null;
        java.lang.String itemOrderDateTime = null;
        WithTheMageDetailsBean item = mItem;

        // Any pending bit rereads all seven fields; since there is only one variable, there is no
        // partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.sprName
                    itemSprName = item.getSprName();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.statu
                    itemStatu = item.getStatu();
                    // read item.bookName
                    itemBookName = item.getBookName();
                    // read item.houseInfo
                    itemHouseInfo = item.getHouseInfo();
                    // read item.bookTime
                    itemBookTime = item.getBookTime();
                    // read item.orderDateTime
                    itemOrderDateTime = item.getOrderDateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Labels take, in order from 1 to 7: getBookName, getCustomerName, getHouseInfo,
            // getBookTime, getOrderDateTime, getSprName and getStatu. The read order above
            // differs, but that has no effect because all reads finish before any value is set.
            this.mboundView1.setValue(itemBookName);
            this.mboundView2.setValue(itemCustomerName);
            this.mboundView3.setValue(itemHouseInfo);
            this.mboundView4.setValue(itemBookTime);
            this.mboundView5.setValue(itemOrderDateTime);
            this.mboundView6.setValue(itemSprName);
            this.mboundView7.setValue(itemStatu);
        }
    }
}
