/*
 * Binds one client-info row: four RichLabelTextViews in a LinearLayout receive the item's region,
 * employee name, department and creation time, and the ClickProxy's isShowItemLayout(0..3) drives
 * each label's visibility. Setters record a change as a dirty bit (0x1 item, 0x2 click) and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads only the
 * sources whose bits are set and writes the matching views. Visibility depends only on the proxy
 * and text only on the item, so a change to one never repeats the other's work, while 0x4 forces
 * both.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemExpertClientInfoListBindingImpl extends ItemExpertClientInfoListBinding {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;

    public ItemExpertClientInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at index 0 and the four labels at 1 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpertClientInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Leaves only bit 0x4 set, which the 0x5 and 0x6 masks both match, so the first bind
        // writes visibility and text for every label.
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
            setItem((com.seltetia.client.model.bean.expert.ExpertClientInfoListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.expert.ExpertClientInfoListAdapter.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.expert.ExpertClientInfoListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.expert.ExpertClientInfoListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of zero, so no observable field is tracked
        // and there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRegionName = null;
        com.seltetia.client.model.bean.expert.ExpertClientInfoListBean item = mItem;
        java.lang.String itemEmplName = null;
        com.seltetia.client.ui.adapter.expert.ExpertClientInfoListAdapter.ClickProxy click = mClick;
        java.lang.String itemCreateTime = null;
        // All four flags default to false, which is what the labels receive when the proxy is
        // null.
        boolean clickIsShowItemLayout3 = false;
        boolean clickIsShowItemLayout0 = false;
        boolean clickIsShowItemLayout2 = false;
        java.lang.String itemDeptName = null;
        boolean clickIsShowItemLayout1 = false;

        // Mask 0x5 covers the item bit and full invalidation; a null item leaves all four strings
        // null for the write step.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.regionName
                    itemRegionName = item.getRegionName();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        // Mask 0x6 leaves out the item bit because isShowItemLayout takes only an index: a new
        // item alone (0x1) never asks the proxy again.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click.isShowItemLayout(3)
                    clickIsShowItemLayout3 = click.isShowItemLayout(3);
                    // read click.isShowItemLayout(0)
                    clickIsShowItemLayout0 = click.isShowItemLayout(0);
                    // read click.isShowItemLayout(2)
                    clickIsShowItemLayout2 = click.isShowItemLayout(2);
                    // read click.isShowItemLayout(1)
                    clickIsShowItemLayout1 = click.isShowItemLayout(1);
                }
        }
        // Index n goes to the label at binding slot n+1, the same label that later receives the
        // matching text.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickIsShowItemLayout0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickIsShowItemLayout1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickIsShowItemLayout2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickIsShowItemLayout3);
        }
        // Worked example: on the first pass dirtyFlags is 0x4, which matches both 0x6 and 0x5, so
        // visibility is set before the texts; a later setItem alone gives 0x1, which skips the
        // visibility block and rewrites the four texts.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemRegionName);
            this.mboundView2.setValue(itemEmplName);
            this.mboundView3.setValue(itemDeptName);
            // Text order follows the slots, not the read order above: region, employee,
            // department, then creation time.
            this.mboundView4.setValue(itemCreateTime);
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
