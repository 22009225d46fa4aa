/*
 * Binds a DecoratorListBean to seven RichLabelTextView rows inside a CardView. setItem raises bit
 * 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, and each then requests a rebind.
 * executeBindings later takes and clears the bits under the instance lock, reads seven string
 * properties from the item and passes them to the views. Either bit leads to the same full set of
 * reads and writes. The constructor must call invalidateAll after caching the views, so that the
 * first pass fills them.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemDecoratorListBindingImpl extends ItemDecoratorListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so mapBindings collects just
        // the views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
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

    public ItemDecoratorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 8 views indexed by binding tag, with index 0 being
        // the root CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDecoratorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding marker tag so that the view's tag is free for other use.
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
        // Stores this binding on root, so that bind(view) can find it again.
        setRootTag(root);
        // Forces the first bind. Without it the rows would show layout defaults until setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 is covered because executeBindings tests
                // both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings applies the last setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is known here. Any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.DecoratorListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.DecoratorListBean Item) {
        // The field is written before the bit is raised, so a pass that sees the bit also sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it, so several calls made close together
        // can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setItem that runs during the pass
            // raises a fresh bit and gets its own pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String itemCustName = null;
        java.lang.String itemBuildArea = null;
        java.lang.String itemSuccessEmplName = null;
        java.lang.String itemTradeAreaName = null;
        java.lang.String itemStatus = null;
        com.seltetia.client.model.bean.DecoratorListBean item = mItem;
        java.lang.String itemInnerArea = null;

        // Mask 0x3 is the item bit plus the full-refresh bit. For example, after only
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the properties are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all seven strings null, and each view then receives null.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.custName
                    itemCustName = item.getCustName();
                    // read item.buildArea
                    itemBuildArea = item.getBuildArea();
                    // read item.successEmplName
                    itemSuccessEmplName = item.getSuccessEmplName();
                    // read item.tradeAreaName
                    itemTradeAreaName = item.getTradeAreaName();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.innerArea
                    itemInnerArea = item.getInnerArea();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are filled by binding index 1 to 7: customer name, status, build area, inner
            // area, success employee name, trade area name and create time.
            this.mboundView1.setValue(itemCustName);
            this.mboundView2.setValue(itemStatus);
            this.mboundView3.setValue(itemBuildArea);
            this.mboundView4.setValue(itemInnerArea);
            this.mboundView5.setValue(itemSuccessEmplName);
            this.mboundView6.setValue(itemTradeAreaName);
            this.mboundView7.setValue(itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
