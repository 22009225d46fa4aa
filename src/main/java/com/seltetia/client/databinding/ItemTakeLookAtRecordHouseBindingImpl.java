/*
 * Binds a WorkListBean and a ClickProxy onto a row of four text views: the work id, house room,
 * house trim and build area. The setters mark bit 0x1 (item) or 0x2 (click) and request a rebind.
 * executeBindings copies and clears the mask under the lock and rewrites the texts when the item
 * or full-refresh bit is set. It also recolors the work id when any bit is set, using a color
 * resource that the proxy chooses. The row's click listener is attached on the full-refresh pass
 * and passes the current item to the proxy's houseDetails.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * House seen in a viewing: number (a link for second-hand houses), layout, decoration and area.
 */
public class ItemTakeLookAtRecordHouseBindingImpl extends ItemTakeLookAtRecordHouseBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTakeLookAtRecordHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 matches the five views, indexed 0 to 4, that the private constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTakeLookAtRecordHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            0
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the full-refresh bit 0x4, so the first pass
        // writes the texts, the color and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because every mask used later, 0x4, 0x5 and 0x7,
                // contains it.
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
        // Ids other than item and click return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.TakeLookAtRecordBean.WorkListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.TakeLookAtRecordBean.WorkListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Here the click bit does matter: it is part of the 0x7 mask that recomputes the work
            // id's color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step keeps bits that a concurrent setter
            // sets during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.TakeLookAtRecordBean.WorkListBean item = mItem;
        com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter.ClickProxy click = mClick;
        java.lang.String bindValue1 = null;
        // 0 means no color. It stays 0 unless both the item and the proxy are non-null.
        int bindValue2 = 0;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;
        java.lang.String bindValue5 = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getWorkId()
                bindValue1 = item.getWorkId();
            }
        }
        // 0x7 makes a new item, a new proxy or a full pass all recompute the color. For example,
        // setClick alone gives 0x2: 0x2 & 0x5 = 0 skips the texts, while 0x2 & 0x7 = 0x2 recolors
        // the work id.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getTextColor(item)
                bindValue2 = click.getTextColor(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getHouseRoom()
                bindValue3 = item.getHouseRoom();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getHouseTrim()
                bindValue4 = item.getHouseTrim();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getBuildArea()
                bindValue5 = item.getBuildArea();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the proxy returns 0, or either input is null, the color is not touched. The
            // view then keeps its previous color, including one set for an earlier item bound to
            // the same view.
            if (bindValue2 != 0) {
                // The proxy's value is treated as a color resource id and resolved against the
                // view's resources.
                this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, bindValue2));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindValue4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindValue5);
        }
        // Only the full-refresh pass attaches the listener, and it always attaches the same
        // mCallback1.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the only source registered; other ids do nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.model.bean.TakeLookAtRecordBean.WorkListBean item = mItem;
                com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter.ClickProxy click = mClick;
                // mItem and mClick are read at tap time, so the row reports whatever was last set,
                // not what was bound. A tap before both are set does nothing.
                if (item != null && click != null) {
                    click.houseDetails(item);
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
