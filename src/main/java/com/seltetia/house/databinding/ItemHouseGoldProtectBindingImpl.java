/*
 * Binds a gold-protect entry to five views: a department-and-employee heading, start and end date
 * lines with fixed label prefixes, and a contact button. Neither the item nor the proxy is
 * observed, so the text refreshes only when setItem or a full invalidation marks it dirty.
 * executeBindings takes and clears the dirty bits, rebuilds the three strings and, on full
 * invalidation only, attaches a single listener. That listener routes taps to
 * _internalCallbackOnClick, which hands the item's phone to the proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemHouseGoldProtectBindingImpl extends ItemHouseGoldProtectBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback392;

    public ItemHouseGoldProtectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views into an array indexed 0 to 4, which the
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHouseGoldProtectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to handle and property
        // changes inside the item do not redraw the row.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback392 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind with only bit 0x4 set, which covers both masks in
        // executeBindings.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variables this layout does not declare; the wrong object type for item
        // or click throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.HouseGoldProtectAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.HouseGoldProtectAdapter.ClickProxy Click) {
        // A new proxy sets bit 0x2, but no binding mask depends on it alone, because the proxy is
        // read at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemEndDate = null;
        java.lang.String itemBeginDate = null;
        java.lang.String stringValueOfItemBeginDate = null;
        java.lang.String itemEmplName = null;
        com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean item = mItem;
        java.lang.String itemDeptNameWithSeparator = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemDeptName = null;
        java.lang.String itemDeptNameWithEmplName = null;

        // Mask 0x5 is item or full invalidation. String concatenation turns a null field into the
        // text null, so a null item gives each label followed by null and a heading of
        // null---null. Example: deptName X and emplName Y give X---Y.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                    // read item.beginDate
                    itemBeginDate = item.getBeginDate();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }


                // read "结束时间：" + item.endDate
                stringValueOfItemEndDate = ("结束时间：") + (itemEndDate);
                // read "开始时间：" + item.beginDate
                stringValueOfItemBeginDate = ("开始时间：") + (itemBeginDate);


                // read item.deptName + "---"
                itemDeptNameWithSeparator = (itemDeptName) + ("---");
                // read (item.deptName + "---") + item.emplName
                itemDeptNameWithEmplName = (itemDeptNameWithSeparator) + (itemEmplName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDeptNameWithEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemBeginDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemEndDate);
        }
        // The listener is attached only on full invalidation; it reads mItem and mClick when
        // tapped, so later setItem calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback392);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap does nothing unless both proxy and item are non-null. Only the item's phone value
        // reaches setContact, and sourceId is not checked because there is a single listener.
        com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean item = mItem;
        com.seltetia.house.ui.adapter.HouseGoldProtectAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickNotNull = false;
        // item != null
        boolean itemNotNull = false;



        clickNotNull = (click) != (null);
        if (clickNotNull) {




            itemNotNull = (item) != (null);
            if (itemNotNull) {




                click.setContact(item.getPhone());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
