/*
 * Binds a PostCallListBean row together with a PostCallListAdapter.ClickProxy. Item getters supply
 * eleven plain texts. The proxy supplies the image resource, the status background, the acreage
 * text, and the flags for a construction line and two buttons. Flags are 0x1 item, 0x2 click and
 * 0x4 full rebind: item-only values use 0x5, proxy values without the item use 0x6, and proxy
 * calls that take the item use 0x7. Two callbacks with source ids 1 and 2 sit on the two button
 * views, and _internalCallbackOnClick maps them to buttonClick(item, 1) and buttonClick(item, 2).
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class ItemPostCallListBindingImpl extends ItemPostCallListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is reserved for the ll_title view, which has no binding expression and is found
        // by id; the constructor hands it to the base class instead of keeping a field for it
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3045;
    @Nullable
    private final android.view.View.OnClickListener mCallback3046;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPostCallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 is the root, 1 the ll_title layout, 2 an ImageView, and 3 to 16
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPostCallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields plus the ll_title LinearLayout; that view is the only slot
        // whose tag is not cleared below, since it was found by id rather than by tag.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3045 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback3046 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 alone meets every mask in executeBindings (0x4, 0x5,
                // 0x6, 0x7), so the first pass fills every view and attaches both listeners.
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
        // Each id casts to its setter's type, so a value of the wrong type throws
        // ClassCastException; ids other than item and click return false.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.PostCallListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.PostCallListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising bit 0x1 so the scheduled pass reads it; setClick does the
     * same with bit 0x2.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.report.PostCallListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.PostCallListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.report.PostCallListBean item = mItem;
        com.seltetia.house.ui.adapter.report.PostCallListAdapter.ClickProxy click = mClick;
        int clickItemBgClick1 = 0;
        java.lang.String itemContractType = null;
        java.lang.String itemStatus = null;
        int clickItemStatusBg1 = 0;
        java.lang.String itemName = null;
        java.lang.String itemContractNumber = null;
        java.lang.String itemSigningDate = null;
        java.lang.String itemTransferDepartment = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemPropertyAddress = null;
        java.lang.String clickItemAcreageStr1 = null;
        java.lang.String itemBasePrice = null;
        java.lang.String itemActualDecorationCost = null;
        boolean clickShowConstruction = false;
        java.lang.String itemTotalPrice = null;
        boolean clickItemShowButton1 = false;
        boolean clickItemShowButton12 = false;

        // bgClick, statusBg, acreageStr and showButton take the item, so they rerun when either
        // variable changes (mask 0x7). With a null click they stay at 0, null and false, and with
        // a null item the proxy still receives null.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemBgClick1 = click.bgClick(item);
                }
        }
        // Plain item reads rerun only for a new item or a full rebind; a null item leaves each
        // string null, which TextViewBindingAdapter.setText shows as empty text.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.contractType
                    itemContractType = item.getContractType();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemStatusBg1 = click.statusBg(item);
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.contractNumber
                    itemContractNumber = item.getContractNumber();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.signingDate
                    itemSigningDate = item.getSigningDate();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.transferDepartment
                    itemTransferDepartment = item.getTransferDepartment();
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
                    // read item.propertyAddress
                    itemPropertyAddress = item.getPropertyAddress();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemAcreageStr1 = click.acreageStr(item);
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.basePrice
                    itemBasePrice = item.getBasePrice();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.actualDecorationCost
                    itemActualDecorationCost = item.getActualDecorationCost();
                }
        }
        // showConstruction takes no item, so only a new proxy or a full rebind (mask 0x6)
        // re-evaluates it.
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickShowConstruction = click.showConstruction();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    // The buttons at slots 15 and 16 each get the result of a separate showButton
                    // call with the same item.
                    clickItemShowButton1 = click.showButton(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemShowButton12 = click.showButton(item);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView2, clickItemBgClick1);
            // setImageRes and setBackgroundRes receive resource ids chosen by the proxy; with a
            // null proxy both receive 0.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, clickItemStatusBg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clickItemAcreageStr1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, clickItemShowButton1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, clickItemShowButton12);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContractType);
            // The status view at slot 4 takes its text from item.status here and its background
            // from statusBg in the 0x7 block, so a new item refreshes both while a new proxy alone
            // refreshes only the background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSigningDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemTransferDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPropertyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemBasePrice);
            // Slot 13 shows actualDecorationCost as text under 0x5 and gets its visibility flag
            // from showConstruction under 0x6, so the text and the flag refresh independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemActualDecorationCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemTotalPrice);
        }
        // batch finished
        if (((dirtyFlags & 0x6L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickShowConstruction);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView15.setOnClickListener(mCallback3045);
            // mCallback3045 on slot 15 carries id 1 and this listener on slot 16 carries id 2,
            // which becomes the second argument of buttonClick.
            this.mboundView16.setOnClickListener(mCallback3046);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id set at construction. Each case reads the current mItem and mClick
        // at tap time. A null proxy, or an id other than 1 or 2, makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.report.PostCallListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.report.PostCallListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Passes 1 for the slot-15 button; case 2 passes 2 for the slot-16 button with
                    // the same item.
                    click.buttonClick(item, 1);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.report.PostCallListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.report.PostCallListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.buttonClick(item, 2);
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
