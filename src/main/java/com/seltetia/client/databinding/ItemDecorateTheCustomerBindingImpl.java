/*
 * Shows a DecorateTheCustomerBean in two TextViews and five RichLabelTextView labels, and turns a
 * click on the root row into a call to ClickProxy.details. setItem and setClick store their value
 * and set a dirty bit. executeBindings reads the bean, builds three derived strings (address, area
 * with unit, budget with unit) and writes all seven views. The click path reads mItem and mClick
 * when the click happens, so it always uses the current values.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.model.bean.DecorateTheCustomerBean;
import com.seltetia.client.ui.adapter.DecorateTheCustomerAdapter;

/**
 * Implements the callback Listener so this binding can be passed as the listener of the click
 * callback built in its constructor.
 */
public class ItemDecorateTheCustomerBindingImpl extends ItemDecorateTheCustomerBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts and no extra id-mapped views are handed to mapBindings.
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
    private final android.view.View.OnClickListener mCallback608;

    public ItemDecorateTheCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 views: index 0 is the clickable root, 1 and 2 are TextViews, and 3 to 7 are labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDecorateTheCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings relied on, once the view is stored.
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
        // Lets bind on the same tree find this binding again.
        setRootTag(root);
        // listeners
        mCallback608 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The click listener was created just above, so the first pass can attach it when it sees
        // bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 listener block and the 0x5 text blocks, so a full
                // refresh reattaches the listener and rewrites all text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the bits of the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DecorateTheCustomerBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((DecorateTheCustomerAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches the 0x5 masks, so all seven views are refilled but the listener is not set
     * again.
     */
    public void setItem(@Nullable DecorateTheCustomerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings; a new proxy takes effect because the click path
     * reads mClick when the row is clicked.
     */
    public void setClick(@Nullable DecorateTheCustomerAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that setters called mid-pass schedule a new
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBuildUnit = null;
        java.lang.String itemCustStatusName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemBudgetMoney = null;
        java.lang.String itemBudgetMoneyText = null;
        java.lang.String itemInnerArea = null;
        java.lang.String itemInnerAreaText = null;
        java.lang.String itemRoomNo = null;
        java.lang.String itemReportStatusName = null;
        com.seltetia.client.model.bean.DecorateTheCustomerBean item = mItem;
        com.seltetia.client.ui.adapter.DecorateTheCustomerAdapter.ClickProxy click = mClick;
        java.lang.String itemCustName = null;
        java.lang.String itemCustPhone1 = null;
        java.lang.String itemBuildBolck = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // Getters run only for a non-null item, but the three derived strings below are built
            // in every pass that has the item or full-refresh bit. Example: buildName "A",
            // buildBolck "3", buildUnit "2" and roomNo "501" give the address "A 3 2 501", and a
            // budget of "120" gets the fixed unit suffix appended.
            if (item != null) {
                // read item.buildUnit
                itemBuildUnit = item.getBuildUnit();
                // read item.roomNo
                itemRoomNo = item.getRoomNo();
                // read item.reportStatusName
                itemReportStatusName = item.getReportStatusName();
                // read item.custPhone1
                itemCustPhone1 = item.getCustPhone1();
                // read item.buildBolck
                itemBuildBolck = item.getBuildBolck();
                // read item.budgetMoney
                itemBudgetMoney = item.getBudgetMoney();
                // read item.innerArea
                itemInnerArea = item.getInnerArea();
                // read item.custName
                itemCustName = item.getCustName();
                // read item.custStatusName
                itemCustStatusName = item.getCustStatusName();
                // read item.buildName
                itemBuildName = item.getBuildName();
            }
            // read itemBudgetMoney +"万元"
            itemBudgetMoneyText = itemBudgetMoney + "万元";
            // read itemInnerArea +"㎡"
            itemInnerAreaText = itemInnerArea + "㎡";
            // read itemBuildName + " " + itemBuildBolck + " " + itemBuildUnit + " " + itemRoomNo
            itemAddress = itemBuildName + " " + itemBuildBolck + " " + itemBuildUnit + " " + itemRoomNo;
        }
        // Only the full-refresh bit attaches the listener, which happens after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback608);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged; the
            // labels use setValue instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustStatusName);
            this.mboundView3.setValue(itemReportStatusName);
            this.mboundView4.setValue(itemCustPhone1);
            this.mboundView5.setValue(itemAddress);
            this.mboundView6.setValue(itemInnerAreaText);
            this.mboundView7.setValue(itemBudgetMoneyText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.DecorateTheCustomerBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.adapter.DecorateTheCustomerAdapter.ClickProxy click = mClick;



        // sourceId is not checked because the root is the only view given a click callback; a null
        // proxy makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes the item bound at click time, and details receives null if no item is set.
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
