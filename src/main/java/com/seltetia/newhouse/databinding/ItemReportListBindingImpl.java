/*
 * Binds one report list row: it holds the 36 views of the row layout and fills them with text,
 * visibility and image settings. The values come from fields of a ReportListBean and from answers
 * given by a ReportListAdapter.ClickProxy. Taps on 21 of those views are routed back to the
 * ClickProxy. setItem and setClick store their variable and set their own bit in mDirtyFlags, and
 * invalidateAll sets the full-rebind bit. executeBindings then takes and clears those bits under
 * the lock and refreshes only the groups of views whose inputs changed. Each tap reaches
 * _internalCallbackOnClick through a shared listener object carrying a numeric id, and that method
 * reads mItem and mClick at tap time.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method serve every clickable view. Each listener
 * object built in the constructor passes its own id back to _internalCallbackOnClick, and that id
 * picks the action.
 */
public class ItemReportListBindingImpl extends ItemReportListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Null because this row has no included layouts, so mapBindings has no nested bindings to
     * create for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no view is reached through an id lookup. Every view this class uses comes from
     * its position in the bindings array filled by mapBindings.
     */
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Container whose visibility follows only item.isShowClientThree(). It gets no text and no
     * listener of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Visible only when the item's getRequestTrueTel() string is non-empty per
     * StringUtils.isNotEmpty. The string itself is not written anywhere by this class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Its text and visibility come from the ClickProxy (phoneName, showPhoneButton), not from item
     * getters. It also receives setTextPaintFlags(true), but only on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Has only a visibility, driven by click.showReview(item). It gets no text and no click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Receives item.getIsSelfTakeLook() through setValue rather than setText. Its visibility
     * depends only on click.showSelfLook(), so the two settings are refreshed under different
     * dirty masks.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    /**
     * The only view toggled through inVisible instead of visible. It is driven by whether
     * item.getIsDkf() equals 1, and it carries no text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Visibility follows item.isShowDep(). A tap sends the whole item to getDep.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView23 to mboundView26 are text-only views, filled from getWylx, getCreatetime,
     * getMessage and getCompanyName. None of them has a listener.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Container toggled by isShowDisputeContent. The dispute text itself goes to mboundView28.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Toggled by isShowBtnLayout. Each of the views mboundView30 to mboundView35 still gets its
     * own visibility, so hiding this one does not change theirs.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView29;
    /**
     * Gets both visibility (isShowStart) and text (getNowstep) from the item, and has no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Takes an image resource id from getSelectImgId() and a visibility from isShowSelect(). With
     * a null item the id passed is 0 and the flag is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Container toggled by isShowClientTwo, mirroring mboundView12 for the third client.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback588;
    /**
     * One listener per clickable view, 21 in all. The number each is built with is the sourceId
     * that _internalCallbackOnClick switches on. That number equals the field's numeric suffix
     * minus 570, for example mCallback571 carries 1 and mCallback591 carries 21.
     */
    private final View.OnClickListener mCallback584;
    private final View.OnClickListener mCallback576;
    private final View.OnClickListener mCallback580;
    private final View.OnClickListener mCallback572;
    private final View.OnClickListener mCallback577;
    private final View.OnClickListener mCallback589;
    private final View.OnClickListener mCallback573;
    private final View.OnClickListener mCallback585;
    private final View.OnClickListener mCallback581;
    private final View.OnClickListener mCallback578;
    private final View.OnClickListener mCallback574;
    private final View.OnClickListener mCallback586;
    private final View.OnClickListener mCallback582;
    private final View.OnClickListener mCallback590;
    private final View.OnClickListener mCallback579;
    private final View.OnClickListener mCallback575;
    private final View.OnClickListener mCallback587;
    private final View.OnClickListener mCallback591;
    private final View.OnClickListener mCallback571;
    private final View.OnClickListener mCallback583;

    /**
     * Public entry point. mapBindings walks the inflated root and returns an array with 36 slots,
     * one per bound view, which the private constructor then unpacks by index.
     */
    public ItemReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast by its index, so the slot order must match the views in the row layout. A
     * slot holding a view of another type throws ClassCastException in this constructor.
     */
    private ItemReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view is stored in its final field and its tag is cleared right after it is
        // taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.HorizontalScrollView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view through the root's tag, so the binding can be found
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback588 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 18);
        // Every listener object must exist before the first pass, because that pass hands these
        // final fields to setOnClickListener under the 0x4 bit.
        mCallback584 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 14);
        mCallback576 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback580 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 10);
        mCallback572 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback577 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback589 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 19);
        mCallback573 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback585 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 15);
        mCallback581 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 11);
        mCallback578 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback574 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback586 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 16);
        mCallback582 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 12);
        mCallback590 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 20);
        mCallback579 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback575 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback587 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 17);
        mCallback591 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 21);
        mCallback571 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback583 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 13);
        // Starts the first bind. The 0x4 bit it sets passes every mask tested in executeBindings,
        // so the first pass fills all views and attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, which is enough because 0x4 alone selects every branch.
     * For example, 0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4 and 0x4 & 0x7 = 0x4 are all non-zero.
     */
    @Override
    public void invalidateAll() {
        // Changes to mDirtyFlags are made under this object's lock, matching the read-and-clear at
        // the start of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only asks for a pass; the view updates themselves happen later in executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which covers the all-ones start value and any bit
     * set by a setter or invalidateAll that no pass has consumed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. BR.item and BR.click are cast and routed to setItem or
     * setClick, and a value of the wrong type for one of them throws ClassCastException. Any other
     * id stores nothing and returns false so the caller knows it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.report.ReportListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and sets bit 0x1, which refreshes every item-driven view plus the three
     * ClickProxy answers that take the item. A null bean is accepted, and the views then get null
     * text, false flags and image id 0.
     */
    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.report.ReportListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced only after mItem and the dirty bit are already updated, then a
        // rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the proxy and sets bit 0x2. That bit refreshes the views fed by ClickProxy answers
     * (mboundView17, 18 and 19) but skips item-only views, because 0x2 & 0x5 is 0.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always false: the binding was built with zero observed fields, so no field change can
     * require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the dirty bits once, computes all values from local copies of mItem and mClick, then
     * writes views in groups by mask. Under 0x4 the listeners are attached, under 0x5 the item
     * fields are written, under 0x7 the ClickProxy answers that take the item, and under 0x6 the
     * one answer that needs only the proxy. After setClick alone the flags are 0x2, so only the
     * 0x7 and 0x6 groups run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs after this
        // block sets its bit again. That change then triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // These defaults are what the views receive when item or click is null: false for every
        // flag, null for every string and 0 for the ints.
        boolean itemShowBtnSix = false;
        java.lang.String itemCreatename = null;
        boolean itemIsDkfEqualsOne = false;
        boolean itemShowQrCodeTwo = false;
        boolean itemShowQrCodeThree = false;
        boolean itemShowSelect = false;
        // mClick is copied once so that every proxy call in this pass goes to the same object,
        // even if setClick runs meanwhile.
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;
        java.lang.String itemCreatetime = null;
        java.lang.String itemCusname1 = null;
        java.lang.String itemCusname3 = null;
        java.lang.String itemWylx = null;
        java.lang.String itemIsSelfTakeLook = null;
        boolean itemShowBtnFour = false;
        java.lang.String clickPhoneName = null;
        boolean clickShowPhoneButton = false;
        boolean clickShowReview = false;
        boolean itemShowDisputeContent = false;
        java.lang.String itemCustel1 = null;
        java.lang.String itemCustel3 = null;
        boolean itemShowBtnTwo = false;
        java.lang.String itemMessage = null;
        java.lang.String itemTextBtnOne = null;
        java.lang.String itemTextBtnFour = null;
        java.lang.String itemEmplPhone = null;
        // Stays 0 when the item is null, which makes the later comparison with 1 false and so
        // passes false to inVisible.
        int itemIsDkf = 0;
        boolean itemShowBtnOne = false;
        boolean stringIsEqualsItemZcTakeLookConfirmShow = false;
        int itemSelectImgId = 0;
        java.lang.String itemNowstep = null;
        java.lang.String itemTextBtnThree = null;
        boolean itemShowClientThree = false;
        boolean itemShowClientTwo = false;
        boolean itemShowBtnLayout = false;
        java.lang.String itemCusname2 = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemDisputeContent = null;
        boolean itemShowStart = false;
        java.lang.String itemTextBtnTwo = null;
        java.lang.String itemZcTakeLookConfirmShow = null;
        java.lang.String itemTextBtnSix = null;
        java.lang.String itemCustel2 = null;
        boolean clickShowSelfLook = false;
        java.lang.String itemBuildname = null;
        boolean itemShowQrCodeOne = false;
        boolean itemShowBtnThree = false;
        boolean itemShowDep = false;
        java.lang.String itemRequestTrueTel = null;
        boolean stringIsNotEmptyItemRequestTrueTel = false;

        // 0x7 is the union of the three bits. When none is set, nothing is computed and no view is
        // touched.
        if ((dirtyFlags & 0x7L) != 0) {

            // Item fields are read only for an item change (0x1) or a full rebind (0x4). The == 1
            // test and the two StringUtils checks after the null guard still run with null inputs
            // when the item is missing.
            if((dirtyFlags & 0x5L) != 0) {

                // A null item skips every getter, leaving the defaults declared above in place.
                if (item != null) {
                    // read item.showBtnSix
                    itemShowBtnSix = item.isShowBtnSix();
                    // read item.createname
                    itemCreatename = item.getCreatename();
                    // read item.showQrCodeTwo
                    itemShowQrCodeTwo = item.isShowQrCodeTwo();
                    // read item.showQrCodeThree
                    itemShowQrCodeThree = item.isShowQrCodeThree();
                    // read item.showSelect
                    itemShowSelect = item.isShowSelect();
                    // read item.createtime
                    itemCreatetime = item.getCreatetime();
                    // read item.cusname1
                    itemCusname1 = item.getCusname1();
                    // read item.cusname3
                    itemCusname3 = item.getCusname3();
                    // read item.wylx
                    itemWylx = item.getWylx();
                    // read item.getIsSelfTakeLook()
                    itemIsSelfTakeLook = item.getIsSelfTakeLook();
                    // read item.isDkf
                    itemIsDkf = item.getIsDkf();
                    // read item.showBtnFour
                    itemShowBtnFour = item.isShowBtnFour();
                    // read item.getRequestTrueTel()
                    itemRequestTrueTel = item.getRequestTrueTel();
                    // read item.showDisputeContent
                    itemShowDisputeContent = item.isShowDisputeContent();
                    // read item.custel1
                    itemCustel1 = item.getCustel1();
                    // read item.custel3
                    itemCustel3 = item.getCustel3();
                    // read item.showBtnTwo
                    itemShowBtnTwo = item.isShowBtnTwo();
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.textBtnOne
                    itemTextBtnOne = item.getTextBtnOne();
                    // read item.textBtnFour
                    itemTextBtnFour = item.getTextBtnFour();
                    // read item.emplPhone
                    itemEmplPhone = item.getEmplPhone();
                    // read item.showBtnOne
                    itemShowBtnOne = item.isShowBtnOne();
                    // read item.nowstep
                    itemNowstep = item.getNowstep();
                    // read item.textBtnThree
                    itemTextBtnThree = item.getTextBtnThree();
                    // read item.showClientThree
                    itemShowClientThree = item.isShowClientThree();
                    // read item.showClientTwo
                    itemShowClientTwo = item.isShowClientTwo();
                    // read item.showBtnLayout
                    itemShowBtnLayout = item.isShowBtnLayout();
                    // read item.cusname2
                    itemCusname2 = item.getCusname2();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.disputeContent
                    itemDisputeContent = item.getDisputeContent();
                    // read item.showStart
                    itemShowStart = item.isShowStart();
                    // read item.textBtnTwo
                    itemTextBtnTwo = item.getTextBtnTwo();
                    // read item.getZcTakeLookConfirmShow()
                    itemZcTakeLookConfirmShow = item.getZcTakeLookConfirmShow();
                    // read item.textBtnSix
                    itemTextBtnSix = item.getTextBtnSix();
                    // read item.custel2
                    itemCustel2 = item.getCustel2();
                    // read item.selectImgId
                    itemSelectImgId = item.getSelectImgId();
                    // read item.buildname
                    itemBuildname = item.getBuildname();
                    // read item.showQrCodeOne
                    itemShowQrCodeOne = item.isShowQrCodeOne();
                    // read item.showBtnThree
                    itemShowBtnThree = item.isShowBtnThree();
                    // read item.showDep
                    itemShowDep = item.isShowDep();
                }

                    // read item.isDkf == 1
                    itemIsDkfEqualsOne = ((itemIsDkf) == (1) ? true : false);
                    // read StringUtils.isNotEmpty(item.getRequestTrueTel())
                    stringIsNotEmptyItemRequestTrueTel = com.talnelix.library.utils.StringUtils.isNotEmpty(itemRequestTrueTel);
                    // read StringUtils.isEquals("1", item.getZcTakeLookConfirmShow())
                    stringIsEqualsItemZcTakeLookConfirmShow = com.talnelix.library.utils.StringUtils.isEquals("1",  itemZcTakeLookConfirmShow);
            }

                // These three proxy calls receive the item, so their answers can change with a new
                // item or a new proxy and are recomputed under 0x7. mItem may be null here and is
                // passed on unchanged.
                if (click != null) {
                    // read click.showPhoneButton(item)
                    clickShowPhoneButton = click.showPhoneButton(item);
                    // read click.showReview(item)
                    clickShowReview = click.showReview(item);
                    // read click.phoneName(item)
                    clickPhoneName = click.phoneName(item);
                }

            // showSelfLook() takes no item, so an item change alone (0x1) skips it; only 0x2 or
            // 0x4 recompute it.
            if((dirtyFlags & 0x6L) != 0) {

                    // With a null proxy clickShowSelfLook stays false, which hides mboundView19.
                    if (click != null) {
                        // read click.showSelfLook()
                        clickShowSelfLook = click.showSelfLook();
                    }
            }
        }

        // Listeners and the paint flag are applied only on a full rebind. The listener objects are
        // final and read mItem and mClick when tapped, so setItem and setClick never need to
        // reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view gets the listener whose id selects its case in _internalCallbackOnClick.
            // For example, the root view mboundView0 gets id 1, so a tap anywhere on the row goes
            // to clickItem.
            this.mboundView0.setOnClickListener(mCallback571);
            this.mboundView1.setOnClickListener(mCallback572);
            this.mboundView10.setOnClickListener(mCallback577);
            this.mboundView11.setOnClickListener(mCallback578);
            this.mboundView13.setOnClickListener(mCallback579);
            this.mboundView14.setOnClickListener(mCallback580);
            this.mboundView15.setOnClickListener(mCallback581);
            // Applied with a fixed true, independent of the item, so it is done once with the
            // listeners rather than on each item change.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView17, true);
            this.mboundView17.setOnClickListener(mCallback582);
            this.mboundView20.setOnClickListener(mCallback583);
            this.mboundView21.setOnClickListener(mCallback584);
            this.mboundView22.setOnClickListener(mCallback585);
            this.mboundView30.setOnClickListener(mCallback586);
            this.mboundView31.setOnClickListener(mCallback587);
            this.mboundView32.setOnClickListener(mCallback588);
            this.mboundView33.setOnClickListener(mCallback589);
            this.mboundView34.setOnClickListener(mCallback590);
            this.mboundView35.setOnClickListener(mCallback591);
            this.mboundView5.setOnClickListener(mCallback573);
            this.mboundView6.setOnClickListener(mCallback574);
            this.mboundView7.setOnClickListener(mCallback575);
            this.mboundView9.setOnClickListener(mCallback576);
        }
            // Item-driven writes run for 0x1 or 0x4. With a null item, every setText here receives
            // null, every visible call receives false and setImageRes receives 0.
            if((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCustel2);

                // The three images toggled by showQrCodeOne, Two and Three are mboundView7, 11 and
                // 15. Tapping them hands getCus1Url, getCus2Url or getCus3Url to getCkg.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemShowQrCodeTwo);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, itemShowClientThree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemCusname3);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemCustel3);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, itemShowQrCodeThree);

                // Uses the precomputed StringUtils.isNotEmpty result, so an empty string and a
                // null number both hide mboundView16.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, stringIsNotEmptyItemRequestTrueTel);
                // Receives the raw getIsSelfTakeLook() value, which is null when the item is null.
                this.mboundView19.setValue(itemIsSelfTakeLook);

                // The flag is true only when getIsDkf() returns exactly 1, so 0, 2 or a null item
                // all pass false to inVisible.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView2, itemIsDkfEqualsOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemCreatename);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemEmplPhone);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, itemShowDep);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, itemWylx);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemCreatetime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemMessage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemCompanyName);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, itemShowDisputeContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemDisputeContent);

                // Only mboundView29 is toggled here; the button views below are shown or hidden
                // each by its own flag.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, itemShowBtnLayout);

                // For views that get both settings, visibility is written first and text second,
                // and both come from the same item.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemShowStart);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNowstep);

                // mboundView30 to mboundView34 each pair a showBtn flag with a textBtn string. The
                // order runs from Six at mboundView30 down to One at mboundView34, and a tap
                // passes the matching getBtnSixType to getBtnOneType to btnClick.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, itemShowBtnSix);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemTextBtnSix);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, itemShowBtnFour);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemTextBtnFour);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, itemShowBtnThree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, itemTextBtnThree);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, itemShowBtnTwo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, itemTextBtnTwo);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, itemShowBtnOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, itemTextBtnOne);

                // Visible only when StringUtils.isEquals("1", getZcTakeLookConfirmShow()) holds,
                // so null or any other string hides mboundView35. This view gets no text from the
                // item.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, stringIsEqualsItemZcTakeLookConfirmShow);
                // mboundView4 takes its resource id before its visibility. Both come from the
                // item, so a null item gives id 0 and false.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView4, itemSelectImgId);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemShowSelect);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCusname1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCustel1);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemShowQrCodeOne);

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, itemShowClientTwo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCusname2);
            }
        // Writes the three answers computed under the same mask. With a null proxy, mboundView17
        // gets false and null text and mboundView18 gets false.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, clickShowPhoneButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, clickPhoneName);

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, clickShowReview);
        }
        // Only mboundView19's visibility depends on showSelfLook, so it is written only when the
        // proxy or everything changed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, clickShowSelfLook);
        }
    }
    /**
     * Single dispatch point for all 21 listeners, keyed by the id given at construction. Each case
     * re-reads mItem and mClick and does nothing when the proxy is null. Cases that call a getter
     * on the item also require a non-null item. Cases 1, 2, 12, 14, 15 and 21 hand the item over
     * as is, even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, the root view mboundView0: a tap on the row calls clickItem with the current
            // item.
            case 1: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickItem(item);
                }
                break;
            }
            // Id 10, mboundView14, which shows getCustel3(): the value is passed to getCopy with
            // first argument 2. All phone-number cases (4, 7, 10) pass 2, and all name cases (3,
            // 6, 9, 13) pass 1.
            case 10: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                // The item is dereferenced inside, so both checks are required; a tap before
                // setItem does nothing.
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCopy(2,item.getCustel3());
                }
                break;
            }
            // Id 11, the image mboundView15 toggled by showQrCodeThree: hands getCus3Url() to
            // getCkg.
            case 11: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCkg(item.getCus3Url());
                }
                break;
            }
            // Id 12, mboundView17, whose text and visibility come from phoneName and
            // showPhoneButton: calls phoneClick with the item, which may be null.
            case 12: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.phoneClick(item);
                }
                break;
            }
            // Id 13, mboundView20, which shows getCreatename(): passes that name to getCopy with
            // first argument 1.
            case 13: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCopy(1,item.getCreatename());
                }
                break;
            }
            // Id 14, mboundView21, which shows getEmplPhone(): calls getDialPhone with the whole
            // item rather than the number string.
            case 14: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getDialPhone(item);
                }
                break;
            }
            // Id 15, mboundView22, visible only with isShowDep(): forwards the item to getDep.
            case 15: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getDep(item);
                }
                break;
            }
            // Id 16, mboundView30 (showBtnSix and textBtnSix): passes the item and getBtnSixType()
            // to btnClick. Ids 17 to 20 follow the same shape for buttons Four, Three, Two and
            // One.
            case 16: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.btnClick(item, item.getBtnSixType());
                }
                break;
            }
            // Id 17, mboundView31: passes getBtnFourType().
            case 17: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.btnClick(item, item.getBtnFourType());
                }
                break;
            }
            // Id 18, mboundView32: passes getBtnThreeType().
            case 18: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.btnClick(item, item.getBtnThreeType());
                }
                break;
            }
            // Id 19, mboundView33: passes getBtnTwoType().
            case 19: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.btnClick(item, item.getBtnTwoType());
                }
                break;
            }
            // Id 2, mboundView1, which shows getBuildname(): hands the item to buildDetails.
            case 2: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.buildDetails(item);
                }
                break;
            }
            // Id 20, mboundView34: passes getBtnOneType().
            case 20: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.btnClick(item, item.getBtnOneType());
                }
                break;
            }
            // Id 21, mboundView35, shown only when getZcTakeLookConfirmShow() is "1". Unlike ids
            // 16 to 20, it passes the fixed value 65 instead of a type read from the item, so only
            // the proxy is checked and the item may be null.
            case 21: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.btnClick(item, 65);
                }
                break;
            }
            // Id 3, mboundView5, which shows getCusname1(): passes it to getCopy with first
            // argument 1.
            case 3: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCopy(1,item.getCusname1());
                }
                break;
            }
            // Id 4, mboundView6, which shows getCustel1(): passes it to getCopy with first
            // argument 2.
            case 4: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCopy(2,item.getCustel1());
                }
                break;
            }
            // Id 5, the image mboundView7 toggled by showQrCodeOne: hands getCus1Url() to getCkg.
            case 5: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCkg(item.getCus1Url());
                }
                break;
            }
            // Id 6, mboundView9, which shows getCusname2(): passes it to getCopy with first
            // argument 1.
            case 6: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCopy(1,item.getCusname2());
                }
                break;
            }
            // Id 7, mboundView10, which shows getCustel2(): passes it to getCopy with first
            // argument 2.
            case 7: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCopy(2,item.getCustel2());
                }
                break;
            }
            // Id 8, the image mboundView11 toggled by showQrCodeTwo: hands getCus2Url() to getCkg.
            case 8: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCkg(item.getCus2Url());
                }
                break;
            }
            // Id 9, mboundView13, which shows getCusname3(): passes it to getCopy with first
            // argument 1.
            case 9: {
                // localize variables for thread safety
                        // mItem
        com.seltetia.newhouse.model.bean.report.ReportListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter.ClickProxy click = mClick;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if ((clickJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    click.getCopy(1,item.getCusname3());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
