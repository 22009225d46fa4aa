/*
 * Renders one works-progress step. It colours the top and bottom flow bars and the title, and
 * shows the step name, status, approver name and reason, each of the last three paired with a
 * visibility flag from StringUtils.isNotEmpty. It feeds the item's files and task executors into
 * two nested RecyclerViews through the supplied adapters, and toggles four action views whose
 * clicks go to the click proxy. mDirtyFlags keeps one bit per variable (item 0x1, click 0x2,
 * adapter 0x4, taskAdapter 0x8) plus 0x10 for a full refresh. executeBindings reapplies only the
 * groups whose mask those bits hit, so changing one adapter resubmits only its own list.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemWorksProgressBindingImpl extends ItemWorksProgressBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
     * Plain view whose background takes flowTopColor.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Holds the file list; it is given no visibility flag.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Holds the task-executor list, with visibility from showApproval.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Plain view whose background takes flowBottomColor.
     */
    @NonNull
    private final android.view.View mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3072;
    /**
     * Source id 2: attached to mboundView9 and routed to amend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3073;
    /**
     * Source id 3: attached to mboundView10 and routed to remarket.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3074;
    /**
     * Source id 4: attached to mboundView11 and routed to schemeAmend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3075;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemWorksProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 13 views: index 0 is the root layout, and 1 to 12 are the views cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Private constructor that takes the mapped views from the public one; a local field count of
     * 0 means no observables are tracked.
     */
    private ItemWorksProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3072 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback3073 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback3074 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback3075 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Runs after the four listeners exist, so the first pass, with flags 0x10, attaches them.
        // Each listener carries its own source id, 1 to 4, which _internalCallbackOnClick switches
        // on to call update, amend, remarket or schemeAmend.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask used in executeBindings (0x11, 0x13, 0x15, 0x19 and
                // 0x10), so a full refresh reapplies everything.
                mDirtyFlags = 0x10L;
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
        // Four variables are accepted; an unknown id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.WorksProgressBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.WorksProgressAdapter.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter) variable);
        }
        else if (BR.taskAdapter == variableId) {
            setTaskAdapter((com.seltetia.house.ui.adapter.report.TaskExecutorsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Item bit 0x1 falls in every mask except 0x10, so a new item refreshes texts, colours, both
     * lists and schemeShow.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.report.WorksProgressBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.WorksProgressAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click bit 0x2 only hits mask 0x13, so a new proxy re-evaluates schemeShow and
            // nothing else; the click listeners read the proxy when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter bit 0x4 only hits mask 0x15, so the file list is resubmitted with the new
            // adapter while texts and colours stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setTaskAdapter(@Nullable com.seltetia.house.ui.adapter.report.TaskExecutorsAdapter TaskAdapter) {
        this.mTaskAdapter = TaskAdapter;
        synchronized(this) {
            // taskAdapter bit 0x8 only hits mask 0x19, which resubmits the task-executor list
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.taskAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields registered, no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any bit set by a setter during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four variables are copied to locals once, so every group in this pass sees the same
        // values.
        com.seltetia.house.model.bean.report.WorksProgressBean item = mItem;
        com.seltetia.house.ui.adapter.report.WorksProgressAdapter.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter adapter = mAdapter;
        // A null adapter is passed as is to submitList along with its list.
        com.seltetia.house.ui.adapter.report.TaskExecutorsAdapter taskAdapter = mTaskAdapter;
        // Defaults apply when item is null: 0 for colours and ints, false for flags, and null for
        // strings and lists.
        int itemFlowTopColor = 0;
        java.lang.String itemStepName = null;
        int itemTitleColor = 0;
        java.lang.String itemBeautifyPlanCopyStatusStr = null;
        java.lang.String itemBeautifyPlanCopyStatusStr2 = null;
        boolean itemBeautifyPlanCopyStatusStr2ComTalnelixLibraryUtilsStringUtilsI = false;
        java.lang.String itemBeautifyPlanCopyApprEmplName = null;
        java.lang.String itemBeautifyPlanCopyApprEmplName2 = null;
        boolean itemBeautifyPlanCopyApprEmplName2ComTalnelixLibraryUtilsStringUtilsI = false;
        java.lang.String itemReason = null;
        java.lang.String itemReason2 = null;
        boolean itemReason2ComTalnelixLibraryUtilsStringUtilsI = false;
        java.util.List<com.seltetia.house.model.bean.report.WorksProgressTwoBean> itemFileDtoOut = null;
        java.util.List<com.seltetia.house.model.bean.report.TaskExecutorsBean> itemTaskExecutors = null;
        boolean itemShowApproval = false;
        int itemEdit = 0;
        boolean itemEdit1 = false;
        boolean itemShowFlowAccomplish = false;
        int itemReList = 0;
        boolean itemReList1 = false;
        boolean clickItemSchemeShow1 = false;
        int itemFlowBottomColor = 0;

        // Mask 0x11 is item (0x1) or full refresh (0x10). After setItem alone the flags are 0x1,
        // which hits 0x11, 0x13, 0x15 and 0x19, so every group except listener attachment runs.
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.flowTopColor
                    itemFlowTopColor = item.getFlowTopColor();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.stepName
                    itemStepName = item.getStepName();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.titleColor
                    itemTitleColor = item.getTitleColor();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.beautifyPlanCopyStatusStr
                    itemBeautifyPlanCopyStatusStr = item.getBeautifyPlanCopyStatusStr();
                }
        }
        // The status string is read a second time for the emptiness test; both reads use the same
        // getter.
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.beautifyPlanCopyStatusStr
                    itemBeautifyPlanCopyStatusStr2 = item.getBeautifyPlanCopyStatusStr();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                // StringUtils.isNotEmpty receives null when item is null.
                itemBeautifyPlanCopyStatusStr2ComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(itemBeautifyPlanCopyStatusStr2);
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.beautifyPlanCopyApprEmplName
                    itemBeautifyPlanCopyApprEmplName = item.getBeautifyPlanCopyApprEmplName();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.beautifyPlanCopyApprEmplName
                    itemBeautifyPlanCopyApprEmplName2 = item.getBeautifyPlanCopyApprEmplName();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                itemBeautifyPlanCopyApprEmplName2ComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(itemBeautifyPlanCopyApprEmplName2);
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.reason
                    itemReason = item.getReason();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.reason
                    itemReason2 = item.getReason();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                itemReason2ComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(itemReason2);
        }
        // Mask 0x15 adds the adapter bit, so the file list is resubmitted when either the item or
        // its adapter changes.
        if (((dirtyFlags & 0x15L) != 0)) {

                if (item != null) {
                    // read item.fileDtoOut
                    itemFileDtoOut = item.getFileDtoOut();
                }
        }
        // Mask 0x19 pairs the task-executor list with the taskAdapter bit in the same way.
        if (((dirtyFlags & 0x19L) != 0)) {

                if (item != null) {
                    // read item.taskExecutors
                    itemTaskExecutors = item.getTaskExecutors();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.showApproval
                    itemShowApproval = item.showApproval();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                // isEdit returns an int, not a boolean. Only the value 1 yields true for
                // mboundView9's visibility; 0, 2 or any other value yields false.
                if (item != null) {
                    // read item.edit
                    itemEdit = item.isEdit();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                itemEdit1 = itemEdit == 1;
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.showFlowAccomplish
                    itemShowFlowAccomplish = item.isShowFlowAccomplish();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                // isReList is also an int, and only 1 turns on mboundView10's visibility flag.
                if (item != null) {
                    // read item.reList
                    itemReList = item.isReList();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                itemReList1 = itemReList == 1;
        }
        // Mask 0x13 is item, click or full refresh. schemeShow depends on both item and click, and
        // with no proxy the flag stays false.
        if (((dirtyFlags & 0x13L) != 0)) {

                if (click != null) {
                    clickItemSchemeShow1 = click.schemeShow(item);
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.flowBottomColor
                    itemFlowBottomColor = item.getFlowBottomColor();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x11L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.mboundView1, itemFlowTopColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStepName);
            // The title colour is set on the same view that shows the step name.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, itemTitleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBeautifyPlanCopyStatusStr);
            // mboundView3 gets both its text and its visibility flag in this batch; the flag comes
            // from the second read of the status string.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemBeautifyPlanCopyStatusStr2ComTalnelixLibraryUtilsStringUtilsI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBeautifyPlanCopyApprEmplName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemBeautifyPlanCopyApprEmplName2ComTalnelixLibraryUtilsStringUtilsI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReason);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemReason2ComTalnelixLibraryUtilsStringUtilsI);
            // showApproval drives the task-executor list's visibility, while the file list at
            // mboundView6 receives no visibility call here.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemShowApproval);
            // showFlowAccomplish governs mboundView8, whose click goes to update.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, itemShowFlowAccomplish);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemEdit1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemReList1);
            // flowBottomColor paints the bottom bar view, mirroring flowTopColor on mboundView1.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.mboundView12, itemFlowBottomColor);
        }
        // batch finished
        if (((dirtyFlags & 0x15L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, itemFileDtoOut, adapter);
        }
        // batch finished
        if (((dirtyFlags & 0x19L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, itemTaskExecutors, taskAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x10L) != 0)) {
            // api target 1

            this.mboundView8.setOnClickListener(mCallback3072);
            // Listeners are attached only on a full refresh. They need no reattachment because
            // they read mItem and mClick at click time.
            this.mboundView9.setOnClickListener(mCallback3073);
            this.mboundView10.setOnClickListener(mCallback3074);
            this.mboundView11.setOnClickListener(mCallback3075);
        }
        // batch finished
        if (((dirtyFlags & 0x13L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, clickItemSchemeShow1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.report.WorksProgressBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressAdapter.ClickProxy click = mClick;
                // Clicks on mboundView8 land here. A missing proxy makes the click a no-op, and
                // the item handed over may be null.
                if ((click) != (null)) {
                    click.update(item);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.report.WorksProgressBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Clicks on mboundView9 land here.
                    click.amend(item);
                }
                break;
            }
            case 3: {
                // item
                com.seltetia.house.model.bean.report.WorksProgressBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Clicks on mboundView10 land here.
                    click.remarket(item);
                }
                break;
            }
            case 4: {
                // item
                com.seltetia.house.model.bean.report.WorksProgressBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Clicks on mboundView11, whose visibility comes from schemeShow, land here.
                    click.schemeAmend(item);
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
        flag 2 (0x4L): adapter
        flag 3 (0x8L): taskAdapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
