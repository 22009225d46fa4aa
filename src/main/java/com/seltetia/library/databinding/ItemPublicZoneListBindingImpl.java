/*
 * Binds a zone list row made of a root LinearLayout, an inner clickable LinearLayout, a TextView
 * showing the zone name and a TextView used as a delete control. The click proxy decides whether
 * the delete control is visible. setItem and setClick store their values and set dirty bits, and
 * executeBindings applies only the parts those bits cover. Two click callbacks, with source ids 1
 * and 2, share _internalCallbackOnClick, which calls the proxy's select or delete with the current
 * item.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemPublicZoneListBindingImpl extends ItemPublicZoneListBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // dirty bits: 0x1 item, 0x2 click, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPublicZoneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 bound views land in bindings[0] to bindings[3]; none is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPublicZoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback69 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        // These source ids must match the cases in _internalCallbackOnClick: 1 selects and 2
        // deletes.
        mCallback70 = new com.seltetia.library.generated.callback.OnClickListener(this, 2);
        // Called only after both callbacks exist, because the first pass attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes masks 0x5 and 0x6 and the 0x4 check, so the name, the delete
                // visibility and the listeners are all set.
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
            setItem((com.seltetia.library.model.bean.adapter.PublicZoneListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.adapter.PublicZoneListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.adapter.PublicZoneListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.adapter.PublicZoneListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Here the click bit does drive a view update, because the delete control's visibility
            // is read from the proxy.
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
            // A setter that runs during this pass sets new bits after the clear, so its change is
            // picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.adapter.PublicZoneListBean item = mItem;
        com.seltetia.library.ui.adapter.PublicZoneListAdapter.ClickProxy click = mClick;
        java.lang.String itemName = null;
        boolean clickIsShowDelete = false;

        // 0x5 is item plus initial binding. A null item leaves the name null, and that null is
        // still passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // 0x6 is click plus initial binding. isShowDelete is read only here, so a change inside
        // the proxy appears only after setClick or invalidateAll. With no proxy, the value stays
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (click != null) {
                    // read click.isShowDelete()
                    clickIsShowDelete = click.isShowDelete();
                }
        }
        // For example, setClick alone leaves 0x2. 0x2 & 0x5 is 0, so the name is untouched; 0x2 &
        // 0x6 is 2, so visibility is recomputed; 0x2 & 0x4 is 0, so the listeners stay.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickIsShowDelete);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The select callback goes on the inner layout, not the root, and the delete callback
            // goes on the delete TextView.
            this.mboundView1.setOnClickListener(mCallback69);
            this.mboundView3.setOnClickListener(mCallback70);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which callback fired; any id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.adapter.PublicZoneListBean item = mItem;
                // click
                com.seltetia.library.ui.adapter.PublicZoneListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The item and proxy are read at click time. With no proxy the click is ignored,
                // while a null item is still passed to select.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.adapter.PublicZoneListBean item = mItem;
                // click
                com.seltetia.library.ui.adapter.PublicZoneListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same rule as case 1, but the click is routed to delete.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete(item);
                }
                break;
            }
        }
    }
}
