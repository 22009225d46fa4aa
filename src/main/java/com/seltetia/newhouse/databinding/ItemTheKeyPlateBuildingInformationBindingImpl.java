/*
 * Concrete binding for the key plate building information row: it caches sixteen views, stores the
 * list entry bean and the ClickProxy, and refreshes the views from them. Three dirty bits track
 * the item, the click proxy and a full rebind. The setters and invalidateAll set those bits under
 * the lock and request a rebind; executeBindings snapshots and clears them, reads only the inputs
 * whose bits are set, and writes text and visibility through static helpers. Values that need both
 * inputs, such as unit price, total price and area, come from ClickProxy methods given the item. A
 * click on mboundView15 reaches the proxy's setTime with the current item.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

public class ItemTheKeyPlateBuildingInformationBindingImpl extends ItemTheKeyPlateBuildingInformationBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables: there are no included layouts and no views kept only for their ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView8;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback592;

    /**
     * mapBindings returns 16 views indexed by their binding tag, from the root LinearLayout at
     * slot 0 to mboundView15 at slot 15.
     */
    public ItemTheKeyPlateBuildingInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTheKeyPlateBuildingInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each slot is cast to the view class the layout declares there, so moving or retyping a
        // tagged view in the layout makes these casts fail.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.ui.view.SettingItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag lets bind() find this binding from the root; the click listener built next
        // receives this binding and source id 1.
        setRootTag(root);
        // listeners
        mCallback592 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // The listener is assigned before this call, so the pass it schedules attaches a non-null
        // mCallback592 to mboundView15.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the full-rebind bit; 0x4 matches every mask used in
                // executeBindings (0x7, 0x5, 0x6 and 0x4), so a full rebind updates every view and
                // reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the two known ids and returns false for any other; a value of the wrong class
        // fails at its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x1; OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click bit 0x2; setting only the proxy recomputes the combined values and
            // mboundView14's visibility but leaves the item-only texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither the bean nor the proxy is observed, so changes inside them appear only after a
        // setter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs after this point sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemYjjeRatioState = null;
        java.lang.String itemZzjf = null;
        java.lang.String itemBuildFwProp = null;
        java.lang.String itemFItemAvgPrice = null;
        com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean Item = mItem;
        java.lang.String itemYjjeRatio = null;
        com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter.ClickProxy Click = mClick;
        java.lang.String itemFwlx = null;
        java.lang.String clickGetTotalPriceItem = null;
        java.lang.String itemFItemAvgTotal = null;
        java.lang.String itemSyhz = null;
        boolean clickIsShowSetTime = false;
        java.lang.String itemSyFy = null;
        java.lang.String clickGetAreaItem = null;
        java.lang.String itemKpInfo = null;
        boolean clickIsShowItemKpInfo = false;
        java.lang.String clickGetUnitPriceItem = null;

        // Mask 0x7 matches any change. kpInfo is read here, not only in the item block, because
        // the visibility check needs it even when only the proxy changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read item.kpInfo
                    itemKpInfo = Item.getKpInfo();
                }
                // With a null proxy the combined strings stay null and mboundView13 is hidden; a
                // null item is still passed to these proxy methods as null.
                if (Click != null) {
                    // read click.getTotalPrice(item)
                    clickGetTotalPriceItem = Click.getTotalPrice(Item);
                    // read click.getUnitPrice(item)
                    clickGetUnitPriceItem = Click.getUnitPrice(Item);
                    // read click.getArea(item)
                    clickGetAreaItem = Click.getArea(Item);
                    // read click.isShow(item.kpInfo)
                    clickIsShowItemKpInfo = Click.isShow(itemKpInfo);
                }
        }
        // Mask 0x5 matches an item change or a full rebind. Example: after setClick alone
        // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so these nine fields are not reread and their
        // views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.syhz
                    itemSyhz = Item.getSyhz();
                    // read item.zzjf
                    itemZzjf = Item.getZzjf();
                    // read item.buildFwProp
                    itemBuildFwProp = Item.getBuildFwProp();
                    // read item.fItemAvgPrice
                    itemFItemAvgPrice = Item.getfItemAvgPrice();
                    // read item.yjjeRatio
                    itemYjjeRatio = Item.getYjjeRatio();
                    // read item.fwlx
                    itemFwlx = Item.getFwlx();
                    // read item.fItemAvgTotal
                    itemFItemAvgTotal = Item.getfItemAvgTotal();
                    // read item.syFy
                    itemSyFy = Item.getSyFy();
                    // read item.yjjeRatioState
                    itemYjjeRatioState = Item.getYjjeRatioState();
                }
        }
        // Mask 0x6 matches a click change or a full rebind; isShowSetTime depends only on the
        // proxy, so an item change alone leaves mboundView14's visibility as it was.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Click != null) {
                    // read click.isShowSetTime()
                    clickIsShowSetTime = Click.isShowSetTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Item-only texts; mboundView13 shows kpInfo, which was read in the 0x7 block above.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView1, itemFwlx);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, itemSyFy);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, itemSyhz);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, itemBuildFwProp);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, itemKpInfo);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView2, itemZzjf);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, itemFItemAvgPrice);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, itemFItemAvgTotal);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, itemYjjeRatio);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView9, itemYjjeRatioState);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // These values need both inputs, so they are rewritten on any change; mboundView13
            // takes its text from the item and its visibility from the proxy.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickIsShowItemKpInfo);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, clickGetUnitPriceItem);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, clickGetTotalPriceItem);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, clickGetAreaItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView14 is shown or hidden from the proxy alone; with a null proxy the value is
            // false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, clickIsShowSetTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, since mCallback592 never changes after construction.
            this.mboundView15.setOnClickListener(mCallback592);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean Item = mItem;
        com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter.ClickProxy Click = mClick;
        // sourceId is not checked because mCallback592 is the only listener this binding creates.
        boolean clickAndroidDatabindingLibraryBaseObservableFieldGet;
        // click != null
        clickAndroidDatabindingLibraryBaseObservableFieldGet = (Click) != (null);
        // click != null
        if (clickAndroidDatabindingLibraryBaseObservableFieldGet) {


            // Runs with whatever item is current at click time, which may be null; a null proxy
            // makes the click do nothing.
            Click.setTime(Item);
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
