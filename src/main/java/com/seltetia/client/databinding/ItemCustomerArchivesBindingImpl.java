/*
 * Concrete binding for a customer-archive row with two variables: a CustomerArchivesBean item and
 * the adapter's ClickProxy click. Text comes from the item alone, while visibility comes from
 * click, sometimes asked about the item. executeBindings redoes only what the dirty bits touch:
 * 0x1 from setItem, 0x2 from setClick and 0x4 from invalidateAll. Four generated click listeners
 * route taps back to _internalCallbackOnClick, which forwards them to click with the current item.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Customer-archive row: phone with dial button, ownership/follow-up periods, reminder and history-call actions; call-history mode shows the deal date instead.
 */
public class ItemCustomerArchivesBindingImpl extends ItemCustomerArchivesBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views; all ten views are found by binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows item.getPhone().
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Dial action: visible only when click.isShowPhone(item) is true, and a tap calls
     * getDialPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the belong start and end times joined by a separator.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    /**
     * Follow start and end times; shown only when click.isShowLayout(1) is true.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    /**
     * Tips time; shown only when click.isShowLayout(1) is true.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    /**
     * Shows item.getTakeCount().
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    /**
     * Deal date; shown only when click.isShowLayout(2) is true, the opposite mode to the three
     * views above.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    /**
     * Action view shown when isShowLayout(1) is true; a tap calls click(item, 2).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Action view shown when click.isShowHistoricalCall(item) is true; a tap calls click(item, 3).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemCustomerArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of tagged views; the array is indexed 0 to 9 to match the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCustomerArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: changes inside the bean or the proxy do not rebind; only the setters
        // and invalidateAll do.
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on;
        // all four are created once and reused across rebinds.
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // Needed so the listeners get attached, since only a pass with bit 0x4 calls
        // setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps every mask used in executeBindings (0x4, 0x5, 0x6 and 0x7), so this
                // pass recomputes all values and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.item and BR.click; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.menu.CustomerArchivesBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.menu.CustomerArchivesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit; it reaches the 0x5 and 0x7 blocks but not the click-only 0x6 ones.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click bit; it reaches the 0x6 and 0x7 blocks but leaves the item-only 0x5 text
            // untouched.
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
        // Snapshot and clear under the lock, so setter calls during the rebind set new bits and
        // get another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.menu.CustomerArchivesBean item = mItem;
        com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter.ClickProxy click = mClick;
        java.lang.String bindValue1 = null;
        boolean bindValue2 = false;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;
        boolean bindValue5 = false;
        java.lang.String bindValue6 = null;
        boolean bindValue7 = false;
        java.lang.String bindValue8 = null;
        java.lang.String bindValue9 = null;
        boolean bindValue10 = false;
        boolean bindValue11 = false;
        boolean bindValue12 = false;

        // Mask 0x5 is item or invalidateAll, 0x6 is click or invalidateAll, and 0x7 is either.
        // After setClick alone dirty is 0x2: 0x2 & 0x5 = 0 skips the phone text, while 0x2 & 0x6 =
        // 2 recomputes the visibilities.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getPhone()
                bindValue1 = item.getPhone();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Needs both variables; if either is null the value stays false and the dial view is
            // GONE.
            if (item != null && click != null) {
                // read click.isShowPhone(item)
                bindValue2 = click.isShowPhone(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Java string concatenation turns a null time into the text "null"; start "A" and end
            // "B" give "A 至 B".
            if (item != null) {
                // read item.getBelongStartTime() + " 至 " + item.getBelongEndTime()
                bindValue3 = item.getBelongStartTime() + " 至 " + item.getBelongEndTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getFollowStarTime() + " 至 " + item.getFollowEndTime()
                bindValue4 = item.getFollowStarTime() + " 至 " + item.getFollowEndTime();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // isShowLayout(1) is read separately for three views (4, 5 and 8), and isShowLayout(2)
            // for view 7.
            if (click != null) {
                // read click.isShowLayout(1)
                bindValue5 = click.isShowLayout(1);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getTipsTime()
                bindValue6 = item.getTipsTime();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // read click.isShowLayout(1)
                bindValue7 = click.isShowLayout(1);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getTakeCount()
                bindValue8 = item.getTakeCount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getDealDate()
                bindValue9 = item.getDealDate();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // read click.isShowLayout(2)
                bindValue10 = click.isShowLayout(2);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // read click.isShowLayout(1)
                bindValue11 = click.isShowLayout(1);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Like isShowPhone, this needs both item and click; otherwise view 9 is GONE.
            if (item != null && click != null) {
                // read click.isShowHistoricalCall(item)
                bindValue12 = click.isShowHistoricalCall(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // GONE rather than INVISIBLE, so hidden views take no space in the row.
            this.mboundView2.setVisibility(bindValue2 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setValue(bindValue3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView4.setValue(bindValue4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Views 4, 5 and 7 get text and visibility under different masks, so setItem changes
            // their text without recomputing visibility, and setClick does the reverse.
            this.mboundView4.setVisibility(bindValue5 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView5.setValue(bindValue6);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView5.setVisibility(bindValue7 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView6.setValue(bindValue8);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView7.setValue(bindValue9);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView7.setVisibility(bindValue10 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView8.setVisibility(bindValue11 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView9.setVisibility(bindValue12 ? View.VISIBLE : View.GONE);
        }
        // The listeners read mItem and mClick at tap time, so attaching them once on an
        // invalidateAll pass is enough; later setItem calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to actions: 1 for the card is click(item, 1), 2 for the dial view is
        // getDialPhone, 3 for view 8 is click(item, 2), 4 for view 9 is click(item, 3). Other ids
        // do nothing.
        switch(sourceId) {
            case 1: {
                // Fields are read at tap time, so a tap uses the latest setItem even before the
                // rebind runs; taps are ignored while item or click is null.
                com.seltetia.client.model.bean.menu.CustomerArchivesBean item = mItem;
                com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.click(item, 1);
                }
                break;
            }
            case 2: {
                com.seltetia.client.model.bean.menu.CustomerArchivesBean item = mItem;
                com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.getDialPhone(item);
                }
                break;
            }
            case 3: {
                com.seltetia.client.model.bean.menu.CustomerArchivesBean item = mItem;
                com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.click(item, 2);
                }
                break;
            }
            case 4: {
                com.seltetia.client.model.bean.menu.CustomerArchivesBean item = mItem;
                com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.click(item, 3);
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
