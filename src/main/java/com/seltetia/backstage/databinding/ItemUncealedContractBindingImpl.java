/*
 * Binds an unsealed-contract row. Eight labelled fields come from the bean, one label comes from
 * the click proxy's getType(item), and two TextViews act as buttons. Three dirty bits decide which
 * groups of views executeBindings rewrites: item is 0x1, click is 0x2 and invalidate-all is 0x4.
 * The two click listeners are built once in the constructor with source ids 1 and 2 and attached
 * only on an invalidate-all pass. Their taps go to _internalCallbackOnClick, which reads the
 * current item and proxy at tap time.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Implementing this Listener lets both OnClickListener objects send taps back to
 * _internalCallbackOnClick, tagged with their source id.
 */
public class ItemUncealedContractBindingImpl extends ItemUncealedContractBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    /**
     * mCallback311 is attached to mboundView11 and carries source id 2; mCallback310 goes to
     * mboundView10 with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public ItemUncealedContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: the root at 0, labelled views at 1 to 9, and the two button
        // TextViews at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUncealedContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback310 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // The id given to each listener is the value _internalCallbackOnClick switches on, so
        // these ids must match its case labels.
        mCallback311 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x5 masks and is the only bit that attaches
                // listeners, so in practice listeners are attached on the constructor's pass and
                // after later invalidateAll calls.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two ids are accepted, item and click; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.request.UnsealedContractBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.contract.UnsealedContractAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.request.UnsealedContractBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches both the 0x7 and 0x5 masks. A new item therefore rewrites the eight
            // fields and also recomputes the getType label, because getType takes the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.contract.UnsealedContractAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches only 0x7. For example, flags of 0x2 give 0x2 & 0x7 = 2, which
            // refreshes the type label, and 0x2 & 0x5 = 0, which leaves the eight fields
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerNo = null;
        java.lang.String itemJfPhone = null;
        // Both variables are read once into locals, so the label and the fields come from one
        // consistent pair.
        com.seltetia.backstage.ui.adapter.contract.UnsealedContractAdapter.ClickProxy click = mClick;
        java.lang.String clickGetType = null;
        java.lang.String itemYfName = null;
        java.lang.String itemHouseNo = null;
        java.lang.String itemJfName = null;
        java.lang.String itemContractNo = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemYfPhone = null;
        com.seltetia.library.model.bean.request.UnsealedContractBean item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {

            // The bean getters run only when the item or invalidate bit is set. On a click-only
            // change these locals stay null, but the matching 0x5 write below is skipped, so the
            // views keep their values.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.customerNo
                    itemCustomerNo = item.getCustomerNo();
                    // read item.jfPhone
                    itemJfPhone = item.getJfPhone();
                    // read item.yfName
                    itemYfName = item.getYfName();
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                    // read item.jfName
                    itemJfName = item.getJfName();
                    // read item.contractNo
                    itemContractNo = item.getContractNo();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.yfPhone
                    itemYfPhone = item.getYfPhone();
                }
            }

                // getType is called whenever either variable changed, even with a null item. A
                // null proxy leaves the label value null.
                if (click != null) {
                    // read click.getType(item)
                    clickGetType = click.getType(item);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setValue(clickGetType);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setValue(itemContractNo);
            this.mboundView3.setValue(itemJfName);
            this.mboundView4.setValue(itemJfPhone);
            this.mboundView5.setValue(itemYfName);
            this.mboundView6.setValue(itemYfPhone);
            this.mboundView7.setValue(itemHouseNo);
            this.mboundView8.setValue(itemCustomerNo);
            this.mboundView9.setValue(itemCreateTime);
        }
        // Listeners are set only on the 0x4 pass. They read mClick and mItem when tapped, so later
        // setItem or setClick calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback310);
            this.mboundView11.setOnClickListener(mCallback311);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.adapter.contract.UnsealedContractAdapter.ClickProxy click = mClick;
        // item
        com.seltetia.library.model.bean.request.UnsealedContractBean item = mItem;

        // Source 1 (view 10) calls operation with 2, and source 2 (view 11) calls it with 1. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null proxy makes the tap a no-op. The item is passed as it is, even when it is
                // null.
                if (clickJavaLangObjectNull) {
                    click.operation(item, 2);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.operation(item, 1);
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
}
