/*
 * Binds one title-review record row. Six RichLabelTextViews show the bean's title, house number,
 * audit status, reject reason, create time and audit time, and the reject-reason view's visibility
 * follows whether a reason is present. The setters record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and refreshes only
 * what they cover. On a full refresh it also sets paint flags on the house-number view and
 * attaches its click listener, which sends the current item to the proxy's houseDetails.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.generated.callback.OnClickListener;
import com.seltetia.marketing.model.bean.house.TitleReviewRecordBean;
import com.seltetia.marketing.ui.adapter.house.TitleReviewRecordAdapter;

public class ItemTitleReviewRecordBindingImpl extends ItemTitleReviewRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RichLabelTextView mboundView1;
    @NonNull
    private final RichLabelTextView mboundView2;
    @NonNull
    private final RichLabelTextView mboundView3;
    @NonNull
    private final RichLabelTextView mboundView4;
    @NonNull
    private final RichLabelTextView mboundView5;
    @NonNull
    private final RichLabelTextView mboundView6;
    // variables
    @Nullable
    private final View.OnClickListener mCallback260;

    public ItemTitleReviewRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, the root layout plus six label views; nothing is mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTitleReviewRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new OnClickListener(this, 1);
        // The first pass runs with 0x4, which passes both the 0x5 and 0x4 masks, so data, paint
        // flags and the listener are all applied.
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
        if (BR.item == variableId) {
            setItem((TitleReviewRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((TitleReviewRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TitleReviewRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set under the lock that executeBindings swaps the flags with.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable TitleReviewRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is tested by no mask below; the proxy is read only when the house-number view is
            // tapped.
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
            // Copying and clearing the flags in one locked step keeps bits set during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        TitleReviewRecordBean Item = mItem;
        TitleReviewRecordAdapter.ClickProxy Click = mClick;
        // These defaults are what the views get when the item is null.
        String itemRejectReason = null;
        String itemUpTitle = null;
        String itemHouseNo = null;
        String itemCreateTime = null;
        String itemAuditTime = null;
        String itemAuditStatusName = null;
        boolean flagRejectReason = false;

        // 0x5 is the item bit plus the full-refresh bit. For example, flags of 0x2 from setClick
        // alone give 0x2 & 0x5 = 0, so nothing is reread.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.rejectReason
                    itemRejectReason = Item.getRejectReason();
                    // read item.upTitle
                    itemUpTitle = Item.getUpTitle();
                    // read item.houseNo
                    itemHouseNo = Item.getHouseNo();
                    // read item.createTime
                    itemCreateTime = Item.getCreateTime();
                    // read item.auditTime
                    itemAuditTime = Item.getAuditTime();
                    // read item.auditStatusName
                    itemAuditStatusName = Item.getAuditStatusName();
                }


                // read StringUtils.isNotEmpty(item.rejectReason)
                flagRejectReason = StringUtils.isNotEmpty(itemRejectReason);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The order of fields to views is upTitle, houseNo, auditStatusName, rejectReason,
            // createTime, auditTime for views 1 to 6.
            this.mboundView1.setValue(itemUpTitle);
            this.mboundView2.setValue(itemHouseNo);
            this.mboundView3.setValue(itemAuditStatusName);
            // The reason text is set even when the flag hides the view, so the view always holds
            // the current value.
            ViewBindingAdapter.visible(this.mboundView4, flagRejectReason);
            this.mboundView4.setValue(itemRejectReason);
            this.mboundView5.setValue(itemCreateTime);
            this.mboundView6.setValue(itemAuditTime);
        }
        // This block runs only on a full refresh. The house-number view gets text paint flags and
        // becomes the only clickable view in the row.
        if ((dirtyFlags & 0x4L) != 0) {

            UtilsBindingAdapter.setTextPaintFlags(this.mboundView2, true);
            this.mboundView2.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        TitleReviewRecordBean Item = mItem;
        // click
        TitleReviewRecordAdapter.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mItem and mClick were copied into locals, so the null check and the call see the same
        // proxy; the item may be null.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            // A tap on the house-number view passes the current item to houseDetails.
            Click.houseDetails(Item);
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
