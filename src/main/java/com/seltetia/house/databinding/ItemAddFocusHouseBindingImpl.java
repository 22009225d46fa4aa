/*
 * Concrete binding for the focus-house row. It copies the item's title, type, address, money and
 * recommended reason into five text views, shows or hides an image view from the item's hasHouse
 * flag, and forwards a tap on the row root to the click proxy with the current item. Setters set
 * bits in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits and
 * updates only the views whose masks match. No observable is registered, so edits inside the item
 * bean appear only after setItem is called again.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemAddFocusHouseBindingImpl extends ItemAddFocusHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2959;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddFocusHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped, index 0 being the root LinearLayout; no included layouts or
        // id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddFocusHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means nothing here is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags its bound views so mapBindings can find them; once each view is held in
        // a field the tag is cleared and left free.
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2959 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The click wrapper created just above carries source id 1. invalidateAll then schedules
        // the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only flag 0x4 is set, and every mask in
                // executeBindings includes it, so the next pass binds all views and attaches the
                // row listener.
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
            setItem((com.seltetia.house.model.bean.focus.AddFocusHouseBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id is not a variable of this layout. A known id given an
            // object of the wrong type fails the cast above.
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.focus.AddFocusHouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5, so the next pass refreshes every text view and the image
            // view but does not reattach the row listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, because taps read mClick when they
            // happen.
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
            // Copying and clearing the flags in one locked step lets a setter that runs during
            // binding mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.focus.AddFocusHouseBean item = mItem;
        com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter.ClickProxy click = mClick;
        java.lang.String itemTitle = null;
        java.lang.String itemType = null;
        java.lang.String itemAddress = null;
        java.lang.String itemMoney = null;
        java.lang.String itemRecommendedReason = null;
        boolean itemHasHouse = false;

        // Mask 0x5 means item (0x1) or first bind (0x4). For example, setItem alone leaves 0x1:
        // 0x1 & 0x5 is nonzero, so all six values are read, but 0x1 & 0x4 is zero, so the listener
        // step is skipped. A null item leaves every string null and hasHouse false.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.money
                    itemMoney = item.getMoney();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.recommendedReason
                    itemRecommendedReason = item.getRecommendedReason();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.hasHouse
                    itemHasHouse = item.isHasHouse();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2959);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRecommendedReason);
            // The image view's visibility follows hasHouse through the library's visible adapter.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemHasHouse);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.focus.AddFocusHouseBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter.ClickProxy click = mClick;
        // The item and proxy are read at tap time, so the latest setItem value is passed. With no
        // proxy the tap is ignored; a null item is passed as is.
        if ((click) != (null)) {
            click.select(item);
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
