/*
 * Keeps the eight views of one shop tour row in step with the current record and forwards the
 * delete tap. setItem, setClick and invalidateAll set bits 0x1, 0x2 and 0x4 of mDirtyFlags and
 * request a rebind. executeBindings takes the bits under the lock and copies five strings from the
 * record into text views. Only on a pass carrying bit 0x4 does it attach the click listener to
 * mboundView3. A tap reaches _internalCallbackOnClick, which passes the current record's id to
 * setDeleteClick.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One shop tour record: store, time, location, notes and operator, with delete.
 */
public class ItemLookShopListBindingImpl extends ItemLookShopListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLookShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 and 1 are LinearLayouts and 2 to 7 are text views. mboundView3
        // gets no text, only the delete listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLookShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so edits inside the record show only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first pass attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both passes the 0x7 text mask and attaches the
                // listener.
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
        // item and click are the two recognised ids. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.transition.LookShopListTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.transition.LookShopListTransition Item) {
        // If several calls come before one pass, the last record wins.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 still passes the 0x7 mask, so setClick rewrites all texts from the item even
            // though none of them depend on click.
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
            // Flags are taken and cleared in one locked step, so a setter called during this pass
            // leads to another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.transition.LookShopListTransition item = mItem;
        com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView2Text1 = null;
        java.lang.CharSequence mboundView4Text2 = null;
        java.lang.CharSequence mboundView5Text3 = null;
        java.lang.CharSequence mboundView6Text4 = null;
        java.lang.CharSequence mboundView7Text5 = null;

        // Every text depends only on item; with item null all five become null and the views are
        // cleared. Example: setClick alone gives 0x2 & 0x7 = 2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getDeptName()
                if (item != null) {
                    mboundView2Text1 = item.getDeptName();
                }
                // read item.getDate()
                if (item != null) {
                    mboundView4Text2 = item.getDate();
                }
                // read item.getLocation()
                if (item != null) {
                    mboundView5Text3 = item.getLocation();
                }
                // read item.getRemark()
                if (item != null) {
                    mboundView6Text4 = item.getRemark();
                }
                // read item.getEmplName()
                if (item != null) {
                    mboundView7Text5 = item.getEmplName();
                }
        }
        // The listener is attached only on 0x4 passes; mCallback1 is final, so once attached it
        // stays valid. Example: setItem alone gives 0x1 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Texts are written to views 2, 4, 5, 6 and 7, skipping 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1; no other id is handled.
        switch(sourceId) {
            case 1: {
                // Reads the current fields at tap time, so a record that is set but not yet bound
                // is the one whose id is sent.
                com.seltetia.backstage.model.transition.LookShopListTransition item = mItem;
                com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    // Nothing happens if either field is null, and getId is read at the moment of
                    // the tap.
                    click.setDeleteClick(item.getId());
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
