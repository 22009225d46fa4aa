/*
 * Binds one ObjectionListTwoBean row onto fourteen views and sends the row's two button clicks
 * back to a ClickProxy. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears that mask under the lock. It reads only the values
 * behind the bits that are set, and it writes them to the views in one batch. The bits are 0x1
 * item, 0x2 adapter, 0x4 click and 0x8 the full pass set by invalidateAll, which is the only pass
 * that attaches the click listeners. Clicks come back through _internalCallbackOnClick with the
 * source id that was fixed when each listener was built.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both generated listeners can call back into
 * _internalCallbackOnClick on this instance.
 */
public class ItemObjectionListTwoBindingImpl extends ItemObjectionListTwoBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that carry only
     * an id, so mapBindings collects only the tagged bound views.
     */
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
    /**
     * Each mboundViewN holds bindings[N]. In executeBindings, 1 shows the objection remark, 2 is
     * the image list, 3 to 10 are labelled values, 11 is the button row, and 12 and 13 are the two
     * clickable views.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2440;
    /**
     * mCallback2439 has source id 1 and is set on view 12. mCallback2440 has source id 2 and is
     * set on view 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2439;

    public ItemObjectionListTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the bindings array, so view indexes run from 0 to 13 and match the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemObjectionListTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        // Clearing each tag removes the marker that the layout used to find this view, so later
        // tag reads see no leftover binding data.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback2440 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first pass is the one that
        // attaches them to views 12 and 13.
        mCallback2439 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 0x8. Every mask tested in executeBindings (0x9, 0xd, 0xf,
                // 0x8) contains that bit, so this pass refreshes every view and attaches the
                // listeners.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This maps a BR id to its typed setter and returns false for ids this layout does not
        // use. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.ObjectionListTwoBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed. On the next pass every text becomes null, the status counts as 0,
     * and the list and button state come from click with a null item.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.report.ObjectionListTwoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The adapter is only used by submitList, so its bit 0x2 appears only in the 0xf mask.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Setting click refreshes the list and the button row through the 0xf and 0xd masks. The click
     * listeners read mClick when a click happens, so they need no new wiring.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs during this bind marks
        // a new bit for the next pass, and that bit is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemApprovePostName = null;
        boolean clickShowButton = false;
        com.seltetia.house.model.bean.report.ObjectionListTwoBean item = mItem;
        java.lang.String itemHandleTime = null;
        java.lang.String itemApproveTime = null;
        java.lang.String itemRejection = null;
        java.lang.String itemApproveName = null;
        boolean rejectionVisible = false;
        int itemStatus = 0;
        java.lang.String statusDescTextString = null;
        boolean approvalVisible = false;
        java.lang.String itemHandleObjectionRemark = null;
        java.lang.String itemHandleName = null;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> clickGetList = null;
        com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter.ClickProxy click = mClick;

        // 0x9 means the item changed or a full pass is running.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item all strings stay null and itemStatus stays 0, which gives
                // rejectionVisible false and approvalVisible true.
                if (item != null) {
                    // read item.approvePostName
                    itemApprovePostName = item.getApprovePostName();
                    // read item.handleTime
                    itemHandleTime = item.getHandleTime();
                    // read item.approveTime
                    itemApproveTime = item.getApproveTime();
                    // read item.rejection
                    itemRejection = item.getRejection();
                    // read item.approveName
                    itemApproveName = item.getApproveName();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.statusDesc
                    statusDescTextString = item.getStatusDesc();
                    // read item.handleObjectionRemark
                    itemHandleObjectionRemark = item.getHandleObjectionRemark();
                    // read item.handleName
                    itemHandleName = item.getHandleName();
                }


                // read item.status == 3
                rejectionVisible = (itemStatus) == (3);
                // read !(item.status == 1)
                approvalVisible = !((itemStatus) == (1));
        }
        // 0xf covers item, adapter, click and the full pass, because the list depends on click and
        // item and is submitted together with the adapter.
        if ((dirtyFlags & 0xfL) != 0) {



                // Without a click proxy, clickGetList stays null, and null is what submitList
                // receives.
                if (click != null) {
                    // read click.getList(item)
                    clickGetList = click.getList(item);
                }
        }
        // 0xd leaves out the adapter bit because showButton depends only on click and item.
        if ((dirtyFlags & 0xdL) != 0) {



                if (click != null) {
                    // read click.showButton(item)
                    clickShowButton = click.showButton(item);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x9L) != 0) {

            // All views are written only after every value has been read, so one pass sees a
            // single consistent item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHandleObjectionRemark);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, rejectionVisible);
            this.mboundView10.setValue(itemRejection);
            this.mboundView3.setValue(itemHandleName);
            this.mboundView4.setValue(itemHandleTime);
            // Views 5, 8 and 9 share approvalVisible, so they are shown or hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, approvalVisible);
            this.mboundView6.setValue(itemApproveName);
            this.mboundView7.setValue(statusDescTextString);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, approvalVisible);
            this.mboundView8.setValue(itemApprovePostName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, approvalVisible);
            this.mboundView9.setValue(itemApproveTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button row holding views 12 and 13 is visible only when click.showButton(item)
            // returns true. It stays hidden when click is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, clickShowButton);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are attached only on the 0x8 pass. They read mClick and mItem at click
            // time, so later item or click changes still reach them.
            this.mboundView12.setOnClickListener(mCallback2439);
            this.mboundView13.setOnClickListener(mCallback2440);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The list and the adapter go to the RecyclerView together, so a change to either one
            // resubmits both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, clickGetList, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor: 1 for view 12 and 2
        // for view 13.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.house.model.bean.report.ObjectionListTwoBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Fields are copied to locals before the test, so a concurrent setter cannot make
                // click null between the check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // View 12 calls setApproval with code 2. The item is passed as it is, even
                    // when it is null.
                    click.setApproval(item, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.house.model.bean.report.ObjectionListTwoBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // View 13 calls setApproval with code 1, so the two buttons differ only by
                    // this code.
                    click.setApproval(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
