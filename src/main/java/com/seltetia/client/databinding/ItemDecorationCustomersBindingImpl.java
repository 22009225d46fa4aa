/*
 * Binds one customer row. A DecorationCustomersBean fills two plain TextViews and five
 * RichLabelTextView values, and a tap anywhere on the row calls the ClickProxy's details method
 * with the current item. Each setter stores its variable, sets a dirty bit and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and pushes only the values the
 * bits cover. Bit 0x1 marks the item, 0x2 the click proxy, and 0x4 a full refresh that also
 * attaches the row listener. No view update reads the click proxy; the tap callback reads mClick
 * when the row is tapped.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the callback Listener. The OnClickListener made in the constructor is given this
 * binding and source id 1, and _internalCallbackOnClick is where that tap arrives.
 */
public class ItemDecorationCustomersBindingImpl extends ItemDecorationCustomersBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings is given no included layouts and no extra id-to-index
     * mapping, so only the eight indexed views are collected.
     */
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
     * The number in each field name is that view's index in the bindings array; index 0 is the
     * root LinearLayout that receives the row click.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;

    /**
     * mapBindings walks the root and returns an array of 8 entries, indices 0 to 7, which the
     * private constructor casts into the view fields.
     */
    public ItemDecorationCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDecorationCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located the view.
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback314 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // This must follow the listener creation, because the 0x4 pass in executeBindings attaches
        // mCallback314 to the row. It also replaces the all-ones initial value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than ORed. 0x4 alone passes both the 0x5 mask (item
            // values) and the 0x4 mask (listener), so one pass rebuilds the whole row.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 click bit that no view update uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.DecorationCustomersBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.DecorationCustomersAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.DecorationCustomersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every item getter and reset all seven
            // displayed values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is checked by no binding block. The new proxy still takes effect because the tap
        // callback reads mClick when the tap happens.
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
            // The flags are read and cleared under the same lock the setters use. A setter that
            // runs while binding is in progress leaves its bit for the next pass, so the change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.DecorationCustomersBean item = mItem;
        com.seltetia.client.ui.adapter.DecorationCustomersAdapter.ClickProxy click = mClick;
        java.lang.String customerbeanBuild = null;
        java.lang.String customerbeanReportStatusName = null;
        java.lang.String customerbeanCustPhone1 = null;
        java.lang.String customerbeanBuildBolck = null;
        java.lang.String customerbeanBudgetMoney = null;
        java.lang.String customerbeanInnerArea = null;
        java.lang.String customerbeanCustName = null;
        java.lang.String customerbeanCustStatusName = null;
        java.lang.String customerbeanBuildUnit = null;
        java.lang.String customerbeanRoomNo = null;
        java.lang.String customerbeanBuildName = null;
        java.lang.String formatCustomerbeanBudgetMoney = null;
        java.lang.String formatCustomerbeanInnerArea = null;
        java.lang.String item$BuildName = null;
        java.lang.String item$BuildName$BuildBolck = null;
        java.lang.String item$BuildName$BuildNameSpaceBuildBolck = null;
        java.lang.String item$BuildName$BuildNameSpaceBuildBolck$BuildUnitSpace = null;

        // Runs on an item change (0x1) or a full refresh (0x4). A click-only change (0x2) is
        // skipped because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the item is null, every getter is skipped and each string stays null before
                // the formatting and concatenation below.
                if (item != null) {
                    // read item.reportStatusName
                    customerbeanReportStatusName = item.getReportStatusName();
                    // read item.custPhone1
                    customerbeanCustPhone1 = item.getCustPhone1();
                    // read item.buildBolck
                    customerbeanBuildBolck = item.getBuildBolck();
                    // read item.budgetMoney
                    customerbeanBudgetMoney = item.getBudgetMoney();
                    // read item.innerArea
                    customerbeanInnerArea = item.getInnerArea();
                    // read item.custName
                    customerbeanCustName = item.getCustName();
                    // read item.custStatusName
                    customerbeanCustStatusName = item.getCustStatusName();
                    // read item.buildUnit
                    customerbeanBuildUnit = item.getBuildUnit();
                    // read item.roomNo
                    customerbeanRoomNo = item.getRoomNo();
                    // read item.buildName
                    customerbeanBuildName = item.getBuildName();
                }


                // read StringUtils.subZeroAndDot(item.budgetMoney) with the money unit appended
                formatCustomerbeanBudgetMoney = com.talnelix.library.utils.StringUtils.subZeroAndDot(customerbeanBudgetMoney) + "\u4e07\u5143";
                // read StringUtils.subZeroAndDot(item.innerArea) with the area unit appended
                formatCustomerbeanInnerArea = com.talnelix.library.utils.StringUtils.subZeroAndDot(customerbeanInnerArea) + "\u33a1";


                // read (item.buildName) + (" ")
                item$BuildName = (customerbeanBuildName) + (" ");
                // read ((item.buildName) + (" ")) + (item.buildBolck)
                item$BuildName$BuildBolck = (item$BuildName) + (customerbeanBuildBolck);
                // read (((item.buildName) + (" ")) + (item.buildBolck)) + (" ")
                item$BuildName$BuildNameSpaceBuildBolck = (item$BuildName$BuildBolck) + (" ");
                // read (((((item.buildName) + (" ")) + (item.buildBolck)) + (" ")) + (item.buildUnit)) + (" ")
                item$BuildName$BuildNameSpaceBuildBolck$BuildUnitSpace = (item$BuildName$BuildNameSpaceBuildBolck) + (customerbeanBuildUnit) + (" ");


                // read ((((((item.buildName) + (" ")) + (item.buildBolck)) + (" ")) + (item.buildUnit)) + (" ")) + (item.roomNo)
                customerbeanBuild = (item$BuildName$BuildNameSpaceBuildBolck$BuildUnitSpace) + (customerbeanRoomNo);
        }
        // Only a full refresh attaches the row listener; item and click changes never re-register
        // it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback314);
        }
        // The same 0x5 mask as the read step, so the values computed above are applied only when
        // they were just computed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerbeanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerbeanCustStatusName);
            this.mboundView3.setValue(customerbeanReportStatusName);
            this.mboundView4.setValue(customerbeanCustPhone1);
            // The building line joins buildName, buildBolck, buildUnit and roomNo with single
            // spaces: A, 3, 2 and 101 give "A 3 2 101". Java concatenation turns each null part
            // into the text null, so a null item yields "null null null null".
            this.mboundView5.setValue(customerbeanBuild);
            // The area and money values pass the raw string through StringUtils.subZeroAndDot and
            // then append a fixed suffix, so the suffix is present even when the item is null.
            this.mboundView6.setValue(formatCustomerbeanInnerArea);
            this.mboundView7.setValue(formatCustomerbeanBudgetMoney);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.DecorationCustomersBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.DecorationCustomersAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // item and click are read at tap time. With no proxy the tap is ignored; a null item is
        // passed to details unchanged.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.details(item);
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
