/*
 * Binds a SchoolListBean entry to a row with an image, five text views, a horizontal label strip
 * and a nested RecyclerView of entry conditions. Some values come straight from the item and
 * others from the HouseDetailsSchoolAdapter.ClickProxy given that item. Each setter marks its own
 * bit (item 0x1, click 0x2, adapter 0x4; 0x8 means everything) and requests a rebind.
 * executeBindings clears the bits and refreshes only views whose inputs are in the mask. The root
 * and mboundView9 forward clicks to the proxy with the item current at click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemHouseDetailsSchoolBindingImpl extends ItemHouseDetailsSchoolBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only lookups, so both tables stay null and every view
        // comes from its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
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
    private final android.widget.HorizontalScrollView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3007;
    @Nullable
    private final android.view.View.OnClickListener mCallback3008;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHouseDetailsSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 tagged views, indices 0 to 9, are collected and then cast in field order by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange has nothing to report and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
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
        this.mboundView7 = (android.widget.HorizontalScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag registers this binding on the root once the per-view tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback3007 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on, one per
        // clickable view.
        mCallback3008 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * The full-rebind bit here is 0x8 because adapter holds 0x4. It is assigned, not ORed, and
     * every mask in executeBindings contains 0x8, so one pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Unknown BR ids return false; a value of the wrong class fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolEntryConditionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Changing only the adapter sets 0x4, which only the 0xd mask accepts. The next pass therefore
     * resubmits the condition list to the new adapter and leaves the texts, image, labels and
     * listeners alone.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolEntryConditionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock the setters use, so a change made during the pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean item = mItem;
        com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolEntryConditionAdapter adapter = mAdapter;
        java.lang.String clickItemGetUrl1 = null;
        java.lang.String itemSchoolName = null;
        java.lang.String itemSchoolGradeStr = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCityRank = null;
        java.util.ArrayList<java.lang.String> clickItemGetLabel1 = null;
        java.util.List<com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.EntryConditionBean> itemRdtjList = null;
        boolean clickItemIsShowEntryCondition1 = false;

        // Mask 0xb is item, click or full rebind (0x1 + 0x2 + 0x8). The image URL, labels and
        // entry-condition visibility all come from the proxy given the item, so either change
        // recomputes them; adapter-only flags give 0x4 & 0xb = 0 and skip them.
        if (((dirtyFlags & 0xbL) != 0)) {

                if (click != null) {
                    clickItemGetUrl1 = click.getUrl(item);
                }
        }
        // Mask 0x9 is item or full rebind; the five text fields depend on nothing else and stay
        // null when the item is null.
        if (((dirtyFlags & 0x9L) != 0)) {

                if (item != null) {
                    // read item.schoolName
                    itemSchoolName = item.getSchoolName();
                }
        }
        if (((dirtyFlags & 0x9L) != 0)) {

                if (item != null) {
                    // read item.schoolGradeStr
                    itemSchoolGradeStr = item.getSchoolGradeStr();
                }
        }
        if (((dirtyFlags & 0x9L) != 0)) {

                if (item != null) {
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                }
        }
        if (((dirtyFlags & 0x9L) != 0)) {

                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        if (((dirtyFlags & 0x9L) != 0)) {

                if (item != null) {
                    // read item.cityRank
                    itemCityRank = item.getCityRank();
                }
        }
        if (((dirtyFlags & 0xbL) != 0)) {

                if (click != null) {
                    clickItemGetLabel1 = click.getLabel(item);
                }
        }
        // Mask 0xd (0x1 + 0x4 + 0x8) applies because submitList needs both the item's rdtjList and
        // the adapter; a click change alone (0x2) leaves the list untouched.
        if (((dirtyFlags & 0xdL) != 0)) {

                if (item != null) {
                    // read item.rdtjList
                    itemRdtjList = item.getRdtjList();
                }
        }
        if (((dirtyFlags & 0xbL) != 0)) {

                if (click != null) {
                    // With a null proxy this stays false, and that false is what the visibility
                    // adapter receives for the RecyclerView.
                    clickItemIsShowEntryCondition1 = click.isShowEntryCondition(item);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x8L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3007);
            // Listeners are attached only under 0x8, which every construction sets through
            // invalidateAll, because they never change.
            this.mboundView9.setOnClickListener(mCallback3008);
        }
        // batch finished
        if (((dirtyFlags & 0xbL) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, clickItemGetUrl1, 0, 0, false, false, 0, false, false);
            // Labels go into the HorizontalScrollView mboundView7, and the visibility flag
            // controls mboundView8, the RecyclerView that also receives the condition list below.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView7, clickItemGetLabel1, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickItemIsShowEntryCondition1);
        }
        // batch finished
        if (((dirtyFlags & 0x9L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSchoolGradeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCityRank);
        }
        // batch finished
        if (((dirtyFlags & 0xdL) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, itemRdtjList, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click handling reads mItem and mClick when the click occurs and does nothing if no proxy
        // is set.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Source 1, the whole row, calls details with the current item.
                    click.details(item);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.SchoolListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Source 2, mboundView9, calls getBuildingBlock with the current item.
                    click.getBuildingBlock(item);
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
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
