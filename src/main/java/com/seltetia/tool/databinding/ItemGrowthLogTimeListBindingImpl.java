/*
 * Keeps a calendar day cell in step with item and click through a bit mask: the setters set bits 0
 * and 1, invalidateAll sets bit 2, and executeBindings takes and clears the mask under the lock.
 * Because its 0x7 checks cover all three bits, any change re-applies the background, day text,
 * text colour, mood icon visibility and mood icon. Every resource id comes from the click proxy,
 * chosen by the item's select and write flags and its mood status.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;
import com.seltetia.tool.R;

/**
 * Binds one calendar day: the day number (blue on the selected day, on a grey background), and the mood icon shown on days with a written log.
 */
public class ItemGrowthLogTimeListBindingImpl extends ItemGrowthLogTimeListBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ItemGrowthLogTimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the root layout, the day text and the mood image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGrowthLogTimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, which no variable owns, replacing the all-ones initial mask so
                // the first executeBindings pass writes every view.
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
        // An id other than item or click returns false and the value is ignored.
        if (BR.item == variableId) {
            setItem((com.seltetia.tool.model.bean.GrowthLogTimeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.tool.model.bean.GrowthLogTimeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter.ClickProxy Click) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a bit set during this pass
            // survives for the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.tool.model.bean.GrowthLogTimeBean item = mItem;
        com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter.ClickProxy click = mClick;
        java.lang.String itemDay = null;
        boolean itemSelect = false;
        boolean itemWrite = false;
        java.lang.String itemMoodStatus = null;
        int itemSelectClickGetGrayBackgroundClickGetWhiteBackground = 0;
        int itemSelectClickBlueColorClickBlackColor = 0;
        int clickSetWriteBackgroundItemMoodStatus = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null item the day and mood status stay null and both flags false, so the
                // cell looks unselected with the mood icon hidden.
                if (item != null) {
                    itemDay = item.getDay();
                    itemSelect = item.isSelect();
                    itemWrite = item.isWrite();
                    itemMoodStatus = item.getMoodStatus();
                }
                // Example: a selected day gets getGrayBackground() and blueColor(), an unselected
                // one getWhiteBackground() and blackColor(); the icon id comes from
                // setWriteBackground(moodStatus) even on days without a log. A null click leaves
                // all three ids at 0.
                if (click != null) {
                    itemSelectClickGetGrayBackgroundClickGetWhiteBackground = ((itemSelect) ? (click.getGrayBackground()) : (click.getWhiteBackground()));
                    itemSelectClickBlueColorClickBlackColor = ((itemSelect) ? (click.blueColor()) : (click.blackColor()));
                    clickSetWriteBackgroundItemMoodStatus = click.setWriteBackground(itemMoodStatus);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView0, itemSelectClickGetGrayBackgroundClickGetWhiteBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDay);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, itemSelectClickBlueColorClickBlackColor);
            // The icon resource below is set even while hidden, so it is already in place when
            // itemWrite turns true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemWrite);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView2, clickSetWriteBackgroundItemMoodStatus);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
