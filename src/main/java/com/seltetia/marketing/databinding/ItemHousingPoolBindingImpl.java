/*
 * Fills a housing pool row by caching its root LinearLayout, one GlideImageView and five
 * TextViews, and copying fields of the current HousingPoolBean into them. setItem, setClick and
 * invalidateAll set bits in a dirty mask and request a rebind. executeBindings then takes and
 * clears that mask under the instance lock and writes only the parts whose bits were set. A tap on
 * the fourth text view goes through a callback listener into _internalCallbackOnClick. That method
 * reads the click proxy current at that moment and passes the current item to its robHouses
 * method.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.model.bean.HousingPoolBean;
import com.seltetia.marketing.ui.adapter.HousingPoolAdapter;

public class ItemHousingPoolBindingImpl extends ItemHousingPoolBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 item changed, 0x2 click proxy changed, 0x4 full invalidation. It starts with every
     * bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root view sits at index 0 of the bindings array; indexes 1 to 6 fill the fields below in the
     * same order.
     */
    private final LinearLayout mboundView0;
    private final GlideImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    /**
     * Created once with source id 1 and reused on every bind; it forwards taps to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback231;

    public ItemHousingPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a seven-slot array, indexed as the view
        // fields expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHousingPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Views were located through their layout tags; each tag is reset to null once the view is
        // cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        mCallback231 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // Marks a full bind so the click listener is attached on the first executeBindings even if
        // no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits. This loses nothing: 0x4 &
                // 0x5 is nonzero, so every view is rewritten, and the listener is attached too.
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
        // Reports false for any id other than item and click, so callers setting variables by id
        // can tell which ones this layout declares.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException unless variable is a HousingPoolBean or null.
            setItem((HousingPoolBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((HousingPoolAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HousingPoolBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses to take the mask. A
            // concurrent pass therefore either sees it, or leaves it for the pass this
            // requestRebind schedules.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable HousingPoolAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside both masks tested in executeBindings, so setting only the click
            // proxy rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock: changes made while the views are being written set
            // fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHead = null;
        java.lang.String itemPrice = null;
        int itemRobRoomBg = 0;
        java.lang.String itemRobRoomText = null;
        int itemRentAndSaleBg = 0;
        java.lang.String itemType = null;
        HousingPoolBean item = mItem;
        java.lang.String itemBuildName = null;
        java.lang.String title = null;
        int itemBoyHeadImg = 0;
        HousingPoolAdapter.ClickProxy click = mClick;

        // Example: after setItem alone the mask is 0x1, and 0x1 & 0x5 is nonzero, so fields are
        // read. After setClick alone it is 0x2, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and the three resource ids stay 0, and
                // those values are still written to the views below.
                if (item != null) {
                    // read item.robRoomBg
                    itemRobRoomBg = item.getRobRoomBg();
                    // read item.rentAndSaleBg
                    itemRentAndSaleBg = item.getRentAndSaleBg();
                    // read item.title
                    title = item.getTitle();
                    // read item.robRoomText
                    itemRobRoomText = item.getRobRoomText();
                    // read item.boyHeadImg
                    itemBoyHeadImg = item.getBoyHeadImg();
                    // read item.head
                    itemHead = item.getHead();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                    // read item.type
                    itemType = item.getType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The boy head image id is passed in both integer slots after the head URI; the
            // remaining arguments are fixed constants.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemHead, itemBoyHeadImg, itemBoyHeadImg, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            // Background and text of each label come from the same bean in the same pass, so they
            // cannot drift apart.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, itemRentAndSaleBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemType);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, itemRobRoomBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRobRoomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
        }
        // Only a full invalidation reattaches the listener, because the listener object itself
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback231);
        }
    }
    /**
     * The one listener in this class is built with id 1, and sourceId is not checked here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HousingPoolBean item = mItem;
        HousingPoolAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A tap before setClick does nothing. A tap with the proxy set but no item passes null to
        // robHouses.
        if (clickJavaLangObjectNull) {


            click.robHouses(item);
        }
    }

}
