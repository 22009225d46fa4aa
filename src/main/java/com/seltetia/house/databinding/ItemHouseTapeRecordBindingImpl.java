/*
 * Binds a HouseTapeRecordBean and a ClickProxy to a row of eight views. Four RichLabelTextViews
 * show department, employee name, phone and create time, a LinearLayout is shown only when
 * showCall equals 1, and two TextViews forward clicks to deleteClick. Each setter stores its
 * variable, sets its own dirty bit (item 0x1, click 0x2) and requests a rebind; bit 0x4 marks a
 * full refresh. executeBindings consumes the flags and redoes only the groups whose mask matches.
 * Clicks arrive through _internalCallbackOnClick, which reads the current mItem and mClick at
 * click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemHouseTapeRecordBindingImpl extends ItemHouseTapeRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Both callbacks route to _internalCallbackOnClick with their source id. mCallback1231 carries
     * 1 and is set on view 6; mCallback1232 carries 2 and is set on view 7.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1232;
    @NonNull
    private final android.view.View.OnClickListener mCallback1231;

    public ItemHouseTapeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHouseTapeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1232 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1231 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The callbacks are created before this call so that the first binding pass, which sees
        // the full-refresh bit, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the item and click ids; any other id returns false without touching the
        // flags.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.HouseTapeRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.menu.HouseTapeRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // A separate bit lets a click-only change refresh the phone visibility without reading
            // the item again.
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together under the lock, so a setter racing with this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.HouseTapeRecordBean item = mItem;
        com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter.ClickProxy click = mClick;
        java.lang.String itemDeptName = null;
        java.lang.String itemEmplName = null;
        boolean itemShowCallBoolean2 = false;
        java.lang.String itemPhone = null;
        java.lang.String itemCreateTime = null;
        // These defaults remain when item is null: showCall stays 0, so the comparison with 1
        // yields false.
        int itemShowCall = 0;
        boolean clickShowPhone = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // Every getter is skipped for a null item, which leaves the strings null and
                // showCall at 0. The comparison with 1 still runs afterwards.
                if (item != null) {
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.showCall
                    itemShowCall = item.getShowCall();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }


                // read item.showCall == 1
                itemShowCallBoolean2 = (itemShowCall) == (1);
        }
        // 0x6 means click or full refresh. For example, after setClick alone the flags are 0x2:
        // 0x2 & 0x5 is 0, so the item texts are left as they are, while 0x2 & 0x6 is 2, so the
        // phone visibility is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null click, false is passed to visible for the phone view.
                if (click != null) {
                    // read click.showPhone()
                    clickShowPhone = click.showPhone();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemDeptName);
            this.mboundView2.setValue(itemEmplName);
            this.mboundView3.setValue(itemPhone);
            this.mboundView4.setValue(itemCreateTime);
            // Example: a showCall of 2 compares unequal to 1, so view 5 receives false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemShowCallBoolean2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View 3 takes its text from the item and its visibility from the click, so each side
            // is updated by its own bit.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickShowPhone);
        }
        // Listeners are attached only on a full refresh. They need no rebinding because the
        // callback reads the fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1231);
            this.mboundView7.setOnClickListener(mCallback1232);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter.ClickProxy click = mClick;
        // item
        com.seltetia.house.model.bean.menu.HouseTapeRecordBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source ids other than 1 and 2 do nothing. A null click is ignored, while the item is
        // passed as it is, possibly null.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.deleteClick(item, 1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.deleteClick(item, 2);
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
