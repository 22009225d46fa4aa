/*
 * Binds a deduction entry to a row of two check boxes that both show the item's text. The proxy's
 * isClick result decides which box is visible: clickCheckBox when true, plainCheckBox otherwise.
 * Setters mark bits 0x1 (item) and 0x2 (click), and invalidateAll marks 0x4 (listener setup).
 * executeBindings drains the bits under a lock and runs text work under mask 0x5, visibility under
 * 0x6 and listener wiring under 0x4. A change on clickCheckBox reaches
 * _internalCallbackCheckBoxChanged, which forwards the item and the change's boolean to the proxy.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implementing the CheckBoxChanged Listener lets the callback object built with source id 1 call
 * back into this binding.
 */
public class ItemDeductMarksListBindingImpl extends ItemDeductMarksListBinding implements com.seltetia.backstage.generated.callback.CheckBoxChanged.Listener {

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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.CheckBox clickCheckBox;
    @NonNull
    private final android.widget.CheckBox plainCheckBox;
    // listeners
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.CheckBoxChanged mBoxCallback;

    public ItemDeductMarksListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the root and the two check boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeductMarksListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.clickCheckBox = (android.widget.CheckBox) bindings[1];
        this.clickCheckBox.setTag(null);
        this.plainCheckBox = (android.widget.CheckBox) bindings[2];
        this.plainCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mBoxCallback = new com.seltetia.backstage.generated.callback.CheckBoxChanged(this, 1);
        // Starts with only 0x4, which passes all three masks, so the first pass sets text,
        // visibility and the listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough for a full refresh, because 0x4 & 0x5 and 0x4 & 0x6 are
                // both non-zero.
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
        // Returns false for ids this layout does not bind; a value of the wrong type fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Unlike the chat rows, bit 0x2 here drives visibility through the 0x6 mask.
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
            // Flags are copied and cleared atomically, so bits set by a setter during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean item = mItem;
        java.lang.String itemItem = null;
        com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter.ClickProxy click = mClick;
        boolean clickIsClick = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both boxes with null text.
                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


        }
        // isClick is read only while binding, so a change in its result shows only after setClick
        // or invalidateAll; e.g. after setClick alone, dirtyFlags is 0x2, which passes 0x6 but not
        // 0x5, so only visibility is redone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null proxy leaves clickIsClick false, which shows plainCheckBox and hides
                // clickCheckBox.
                if (click != null) {
                    // read click.isClick
                    clickIsClick = click.isClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only clickCheckBox gets the change callback; plainCheckBox has none.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setCheckBoxChanged(this.clickCheckBox, mBoxCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two calls take opposite values, so exactly one box is visible.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.clickCheckBox, clickIsClick);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.plainCheckBox, !clickIsClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both boxes receive the same text so either one can be shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickCheckBox, itemItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plainCheckBox, itemItem);
        }
    }
    // callback impls
    public final void _internalCallbackCheckBoxChanged(int sourceId , android.widget.CheckBox callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety

        boolean javaLangObjectNull = false;
        // Reading the fields when the change fires means the latest item and proxy are used.
        com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean item = mItem;
        com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter.ClickProxy click = mClick;


        javaLangObjectNull = (click) != (null);




        // The item is passed to the proxy even when it is null; only a null proxy drops the event.
        if (javaLangObjectNull) {

            click.setBoxChanged(item, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): listener setup
    flag mapping end*/
}
