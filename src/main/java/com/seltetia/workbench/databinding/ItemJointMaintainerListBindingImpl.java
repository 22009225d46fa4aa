/*
 * Fills seven text views under a linear layout from the bound item and sends taps on the last one
 * back to the click proxy. Setters OR 0x1 for item or 0x2 for click into mDirtyFlags and request a
 * rebind; invalidateAll sets 0x4. executeBindings takes and clears the flags under the object
 * lock. It reads every item value only when the item changed or a full refresh is due, and
 * attaches the tap listener only on a full refresh. When the tap fires, _internalCallbackOnClick
 * reads the current item and click at that moment.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one joint maintainer: name (with account), position, store, area, region, war zone and phone; a tap on the phone calls clickType(item, 1).
 */
public class ItemJointMaintainerListBindingImpl extends ItemJointMaintainerListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all eight views are located by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback909;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemJointMaintainerListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 8 covers the root LinearLayout at index 0 and the seven TextViews at indices 1
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemJointMaintainerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to find that view.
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
        // Ties the root view to this binding before the callback is built.
        setRootTag(root);
        // listeners
        mCallback909 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // mCallback909 is created just above with source id 1, so it exists before this first full
        // pass attaches it to mboundView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 passes both the 0x5 mask and the 0x4 listener check, so the
                // text and the listener are both applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a variable or a full refresh is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Answers false for ids other than item and click; a wrongly typed value throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps pending bits; item after click leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Although the click bit is set, no text depends on click, and the tap callback reads
            // mClick live.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs mid-pass queues a new pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean item = mItem;
        com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter.ClickProxy click = mClick;
        java.lang.String itemnameStr = null;
        java.lang.String itemPositionName = null;
        java.lang.String itemMdmc = null;
        java.lang.String itemQymc = null;
        java.lang.String itemDqmc = null;
        java.lang.String itemZqmc = null;
        java.lang.String itemPhone = null;

        // Every item read sits under the mask 0x5, so after setItem (0x1) all seven values are
        // reread; a change to click alone (0x2) rereads none.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.nameStr()
                itemnameStr = item.nameStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getPositionName()
                itemPositionName = item.getPositionName();
            }
        }
        // This value and the next three feed labelled lines below; with a null item each stays
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getMdmc()
                itemMdmc = item.getMdmc();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getQymc()
                itemQymc = item.getQymc();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getDqmc()
                itemDqmc = item.getDqmc();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getZqmc()
                itemZqmc = item.getZqmc();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getPhone()
                itemPhone = item.getPhone();
            }
        }
        // The name text comes from item.nameStr(), not from a plain getter.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemnameStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPositionName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Java string concatenation turns a null value into the text null, so a missing item
            // shows the label followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("门店：") + (itemMdmc));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("区域：") + (itemQymc));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("大区：") + (itemDqmc));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("战区：") + (itemZqmc));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The phone view is also the one that receives taps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPhone);
        }
        // 0x4 is set only by invalidateAll, so the listener is attached on full refreshes. A
        // change to item or click needs no reattach, because the callback reads mItem and mClick
        // when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView7.setOnClickListener(mCallback909);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id 1 matches the one given to mCallback909; no other id is handled, so other
        // ids do nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // Taps are ignored while no proxy is bound.
                if (clickJavaLangObjectNull) {

                    // Passes the current item, which may be null, with the constant 1 as the
                    // second argument.
                    click.clickType(item, 1);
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
