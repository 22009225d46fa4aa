/*
 * Binds one DevelopInfoBean row to a LinearLayout holding an image, six text views and two image
 * views. A HouseBelongListAdapter.ClickProxy supplies some of the text and handles clicks. Each
 * setter stores its variable, sets its bit in mDirtyFlags (item 0x1, click 0x2, full rebind 0x4)
 * and asks for a rebind. executeBindings then takes and clears those bits and touches only the
 * views whose inputs are in the mask. The three click listeners read the current item and proxy at
 * the moment of the click.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemHouseBelongListBindingImpl extends ItemHouseBelongListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no id-only view
        // lookups, so every view used here is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3001;
    @Nullable
    private final android.view.View.OnClickListener mCallback3002;
    @Nullable
    private final android.view.View.OnClickListener mCallback3003;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHouseBelongListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of tagged views, indices 0 to 8, that mapBindings collects into the
        // array the private constructor unpacks in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHouseBelongListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The per-view tags are cleared above once lookup is done, and setRootTag links the root
        // view back to this binding.
        setRootTag(root);
        // listeners
        mCallback3001 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values _internalCallbackOnClick switches on; the
        // listeners are built once here and reused on every rebind.
        mCallback3002 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback3003 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // The constructor ends by marking everything dirty, so the first executeBindings fills
        // every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, the bit that every mask in executeBindings includes: 0x4 & 0x5,
     * 0x4 & 0x7 and 0x4 & 0x4 are all non-zero, so one pass refreshes everything.
     */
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

    /**
     * Lets generic code set item or click by BR id without knowing this type. Any other id returns
     * false, and a value of the wrong class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.housedetails.DevelopInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.HouseBelongListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.housedetails.DevelopInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and reset the flags,
            // so a racing change lands either in the current pass or in the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules the refresh instead of running it now, so calling setItem and
        // then setClick yields one pass with flags 0x3.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.HouseBelongListAdapter.ClickProxy Click) {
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
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter called mid-pass sets
        // fresh bits for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.housedetails.DevelopInfoBean item = mItem;
        com.seltetia.house.ui.adapter.details.HouseBelongListAdapter.ClickProxy click = mClick;
        java.lang.String itemPhotoUrl = null;
        java.lang.String clickItemGetName1 = null;
        java.lang.String itemBelongTypeName = null;
        java.lang.String itemStoreName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String clickItemGetContent1 = null;

        // Mask 0x5 is item or full rebind. After setClick alone the flags are 0x2, and 0x2 & 0x5
        // is 0, so the photo, type, store and time views are left untouched.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.photoUrl
                    itemPhotoUrl = item.getPhotoUrl();
                }
        }
        // Mask 0x7 covers item, click and full rebind because the name depends on both. The proxy
        // receives the item even when it is null, while a null proxy leaves the text null.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetName1 = click.getName(item);
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.belongTypeName
                    itemBelongTypeName = item.getBelongTypeName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent1 = click.getContent(item);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemPhotoUrl, 0, 0, false, false, 0, false, false);
            // A null item passes null to each of these setters instead of skipping the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBelongTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreateTime);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickItemGetName1);
            // mboundView8 both shows the proxy's content and, below, receives the third click
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickItemGetContent1);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView6.setOnClickListener(mCallback3001);
            // Listeners never change, so they are set only when 0x4 is present. After setItem
            // alone (0x1), 0x1 & 0x4 is 0 and they stay as they are.
            this.mboundView7.setOnClickListener(mCallback3002);
            this.mboundView8.setOnClickListener(mCallback3003);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler reads mItem and mClick at click time, not from the last pass, so a click
        // acts on the latest values even before a pending rebind; with a null proxy the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.housedetails.DevelopInfoBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.HouseBelongListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Both image views call contact with the current item and differ only in the
                    // second argument, 0 for mboundView6 and 1 for mboundView7.
                    click.contact(item, 0);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.housedetails.DevelopInfoBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.HouseBelongListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.contact(item, 1);
                }
                break;
            }
            case 3: {
                // item
                com.seltetia.house.model.bean.housedetails.DevelopInfoBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.HouseBelongListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Source 3, the content text view mboundView8, calls getIndividualOwnerRecord
                    // with the current item.
                    click.getIndividualOwnerRecord(item);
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
