/*
 * Binds a label chip: a LinearLayout root holding one TextView. The TextView shows the
 * NewHouseLabelBean's name, and its text color and background resource come from the ClickProxy,
 * chosen by the bean's isSelect. setItem and setClick set dirty bits 0x1 and 0x2, and
 * invalidateAll sets 0x4. executeBindings recomputes all three values on any of these bits, and on
 * the 0x4 pass it attaches a click listener to the TextView itself rather than the root. A click
 * then calls click.selectItem with whatever item is current.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ItemNewHouseLabelBindingImpl extends ItemNewHouseLabelBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback912;
    // Inverse Binding Event Handlers

    public ItemNewHouseLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 is the root and 1 the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback912 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; besides recomputing values, it is the only bit that makes
                // executeBindings attach the TextView's click listener.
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
        // Accepts item and click; an unknown id returns false so the caller can tell nothing was
        // set.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.details.NewHouseLabelBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.details.NewHouseLabelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps earlier bits, so a pending 0x4 from the constructor plus 0x1 gives 0x5
            // and still attaches the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Color and background are computed from the handler, so a handler change must also
            // rebind the TextView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset under the lock so bits set by a concurrent setter survive into the
            // next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.details.NewHouseLabelBean item = mItem;
        com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter.ClickProxy click = mClick;
        java.lang.String v1 = null;
        int v2 = 0;
        int v3 = 0;

        // Runs for item (0x1), click (0x2) or full refresh (0x4); for example, 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    v1 = item.getName();
                }
                // Without both item and handler v2 stays 0 and that 0 is passed as the text color.
                if (item != null && click != null) {
                    v2 = click.getTextColor(item.isSelect());
                }
                // Likewise v3 stays 0 and 0 is handed to setBackgroundRes; what the adapter does
                // with 0 is decided there.
                if (item != null && click != null) {
                    v3 = click.getBgColor(item.isSelect());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, v2);
            // All three TextView properties are written together, so the name, color and
            // background come from the same item and handler.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, v3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener sits on the TextView, so only taps on the text reach selectItem.
            this.mboundView1.setOnClickListener(mCallback912);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at click time, so a label rebound by setItem reports its new item.
                com.seltetia.newhouse.model.bean.details.NewHouseLabelBean item = mItem;
                com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter.ClickProxy click = mClick;
                // A null handler makes the click do nothing; a null item is still passed to
                // selectItem.
                if ((click) != (null)) {
                    click.selectItem(item);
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
