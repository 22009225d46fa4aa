/*
 * Binds one statistics row: it copies a type name and ten display strings from a
 * StatisticsListBean into text views, gives each of those ten views a click listener whose
 * clickability follows that entry's click string, and shows or hides an inner LinearLayout as the
 * ClickProxy decides. setItem and setClick store their value, set a dirty bit under the lock and
 * schedule a rebind. executeBindings later takes and clears the bits and refreshes only the views
 * those bits affect. A tap on any of the ten views comes back through _internalCallbackOnClick
 * with a source id, which picks the entry whose detail id is handed to the proxy.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.appointment.BR;
import com.seltetia.appointment.generated.callback.OnClickListener;
import com.seltetia.appointment.model.bean.StatisticsListBean;
import com.seltetia.appointment.ui.adapter.StatisticsAdapter;

/**
 * Implements OnClickListener.Listener so that the ten click listeners built in the constructor,
 * each holding this binding, can call back into _internalCallbackOnClick.
 */
public class ItemStatisticsListBindingImpl extends ItemStatisticsListBinding implements com.seltetia.appointment.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views found only by id, so both tables stay null
     * and mapBindings locates every bound view by its tag.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Inner container with no text and no listener; only its visibility is bound, from
     * ClickProxy.isShowLook, so it depends on both the item and the proxy.
     */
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
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * There is one listener per clickable text view, and the number in a field's name is not its
     * source id: mCallback26 gets id 1 and so on up to mCallback35 with id 10.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks root and returns 13 views indexed by their binding tag, 0 to 12, which the
     * private constructor casts into the view fields; a view of another type at an index fails
     * that cast with ClassCastException.
     */
    public ItemStatisticsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are registered and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has the tag that mapBindings used to find it cleared here; the root
        // instead receives the binding as its tag through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        // Source ids 1 to 10 match the cases of _internalCallbackOnClick. Which view gets which
        // listener is decided in executeBindings: for example id 1 (mCallback26) goes on
        // mboundView2 with the lookLease entry, and id 10 (mCallback35) goes on mboundView12 with
        // collectMoney.
        mCallback35 = new OnClickListener(this, 10);
        mCallback30 = new OnClickListener(this, 5);
        mCallback28 = new OnClickListener(this, 3);
        mCallback32 = new OnClickListener(this, 7);
        mCallback31 = new OnClickListener(this, 6);
        mCallback33 = new OnClickListener(this, 8);
        mCallback29 = new OnClickListener(this, 4);
        mCallback26 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 9);
        // Called after the listeners exist, so the first binding pass attaches real listeners; it
        // sets the full-refresh bit so every view is written on that pass.
        invalidateAll();
    }

    /**
     * Bit 0x4 means refresh everything, 0x1 marks a new item and 0x2 a new click proxy. Assigning
     * 0x4 rather than OR-ing it drops other pending bits, but nothing is lost: 0x4 & 0x5 and 0x4 &
     * 0x7 are both non-zero, so every branch of executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll sets a bit until executeBindings
     * resets the flags to 0.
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
     * Routes a variable id to the matching typed setter. Ids other than item and click return
     * false and change nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.appointment.model.bean.StatisticsListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.adapter.StatisticsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1, notifies observers of BR.item and schedules a rebind; the
     * views change only when executeBindings runs. A null item is accepted and on that pass passes
     * null text to the type name and all ten entry views.
     */
    public void setItem(@Nullable com.seltetia.appointment.model.bean.StatisticsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which the text and listener block ignores because its mask 0x5 excludes this
     * bit. Example: with flags 0x2, 0x2 & 0x5 = 0, so texts stay as they are, while 0x2 & 0x7 = 2,
     * so isShowLook is asked again and mboundView4's visibility is reapplied.
     */
    public void setClick(@Nullable com.seltetia.appointment.ui.adapter.StatisticsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * With no registered observable fields there is never a field to match, so the empty switch
     * falls through and false reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The bits are copied and reset inside the lock, so a setter that runs during this pass sets
     * fresh bits and causes another pass rather than being lost. mItem and mClick are read once
     * into locals, and the rest of the pass uses only those locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatisticsListBean item = mItem;
        StatisticsAdapter.ClickProxy click = mClick;
        java.lang.String typeName = null;
        boolean clickIsShowLook = false;
        StatisticsListBean.StatisticsBean itemLookLease = null;
        StatisticsListBean.StatisticsBean itemLookSell = null;
        StatisticsListBean.StatisticsBean itemLookNhouse = null;
        StatisticsListBean.StatisticsBean itemLookShouse = null;
        StatisticsListBean.StatisticsBean itemDealLease = null;
        StatisticsListBean.StatisticsBean itemDealSell = null;
        StatisticsListBean.StatisticsBean itemSincerityLease = null;
        StatisticsListBean.StatisticsBean itemSinceritySell = null;
        StatisticsListBean.StatisticsBean itemFullRoom = null;
        StatisticsListBean.StatisticsBean itemCollectMoney = null;
        java.lang.String itemLookLeaseDisplay = null;
        java.lang.String itemLookSellDisplay = null;
        java.lang.String itemLookNhouseDisplay = null;
        java.lang.String itemLookShouseDisplay = null;
        java.lang.String itemDealLeaseDisplay = null;
        java.lang.String itemDealSellDisplay = null;
        java.lang.String itemSincerityLeaseDisplay = null;
        java.lang.String itemSinceritySellDisplay = null;
        java.lang.String itemFullRoomDisplay = null;
        java.lang.String itemCollectMoneyDisplay = null;
        java.lang.String itemLookLeaseClick = null;
        java.lang.String itemLookSellClick = null;
        java.lang.String itemLookNhouseClick = null;
        java.lang.String itemLookShouseClick = null;
        java.lang.String itemDealLeaseClick = null;
        java.lang.String itemDealSellClick = null;
        java.lang.String itemSincerityLeaseClick = null;
        java.lang.String itemSinceritySellClick = null;
        java.lang.String itemFullRoomClick = null;
        java.lang.String itemCollectMoneyClick = null;
        boolean itemLookLeaseClickable = false;
        boolean itemLookSellClickable = false;
        boolean itemLookNhouseClickable = false;
        boolean itemLookShouseClickable = false;
        boolean itemDealLeaseClickable = false;
        boolean itemDealSellClickable = false;
        boolean itemSincerityLeaseClickable = false;
        boolean itemSinceritySellClickable = false;
        boolean itemFullRoomClickable = false;
        boolean itemCollectMoneyClickable = false;

        // Mask 0x7 accepts any bit; the values computed in this block feed both writing blocks
        // below.
        if ((dirtyFlags & 0x7L) != 0) {

            // Item or full refresh only. With a null item, the type name and all ten entries stay
            // null, so every display text below is null as well.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.sincerityLease
                    itemSincerityLease = item.getSincerityLease();
                    // read item.fullRoom
                    itemFullRoom = item.getFullRoom();
                    // read item.sinceritySell
                    itemSinceritySell = item.getSinceritySell();
                    // read item.collectMoney
                    itemCollectMoney = item.getCollectMoney();
                    // read item.dealLease
                    itemDealLease = item.getDealLease();
                    // read item.lookNhouse
                    itemLookNhouse = item.getLookNhouse();
                    // read item.dealSell
                    itemDealSell = item.getDealSell();
                    // read item.lookShouse
                    itemLookShouse = item.getLookShouse();
                    // read item.lookLease
                    itemLookLease = item.getLookLease();
                    // read item.lookSell
                    itemLookSell = item.getLookSell();
                    // read item.typeName
                    typeName = item.getTypeName();
                }

                // For each of the ten entries, its display text and click string are read only
                // when the entry exists; a missing entry leaves both null. After all reads, each
                // click string is compared with "1" through StringUtils.isEquals to give that
                // view's clickable flag, and a missing entry passes a null string to that
                // comparison.
                if (itemSincerityLease != null) {
                    // read item.sincerityLease.display
                    itemSincerityLeaseDisplay = itemSincerityLease.getDisplay();
                    // read item.sincerityLease.click
                    itemSincerityLeaseClick = itemSincerityLease.getClick();
                }
                if (itemFullRoom != null) {
                    // read item.fullRoom.display
                    itemFullRoomDisplay = itemFullRoom.getDisplay();
                    // read item.fullRoom.click
                    itemFullRoomClick = itemFullRoom.getClick();
                }
                if (itemSinceritySell != null) {
                    // read item.sinceritySell.display
                    itemSinceritySellDisplay = itemSinceritySell.getDisplay();
                    // read item.sinceritySell.click
                    itemSinceritySellClick = itemSinceritySell.getClick();
                }
                if (itemCollectMoney != null) {
                    // read item.collectMoney.display
                    itemCollectMoneyDisplay = itemCollectMoney.getDisplay();
                    // read item.collectMoney.click
                    itemCollectMoneyClick = itemCollectMoney.getClick();
                }
                if (itemDealLease != null) {
                    // read item.dealLease.display
                    itemDealLeaseDisplay = itemDealLease.getDisplay();
                    // read item.dealLease.click
                    itemDealLeaseClick = itemDealLease.getClick();
                }
                if (itemLookNhouse != null) {
                    // read item.lookNhouse.display
                    itemLookNhouseDisplay = itemLookNhouse.getDisplay();
                    // read item.lookNhouse.click
                    itemLookNhouseClick = itemLookNhouse.getClick();
                }
                if (itemDealSell != null) {
                    // read item.dealSell.display
                    itemDealSellDisplay = itemDealSell.getDisplay();
                    // read item.dealSell.click
                    itemDealSellClick = itemDealSell.getClick();
                }
                if (itemLookShouse != null) {
                    // read item.lookShouse.display
                    itemLookShouseDisplay = itemLookShouse.getDisplay();
                    // read item.lookShouse.click
                    itemLookShouseClick = itemLookShouse.getClick();
                }
                if (itemLookLease != null) {
                    // read item.lookLease.display
                    itemLookLeaseDisplay = itemLookLease.getDisplay();
                    // read item.lookLease.click
                    itemLookLeaseClick = itemLookLease.getClick();
                }
                if (itemLookSell != null) {
                    // read item.lookSell.display
                    itemLookSellDisplay = itemLookSell.getDisplay();
                    // read item.lookSell.click
                    itemLookSellClick = itemLookSell.getClick();
                }

                // read StringUtils.isEquals(item.sincerityLease.click, "1")
                itemSincerityLeaseClickable = StringUtils.isEquals(itemSincerityLeaseClick, "1");
                // read StringUtils.isEquals(item.fullRoom.click, "1")
                itemFullRoomClickable = StringUtils.isEquals(itemFullRoomClick, "1");
                // read StringUtils.isEquals(item.sinceritySell.click, "1")
                itemSinceritySellClickable = StringUtils.isEquals(itemSinceritySellClick, "1");
                // read StringUtils.isEquals(item.collectMoney.click, "1")
                itemCollectMoneyClickable = StringUtils.isEquals(itemCollectMoneyClick, "1");
                // read StringUtils.isEquals(item.dealLease.click, "1")
                itemDealLeaseClickable = StringUtils.isEquals(itemDealLeaseClick, "1");
                // read StringUtils.isEquals(item.lookNhouse.click, "1")
                itemLookNhouseClickable = StringUtils.isEquals(itemLookNhouseClick, "1");
                // read StringUtils.isEquals(item.dealSell.click, "1")
                itemDealSellClickable = StringUtils.isEquals(itemDealSellClick, "1");
                // read StringUtils.isEquals(item.lookShouse.click, "1")
                itemLookShouseClickable = StringUtils.isEquals(itemLookShouseClick, "1");
                // read StringUtils.isEquals(item.lookLease.click, "1")
                itemLookLeaseClickable = StringUtils.isEquals(itemLookLeaseClick, "1");
                // read StringUtils.isEquals(item.lookSell.click, "1")
                itemLookSellClickable = StringUtils.isEquals(itemLookSellClick, "1");
            }

                // Evaluated for any bit, including a click-only change, because isShowLook takes
                // both the proxy and the item. The item passed in may be null. With no proxy the
                // flag stays false.
                if (click != null) {
                    // read click.isShowLook(item)
                    clickIsShowLook = click.isShowLook(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Item or full refresh only: writes the type name, then for each of the ten views
            // writes its display text and, through ViewBindingAdapter.setOnClick, its listener and
            // clickable flag. Example: if the isEquals check on item.lookLease.click against "1"
            // is true, mboundView2 becomes clickable with mCallback26 (source id 1). Otherwise the
            // listener is still set, but the view is marked not clickable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemSinceritySellDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView10, mCallback33, itemSinceritySellClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemFullRoomDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView11, mCallback34, itemFullRoomClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemCollectMoneyDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView12, mCallback35, itemCollectMoneyClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLookLeaseDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback26, itemLookLeaseClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLookSellDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback27, itemLookSellClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLookNhouseDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView5, mCallback28, itemLookNhouseClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemLookShouseDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback29, itemLookShouseClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDealLeaseDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback30, itemDealLeaseClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDealSellDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback31, itemDealSellClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSincerityLeaseDisplay);
            ViewBindingAdapter.setOnClick(this.mboundView9, mCallback32, itemSincerityLeaseClickable);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any pass with a bit set and passes clickIsShowLook to the library visible
            // adapter for the inner layout; with a null proxy that value is false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickIsShowLook);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Every case reads mItem and mClick when the tap happens, not the values from the last
            // binding pass. If the proxy, the item or the chosen entry is null, the tap does
            // nothing; otherwise the entry's detail id goes to setItemClick. Source id 1 comes
            // from mCallback26 on mboundView2.
            case 1: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.lookLease
                    StatisticsListBean.StatisticsBean itemLookLease = item.getLookLease();
                    if (itemLookLease != null) {
                        click.setItemClick(itemLookLease.getDetailId());
                    }
                }
                break;
            }
            // Source id 2, from mCallback27 on mboundView3.
            case 2: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.lookSell
                    StatisticsListBean.StatisticsBean itemLookSell = item.getLookSell();
                    if (itemLookSell != null) {
                        click.setItemClick(itemLookSell.getDetailId());
                    }
                }
                break;
            }
            // Source id 3, from mCallback28 on mboundView5.
            case 3: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.lookNhouse
                    StatisticsListBean.StatisticsBean itemLookNhouse = item.getLookNhouse();
                    if (itemLookNhouse != null) {
                        click.setItemClick(itemLookNhouse.getDetailId());
                    }
                }
                break;
            }
            // Source id 4, from mCallback29 on mboundView6.
            case 4: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.lookShouse
                    StatisticsListBean.StatisticsBean itemLookShouse = item.getLookShouse();
                    if (itemLookShouse != null) {
                        click.setItemClick(itemLookShouse.getDetailId());
                    }
                }
                break;
            }
            // Source id 5, from mCallback30 on mboundView7.
            case 5: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.dealLease
                    StatisticsListBean.StatisticsBean itemDealLease = item.getDealLease();
                    if (itemDealLease != null) {
                        click.setItemClick(itemDealLease.getDetailId());
                    }
                }
                break;
            }
            // Source id 6, from mCallback31 on mboundView8.
            case 6: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.dealSell
                    StatisticsListBean.StatisticsBean itemDealSell = item.getDealSell();
                    if (itemDealSell != null) {
                        click.setItemClick(itemDealSell.getDetailId());
                    }
                }
                break;
            }
            // Source id 7, from mCallback32 on mboundView9.
            case 7: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.sincerityLease
                    StatisticsListBean.StatisticsBean itemSincerityLease = item.getSincerityLease();
                    if (itemSincerityLease != null) {
                        click.setItemClick(itemSincerityLease.getDetailId());
                    }
                }
                break;
            }
            // Source id 8, from mCallback33 on mboundView10.
            case 8: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.sinceritySell
                    StatisticsListBean.StatisticsBean itemSinceritySell = item.getSinceritySell();
                    if (itemSinceritySell != null) {
                        click.setItemClick(itemSinceritySell.getDetailId());
                    }
                }
                break;
            }
            // Source id 9, from mCallback34 on mboundView11.
            case 9: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.fullRoom
                    StatisticsListBean.StatisticsBean itemFullRoom = item.getFullRoom();
                    if (itemFullRoom != null) {
                        click.setItemClick(itemFullRoom.getDetailId());
                    }
                }
                break;
            }
            // Source id 10, from mCallback35 on mboundView12; an unknown id matches no case and is
            // ignored.
            case 10: {
                // item
                StatisticsListBean item = mItem;
                // click
                StatisticsAdapter.ClickProxy click = mClick;

                if (click != null && item != null) {
                    // item.collectMoney
                    StatisticsListBean.StatisticsBean itemCollectMoney = item.getCollectMoney();
                    if (itemCollectMoney != null) {
                        click.setItemClick(itemCollectMoney.getDetailId());
                    }
                }
                break;
            }
        }
    }
}
