/*
 * Fills one approval-task row from its bean and click proxy, and sends taps on the action button
 * back to the proxy. The two setters only store a value, set a dirty bit and request a rebind. The
 * view work happens later in executeBindings, which takes and clears the bits and, when any bit is
 * set, recomputes every text and the button background together. A third bit, set only by
 * invalidateAll, also attaches the shared click listener.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One approval task: task name, sender and summary, submit time, and the approve/details/notice button.
 */
public class ItemApprovalProcessListBindingImpl extends ItemApprovalProcessListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the seven bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemApprovalProcessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover every bound index, because the private constructor reads
        // bindings[0] through bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemApprovalProcessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root, so a later bind on the same view finds this binding
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // The listener already exists here, so the first 0x4 pass can attach it; invalidateAll
        // then schedules that first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 0x4; since executeBindings
                // tests against 0x7, this still redraws every text and also reattaches the
                // listener.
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
            setItem((com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.approval.ApprovalProcessListAdapter.ClickProxy) variable);
        }
        else {
            // Ids that belong to neither variable return false, so the caller can tell that this
            // layout lacks them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone rebinds texts and background but not the listener: 0x1 & 0x7 = 0x1 is
            // nonzero, while 0x1 & 0x4 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalProcessListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during the view
            // updates sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean item = mItem;
        com.seltetia.backstage.ui.adapter.approval.ApprovalProcessListAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView2Text1 = null;
        java.lang.CharSequence mboundView3Text2 = null;
        int mboundView3Value3 = 0;
        java.lang.CharSequence mboundView4Text4 = null;
        java.lang.CharSequence mboundView5Text5 = null;
        java.lang.CharSequence mboundView6Text6 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getTaskName()
                if (item != null) {
                    // With a null item, every text stays null, which clears old values from the
                    // views.
                    mboundView2Text1 = item.getTaskName();
                }
                // read click.getApprovalText(item)
                if (item != null && click != null) {
                    // Button text and background need both item and proxy; if either is missing,
                    // the text is null and the background resource id stays 0.
                    mboundView3Text2 = click.getApprovalText(item);
                }
                // read click.getBgColor(item)
                if (item != null && click != null) {
                    mboundView3Value3 = click.getBgColor(item);
                }
                // read item.getSendName() + "  " + item.getEmplName()
                if (item != null) {
                    // The two names are joined by two spaces, and Java renders a null name as the
                    // word null; for example, A and null give "A  null".
                    mboundView4Text4 = item.getSendName() + "  " + item.getEmplName();
                }
                // read item.getSendInfo()
                if (item != null) {
                    mboundView5Text5 = item.getSendInfo();
                }
                // read click.getTime(item.getSendTime())
                if (item != null && click != null) {
                    // Only the proxy formats the send time, so with no proxy the time view is
                    // cleared even when an item is present.
                    mboundView6Text6 = click.getTime(item.getSendTime());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation; because the listener reads mItem and mClick at
            // tap time, later setter calls need not reattach it.
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, mboundView3Value3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the one given to mCallback1; any other id falls through and is ignored.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean item = mItem;
                com.seltetia.backstage.ui.adapter.approval.ApprovalProcessListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    // Uses the values current at tap time, not those of the last rebind.
                    click.getApproval(item);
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
    //end
}
