/*
 * Concrete binding for the precision-look card: a CardView whose nested RecyclerView receives
 * click.getList(item) through RecyclerViewBindingAdapter.submitList with the given content
 * adapter, and whose taps call click.setOnClick(item). The three setters each set their own dirty
 * bit (item 0x1, click 0x2, adapter 0x4) and request a rebind. executeBindings resubmits the list
 * on any of those bits or on invalidateAll's 0x8, but only when all three values are non-null. The
 * tap listener is attached on the invalidateAll pass and reads the current item and proxy when the
 * tap happens.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Precision-acquisition card: its lines come from the click proxy's getList and show in a nested list; share cards open the house they name.
 */
public class ItemPrecisionLookListBindingImpl extends ItemPrecisionLookListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPrecisionLookListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 tagged views: index 0 is the root CardView and index 1 the nested RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPrecisionLookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Requested after the listener with source id 1 is built, so the first pass, which alone
        // sets the card's click listener, has it ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is left after this assignment; both the list block (mask 0xf) and
                // the listener block (mask 0x8) match it.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted; any other returns false, so a caller setting variables by id
        // learns that this layout lacks it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.precision.PrecisionLookBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.precision.PrecisionLookContentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.precision.PrecisionLookBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.precision.PrecisionLookContentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Changing only the adapter still resubmits the list, since bit 0x4 lies inside the
            // 0xf mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Snapshot and reset happen under one lock; a setter running meanwhile sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.precision.PrecisionLookBean item = mItem;
        com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter.ClickProxy click = mClick;
        com.seltetia.client.ui.adapter.precision.PrecisionLookContentAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xfL) != 0) {
            // For example, with item and adapter set but click still null, flags 0x5 match 0xf,
            // yet nothing is submitted and the RecyclerView keeps whatever list it had; the list
            // arrives on the pass after setClick.
            if (item != null && click != null && adapter != null) {
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, click.getList(item), adapter);
            }
        }
        // Only the invalidateAll bit attaches the listener, so setItem, setClick and setAdapter
        // never reattach it; the listener looks up mItem and mClick itself at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.client.model.bean.precision.PrecisionLookBean item = mItem;
                com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter.ClickProxy click = mClick;
                // A tap before item or proxy is set, or after either is set back to null, does
                // nothing.
                if (item != null && click != null) {
                    click.setOnClick(item);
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
        flag 2 (0x4L): adapter
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
