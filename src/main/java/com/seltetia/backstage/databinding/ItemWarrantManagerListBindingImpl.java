/*
 * Binds a card row to a warrant list item bean and a click proxy. Twelve labelled text views are
 * filled from twelve bean getters, and a thirteenth view is shown only when the item's iSupd
 * equals 1. Each setter ORs a dirty bit and requests a rebind; executeBindings reads and clears
 * the bits under the lock and decides from them which views to touch. Views 13 and 14 get click
 * listeners once. Taps then go through _internalCallbackOnClick to the proxy's details method,
 * with the current item and a code of 2 or 3.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ItemWarrantManagerListBindingImpl extends ItemWarrantManagerListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // fields
    private long mDirtyFlags = -1L;
    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ItemWarrantManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 15 views: index 0 is the card root and 1 to 14 are its bound
        // children, matching the bindings indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemWarrantManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding marker tag from each view once it has been collected; the same is
        // done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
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
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1L with 0x4, so the first pass fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any earlier bits, which does no harm because 0x4 meets the
                // listener mask and also the 0x5 mask used for the views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until a pass clears the flags, since both the initial
            // -1L and 0x4 are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type for item or click throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.mortgage.WarrantManagerListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock so that a concurrent read-and-clear in executeBindings cannot
            // lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.mortgage.WarrantManagerListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only 0x2, which neither mask in executeBindings checks, so the rebind this
            // requests changes no view; the new proxy still takes effect because tap handling
            // reads mClick at the moment of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The superclass was given zero local fields, so no observable is tracked and there is never a
     * field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter that runs after this
            // gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDealDate = null;
        java.lang.String itemGhrq = null;
        java.lang.String itemTradeType = null;
        java.lang.String itemYzmc = null;
        // Defaults to 0, so a null item gives itemISupdInt1 false, while every text view receives
        // null.
        int itemISupd = 0;
        java.lang.String itemKhmc = null;
        com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean item = mItem;
        java.lang.String itemWydz = null;
        boolean itemISupdInt1 = false;
        java.lang.String itemCreateTime = null;
        java.lang.String itemQzghNO = null;
        java.lang.String itemContNo = null;
        java.lang.String itemBzInfo = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemGHMode = null;

        // Mask 0x5 is item or full refresh; click is left out because no view's content depends on
        // it. For example, after setItem the flags are 0x1, and 0x1 & 0x5 = 0x1, so all fields are
        // read again; after only setClick, 0x2 & 0x5 = 0, so they are not.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.dealDate
                    itemDealDate = item.getDealDate();
                    // read item.qzghNO
                    itemQzghNO = item.getQzghNO();
                    // read item.contNo
                    itemContNo = item.getContNo();
                    // read item.EmplName
                    itemEmplName = item.getEmplName();
                    // read item.yzmc
                    itemYzmc = item.getYzmc();
                    // read item.ghrq
                    itemGhrq = item.getGhrq();
                    // read item.bzInfo
                    itemBzInfo = item.getBzInfo();
                    // read item.khmc
                    itemKhmc = item.getKhmc();
                    // read item.iSupd
                    itemISupd = item.getISupd();
                    // read item.tradeType
                    itemTradeType = item.getTradeType();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.wydz
                    itemWydz = item.getWydz();
                    // read item.GHMode
                    itemGHMode = item.getGHMode();
                }


                // read item.iSupd == 1
                itemISupdInt1 = (itemISupd) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemQzghNO);
            this.mboundView10.setValue(itemWydz);
            this.mboundView11.setValue(itemCreateTime);
            this.mboundView12.setValue(itemBzInfo);
            // View 13 gets true only when iSupd is exactly 1; for 0, 2 or a null item the
            // library's visible adapter gets false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, itemISupdInt1);
            this.mboundView2.setValue(itemContNo);
            this.mboundView3.setValue(itemGhrq);
            this.mboundView4.setValue(itemGHMode);
            this.mboundView5.setValue(itemTradeType);
            this.mboundView6.setValue(itemDealDate);
            this.mboundView7.setValue(itemYzmc);
            this.mboundView8.setValue(itemKhmc);
            this.mboundView9.setValue(itemEmplName);
        }
        // 0x4 comes only from invalidateAll, so listeners are attached on the first pass and on
        // later full refreshes, never on a plain item change; they need no rebinding because they
        // read the variables at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView13.setOnClickListener(mCallback1);
            this.mboundView14.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and click are read when the tap happens, so the tap reports whichever item is
        // current then, which is null after setItem(null).
        com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull;
        com.seltetia.backstage.ui.adapter.mortgage.WarrantManagerListAdapter.ClickProxy click = mClick;

        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click != null);
                // A tap before any click proxy is set is ignored.
                if (clickJavaLangObjectNull) {

                    // Listener id 1, on view 13, passes code 2 with the item.
                    click.details(item, 2);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click != null);
                if (clickJavaLangObjectNull) {

                    // Listener id 2, on view 14, passes code 3 with the item.
                    click.details(item, 3);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
