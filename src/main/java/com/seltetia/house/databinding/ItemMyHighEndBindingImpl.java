/*
 * Binds one row of the high-end list. Nine strings from a MyHighEndListBean go into text views,
 * and taps on the row root and on mboundView10 both go to the click proxy, tagged 1 and 2. Setters
 * set bit 0x1 (item) or 0x2 (click) in mDirtyFlags and request a rebind, while invalidateAll sets
 * 0x4 for the full first pass. executeBindings takes and clears the flags under the lock, rewrites
 * the texts on 0x1 or 0x4, and attaches the listeners only on 0x4. The proxy is read only when a
 * tap happens.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so both OnClickListener instances route into
 * _internalCallbackOnClick with their source ids.
 */
public class ItemMyHighEndBindingImpl extends ItemMyHighEndBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so all eleven views are found by tag.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3039;
    /**
     * Fires for mboundView10 with source id 2, while mCallback3039 serves the row root with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3040;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyHighEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root LinearLayout at 0 and ten text views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyHighEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched (count 0), so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after capture, and setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3039 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback3040 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the full pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with 0x4, which matches both the
                // 0x4 listener block and the 0x5 text block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from any setter or invalidateAll call until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, and a value of the wrong type for item or click throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.MyHighEndListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.MyHighEndListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.MyHighEndListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5, so the nine texts are rewritten and the 0x4 listener
            // block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.MyHighEndListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches no block in executeBindings: 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0. So
            // setClick alone changes no view, and the new proxy takes effect at the next tap,
            // which reads mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit that a setter sets during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.MyHighEndListBean item = mItem;
        com.seltetia.house.ui.adapter.details.MyHighEndListAdapter.ClickProxy click = mClick;
        java.lang.String itemHouseId = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemBuildBolck = null;
        java.lang.String itemBuildUnit = null;
        java.lang.String itemRoomNo = null;
        java.lang.String itemHouseStatus = null;
        java.lang.String itemApplyTime = null;

        // Each read needs the item bit or the full-bind bit. A null item leaves the string null,
        // and null is what the text view receives.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseId
                    itemHouseId = item.getHouseId();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildBolck
                    itemBuildBolck = item.getBuildBolck();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildUnit
                    itemBuildUnit = item.getBuildUnit();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.roomNo
                    itemRoomNo = item.getRoomNo();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseStatus
                    itemHouseStatus = item.getHouseStatus();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.applyTime
                    itemApplyTime = item.getApplyTime();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3039);
            // Listeners are attached only during the full bind. They read mItem and mClick when
            // tapped, so later setters need not reattach them.
            this.mboundView10.setOnClickListener(mCallback3040);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHouseId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBuildBolck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBuildUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRoomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemHouseStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemApplyTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the row root and 2 is mboundView10; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.details.MyHighEndListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.MyHighEndListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // The bean is read at tap time and may be null if no item was set; a null
                    // proxy makes the tap a no-op.
                    click.click(item, 1);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.details.MyHighEndListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.MyHighEndListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Same as case 1 except that it passes 2.
                    click.click(item, 2);
                }
                break;
            }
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
