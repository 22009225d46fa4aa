/*
 * Binds one secret-visits list entry to a row of three labelled text views and a details view.
 * setItem and setClick record dirty bits and request a rebind, and executeBindings copies and
 * clears those bits under the object's lock before writing only what changed. The employee name,
 * creator name and creation time go into the three labelled views. The details view gets its click
 * listener only on a full invalidation. A click reads the current proxy and entry at that moment
 * and passes them on.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemSecretVisitsBindingImpl extends ItemSecretVisitsBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemSecretVisitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views into an array indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSecretVisitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class and no observable fields are watched; all five
        // views are held as fields here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three RichLabelTextView fields receive their text through setValue rather than a
        // text adapter.
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass fills all labels and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 label check and the 0x4 listener check.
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
        // Any other id returns false; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, after construction a setItem leaves flags at 0x1: 0x1 & 0x5 refreshes
            // the labels, while 0x1 & 0x4 is 0, so the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 triggers no view update; the proxy is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a bit set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemCreateName = null;
        com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and those nulls are then written into
                // the labels.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemEmplName);
            this.mboundView2.setValue(itemCreateName);
            this.mboundView3.setValue(itemCreateTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // One shared callback serves every item, so it is attached only on full invalidation.
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean item = mItem;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // No proxy means the click is ignored; otherwise the current item, possibly null, is
        // passed with a fixed second argument of 0.
        if (clickJavaLangObjectNull) {




            click.details(item, 0);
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
