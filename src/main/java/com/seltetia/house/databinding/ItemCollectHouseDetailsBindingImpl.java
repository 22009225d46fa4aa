/*
 * Binds one collected-house row: it caches a row container, an image and five text views, and
 * keeps a dirty-bit mask of which inputs changed. The item alone feeds the image's selected state
 * and the five texts. The proxy alone decides the image's visibility through isShowSelectBtn,
 * which takes no item. Two click listeners share _internalCallbackOnClick, where source id 1 from
 * the row calls details and source id 2 from the image calls select, each with the current item.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemCollectHouseDetailsBindingImpl extends ItemCollectHouseDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts or id-only views, mapBindings returns just the seven bound views.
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
    private final android.widget.ImageView mboundView1;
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
    private final android.view.View.OnClickListener mCallback2978;
    @Nullable
    private final android.view.View.OnClickListener mCallback2979;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCollectHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots of the mapBindings array line up with the index used in each cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after lookup so the views' tags are free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        // Records this binding on the root so that binding the same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2978 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Source id 2 marks the image's callback, and id 1 marks the row's;
        // _internalCallbackOnClick switches on these.
        mCallback2979 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x4, which all three masks include, so the first pass attaches both
        // listeners and writes empty values while item and click are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in all three masks tested (0x4, 0x5, 0x6), so it triggers listeners,
                // item-driven views and the visibility together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some setter or invalidateAll has set a bit that executeBindings has
            // not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false; a value of the wrong type for a known id fails its cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x5 mask, so selection and the five texts are refreshed
            // while the image's visibility is not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Rebinding is scheduled rather than immediate, so several setter calls in a row produce
        // one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so only the image's visibility is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the setters' lock, so bits set during a pass carry over to the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean item = mItem;
        com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter.ClickProxy click = mClick;
        boolean itemSelect = false;
        boolean clickIsShowSelectBtn = false;
        java.lang.String itemHouseNo = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemLayout = null;
        java.lang.String itemBuildArea = null;
        java.lang.String itemPrice = null;

        // Example: setItem then setClick before a pass gives 0x3. Since 0x3 & 0x5 and 0x3 & 0x6
        // are nonzero and 0x3 & 0x4 is zero, everything except the listeners is refreshed.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.select
                    itemSelect = item.isSelect();
                }
        }
        // A null proxy leaves this false, which is then passed to the image's visibility call.
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickIsShowSelectBtn = click.isShowSelectBtn();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.layout
                    itemLayout = item.getLayout();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildArea
                    itemBuildArea = item.getBuildArea();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2978);
            // The image gets its own listener, so a tap on it is handled as select rather than as
            // the row's details.
            this.mboundView1.setOnClickListener(mCallback2979);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, itemSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBuildArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
        }
        // batch finished
        if (((dirtyFlags & 0x6L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickIsShowSelectBtn);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (row) calls details and source id 2 (image) calls select; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter.ClickProxy click = mClick;
                // Without a proxy the click is ignored; the item passed along may be null.
                if ((click) != (null)) {
                    click.details(item);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter.ClickProxy click = mClick;
                // As in the row case, a missing proxy drops the click, and mItem is passed as it
                // stands.
                if ((click) != (null)) {
                    click.select(item);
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
