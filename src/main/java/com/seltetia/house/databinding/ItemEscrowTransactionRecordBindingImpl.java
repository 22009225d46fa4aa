/*
 * Binds one EscrowTransactionRecordBean to a row of three RichLabelTextView fields plus a
 * TextView. setItem stores the bean and schedules a rebind, and executeBindings writes the creator
 * name, department and creation time into the fields. The TextView instead gets
 * UtilsBindingAdapter.setTextPaintFlags with a constant true, applied only on passes where the
 * full-invalidate bit 0x2 is set. The dirty mask is shared by the setters and executeBindings
 * under the instance lock.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.details.EscrowTransactionRecordBean;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;

public class ItemEscrowTransactionRecordBindingImpl extends ItemEscrowTransactionRecordBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final RichLabelTextView mboundView1;
    @NonNull
    private final RichLabelTextView mboundView2;
    @NonNull
    private final RichLabelTextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemEscrowTransactionRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root at index 0 and the bound views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEscrowTransactionRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Gives the first pass bit 0x2, which is the only bit that applies the paint flags to view
        // 4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than adding to them, and any later invalidateAll
                // also reapplies the paint flags.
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
        // Any other id returns false, and a wrong type for BR.item fails the cast.
        if (BR.item == variableId) {
            setItem((EscrowTransactionRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EscrowTransactionRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set here, so an item change does not repeat the paint-flag step.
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
        // Snapshot and clear under the lock, so changes made during binding set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String itemDeptName = null;
        EscrowTransactionRecordBean item = mItem;
        java.lang.String itemCreateName = null;

        // A null item leaves all three strings null, which clears the rows.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.CreateTime
                    itemCreateTime = item.getCreateTime();
                    // read item.DeptName
                    itemDeptName = item.getDeptName();
                    // read item.CreateName
                    itemCreateName = item.getCreateName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemCreateName);
            this.mboundView2.setValue(itemDeptName);
            this.mboundView3.setValue(itemCreateTime);
        }
        // For example, with only setItem since the last pass the mask is 0x1, and 0x1 & 0x2 = 0,
        // so this step is skipped; after construction or invalidateAll the mask is 0x2 and it
        // runs.
        if ((dirtyFlags & 0x2L) != 0) {

            UtilsBindingAdapter.setTextPaintFlags(this.mboundView4, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
