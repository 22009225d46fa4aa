/*
 * Binds one row to a manager bean and a click proxy. The row shows three texts built from the
 * bean, and a tap on the row hands the current bean to the proxy's details method. Setters store a
 * value, raise a dirty bit and request a rebind. executeBindings copies and clears the bits under
 * a lock, recomputes all three texts when any bit in 0x7 is set, and attaches the row listener
 * only on a pass that carries the invalidate bit 0x4.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One selectable manager: name, position, phone and departments; tap picks the person.
 */
public class ItemLeadManagerListBindingImpl extends ItemLeadManagerListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLeadManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: the root row and three texts, each at the index
        // matching its mboundView suffix.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeadManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange returns false.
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4. That bit is inside the 0x7 mask, so the first pass fills all texts
        // and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops pending item or click bits. No value is missed, because 0x4
                // alone makes the next pass recompute everything.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits, so several setters before one frame are handled by a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter.ClickProxy Click) {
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
            // Zeroing inside the lock lets a setter that runs mid-pass raise a new bit for a later
            // pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean item = mItem;
        com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter.ClickProxy click = mClick;
        // With a null item all three texts are set to null.
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getEmplName() + "  " + item.getPositionName()
                if (item != null) {
                    // Name and position are joined by two spaces. A null part appears as the word
                    // null, so name X with no position shows "X  null".
                    mboundView1Text1 = item.getEmplName() + "  " + item.getPositionName();
                }
                // read item.getPhone()
                if (item != null) {
                    mboundView2Text2 = item.getPhone();
                }
                // read item.getZQMC() + " " + item.getDQMC() + " " + item.getQYMC() + " " + item.getMDMC()
                if (item != null) {
                    // The four parts are joined by single spaces in the order getZQMC, getDQMC,
                    // getQYMC, getMDMC. For example, parts A, B, C and D show "A B C D", and a
                    // null part shows the word null in its place.
                    mboundView3Text3 = item.getZQMC() + " " + item.getDQMC() + " " + item.getQYMC() + " " + item.getMDMC();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only after invalidateAll, because the callback looks up the item and proxy when
            // the tap happens.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The click bit is in the mask, so setting a proxy also rewrites the texts even though
        // none of them uses it.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean item = mItem;
                com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter.ClickProxy click = mClick;
                // A tap before both variables are set does nothing.
                if (item != null && click != null) {
                    click.details(item);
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
