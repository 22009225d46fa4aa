/*
 * Fills four text views of a details row with styled text built by the click proxy.
 * executeBindings calls click.getContent(item, n) for n from 1 to 4 and puts each result into view
 * n. Because both the item and the proxy feed the text, each setter sets its own bit (0x1 and 0x2)
 * and invalidateAll sets 0x4. Any of the three bits triggers a full reload of all four views. The
 * layout attaches no click listener of its own.
 */
package com.seltetia.house.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.house.BR;
import com.seltetia.house.model.bean.details.PropertyDetailsBean;
import com.seltetia.house.ui.adapter.details.PropertyDetailsAdapter;

public class ItemPropertyDetailsBindingImpl extends ItemPropertyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemPropertyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at index 0 and the text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPropertyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; 0x4 & 0x7 is non-zero, so the first pass builds all four texts.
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
        // Both the item and click ids are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PropertyDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((PropertyDetailsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PropertyDetailsBean Item) {
        // No equality check, so re-setting the same bean still rebuilds all four texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable PropertyDetailsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Because 0x2 is inside the 0x7 mask, a new proxy rebuilds every text.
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
            mDirtyFlags = 0;
        }
        PropertyDetailsBean item = mItem;
        SpannableStringBuilder clickGetContentItem4 = null;
        SpannableStringBuilder clickGetContentItem3 = null;
        SpannableStringBuilder clickGetContentItem2 = null;
        PropertyDetailsAdapter.ClickProxy click = mClick;
        SpannableStringBuilder clickGetContentItem1 = null;

        // 0x7 covers item, click and initial pass. If only the item is set (flags 0x1) while click
        // is still null, getContent is never called and all four views get null. The texts appear
        // once setClick runs.
        if ((dirtyFlags & 0x7L) != 0) {

                // The null check covers only the proxy; getContent may receive a null item.
                if (click != null) {
                    // read click.getContent(item, 3)
                    clickGetContentItem3 = click.getContent(item, 3);
                    // read click.getContent(item, 4)
                    clickGetContentItem4 = click.getContent(item, 4);
                    // read click.getContent(item, 2)
                    clickGetContentItem2 = click.getContent(item, 2);
                    // read click.getContent(item, 1)
                    clickGetContentItem1 = click.getContent(item, 1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Index n of getContent goes to view n; for example, getContent(item, 2) fills
            // mboundView2.
            TextViewBindingAdapter.setText(this.mboundView1, clickGetContentItem1);
            TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItem2);
            TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItem3);
            TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItem4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
