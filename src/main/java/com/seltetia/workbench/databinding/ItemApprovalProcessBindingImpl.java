/*
 * Binds one approval-process list row. The item supplies the process name, and the ClickProxy
 * works out the row's background, text colour, content text, image and image visibility from that
 * item. A tap on the inner layout goes back to the proxy. setItem and setClick record which input
 * changed in mDirtyFlags and request a rebind. executeBindings later reads and clears that mask
 * under the lock and refreshes only the views whose inputs changed. The click listener is built
 * once in the constructor and attached only in the full pass that invalidateAll flags.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ItemApprovalProcessBindingImpl extends ItemApprovalProcessBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-mapped views, the five views reach this binding only
     * through their index in the array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    /**
     * Bit 0x1 marks a changed item, 0x2 a changed click proxy and 0x4 a full rebind. The starting
     * value of -1 sets every bit until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemApprovalProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the indexes 0 to 4 that the private constructor reads from the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApprovalProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that was used to find each view during mapping leaves the views without
        // binding tags afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // The 0x4 bit set here makes the first executeBindings run every block, including the one
        // that attaches mCallback57.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 or 0x2 bit is not needed here,
                // because 0x4 passes both the 0x7 and the 0x5 tests.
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
        // Any id other than item or click returns false, so the caller can see the variable does
        // not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.termination.ApprovalProcessBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.workbench.model.bean.termination.ApprovalProcessBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, setItem followed by setClick
            // before a rebind leaves 0x3, so one pass refreshes both groups of views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProceName = null;
        com.seltetia.workbench.model.bean.termination.ApprovalProcessBean item = mItem;
        com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter.ClickProxy click = mClick;
        int clickGetBgColor = 0;
        java.lang.String clickGetContent = null;
        int clickGetTextColor = 0;
        int clickGetImg = 0;
        boolean clickIsShowImg = false;

        // 0x7 matches any change because every proxy-derived value depends on both the proxy and
        // the item. For example, calling only setClick leaves mask 0x2. Then 0x2 & 0x7 is
        // non-zero, so colours and content are recomputed, but 0x2 & 0x5 is zero, so the process
        // name is neither read nor set.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    // read item.proceName
                    if (item != null) {
                        // read item.getProceName()
                        itemProceName = item.getProceName();
                    }
                }
                // With a null proxy, the 0, null and false defaults declared above are pushed to
                // the views. The proxy getters receive the item even when it is null.
                if (click != null) {
                    // read clickGetBgColor
                    clickGetBgColor = click.getBgColor(item);
                    // read clickGetImg
                    clickGetImg = click.getImg(item);
                    // read clickGetContent
                    clickGetContent = click.getContent(item);
                    // read clickIsShowImg
                    clickIsShowImg = click.isShowImg(item);
                    // read clickGetTextColor
                    clickGetTextColor = click.getTextColor(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, clickGetBgColor);
            // Both text views get the same colour from a single getTextColor call.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, clickGetTextColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, clickGetTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView4, clickGetImg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickIsShowImg);
        }
        // Only invalidateAll sets 0x4, so the listener is attached in a full pass and not on every
        // item or proxy change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback57);
        }
        // The process name depends only on the item, so a change to the proxy alone skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProceName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.model.bean.termination.ApprovalProcessBean item = mItem;
        com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter.ClickProxy click = mClick;
        boolean clickIsShowImg = false;

        // This flag only records whether a proxy is present; without one the tap is ignored. The
        // item passed on is whatever mItem holds at tap time and may be null.
        clickIsShowImg = (click) != (null);
        if (clickIsShowImg) {

            click.getDialPhone(item);
        }
    }
}
