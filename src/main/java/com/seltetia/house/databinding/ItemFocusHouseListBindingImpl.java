/*
 * Fills one followed-house list row. Five text views show the item's type, title, content, money
 * and recommend reason, and the first also takes a background colour from the item's colour
 * string. Setters record which input changed in mDirtyFlags and request a rebind. executeBindings
 * later consumes the flags and updates only the views tied to that input. A tap on the root layout
 * goes through the click callback to the proxy's details method with the current item. No view
 * text depends on the click proxy, so changing it only affects what a tap does.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemFocusHouseListBindingImpl extends ItemFocusHouseListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-indexed views.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2988;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFocusHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of binding slots, matching indices 0 to 5 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFocusHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2988 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 in place of the all-ones start value. Since both tested masks (0x4 and 0x5)
        // contain that bit, the first pass attaches the listener and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the item and click ids are accepted; other ids return false with no change. A
        // wrongly typed value throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.transition.FocusHouseListTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: bit 0 alone matches mask 0x5 but not 0x4. All five texts and the colour refresh,
     * and the listener is not reattached.
     */
    public void setItem(@Nullable com.seltetia.house.model.transition.FocusHouseListTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 1 alone matches neither 0x4 nor 0x5, so a pass with only this change updates no view.
     * The new proxy still takes effect on the next tap.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter.ClickProxy Click) {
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
        // Copying and clearing under the lock means a change made during this pass sets a new bit
        // for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.transition.FocusHouseListTransition item = mItem;
        com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter.ClickProxy click = mClick;
        java.lang.String itemType = null;
        java.lang.String itemColor = null;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        java.lang.String itemMoney = null;
        java.lang.String itemRecommendReason = null;

        // All six reads share mask 0x5. With a null item every string stays null, so each text is
        // cleared.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.color
                    itemColor = item.getColor();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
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
                    // read item.recommendReason
                    itemRecommendReason = item.getRecommendReason();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2988);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemType);
            // The colour goes to the same view as the type text, and both come from the item, so
            // they always change together.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setBackgroundColorStr(this.mboundView1, itemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRecommendReason);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.transition.FocusHouseListTransition item = mItem;
        // click
        com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter.ClickProxy click = mClick;
        // A null click ignores the tap. A null item is passed on to details unchanged.
        if ((click) != (null)) {
            click.details(item);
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
