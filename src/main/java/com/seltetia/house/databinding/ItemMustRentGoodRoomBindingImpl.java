/*
 * Binds one house entry of the item_must_rent_good_room list layout: it fills eighteen views from
 * a MustRentGoodRoomAdapter.ClickProxy and a MustRentGoodRoomBean.HouseBean, and routes clicks on
 * one view back to the proxy. setItem and setClick store a variable, set its bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the view groups that depend on the bits that are set. The proxy supplies most of
 * the text and decides which of two sets of views is visible, and the item supplies only the
 * building name and house type. The constructor sets the full-invalidation bit, so the first pass
 * always sets every view and attaches the click listener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemMustRentGoodRoomBindingImpl extends ItemMustRentGoodRoomBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views that are reached by
     * id alone, so mapBindings finds only the tagged views.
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * A single listener, built once in the constructor with this binding and source id 1. This
     * class implements that listener's Listener interface, so taps arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2131;

    public ItemMustRentGoodRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, so the views at indexes 0 to 17 can be cast into
        // the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMustRentGoodRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it is captured, so the tag is not left on the
        // view after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding, so a later bind on the same root can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback2131 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every bit of mDirtyFlags, but this call replaces them with
        // only the full-invalidation bit 0x4 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x4 alone enables every block in
                // executeBindings (each block's mask, 0x5, 0x6 or 0x7, includes 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any bit is set, including the all-ones value that is present before the
            // constructor runs invalidateAll.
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
            setItem((com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean Item) {
        // The field is written outside the lock, and only the dirty bit is set under it. A rebind
        // that is already running may or may not see the new item, but the bit makes sure another
        // pass follows.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // The bits are copied and cleared in one locked step, so a setter that runs during the
            // view updates below sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean item = mItem;
        com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter.ClickProxy click = mClick;
        java.lang.String itemHouseTypeStr = null;
        java.lang.String itemBuildName = null;
        android.text.SpannableStringBuilder clickContent1 = null;
        android.text.SpannableStringBuilder clickContent2 = null;
        android.text.SpannableStringBuilder clickContent3 = null;
        android.text.SpannableStringBuilder clickContent4 = null;
        android.text.SpannableStringBuilder clickContent7 = null;
        android.text.SpannableStringBuilder clickContent9 = null;
        android.text.SpannableStringBuilder clickContent10 = null;
        android.text.SpannableStringBuilder clickContent11 = null;
        android.text.SpannableStringBuilder clickContent12 = null;
        android.text.SpannableStringBuilder clickContent13 = null;
        android.text.SpannableStringBuilder clickContent14 = null;
        java.lang.String clickFitment = null;
        boolean clickShowDeal = false;
        boolean clickNotShowDeal = false;

        // Any change to item, click or a full invalidation recomputes the click-derived text,
        // because every getContent call takes both the proxy and the item.
        if ((dirtyFlags & 0x7L) != 0) {
            // Item getters run only when the item bit or the full-invalidation bit is set and the
            // item is non-null. When the item is null, both strings stay null and the text views
            // are cleared.
            if (((dirtyFlags & 0x5L) != 0) && (item != null)) {
                // read item.getHouseTypeStr()
                itemHouseTypeStr = item.getHouseTypeStr();
                // read item.getBuildName()
                itemBuildName = item.getBuildName();
            }
            // Each getContent call receives the current item even when it is null, so the proxy
            // must handle a null item. Each index picks one piece of text, for example index 10
            // for mboundView11.
            if (click != null) {
                clickContent1 = click.getContent(item, 1);
                clickContent11 = click.getContent(item, 11);
                clickContent10 = click.getContent(item, 10);
                clickContent4 = click.getContent(item, 4);
                clickFitment = click.getFitment(item);
                clickContent3 = click.getContent(item, 3);
                clickContent14 = click.getContent(item, 14);
                clickContent13 = click.getContent(item, 13);
                clickContent7 = click.getContent(item, 7);
                clickContent9 = click.getContent(item, 9);
                clickContent2 = click.getContent(item, 2);
                clickContent12 = click.getContent(item, 12);
            }
            // Visibility depends only on click (mask 0x2 | 0x4). A new item alone does not change
            // which views are shown.
            if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    // read click.isShowDeal()
                    clickShowDeal = click.isShowDeal();
                }
                // With no proxy, clickShowDeal stays false, so the not-deal views (10, 16 and 4)
                // are shown and the deal views are hidden.
                clickNotShowDeal = !clickShowDeal;
            }
        }
        // For example, setClick alone gives dirtyFlags 0x2. 0x2 & 0x5 is 0, so this block is
        // skipped and the null item strings above never overwrite the building name.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemHouseTypeStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView10 gets its text from the item in the block above and its visibility from
            // the proxy here. The two are updated under different bits.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickNotShowDeal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickShowDeal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, clickShowDeal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, clickShowDeal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, clickNotShowDeal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickNotShowDeal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickShowDeal);
        }
        // This runs on every pass that reaches executeBindings with any of the three bits set, so
        // a new item alone (0x1) still refreshes all proxy-supplied text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clickContent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, clickContent7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, clickContent11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, clickContent12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, clickContent14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickContent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickContent9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickFitment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickContent13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clickContent4);
        }
        // the click listener is only attached on a full invalidation
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback2131 is final and never replaced, so attaching it once per full
            // invalidation keeps mboundView17 wired.
            this.mboundView17.setOnClickListener(mCallback2131);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean item = mItem;
        com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter.ClickProxy click = mClick;
        boolean clickNull = false;



        // The null check guards against a tap that arrives before setClick or after the proxy is
        // cleared. In that case the tap does nothing.
        clickNull = (click) != (null);
        if (clickNull) {


            click.cancel(item);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
