/*
 * Fills one approval-list row from its bean and click proxy, and routes two clicks back to the
 * proxy. Each setter stores its variable, raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Item fields feed the name, status, phone, address, area, budget, account
 * and department labels. The proxy decides the visibility value of view 12 and the text of label
 * 9. Both click listeners are created once in the constructor and attached on the first full
 * binding pass.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implementing the callback listener interface lets both click listeners forward to
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemDecorationCustomersApprovalListBindingImpl extends ItemDecorationCustomersApprovalListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout includes no other layouts and looks up no view
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;

    public ItemDecorationCustomersApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of mapped views. mapBindings returns them in an array indexed 0 to 12,
        // which the private constructor casts into the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDecorationCustomersApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback94 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // This call must come after the views and listeners are assigned, because it sets flag 0x4
        // and schedules the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x4 alone still passes both
                // the 0x5 and 0x7 masks, so every view is rebound. It is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored. A value of the wrong type for item or click
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.DecorationCustomersApprovalListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.DecorationCustomersApprovalListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock keeps this OR from racing with
            // executeBindings, which reads and clears the bits under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 passes only the 0x7 mask. A new proxy therefore recomputes view 12 and label
            // 9 but leaves the item-only labels untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen in one locked step. A setter running during this pass then
        // raises bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.client.model.bean.DecorationCustomersApprovalListBean item = mItem;
        com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter.ClickProxy click = mClick;
        // Every local starts as null or false, so a null item or proxy pushes null or false into
        // the views rather than keeping old values.
        java.lang.String budgetMoneyTrimmed = null;
        java.lang.String innerAreaTrimmed = null;
        java.lang.String buildNameWithSpace = null;
        java.lang.String budgetMoneyText = null;
        java.lang.String innerAreaText = null;
        java.lang.String houseAddress = null;
        java.lang.String item_buildName = null;
        java.lang.String item_custStatusName = null;
        java.lang.String item_buildBolck = null;
        java.lang.String item_roomNo = null;
        java.lang.String item_custPhone1 = null;
        java.lang.String item_reportAccount = null;
        java.lang.String userDeptName = null;
        java.lang.String item_custName = null;
        java.lang.String item_budgetMoney = null;
        java.lang.String item_followStatusName = null;
        java.lang.String item_buildUnit = null;
        java.lang.String item_innerArea = null;
        boolean boolean_showApproval = false;
        java.lang.String customerWhereabouts = null;
        java.lang.String userType = null;

        // Entered on any change. The item reads inside need bit 0x1 or 0x4. The proxy calls run
        // for every change, because their results depend on both the item and the proxy.
        if ((dirtyFlags & 0x7L) != 0) {

            // Java concatenation writes a null part as the text null. For example, buildName A,
            // block 3, unit 2 and roomNo 101 give the address A 3 2 101, while a null unit gives A
            // 3 null 101. Budget and area pass through StringUtils.subZeroAndDot before their unit
            // suffixes are appended.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every field null, and those nulls still flow into the string
                // building below.
                if (item != null) {
                    // read item.userDeptName
                    userDeptName = item.getUserDeptName();
                    // read item.buildUnit
                    item_buildUnit = item.getBuildUnit();
                    // read item.roomNo
                    item_roomNo = item.getRoomNo();
                    // read item.custPhone1
                    item_custPhone1 = item.getCustPhone1();
                    // read item.buildBolck
                    item_buildBolck = item.getBuildBolck();
                    // read item.followStatusName
                    item_followStatusName = item.getFollowStatusName();
                    // read item.budgetMoney
                    item_budgetMoney = item.getBudgetMoney();
                    // read item.reportAccount
                    item_reportAccount = item.getReportAccount();
                    // read item.innerArea
                    item_innerArea = item.getInnerArea();
                    // read item.custName
                    item_custName = item.getCustName();
                    // read item.custStatusName
                    item_custStatusName = item.getCustStatusName();
                    // read item.buildName
                    item_buildName = item.getBuildName();
                }


                // read StringUtils.subZeroAndDot(item.budgetMoney)
                budgetMoneyTrimmed = com.talnelix.library.utils.StringUtils.subZeroAndDot(item_budgetMoney);
                // read StringUtils.subZeroAndDot(item.innerArea)
                innerAreaTrimmed = com.talnelix.library.utils.StringUtils.subZeroAndDot(item_innerArea);
                // read (item.buildName) + (" ")
                buildNameWithSpace = (item_buildName) + (" ");
                // read ((StringUtils.subZeroAndDot(item.budgetMoney)) + ("万元"))
                budgetMoneyText = ((budgetMoneyTrimmed) + ("万元"));
                // read ((StringUtils.subZeroAndDot(item.innerArea)) + ("㎡"))
                innerAreaText = ((innerAreaTrimmed) + ("㎡"));
                // read (((((((item.buildName) + (" ")) + (item.buildBolck)) + (" ")) + (item.buildUnit)) + (" ")) + (item.roomNo))
                houseAddress = ((((((buildNameWithSpace) + (item_buildBolck)) + (" ")) + (item_buildUnit)) + (" ")) + (item_roomNo));
            }

                // isShowApproval and getUserType receive the current item, which may be null. With
                // a null proxy, view 12 gets false and label 9 gets null.
                if (click != null) {
                    // read click.isShowApproval(item)
                    boolean_showApproval = click.isShowApproval(item);
                    // read click.getUserType(item)
                    userType = click.getUserType(item);
                }


                // read click.getUserType(item)
                customerWhereabouts = userType;
        }
        // Only a full pass attaches the listeners. They read mItem and mClick at click time, so
        // later setItem or setClick calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback94);
            this.mboundView12.setOnClickListener(mCallback95);
        }
        // Skipped when only the proxy changed, since none of these views depend on it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item_custName);
            this.mboundView10.setValue(userDeptName);
            this.mboundView11.setValue(item_reportAccount);
            // The status name goes into two views: the plain TextView 2 and the label 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item_custStatusName);
            this.mboundView3.setValue(item_custStatusName);
            this.mboundView4.setValue(item_followStatusName);
            this.mboundView5.setValue(item_custPhone1);
            this.mboundView6.setValue(houseAddress);
            this.mboundView7.setValue(innerAreaText);
            this.mboundView8.setValue(budgetMoneyText);
        }
        // Both values depend on the proxy and on the item, so they are refreshed on any change.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, boolean_showApproval);
            this.mboundView9.setValue(customerWhereabouts);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the row root and id 2 is view 12. Both call details(item, 1) with the item
        // current at click time, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.client.model.bean.DecorationCustomersApprovalListBean item = mItem;
                // click
                com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // A null proxy turns the click into a no-op instead of a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.details(item, 1)
                    click.details(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.client.model.bean.DecorationCustomersApprovalListBean item = mItem;
                // click
                com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.details(item, 1)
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
