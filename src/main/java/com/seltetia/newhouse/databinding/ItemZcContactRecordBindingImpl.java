/*
 * Binds one contact-record list row to seven views, using a RecordingListBean as item and a
 * ClickProxy as click. Each setter stores its variable, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock, then refreshes only
 * the views whose inputs changed. Bit 0x1 is item, 0x2 is click and 0x4 forces everything. Item
 * data drives the text and play-state views, click drives mboundView4, and the title in
 * mboundView1 depends on both. No observable fields are tracked, so views change only when a
 * variable is set again.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ItemZcContactRecordBindingImpl extends ItemZcContactRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemZcContactRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with the root and its tagged descendants in layout
        // order. Both lookup tables are null, so there are no included layouts and no id-only
        // views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemZcContactRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag has already been used by mapBindings to locate the view, so it is
        // cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones field initializer with just the full-rebind bit
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending item or click bits are dropped,
                // but 0x4 alone already satisfies every mask in executeBindings (0x7, 0x5 and
                // 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the gap between a setter and the
            // scheduled executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.RecordingListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.details.ZcContactRecordsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.RecordingListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves 0x1, so executeBindings runs the 0x7 and 0x5 branches
            // but skips 0x6, and mboundView4 is left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.ZcContactRecordsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing was registered as a local field, so changes made inside the
        // bean after it is set are not observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset use the same lock as the setters. A setter racing with this pass
            // sets its bit in the fresh mask and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxClickShowDurationLayout = false;
        java.lang.String StringUtilsIsNotEmptyItemCalledTelName = null;
        boolean ItemPlay = false;
        java.lang.String ItemPlayDuration = null;
        java.lang.String ClickGetTitleItem = null;
        com.seltetia.library.model.bean.RecordingListBean Item = mItem;
        com.seltetia.newhouse.ui.adapter.details.ZcContactRecordsAdapter.ClickProxy Click = mClick;
        boolean StringUtilsIsNotEmptyItemCalledTelNameInt0 = false;
        boolean ItemPlayInt8 = false;
        java.lang.String ItemStartTime = null;

        // 0x7 matches any change; the title needs this because Click.getTitle(Item) reads both
        // variables.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value keeps its default. The texts stay null and ItemPlay
                // stays false, so ItemPlayInt8 is true: mboundView5 receives true and mboundView6
                // receives false.
                if (Item != null) {
                    // read Item.startTime
                    ItemStartTime = Item.getStartTime();
                    // read Item.calledTelName
                    StringUtilsIsNotEmptyItemCalledTelName = Item.getCalledTelName();
                    // read Item.isPlay()
                    ItemPlay = Item.isPlay();
                    // read Item.playDuration
                    ItemPlayDuration = Item.getPlayDuration();
                }


                // read StringUtils.isNotEmpty(Item.calledTelName)
                StringUtilsIsNotEmptyItemCalledTelNameInt0 = com.talnelix.library.utils.StringUtils.isNotEmpty(StringUtilsIsNotEmptyItemCalledTelName);
                // read !Item.isPlay()
                ItemPlayInt8 = !ItemPlay;
            }

                // The title is recomputed from the current mItem even when only click changed, and
                // Item may be null here. A null click leaves the title null, and that null is set
                // on mboundView1.
                if (Click != null) {
                    // read Click.getTitle(Item)
                    ClickGetTitleItem = Click.getTitle(Item);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null click leaves the flag false, and false is what mboundView4 then receives.
                if (Click != null) {
                    // read Click.showDurationLayout()
                    androidXDatabindingViewDataBindingSafeUnboxClickShowDurationLayout = Click.showDurationLayout();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ClickGetTitleItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, StringUtilsIsNotEmptyItemCalledTelNameInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, StringUtilsIsNotEmptyItemCalledTelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemStartTime);
            // mboundView5 and mboundView6 always receive opposite visibility flags, both derived
            // from the same ItemPlay value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, ItemPlayInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemPlayDuration);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, ItemPlay);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxClickShowDurationLayout);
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
