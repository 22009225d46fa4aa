/*
 * Holds the concrete binding for the image item row: it caches eight views from the inflated
 * hierarchy and keeps a bitmask of dirty variables. setItem and setClick each set their bit and
 * request a rebind. executeBindings then takes and clears the mask under a lock, reads only the
 * values those bits need, and writes them into the views. Three click listeners, each created once
 * with source id 1, 2 or 3, route to _internalCallbackOnClick. That method re-reads the current
 * item and click proxy when the click happens, so clicks follow the latest setter calls even
 * before a rebind has run.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemTheFirstCanBeImgBindingImpl extends ItemTheFirstCanBeImgBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 item, 0x2 click, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView2;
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
     * The three listeners wrap this binding with source ids 3, 2 and 1 in that order, matching the
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2614;
    @Nullable
    private final android.view.View.OnClickListener mCallback2613;
    @Nullable
    private final android.view.View.OnClickListener mCallback2612;

    public ItemTheFirstCanBeImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views into an array indexed by their tag number, and
        // the private constructor casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTheFirstCanBeImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.RoundCornerImageView) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback2614 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2613 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2612 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with the initial bit, so every view and listener is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside every mask executeBindings tests (0x7,
                // 0x5, 0x6, 0x4), so one invalidation refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id returns false, and a value of the wrong type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.first.TheFirstCanBuImgBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.first.TheFirstCanBuImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; the lock keeps this OR from racing the swap in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click proxy.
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
            // Copying and zeroing together under the lock means a setter call made during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPath = null;
        boolean clickShowDeleteImgItem = false;
        java.lang.String itemEmplName = null;
        com.seltetia.house.model.bean.first.TheFirstCanBuImgBean item = mItem;
        boolean clickShowHintItemAuthInfo = false;
        boolean clickIsImgItem = false;
        java.lang.String itemCreateTime = null;
        com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter.ClickProxy click = mClick;
        boolean StringUtilsIsNotEmptyItemEmplName = false;
        boolean StringUtilsIsNotEmptyItemCreateTime = 
 false;
        android.widget.LinearLayout.LayoutParams clickLayoutParams = null;
        java.lang.String itemAuthInfo = null;
        boolean StringUtilsIsNotEmptyItemName = false;
        java.lang.String itemName = null;

        // Example: after only setClick the mask is 0x2, so the 0x5 block is skipped and the texts
        // keep their old values, while visibilities and layout params are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {

                // Name, emplName and createTime each feed both a TextView and that view's
                // visibility, which comes from StringUtils.isNotEmpty on the same value.
                if (item != null) {
                    // read item.path
                    itemPath = item.getPath();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.name
                    itemName = item.getName();
                }
                // read StringUtils.isNotEmpty(item.emplName)
                StringUtilsIsNotEmptyItemEmplName = com.talnelix.library.utils.StringUtils.isNotEmpty(itemEmplName);
                // read StringUtils.isNotEmpty(item.createTime)
                StringUtilsIsNotEmptyItemCreateTime = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCreateTime);
                // read StringUtils.isNotEmpty(item.name)
                StringUtilsIsNotEmptyItemName = com.talnelix.library.utils.StringUtils.isNotEmpty(itemName);
            }

                // authInfo is read whenever any bit is set, because the hint visibility depends on
                // both the item and the click proxy.
                if (item != null) {
                    // read item.authInfo
                    itemAuthInfo = item.getAuthInfo();
                }

                // isImg and isShowDeleteImg receive the item even when it is null; with no proxy
                // both flags stay false.
                if (click != null) {
                    // read click.isImg(item)
                    clickIsImgItem = click.isImg(item);
                    // read click.isShowDeleteImg(item)
                    clickShowDeleteImgItem = click.isShowDeleteImg(item);
                }
                if (click != null) {
                    // read click.isShowHint(item.authInfo)
                    clickShowHintItemAuthInfo = click.isShowHint(itemAuthInfo);
                }
            // Layout params depend only on the proxy, so a click or initial bit is enough; a null
            // proxy passes null params on.
            if((dirtyFlags & 0x6L) != 0) {

                    if (click != null) {
                        // read click.getLayoutParams()
                        clickLayoutParams = click.getLayoutParams();
                    }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Wired only on the initial pass: the listeners never change, since they read the
            // current values when clicked.
            this.mboundView0.setOnClickListener(mCallback2612);
            this.mboundView3.setOnClickListener(mCallback2613);
            this.mboundView7.setOnClickListener(mCallback2614);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickLayoutParams);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // These three views depend on the proxy and, for the hint, the item's authInfo, so
            // they are refreshed for any dirty bit.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickIsImgItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickShowDeleteImgItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, clickShowHintItemAuthInfo);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the item path into the rounded image view with the remaining options fixed at
            // 0 or false.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, itemPath, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, StringUtilsIsNotEmptyItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, StringUtilsIsNotEmptyItemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEmplName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, StringUtilsIsNotEmptyItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCreateTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 for the root row, 2 for
        // mboundView3 and 3 for mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.first.TheFirstCanBuImgBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);



                // Without a proxy the click is dropped; the item is passed even if it is null.
                if (clickJavaLangObjectNull) {

                    click.select(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.first.TheFirstCanBuImgBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);



                // Same guard as case 1, but the item goes to delete.
                if (clickJavaLangObjectNull) {

                    click.delete(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.first.TheFirstCanBuImgBean item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item.authInfo
                java.lang.String itemAuthInfo = null;
                // click
                com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);




                // The hint needs both the proxy and the item's authInfo, so if either is null the
                // click does nothing.
                if (clickJavaLangObjectNull) {


                    if (itemJavaLangObjectNull) {


                        // read item.authInfo
                        itemAuthInfo = item.getAuthInfo();

                        click.showHint(itemAuthInfo);
                    }
                }
                break;
            }
        }
    }
}
