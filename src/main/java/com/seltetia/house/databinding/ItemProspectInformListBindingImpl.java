/*
 * Shows one prospect inform row: three TextViews take houseNo, address and createTime from the
 * ProspectInformBean, and mboundView4 carries a click listener. The item and click setters set
 * dirty bits and request a rebind; executeBindings copies and clears the bits, rereads the bean
 * for an item change or full refresh, and attaches the listener only on a full refresh. A tap on
 * mboundView4 goes through _internalCallbackOnClick to lookHouse on the current ClickProxy with
 * the current item.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemProspectInformListBindingImpl extends ItemProspectInformListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3056;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProspectInformListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the root LinearLayout and four TextViews in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProspectInformListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3056 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Turns the all-ones initial flags into 0x4, so the first pass fills the texts and
        // attaches the listener.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.survey.ProspectInformBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.ProspectInformAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.survey.ProspectInformBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 passes the 0x5 mask, so a new item rewrites the three texts; it fails the 0x4
            // mask, so the listener stays.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.ProspectInformAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flags 0x2 pass neither mask, so the pass only clears the bit; taps read mClick at
            // tap time anyway.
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
        // Copying and zeroing under the lock means a setter that runs mid-pass leaves its bit for
        // a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.survey.ProspectInformBean item = mItem;
        com.seltetia.house.ui.adapter.ProspectInformAdapter.ClickProxy click = mClick;
        java.lang.String itemHouseNo = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCreateTime = null;

        // Item change or full refresh; a null item leaves all three strings null, and the
        // TextViews then get null text.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback3056);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.survey.ProspectInformBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.ProspectInformAdapter.ClickProxy click = mClick;
        // Nothing happens without a ClickProxy; a null item is passed on as is.
        if ((click) != (null)) {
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
    //end
}
