/*
 * Binds one row layout (a container and three text views) to a BusinessDistrictBuildingBean item
 * and a ClickProxy. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits and writes only the texts whose
 * inputs changed. The building name goes to the first text view, and the other two take styled
 * text that the proxy builds from the item with selectors 1 and 2. Reads and writes of mDirtyFlags
 * inside the methods take the instance lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemTheaterKeyPlateBindingImpl extends ItemTheaterKeyPlateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTheaterKeyPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array of the tagged views; with no includes and no id
        // map, slots 0 to 3 are the root layout and the three text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTheaterKeyPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clearing each view tag and then tagging the root lets the binding be found again from
        // its root view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit, so the
        // first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x4 alone is enough because both masks,
                // 0x5 and 0x7, contain it.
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
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // ignored.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.TheaterKeyPlateAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5 (name text) and mask 0x7 (styled texts), so a new item
            // refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.TheaterKeyPlateAdapter.ClickProxy Click) {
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
            // Snapshotting and clearing under the lock means a setter that runs during the bind
            // raises fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean item = mItem;
        com.seltetia.house.ui.adapter.menu.TheaterKeyPlateAdapter.ClickProxy click = mClick;
        android.text.SpannableStringBuilder clickGetContent2 = null;
        java.lang.String itemGetBuildName = null;
        android.text.SpannableStringBuilder clickGetContent1 = null;

        // Example: after only setClick, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero, both styled
        // texts are recomputed, but 0x2 & 0x5 is zero, so the building name is neither read nor
        // applied. A null click yields null texts, and getContent can receive a null item.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read item.buildName
                    itemGetBuildName = ((dirtyFlags & 0x5L) != 0) ? (item != null) ? item.getBuildName() : null : null;


                    // read click.getContent(item, 2)
                    clickGetContent2 = (click != null) ? click.getContent(item, 2) : null;
                    // read click.getContent(item, 1)
                    clickGetContent1 = (click != null) ? click.getContent(item, 1) : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetBuildName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContent2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
