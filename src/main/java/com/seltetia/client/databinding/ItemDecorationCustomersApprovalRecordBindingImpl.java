/*
 * Fills one approval-record row: seven labels from the record bean, plus the visibility value of
 * view 8, which the proxy decides. The setters store a variable, raise a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only what
 * the changed inputs affect. One click listener on view 8 is attached on the first full pass and
 * forwards to click.callUp with the current item.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * The callback listener interface lets the single click listener forward to
 * _internalCallbackOnClick.
 */
public class ItemDecorationCustomersApprovalRecordBindingImpl extends ItemDecorationCustomersApprovalRecordBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables mean this layout includes no other layouts and looks up no view by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback429;

    public ItemDecorationCustomersApprovalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of mapped views, indexed 0 to 8 in the array the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDecorationCustomersApprovalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, matching onFieldChange returning false.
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
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Keeps this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback429 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Runs last so the listener exists before the scheduled pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing. 0x4 passes the 0x5 and 0x7 masks,
                // so everything is rebound, and it is the only bit that attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for item or click throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.DecorationCustomersApprovalRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.DecorationCustomersApprovalRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.DecorationCustomersApprovalRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 flags the item. The lock pairs with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersApprovalRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 passes only the 0x7 mask, so a new proxy refreshes the visibility of view 8
            // but not the seven labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so bits raised by a setter during this
        // pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.client.model.bean.DecorationCustomersApprovalRecordBean item = mItem;
        com.seltetia.client.ui.adapter.DecorationCustomersApprovalRecordAdapter.ClickProxy click = mClick;
        boolean clickBoolean = false;
        java.lang.String itemFitmentCompany = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemAuditTime = null;
        java.lang.String itemAuditContent = null;
        java.lang.String itemAuditName = null;
        java.lang.String itemAuditStatusName = null;
        java.lang.String itemCreateName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Fields are read only when the item changed or on a full pass. A null item leaves
                // all seven strings null, and those nulls are written to the labels.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.fitmentCompany
                    itemFitmentCompany = item.getFitmentCompany();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.auditTime
                    itemAuditTime = item.getAuditTime();
                    // read item.auditContent
                    itemAuditContent = item.getAuditContent();
                    // read item.auditName
                    itemAuditName = item.getAuditName();
                    // read item.auditStatusName
                    itemAuditStatusName = item.getAuditStatusName();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                }

                // isShowPhone may receive a null item. A null proxy leaves the visibility value
                // false.
                if (click != null) {
                    // read click.isShowPhone(item)
                    clickBoolean = click.isShowPhone(item);
                }
        }
        // Skipped when only the proxy changed, since these labels depend on the item alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemAuditStatusName);
            this.mboundView2.setValue(itemFitmentCompany);
            this.mboundView3.setValue(itemCreateName);
            this.mboundView4.setValue(itemCreateTime);
            this.mboundView5.setValue(itemAuditContent);
            this.mboundView6.setValue(itemAuditName);
            this.mboundView7.setValue(itemAuditTime);
        }
        // Runs on any change, because the visibility result depends on both the item and the
        // proxy.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickBoolean);
        }
        // Attached only on a full pass. The listener reads mItem and mClick at click time, so it
        // stays valid after later setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback429);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.DecorationCustomersApprovalRecordBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.DecorationCustomersApprovalRecordAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // sourceId is not checked because id 1 on view 8 is the only listener. A null proxy makes
        // the click a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.callUp(item)
            click.callUp(item);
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
