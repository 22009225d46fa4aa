/*
 * Binds one reporting-record row. Eleven RichLabelTextView fields show the record's names, states
 * and times, and a LinearLayout holds a TextView button. The item bit drives the text values, and
 * both the item and click bits drive the button container's visibility through
 * ClickProxy.isShowBtn(item). Setters flag changes in mDirtyFlags and request a rebind, and
 * executeBindings applies only the groups whose bits are set. A tap on the button goes through the
 * OnClickListener with id 1 into _internalCallbackOnClick, which hands the current item to
 * ClickProxy.amend.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so that mCallback2474, with source id 1, routes taps on
 * mboundView13 to _internalCallbackOnClick.
 */
public class ItemRecommendedReportingRecordBindingImpl extends ItemRecommendedReportingRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    /**
     * This container's visibility is driven by isShowBtn, so hiding it also hides the button
     * mboundView13 inside it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback2474;

    public ItemRecommendedReportingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each of mboundView0 to mboundView13;
        // the private constructor casts slot k to mboundViewk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRecommendedReportingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2474 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // This runs last, after all views are assigned. It sets the full-rebind bit 0x4, which the
        // first executeBindings needs to attach the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies inside both the 0x5 text mask and the 0x7
                // visibility mask, and it also triggers the listener block.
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
        // Returns false for an unknown id. A wrong type throws ClassCastException at the cast,
        // while null is accepted.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.RecommendedReportingRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.RecommendedReportingRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.RecommendedReportingRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes both the eleven texts (mask 0x5) and the button visibility (mask
            // 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.RecommendedReportingRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 affects only the visibility, because only isShowBtn depends on the proxy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the item never triggers a rebind
        // by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter called during binding
            // sets bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemEmplName = null;
        com.seltetia.house.model.bean.details.RecommendedReportingRecordBean Item = mItem;
        java.lang.String itemApprName = null;
        java.lang.String itemUpdateDeptName = null;
        java.lang.String itemApprState = null;
        java.lang.String itemExpireTime = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemUpdateEmplName = null;
        java.lang.String itemUpdateTime = null;
        com.seltetia.house.ui.adapter.details.RecommendedReportingRecordAdapter.ClickProxy Click = mClick;
        java.lang.String itemProjectState = null;
        java.lang.String itemDeptName = null;
        java.lang.String itemApprTime = null;
        boolean clickProxyIsShowBtnItem = false;

        // For example, after setClick alone the flags are 0x2. The outer test passes, the item
        // block is skipped (0x2 & 0x5 == 0), isShowBtn runs, and only the visibility is applied.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x5L) != 0) {

                        // With a null item every text value stays null, and the labels are set to
                        // null.
                        if (Item != null) {
                            // read item.emplName
                            itemEmplName = Item.getEmplName();
                            // read item.apprName
                            itemApprName = Item.getApprName();
                            // read item.updateDeptName
                            itemUpdateDeptName = Item.getUpdateDeptName();
                            // read item.apprState
                            itemApprState = Item.getApprState();
                            // read item.expireTime
                            itemExpireTime = Item.getExpireTime();
                            // read item.createTime
                            itemCreateTime = Item.getCreateTime();
                            // read item.updateEmplName
                            itemUpdateEmplName = Item.getUpdateEmplName();
                            // read item.updateTime
                            itemUpdateTime = Item.getUpdateTime();
                            // read item.projectState
                            itemProjectState = Item.getProjectState();
                            // read item.deptName
                            itemDeptName = Item.getDeptName();
                            // read item.apprTime
                            itemApprTime = Item.getApprTime();
                        }
                }
                // With a null proxy the flag stays false and that false is passed to the
                // visibility adapter. The item is passed to isShowBtn even when it is null.
                if (Click != null) {
                    // read click.isShowBtn(item)
                    clickProxyIsShowBtnItem = Click.isShowBtn(Item);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The view-to-field mapping is 1 emplName, 2 deptName, 3 createTime, 4 apprName, 5
            // apprState, 6 apprTime, 7 projectState, 8 expireTime, 9 updateEmplName, 10
            // updateDeptName and 11 updateTime.
            this.mboundView1.setValue(itemEmplName);
            this.mboundView10.setValue(itemUpdateDeptName);
            this.mboundView11.setValue(itemUpdateTime);
            this.mboundView2.setValue(itemDeptName);
            this.mboundView3.setValue(itemCreateTime);
            this.mboundView4.setValue(itemApprName);
            this.mboundView5.setValue(itemApprState);
            this.mboundView6.setValue(itemApprTime);
            this.mboundView7.setValue(itemProjectState);
            this.mboundView8.setValue(itemExpireTime);
            this.mboundView9.setValue(itemUpdateEmplName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, clickProxyIsShowBtnItem);
        }
        // Only invalidateAll sets 0x4, so the button's listener is attached on the first bind and
        // not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView13.setOnClickListener(mCallback2474);
        }
    }
    /**
     * sourceId is not examined because there is a single callback. Both values are read at tap
     * time, so the most recent setItem and setClick are the ones used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.details.RecommendedReportingRecordBean Item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.RecommendedReportingRecordAdapter.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            // The item reaches amend even when it is null; only a null proxy skips the call.
            Click.amend(Item);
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
