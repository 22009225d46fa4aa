/*
 * Binds one financial punch list row. Text from a FinancialPunchListBean goes into labelled text
 * views, and each optional row's visibility follows a non-empty check on its text. The picture is
 * loaded by URL, and taps on the picture and on the details view are passed to the adapter's
 * ClickProxy. Each setter stores its variable, sets a dirty bit under the instance lock and
 * requests a rebind. executeBindings later takes and clears the bits and refreshes only the views
 * that depend on them. The click handler reads mItem and mClick when the tap happens, not the
 * values last bound, so a tap sees the latest setter call.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.adapter.function.FinancialPunchListAdapter;

/**
 * Implements the callback Listener so the two OnClickListener instances can report back to
 * _internalCallbackOnClick with the id each was built with.
 */
public class ItemFinancialPunchListBindingImpl extends ItemFinancialPunchListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no views that are
     * found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView typeView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView trainingTargetView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView contentView;
    @NonNull
    private final com.talnelix.glide.GlideImageView picView;
    @NonNull
    private final android.widget.TextView detailsView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView emplNameView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView createTimeView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView physicalStoreNameView;
    /**
     * This layout's visibility follows only the companion employee name check;
     * companionEmplNameView and customerNameView get no visibility check of their own.
     */
    @NonNull
    private final android.widget.LinearLayout companionLayout;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView companionEmplNameView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView customerNameView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView companionSignStateView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView remarkView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with id 1 and attached to picView; that id makes _internalCallbackOnClick call
     * imgClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings returns an array of 14 slots, and the private constructor reads them by index:
     * the root layout at 0 and the thirteen child views at 1 to 13.
     */
    public ItemFinancialPunchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable fields are tracked. Each view's tag is cleared
     * once the view is taken, and setRootTag then stores this binding on the root view.
     */
    private ItemFinancialPunchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeView = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.typeView.setTag(null);
        this.trainingTargetView = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.trainingTargetView.setTag(null);
        this.contentView = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.contentView.setTag(null);
        this.picView = (com.talnelix.glide.GlideImageView) bindings[12];
        this.picView.setTag(null);
        this.detailsView = (android.widget.TextView) bindings[13];
        this.detailsView.setTag(null);
        this.emplNameView = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.emplNameView.setTag(null);
        this.createTimeView = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.createTimeView.setTag(null);
        this.physicalStoreNameView = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.physicalStoreNameView.setTag(null);
        this.companionLayout = (android.widget.LinearLayout) bindings[5];
        this.companionLayout.setTag(null);
        this.companionEmplNameView = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.companionEmplNameView.setTag(null);
        this.customerNameView = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.customerNameView.setTag(null);
        this.companionSignStateView = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.companionSignStateView.setTag(null);
        this.remarkView = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.remarkView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4, so the first pass binds every item view
        // and attaches both click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x4 alone passes both the 0x5 mask and the 0x4 mask in
     * executeBindings, so everything is rebound and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own dirty bits are checked, since the layout includes no child bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.function.FinancialPunchListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((FinancialPunchListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. Since 0x1 & 0x5 is nonzero, the next pass refreshes every item-driven view;
     * since 0x1 & 0x4 is zero, the listeners are left as they are.
     */
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.function.FinancialPunchListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests because click is read only when a tap
     * arrives. This call therefore changes no view, but hasPendingBindings still returns true
     * until the next pass clears the bit.
     */
    public void setClick(@Nullable FinancialPunchListAdapter.ClickProxy Click) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item, every string below stays null and every isNotEmpty check is made on
        // null.
        com.seltetia.newhouse.model.bean.function.FinancialPunchListBean item = mItem;
        java.lang.String itemCustomerName = null;
        java.lang.String itemContentTitle = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemCompanionEmplName = null;
        java.lang.String itemTypeStr = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCompanionSignStateStr = null;
        java.lang.String itemRemark = null;
        java.lang.String itemTrainingTargetStr = null;
        java.lang.String itemPicUrl = null;
        java.lang.String itemPhysicalStoreName = null;
        java.lang.String itemContent = null;
        boolean companionEmplNameIsNotEmpty = false;
        boolean createTimeIsNotEmpty = false;
        boolean companionSignStateStrIsNotEmpty = false;
        boolean remarkIsNotEmpty = false;
        boolean trainingTargetStrIsNotEmpty = false;
        boolean picUrlIsNotEmpty = false;
        boolean physicalStoreNameIsNotEmpty = false;
        boolean contentIsNotEmpty = false;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 = 0x1, so the getters run. After
        // only setClick they are 0x2, and 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemCustomerName = item.getCustomerName();
                itemContentTitle = item.contentTitle();
                itemEmplName = item.getEmplName();
                itemCompanionEmplName = item.getCompanionEmplName();
                itemTypeStr = item.typeStr();
                itemCreateTime = item.getCreateTime();
                itemCompanionSignStateStr = item.companionSignStateStr();
                itemRemark = item.getRemark();
                itemTrainingTargetStr = item.trainingTargetStr();
                itemPicUrl = item.getPicUrl();
                itemPhysicalStoreName = item.getPhysicalStoreName();
                itemContent = item.getContent();
            }
            companionEmplNameIsNotEmpty = StringUtils.isNotEmpty(itemCompanionEmplName);
            createTimeIsNotEmpty = StringUtils.isNotEmpty(itemCreateTime);
            companionSignStateStrIsNotEmpty = StringUtils.isNotEmpty(itemCompanionSignStateStr);
            remarkIsNotEmpty = StringUtils.isNotEmpty(itemRemark);
            trainingTargetStrIsNotEmpty = StringUtils.isNotEmpty(itemTrainingTargetStr);
            picUrlIsNotEmpty = StringUtils.isNotEmpty(itemPicUrl);
            physicalStoreNameIsNotEmpty = StringUtils.isNotEmpty(itemPhysicalStoreName);
            contentIsNotEmpty = StringUtils.isNotEmpty(itemContent);
        }
        // This block uses the same mask as the read block above. Outside that mask the locals keep
        // their null and false defaults and would blank the views.
        if ((dirtyFlags & 0x5L) != 0) {
            // typeView, emplNameView and customerNameView get their values with no visibility
            // check, so they stay in whatever visibility they already had.
            this.typeView.setValue(itemTypeStr);
            ViewBindingAdapter.visible(this.trainingTargetView, trainingTargetStrIsNotEmpty);
            this.trainingTargetView.setValue(itemTrainingTargetStr);
            // contentView's visibility depends on the content string only; contentTitle has no
            // effect on it.
            ViewBindingAdapter.visible(this.contentView, contentIsNotEmpty);
            this.contentView.setContent(itemContentTitle);
            this.contentView.setValue(itemContent);
            ViewBindingAdapter.visible(this.picView, picUrlIsNotEmpty);
            // The URI is set even when picUrlIsNotEmpty is false, so the image adapter also
            // receives null or empty URLs.
            ImageViewBindingAdapter.setImageUri(this.picView, itemPicUrl, 0, 0, false, false, 0, false, false);
            this.emplNameView.setValue(itemEmplName);
            ViewBindingAdapter.visible(this.createTimeView, createTimeIsNotEmpty);
            this.createTimeView.setValue(itemCreateTime);
            ViewBindingAdapter.visible(this.physicalStoreNameView, physicalStoreNameIsNotEmpty);
            this.physicalStoreNameView.setValue(itemPhysicalStoreName);
            ViewBindingAdapter.visible(this.companionLayout, companionEmplNameIsNotEmpty);
            this.companionEmplNameView.setValue(itemCompanionEmplName);
            this.customerNameView.setValue(itemCustomerName);
            ViewBindingAdapter.visible(this.companionSignStateView, companionSignStateStrIsNotEmpty);
            this.companionSignStateView.setValue(itemCompanionSignStateStr);
            ViewBindingAdapter.visible(this.remarkView, remarkIsNotEmpty);
            this.remarkView.setValue(itemRemark);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.picView.setOnClickListener(mCallback1);
            this.detailsView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.adapter.function.FinancialPunchListAdapter.ClickProxy click = mClick;
        // item
        com.seltetia.newhouse.model.bean.function.FinancialPunchListBean item = mItem;



        // sourceId is the id each listener was built with: 2 for detailsView, 1 for picView. Any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // mItem is passed as it stands, so a tap before setItem hands null to the
                    // proxy.
                    click.details(item);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.imgClick(item);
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
