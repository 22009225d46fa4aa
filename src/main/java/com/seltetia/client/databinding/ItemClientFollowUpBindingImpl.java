/*
 * Binds one follow-up row to a FollowUpBean and a click proxy. Unlike the proxy, the bean is
 * observed: setItem registers it in slot 0, and any property change it reports sets the item bit
 * for the next executeBindings. executeBindings puts the agent name, time and content straight
 * from the bean into the views. It asks the proxy for the icon image and for whether the icon and
 * the cancel-reminder view appear. Three click listeners, attached on the first full bind, pass
 * the current bean to the proxy's callPhone, getTop and cancelRemind.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Follow-up record row: agent (tap to call), content and time, with pin/unpin icon and a cancel-reminder action shown only where allowed.
 */
public class ItemClientFollowUpBindingImpl extends ItemClientFollowUpBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemClientFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: the card, three text views, the icon and the cancel-reminder
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClientFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which setItem fills with the bean.
        super(bindingComponent,
            root,
            1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone suffices, since masks 0x5, 0x7 and 0x4 all contain it.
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
            setItem((com.seltetia.client.model.bean.FollowUpBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.FollowUpAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.FollowUpBean Item) {
        // Moves the watch in slot 0 to the new bean, so changes reported by a previous bean no
        // longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.FollowUpAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.client.model.bean.FollowUpBean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the item dirty for every fieldId and returns true. Any property change of the bean
     * therefore rebinds all item-dependent views, not just the changed one.
     */
    private boolean onChangeItem(com.seltetia.client.model.bean.FollowUpBean Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.FollowUpBean item = mItem;
        com.seltetia.client.ui.adapter.FollowUpAdapter.ClickProxy click = mClick;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        java.lang.String bindValue3 = null;
        int bindValue4 = 0;
        boolean bindValue5 = false;
        boolean bindValue6 = false;

        // Mask 0x5 is item or invalidateAll, so a setClick alone (0x2) skips these three reads.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getEmplName()
                bindValue1 = item.getEmplName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCreateTime()
                bindValue2 = item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getContent()
                bindValue3 = item.getContent();
            }
        }
        // Depends on both variables, hence mask 0x7; stays 0 when either is null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getImg(item)
                bindValue4 = click.getImg(item);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.isCanTop(item.isCanTop())
                bindValue5 = click.isCanTop(item.isCanTop());
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.isMessageReminding(item.getIsRemind())
                bindValue6 = click.isMessageReminding(item.getIsRemind());
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindValue3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A resource id of 0 skips setImageResource, so the icon keeps its previous image,
            // including when item or click is null.
            if (bindValue4 != 0) {
                this.mboundView4.setImageResource(bindValue4);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The false defaults hide the icon and the cancel-reminder view when item or click is
            // null, and GONE frees their space.
            this.mboundView4.setVisibility(bindValue5 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView5.setVisibility(bindValue6 ? View.VISIBLE : View.GONE);
        }
        // Listeners are set only on a full rebind. They read mItem and mClick when tapped, so
        // later setter calls need not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read on each tap so the latest bean and proxy are used; with either null the tap
                // is ignored.
                com.seltetia.client.model.bean.FollowUpBean item = mItem;
                com.seltetia.client.ui.adapter.FollowUpAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.callPhone(item);
                }
                break;
            }
            case 2: {
                com.seltetia.client.model.bean.FollowUpBean item = mItem;
                com.seltetia.client.ui.adapter.FollowUpAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.getTop(item);
                }
                break;
            }
            case 3: {
                com.seltetia.client.model.bean.FollowUpBean item = mItem;
                com.seltetia.client.ui.adapter.FollowUpAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.cancelRemind(item);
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
