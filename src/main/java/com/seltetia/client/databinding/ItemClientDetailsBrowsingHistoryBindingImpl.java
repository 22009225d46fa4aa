/*
 * Binds one browsing-history row to a bean and a click proxy. The constructor maps eight views and
 * one click listener, and setItem and setClick each flag their own dirty bit. executeBindings
 * reads the bean directly for the title, type, area and district, count and time. It asks the
 * proxy for the title colour, the title paint flag and two content lines. Proxy-dependent values
 * are recomputed when either variable changes, and bean-only values only when the item does.
 * Tapping the card passes the current bean to the proxy's setOnItemClick.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Browsing-history row of a client's details: title (a link for navigable types), type, price, area, region, view count and time.
 */
public class ItemClientDetailsBrowsingHistoryBindingImpl extends ItemClientDetailsBrowsingHistoryBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemClientDetailsBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7: the card and its seven text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClientDetailsBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; neither variable is watched for changes of its own.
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers every mask used in executeBindings, since 0x5, 0x7 and 0x4
                // all contain it.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item and click are known here; any other id leaves both untouched and returns
        // false.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.menu.ClientDetailsBrowsingHistoryBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.menu.ClientDetailsBrowsingHistoryAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.menu.ClientDetailsBrowsingHistoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.menu.ClientDetailsBrowsingHistoryAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks only the proxy. A pass with just this bit recomputes colour, paint
            // flag and the two content values, but skips the bean-only fields.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits a setter sets during this pass for the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.menu.ClientDetailsBrowsingHistoryBean item = mItem;
        com.seltetia.client.ui.adapter.menu.ClientDetailsBrowsingHistoryAdapter.ClickProxy click = mClick;
        java.lang.String bindValue1 = null;
        int bindValue2 = 0;
        boolean bindValue3 = false;
        java.lang.String bindValue4 = null;
        java.lang.String bindValue5 = null;
        java.lang.String bindValue6 = null;
        java.lang.String bindValue7 = null;
        java.lang.String bindValue8 = null;
        java.lang.String bindValue9 = null;

        // Mask 0x5 is item or invalidateAll. After setClick alone, dirtyFlags is 0x2 and 0x2 & 0x5
        // = 0, so this read and the bean-only views are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getBuildtitle()
                bindValue1 = item.getBuildtitle();
            }
        }
        // Mask 0x7 adds the click bit because this value depends on both variables; if either is
        // null it stays 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getColor(item)
                bindValue2 = click.getColor(item);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.isPaintFlags(item)
                bindValue3 = click.isPaintFlags(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getTypeStr()
                bindValue4 = item.getTypeStr();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The second argument picks which content the proxy returns: 2 feeds mboundView3 and 1
            // feeds mboundView4.
            if (item != null && click != null) {
                // read click.getContent(item, 2)
                bindValue5 = click.getContent(item, 2);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getContent(item, 1)
                bindValue6 = click.getContent(item, 1);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getAreaName() + " " + item.getDistrictName()
                bindValue7 = item.getAreaName() + " " + item.getDistrictName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCount()
                bindValue8 = item.getCount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getUpdateTimeStr()
                bindValue9 = item.getUpdateTimeStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A colour of 0 means no resource, so the text colour is left as it was instead of
            // being resolved. This happens whenever item or click is null.
            if (bindValue2 != 0) {
                this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, bindValue2));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs even when item or click is null, and then passes false.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, bindValue3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView3.setValue(bindValue5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView4.setValue(bindValue6);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView5.setValue(bindValue7);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView6.setValue(bindValue8);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView7.setValue(bindValue9);
        }
        // Only a full rebind attaches the listener. It reads mItem and mClick at tap time, so it
        // need not be reattached when they change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at tap time, so the latest bean and proxy are used; if either is null the
                // tap does nothing.
                com.seltetia.client.model.bean.menu.ClientDetailsBrowsingHistoryBean item = mItem;
                com.seltetia.client.ui.adapter.menu.ClientDetailsBrowsingHistoryAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.setOnItemClick(item);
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
