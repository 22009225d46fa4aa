/*
 * Fills one row of sixteen label views from a connection information bean and routes taps on the
 * row's trailing text view to the click proxy. The labels read the bean's getters directly, so the
 * proxy takes no part in what is shown, and a click change alone redraws nothing. Setters mark
 * bits in mDirtyFlags and request a rebind. executeBindings takes those bits once, updates the
 * labels on an item change or full bind, and attaches the click listener only on a full bind. With
 * a null item, every label receives null.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

public class ItemMortgageInternalsBindingImpl extends ItemMortgageInternalsBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts or id-only views, so each view used is found by its binding
     * tag.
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
     * Views 1 to 16 are labels that each show one bean value. View 17 is the plain text view that
     * receives taps.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ItemMortgageInternalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 covers indexes 0 to 17: the root layout, sixteen labels and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMortgageInternalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, the bean is read through plain getters and not observed. Changes
        // inside a bean that is already set show only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        mCallback72 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit, so the first executeBindings fills all labels and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones start value, and 0x4 still matches both the 0x5
                // and 0x4 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass has consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout.
        if (BR.item == variableId) {
            setItem((com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.adapter.mortgage.MortgageInternalsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean Item) {
        // The field is written before the bit is set, so the pass that sees the bit reads the new
        // bean.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is one of the two bits in the 0x5 mask that reloads the labels.
            mDirtyFlags |= 0x1L;
        }
        // Reaches listeners registered on this binding for BR.item. requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageInternalsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls outside both masks in executeBindings, so setting a proxy updates no
            // view. The tap handler picks the proxy up from mClick when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields to track, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter racing with this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean item = mItem;
        java.lang.String itemOwnerName = null;
        java.lang.String itemToEmplName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemAddr = null;
        java.lang.String itemContNo = null;
        com.seltetia.financial.ui.adapter.mortgage.MortgageInternalsAdapter.ClickProxy click = mClick;
        java.lang.String itemEmplName = null;
        java.lang.String itemCustoName = null;
        java.lang.String itemDealDate = null;
        java.lang.String itemPayType = null;
        java.lang.String itemBuiltArea = null;
        java.lang.String itemToTime = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemConfirm = null;
        java.lang.String itemToPositionName = null;
        java.lang.String itemTradeType = null;
        java.lang.String itemPositionName = null;

        // The mask 0x5 means item or full bind. For example, after only setClick the flags are
        // 0x2, and 0x2 & 0x5 = 0, so no getter runs and no label changes.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the sixteen locals keep their null defaults, and every label
                // is set to null below.
                if (item != null) {
                    // read item.ownerName
                    itemOwnerName = item.getOwnerName();
                    // read item.toEmplName
                    itemToEmplName = item.getToEmplName();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.addr
                    itemAddr = item.getAddr();
                    // read item.contNo
                    itemContNo = item.getContNo();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.custoName
                    itemCustoName = item.getCustoName();
                    // read item.dealDate
                    itemDealDate = item.getDealDate();
                    // read item.payType
                    itemPayType = item.getPayType();
                    // read item.builtArea
                    itemBuiltArea = item.getBuiltArea();
                    // read item.toTime
                    itemToTime = item.getToTime();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                    // read item.confirm
                    itemConfirm = item.getConfirm();
                    // read item.toPositionName
                    itemToPositionName = item.getToPositionName();
                    // read item.tradeType
                    itemTradeType = item.getTradeType();
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                }
        }
        // Only the full-bind bit attaches the listener, so it is set once and not reset on item
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView17.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each view index takes one fixed getter. For example, view 1 gets getContNo, view 2
            // gets getDealDate and view 9 gets getAddr, so the order here follows the view indexes
            // rather than the order of the reads above.
            this.mboundView1.setValue(itemContNo);
            this.mboundView10.setValue(itemPrice);
            this.mboundView11.setValue(itemToEmplName);
            this.mboundView12.setValue(itemToPositionName);
            this.mboundView13.setValue(itemToTime);
            this.mboundView14.setValue(itemEmplName);
            this.mboundView15.setValue(itemPositionName);
            this.mboundView16.setValue(itemConfirm);
            this.mboundView2.setValue(itemDealDate);
            this.mboundView3.setValue(itemTradeType);
            this.mboundView4.setValue(itemPayType);
            this.mboundView5.setValue(itemOwnerName);
            this.mboundView6.setValue(itemCustoName);
            this.mboundView7.setValue(itemBuildName);
            this.mboundView8.setValue(itemBuiltArea);
            this.mboundView9.setValue(itemAddr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean item = mItem;
        // click
        com.seltetia.financial.ui.adapter.mortgage.MortgageInternalsAdapter.ClickProxy click = mClick;



        // The proxy was copied into a local first, so the null check and the call below see the
        // same object even if setClick runs meanwhile.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The item may be null and is passed to details unchanged.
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
