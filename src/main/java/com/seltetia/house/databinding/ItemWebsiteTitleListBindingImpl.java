/*
 * Binds one website-title record and a click proxy onto a twelve-view row. setItem and setClick
 * store their value, set a dirty bit and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock. It then copies seven item fields into the label views and shows or
 * hides three text views by the audit status. On a full invalidate it also sets paint flags and
 * click listeners on four text views. Each listener carries a fixed id, and
 * _internalCallbackOnClick hands the current item and that id to the proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * Also acts as the listener for its four OnClickListener callbacks, so every tap on a bound text
 * view comes back through _internalCallbackOnClick with the id it was built with.
 */
public class ItemWebsiteTitleListBindingImpl extends ItemWebsiteTitleListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the tagged
        // views into the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback387;
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback388;
    private final android.view.View.OnClickListener mCallback390;

    public ItemWebsiteTitleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, so indexes 0 to 11 line up with mboundView0 to
        // mboundView11 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWebsiteTitleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it is mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new OnClickListener(this, 1);
        mCallback389 = new OnClickListener(this, 3);
        mCallback388 = new OnClickListener(this, 2);
        mCallback390 = new OnClickListener(this, 4);
        // Runs a full invalidate, so the first bind both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them. 0x4 falls inside both the
                // 0x5 mask and the 0x4 mask, so one full pass redoes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item, click or full, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends the variable to the matching typed setter. An unknown id returns false and leaves
        // the binding unchanged, and a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.WebsiteTitleListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.WebsiteTitleListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit. The views change when the scheduled executeBindings runs,
            // not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No executeBindings block tests 0x2 on its own, so a new proxy changes no view. The
            // click handlers read mClick when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter called while views are being
        // updated then sets a new bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upTitle = null;
        com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter.ClickProxy click = mClick;
        int itemAuditStatus = 0;
        java.lang.String itemHouseNo = null;
        com.seltetia.house.model.bean.details.WebsiteTitleListBean item = mItem;
        java.lang.String itemCreateDeptName = null;
        java.lang.String itemAuditStatusName = null;
        java.lang.String itemCreateName = null;
        boolean visibileItemAuditStatusEqualsTo = false;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCreateAccount = null;

        // 0x5 matches a changed item (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and auditStatus stays 0, so the labels
                // get null values and the three status-driven views are hidden.
                if (item != null) {
                    // read item.upTitle
                    upTitle = item.getUpTitle();
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                    // read item.auditStatus
                    itemAuditStatus = item.getAuditStatus();
                    // read item.createDeptName
                    itemCreateDeptName = item.getCreateDeptName();
                    // read item.auditStatusName
                    itemAuditStatusName = item.getAuditStatusName();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.createAccount
                    itemCreateAccount = item.getCreateAccount();
                }


                // read item.auditStatus == 1
                visibileItemAuditStatusEqualsTo = (itemAuditStatus) == (1);
        }
        // With auditStatus 1, visible(true) is called on views 8, 9 and 10. With 0 or 2 the same
        // views get false.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemHouseNo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, visibileItemAuditStatusEqualsTo);
            this.mboundView2.setValue(itemAuditStatusName);
            this.mboundView3.setValue(itemCreateName);
            this.mboundView4.setValue(itemCreateAccount);
            this.mboundView5.setValue(itemCreateDeptName);
            this.mboundView6.setValue(upTitle);
            this.mboundView7.setValue(itemCreateTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, visibileItemAuditStatusEqualsTo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, visibileItemAuditStatusEqualsTo);
        }
        // Only a full invalidate sets 0x4. Paint flags and listeners are therefore applied once
        // per invalidate, not again on each new item.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView10, true);
            this.mboundView10.setOnClickListener(mCallback389);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView11, true);
            this.mboundView11.setOnClickListener(mCallback390);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView8, true);
            this.mboundView8.setOnClickListener(mCallback387);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView9, true);
            this.mboundView9.setOnClickListener(mCallback388);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.house.model.bean.details.WebsiteTitleListBean item = mItem;



        // sourceId is the number given to the listener in the constructor. A null proxy makes the
        // tap do nothing. The item is passed on even when it is null.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(item, 1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(item, 2);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(item, 3);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(item, 4);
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
