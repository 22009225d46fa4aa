/*
 * Fills one list row from a CustomerSourceFootprintBean and a ClickProxy: a root LinearLayout
 * holds six RichLabelTextView labels. setItem and setClick store the value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and writes only the labels whose inputs changed. Three labels show item getters
 * directly and three show strings the proxy derives from the item. A tap on the root hands the
 * current item to the proxy's houseDetails, and the constructor ends with invalidateAll so the
 * first pass writes every label and attaches that listener.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemOfficialWebsiteTwitterDetailsBindingImpl extends ItemOfficialWebsiteTwitterDetailsBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final View.OnClickListener mCallback103;

    public ItemOfficialWebsiteTwitterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 7 slots, where slot i holds the
        // view tagged with index i; the count must cover the highest index used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfficialWebsiteTwitterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has found the view; a slot holding
        // the wrong view type fails at the cast with ClassCastException.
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
        setRootTag(root);
        // listeners
        mCallback103 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback103 is assigned, because the initial pass reads that field
        // when it attaches the root's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it forces a full pass because the masks 0x7 and 0x5
                // both include it: dirty 0x4 reads the item, asks the proxy, writes all six labels
                // and attaches the listener.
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
        // Routes the untyped value to the typed setter by BR id. An unknown id returns false and
        // changes nothing, a known id with an object of the wrong type throws ClassCastException,
        // and null passes the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean Item) {
        // The field is written before its dirty bit is set, so the pass that the bit triggers
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter.ClickProxy Click) {
        // Bit 0x2 reaches only the proxy-derived labels 2, 4 and 5; the listener is not reattached
        // because the tap handler reads mClick at click time.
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
        // The flags are copied and zeroed under one lock, so a setter running during this pass
        // sets a fresh bit and queues another pass instead of having its change wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemCount = null;
        java.lang.String javaLangStringClickPriceItem = null;
        java.lang.String javaLangStringClickTypeItem = null;
        com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean Item = mItem;
        java.lang.String javaLangStringItemBuildtitle = null;
        java.lang.String javaLangStringItemUpdateTimeStr = null;
        java.lang.String javaLangStringClickAreaItem = null;
        com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter.ClickProxy Click = mClick;

        if ((dirtyFlags & 0x7L) != 0) {

                // The item getters run only when the item bit or the initial bit is set; with a
                // null item the three strings stay null and labels 1, 3 and 6 receive null.
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read item.count
                    javaLangStringItemCount = Item.getCount();
                    // read item.buildtitle
                    javaLangStringItemBuildtitle = Item.getBuildtitle();
                    // read item.updateTimeStr
                    javaLangStringItemUpdateTimeStr = Item.getUpdateTimeStr();
                }

                // The proxy strings depend on both item and click, so any set bit recomputes them,
                // and Item is passed even when it is null. For example, setItem alone gives dirty
                // 0x1, and 0x1 & 0x7 is nonzero, so labels 2, 4 and 5 are refreshed too. With a
                // null proxy all three receive null.
                if (Click != null) {
                    // read click.price(item)
                    javaLangStringClickPriceItem = Click.price(Item);
                    // read click.type(item)
                    javaLangStringClickTypeItem = Click.type(Item);
                    // read click.area(item)
                    javaLangStringClickAreaItem = Click.area(Item);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback103);
        }
        // A click-only change gives dirty 0x2, and 0x2 & 0x5 is 0, so the item labels are left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValue(javaLangStringItemBuildtitle);
            this.mboundView3.setValue(javaLangStringItemCount);
            this.mboundView6.setValue(javaLangStringItemUpdateTimeStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setValue(javaLangStringClickPriceItem);
            this.mboundView4.setValue(javaLangStringClickTypeItem);
            this.mboundView5.setValue(javaLangStringClickAreaItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter.ClickProxy click = mClick;

        // The click handler reads item and click from the fields at tap time, so the latest setter
        // values are used, and the null check and the call share one local. sourceId is not
        // checked because this binding creates only the callback with id 1. A null item is
        // forwarded unchanged.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.houseDetails(item);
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
