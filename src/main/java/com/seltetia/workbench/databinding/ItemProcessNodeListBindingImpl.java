/*
 * Binds one process-node list row from a ProcessNodeBean (item) and a
 * ProcessNodeAdapter.ClickProxy (click). setItem, setClick or setVariable stores the value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, reads the bean's getters once into locals, turns them into labels and booleans,
 * and writes them onto the eleven views. The click row's listener is attached only on the pass
 * carrying the initial bit 0x4, and it reaches the current click proxy at tap time.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.workbench.BR;

public class ItemProcessNodeListBindingImpl extends ItemProcessNodeListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because this row has no included layouts and no id-only views,
     * so mapBindings works from the root alone.
     */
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.TextView rankText;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.LinearLayout clickLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView zhStatusText;
    @NonNull
    private final android.widget.LinearLayout firstPositionLayout;
    @NonNull
    private final android.widget.TextView createTimeText;
    @NonNull
    private final android.widget.TextView recordTimeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the row's views into an 11-slot array, which the private constructor
     * casts into the final view fields.
     */
    public ItemProcessNodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The base receives a local field count of 0, which matches onFieldChange tracking nothing;
     * each view's tag is cleared once the view is captured.
     */
    private ItemProcessNodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        // contentText sits in slot 10 although it is declared third, so each cast must keep its
        // own slot index; a wrong index gives a ClassCastException or binds the wrong view.
        this.contentText = (android.widget.TextView) bindings[10];
        this.contentText.setTag(null);
        this.rankText = (android.widget.TextView) bindings[2];
        this.rankText.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.clickLayout = (android.widget.LinearLayout) bindings[4];
        this.clickLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[5];
        this.nameText.setTag(null);
        this.zhStatusText = (android.widget.TextView) bindings[6];
        this.zhStatusText.setTag(null);
        this.firstPositionLayout = (android.widget.LinearLayout) bindings[7];
        this.firstPositionLayout.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[8];
        this.createTimeText.setTag(null);
        this.recordTimeText = (android.widget.TextView) bindings[9];
        this.recordTimeText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        itemClickListener = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Runs after itemClickListener (id 1) exists, so the first executeBindings pass, flagged
        // 0x4, can attach it to clickLayout.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x4 rather than ORing it in, which drops pending 0x1 or 0x2; nothing
     * is lost because 0x4 alone passes both the 0x5 item mask and the 0x4 listener mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as pending, including a click-only 0x2 that executeBindings applies
     * to no view.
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

    /**
     * Routes by BR id to the typed setters and returns false for any other id; a wrong object type
     * for a known id throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.joint.ProcessNodeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is raised, so the rebind reads the new value; null is
     * accepted and binds the defaults described in executeBindings.
     */
    public void setItem(@Nullable com.seltetia.workbench.model.bean.joint.ProcessNodeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask of executeBindings, so a new click refreshes no view; it still
     * takes effect because the tap handler reads mClick when the tap happens.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * With no observed fields, changes inside the bean never trigger a rebind; the row refreshes
     * only through setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so bits set while views are being written
     * start another pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemButtonStr = null;
        boolean itemShowZh = false;
        java.lang.String itemRankStr = null;
        boolean itemShowEndLine = false;
        java.lang.String createTimeLabel = null;
        boolean itemPosition0 = false;
        int itemShowZhColor = 0;
        boolean createTimeNotEmpty = false;
        java.lang.String itemRecordTime = null;
        boolean recordTimeNotEmpty = false;
        int itemBgRes = 0;
        int itemBgColor = 0;
        java.lang.String itemContent = null;
        java.lang.String recordTimeLabel = null;
        int itemAccrNodeLoca = 0;
        boolean hideEndLine = false;
        boolean itemAccrNodeLoca1 = false;
        java.lang.String itemCreateTime = null;
        boolean itemShowNum = false;
        java.lang.String contentLabel = null;
        boolean contentNotEmpty = false;
        int itemType = 0;
        int itemPosition = 0;
        boolean itemTypeNot1 = false;
        java.lang.String itemNameStr = null;
        com.seltetia.workbench.model.bean.joint.ProcessNodeBean item = mItem;
        com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter.ClickProxy click = mClick;

        // Mask 0x5 covers the item bit and the initial bit, so the first pass runs even with no
        // item. With item null every local keeps its default: the label prefixes are followed by
        // "null", type 0 gives itemTypeNot1 true, accrNodeLoca 0 gives itemAccrNodeLoca1 false,
        // position 0 gives itemPosition0 true, and showEndLine false gives hideEndLine true.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.nameStr
                itemNameStr = item.getNameStr();
                // read item.showZhColor
                itemShowZhColor = item.showZhColor();
                // read item.showNum
                itemShowNum = item.showNum();
                // read item.bgColor
                itemBgColor = item.getBgColor();
                // read item.bgRes
                itemBgRes = item.getBgRes();
                // read item.createTime
                itemCreateTime = item.getCreateTime();
                // read item.setButtonStr()
                itemButtonStr = item.setButtonStr();
                // read item.rankNum()
                itemRankStr = item.rankNum();
                // read item.accrNodeLoca
                itemAccrNodeLoca = item.getAccrNodeLoca();
                // read item.showZh
                itemShowZh = item.showZh();
                // read item.showEndLine
                itemShowEndLine = item.getShowEndLine();
                // read item.type
                itemType = item.getType();
                // read item.recordTime
                itemRecordTime = item.getRecordTime();
                // read item.content
                itemContent = item.getContent();
                // read item.position
                itemPosition = item.getPosition();
            }


            // read ("发起时间：") + (item.createTime)
            createTimeLabel = "发起时间：" + itemCreateTime;
            // read StringUtils.isNotEmpty(item.createTime)
            createTimeNotEmpty = StringUtils.isNotEmpty(itemCreateTime);
            // read (item.accrNodeLoca) == (1)
            itemAccrNodeLoca1 = (itemAccrNodeLoca) == (1);
            // read !(item.showEndLine)
            hideEndLine = !(itemShowEndLine);
            // read (item.type) != (1)
            itemTypeNot1 = (itemType) != (1);
            // read ("审批时间：") + (item.recordTime)
            recordTimeLabel = "审批时间：" + itemRecordTime;
            // read StringUtils.isNotEmpty(item.recordTime)
            recordTimeNotEmpty = StringUtils.isNotEmpty(itemRecordTime);
            // read StringUtils.isNotEmpty(item.content)
            contentNotEmpty = StringUtils.isNotEmpty(itemContent);
            // read ("审批意见：") + (item.content)
            contentLabel = "审批意见：" + itemContent;
            // read (item.position) == (0)
            itemPosition0 = (itemPosition) == (0);
        }
        // A pass carrying only 0x2 writes no view. Example: type 1 with accrNodeLoca 1 selects
        // rankText and unselects nameText, and position 3 passes false for firstPositionLayout.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.statusText, itemBgRes);
            // contentText receives both the isNotEmpty flag and the prefixed label, so with
            // content null its text is still set to the prefix plus "null".
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.contentText, contentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentLabel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.rankText, itemAccrNodeLoca1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.rankText, itemShowNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, itemRankStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.dividerView, itemBgColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.dividerView, hideEndLine);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.nameText, itemTypeNot1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemNameStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.zhStatusText, itemShowZh);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.zhStatusText, itemShowZhColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhStatusText, itemButtonStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.firstPositionLayout, itemPosition0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.createTimeText, createTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, createTimeLabel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.recordTimeText, recordTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTimeText, recordTimeLabel);
        }
        // Because only the initial bit attaches the listener, this runs once per invalidateAll,
        // and the same listener object serves every later tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clickLayout.setOnClickListener(itemClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.workbench.model.bean.joint.ProcessNodeBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter.ClickProxy click = mClick;



        // sourceId is not checked because this binding creates only the listener with id 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A tap before setClick calls nothing; otherwise the current item, possibly null, is
            // sent with code 1.
            click.click(item, 1);
        }
    }
    /* flag mapping
                   flag 0 (0x1L): item
                   flag 1 (0x2L): click
                   flag 2 (0x4L): initial binding (listeners)
        flag mapping end*/
}
