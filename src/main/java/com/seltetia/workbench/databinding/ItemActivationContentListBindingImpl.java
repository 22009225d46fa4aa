/*
 * Binds one activation content bean to six label views, two of which show values from the bean's
 * nested option tips object. setItem stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings takes the flags and clears them under the lock, then, if the bean bit or the
 * full-refresh bit is set, reads every property and writes all six labels together. The bean is
 * not observed and the row has no click listeners, so it changes only through setItem or
 * invalidateAll.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ItemActivationContentListBindingImpl extends ItemActivationContentListBinding  {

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

    public ItemActivationContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the tagged-view array: the root layout at index 0 and six labels at indexes 1 to
        // 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemActivationContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange always returns false and edits to the bean
        // show only after a new setItem call.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit mapped to null below; the 0x3 mask contains it, so
                // the first pass writes all labels even when no bean has been set.
                mDirtyFlags = 0x2L;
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
        // Any id other than item returns false; a value of the wrong type makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the same bean again still sets 0x1 and rewrites all six labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Clearing inside the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemResult = null;
        java.lang.String itemAssistReason = null;
        java.lang.String itemApprName = null;
        java.lang.String itemApproveTime = null;
        com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean item = mItem;
        com.seltetia.workbench.model.bean.SpecialActivationBean.OptionTipsBean itemOptionTips = null;
        java.lang.String item2WorkType = null;
        java.lang.String item2ApproveState = null;
        boolean itemAssistReasonJavaLangStringIsNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string and optionTips stay null, so all labels receive
                // null.
                if (item != null) {
                    // read item.result
                    itemResult = item.getResult();
                    // read item.assistReason
                    itemAssistReason = item.getAssistReason();
                    // read item.apprName
                    itemApprName = item.getApprName();
                    // read item.optionTips
                    itemOptionTips = item.getOptionTips();
                    // read item.approveTime
                    itemApproveTime = item.getApproveTime();
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.assistReason)
                itemAssistReasonJavaLangStringIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemAssistReason);
                // The nested reads have their own null check because a bean can lack option tips;
                // workType and approveState then stay null while the other labels still get their
                // values.
                if (itemOptionTips != null) {
                    // read item.optionTips.workType
                    item2WorkType = itemOptionTips.getWorkType();
                    // read item.optionTips.approveState
                    item2ApproveState = itemOptionTips.getApproveState();
                }
        }
        // Uses the same 0x3 mask as the read block, so labels are written only in passes that have
        // just read their values.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(item2WorkType);
            // The assist-reason label's visibility comes from the StringUtils.isNotEmpty check on
            // assistReason made in the read block, and it is applied in the same pass that writes
            // the label's value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemAssistReasonJavaLangStringIsNotEmpty);
            this.mboundView2.setValue(itemAssistReason);
            this.mboundView3.setValue(itemApprName);
            this.mboundView4.setValue(itemApproveTime);
            this.mboundView5.setValue(itemResult);
            this.mboundView6.setValue(item2ApproveState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
