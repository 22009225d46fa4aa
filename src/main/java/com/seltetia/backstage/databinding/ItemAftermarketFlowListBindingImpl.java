/*
 * Fills one after-sales flow row from its bean and the adapter's ClickProxy, and routes seven
 * tappable views to proxy actions. setItem and setClick mark bits 0x1 and 0x2. invalidateAll marks
 * 0x4, the only bit that re-attaches the click listeners. executeBindings reads the bean for plain
 * texts and asks the proxy for the icon, title colour, visibilities and amend text; it makes no
 * proxy call unless both item and click are set. Each tap lands in _internalCallbackOnClick, which
 * uses the item and proxy current at tap time.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One after-sales flow row: contract number (tap copies it), house, deal date and price, the handling party, and the mortgage/foreclosure commissioner actions.
 */
public class ItemAftermarketFlowListBindingImpl extends ItemAftermarketFlowListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Null, so there are no included layouts and no id-only views; mapBindings collects only the
     * 13 tagged views.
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
     * The whole-row container; a tap on it calls click.details with the item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The icon, whose resource id comes from click.getImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Only its tag is cleared; no value or listener is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * There are seven callbacks, ids 1 to 7, each tied to one view in executeBindings and one case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAftermarketFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAftermarketFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields, so edits inside the bean or proxy show only after setItem,
        // setClick or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Source ids here must match the case labels in _internalCallbackOnClick; an id with no
        // matching case makes the tap do nothing.
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        // This overwrites the all-ones start flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only item and click are recognised; other ids return false and store nothing.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes values but not listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 re-runs the whole value block, including texts read from the bean alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter that runs during the pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item = mItem;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView2Text1 = null;
        // These defaults hold when item or click is missing: null texts, 0 for the icon and
        // colour, and false for every visibility.
        int mboundView3Value2 = 0;
        java.lang.CharSequence mboundView4Text3 = null;
        int mboundView4Value4 = 0;
        java.lang.CharSequence mboundView5Text5 = null;
        java.lang.CharSequence mboundView6Text6 = null;
        java.lang.CharSequence mboundView7Text7 = null;
        boolean mboundView7Vis8 = false;
        boolean mboundView10Vis9 = false;
        boolean mboundView11Vis10 = false;
        java.lang.CharSequence mboundView12Text11 = null;
        boolean mboundView12Vis12 = false;

        // Example: after setClick alone the flags are 0x2. Since 0x2 & 0x7 is nonzero, every value
        // is recomputed; since 0x2 & 0x4 is 0, the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getContNo()
                if (item != null) {
                    // Plain bean reads need only item; the proxy-derived values below also need
                    // click.
                    mboundView2Text1 = item.getContNo();
                }
                // read click.getImg(item.getjRbm())
                if (item != null && click != null) {
                    // getImg and getColor both key on item.getjRbm(), and getColor's first
                    // argument is fixed at 0.
                    mboundView3Value2 = click.getImg(item.getjRbm());
                }
                // read item.getHousetitle()
                if (item != null) {
                    mboundView4Text3 = item.getHousetitle();
                }
                // read click.getColor(0, item.getjRbm())
                if (item != null && click != null) {
                    mboundView4Value4 = click.getColor(0, item.getjRbm());
                }
                // read "成交日期：" + item.getDealDate()
                if (item != null) {
                    // A fixed deal-date label followed by the bean value; the price and risk-level
                    // lines below follow the same pattern.
                    mboundView5Text5 = "成交日期：" + item.getDealDate();
                }
                // read "成交价：" + item.getPrice()
                if (item != null) {
                    mboundView6Text6 = "成交价：" + item.getPrice();
                }
                // read "风险等级：" + item.getRiLevel()
                if (item != null) {
                    // The same mboundView7 that shows this risk-level text also calls
                    // click.getRiskGrade when tapped.
                    mboundView7Text7 = "风险等级：" + item.getRiLevel();
                }
                // read !click.isShowGray(item.getjRbm())
                if (item != null && click != null) {
                    // This is the same expression as the next one, so mboundView7 and mboundView10
                    // show or hide together; both are hidden when isShowGray is true.
                    mboundView7Vis8 = !click.isShowGray(item.getjRbm());
                }
                // read !click.isShowGray(item.getjRbm())
                if (item != null && click != null) {
                    mboundView10Vis9 = !click.isShowGray(item.getjRbm());
                }
                // read click.isForeclosureCommissioner(item)
                if (item != null && click != null) {
                    // Controls whether mboundView11, which calls getForeclosureCommissioner, is
                    // shown.
                    mboundView11Vis10 = click.isForeclosureCommissioner(item);
                }
                // read click.getAmendTransactStr(item)
                if (item != null && click != null) {
                    // mboundView12 takes both its text and its visibility from the proxy.
                    mboundView12Text11 = click.getAmendTransactStr(item);
                }
                // read click.isAmendTransact(item)
                if (item != null && click != null) {
                    mboundView12Vis12 = click.isAmendTransact(item);
                }
        }
        // Runs only on bit 0x4, that is, on the first pass and after any invalidateAll;
        // mboundView8 gets no listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
        }
        // A false visibility maps to GONE, so hidden actions take no space. With item or click
        // unset, mboundView7, 10, 11 and 12 are all hidden.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text7);
            this.mboundView7.setVisibility(mboundView7Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView10.setVisibility(mboundView10Vis9 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView11.setVisibility(mboundView11Vis10 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text11);
            this.mboundView12.setVisibility(mboundView12Vis12 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The icon and text colour go through static binding adapters, which receive 0 when
            // item or click is unset.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView3, mboundView3Value2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView4, mboundView4Value4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mClick again, so a row rebound to a new item acts on that item
        // without re-attaching listeners.
        switch(sourceId) {
            // Id 1 is the row container.
            case 1: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy click = mClick;
                // A tap while item or click is unset is ignored; every case repeats this guard.
                if (item != null && click != null) {
                    click.details(item);
                }
                break;
            }
            // Id 2 is the contract number text; only the number string is passed, not the whole
            // item.
            case 2: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.copyContractNo(item.getContNo());
                }
                break;
            }
            // Id 3 is the risk-level text.
            case 3: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.getRiskGrade(item);
                }
                break;
            }
            // Id 4 is mboundView9, which calls accessory; unlike its neighbours, it has no bound
            // visibility.
            case 4: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.accessory(item);
                }
                break;
            }
            // Id 5 is mboundView10, which calls amend; it is shown only while isShowGray is false.
            case 5: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.amend(item);
                }
                break;
            }
            // Id 6 is mboundView11.
            case 6: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.getForeclosureCommissioner(item);
                }
                break;
            }
            // Id 7 is mboundView12; its tap calls getAmendTransact, while its text comes from
            // getAmendTransactStr.
            case 7: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.getAmendTransact(item);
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
