/*
 * Binds one audit entry of a decoration application to a row of labelled text views, two views
 * shown or hidden by content, and a clickable text view. setItem and setClick store their value,
 * set bit 0x1 or 0x2 and request a rebind, while invalidateAll, called by the constructor for the
 * first pass, sets 0x4. executeBindings snapshots and clears the bits, writes the item's fields
 * when 0x5 matches, and attaches the single click listener only on a full refresh. A click comes
 * back through _internalCallbackOnClick, which reads the current item and proxy at that moment.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemDecorationApplyDetailsBindingImpl extends ItemDecorationApplyDetailsBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    /**
     * One listener built in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick, so the same instance serves whatever item is bound later.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ItemDecorationApplyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine tagged views are collected into an array that the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDecorationApplyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Placed after the listener is created, since the full pass this schedules attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone passes both masks in executeBindings, so the assignment drops nothing
            // needed.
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
        // Unknown ids return false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks 0x2, but no mask in executeBindings includes it; a new proxy still takes effect
     * because the callback reads mClick when clicked.
     */
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // Snapshot and clear under the lock so bits set by a setter during the pass survive to the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFollowRatio = null;
        java.lang.String itemAuditStatus = null;
        com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean item = mItem;
        java.lang.String itemEmplName = null;
        java.lang.String itemAuditInfo = null;
        java.lang.String itemAuditTime = null;
        java.lang.String itemFollowFile = null;
        java.lang.String itemAuditLevel = null;
        com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter.ClickProxy click = mClick;
        boolean strUtilIsNotEmptyItemFollowRatio = false;
        boolean strUtilIsNotEmptyItemFollowFile = false;

        // 0x5 is item or full refresh. Example: after setClick alone the bits are 0x2; 0x2 & 0x5
        // and 0x2 & 0x4 are both 0, so the pass changes no view.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item all strings stay null and both flags come from
                // StringUtils.isNotEmpty applied to null.
                if (item != null) {
                    // read item.followRatio
                    itemFollowRatio = item.getFollowRatio();
                    // read item.auditStatus
                    itemAuditStatus = item.getAuditStatus();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.auditInfo
                    itemAuditInfo = item.getAuditInfo();
                    // read item.auditTime
                    itemAuditTime = item.getAuditTime();
                    // read item.followFile
                    itemFollowFile = item.getFollowFile();
                    // read item.auditLevel
                    itemAuditLevel = item.getAuditLevel();
                }


                // read StringUtils.isNotEmpty(item.followRatio)
                strUtilIsNotEmptyItemFollowRatio = com.talnelix.library.utils.StringUtils.isNotEmpty(itemFollowRatio);
                // read StringUtils.isNotEmpty(item.followFile)
                strUtilIsNotEmptyItemFollowFile = com.talnelix.library.utils.StringUtils.isNotEmpty(itemFollowFile);
        }
        // Same mask as the read block, so the strings read there are written here together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemEmplName);
            this.mboundView2.setValue(itemAuditLevel);
            this.mboundView3.setValue(itemAuditInfo);
            this.mboundView4.setValue(itemAuditStatus);
            // View 5's visibility follows the non-empty test of followRatio before it is given
            // that text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, strUtilIsNotEmptyItemFollowRatio);
            this.mboundView5.setValue(itemFollowRatio);
            // Container 6 depends on followFile, which no view displays; the file value is only
            // handed to the click proxy.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, strUtilIsNotEmptyItemFollowFile);
            this.mboundView8.setValue(itemAuditTime);
        }
        // Attached only on a full refresh: the listener reads mItem and mClick when clicked, so a
        // later item or proxy needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback181);
        }
    }
    /**
     * Handles clicks from mCallback181, the only callback here, so sourceId isn't checked. Item
     * and proxy are copied to locals first, so both null checks and the call see the same objects
     * even if a setter runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean item = mItem;
        boolean javaLangObjectNull = false;
        com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        // With no proxy bound, the click does nothing.
        if (clickJavaLangObjectNull) {


            javaLangObjectNull = (item) != (null);
            // A null item also drops the click instead of throwing.
            if (javaLangObjectNull) {




                // Passes followFile as read now from the item, not the value the last binding pass
                // saw.
                click.click(item.getFollowFile());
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
