/*
 * Binds one call-history row from a bean and a click proxy. The bean supplies the name, phone,
 * source, a joined area and district, call count, a talk result, talk time and two times, plus a
 * play flag that sets the image's selected state. Setters raise one dirty bit each and request a
 * rebind, and executeBindings refreshes all bean-driven views under one mask. A single listener on
 * the last text view is attached on the full pass; it reads mItem and mClick when tapped and calls
 * the proxy's onClick with code 1.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Call-history row of a pool customer: name, phone, source, region, call count, result, duration and times; the play mark shows the row being played, the details action opens the customer.
 */
public class ItemMyCallHistoryBindingImpl extends ItemMyCallHistoryBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMyCallHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, indices 0 to 11, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyCallHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing is registered for change tracking.
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Index 2 is an ImageView, whose selected state, rather than any text, carries the play
        // flag.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this full invalidation, because its pass is the one that
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both the 0x5 bean mask and the 0x4 listener mask, so the next pass
                // refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change not yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves state unchanged; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.precision.MyCallHistoryBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.precision.MyCallHistoryBean Item) {
        // Bit 0x1 falls inside the 0x5 mask, so a new bean refreshes all ten bean-driven values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter.ClickProxy Click) {
        // Bit 0x2 matches neither mask, so changing only the proxy redraws nothing; the callback
        // picks up the new proxy when tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps a later setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.precision.MyCallHistoryBean item = mItem;
        com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter.ClickProxy click = mClick;
        java.lang.String bindValue1 = null;
        // Defaults to false, so a null item leaves the image unselected.
        boolean bindValue2 = false;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;
        java.lang.String bindValue5 = null;
        java.lang.String bindValue6 = null;
        java.lang.String bindValue7 = null;
        java.lang.String bindValue8 = null;
        java.lang.String bindValue9 = null;
        java.lang.String bindValue10 = null;

        // Mask 0x5 means bean changed or full pass. setItem gives 0x1 & 0x5 = 0x1, while setClick
        // gives 0x2 & 0x5 = 0 and skips every read.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCustName()
                bindValue1 = item.getCustName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.isPlay()
                bindValue2 = item.isPlay();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCustPhone()
                bindValue3 = item.getCustPhone();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCustSource()
                bindValue4 = item.getCustSource();
            }
        }
        // Joins the two names with one space: "North" and "East" give "North East". Java string
        // concatenation writes a null part as the text null, so a null district gives "North
        // null".
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getAreaName() + " " + item.getDistrictName()
                bindValue5 = item.getAreaName() + " " + item.getDistrictName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCallCount()
                bindValue6 = item.getCallCount();
            }
        }
        // A non-null getOptionTips takes precedence and its talk result is shown; only when it is
        // null does the bean's own talk result appear.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getOptionTips() != null ? item.getOptionTips().getTalkResult() : item.getTalkResult()
                bindValue7 = item.getOptionTips() != null ? item.getOptionTips().getTalkResult() : item.getTalkResult();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getTalkTime()
                bindValue8 = item.getTalkTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getStartTime()
                bindValue9 = item.getStartTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getBackTime()
                bindValue10 = item.getBackTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The selected state follows isPlay, so any state-dependent drawable on the image
            // reflects it.
            this.mboundView2.setSelected(bindValue2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setValue(bindValue3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView4.setValue(bindValue4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView5.setValue(bindValue5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView6.setValue(bindValue6);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView7.setValue(bindValue7);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView8.setValue(bindValue8);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView9.setValue(bindValue9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView10.setValue(bindValue10);
        }
        // Attached only on the full pass, since the callback reads the current fields at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only id the constructor creates, for mCallback1 on mboundView11.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.model.bean.precision.MyCallHistoryBean item = mItem;
                com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter.ClickProxy click = mClick;
                // Does nothing unless both the bean and the proxy are set; otherwise it passes the
                // bean with code 1.
                if (item != null && click != null) {
                    click.onClick(item, 1);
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
