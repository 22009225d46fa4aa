/*
 * Binds one deal status record to a row of seven labelled text views inside a LinearLayout. The
 * constructor picks the views out of the inflated layout and schedules a first full bind. setItem
 * stores the record, marks it dirty and requests a rebind. executeBindings later takes and clears
 * the dirty bits under the object lock and pushes the record's strings into the labels. The last
 * label, for the error message, is also shown or hidden according to a non-empty check on that
 * message.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemDealStatusRecordBindingImpl extends ItemDealStatusRecordBinding  {

    /**
     * Both of these are null because the layout has no included layouts and no views tracked only
     * by id, so every slot that mapBindings fills is one of the bound views below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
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
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4. Bit 0x1 is set by setItem, and executeBindings
     * tests the bits against the mask 0x5.
     */
    private long mDirtyFlags = -1L;

    public ItemDealStatusRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one for each view field; the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDealStatusRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each bound view is cleared after it is cast, and setRootTag at the end links
        // the root view back to this binding.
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
        // Schedules the first bind, so the labels are filled even if setItem is never called; with
        // a null item, every label receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. The value 0x4 alone already
                // matches the 0x5 mask, so the next executeBindings rebinds every label from
                // whatever mItem holds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1, means the views lag behind the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id picks the setter. The cast throws ClassCastException if the value has the
        // wrong type for that id.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.DealStatusRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.DealStatusRecordAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.DealStatusRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item as changed; ORing keeps a pending full-rebind bit 0x4 intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.DealStatusRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setItem that arrives during
            // the bind sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so all labels come from the same record even if setItem runs in the
        // middle of the bind.
        com.seltetia.house.model.bean.details.DealStatusRecordBean item = mItem;
        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is 1, so every label is
        // refreshed. After invalidateAll they are 0x4, and 0x4 & 0x5 is 4, which is also a full
        // refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean stringUtilsIsNotEmptyItemErrorMsg = false;
            java.lang.String itemErrorMsg = null;
            java.lang.String itemCreateTime = null;
            java.lang.String itemChangeResult = null;
            java.lang.String itemCreateEmplName = null;
            java.lang.String itemOldDealType = null;
            java.lang.String itemCreateDeptName = null;
            java.lang.String itemFuType = null;

            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, all seven strings stay null and the error flag is computed
                // from null.
                if (item != null) {
                    // read item.errorMsg
                    itemErrorMsg = item.getErrorMsg();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.changeResult
                    itemChangeResult = item.getChangeResult();
                    // read item.createEmplName
                    itemCreateEmplName = item.getCreateEmplName();
                    // read item.oldDealType
                    itemOldDealType = item.getOldDealType();
                    // read item.createDeptName
                    itemCreateDeptName = item.getCreateDeptName();
                    // read item.fuType
                    itemFuType = item.getFuType();
                }


                // read StringUtils.isNotEmpty(item.errorMsg)
                stringUtilsIsNotEmptyItemErrorMsg = com.talnelix.library.utils.StringUtils.isNotEmpty(itemErrorMsg);
            }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValue(itemCreateEmplName);
            this.mboundView2.setValue(itemCreateDeptName);
            this.mboundView3.setValue(itemFuType);
            this.mboundView4.setValue(itemOldDealType);
            this.mboundView5.setValue(itemCreateTime);
            this.mboundView6.setValue(itemChangeResult);
            // The error label gets its visibility from the non-empty check and then its text from
            // the same message.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyItemErrorMsg);
            this.mboundView7.setValue(itemErrorMsg);
        }
        }
    }
}
