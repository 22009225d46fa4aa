/*
 * Binds one row of its layout to a ManagementOfHauntedHousesBean and a ClickProxy. It writes text
 * into TextViews and values into RichLabelTextViews, and toggles the visibility of two groups of
 * views. The same dirty mask scheme applies: 0x1 for item, 0x2 for click and 0x4 for the setup
 * pass. executeBindings takes the mask, reads item fields only when item bits are set, asks the
 * proxy for content strings and group visibility, then writes only the blocks whose bits match.
 * Five OnClickListener instances carry source ids 1 to 5 into _internalCallbackOnClick, which maps
 * each id to a code for the proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemManagementOfHauntedHousesBindingImpl extends ItemManagementOfHauntedHousesBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings works without included-layout or id-only view
     * tables.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback2080;
    @Nullable
    private final android.view.View.OnClickListener mCallback2082;
    @Nullable
    private final android.view.View.OnClickListener mCallback2084;
    @Nullable
    private final android.view.View.OnClickListener mCallback2081;
    @Nullable
    private final android.view.View.OnClickListener mCallback2083;

    public ItemManagementOfHauntedHousesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 15 views, indices 0 to 14, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemManagementOfHauntedHousesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is handed to the base class and there are zero local observable fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback2080 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Source ids follow the views they are attached to: 1 for mboundView1, 2 for mboundView11,
        // 3 for mboundView12, 4 for mboundView13 and 5 for mboundView14.
        mCallback2082 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2084 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2081 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2083 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Comes after every listener exists, because the setup pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone; that bit still passes every mask test in executeBindings, so
                // the first pass writes all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and click return false; a value of the wrong type fails in the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any click or setup bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it, so setter calls before the next frame
        // share one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every change comes through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueItemEmplName = null;
        java.lang.String stringValueItemUnluckyReason = null;
        java.lang.String stringValueItemSignEmplName = null;
        java.lang.String stringValueItemDealDate = null;
        java.lang.String stringValueItemSignTime = null;
        boolean boolClickGetContentMain = false;
        java.lang.String stringValueItemHouseNo = null;
        java.lang.String stringValueItemCheckTime = null;
        java.lang.String stringValueItemContractNo = null;
        com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean item = mItem;
        com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter.ClickProxy click = mClick;
        boolean boolClickIsShowViewMain = false;
        boolean boolClickIsShowViewOther = false;
        java.lang.String clickGetContent1 = null;
        java.lang.String clickGetContent0 = null;

        // The outer test covers any change; the inner tests narrow which values are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // Item fields are read only when item bits (0x5) are set. If only click changed
                // they stay null, but the 0x5 write blocks below also skip, so the views keep
                // their earlier text.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.emplName
                    stringValueItemEmplName = item.getEmplName();
                    // read item.unluckyReason
                    stringValueItemUnluckyReason = item.getUnluckyReason();
                    // read item.signEmplName
                    stringValueItemSignEmplName = item.getSignEmplName();
                    // read item.dealDate
                    stringValueItemDealDate = item.getDealDate();
                    // read item.signTime
                    stringValueItemSignTime = item.getSignTime();
                    // read item.houseNo
                    stringValueItemHouseNo = item.getHouseNo();
                    // read item.checkTime
                    stringValueItemCheckTime = item.getCheckTime();
                    // read item.contractNo
                    stringValueItemContractNo = item.getContractNo();
                }
                // Content depends on both item and click, so any bit recomputes it; with a null
                // click both strings stay null and mboundView2 is hidden.
                if (click != null) {
                    // read click.getContent(item, 1)
                    clickGetContent1 = click.getContent(item, 1);
                    // read click.getContent(item, 0)
                    clickGetContent0 = click.getContent(item, 0);
                }


                // read StringUtils.isNotEmpty(click.getContent(item, 1))
                boolClickGetContentMain = com.talnelix.library.utils.StringUtils.isNotEmpty(clickGetContent1);

                // isShowView takes only a fixed index, so only a click change or the setup pass
                // recomputes it; with a null click both flags stay false and all eleven grouped
                // views are hidden.
                if ((dirtyFlags & 0x6L) != 0 && click != null) {
                    // read click.isShowView(1)
                    boolClickIsShowViewMain = click.isShowView(1);
                    // read click.isShowView(2)
                    boolClickIsShowViewOther = click.isShowView(2);
                }
        }

        // Index 1 shows seven views (4, 5, 6, 7, 11, 12, 13) and index 2 shows four (8, 9, 10,
        // 14).
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, boolClickIsShowViewOther);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, boolClickIsShowViewMain);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, boolClickIsShowViewMain);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, boolClickIsShowViewMain);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, boolClickIsShowViewOther);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, boolClickIsShowViewMain);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, boolClickIsShowViewMain);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, boolClickIsShowViewMain);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, boolClickIsShowViewMain);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, boolClickIsShowViewOther);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, boolClickIsShowViewOther);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the setup pass: paint flags on mboundView1 and the five listeners do
            // not depend on either variable.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback2080);
            this.mboundView11.setOnClickListener(mCallback2081);
            this.mboundView12.setOnClickListener(mCallback2082);
            this.mboundView13.setOnClickListener(mCallback2083);
            this.mboundView14.setOnClickListener(mCallback2084);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueItemHouseNo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView2 is shown only for non-empty content 1; an empty string hides it and
            // still sets its text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, boolClickGetContentMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContent1);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Each RichLabelTextView receives one item field through setValue.
            this.mboundView10.setValue(stringValueItemDealDate);
            this.mboundView4.setValue(stringValueItemSignEmplName);
            this.mboundView5.setValue(stringValueItemUnluckyReason);
            this.mboundView6.setValue(stringValueItemSignTime);
            this.mboundView7.setValue(stringValueItemCheckTime);
            this.mboundView8.setValue(stringValueItemContractNo);
            this.mboundView9.setValue(stringValueItemEmplName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView3 receives content 0 with no visibility rule of its own.
            this.mboundView3.setValue(clickGetContent0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter.ClickProxy click = mClick;
        // click != null
        boolean javaLangObjectNull = false;



        // Source ids map to click codes as follows: 1 to 5, 2 to 1, 3 to 2, 4 to 3 and 5 to 4; any
        // other id does nothing, and a null proxy drops the tap.
        switch(sourceId) {
            // Tap on mboundView14.
            case 5: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {



                    click.click(item, 4);
                }
                break;
            }
            // Tap on mboundView12.
            case 3: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {



                    click.click(item, 2);
                }
                break;
            }
            // Tap on mboundView1, the house number text.
            case 1: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {



                    click.click(item, 5);
                }
                break;
            }
            // Tap on mboundView11.
            case 2: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {



                    click.click(item, 1);
                }
                break;
            }
            // Tap on mboundView13.
            case 4: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {



                    click.click(item, 3);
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
