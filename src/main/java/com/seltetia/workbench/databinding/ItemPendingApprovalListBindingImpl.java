/*
 * Binds one pending-approval row: a DelegatesListBean item fills the approver line, four rich
 * labels and the action button text, and a PendingApprovalListAdapter.ClickProxy decides whether
 * the approval controls show and supplies a call text. setItem and setClick store their value, set
 * a dirty bit (0x1 item, 0x2 click) and request a rebind. executeBindings takes and clears the
 * bits under the lock and updates only the views whose inputs changed. A single click listener, on
 * the action button mboundView8, is attached on the initial bind and passes the current item to
 * setApproval.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

public class ItemPendingApprovalListBindingImpl extends ItemPendingApprovalListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    /**
     * The action button: its text follows isEditNode, its visibility follows isApproval, and it is
     * the only clickable view in the row.
     */
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback270;
    // dirty flags: 0x1 item, 0x2 click, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPendingApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the bindings array, covering the indices 0 to 8 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPendingApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback270 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned; it also replaces the all-ones starting value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 on its own matches the 0x4, 0x5, 0x6 and 0x7
                // masks, and every block of executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.DelegatesListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public void setItem(com.seltetia.workbench.model.bean.DelegatesListBean Item) {
        // Setting only 0x1 reruns the item reads and the call-text check, but not isApproval.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter.ClickProxy Click) {
        // Setting only 0x2 recomputes isApproval and the call text; the item-derived views are
        // left as they are.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickIsCallTextItem = null;
        java.lang.String itemApprName = null;
        java.lang.String approvalButtonText = null;
        com.seltetia.workbench.model.bean.DelegatesListBean.OptionTipsBean itemOptionTips = null;
        boolean clickIsCallTextItemStringUtilsIsNotEmpty = false;
        java.lang.String itemOptionTipsWorkType = null;
        java.lang.String itemContent = null;
        com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter.ClickProxy clickProxy = mClick;
        java.lang.String itemCreateTime = null;
        boolean itemIsEditNodeInt1 = false;
        boolean clickIsApproval = false;
        int itemIsEditNode = 0;
        com.seltetia.workbench.model.bean.DelegatesListBean item = mItem;
        java.lang.String itemEmplName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every local at its default, with isEditNode 0 and optionTips
                // null.
                if (item != null) {
                    // read item.apprName
                    itemApprName = item.getApprName();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.optionTips
                    itemOptionTips = item.getOptionTips();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.isEditNode
                    itemIsEditNode = item.getIsEditNode();
                }

                    // read item.isEditNode == 1
                    itemIsEditNodeInt1 = (itemIsEditNode) == (1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsEditNodeInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read item.optionTips.workType
                    if (itemOptionTips != null) {
                        // optionTips may be null, and then mboundView4 receives a null value.
                        itemOptionTipsWorkType = itemOptionTips.getWorkType();
                    }

                    // Example: isEditNode 1 picks the first label; 0, 2, or a null item (which
                    // leaves 0) picks the second.
                    approvalButtonText = (itemIsEditNodeInt1) ? ("修改") : ("审批");
            }

            // isApproval takes no item, so it is recomputed only when the proxy changes or on the
            // initial bind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (clickProxy != null) {
                        // read click.isApproval()
                        clickIsApproval = clickProxy.isApproval();
                    }
            }


                // isCallText takes both the item and the proxy, so it runs for any dirty bit; with
                // no proxy the text stays null, and that null goes to both the emptiness check and
                // setText.
                if (clickProxy != null) {
                    // read click.isCallText(item)
                    clickIsCallTextItem = clickProxy.isCallText(item);
                }


                // read StringUtils.isNotEmpty(click.isCallText(item))
                clickIsCallTextItemStringUtilsIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(clickIsCallTextItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same isApproval value drives mboundView1 through inVisible and mboundView8
            // through visible.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView1, clickIsApproval);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsApproval);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The concatenation always yields a string: with a null apprName the literal prefix is
            // followed by "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("审批人：" + itemApprName));
            this.mboundView4.setValue(itemOptionTipsWorkType);
            this.mboundView5.setValue(itemEmplName);
            this.mboundView6.setValue(itemContent);
            this.mboundView7.setValue(itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, approvalButtonText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is set before the text, and both come from the call text computed above.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickIsCallTextItemStringUtilsIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickIsCallTextItem);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once; a click reads mItem and mClick as they are when it happens.
            this.mboundView8.setOnClickListener(mCallback270);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // item
        com.seltetia.workbench.model.bean.DelegatesListBean item = mItem;
        // clickProxy
        com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter.ClickProxy clickProxy = mClick;

        // sourceId is not checked because this binding creates only one listener (id 1); with no
        // proxy the click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);

        if (clickProxyJavaLangObjectNull) {
            // Passes the item current at click time, which is null if none was set.
            clickProxy.setApproval(item);
        }
    }
}
