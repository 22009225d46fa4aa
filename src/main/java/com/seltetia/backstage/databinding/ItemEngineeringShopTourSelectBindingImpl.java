/*
 * Keeps one tour-select row in step with its item and click handler. setItem and setClick set a
 * bit in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the object lock and uses them to choose which views to touch. The text view shows
 * item.getPatrolItems() after an item change or a full invalidation, while its click listener is
 * attached only on a full invalidation. _internalCallbackOnClick, the Listener method for the
 * callback built in the constructor, reads mItem and mClick at call time and passes the item to
 * click.details.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ItemEngineeringShopTourSelectBindingImpl extends ItemEngineeringShopTourSelectBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views
     * to look up.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEngineeringShopTourSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views, the root LinearLayout and the TextView, that mapBindings
        // collects into the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEngineeringShopTourSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers mapBindings used, so the views' tags are
        // free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback607 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already covers both the text and the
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
        // Returns false for ids this layout does not declare, so a generic caller using BR ids can
        // tell the variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind defers executeBindings, so several setter calls before the next pass
        // collapse into one pass over the OR-ed flags.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; a new handler still takes effect because
            // the callback reads mClick at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean item = mItem;
        java.lang.String itemPatrolItems = null;
        com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter.ClickProxy click = mClick;

        // 0x5 combines the item bit and the full-invalidate bit. After setItem alone the flags are
        // 0x1: the text updates and the listener step (0x4) is skipped. After construction the
        // flags are 0x4, so both steps run.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves itemPatrolItems null, and null is passed to the text view.
                if (item != null) {
                    // read item.patrolItems
                    itemPatrolItems = item.getPatrolItems();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback607);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPatrolItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean item = mItem;
        // click
        com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickNotNull = click != null;



        // With no handler set a tap does nothing; the item, which may be null, is passed through
        // unchanged.
        if (clickNotNull) {



            click.details(item);
        }
    }
}
