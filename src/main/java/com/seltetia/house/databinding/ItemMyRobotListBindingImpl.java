/*
 * Keeps a robot-list row in step with four variables: a MyRobotListBean item, a ClickProxy, and
 * two MyRobotListTwoAdapter instances. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears the bits, then reads only the
 * item getters and proxy calls whose bits are set. It pushes those values into eight text views,
 * two RecyclerViews and a toggle label. The two RecyclerViews get opposite flags from
 * item.showAll, and a tap on the toggle label goes through _internalCallbackOnClick to
 * ClickProxy.select with the current item. All flag reads and writes happen under the instance
 * lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemMyRobotListBindingImpl extends ItemMyRobotListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates every view it fills by its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3043;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyRobotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 12-slot array indexed by binding tag. The private constructor
        // expects slot 0 to be a LinearLayout, 1 to 8 TextViews, 9 and 10 RecyclerViews and 11 a
        // TextView, so a layout whose tags differ breaks the casts with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyRobotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once the view is captured, and setRootTag then marks the root
        // so the binding can later be found from that root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3043 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the full-rebind bit 0x10, which every mask
        // in executeBindings includes, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending variable bits, which loses
                // nothing because 0x10 alone passes every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x10, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from BR; each match casts the value to the setter's type, so a value
        // of the wrong type throws ClassCastException rather than being ignored.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.houselist.MyRobotListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.MyRobotListAdapter.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.MyRobotListTwoAdapter) variable);
        }
        else if (BR.allAdapter == variableId) {
            setAllAdapter((com.seltetia.house.ui.adapter.MyRobotListTwoAdapter) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller this layout declares
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising bit 0x1 so the pass that requestRebind schedules reads the
     * new value; the other three setters follow the same steps with bits 0x2, 0x4 and 0x8.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.houselist.MyRobotListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.MyRobotListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.MyRobotListTwoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setAllAdapter(@Nullable com.seltetia.house.ui.adapter.MyRobotListTwoAdapter AllAdapter) {
        this.mAllAdapter = AllAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.allAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and causes another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.houselist.MyRobotListBean item = mItem;
        com.seltetia.house.ui.adapter.MyRobotListAdapter.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.MyRobotListTwoAdapter adapter = mAdapter;
        com.seltetia.house.ui.adapter.MyRobotListTwoAdapter allAdapter = mAllAdapter;
        java.lang.String itemAccount = null;
        boolean clickShowAccountClick = false;
        java.lang.String itemQwName = null;
        java.lang.String itemCodeName = null;
        java.lang.String itemRemarkPhone = null;
        java.lang.String itemCustInfo = null;
        java.lang.String itemPhone = null;
        java.lang.String itemAddTime = null;
        java.lang.String itemCreateTime = null;
        boolean itemShowAll = false;
        java.util.List<com.seltetia.house.model.bean.houselist.RobotHouseRoomBean> itemShowList = null;
        boolean itemShowAll0 = false;
        java.util.List<com.seltetia.house.model.bean.houselist.RobotHouseRoomBean> itemHouseRoomDtoOutList = null;
        java.lang.String itemShowAll2 = null;

        // Each mask pairs variable bits with the full-rebind bit: 0x11 is item or full, 0x12 click
        // or full, 0x15 item, adapter or full, 0x19 item, allAdapter or full. For example,
        // setAdapter alone leaves 0x4, so only the 0x15 checks pass and only the first
        // RecyclerView gets a new list while the texts stay as they are. A null item leaves every
        // item value null or false.
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.account
                    itemAccount = item.getAccount();
                }
        }
        // showAccountClick takes no item, so only a new proxy or a full rebind re-evaluates it.
        // Its result goes to ViewBindingAdapter.visible for the account text view, which gets
        // item.account as its text in a separate block.
        if (((dirtyFlags & 0x12L) != 0)) {

                if (click != null) {
                    clickShowAccountClick = click.showAccountClick();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.qwName
                    itemQwName = item.getQwName();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.codeName
                    itemCodeName = item.getCodeName();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.remarkPhone
                    itemRemarkPhone = item.getRemarkPhone();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.custInfo
                    itemCustInfo = item.getCustInfo();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.addTime
                    itemAddTime = item.getAddTime();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                if (item != null) {
                    // read item.showAll
                    itemShowAll = item.getShowAll();
                }
        }
        // showList also depends on the adapter because both go together into
        // RecyclerViewBindingAdapter.submitList for the first RecyclerView; houseRoomDtoOutList is
        // paired with allAdapter the same way under mask 0x19.
        if (((dirtyFlags & 0x15L) != 0)) {

                if (item != null) {
                    // read item.showList
                    itemShowList = item.getShowList();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                // itemShowAll stays false when item is null, so a null item gives true here and
                // false for the second list.
                itemShowAll0 = !itemShowAll;
        }
        if (((dirtyFlags & 0x19L) != 0)) {

                if (item != null) {
                    // read item.houseRoomDtoOutList
                    itemHouseRoomDtoOutList = item.getHouseRoomDtoOutList();
                }
        }
        if (((dirtyFlags & 0x11L) != 0)) {

                // Chooses the toggle label: the first string when showAll is true, the second when
                // it is false or the item is null.
                itemShowAll2 = itemShowAll ? "收起" : "展开全部";
        }
        // batch finished
        if (((dirtyFlags & 0x11L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQwName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRemarkPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCustInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCreateTime);
            // The first RecyclerView gets the inverse of showAll and the second gets showAll
            // itself, so within one pass they receive opposite flags.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemShowAll0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemShowAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemShowAll2);
        }
        // batch finished
        if (((dirtyFlags & 0x12L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickShowAccountClick);
        }
        // batch finished
        if (((dirtyFlags & 0x15L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, itemShowList, adapter);
        }
        // batch finished
        if (((dirtyFlags & 0x19L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, itemHouseRoomDtoOutList, allAdapter);
        }
        // batch finished
        if (((dirtyFlags & 0x10L) != 0)) {
            // api target 1

            this.mboundView11.setOnClickListener(mCallback3043);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.houselist.MyRobotListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.MyRobotListAdapter.ClickProxy click = mClick;
        // Reads mItem and mClick at tap time rather than the values from the last pass, so a tap
        // after setItem but before the rebind passes the new item. sourceId is not checked because
        // only id 1 is registered, and a null proxy makes the tap do nothing.
        if ((click) != (null)) {
            click.select(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): adapter
        flag 3 (0x8L): allAdapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
