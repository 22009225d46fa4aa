/*
 * Binds one follow-up row. A DecorationCustomersFollowUpBean supplies eight RichLabelTextView
 * values, and four ClickProxy predicates decide whether the image, the follow content, the
 * approval content group and the approval button are visible. Each setter stores its variable,
 * sets a dirty bit and requests a rebind; executeBindings takes and clears the bits under the lock
 * and reapplies only what they cover. Bit 0x1 marks the item, 0x2 the proxy, and 0x4 a full
 * refresh that also attaches both listeners. Taps on the image and the approval button arrive in
 * _internalCallbackOnClick as source ids 1 and 2 and call lookImg or approval with the current
 * item.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the callback Listener; both OnClickListeners made in the constructor pass this
 * binding and their source id to _internalCallbackOnClick.
 */
public class ItemDecorationCustomersFollowUpBindingImpl extends ItemDecorationCustomersFollowUpBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    /**
     * The number in each field name is that view's index in the bindings array; mboundView8 is the
     * LinearLayout that holds the approval content and is only ever shown or hidden.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    public ItemDecorationCustomersFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 entries, one for each view index 0 to 11, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDecorationCustomersFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the case labels in _internalCallbackOnClick. Both listeners must exist
        // before invalidateAll, so that the 0x4 pass attaches non-null listeners.
        mCallback220 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone passes the 0x5, 0x7 and 0x4 masks, so a full refresh reads the item,
            // evaluates the predicates and attaches the listeners. The constructor's call here
            // replaces the all-ones initial value of mDirtyFlags.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.DecorationCustomersFollowUpBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.DecorationCustomersFollowUpBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 re-reads the item text. Because every predicate takes the item, it also
            // re-evaluates all visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 leaves the item text alone but re-runs the four predicates, since the proxy
            // decides visibility.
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
            // The flags are read and cleared under the setters' lock, so a bit set while binding
            // is in progress survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.DecorationCustomersFollowUpBean item = mItem;
        com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter.ClickProxy click = mClick;
        java.lang.String customerbeanFollowContent = null;
        java.lang.String customerbeanFollowTime = null;
        java.lang.String customerbeanBuildName = null;
        java.lang.String customerbeanAuditContent = null;
        java.lang.String customerbeanAuditName = null;
        boolean clickIsShowContentItem = false;
        java.lang.String customerbeanAuditStatusName = null;
        java.lang.String customerbeanAuditTime = null;
        boolean clickIsShowImgItem = false;
        boolean clickIsShowApprovalContentItem = false;
        java.lang.String customerbeanFollowTypeName = null;
        boolean clickIsShowApprovalBtnItem = false;
        boolean stringUtilsIsNotEmptyBuildName = false;

        // The outer 0x7 mask means any change recomputes the proxy predicates; the item getters
        // run only for 0x1 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                // If the item is null, every getter is skipped and the strings stay null before
                // isNotEmpty is applied to buildName.
                if (item != null) {
                    // read item.followContent
                    customerbeanFollowContent = item.getFollowContent();
                    // read item.followTime
                    customerbeanFollowTime = item.getFollowTime();
                    // read item.buildName
                    customerbeanBuildName = item.getBuildName();
                    // read item.auditContent
                    customerbeanAuditContent = item.getAuditContent();
                    // read item.auditName
                    customerbeanAuditName = item.getAuditName();
                    // read item.auditStatusName
                    customerbeanAuditStatusName = item.getAuditStatusName();
                    // read item.auditTime
                    customerbeanAuditTime = item.getAuditTime();
                    // read item.followTypeName
                    customerbeanFollowTypeName = item.getFollowTypeName();
                }

                // read StringUtils.isNotEmpty(item.buildName)
                stringUtilsIsNotEmptyBuildName = com.talnelix.library.utils.StringUtils.isNotEmpty(customerbeanBuildName);
            }

            // With no proxy, all four predicates stay false, so every view they control receives
            // false from visible. The proxy receives the item even when the item is null.
            if (click != null) {
                // read click.isShowContent(item)
                clickIsShowContentItem = click.isShowContent(item);
                // read click.isShowApprovalBtn(item)
                clickIsShowApprovalBtnItem = click.isShowApprovalBtn(item);
                // read click.isShowApprovalContent(item)
                clickIsShowApprovalContentItem = click.isShowApprovalContent(item);
                // read click.isShowImg(item)
                clickIsShowImgItem = click.isShowImg(item);
            }
        }
        // After setClick alone, dirtyFlags is 0x2. This block is skipped because 0x2 & 0x5 is 0,
        // while the visibility block below runs with the new proxy's answers.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValue(customerbeanFollowTypeName);
            this.mboundView10.setValue(customerbeanAuditTime);
            // The building label is shown only when StringUtils.isNotEmpty accepts buildName; its
            // value is set on the next line either way.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, stringUtilsIsNotEmptyBuildName);
            this.mboundView3.setValue(customerbeanBuildName);
            this.mboundView4.setValue(customerbeanFollowContent);
            this.mboundView5.setValue(customerbeanFollowTime);
            this.mboundView6.setValue(customerbeanAuditStatusName);
            this.mboundView7.setValue(customerbeanAuditContent);
            this.mboundView9.setValue(customerbeanAuditName);
        }
        // mboundView6, 7 and 8 share one predicate, so the approval content rows show or hide
        // together. mboundView4 gets its text above and its visibility here.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, clickIsShowApprovalBtnItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickIsShowImgItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickIsShowContentItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowApprovalContentItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickIsShowApprovalContentItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsShowApprovalContentItem);
        }
        // Listeners are attached only on a full refresh; item and proxy changes leave them in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setOnClickListener(mCallback221);
            this.mboundView2.setOnClickListener(mCallback220);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mClick at tap time, so the proxy current at that moment is
        // used. With no proxy the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.client.model.bean.DecorationCustomersFollowUpBean item = mItem;
                // click
                com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.lookImg(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.client.model.bean.DecorationCustomersFollowUpBean item = mItem;
                // click
                com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.approval(item);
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
