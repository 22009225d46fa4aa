/*
 * Binds one tenant-matching row: fields of a TenantMatchingListBean are copied into twenty-two
 * views found by index, and a ClickProxy decides part of the text, which sections are visible and
 * what each click does. Each setter records which input changed as a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views that depend on them. Bit 0x1 marks item, 0x2 marks click and 0x4 marks
 * a full refresh, which is the only pass that attaches click listeners. Each listener routes
 * through _internalCallbackOnClick, which turns its source id into a code and passes it to
 * ClickProxy.itemClick along with the current item.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.library.BR;

/**
 * Implements the Listener interface so the six OnClickListener wrappers built in the constructor
 * can call back into _internalCallbackOnClick with their ids.
 */
public class ItemTenantMatchingListBindingImpl extends ItemTenantMatchingListBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables stay null, so mapBindings resolves views only by their binding index,
        // with no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemTenantMatchingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 22 as the view count, so bindings holds indexes 0 to 21, one per mboundView
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemTenantMatchingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so nothing observable is watched and onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each slot is cast to the type its field declares, so a layout whose view at some index
        // has another type fails here with ClassCastException; the tag is cleared once the view
        // has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.seltetia.library.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries a source id from 1 to 6, and the id, not the field name, decides
        // the itemClick code; for example mCallback25 has id 2 and leads to itemClick(item, 6).
        mCallback25 = new com.seltetia.library.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.seltetia.library.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.seltetia.library.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.seltetia.library.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, so the first pass that 0x4 triggers has them ready
        // to attach; it also replaces the all-ones initial flags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending item or click bits are dropped; 0x4 alone
                // still passes every mask test in executeBindings (0x5, 0x6, 0x7 and 0x4), so all
                // views refresh anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong class for a known id
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.request.TenantMatchingListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.adapter.TenantMatchingListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.request.TenantMatchingListBean Item) {
        // Only the flag update is locked; several calls before one pass collapse into that pass,
        // which uses whichever item was stored last.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is only requested, so the views change on the next binding pass rather than
        // inside this call.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.library.ui.adapter.TenantMatchingListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 passes the visibility (0x6) and content (0x7) tests but not the bean-only
            // 0x5 test, so a new ClickProxy alone leaves the item text views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered that could report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.request.TenantMatchingListBean item = mItem;
        com.seltetia.library.ui.adapter.TenantMatchingListAdapter.ClickProxy click = mClick;
        java.lang.String itemEmplName = null;
        java.lang.String clickModelGetContentClickModelFirst = null;
        boolean clickIsShowLayoutClickModelFirst = false;
        java.lang.String itemBasePriceClickUnit = null;
        java.lang.String clickModelGetContentClickModelSecond = null;
        java.lang.String itemPhone = null;
        boolean clickIsShowLayoutClickModelSecond = false;
        boolean isNotEmptyItemCustomerNo = false;
        java.lang.String itemBasePriceCustomerNoClickBasePrice = null;
        boolean clickIsShowLayoutClickModelThird = false;
        java.lang.String itemDeptName = null;
        java.lang.String itemWarZoneName = null;
        java.lang.String itemCustomerNo = null;
        java.lang.String itemBuildAreaCustomerNoClickBuildArea = null;
        java.lang.String itemHouseAddress = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemLastContactTime = null;
        java.lang.String itemAreaName = null;

        // Runs when the item changed or a full refresh is pending; with a null item every string
        // read below stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                    // read item.warZoneName
                    itemWarZoneName = item.getWarZoneName();
                    // read item.customerNo
                    itemCustomerNo = item.getCustomerNo();
                    // read item.basePrice
                    itemBasePriceCustomerNoClickBasePrice = item.getBasePrice();
                    // read item.houseAddress
                    itemHouseAddress = item.getHouseAddress();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                    // read item.buildArea
                    itemBuildAreaCustomerNoClickBuildArea = item.getBuildArea();
                    // read item.lastContactTime
                    itemLastContactTime = item.getLastContactTime();
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                }
                // read StringUtils.isNotEmpty(item.customerNo)
                isNotEmptyItemCustomerNo = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCustomerNo);
                // Java string concatenation turns a null price into the text null followed by the
                // suffix, so this view never receives null; a price of 120 becomes 120 followed by
                // the unit character.
                itemBasePriceClickUnit = (itemBasePriceCustomerNoClickBasePrice) + ("万");
                // Reuses the build-area variable, replacing the raw value with itself plus the
                // area suffix; for example 89.5 becomes 89.5㎡, and a null area becomes the text
                // null plus ㎡.
                itemBuildAreaCustomerNoClickBuildArea = (itemBuildAreaCustomerNoClickBuildArea) + ("㎡");



        }
        // Depends on both inputs, so it runs on any dirty bit; with a null click both content
        // strings stay null, and getContent is given item even when item is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.getContent(item, 1)
                    clickModelGetContentClickModelFirst = click.getContent(item, 1);
                }
                // read click.getContent(item, 2)
                clickModelGetContentClickModelSecond = ((click) != null) ? click.getContent(item, 2) : null;
        }
        // With a null click all three flags stay false, so every view they drive is handed false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (click != null) {
                    // read click.isShowLayout(1)
                    clickIsShowLayoutClickModelFirst = click.isShowLayout(1);
                    // read click.isShowLayout(2)
                    clickIsShowLayoutClickModelSecond = click.isShowLayout(2);
                    // read click.isShowLayout(3)
                    clickIsShowLayoutClickModelThird = click.isShowLayout(3);
                }
        }
        // The layout-2 flag drives two views, mboundView7 and mboundView21, so they always get the
        // same value; the layout-3 flag drives only mboundView20.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.visible(this.mboundView1, clickIsShowLayoutClickModelFirst);
            ViewBindingAdapter.visible(this.mboundView20, clickIsShowLayoutClickModelThird);
            ViewBindingAdapter.visible(this.mboundView21, clickIsShowLayoutClickModelSecond);
            ViewBindingAdapter.visible(this.mboundView7, clickIsShowLayoutClickModelSecond);
        }
        // mboundView16's visibility depends on the customer number being non-empty, while
        // mboundView17 shows that same number as its text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setValue(itemHouseAddress);
            this.mboundView11.setValue(itemBasePriceClickUnit);
            this.mboundView12.setValue(itemBuildAreaCustomerNoClickBuildArea);
            this.mboundView15.setValue(itemLastContactTime);
            ViewBindingAdapter.visible(this.mboundView16, isNotEmptyItemCustomerNo);
            TextViewBindingAdapter.setText(this.mboundView17, itemCustomerNo);
            this.mboundView2.setValue(itemWarZoneName);
            this.mboundView3.setValue(itemDeptName);
            this.mboundView4.setValue(itemEmplName);
            this.mboundView5.setValue(itemPhone);
            this.mboundView8.setValue(itemAreaName);
            this.mboundView9.setValue(itemDistrictName);
        }
        // Content index 2 goes to mboundView13 and index 1 to mboundView14, the reverse of the
        // view order.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView13.setValue(clickModelGetContentClickModelSecond);
            this.mboundView14.setValue(clickModelGetContentClickModelFirst);
        }
        // Only a full refresh reaches this block, so the paint flag and the six listeners are set
        // once after construction or invalidateAll; the listeners stay valid across item changes
        // because they read mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView17, true);
            this.mboundView17.setOnClickListener(mCallback25);
            this.mboundView18.setOnClickListener(mCallback26);
            this.mboundView19.setOnClickListener(mCallback27);
            this.mboundView20.setOnClickListener(mCallback28);
            this.mboundView21.setOnClickListener(mCallback29);
            // Together with the calls above, source ids 1 to 6 land on mboundView6, 17, 18, 19, 20
            // and 21 in that order.
            this.mboundView6.setOnClickListener(mCallback24);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 sends code 3, id 2 sends 6, id 3 sends 1, id 4 sends 2, id 5 sends 5 and id
        // 6 sends 4; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click.itemClick
                com.seltetia.library.ui.adapter.TenantMatchingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.library.model.bean.request.TenantMatchingListBean item = mItem;



                // A click that arrives while no ClickProxy is set is dropped without notice; item
                // may still be null and is passed on as it is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.itemClick(item, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click.itemClick
                com.seltetia.library.ui.adapter.TenantMatchingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.library.model.bean.request.TenantMatchingListBean item = mItem;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.itemClick(item, 6);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click.itemClick
                com.seltetia.library.ui.adapter.TenantMatchingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.library.model.bean.request.TenantMatchingListBean item = mItem;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.itemClick(item, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click.itemClick
                com.seltetia.library.ui.adapter.TenantMatchingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.library.model.bean.request.TenantMatchingListBean item = mItem;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.itemClick(item, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click.itemClick
                com.seltetia.library.ui.adapter.TenantMatchingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.library.model.bean.request.TenantMatchingListBean item = mItem;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.itemClick(item, 5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click.itemClick
                com.seltetia.library.ui.adapter.TenantMatchingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.library.model.bean.request.TenantMatchingListBean item = mItem;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 6 comes from mboundView21, whose visibility follows isShowLayout(2),
                    // and it sends code 4.
                    click.itemClick(item, 4);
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
