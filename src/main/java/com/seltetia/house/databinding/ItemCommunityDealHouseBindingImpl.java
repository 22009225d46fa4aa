/*
 * Binds a community deal house card. Six label views take the bean's address, area section, build
 * area, price, unit price and deal date. A tap anywhere on the card calls the adapter's
 * ClickProxy.lookHouse with the current item. Each setter raises a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits, attaches the card listener only on full
 * invalidation, and rewrites the labels only when the item or full-invalidation bit is set. Edits
 * inside the bean appear only after setItem is called again.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.model.bean.details.CommunityDealHouseListBean;
import com.seltetia.house.ui.adapter.details.CommunityDealHouseAdapter;

/**
 * Implements OnClickListener.Listener so it can serve as the listener for the click helper built
 * in the constructor.
 */
public class ItemCommunityDealHouseBindingImpl extends ItemCommunityDealHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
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
    // listeners
    private final android.view.View.OnClickListener mCallback1279;

    public ItemCommunityDealHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card root plus six tagged label views, in the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommunityDealHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1279 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Placed after the listener is created, because the first pass attaches mCallback1279 to
        // the card and the field is null until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 passes both the 0x4 listener test and the 0x5 label test, so a full invalidation
            // re-attaches the listener and rewrites all six labels.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending; executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id other than item or click. A value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CommunityDealHouseListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommunityDealHouseAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommunityDealHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 label mask, so the six labels are rewritten and the
            // listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable CommunityDealHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so a new proxy rewrites nothing; the card uses it on
            // the next tap because the callback reads mClick then.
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
            // Copy-and-clear under the lock keeps any bit a setter raises during this pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the item for this pass; the click proxy is not needed here because it is
        // read only at tap time.
        CommunityDealHouseListBean item = mItem;

        java.lang.String addr = null;
        java.lang.String buildAreaStr = null;
        java.lang.String dealDate = null;
        java.lang.String unitPriceStr = null;
        java.lang.String priceStr = null;
        java.lang.String areaSection = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all six strings null, so every label is set to null. The
                // bean's priceStr, unitPriceStr and buildAreaStr methods are called only for a
                // non-null item.
                if (item != null) {
                    // read item.addr
                    addr = item.getAddr();
                    // read item.buildAreaStr()
                    buildAreaStr = item.buildAreaStr();
                    // read item.dealDate
                    dealDate = item.getDealDate();
                    // read item.unitPriceStr()
                    unitPriceStr = item.unitPriceStr();
                    // read item.priceStr()
                    priceStr = item.priceStr();
                    // read item.areaSection
                    areaSection = item.getAreaSection();
                }
        }
        // Only full invalidation, such as the constructor's, reaches this branch; setItem and
        // setClick never re-attach the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1279);
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 = 1, so this block runs while
        // the 0x4 block above is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValue(addr);
            this.mboundView2.setValue(areaSection);
            this.mboundView3.setValue(buildAreaStr);
            this.mboundView4.setValue(priceStr);
            this.mboundView5.setValue(unitPriceStr);
            this.mboundView6.setValue(dealDate);
        }
    }

    /**
     * sourceId goes unchecked because the card has only the one callback, with id 1. Item and
     * proxy are read at tap time. With no proxy the tap is ignored, while a null item is still
     * passed to lookHouse.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        CommunityDealHouseListBean item = mItem;
        // click
        CommunityDealHouseAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        clickJavaLangObjectNull1 = (click) != (null);
        if (clickJavaLangObjectNull1) {
            click.lookHouse(item);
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
