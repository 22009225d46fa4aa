/*
 * Fills the owner-change record row from one bean. The constructor maps the seven views and marks
 * everything dirty. setItem, or setVariable with the item id, stores a new bean and flags it. A
 * later executeBindings copies the bean's change text, previous and new owner, operator, time and
 * remark into the views. Pending work is kept as bits in mDirtyFlags under the object lock, and
 * each pass first takes and clears those bits. The remark view is shown only when the remark has
 * text.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Owner-change record row of a client: what changed, previous and new owner, operator, time and remark.
 */
public class ItemBelongerChangeRecordBindingImpl extends ItemBelongerChangeRecordBinding {

    /**
     * Both stay null, so mapBindings looks for no included layouts and no extra id-only views
     * beyond the seven bound ones.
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemBelongerChangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one per bound view; the private constructor reads them back
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBelongerChangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the bean is read only after setItem or a full rebind, not watched
        // for its own changes.
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        setRootTag(root);
        // Runs the first full bind; until an item is set, every view gets null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidateAll bit alone is enough: every
                // mask in executeBindings includes it, e.g. 0x2 & 0x3 = 0x2, which is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, item or invalidateAll, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // knows it was not applied.
        if (BR.item == variableId) {
            // Throws ClassCastException if an object of another type is passed for the item id.
            setItem((com.seltetia.client.model.bean.ClientBelongChangeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.ClientBelongChangeRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks only the item, but every view reads the item, so the next pass
            // refreshes all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several setItem calls before
        // that pass bind only the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits a setter sets during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass comes from the same bean.
        com.seltetia.client.model.bean.ClientBelongChangeRecordBean item = mItem;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;
        java.lang.String bindValue5 = null;
        java.lang.String bindValue6 = null;
        boolean bindValue7 = false;

        // Mask 0x3 is item or invalidateAll. After setItem alone, dirtyFlags is 0x1 and 0x1 & 0x3
        // = 0x1, so the read happens. With a null item every value stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getChangeContent()
                bindValue1 = item.getChangeContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getBeforeEmplName()
                bindValue2 = item.getBeforeEmplName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getAfterEmplName()
                bindValue3 = item.getAfterEmplName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getCreateName()
                bindValue4 = item.getCreateName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getCreateTime()
                bindValue5 = item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getRemark()
                bindValue6 = item.getRemark();
            }
        }
        // Remark "" has length 0 and gives false; remark "note" gives true; a null remark or null
        // item leaves false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getRemark() != null && item.getRemark().length() > 0
                bindValue7 = item.getRemark() != null && item.getRemark().length() > 0;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setValue(bindValue2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setValue(bindValue3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView4.setValue(bindValue4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setValue(bindValue5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView6.setValue(bindValue6);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE rather than INVISIBLE, so an absent remark takes no space in the card.
            this.mboundView6.setVisibility(bindValue7 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
