/*
 * Binds one row: it keeps references to the card root and five child views, and copies phone, call
 * times and visibility flags from the item onto them. Setters set a bit in a dirty mask and
 * request a rebind. executeBindings snapshots and clears that mask under the object's lock, then
 * updates only the views tied to the bits that were set. Taps on views 4 and 5 go through numbered
 * listeners into _internalCallbackOnClick, which reads the current proxy and item at tap time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemClientIsHereListBindingImpl extends ItemClientIsHereListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings gets no extra lookup tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mView5ClickListener;
    private final View.OnClickListener mView4ClickListener;

    public ItemClientIsHereListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views. mapBindings returns them in an array indexed 0 to 5,
        // which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClientIsHereListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so that later bind(view) calls on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mView5ClickListener = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mView4ClickListener = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind, so the views get their values and listeners before the row
        // is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with only the full-refresh bit 0x4, which
                // both checks in executeBindings accept.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.ClientIsHereListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.ClientIsHereListAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids change nothing and return false, so callers can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.ClientIsHereListBean Item) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.ClientIsHereListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings tests only 0x5 and 0x4, so a change of proxy
            // alone refreshes no view.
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
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets a bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSelectHouseType = 0;
        java.lang.String itemCallTime = null;
        boolean itemLookCustDetail = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelectHouseType0 = false;
        com.seltetia.client.model.bean.ClientIsHereListBean item = mItem;
        java.lang.String itemPhone = null;
        java.lang.String itemMyCallTime = null;
        com.seltetia.client.ui.adapter.ClientIsHereListAdapter.ClickProxy click = mClick;

        // 0x5 matches an item change (0x1) or a full refresh (0x4). For example, after
        // invalidateAll, 0x4 & 0x5 = 0x4, so every item value is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals keep their defaults: null texts, lookCustDetail
                // false and selectHouseType 0, so view 2's flag becomes true.
                if (item != null) {
                    // read item.callTime
                    itemCallTime = item.getCallTime();
                    // read item.lookCustDetail
                    itemLookCustDetail = item.getLookCustDetail();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.myCallTime
                    itemMyCallTime = item.getMyCallTime();
                    // read item.selectHouseType
                    itemSelectHouseType = item.getSelectHouseType();
                }


                // read (item.selectHouseType) == (0)
                androidxDatabindingViewDataBindingSafeUnboxItemSelectHouseType0 = (itemSelectHouseType) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemPhone);
            // View 2's flag is true only when selectHouseType is 0; any other value gives false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemSelectHouseType0);
            this.mboundView2.setValue(itemCallTime);
            this.mboundView3.setValue(itemMyCallTime);
            // View 4's flag follows lookCustDetail directly. View 5's visibility is never set
            // here.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemLookCustDetail);
        }
        // Listeners are attached only on a full refresh because they never change; each tap reads
        // the current proxy.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mView4ClickListener);
            this.mboundView5.setOnClickListener(mView5ClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.ClientIsHereListBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.ClientIsHereListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // A tap on view 4 sends code 2, together with the item read at tap time.
                    click.onLookClick(item, 2);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // A tap on view 5 sends code 1. With a null proxy, both cases do nothing.
                    click.onLookClick(item, 1);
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
}
