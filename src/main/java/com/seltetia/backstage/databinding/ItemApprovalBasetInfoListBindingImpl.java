/*
 * Fills one approval base info row from the bound bean: two label/value text pairs, with the
 * second pair and the divider shown or hidden by flags on the bean. All changes go through one
 * dirty-flag word. setItem and invalidateAll set bits and ask for a rebind, and executeBindings
 * later takes and clears those bits under the object lock, reads the bean once and pushes text and
 * visibility to the cached views. The constructor maps the seven views from the inflated tree and
 * calls invalidateAll, so the row is bound on the first pass even before any item is set.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One row of the approval base info: one or two label/value pairs and an optional divider.
 */
public class ItemApprovalBasetInfoListBindingImpl extends ItemApprovalBasetInfoListBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views bound only by
     * id.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemApprovalBasetInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root and collects the seven bound views into an array indexed 0 to 6, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemApprovalBasetInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked up, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning it instead of OR-ing also replaces
                // the all-ones start value, so after construction only 0x2 is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The lock keeps this read
            // consistent with setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout. Any other id returns false so the caller can tell
        // the variable was not taken.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty. OR keeps a pending 0x2, so a full rebind already
            // requested is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the bean do not refresh the
        // row; call setItem again instead.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setItem that arrives during the
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoListBean item = mItem;
        java.lang.CharSequence mboundView2Text1 = null;
        java.lang.CharSequence mboundView3Text2 = null;
        java.lang.CharSequence mboundView4Text3 = null;
        boolean mboundView4Vis4 = false;
        java.lang.CharSequence mboundView5Text5 = null;
        boolean mboundView5Vis6 = false;
        boolean mboundView6Vis7 = false;

        // Mask 0x3 covers both the item bit and the full-rebind bit, so either one re-reads the
        // bean. For example, setItem alone leaves 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.getTest()
                if (item != null) {
                    // With a null item every text stays null and every flag stays false, so the
                    // texts are cleared and the second pair and divider end up GONE.
                    mboundView2Text1 = item.getTest();
                }
                // read item.getContent()
                if (item != null) {
                    mboundView3Text2 = item.getContent();
                }
                // read item.getTestTwo()
                if (item != null) {
                    mboundView4Text3 = item.getTestTwo();
                }
                // read item.isShowContentTwo()
                if (item != null) {
                    // The same isShowContentTwo value drives both the second label and its value,
                    // so they always show or hide together.
                    mboundView4Vis4 = item.isShowContentTwo();
                }
                // read item.getContentTwo()
                if (item != null) {
                    mboundView5Text5 = item.getContentTwo();
                }
                // read item.isShowContentTwo()
                if (item != null) {
                    mboundView5Vis6 = item.isShowContentTwo();
                }
                // read item.isShowTheDivider()
                if (item != null) {
                    mboundView6Vis7 = item.isShowTheDivider();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text3);
            // GONE rather than INVISIBLE, so hidden views give up their space in the row.
            this.mboundView4.setVisibility(mboundView4Vis4 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text5);
            this.mboundView5.setVisibility(mboundView5Vis6 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView6.setVisibility(mboundView6Vis7 ? android.view.View.VISIBLE : android.view.View.GONE);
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
