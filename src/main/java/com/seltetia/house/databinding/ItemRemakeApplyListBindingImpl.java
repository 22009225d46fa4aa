/*
 * Fills one remake-application row from a RemakeApplyListBean and a
 * RemakeApplyListAdapter.ClickProxy, and sends taps on two text views back to the proxy. setItem
 * and setClick store their value, OR a bit into mDirtyFlags (0x1 item, 0x2 click, 0x4 full bind)
 * and request a rebind. executeBindings takes and clears the bits under the lock, derives the
 * strings, and updates only the view groups whose inputs changed. Taps arrive through two
 * listeners built in the constructor, and _internalCallbackOnClick tells them apart by source id
 * and reads the current fields at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemRemakeApplyListBindingImpl extends ItemRemakeApplyListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no extra id-only views, so
        // mapBindings returns just the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, guarded by synchronized(this). The constructor's invalidateAll replaces
     * the -1 start value with 0x4, and 0x4 passes every flag test in executeBindings, so the first
     * pass sets every view and both listeners.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is built with source id 1 and goes on mboundView1; mCallback2 is built with id 2
     * and goes on mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRemakeApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 matches mboundView0 through mboundView13, and each field takes the
        // slot with its own number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRemakeApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, which removes the binding marker the
        // layout stored there.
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
        // Tags the root with this binding, so later bind or getBinding calls on the same view find
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Called after both callbacks exist, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x4 alone selects every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are non-zero from any setter or invalidateAll until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than BR.item and BR.click. A value of the wrong type fails
        // its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.remake.RemakeApplyListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.remake.RemakeApplyListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the item texts, and through the 0x7 test it also drives the proxy's
            // state text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 drives the approver visibility and the state text; the item texts are left
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass sets new bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and proxy are read once into locals. Every derived string starts null and clickShow
        // starts false, and those defaults are what the views receive when item or click is null.
        com.seltetia.house.model.bean.remake.RemakeApplyListBean item = mItem;
        java.lang.String itemApprName = null;
        java.lang.String itemBuildUnit = null;
        java.lang.String itemApproveTime = null;
        java.lang.String itemApprNameFirst = null;
        java.lang.String itemBuildBolck = null;
        java.lang.String itemOptionTipsHouseStatus = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemCreator = null;
        java.lang.String itemBuildAreaStr = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemBuildNameBolckUnit = null;
        java.lang.String itemHouseNo = null;
        com.seltetia.house.model.bean.remake.RemakeApplyListBean.OptionTipsBean itemOptionTips = null;
        com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter.ClickProxy click = mClick;
        boolean clickShow = false;
        java.lang.String clickGetStateItem = null;
        java.lang.String itemCreateTime = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Runs on an item change or a full bind. A null optionTips leaves the house status
                // null. The location text joins buildName, buildBolck and buildUnit with single
                // spaces, so "A", "3" and "2" give "A 3 2"; a null part appears as the text null,
                // which gives "null null null" for a null item.
                if ((dirtyFlags & 0x5L) != 0) {
                    // With a null item all thirteen getters are skipped and their locals stay
                    // null.
                    if (item != null) {
                        // read item.buildUnit
                        itemBuildUnit = item.getBuildUnit();
                        // read item.creator
                        itemCreator = item.getCreator();
                        // read item.apprName
                        itemApprName = item.getApprName();
                        // read item.optionTips
                        itemOptionTips = item.getOptionTips();
                        // read item.apprNameFirst
                        itemApprNameFirst = item.getApprNameFirst();
                        // read item.approveTime
                        itemApproveTime = item.getApproveTime();
                        // read item.buildBolck
                        itemBuildBolck = item.getBuildBolck();
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                        // read item.buildAreaStr()
                        itemBuildAreaStr = item.buildAreaStr();
                        // read item.houseNo
                        itemHouseNo = item.getHouseNo();
                        // read item.districtName
                        itemDistrictName = item.getDistrictName();
                        // read item.buildName
                        itemBuildName = item.getBuildName();
                        // read item.areaName
                        itemAreaName = item.getAreaName();
                    }
                    // read item.optionTips.houseStatus
                    itemOptionTipsHouseStatus =
                        (itemOptionTips!=null) ? itemOptionTips.getHouseStatus() : null;


                    // read item.buildName + " " + item.buildBolck + " " + item.buildUnit
                    itemBuildNameBolckUnit = (itemBuildName) + (" ") + (itemBuildBolck) + (" ") + (itemBuildUnit);
                }
                // show() takes no item, so it is refreshed only when the proxy changed or on a
                // full bind; a null proxy leaves it false.
                if (((dirtyFlags & 0x6L) != 0) && (click != null)) {
                    // read click.show()
                    clickShow = click.show();
                }
                // getState receives the item even when it is null and runs on any dirty bit, so a
                // new item alone also refreshes the state text; a null proxy leaves that text
                // null.
                if (click != null) {
                    // read click.getState(item)
                    clickGetStateItem = click.getState(item);
                }
        }
        // Full bind only. The paint-flag call takes a constant true, and the listeners read mItem
        // and mClick at tap time, so neither step needs repeating when item or click changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback1);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView13, true);
            this.mboundView13.setOnClickListener(mCallback2);
        }
        // Example: setItem alone gives flags 0x1, which passes this test and the 0x7 test below
        // but skips the 0x6 visibility update of mboundView10.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemHouseNo);
            this.mboundView10.setValue(itemApprNameFirst);
            this.mboundView11.setValue(itemApprName);
            this.mboundView12.setValue(itemApproveTime);
            // mboundView3 shows the joined building, block and unit string rather than a single
            // field.
            this.mboundView3.setValue(itemBuildNameBolckUnit);
            this.mboundView4.setValue(itemAreaName);
            this.mboundView5.setValue(itemDistrictName);
            // The house status comes from the nested optionTips bean, not from the item itself.
            this.mboundView6.setValue(itemOptionTipsHouseStatus);
            this.mboundView7.setValue(itemBuildAreaStr);
            this.mboundView8.setValue(itemCreator);
            this.mboundView9.setValue(itemCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility of the first approver's name depends only on the proxy, not on the item.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickShow);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView2 carries only the proxy's state text; no item field is written to it
            // directly.
            this.mboundView2.setValue(clickGetStateItem);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the house-number view mboundView1, and 2 is
        // mboundView13.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.remake.RemakeApplyListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter.ClickProxy click = mClick;



                // A null proxy makes the tap do nothing. The item passed is whichever one is
                // current at tap time, and it may be null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // A tap on mboundView13 calls details with 1.
                    click.details(item, 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.remake.RemakeApplyListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // A tap on the house-number view calls details with 2, the reverse of its
                    // source id.
                    click.details(item, 2);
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
