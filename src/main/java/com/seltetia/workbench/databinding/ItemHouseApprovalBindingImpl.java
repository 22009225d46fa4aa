/*
 * Implements the approval row binding. It caches the 21 views that mapBindings finds and tracks
 * changed inputs in a bit mask, and executeBindings pushes bean fields and ClickProxy results into
 * those views. setItem and setClick store the value, set their dirty bit and request a rebind.
 * executeBindings snapshots and clears the mask under the lock, then updates only the view groups
 * whose inputs changed. Four click listeners, created once in the constructor, route taps to
 * _internalCallbackOnClick, which forwards them to ClickProxy.details with an action code.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;

public class ItemHouseApprovalBindingImpl extends ItemHouseApprovalBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    /**
     * Plain View whose visibility follows isShowLayout, together with the mboundView16 layout.
     */
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView17 to mboundView20 each get a visibility flag from the proxy and one of the four
     * click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    /**
     * Listeners are created once and reused across rebinds; each carries a source id from 1 to 4
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    /**
     * Finds 21 views under root, one per slot index, and passes the array to the private
     * constructor.
     */
    public ItemHouseApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields means no observable field is watched, which matches onFieldChange always
     * returning false.
     */
    private ItemHouseApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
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
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback382 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback384 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback383 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback381 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit, so the first executeBindings writes every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still triggers every view group, because each
                // test mask (0x5, 0x7 and 0x4) includes bit 2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id returns false, so a caller can tell that the variable
        // is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.HouseApprovalBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.HouseApprovalAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.workbench.model.bean.HouseApprovalBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item; the lock keeps this from racing with executeBindings clearing
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.HouseApprovalAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click. Only the 0x7 tests match 0x2, so a new ClickProxy refreshes
            // visibility and the three proxy-driven labels, but it leaves the item text and the
            // listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so nothing reported here can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter replaces a field partway
        // through.
        com.seltetia.workbench.model.bean.HouseApprovalBean item = mItem;
        com.seltetia.workbench.ui.adapter.HouseApprovalAdapter.ClickProxy click = mClick;
        java.lang.String itemCreateTime = null;
        java.lang.String itemApprGetTime = null;
        boolean clickIsShowLayout = false;
        java.lang.String itemContent = null;
        boolean clickIsShowLook = false;
        java.lang.String itemNoanswerNum = null;
        boolean clickIsShowApprovalInitialization = false;
        java.lang.String itemApproveTypeStr = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemTenantNo = null;
        java.lang.String clickType = null;
        boolean clickIsShowToObtainApproval = false;
        boolean itemApprTimeIsNotEmpty = false;
        java.lang.String clickHouseType = null;
        java.lang.String itemApprTime = null;
        java.lang.String clickContractStatus = null;
        java.lang.String itemApprName = null;
        java.lang.String itemLaterNum = null;
        boolean clickIsShowApproval = false;
        java.lang.String clickCallBack = null;

        // Bean fields are read when item or the initial bit is set (mask 0x5); with a null item
        // every string stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.apprGetTime
                    itemApprGetTime = item.getApprGetTime();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.noanswerNum
                    itemNoanswerNum = item.getNoanswerNum();
                    // read item.approveTypeStr
                    itemApproveTypeStr = item.getApproveTypeStr();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.tenantNo
                    itemTenantNo = item.getTenantNo();
                    // read item.apprTime
                    itemApprTime = item.getApprTime();
                    // read item.apprName
                    itemApprName = item.getApprName();
                    // read item.laterNum
                    itemLaterNum = item.getLaterNum();
                }


                // read StringUtils.isNotEmpty(item.apprTime)
                itemApprTimeIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemApprTime);
        }
        // The proxy methods take the item as an argument, so a change to item, click or the
        // initial bit recomputes them. With a null click every flag stays false and every string
        // stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.isShowLayout(item)
                    clickIsShowLayout = click.isShowLayout(item);
                    // read click.isShowLook(item)
                    clickIsShowLook = click.isShowLook(item);
                    // read click.isShowApprovalInitialization(item)
                    clickIsShowApprovalInitialization = click.isShowApprovalInitialization(item);
                    // read click.getType(item)
                    clickType = click.getType(item);
                    // read click.isShowToObtainApproval(item)
                    clickIsShowToObtainApproval = click.isShowToObtainApproval(item);
                    // read click.getHouseType(item)
                    clickHouseType = click.getHouseType(item);
                    // read click.getContractStatus(item)
                    clickContractStatus = click.getContractStatus(item);
                    // read click.isShowApproval(item)
                    clickIsShowApproval = click.isShowApproval(item);
                    // read click.getCallBack(item)
                    clickCallBack = click.getCallBack(item);
                }
        }
        // For example, after setItem alone dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so this block
        // runs, while 0x1 & 0x4 is zero, so the listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, clickIsShowLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, clickIsShowLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, clickIsShowToObtainApproval);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, clickIsShowApprovalInitialization);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, clickIsShowApproval);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, clickIsShowLook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickType);

            // mboundView10, mboundView4 and mboundView9 take their text from the proxy rather than
            // directly from the bean.
            this.mboundView10.setValue(clickCallBack);
            this.mboundView4.setValue(clickHouseType);
            this.mboundView9.setValue(clickContractStatus);
        }
        // Listeners are attached only on the initial bit. They read mItem and mClick at tap time,
        // so later setter calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView17.setOnClickListener(mCallback381);
            this.mboundView18.setOnClickListener(mCallback382);
            this.mboundView19.setOnClickListener(mCallback383);
            this.mboundView20.setOnClickListener(mCallback384);
        }
        // Bean values go to label views 2 to 14 except 4, 9 and 10.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setValue(itemContent);
            this.mboundView12.setValue(itemEmplName);
            this.mboundView13.setValue(itemCreateTime);
            this.mboundView14.setValue(itemApprGetTime);
            this.mboundView2.setValue(itemApprName);
            this.mboundView3.setValue(itemTenantNo);
            this.mboundView5.setValue(itemApproveTypeStr);
            // mboundView6 is shown only when apprTime is not empty, and it receives that time as
            // its value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemApprTimeIsNotEmpty);
            this.mboundView6.setValue(itemApprTime);
            this.mboundView7.setValue(itemNoanswerNum);
            this.mboundView8.setValue(itemLaterNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source ids 2 and 3 pass the action codes 3 and 2 respectively
        switch(sourceId) {
            // Source 1 is mboundView17 and sends code 1.
            case 1: {
                // Each case reads the fields at tap time, so the latest item and proxy are used. A
                // null proxy makes the tap do nothing, while a null item is passed on as is.
                com.seltetia.workbench.model.bean.HouseApprovalBean item = mItem;
                com.seltetia.workbench.ui.adapter.HouseApprovalAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.details(item, 1);
                }
                break;
            }
            case 2: {
                com.seltetia.workbench.model.bean.HouseApprovalBean item = mItem;
                com.seltetia.workbench.ui.adapter.HouseApprovalAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.details(item, 3);
                }
                break;
            }
            case 3: {
                com.seltetia.workbench.model.bean.HouseApprovalBean item = mItem;
                com.seltetia.workbench.ui.adapter.HouseApprovalAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.details(item, 2);
                }
                break;
            }
            // Source 4 is mboundView20 and sends code 4.
            case 4: {
                com.seltetia.workbench.model.bean.HouseApprovalBean item = mItem;
                com.seltetia.workbench.ui.adapter.HouseApprovalAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.details(item, 4);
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
}
