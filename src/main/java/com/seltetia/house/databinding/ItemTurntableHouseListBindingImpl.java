/*
 * Fills one turntable house row from a TurntableHouseListBean and a ClickProxy, and routes three
 * taps back to the proxy. The item is registered as observed field 0, so besides setItem and
 * setClick, a property notification from the bean raises dirty bits through onChangeItem; a select
 * change raises only 0x4. executeBindings snapshots and clears mDirtyFlags, then applies four
 * groups by mask: listeners and paint flags (0x8), proxy-driven visibility (0xa), item texts (0x9)
 * and selected state (0xd). Taps reach _internalCallbackOnClick through OnClickListener stubs
 * carrying a source id, and each tap reads the current mItem and mClick.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ItemTurntableHouseListBindingImpl extends ItemTurntableHouseListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    @Nullable
    private final android.view.View.OnClickListener mCallback519;
    @Nullable
    private final android.view.View.OnClickListener mCallback518;

    public ItemTurntableHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, matched by the casts below: the root and an inner layout, two text views and
        // six RichLabelTextView views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTurntableHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which setItem fills with the item through
        // updateRegistration.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new OnClickListener(this, 3);
        mCallback519 = new OnClickListener(this, 2);
        mCallback518 = new OnClickListener(this, 1);
        // Runs last so the callback fields are already assigned when the first bind, with bit 0x8
        // set, attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask of executeBindings (0x8, 0x9, 0xa, 0xd), so it refreshes
                // every view; it also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.turntable.TurntableHouseListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.turntable.TurntableHouseListBean Item) {
        // Moves the property listener from the previous item to this one, so later notifications
        // from the new bean reach onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in masks 0x9 and 0xd, so a new item redraws all texts and the selected
            // state but not the proxy-driven visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new proxy re-reads its three show flags and leaves
            // the item texts alone. The click stubs read mClick at tap time and need no rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other id falls through to false and causes no
                // rebind.
                return onChangeItem((com.seltetia.house.model.bean.turntable.TurntableHouseListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.house.model.bean.turntable.TurntableHouseListBean Item, int fieldId) {
        // BR._all means the whole bean changed, so it gets the same bit as setItem.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets a notification that arrives mid-bind
            // raise bits for the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.turntable.TurntableHouseListBean item = mItem;
        java.lang.String itemGetHouseNo = null;
        java.lang.String itemGetAgentEmplName = null;
        boolean clickIsShowSelect = false;
        boolean clickIsShowRecommend1 = false;
        boolean itemGetSelect = false;
        java.lang.String itemGetDealTypeStr = null;
        java.lang.String itemGetAddress = null;
        java.lang.String itemGetRemark = null;
        com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter.ClickProxy click = mClick;
        java.lang.String itemGetHouseStatusStr = null;
        boolean clickIsShowBtn = false;

        if ((dirtyFlags & 0xdL) != 0) {



                    // read item.houseNo
                    itemGetHouseNo = ((dirtyFlags & 0x9L) != 0) ? (item != null) ? item.getHouseNo() : null : null;
                    // read item.agentEmplName
                    itemGetAgentEmplName = ((dirtyFlags & 0x9L) != 0) ? (item != null) ? item.getAgentEmplName() : null : null;
                    // read item.getSelect
                    itemGetSelect = ((dirtyFlags & 0xdL) != 0) ? (item != null) ? item.getSelect() : false : false;
                    // read item.dealTypeStr
                    itemGetDealTypeStr = ((dirtyFlags & 0x9L) != 0) ? (item != null) ? item.getDealTypeStr() : null : null;
                    // read item.address
                    itemGetAddress = ((dirtyFlags & 0x9L) != 0) ? (item != null) ? item.getAddress() : null : null;
                    // read item.remark
                    itemGetRemark = ((dirtyFlags & 0x9L) != 0) ? (item != null) ? item.getRemark() : null : null;
                    // read item.houseStatusStr
                    itemGetHouseStatusStr = ((dirtyFlags & 0x9L) != 0) ? (item != null) ? item.getHouseStatusStr() : null : null;
        }

        if ((dirtyFlags & 0xaL) != 0) {


                    // read click.isShowSelect
                    clickIsShowSelect = (click != null) ? click.isShowSelect() : false;
                    // read click.isShowRecommend
                    clickIsShowRecommend1 = (click != null) ? click.isShowRecommend() : false;
                    // read click.isShowBtn
                    clickIsShowBtn = (click != null) ? click.isShowBtn() : false;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners and the paint-flag setting depend on no variable, so they are applied
            // only on a full invalidation.
            this.mboundView1.setOnClickListener(mCallback518);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView3, true);
            this.mboundView3.setOnClickListener(mCallback519);
            this.mboundView9.setOnClickListener(mCallback520);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // isShowSelect drives three views, in slots 2, 7 and 8; the slot-7 and slot-8 labels
            // hold house status and deal type.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickIsShowSelect);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowRecommend1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickIsShowSelect);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsShowSelect);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, clickIsShowBtn);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setValue is RichLabelTextView's own setter; a null item passes null to every label.
            this.mboundView3.setValue(itemGetHouseNo);
            this.mboundView4.setValue(itemGetAddress);
            this.mboundView5.setValue(itemGetRemark);
            this.mboundView6.setValue(itemGetAgentEmplName);
            this.mboundView7.setValue(itemGetHouseStatusStr);
            this.mboundView8.setValue(itemGetDealTypeStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied under 0xd, so item replacement, select notifications and full invalidation
            // all refresh the selected state of the slot-2 view.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, itemGetSelect);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to proxy codes out of order: id 1 (inner layout) sends 0, id 2 (house
        // number label) sends 2, and id 3 (last text view) sends 1. A null click ignores the tap,
        // while a null item is still passed on.
        switch(sourceId) {
            case 1: {
                com.seltetia.house.model.bean.turntable.TurntableHouseListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(item, 0);
                }
                break;
            }
            case 2: {
                com.seltetia.house.model.bean.turntable.TurntableHouseListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(item, 2);
                }
                break;
            }
            case 3: {
                com.seltetia.house.model.bean.turntable.TurntableHouseListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(item, 1);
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
        flag 2 (0x4L): item.select
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
