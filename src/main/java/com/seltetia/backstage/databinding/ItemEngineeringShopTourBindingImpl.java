/*
 * Binds one shop tour row by copying seven string properties of an EngineeringShopTourBean into
 * two plain text views and five label views, and by making two further text views clickable so
 * that each tap sends the current item to ClickProxy.details. Each setter records its change as a
 * bit in mDirtyFlags and requests a rebind, and executeBindings consumes those bits under a lock.
 * The item bit refreshes the texts, and only full invalidation attaches the listeners. Taps arrive
 * in _internalCallbackOnClick, which reads mItem and mClick at tap time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements OnClickListener.Listener so that both click listeners call back into one method,
 * keyed by their source id.
 */
public class ItemEngineeringShopTourBindingImpl extends ItemEngineeringShopTourBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundViewN is slot N of the bindings array. Slots 1 and 2 are filled through
     * TextViewBindingAdapter.setText, slots 3 to 7 through setValue, and slots 8 and 9 receive
     * click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback724;
    /**
     * mCallback724 is built with source id 1 and goes on mboundView8, and mCallback725 is built
     * with id 2 and goes on mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback725;

    public ItemEngineeringShopTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 slots for the tagged views of this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEngineeringShopTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback724 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback725 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first pass, which sees the 0x4 bit, attaches real
        // listener objects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4. Both masks in executeBindings contain 0x4, so this
                // single bit refreshes every text and re-attaches both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work for any set bit, including 0x2 on its own, which changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown BR id returns false and leaves state unchanged, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, which neither mask tests, so no view is refreshed. The new proxy is used
     * from mClick on the next tap.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter.ClickProxy Click) {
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
        // Swapping the flags inside the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMktName = null;
        // Reads mItem once so that all seven texts come from the same bean within one pass.
        com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean item = mItem;
        java.lang.String itemShopTourEmplName = null;
        com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter.ClickProxy click = mClick;
        java.lang.String itemContAddr = null;
        java.lang.String itemShopTourDate = null;
        java.lang.String itemZqmc = null;
        java.lang.String itemPatrolType = null;
        java.lang.String itemShopTourType = null;

        // Mask 0x5 is the item bit or full invalidation. Example: after setItem the flags are 0x1,
        // and 0x1 & 0x5 = 0x1, so the bean's getters are read. After setClick alone the flags are
        // 0x2, and 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null, every local stays null and the block below still writes those
                // nulls, so no text from an earlier row is kept.
                if (item != null) {
                    // read item.mktName
                    itemMktName = item.getMktName();
                    // read item.shopTourEmplName
                    itemShopTourEmplName = item.getShopTourEmplName();
                    // read item.contAddr
                    itemContAddr = item.getContAddr();
                    // read item.shopTourDate
                    itemShopTourDate = item.getShopTourDate();
                    // read item.zqmc
                    itemZqmc = item.getZqmc();
                    // read item.patrolType
                    itemPatrolType = item.getPatrolType();
                    // read item.shopTourType
                    itemShopTourType = item.getShopTourType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Slots 1 and 2 go through the androidx TextViewBindingAdapter, while slots 3 to 7 use
            // RichLabelTextView.setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMktName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShopTourType);
            this.mboundView3.setValue(itemZqmc);
            this.mboundView4.setValue(itemShopTourEmplName);
            this.mboundView5.setValue(itemPatrolType);
            this.mboundView6.setValue(itemShopTourDate);
            this.mboundView7.setValue(itemContAddr);
        }
        // Only full invalidation reaches this block, so the listeners are attached after
        // construction or invalidateAll and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback724);
            this.mboundView9.setOnClickListener(mCallback725);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id does not match the index passed to details. Id 1 (mboundView8) calls
        // click.details(mItem, 0), and id 2 (mboundView9) calls click.details(mItem, 1). Any other
        // id does nothing.
        switch(sourceId) {
        case 1: {
            // item
            com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean item = mItem;
            // click
            com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            // A null proxy makes the tap do nothing. The item is not checked, so it can reach
            // details as null.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                click.details(item, 0);
            }
            break;
        }
        case 2: {
            // item
            com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean item = mItem;
            // click
            com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            // Same null check as case 1, for the second clickable text.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.details(item, 1);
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
}
