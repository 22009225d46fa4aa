/*
 * Fills a house row from an AddHouseApprovalBean and a ClickProxy and routes two kinds of tap back
 * to the proxy. The dirty bits are 0x1 for the item, 0x2 for the click proxy and 0x4 for a full
 * refresh. executeBindings tests 0x5 for item-derived views, 0x6 for the proxy-driven visibility,
 * and 0x4 alone for the fixed button text and the listeners. The two listeners are built once with
 * ids 1 and 2, and both report to _internalCallbackOnClick, which reads the current item and proxy
 * at tap time.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one house of a two-in-one approval: its number, address, type and price; the check mark (selected when approveStatus is 1, shown by click.isShowSelect()) toggles it, and the last button opens the house.
 */
public class ItemAddHouseApprovalBindingImpl extends ItemAddHouseApprovalBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.widget.ImageView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback901;
    private final android.view.View.OnClickListener mCallback902;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddHouseApprovalBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven tagged views: the root at index 0 and six children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddHouseApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback901 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own source id, so one callback method can tell the check mark
        // (1) from the view-house button (2).
        mCallback902 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which is part of all three masks, so the texts, selection,
                // visibility, fixed caption and listeners are all applied.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.item and BR.click and returns false for any other id.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.AddHouseApprovalBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.AddHouseApprovalBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reaches the 0x5 checks but not the 0x6 check, so a new bean leaves the check
            // mark's visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x6 checks, so swapping the proxy re-reads isShowSelect()
            // without re-reading the bean's texts.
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
            // Reading and clearing the flags in one locked step keeps a concurrent setter's bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.AddHouseApprovalBean item = mItem;
        com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter.ClickProxy click = mClick;
        java.lang.String itemHouseNo = null;
        java.lang.String itemHouseAddress = null;
        java.lang.String itemHouseTypeName = null;
        java.lang.String itemPrice = null;
        boolean itemApproveStatusInt1 = false;
        boolean clickIsShowSelect = false;

        // With a null item all four strings stay null and the selection flag stays false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getHouseNo()
                itemHouseNo = item.getHouseNo();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getHouseAddress()
                itemHouseAddress = item.getHouseAddress();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getHouseTypeName()
                itemHouseTypeName = item.getHouseTypeName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getPrice()
                itemPrice = item.getPrice();
            }
        }
        // Compares with exactly 1, so any other status, or a null item, passes false to the
        // selection adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getApproveStatus() == 1
                itemApproveStatusInt1 = item.getApproveStatus() == 1;
            }
        }
        // With a null proxy clickIsShowSelect stays false, and false goes to the visibility
        // adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // read click.isShowSelect()
                clickIsShowSelect = click.isShowSelect();
            }
        }
        // Example: setClick alone leaves the flags at 0x2. 0x2 & 0x5 is 0, so these texts are
        // skipped, while 0x2 & 0x6 is 2, so the visibility below is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            // The prefix is joined by string concatenation, so a null item or a null field shows
            // the label followed by the word null. The same holds for the type and price rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("房源编号：") + (itemHouseNo));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHouseAddress);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("类型：") + (itemHouseTypeName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("价格：") + (itemPrice));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, itemApproveStatusInt1);
        }
        // The caption is constant, so it is written only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "查看房源");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickIsShowSelect);
        }
        // Listeners are attached only on a full refresh. That is enough because they read mItem
        // and mClick when tapped, so later setItem or setClick calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback901);
            this.mboundView6.setOnClickListener(mCallback902);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the fields as they are at tap time, not the values last bound, so a tap after
        // setItem acts on the new bean. A null proxy makes the tap do nothing, while a null item
        // is passed on as null.
        switch(sourceId) {
            // Check-mark tap: hands the bean to onSelectClick. Changing approveStatus and
            // redrawing the row happen outside this class.
            case 1: {
                // item
                com.seltetia.workbench.model.bean.AddHouseApprovalBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.onSelectClick(item);
                }
                break;
            }
            // Button tap: hands the bean to onLookHouseClick, with the same null handling as case
            // 1.
            case 2: {
                // item
                com.seltetia.workbench.model.bean.AddHouseApprovalBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.onLookHouseClick(item);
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
