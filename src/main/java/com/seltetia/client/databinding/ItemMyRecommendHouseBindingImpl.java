/*
 * Fills a recommended-house row from a MyRecommendHouseBean and sends clicks on its two clickable
 * areas back to the adapter's ClickProxy. setItem and setClick store the value, set a dirty bit
 * and request a rebind. executeBindings later takes those bits, reads the bean and the proxy, and
 * writes only the views that depend on what changed. Both click listeners forward to
 * _internalCallbackOnClick with their own id, and that method reads the current bean and proxy at
 * click time. The dirty bits are shared by the setters and the binding pass, so every access to
 * them holds the instance lock.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one callback method serve both listener objects,
 * which are told apart by the id each was created with.
 */
public class ItemMyRecommendHouseBindingImpl extends ItemMyRecommendHouseBinding implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Forwards clicks on mboundView9 with id 2. It is created once in the constructor and attached
     * only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Forwards clicks on mboundView1 with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ItemMyRecommendHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 matches the ten tagged views read from bindings[0] through bindings[9]
        // below. This layout has no included layouts and no id-only views, hence the two nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyRecommendHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's binding tag once it has been resolved; afterwards only the root
        // carries a tag, and that tag points to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 2);
        mCallback141 = new OnClickListener(this, 1);
        // The field initializer has set every bit; this call replaces them with the single
        // full-rebind bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending item or click bits are dropped. Nothing is
                // skipped, because 0x4 alone passes every mask in executeBindings (0x4, 0x5, 0x6
                // and 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any item, click or full-rebind bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item or BR.click, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.menu.MyRecommendHouseBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.menu.MyRecommendHouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed, and ORing keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is requested after the field is written, so the coming pass reads the new
        // value.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the proxy as changed. On its own this bit does not rewrite the text
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the layout observes no fields; changes arrive only through the setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during
            // this pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.menu.MyRecommendHouseBean Item = mItem;
        com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter.ClickProxy Click = mClick;
        java.lang.String itemUnit = null;
        java.lang.String itemAddress = null;
        java.lang.String itemHouseTypeStr = null;
        java.lang.String itemBuildArea = null;
        java.lang.String itemPrice = null;
        java.lang.String itemDealType = null;
        java.lang.String itemBuildAreaString = null;
        java.lang.String itemPriceItemUnit = null;
        boolean clickIsShowItemItem = false;
        boolean clickIsShowBtn = false;

        // 0x7 covers item, click and full rebind; when none of these is set, the method writes
        // nothing.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // If the bean is null, every string stays null and the concatenations below yield
                // text such as "null㎡". With a bean, an area of "89" becomes "89㎡", and a price of
                // "350" with unit "K" becomes "350K", with no separator.
                if (Item != null) {
                    // read item.unit
                    itemUnit = Item.getUnit();
                    // read item.address
                    itemAddress = Item.getAddress();
                    // read item.houseTypeStr
                    itemHouseTypeStr = Item.getHouseTypeStr();
                    // read item.buildArea
                    itemBuildArea = Item.getBuildArea();
                    // read item.price
                    itemPrice = Item.getPrice();
                    // read item.dealType
                    itemDealType = Item.getDealType();
                }

                // read item.buildArea + "㎡"
                itemBuildAreaString = itemBuildArea + "㎡";
                // read item.price + item.unit
                itemPriceItemUnit = itemPrice + itemUnit;
            }

            // Evaluated on any dirty bit, not only when the bean changes, because the result
            // depends on both the bean and the proxy. With a null proxy it stays false.
            if (Click != null) {
                // read click.isShowItem(item)
                clickIsShowItemItem = Click.isShowItem(Item);
            }
            // isShowBtn takes no bean, so it is re-read only when the proxy changes or on a full
            // rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                if (Click != null) {
                    // read click.isShowBtn()
                    clickIsShowBtn = Click.isShowBtn();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(mCallback141);
            // The listener objects are final, so attaching them on a full rebind is enough. A new
            // proxy needs no re-attach, because each click reads mClick when it fires.
            this.mboundView9.setOnClickListener(mCallback142);
        }
        // Text views are written only when the bean changed or on a full rebind; a change to the
        // proxy alone leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            this.mboundView2.setValue(itemHouseTypeStr);
            this.mboundView3.setValue(itemAddress);
            this.mboundView4.setValue(itemDealType);
            // The area and price views get the combined strings built above, not the raw getter
            // values.
            this.mboundView6.setValue(itemBuildAreaString);
            this.mboundView7.setValue(itemPriceItemUnit);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView4, clickIsShowItemItem);
            // mboundView4 and mboundView5 always receive the same isShowItem flag.
            ViewBindingAdapter.visible(this.mboundView5, clickIsShowItemItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView8, clickIsShowBtn);
        }
    }

    /**
     * Copies mItem and mClick into locals so a single click sees one consistent pair even if a
     * setter runs at the same time. The bean may be null and is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.menu.MyRecommendHouseBean Item = mItem;
        // Click
        com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter.ClickProxy Click = mClick;

        // click
        switch (sourceId) {
            // Id 1 comes from mCallback141 on mboundView1 and id 2 from mCallback142 on
            // mboundView9. The same id is handed to ClickProxy.click so the proxy can tell the two
            // areas apart.
            case 1:{
                if (Click != null) {
                    // With a null proxy the click does nothing.
                    Click.click(Item,1);
                }
                break;
            }
            case 2:{
                if (Click != null) {
                    Click.click(Item,2);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/


}
