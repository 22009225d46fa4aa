/*
 * Holds the five views of one leave approval record and refreshes them from the current
 * LeaveApprovalInfoBean. setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and, if either of its two bits
 * was set, reads the bean once and writes the texts, visibilities and text colour. mDirtyFlags is
 * the only state shared between the setters and the binding pass, and it is read and written
 * inside synchronized(this).
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One leave approval record: step, person, time, result and opinion, with the step colour.
 */
public class ItemLeaveApprovalInfoBindingImpl extends ItemLeaveApprovalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that are tracked
        // only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLeaveApprovalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and 1 to 4 are the text views, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeaveApprovalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find each view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. Bit 0x2 lies outside the item bit
                // but inside the 0x3 mask, so every view is rewritten: 0x2 & 0x3 = 0x2, which is
                // non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the all-ones start value, means a binding pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; any other id returns false and changes nothing. A value of
        // the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean Item) {
        // Written outside the lock. executeBindings reads whatever mItem holds when it runs, so
        // several calls before one pass collapse into a single pass that uses the last bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the item property are told before the rebind is requested.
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
            // Taking and clearing the flags in one locked step means a setItem that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean item = mItem;
        java.lang.CharSequence mboundView1Text1 = null;
        int mboundView1Value2 = 0;
        java.lang.CharSequence mboundView2Text3 = null;
        java.lang.CharSequence mboundView3Text4 = null;
        boolean mboundView3Vis5 = false;
        java.lang.CharSequence mboundView4Text6 = null;
        boolean mboundView4Vis7 = false;

        // With a null item every value keeps its default: null texts, colour 0, and both optional
        // rows GONE. Example: dirtyFlags 0x1 gives 0x1 & 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.getProceName() + "  " + item.getEmplName()
                if (item != null) {
                    // String concatenation turns a null getter result into the text null, so a
                    // step Review with a null name shows "Review  null".
                    mboundView1Text1 = item.getProceName() + "  " + item.getEmplName();
                }
                // read item.getFlowColor()
                if (item != null) {
                    // If item is null, the default 0 stays here and is still passed to
                    // setTextColor below.
                    mboundView1Value2 = item.getFlowColor();
                }
                // read item.getProceDate()
                if (item != null) {
                    mboundView2Text3 = item.getProceDate();
                }
                // read item.getProceResult()
                if (item != null) {
                    mboundView3Text4 = item.getProceResult();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getProceResult())
                if (item != null) {
                    // The result row is GONE, not just blank, whenever StringUtils.isNotEmpty
                    // returns false for the result.
                    mboundView3Vis5 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getProceResult());
                }
                // read item.getProceOpini()
                if (item != null) {
                    mboundView4Text6 = item.getProceOpini();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getProceOpini())
                if (item != null) {
                    // The opinion row follows the same rule as the result row, using the opinion
                    // text.
                    mboundView4Vis7 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getProceOpini());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // These writes use the same mask as the read block, so the views change only on a pass
            // that also recomputed the values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text4);
            this.mboundView3.setVisibility(mboundView3Vis5 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text6);
            this.mboundView4.setVisibility(mboundView4Vis7 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The colour is applied after the text of mboundView1 has been set.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, mboundView1Value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
