/*
 * Binds a row that shows the item's name and content in two TextViews and wires two taps to the
 * handler: the root LinearLayout calls selectItem and a third TextView calls clickBtn, each with
 * the current item. setItem, setClick and invalidateAll set bits in a mask and request a rebind;
 * executeBindings reads and clears it under the instance lock and only then writes views. The
 * third TextView receives no text from this class, only its listener.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemPublicContentShouwBindingImpl extends ItemPublicContentShouwBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Separate listener object for the third TextView; its id 2 selects the clickBtn branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1L item, 0x2L click, 0x4L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns the 4 bound views indexed 0 to 3, matching the casts in the private
     * constructor.
     */
    public ItemPublicContentShouwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields means later edits inside the bean are not observed until setItem or
     * invalidateAll runs again.
     */
    private ItemPublicContentShouwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback1 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are what _internalCallbackOnClick switches on; changing one requires
        // changing the matching case.
        mCallback2 = new com.seltetia.library.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x4 so the first pass writes the texts and
        // attaches both listeners.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.PublicSelectBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.adapter.PublicContentShowAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.PublicSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which no test in executeBindings matches, so a pass caused only by this call
     * changes no view; the new handler still takes effect on the next tap.
     */
    public void setClick(@Nullable com.seltetia.library.ui.adapter.PublicContentShowAdapter.ClickProxy Click) {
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

    /**
     * Example: after setItem alone the mask is 0x1, so both texts are rewritten, but the listeners
     * are not reattached since 0x1 & 0x4 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.PublicSelectBean item = mItem;
        com.seltetia.library.ui.adapter.PublicContentShowAdapter.ClickProxy click = mClick;
        String value1 = null;
        String value2 = null;

        // Mask 0x5 means the item changed or this is the initial pass; a null item writes null to
        // both texts instead of keeping earlier values.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getName()
                value1 = item.getName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getContent()
                value2 = item.getContent();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        // Attached only on the initial pass, because the callbacks read mItem and mClick when
        // fired.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.library.model.bean.PublicSelectBean item = mItem;
                com.seltetia.library.ui.adapter.PublicContentShowAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.selectItem(item);
                }
                break;
            }
            // Button tap; like case 1 it passes a possibly null item and does nothing when no
            // handler is set.
            case 2: {
                com.seltetia.library.model.bean.PublicSelectBean item = mItem;
                com.seltetia.library.ui.adapter.PublicContentShowAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.clickBtn(item);
                }
                break;
            }
        }
    }
}
