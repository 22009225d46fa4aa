/*
 * Concrete binding for the protected-customer row: a CardView with twelve bound children whose
 * contents come from the item, the click proxy, or both. Dirty bits are item 0x1, click 0x2 and
 * invalidateAll 0x4, and each view update checks only the bits of the values it reads: 0x5 for
 * item-only fields, 0x6 for the proxy's sort() number and 0x7 for values needing both. Five
 * OnClickListener objects, attached on the invalidateAll pass, call _internalCallbackOnClick with
 * ids 1 to 5. That method reads the current item and proxy and calls copy, dial or click(item,
 * 1..3) on the proxy.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Private-domain protected customer row: number, WeChat name (tap to copy) with rename, phone (tap to dial), source, channel, remark, times (expired in red) and the footprint / convert actions.
 */
public class ItemPrivateDomainProtectsCustomersBindingImpl extends ItemPrivateDomainProtectsCustomersBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes and no id-only views, so all thirteen views are found by binding tag.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemPrivateDomainProtectsCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of tagged views: index 0 is the CardView root and indexes 1 to 12 are
        // its children, in the order the fields below receive them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPrivateDomainProtectsCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root so bind(view) can hand back this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        // Runs after the five listeners with ids 1 to 5 exist, since the first pass attaches them;
        // each forwards its taps with its id to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4, which every mask in executeBindings (0x4, 0x5, 0x6, 0x7)
                // contains, so the pass refreshes every view and reattaches the listeners.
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
        // Accepts BR.item and BR.click; any other id returns false and changes nothing, and a
        // value of the wrong type for either id throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x1 refreshes the item-only views and the values that also need the proxy,
            // but not the row number.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click bit 0x2 refreshes the row number, phone text and expiry color, and leaves the
            // item-only views as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (0 local fields), so only setters and invalidateAll
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setter firing during the pass re-marks
            // its bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean item = mItem;
        com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy click = mClick;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;
        java.lang.String bindValue5 = null;
        java.lang.String bindValue6 = null;
        java.lang.String bindValue7 = null;
        java.lang.String bindValue8 = null;
        int bindValue9 = 0;
        boolean bindValue10 = false;

        // 0x6 is click | invalidateAll. The row number depends only on the proxy, so setItem alone
        // (flags 0x1) does not recompute it, because 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // read click.sort()
                bindValue1 = click.sort();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getNickName()
                bindValue2 = item.getNickName();
            }
        }
        // Needs both values. For example, setClick with a null item gives flags 0x2, and 0x2 & 0x7
        // = 2, so the phone view is rewritten with null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.showPhone(item)
                bindValue3 = click.showPhone(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCustSoucre()
                bindValue4 = item.getCustSoucre();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getEmplTypeStr()
                bindValue5 = item.getEmplTypeStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getRemark()
                bindValue6 = item.getRemark();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCreateTime()
                bindValue7 = item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getExpireTime()
                bindValue8 = item.getExpireTime();
            }
        }
        // gteColor returns a color resource id; it stays 0 if either value is null, and 0 below
        // means the text color is left unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.gteColor(item)
                bindValue9 = click.gteColor(item);
            }
        }
        // Compares through the literal's equals, so a null isPrivate() result counts as false
        // rather than throwing.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read "1".equals(item.isPrivate())
                bindValue10 = "1".equals(item.isPrivate());
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The nickname view is also the target of listener 1, which copies item.getNickName()
            // at tap time rather than the text shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The phone text from the proxy goes to mboundView4, not mboundView3; mboundView3 gets
            // no text here and carries only tap listener 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindValue3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Source, channel type, remark and create time go to four RichLabelTextViews through
            // setValue.
            this.mboundView5.setValue(bindValue4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView6.setValue(bindValue5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView7.setValue(bindValue6);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView8.setValue(bindValue7);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The expiry time shares mboundView9 with the color set below; text and color refresh
            // on different masks (0x5 and 0x7).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bindValue8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Skipping a 0 id keeps the previous color: if gteColor returns 0 after an earlier
            // non-zero id, the earlier color stays.
            if (bindValue9 != 0) {
                this.mboundView9.setTextColor(getColorFromResource(this.mboundView9, bindValue9));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Shown only when isPrivate() equals "1"; a null item gives false and hides the view
            // with GONE, which also removes its space.
            this.mboundView10.setVisibility(bindValue10 ? View.VISIBLE : View.GONE);
        }
        // Listeners are attached only on the invalidateAll pass; they read mItem and mClick at tap
        // time, so later setter calls need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the listeners' construction: 1 is the nickname view, 2 mboundView3, 3 the
        // phone view, 4 mboundView11 and 5 mboundView12. Every case does nothing while the item or
        // the proxy is null.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean item = mItem;
                com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    // Passes the current nickname string, not the bean.
                    click.getCopyName(item.getNickName());
                }
                break;
            }
            case 2: {
                com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean item = mItem;
                com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    // Cases 2, 4 and 5 share click(item, n) and differ only in the number 1, 2 or
                    // 3 passed with the item.
                    click.click(item, 1);
                }
                break;
            }
            case 3: {
                com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean item = mItem;
                com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.callPhone(item);
                }
                break;
            }
            case 4: {
                com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean item = mItem;
                com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.click(item, 2);
                }
                break;
            }
            case 5: {
                com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean item = mItem;
                com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy click = mClick;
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
