/*
 * Implements the exposure leave-word row binding. It fills five text views from an
 * ExposureLeaveWordBean: creator name, deal number, street and store-group names joined together,
 * the message, and the creation time with a label prefix. Only one variable exists, so setItem
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings tests the single mask 0x3 and rewrites
 * all five views whenever either bit is set.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemExposureLeaveWordBindingImpl extends ItemExposureLeaveWordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemExposureLeaveWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for six views, indices 0–5, matching mboundView0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExposureLeaveWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It passes the 0x3 test, so the first pass fills
                // every view.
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
            setItem((com.seltetia.client.model.bean.ExposureLeaveWordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.ExposureLeaveWordBean Item) {
        // Any item change refreshes all five views, because each one depends only on the item.
        this.mItem = Item;
        synchronized(this) {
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
        // The flags are copied and cleared under the setters' lock, so a change made during
        // binding sets a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDealNum = null;
        java.lang.String itemStoreGroupName = null;
        java.lang.String itemStreetName = null;
        java.lang.String stringItemCreateTime = null;
        java.lang.String stringItemStreetNameItemStoreGroupName = null;
        com.seltetia.client.model.bean.ExposureLeaveWordBean item = mItem;
        java.lang.String itemCreateName = null;
        java.lang.String itemMessageInfo = null;

        // One mask covers both bits. Example: after setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is
        // non-zero, so all strings are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all six read values null before the derived strings are built
                // below.
                if (item != null) {
                    // read item.dealNum
                    itemDealNum = item.getDealNum();
                    // read item.storeGroupName
                    itemStoreGroupName = item.getStoreGroupName();
                    // read item.streetName
                    itemStreetName = item.getStreetName();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                    // read item.messageInfo
                    itemMessageInfo = item.getMessageInfo();
                    // read (item.createTime)
                    stringItemCreateTime = (item.getCreateTime());
                }


                // read (itemStreetName) + (itemStoreGroupName)
                stringItemStreetNameItemStoreGroupName = (itemStreetName) + (itemStoreGroupName);


                // The street and store-group names are joined with no separator; for example, "A"
                // and "B" give "AB". Here the fixed label literal is prepended to the createTime
                // value.
                stringItemCreateTime = "留言时间：" + (stringItemCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreateName);
            // The deal number goes through RichLabelTextView.setValue. The other four views use
            // TextViewBindingAdapter.setText.
            this.mboundView2.setValue(itemDealNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringItemStreetNameItemStoreGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMessageInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringItemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
