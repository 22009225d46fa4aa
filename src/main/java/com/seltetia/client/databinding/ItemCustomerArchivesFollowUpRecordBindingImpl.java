/*
 * Fills a row of one LinearLayout and three TextViews from a follow-up record bean with the agent
 * name, creation time and content. setItem and setClick store their value, set a bit in
 * mDirtyFlags and request a rebind, and invalidateAll sets the full-refresh bit. executeBindings
 * later reads and clears those bits under the object lock and rewrites the texts when the item bit
 * or the full-refresh bit is set. The views are fixed in the constructor from the index array that
 * mapBindings returns.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Follow-up record in a customer archive: agent, time and content.
 */
public class ItemCustomerArchivesFollowUpRecordBindingImpl extends ItemCustomerArchivesFollowUpRecordBinding {

    /**
     * Both tables are null, so mapBindings resolves only the bound views by index, with no
     * included layouts and no extra id lookups.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCustomerArchivesFollowUpRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views, indices 0 to 3, which the
        // private constructor casts into the four mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomerArchivesFollowUpRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view's tag is cleared once it is mapped, then the root is tagged with this
        // binding.
        setRootTag(root);
        // The field initializer's all-ones flags are replaced here by 0x4, which schedules a first
        // bind so every text is written once even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending item or click bits, which is harmless because
                // 0x4 alone already passes every 0x5 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, the click bit 0x2 included, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter; the cast throws ClassCastException for an object
        // of the wrong type, and an unknown id returns false with nothing changed.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a set that races a bind is either consumed by it or left for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copy and zero in one locked step; changes arriving after this set fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean item = mItem;
        com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter.ClickProxy click = mClick;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        java.lang.String bindValue3 = null;

        // Mask 0x5 is item (0x1) or full refresh (0x4); with a null item all three strings stay
        // null and are passed to the TextViews as null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getEmplName()
                bindValue1 = item.getEmplName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCreateTime()
                bindValue2 = item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getContent()
                bindValue3 = item.getContent();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A click-only change (dirtyFlags 0x2) fails all three masks, so no text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindValue3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
