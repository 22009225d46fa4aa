/*
 * Binds one ErrorApplyProcessBean to a card with four RichLabelTextView rows. setItem or
 * setVariable stores the bean, sets a dirty bit and schedules a rebind, and executeBindings later
 * writes the approver name, the nested revise-approve state, the approve info and the creation
 * time into the rows. The setters and executeBindings share a two-bit dirty mask guarded by the
 * instance lock. invalidateAll sets the second bit, so the first pass runs even if no item is ever
 * given.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.remake.ErrorApplyProcessBean;
import com.seltetia.house.model.bean.remake.RemakeApplyListBean;

public class ItemErrorApplyProcessListBindingImpl extends ItemErrorApplyProcessListBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by id
     * alone, so every bound view is found through its binding tag.
     */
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
    private final CardView mboundView0;
    @NonNull
    private final RichLabelTextView mboundView1;
    @NonNull
    private final RichLabelTextView mboundView2;
    @NonNull
    private final RichLabelTextView mboundView3;
    @NonNull
    private final RichLabelTextView mboundView4;

    /**
     * mapBindings fills a five-slot array, one slot per tagged view with the root card at slot 0,
     * and the private constructor then takes the views out by index.
     */
    public ItemErrorApplyProcessListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemErrorApplyProcessListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is read so the view is not mapped again, and
        // setRootTag then ties the root view to this binding.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass so the rows are written even when setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other bits, including the all-ones value the field
                // holds when this runs from the constructor, and that loses nothing because 0x2
                // alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id returns false and changes nothing, while a value of
     * the wrong type for BR.item fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ErrorApplyProcessBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ErrorApplyProcessBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, notifyPropertyChanged informs observers of
            // BR.item, and requestRebind defers the view update to a later executeBindings call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registers 0 local observable fields, so no field
     * change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset under the lock, so a setItem that races with this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemApprName = null;
        RemakeApplyListBean.OptionTipsBean itemOptionTips = null;
        java.lang.String itemApproveInfo = null;
        ErrorApplyProcessBean item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String djlRichLabelTextViewValue4 = null;

        // 0x3 covers the item bit and the full-invalidate bit; for example, after only setItem the
        // mask is 0x1, 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, so the rows are cleared rather than
                // keeping the previous bean's text.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.apprName
                    itemApprName = item.getApprName();
                    // read item.optionTips
                    itemOptionTips = item.getOptionTips();
                    // read item.approveInfo
                    itemApproveInfo = item.getApproveInfo();
                }


                // The state is read from the nested optionTips only when that object exists;
                // otherwise row two gets null.
                if (itemOptionTips != null) {
                    // read item.optionTips.reviseApproveState
                    djlRichLabelTextViewValue4 = itemOptionTips.getReviseApproveState();
                }
        }
        // The row order is view 1 approver name, view 2 revise-approve state, view 3 approve info
        // and view 4 creation time.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemApprName);
            this.mboundView2.setValue(djlRichLabelTextViewValue4);
            this.mboundView3.setValue(itemApproveInfo);
            this.mboundView4.setValue(itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
