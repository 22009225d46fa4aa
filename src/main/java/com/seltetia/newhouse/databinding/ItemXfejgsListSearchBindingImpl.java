/*
 * Fills a three-line row from an XfejgsListBean: gsmc goes to view 1, fzr to view 2 and llrtel to
 * view 3. setItem raises dirty bit 0x1 and invalidateAll raises bit 0x2, and each asks for a
 * rebind. executeBindings takes and clears the bits under the lock, and if either bit was set it
 * reads all three fields and passes them to the views' setValue.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ItemXfejgsListSearchBindingImpl extends ItemXfejgsListSearchBinding  {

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
    /**
     * Index 1 of the bindings array carries the gsmc value, index 2 the fzr value and index 3 the
     * llrtel value.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;

    public ItemXfejgsListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four tagged views, the root at index 0 and three value views at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXfejgsListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Marks everything dirty so the first pass fills the three views, even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask on its own, so a full refresh runs the same reads and
                // writes as a new item.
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
        // Only the item id is accepted; any other id returns false without touching the dirty
        // bits.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.menu.XfejgsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.menu.XfejgsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising the bit inside the lock keeps it from racing with executeBindings, which
            // clears the bits under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means a setter running during the pass raises
            // fresh bits that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLlrtel = null;
        java.lang.String itemGsmc = null;
        com.seltetia.newhouse.model.bean.menu.XfejgsListBean item = mItem;
        java.lang.String itemFzr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three fields are read together. With a null item they stay null, and null is
                // still passed to setValue on every view.
                if (item != null) {
                    // read item.llrtel
                    itemLlrtel = item.getLlrtel();
                    // read item.gsmc
                    itemGsmc = item.getGsmc();
                    // read item.fzr
                    itemFzr = item.getFzr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemGsmc);
            this.mboundView2.setValue(itemFzr);
            this.mboundView3.setValue(itemLlrtel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
