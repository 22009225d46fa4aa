/*
 * Fills a reconciliation row with eight labelled amounts taken from SyndicationReconciliationBean,
 * and routes taps on seven of them to the ClickProxy. setItem, setClick and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings rebuilds all eight texts when any bit in
 * 0x7L is set, but attaches the click listeners only when the invalidate bit 0x4L is set. Each
 * listener carries a fixed number from 1 to 7, and _internalCallbackOnClick turns that number into
 * click.clickType(item, number) using whatever item and click are current at tap time.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Joint-sale reconciliation totals: settled income, costs, service fees and balance, collected and uncollected,
 * requested and unrequested amounts; each amount opens its cost list.
 */
public class ItemSyndicationReconciliationBindingImpl extends ItemSyndicationReconciliationBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no includes and no views found by id, so mapBindings relies on tags
     * alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 8 hold the amount TextViews; slot 4, the balance, gets text but no click
     * listener.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built once in the constructor and never replaced; they hold this binding, not item or click,
     * so one set serves every item bound later.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSyndicationReconciliationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, the root plus eight amounts, indexed like the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSyndicationReconciliationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so onFieldChange has nothing to act on.
        super(bindingComponent, root, 0
            );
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId later seen by _internalCallbackOnClick; the
        // numbering counts only tappable views, so from 4 on it runs one behind the view index.
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        // Sets the invalidate bit, so the first executeBindings both fills the texts and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the only bit that attaches listeners; setItem and setClick alone never
                // reattach them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending item, click or invalidate bit means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item and BR.click are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1L; the shared mask 0x7L means a new item redoes all eight texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2L; a new click also redoes all the texts, though none of them read click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so bits set during the pass stay pending
        // for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
        com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;
        java.lang.CharSequence mboundView4Text4 = null;
        java.lang.CharSequence mboundView5Text5 = null;
        java.lang.CharSequence mboundView6Text6 = null;
        java.lang.CharSequence mboundView7Text7 = null;
        java.lang.CharSequence mboundView8Text8 = null;

        // Each text is a fixed label plus one value; for example, getJssr returning 1200.5 gives
        // the first label followed by 1200.5, and null gives the label followed by null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read "结算收入：" + item.getJssr()
                if (item != null) {
                    mboundView1Text1 = "结算收入：" + item.getJssr();
                }
                // read "费用支出：" + item.getFydzc()
                if (item != null) {
                    mboundView2Text2 = "费用支出：" + item.getFydzc();
                }
                // read "服务费支出：" + item.getFwfzc()
                if (item != null) {
                    mboundView3Text3 = "服务费支出：" + item.getFwfzc();
                }
                // read "余额：" + item.yeStr()
                if (item != null) {
                    // The balance uses yeStr() rather than a getter, so its text is whatever that
                    // method returns.
                    mboundView4Text4 = "余额：" + item.yeStr();
                }
                // read "已收款：" + item.getYsk()
                if (item != null) {
                    mboundView5Text5 = "已收款：" + item.getYsk();
                }
                // read "未收款：" + item.getWsk()
                if (item != null) {
                    mboundView6Text6 = "未收款：" + item.getWsk();
                }
                // read "已请款：" + item.yqkStr()
                if (item != null) {
                    // Like the balance, this value comes from a method, yqkStr().
                    mboundView7Text7 = "已请款：" + item.yqkStr();
                }
                // read "未请款：" + item.getWqk()
                if (item != null) {
                    mboundView8Text8 = "未请款：" + item.getWqk();
                }
        }
        // Listeners are set only on invalidation; they need not change when item or click do,
        // because the callback reads both at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            // mboundView4 is skipped, so the balance text is not tappable and mboundView5 gets
            // callback 4.
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
        }
        // Texts are written after the listeners; with a null item all eight become null and are
        // cleared.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text8);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed when the listener was built; ids outside 1 to 7 fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                // Reads the fields at tap time, so a tap reports the item bound now, not the one
                // bound when the listener was attached.
                com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
                com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy click = mClick;
                // A tap before both item and click are set is dropped without error.
                if (item != null && click != null) {
                    // Cases 1 to 3 match views 1 to 3; cases 4 to 7 match views 5 to 8.
                    click.clickType(item, 1);
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
                com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.clickType(item, 2);
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
                com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.clickType(item, 3);
                }
                break;
            }
            // Case 4 comes from mboundView5, the first amount after the balance.
            case 4: {
                com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
                com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.clickType(item, 4);
                }
                break;
            }
            case 5: {
                com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
                com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.clickType(item, 5);
                }
                break;
            }
            case 6: {
                com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
                com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.clickType(item, 6);
                }
                break;
            }
            // Case 7 comes from mboundView8, the last amount.
            case 7: {
                com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
                com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.clickType(item, 7);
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
