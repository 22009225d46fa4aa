/*
 * Binds a deal bean and a click proxy onto an eleven-view row of plain text views. The setters
 * store the value, set a dirty bit and request a rebind. executeBindings takes and clears the bits
 * and asks the proxy for each view's text. It uses getName for one view and getContent with a
 * fixed index for the other nine. The text depends on both item and proxy, so a change to either
 * one refreshes all ten text views.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Has no click listeners of its own. All text comes from the proxy, not from the bean directly.
 */
public class ItemWillTheySellHouseDealBindingImpl extends ItemWillTheySellHouseDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist, so only tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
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

    public ItemWillTheySellHouseDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 bound views, with indexes 0 to 10 matching mboundView0 to mboundView10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemWillTheySellHouseDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        setRootTag(root);
        // Starts with a full invalidate so the first bind fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit, which is enough because 0x4 falls inside the 0x7
                // mask.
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
        // Unknown ids return false, and a wrong value type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit alone is enough to refresh the text, since the 0x7 mask includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Unlike a binding that reads fields straight from the bean, here the click bit does
            // refresh the views: the proxy builds their text, and 0x7 includes 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so setters called during the update
        // start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean item = mItem;
        com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter.ClickProxy click = mClick;
        android.text.SpannableStringBuilder content3 = null;
        android.text.SpannableStringBuilder content14 = null;
        java.lang.String name = null;
        android.text.SpannableStringBuilder content13 = null;
        android.text.SpannableStringBuilder content7 = null;
        android.text.SpannableStringBuilder content11 = null;
        android.text.SpannableStringBuilder content9 = null;
        android.text.SpannableStringBuilder content15 = null;
        android.text.SpannableStringBuilder content4 = null;
        android.text.SpannableStringBuilder content12 = null;

        // 0x7 matches any of item, click or full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null proxy every text stays null, so all ten views are cleared. A null item
            // is still handed to the proxy when the proxy is set.
            if (click != null) {
                // the click proxy builds each field's text from the item and a field index
                content3 = click.getContent(item, 3);
                content14 = click.getContent(item, 14);
                name = click.getName(item);
                content13 = click.getContent(item, 13);
                content7 = click.getContent(item, 7);
                content11 = click.getContent(item, 11);
                content9 = click.getContent(item, 9);
                content15 = click.getContent(item, 15);
                content4 = click.getContent(item, 4);
                content12 = click.getContent(item, 12);
            }
        }
        // The same 0x7 test guards the writes, so a pass never updates half the views.
        if ((dirtyFlags & 0x7L) != 0) {

            // The indexes do not follow the view order. For example, view 10 gets content15 and
            // view 2 gets content9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, content15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, content4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, content11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, content7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, content12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, content13);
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
