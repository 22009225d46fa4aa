/*
 * Fills one item_sojourn_house_list row from an item and a click handler: an image from a URL the
 * handler builds, four texts read straight from the item, a label whose text, colours and
 * visibility the handler decides, and a second label with fixed text whose visibility the handler
 * also decides. Setters OR a bit into mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock and recomputes every value when any of the three is set. Three
 * listeners, on the root and the two labels, are attached when bit 0x4 from invalidateAll is
 * present, and each routes back through _internalCallbackOnClick to a different handler method.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ItemSojournHouseListBindingImpl extends ItemSojournHouseListBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback921;
    @Nullable
    private final android.view.View.OnClickListener mCallback922;
    @Nullable
    private final android.view.View.OnClickListener mCallback923;
    // Inverse Binding Event Handlers

    public ItemSojournHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the eight tagged views, root first, into an array the private
        // constructor reads by tag number; the count 8 matches the indices 0 to 7 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSojournHouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers this binding on the root so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback921 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback922 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback923 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4; that bit passes the 0x7 test too, so the next
                // pass refreshes every view and attaches all three listeners.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only 0x1 is added, so the next pass recomputes the texts, image and label state but
            // leaves the listeners attached earlier in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Changing the handler alone also recomputes everything, because the URL, label text,
            // colours and both visibility flags come from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step keeps a setter called mid-pass
            // from being lost; its bit triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean item = mItem;
        com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter.ClickProxy click = mClick;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;
        java.lang.String v5 = null;
        java.lang.String v6 = null;
        // The colour and background values stay 0 and both flags false whenever item or handler is
        // null, and those defaults are still passed to the adapters.
        int v7 = 0;
        int v8 = 0;
        boolean v9 = false;
        java.lang.String v10 = null;
        boolean v11 = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // The image URL needs both inputs; with either null, v1 stays null and setImageUri
                // receives null.
                if (item != null && click != null) {
                    v1 = click.getUrl(item);
                }
                if (item != null) {
                    v2 = item.getBuildName();
                }
                if (item != null) {
                    v3 = item.getDistrictName();
                }
                if (item != null) {
                    v4 = item.getArea();
                }
                if (item != null) {
                    v5 = item.getSalePrice();
                }
                if (item != null && click != null) {
                    v6 = click.getText(item);
                }
                if (item != null && click != null) {
                    v7 = click.getTextColor(item);
                }
                if (item != null && click != null) {
                    v8 = click.getBgColor(item);
                }
                // This visibility flag depends only on the handler, so it is decided even when the
                // item is null, unlike the label's text and colours.
                if (click != null) {
                    v9 = click.isShowTop();
                }
                // Fixed label text, assigned on every pass whatever the item or handler.
                v10 = "隐号带看";
                if (item != null && click != null) {
                    v11 = click.showHiddenLook(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, v1, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v5);
            // mboundView6 takes text, text colour, background and visibility from the handler;
            // with a null handler it gets null text, 0 for both colours and false visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView6, v7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView6, v8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, v9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v10);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, v11);
        }
        // Listeners are set once per invalidateAll; they read mItem and mClick at click time, so
        // later setItem calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback921);
            this.mboundView6.setOnClickListener(mCallback922);
            this.mboundView7.setOnClickListener(mCallback923);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean item = mItem;
                com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter.ClickProxy click = mClick;
                // Every case reads the item and handler when the click happens and calls the
                // handler only when it is non-null; the item itself may be null.
                if ((click) != (null)) {
                    click.details(item);
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean item = mItem;
                com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.top(item);
                }
                break;
            }
            case 3: {
                com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean item = mItem;
                com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.hiddenLookClick(item);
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
