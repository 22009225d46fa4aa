/*
 * Binds one push-house list row. An item bean fills five label views with its floor, room, area,
 * price and customer-name strings, and a click proxy supplies the title text and handles taps on
 * three text views. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears those bits and refreshes only the views whose inputs changed. The
 * item is also registered as an observable, so a change to its showTotalRoom property refreshes
 * one label alone, and every flag update after construction happens under synchronized(this).
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Acts as the Listener for the three OnClickListener callbacks, each of which reports back through
 * _internalCallbackOnClick with its own source id.
 */
@SuppressWarnings("unchecked")
public class ItemPushHouseListBindingImpl extends ItemPushHouseListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings collects just the nine tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 to mboundView6 receive their text through setValue rather than through the
     * TextView setText adapter.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2278;
    /**
     * mCallback2276, mCallback2277 and mCallback2278 carry source ids 1, 2 and 3, and the first
     * full bind attaches them to mboundView6, mboundView7 and mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2277;
    @Nullable
    private final android.view.View.OnClickListener mCallback2276;

    public ItemPushHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns nine views in slots 0 to 8, and the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPushHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is slot 0, which is the observed item bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the layout tag that was used to locate the view, once the view
        // is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2278 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2277 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2276 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with only the full-refresh bit; every mask in
                // executeBindings contains 0x8, so this one bit selects every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains set, whether it came from a setter,
            // a property event or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is matched by its BR id, and a value of the wrong type fails at the cast
        // with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.push.PushHouseListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.PushHouseListAdapter.ClickProxy) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.push.PushHouseListBean Item) {
        // Moves observation in slot 0 to the new bean before storing it, so onFieldChange receives
        // property events from this bean and no longer from the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.PushHouseListAdapter.ClickProxy Click) {
        // The click proxy is not observed, so only this setter can mark it dirty; its bit 0x2
        // refreshes only the title text.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so events from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.house.model.bean.push.PushHouseListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.house.model.bean.push.PushHouseListBean Item, int fieldId) {
        // BR._all means the whole bean changed, which is marked the same way as calling setItem.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showTotalRoom) {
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
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // the pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.push.PushHouseListBean item = mItem;
        com.seltetia.house.ui.adapter.PushHouseListAdapter.ClickProxy click = mClick;
        java.lang.String itemCustomerName = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemShowFloor = null;
        java.lang.String itemShowArea = null;
        boolean customerNameIsNotEmpty = false;
        java.lang.String itemShowTotalRoom = null;
        java.lang.CharSequence clickTitleStrItem = null;

        // Mask 0x9 covers the item bit and the full-refresh bit. With a null item the four strings
        // stay null, and that null name is what isNotEmpty receives.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.showFloor
                    itemShowFloor = item.getShowFloor();
                    // read item.showArea
                    itemShowArea = item.getShowArea();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.customerName)
                customerNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCustomerName);
        }
        // Mask 0xd adds the showTotalRoom bit. For example, a property event sets 0x4, and 0x4 &
        // 0xd = 0x4, so this block runs, while 0x4 & 0x9 = 0 skips the other item fields.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.showTotalRoom
                    itemShowTotalRoom = item.getShowTotalRoom();
                }
        }
        // The title depends on both item and click, so mask 0xb covers both bits plus full
        // refresh. A null item is still passed to titleStr, and a null click leaves the title
        // null, which then clears mboundView1.
        if ((dirtyFlags & 0xbL) != 0) {

                if (click != null) {
                    // read click.titleStr(item)
                    clickTitleStrItem = click.titleStr(item);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickTitleStrItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                this.mboundView2.setValue(itemShowFloor);
                this.mboundView4.setValue(itemShowArea);
                this.mboundView5.setValue(itemShowPrice);
                // The visibility of the customer-name view follows the non-empty check, and the
                // same pass then sets its value.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, customerNameIsNotEmpty);
                this.mboundView6.setValue(itemCustomerName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView3.setValue(itemShowTotalRoom);
        }
        // Bit 0x8 is set only by invalidateAll. Paint flags and click listeners are therefore
        // applied at construction and on later invalidateAll calls, never on ordinary setter
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
                this.mboundView6.setOnClickListener(mCallback2276);
                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView7, true);
                this.mboundView7.setOnClickListener(mCallback2277);
                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView8, true);
                this.mboundView8.setOnClickListener(mCallback2278);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.push.PushHouseListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.PushHouseListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.details(item, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.push.PushHouseListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.PushHouseListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.details(item, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.push.PushHouseListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.PushHouseListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.details(item, 1);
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
        flag 2 (0x4L): item.showTotalRoom
        flag 3 (0x8L): null
    flag mapping end*/
}
