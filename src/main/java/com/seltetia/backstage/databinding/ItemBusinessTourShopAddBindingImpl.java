/*
 * Binds a tour-shop config item and its adapter's click proxy onto five views: two layouts, a
 * check box, a label and an edit text. Setters mark dirty bits and request a rebind.
 * executeBindings clears the bits, asks the proxy whether the box is shown and the edit text
 * enabled, and fills the label, the content and the checked state from the item. Edits flow back:
 * an after-text-changed hook copies each change into whichever item is bound at that moment. Taps
 * on the inner layout, not on the box itself, go to the proxy's select method.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One business shop-tour item: selectable check (tap toggles unless read-only), item name and the content input.
 */
public class ItemBusinessTourShopAddBindingImpl extends ItemBusinessTourShopAddBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The proxy shows or hides this box; its checked state follows the item, but the box does not
     * handle a tap on itself.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Edit text whose changes are copied into the bound item as they happen.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBusinessTourShopAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per bound view: two layouts, the check box, the label and the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusinessTourShopAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x4 setup test and the 0x7 value test.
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
            setItem((com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock shared with the read-and-clear in executeBindings, so a change
            // during a rebind schedules another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter.ClickProxy Click) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean item = mItem;
        com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter.ClickProxy click = mClick;
        boolean mboundView2Vis1 = false;
        java.lang.CharSequence mboundView3Text2 = null;
        java.lang.CharSequence mboundView4Text3 = null;

        // Any of item, click or full invalidation recomputes every value.
        if ((dirtyFlags & 0x7L) != 0) {
                // read click.isShowSelect()
                if (click != null) {
                    // Defaults to false, so with no proxy the check box is hidden.
                    mboundView2Vis1 = click.isShowSelect();
                }
                // read item.getItemName()
                if (item != null) {
                    mboundView3Text2 = item.getItemName();
                }
                // read item.getContent()
                if (item != null) {
                    mboundView4Text3 = item.getContent();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set once; the lambda reads mItem when the text changes, so edits go to whichever
            // item is bound at that moment and are dropped while none is.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, s -> { if (mItem != null) mItem.setContent(s.toString()); });
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // GONE, not INVISIBLE, so a hidden box takes no room in the row.
            this.mboundView2.setVisibility(mboundView2Vis1 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text3);
            this.mboundView2.setChecked(item.getSelect());
            // The box ignores direct taps; the inner layout's listener handles them, and the check
            // mark changes only when a rebind reads the item again.
            this.mboundView2.setClickable(false);
            // Editing is possible only while the proxy reports input mode.
            this.mboundView4.setEnabled(click.isInput());
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean item = mItem;
                com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter.ClickProxy click = mClick;
                // A tap is dropped unless both the item and the proxy are set.
                if (item != null && click != null) {
                    click.select(item);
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
