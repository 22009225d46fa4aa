/*
 * Binds one sale-state entry to a row made of a linear layout, a text view and a plain view. The
 * item supplies the status text, and the click proxy supplies the text color and whether the plain
 * view shows. A tap on the row hands the item back to the proxy. Each setter records its input as
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views that depend on the changed inputs.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;

public class ItemNewHouseTypeStateBindingImpl extends ItemNewHouseTypeStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback520;

    public ItemNewHouseTypeStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 3 views, indexed by their binding
        // position. The layout has no includes and no id-only views, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseTypeStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout's binding tags are cleared once each view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new OnClickListener(this, 1);
        // This must run after mCallback520 is built, because the first binding pass attaches that
        // listener to the row. Source id 1 is the only id in this class, so the click callback
        // never checks it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it. Bit 0x4 is part of each mask tested in
                // executeBindings (0x7, 0x5, 0x6 and 0x4), so the pass it triggers recomputes
                // every view and attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell that this layout declares
        // no such variable. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock keeps this OR from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click proxy as changed; the flag table at the end of the class
            // lists every bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local fields, so there is never an observed field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together, so a setter that runs during this pass
            // sets fresh bits and requests another rebind instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemSaleStatus = null;
        int androidTextCircleAndroidColorWhiteCircleAndroidColorTxt = 0;
        boolean clickShowLine = false;
        com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean Item = mItem;
        boolean itemIsSelect = false;
        com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter.ClickProxy Click = mClick;

        // Example: after setItem alone the flags are 0x1. This block runs and reads the status
        // text (0x1 & 0x5 is nonzero), but it skips isShowLine (0x1 & 0x6 is 0).
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, the status stays null and isSelect stays false, so the text is
                // cleared and the color is asked for the unselected state.
                if (Item != null) {
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read item.saleStatus
                        javaLangStringItemSaleStatus = Item.getSaleStatus();
                    }
                    // read item.isSelect
                    itemIsSelect = Item.isSelect();
                }
                // The text color depends on both inputs, so it is recomputed whenever either one
                // changes. Without a proxy the color stays 0.
                if (Click != null) {
                    // read click.getTextColor(item.isSelect)
                    androidTextCircleAndroidColorWhiteCircleAndroidColorTxt = Click.getTextColor(itemIsSelect);
                }


                if ((dirtyFlags & 0x6L) != 0) {
                        if (Click != null) {
                            // read click.isShowLine
                            clickShowLine = Click.isShowLine();
                        }
                }
        }
        // Setters never set bit 0x4, so the row listener is attached only on passes that follow
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback520);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, androidTextCircleAndroidColorWhiteCircleAndroidColorTxt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemSaleStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The line's visibility follows the proxy's isShowLine and is false when no proxy is
            // set.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickShowLine);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean Item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter.ClickProxy Click = mClick;



        // The tap reads mItem and mClick at click time. Without a proxy nothing happens, while a
        // null item is still passed to selectItem.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            Click.selectItem(Item);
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
