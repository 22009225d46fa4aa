/*
 * Binds one rental maintenance house row. It copies text fields from a RentalMaintenanceHouseBean
 * into five RichLabelTextView value slots and routes taps on two views to the adapter's
 * ClickProxy. Setters record which input changed in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those flags under the lock and refreshes only the views
 * that depend on the changed bits. Bit 0x1 stands for the item, 0x2 for the click proxy and 0x4
 * for a full refresh, and only the full-refresh bit attaches the click listeners. Click handlers
 * read mItem and mClick at the moment of the tap, so a new proxy takes effect without re-running
 * the bindings.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both row listeners funnel into _internalCallbackOnClick,
 * each with its own source id.
 */
public class ItemRentalMaintenanceHouseBindingImpl extends ItemRentalMaintenanceHouseBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views looked up by ID, so both tables stay null
     * and every bound view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1L, with every bit set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout of the row, kept so its layout tag can be cleared.
     */
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RichLabelTextView mboundView2;
    @NonNull
    private final RichLabelTextView mboundView3;
    @NonNull
    private final RichLabelTextView mboundView4;
    @NonNull
    private final RichLabelTextView mboundView5;
    @NonNull
    private final RichLabelTextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // callbacks
    private final View.OnClickListener mCallback298;
    /**
     * mCallback297 carries source id 1 and is attached to mboundView1; mCallback298 carries id 2
     * and is attached to mboundView7.
     */
    private final View.OnClickListener mCallback297;

    public ItemRentalMaintenanceHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns 8 views indexed by their binding tag
        // number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRentalMaintenanceHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag used to locate each view is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view returns it
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback298 = new OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback297 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every value slot.
        invalidateAll();
    }

    /**
     * Invalidates any left over remote listeners, resets all the variables
     * and then notifies the View that a new binding pass is required.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 alone selects both the listener block
                // and, through mask 0x5, the text block.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Returns {@code true} if any of the variables has been updated or if there are
     * any pending bindings. Otherwise returns {@code false}.
     *
     * @return {@code true} if a variable has been updated or if there are any pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; any other id returns false so the caller knows this layout has no
        // such variable, while a value of the wrong type for a matching id fails in the cast.
        if (BR.item == variableId) {
                setItem((com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean) variable);
        }
        else if (BR.click == variableId) {
                setClick((com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every text field from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone selects no block in executeBindings, since the proxy is only read when
            // a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs meanwhile sets its bit for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean item = mItem;
        java.lang.String itemBuildUnit = null;
        java.lang.String itemRoomNo = null;
        java.lang.String itemBuildBolckBlank = null;
        java.lang.String itemBuildBolck = null;
        java.lang.String baseLineItemBuildUnitItemRoomNo = null;
        java.lang.String itemBuildUnitItemRoomNo = null;
        java.lang.String itemDistrictNameAreaNameBlank = null;
        java.lang.String itemSetRentExclusive = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemHouseStatusStr = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemAreaNameBlank = null;
        java.lang.String itemAreaName = null;
        com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter.ClickProxy click = mClick;

        // Mask 0x5 is hit after setItem or a full refresh. It builds area name, a space and
        // district name for mboundView3, and block, unit and room joined by single spaces for
        // mboundView5; for example, block 3, unit 2 and room 801 give "3 2 801". The
        // itemBuildBolck local is reused to hold that last result.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every getter is skipped and all read fields stay null.
                if (item != null) {
                    // read item.buildUnit
                    itemBuildUnit = item.getBuildUnit();
                    // read item.roomNo
                    itemRoomNo = item.getRoomNo();
                    // read item.buildBolck
                    itemBuildBolck = item.getBuildBolck();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                    // read item.setRentExclusive
                    itemSetRentExclusive = item.getSetRentExclusive();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                    // read item.houseStatusStr
                    itemHouseStatusStr = item.getHouseStatusStr();
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                }


                // read (item.buildBolck) + (" ")
                itemBuildBolckBlank = (itemBuildBolck) + (" ");
                // read (item.areaName) + (" ")
                itemAreaNameBlank = (itemAreaName) + (" ");
                // read ((item.buildBolck) + (" ")) + (item.buildUnit)
                baseLineItemBuildUnitItemRoomNo = (itemBuildBolckBlank) + (itemBuildUnit);
                // read ((item.areaName) + (" ")) + (item.districtName)
                itemDistrictNameAreaNameBlank = (itemAreaNameBlank) + (itemDistrictName);
                // read (((item.buildBolck) + (" ")) + (item.buildUnit)) + (" ")
                itemBuildUnitItemRoomNo = (baseLineItemBuildUnitItemRoomNo) + (" ");
                // read ((((item.buildBolck) + (" ")) + (item.buildUnit)) + (" ")) + (item.roomNo)
                itemBuildBolck = (itemBuildUnitItemRoomNo) + (itemRoomNo);
        }
        // Only the full-refresh bit attaches listeners, so they are set after construction or
        // invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView1.setOnClickListener(mCallback297);
                this.mboundView7.setOnClickListener(mCallback298);
        }
        // Uses the same mask as the computation above, so the values are pushed exactly when the
        // strings were rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

                // Slot order is house status, area and district, building name, block-unit-room,
                // then the setRentExclusive text.
                this.mboundView2.setValue(itemHouseStatusStr);
                this.mboundView3.setValue(itemDistrictNameAreaNameBlank);
                this.mboundView4.setValue(itemBuildName);
                this.mboundView5.setValue(itemBuildBolck);
                this.mboundView6.setValue(itemSetRentExclusive);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given when the listener wrapper was built: 1 for mboundView1, 2 for
        // mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter.ClickProxy click = mClick;



                // With no proxy set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The second argument 0 identifies the mboundView1 tap; the item is passed as
                    // it stands and may be null.
                    click.click(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The second argument 1 identifies the mboundView7 tap.
                    click.click(item, 1);
                }
                break;
            }
        }
    }
}
