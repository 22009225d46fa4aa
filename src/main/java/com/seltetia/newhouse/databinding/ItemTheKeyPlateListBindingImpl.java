/*
 * Fills one list row from a TheKeyPlateListBean item and a TheKeyPlateListAdapter click handler:
 * three texts straight from the item, two texts passed through the handler's getContent, and two
 * texts read from the item whose visibility the handler's isShowContent decides from the same
 * value. Setters OR a bit into mDirtyFlags and request a rebind; executeBindings takes and clears
 * the bits under the lock and recomputes all values if any bit is set. A single root click
 * listener, attached when invalidateAll has set bit 0x4, sends the current item to the handler's
 * details method.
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

public class ItemTheKeyPlateListBindingImpl extends ItemTheKeyPlateListBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback937;
    // Inverse Binding Event Handlers

    public ItemTheKeyPlateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight tagged views, root at index 0 and seven text views after
        // it, for the private constructor to read by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTheKeyPlateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers this binding on the root view so lookups on that view find this instance.
        setRootTag(root);
        // listeners
        mCallback937 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x4, which satisfies both the 0x7 and the 0x4 tests, so
                // the next pass sets all texts and the listener.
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
            setItem((com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with flags at 0, setItem leaves 0x1; 0x1 & 0x7 is nonzero so all seven
            // texts are recomputed, while 0x1 & 0x4 is zero so the listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // Reading and clearing in one locked step means a setter called during this pass
            // leaves a new bit and a new request instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean item = mItem;
        com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter.ClickProxy click = mClick;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;
        java.lang.String v5 = null;
        java.lang.String v6 = null;
        // Both visibility flags default to false, and the getContent results to null, whenever
        // either item or handler is null.
        boolean v7 = false;
        java.lang.String v8 = null;
        boolean v9 = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    v1 = item.getBuildName();
                }
                if (item != null) {
                    v2 = item.getAreaName();
                }
                if (item != null) {
                    v3 = item.getStatu();
                }
                // getContent receives the raw getKpDate and getKpInfo values, so any formatting of
                // them is left to the handler.
                if (item != null && click != null) {
                    v4 = click.getContent(item.getKpDate());
                }
                if (item != null && click != null) {
                    v5 = click.getContent(item.getKpInfo());
                }
                if (item != null) {
                    // The getJyzbInfo text comes from the item alone, so with a null handler the
                    // text is still written while its visibility flag stays false.
                    v6 = item.getJyzbInfo();
                }
                if (item != null && click != null) {
                    v7 = click.isShowContent(item.getJyzbInfo());
                }
                // The getQgfInfo pair follows the same pattern: text from the item, visibility
                // from isShowContent on that same value.
                if (item != null) {
                    v8 = item.getQgfInfo();
                }
                if (item != null && click != null) {
                    v9 = click.isShowContent(item.getQgfInfo());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, v7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, v9);
        }
        // Attached only after invalidateAll; the listener reads mItem and mClick when clicked, so
        // a new item needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback937);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean item = mItem;
                com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter.ClickProxy click = mClick;
                // With a null handler the click is ignored; a null item is still passed to
                // details.
                if ((click) != (null)) {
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
