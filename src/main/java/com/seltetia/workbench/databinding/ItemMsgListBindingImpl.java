/*
 * Binds one message row: a MsgListBean item supplies the row's texts, its image and whether the
 * select image shows, and a MsgListAdapter.ClickProxy decides which buttons and layout parts show
 * and receives the clicks. setItem and setClick store their value, set a dirty bit and ask for a
 * rebind. executeBindings later takes and clears the bits under the object lock and updates only
 * the views whose inputs changed. Four click listeners are attached on the initial bind and lead
 * into _internalCallbackOnClick, which reads mItem and mClick at click time, not the values from
 * the last bind.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

public class ItemMsgListBindingImpl extends ItemMsgListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-mapped views for
     * this row.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView2;
    /**
     * The six RichLabelTextView fields, mboundView3 to mboundView8, receive their text through
     * setValue rather than through the TextView binding adapter.
     */
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    /**
     * A plain View whose visibility follows isShowLayout together with mboundView10.
     */
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Each listener carries the source id given in the constructor (mCallback58 is 1, mCallback59
     * is 2, mCallback60 is 3, mCallback61 is 4); only that id, not the field order, picks the
     * branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback60;
    // dirty flags: 0x1 item, 0x2 click, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the size of the bindings array, covering the indices 0 to 13 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared right after it is taken from the array, so the
        // lookup tags from the layout are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback58 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and listener field is assigned, because the rebind it
        // requests reads all of them; it also replaces the all-ones starting value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item or click bits are dropped, but 0x4
                // on its own still matches the 0x4, 0x5 and 0x7 masks, and every block of
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, the initial-bind bit included, is set, that is until
            // executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id: an unknown id only returns false, while a value of the wrong
        // type for a known id fails at the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.msg.MsgListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 local fields passed to super), so there is never
        // a field change to react to.
        return false;
    }


    public void setItem(com.seltetia.workbench.model.bean.msg.MsgListBean Item) {
        // The field is stored before the bit is set, so the bind that follows reads the new item;
        // a null item is accepted and binds null texts, image id 0 and showSelect false.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy Click) {
        // Sets only 0x2, so the next bind asks the proxy again for button and layout visibility
        // but leaves the item text views as they are.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNewsTitle = null;
        boolean itemShowSelect = false;
        boolean clickIsShowBtnItemInt11 = false;
        java.lang.String itemPublisher = null;
        // mClick and mItem are read once into locals, so every view in this pass sees the same
        // pair.
        com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy clickProxy = mClick;
        java.lang.String itemNewsTypeName = null;
        boolean clickIsShowLayoutItem = false;
        java.lang.String itemNewsContent = null;
        int itemSelectImgId = 0;
        java.lang.String itemApprover = null;
        com.seltetia.workbench.model.bean.msg.MsgListBean item = mItem;
        java.lang.String itemReleaseTime = null;
        boolean clickIsShowBtnItemInt3 = false;
        java.lang.String itemApproveTime = null;
        boolean clickIsShowBtnItemInt4 = false;

        // Any of the three bits: the proxy's visibility answers take the item as an argument, so
        // they are recomputed when either the item or the proxy changes.
        if ((dirtyFlags & 0x7L) != 0) {

            // Item fields are read only when the item changed or on the initial bind; with only
            // 0x2 set they keep their defaults, and the item views are skipped under the same mask
            // further down.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every local at its default: null strings, showSelect false
                // and selectImgId 0.
                if (item != null) {
                    // read item.newsTitle
                    itemNewsTitle = item.getNewsTitle();
                    // read item.showSelect
                    itemShowSelect = item.isShowSelect();
                    // read item.publisher
                    itemPublisher = item.getPublisher();
                    // read item.newsTypeName
                    itemNewsTypeName = item.getNewsTypeName();
                    // read item.newsContent
                    itemNewsContent = item.getNewsContent();
                    // read item.selectImgId
                    itemSelectImgId = item.getSelectImgId();
                    // read item.approver
                    itemApprover = item.getApprover();
                    // read item.releaseTime
                    itemReleaseTime = item.getReleaseTime();
                    // read item.approveTime
                    itemApproveTime = item.getApproveTime();
                }
            }


                // Each isShowBtn code matches the button it controls: code 2 drives mboundView11,
                // 3 drives mboundView12 and 1 drives mboundView13, the same codes those buttons
                // pass to details; the item may be null here, and with no proxy all four flags
                // stay false.
                if (clickProxy != null) {
                    // read click.isShowBtn(item,1)
                    clickIsShowBtnItemInt11 = clickProxy.isShowBtn(item, 1);
                    // read click.isShowBtn(item,3)
                    clickIsShowBtnItemInt3 = clickProxy.isShowBtn(item, 3);
                    // read click.isShowLayout(item)
                    clickIsShowLayoutItem = clickProxy.isShowLayout(item);
                    // read click.isShowBtn(item,2)
                    clickIsShowBtnItemInt4 = clickProxy.isShowBtn(item, 2);
                }
        }
        // Listeners are set only on the initial bind, since they never change; later item or proxy
        // changes reach a click through the fields read in _internalCallbackOnClick.
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole row (mboundView0) reports id 1, which is handled as clickItem.
            this.mboundView0.setOnClickListener(mCallback58);
            this.mboundView11.setOnClickListener(mCallback59);
            this.mboundView12.setOnClickListener(mCallback60);
            this.mboundView13.setOnClickListener(mCallback61);
        }
        // Example: setItem alone leaves dirtyFlags at 0x1, so this block and the 0x7 block run
        // while the listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image resource is set first, then the same view's visibility follows showSelect.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView1, itemSelectImgId);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, itemShowSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNewsTypeName);
            this.mboundView3.setValue(itemNewsTitle);
            this.mboundView4.setValue(itemPublisher);
            this.mboundView5.setValue(itemReleaseTime);
            this.mboundView6.setValue(itemNewsContent);
            this.mboundView7.setValue(itemApprover);
            this.mboundView8.setValue(itemApproveTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView10 and mboundView9 both take isShowLayout, so they are always shown or
            // hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickIsShowLayoutItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, clickIsShowBtnItemInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, clickIsShowBtnItemInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickIsShowBtnItemInt11);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, clickIsShowLayoutItem);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any id other than 1
        // to 4 falls through with no action.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // item
                com.seltetia.workbench.model.bean.msg.MsgListBean item = mItem;
                // clickProxy
                com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);

                if (clickProxyJavaLangObjectNull) {
                    // Passes mItem as it is at click time, so a row given a new item reports that
                    // item even before executeBindings has run.
                    clickProxy.clickItem(item);
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // item
                com.seltetia.workbench.model.bean.msg.MsgListBean item = mItem;
                // clickProxy
                com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);

                if (clickProxyJavaLangObjectNull) {
                    // mboundView11 (id 2) sends code 2, the same code as its isShowBtn visibility
                    // check.
                    clickProxy.details(item, 2);
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // item
                com.seltetia.workbench.model.bean.msg.MsgListBean item = mItem;
                // clickProxy
                com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);

                if (clickProxyJavaLangObjectNull) {
                    // mboundView12 (id 3) sends code 3, the same code as its isShowBtn visibility
                    // check.
                    clickProxy.details(item, 3);
                }
                break;
            }
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // item
                com.seltetia.workbench.model.bean.msg.MsgListBean item = mItem;
                // clickProxy
                com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy clickProxy = mClick;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);

                if (clickProxyJavaLangObjectNull) {
                    // mboundView13 (id 4) sends code 1, which is the code its visibility check
                    // uses; this is the only branch where the source id and the details code
                    // differ.
                    clickProxy.details(item, 1);
                }
                break;
            }
        }
    }
}
