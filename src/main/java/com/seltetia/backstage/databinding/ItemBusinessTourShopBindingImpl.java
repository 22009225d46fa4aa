/*
 * Fills a business tour shop row from a BusinessTourShopBean and its ClickProxy, and routes taps
 * on two text views back to ClickProxy.details. setItem and setClick set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views that depend on them. Bit 0x1 stands for item, 0x2 for click and 0x4 for a full
 * refresh. The constructor sets 0x4 through invalidateAll, so the first pass also attaches both
 * click listeners.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemBusinessTourShopBindingImpl extends ItemBusinessTourShopBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;

    public ItemBusinessTourShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots, one for each view at binding index 0 through 9, and no included
        // layouts or views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBusinessTourShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback243 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners are created, because the 0x4 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes the 0x7, 0x5 and 0x4 checks in
                // executeBindings, so every view refreshes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose pass has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves flags at 0x1, which passes the 0x7 and 0x5 checks but
            // not 0x4. Item text and the click-derived type and content refresh, and the listeners
            // are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: setClick alone leaves flags at 0x2, so only the 0x7 checks pass. The two
            // click-derived views refresh against the current item, and the item-only views are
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
            // Copying and clearing under the lock means a setter call during this pass sets fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean item = mItem;
        com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter.ClickProxy click = mClick;
        java.lang.String itemMktName = null;
        java.lang.String itemZqName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemTourTime = null;
        java.lang.String itemTourName = null;
        java.lang.String clickGetTypeItem = null;
        java.lang.String clickGetContentItem = null;

        // Any dirty bit enters this block; the click values depend on both item and click, so a
        // change to either recomputes them.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item these locals stay null, so the five item views receive null.
                if (item != null) {
                    // read item.zqName
                    itemZqName = item.getZqName();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.tourTime
                    itemTourTime = item.getTourTime();
                    // read item.mktName
                    itemMktName = item.getMktName();
                    // read item.tourName
                    itemTourName = item.getTourName();
                }
            }

                // This runs even when item is null, in which case getType and getContent receive
                // null; a null click leaves both strings null.
                if (click != null) {
                    // read click.getType(item)
                    clickGetTypeItem = click.getType(item);
                    // read click.getContent(item)
                    clickGetContentItem = click.getContent(item);
                }
        }
        // Only the item bit or the full-refresh bit updates these views; a click-only change skips
        // them.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMktName);
            this.mboundView2.setValue(itemZqName);
            this.mboundView4.setValue(itemTourName);
            this.mboundView5.setValue(itemTourTime);
            this.mboundView7.setValue(itemAddress);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setValue(clickGetTypeItem);
            this.mboundView6.setValue(clickGetContentItem);
        }
        // Listeners are attached only on a full refresh. They read mItem and mClick at tap time,
        // so later setter calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback243);
            this.mboundView9.setOnClickListener(mCallback244);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mboundView8 and 2 from mboundView9; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.details(item, 0)
                com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean item = mItem;
                // click
                com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter.ClickProxy click = mClick;

                // A tap with no ClickProxy set is ignored, while a null item is still passed as it
                // is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The second argument tells the two views apart: 0 for mboundView8 here and 1
                    // for mboundView9 below.
                    click.details(item, 0);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.details(item, 1)
                com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean item = mItem;
                // click
                com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.details(item, 1);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
