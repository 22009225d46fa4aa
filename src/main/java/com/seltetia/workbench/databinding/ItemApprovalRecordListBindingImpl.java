/*
 * Binds one approval-record list row. Fields of the item and of its nested option tips are copied
 * into two plain text views and five RichLabelTextView values. The approval-way name is shown only
 * when approvalWay is "1", and taps on the last text view go to the proxy's setDetails. setItem
 * and setClick set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears
 * that mask under the lock. The view refresh depends only on the item bit and the full-rebind bit.
 * The proxy is read only at tap time, when the click fires.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ItemApprovalRecordListBindingImpl extends ItemApprovalRecordListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback202;

    /**
     * Bit 0x1 marks a changed item, 0x2 a changed click proxy and 0x4 a full rebind. The starting
     * value of -1 holds until invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemApprovalRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must match the indexes 0 to 9 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemApprovalRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange below has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and the 0x4 tests, so the first pass fills every view
                // and attaches mCallback202.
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
        // Ids other than item and click return false, so the caller knows the variable does not
        // belong here.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.ApprovalRecordListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.workbench.model.bean.ApprovalRecordListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a proxy change alone redraws nothing. The
            // new proxy is still used, because the tap callback reads mClick when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.ApprovalRecordListBean item = mItem;
        java.lang.String itemOptionTipsApproveState = null;
        com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter.ClickProxy click = mClick;
        java.lang.String itemApproveTime = null;
        java.lang.String emplName = null;
        java.lang.String apprName = null;
        java.lang.String approvalWay = null;
        boolean emplNameIsEquals = false;
        java.lang.String approvalWayName = null;
        com.seltetia.workbench.model.bean.ApprovalRecordListBean.OptionTipsBean itemOptionTips = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;
        java.lang.String itemOptionTipsWorkType = null;

        // 0x5 means the item changed or a full rebind is pending. Every value here comes from the
        // item, so a null item sends null to every label and hides the approval-way view.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read item != null
                    boolean itemNonNull = (item) != (null);
                    // read itemNonNull ? item.emplName : null
                    emplName = ((itemNonNull) ? (item.getEmplName()) : (null));
                    // read itemNonNull ? item.apprName : null
                    apprName = ((itemNonNull) ? (item.getApprName()) : (null));
                    // read itemNonNull ? item.approvalWayName : null
                    approvalWayName = ((itemNonNull) ? (item.getApprovalWayName()) : (null));
                    // read itemNonNull ? item.optionTips : null
                    itemOptionTips = ((itemNonNull) ? (item.getOptionTips()) : (null));
                    // read itemNonNull ? item.approveTime : null
                    itemApproveTime = ((itemNonNull) ? (item.getApproveTime()) : (null));
                    // read itemNonNull ? item.createTime : null
                    itemCreateTime = ((itemNonNull) ? (item.getCreateTime()) : (null));
                    // read itemNonNull ? item.content : null
                    itemContent = ((itemNonNull) ? (item.getContent()) : (null));
                    // read itemNonNull ? item.approvalWay : null
                    approvalWay = ((itemNonNull) ? (item.getApprovalWay()) : (null));
            // The nested option tips are read only for a non-null item. With null tips, both state
            // and work-type text stay null.
            if (itemNonNull) {

                // read item.optionTips != null
                boolean itemOptionTipsNonNull = (itemOptionTips) != (null);
                // read itemOptionTipsNonNull ? item.optionTips.approveState : null
                itemOptionTipsApproveState = ((itemOptionTipsNonNull) ? (itemOptionTips.getApproveState()) : (null));
                // read itemOptionTipsNonNull ? item.optionTips.workType : null
                itemOptionTipsWorkType = ((itemOptionTipsNonNull) ? (itemOptionTips.getWorkType()) : (null));
            }
            // read com.talnelix.library.utils.StringUtils.isEquals(approvalWay, "1")
            emplNameIsEquals = com.talnelix.library.utils.StringUtils.isEquals(approvalWay, "1");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // approveState and workType from the option tips feed the two plain text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOptionTipsApproveState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOptionTipsWorkType);
            // The RichLabelTextView labels receive their values through setValue, not through a
            // text binding adapter.
            this.mboundView3.setValue(itemContent);
            this.mboundView4.setValue(emplName);
            this.mboundView5.setValue(itemCreateTime);
            this.mboundView6.setValue(apprName);
            this.mboundView7.setValue(itemApproveTime);
            // Visibility comes from comparing approvalWay with "1" using StringUtils.isEquals,
            // while the displayed text is the separate approvalWayName field.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, emplNameIsEquals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, approvalWayName);
        }
        // Only a full rebind attaches the listener, so later item changes do not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the last text view, not on the row root, so only that view
            // reacts to taps.
            this.mboundView9.setOnClickListener(mCallback202);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.model.bean.ApprovalRecordListBean item = mItem;
        com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter.ClickProxy click = mClick;
        boolean clickIsShowImg = false;

        // Despite its name, this flag only records whether a proxy exists. A null proxy ignores
        // the tap, and a null mItem is passed through unchanged.
        clickIsShowImg = (click) != (null);
        if (clickIsShowImg) {

            click.setDetails(item);
        }
    }
}
