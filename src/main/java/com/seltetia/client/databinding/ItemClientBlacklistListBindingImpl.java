/*
 * Fills one blacklist row from a ClientBlacklistListBean: six RichLabelTextView fields show the
 * phone, status text, remark, creator name, creator department and creation time, and the TextView
 * at index 7 passes clicks to the ClickProxy. The setters record a dirty bit and ask for a rebind,
 * and executeBindings later takes and clears those bits under a lock and updates only the views
 * they cover. Bit 0x1 stands for the item, 0x2 for the click proxy and 0x4 for a full refresh.
 * Clicks reach _internalCallbackOnClick through mCallback328, which reads mClick and mItem at
 * click time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.model.bean.menu.ClientBlacklistListBean;

public class ItemClientBlacklistListBindingImpl extends ItemClientBlacklistListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views with ids, and
     * mapBindings finds the eight views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback328;

    /**
     * mapBindings collects the 8 tagged views of the root into an array, and indices 0 to 7 match
     * the fields set in the private constructor.
     */
    public ItemClientBlacklistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClientBlacklistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is held in a field, so the tags are not read
        // again.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The listener object must exist before this first full refresh, because that pass is what
        // attaches it to mboundView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh
                // bit. Example: dirty becomes 0x4; in executeBindings 0x4 & 0x5 = 0x4 is non-zero,
                // so the texts are read again from mItem, and 0x4 & 0x4 attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((ClientBlacklistListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ClientBlacklistListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update tests bit 0x2 on its own, because the click proxy is read only when a
            // click happens, so this rebind changes no views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered and no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together, so a setter that runs during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String itemRemark = null;
        java.lang.String itemCreateDeptName = null;
        java.lang.String blackstatusstr = null;
        com.seltetia.client.model.bean.menu.ClientBlacklistListBean item = mItem;
        java.lang.String itemPhone = null;
        com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter.ClickProxy click = mClick;
        java.lang.String itemCreateName = null;

        // Mask 0x5 covers an item change or a full refresh. With a null item every string stays
        // null and each view is given null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.createDeptName
                    itemCreateDeptName = item.getCreateDeptName();
                    // read item.blackStatusStr
                    blackstatusstr = item.getBlackStatusStr();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemPhone);
            this.mboundView2.setValue(blackstatusstr);
            this.mboundView3.setValue(itemRemark);
            this.mboundView4.setValue(itemCreateName);
            this.mboundView5.setValue(itemCreateDeptName);
            this.mboundView6.setValue(itemCreateTime);
        }
        // The listener object never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback328);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.menu.ClientBlacklistListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter.ClickProxy click = mClick;



        // A null proxy makes the click do nothing, while a null item is passed on as is; the
        // constant 1 is sent no matter which sourceId arrived.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.click(item, 1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
