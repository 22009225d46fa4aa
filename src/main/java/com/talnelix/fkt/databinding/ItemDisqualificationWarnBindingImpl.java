/*
 * Binds one disqualification-warning row: text from getContentStr, a divider view shown or hidden
 * by isShowLine, and a tappable view that hands the current item to click.setLoad. Changes are
 * recorded as dirty bits, 0x1 for item, 0x2 for click and 0x4 for full invalidation, and the
 * setters request a rebind. executeBindings then applies only the parts those bits affect. The
 * click proxy is never read while binding, only when the tap arrives.
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDisqualificationWarnBindingImpl extends ItemDisqualificationWarnBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemDisqualificationWarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views of the layout into an array indexed 0 to 3 for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDisqualificationWarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags strips the layout's binding markers; setRootTag then lets bind find
        // this instance from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        // The listener carries source id 1. invalidateAll sets bit 0x4, so the first pass fills
        // the text, sets the divider visibility and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, so the all-ones initial value is
                // dropped and 0x4 alone drives a full rebind.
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
        // Ids 351 and 112 map to setItem and setClick. Unknown ids return false, and a wrong type
        // fails at the cast.
        if (351 == variableId) {
            setItem((com.talnelix.fkt.model.bean.DisqualificationWarnBean) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.adapter.DisqualificationWarnAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.fkt.model.bean.DisqualificationWarnBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing preserves a pending 0x4 or 0x2, so an item set before the first pass is still
            // bound together with the one-time setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.adapter.DisqualificationWarnAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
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
            // Taking and clearing the flags under the lock lets a concurrent setter raise new bits
            // that schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentStr = null;
        com.talnelix.fkt.model.bean.DisqualificationWarnBean item = mItem;
        com.talnelix.fkt.ui.adapter.DisqualificationWarnAdapter.ClickProxy click = mClick;
        boolean itemShowLine = false;

        // Tests 0x5, covering item and full invalidation. setClick alone leaves 0x2, which matches
        // none of the tests in this method, so a new proxy changes no view.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item the text stays null and itemShowLine stays false, so the divider is
            // hidden.
            if (item != null) {
                // read item.contentStr
                itemContentStr = item.getContentStr();
                // read item.showLine
                itemShowLine = item.isShowLine();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContentStr);
            // The boolean goes to the visible adapter on mboundView3: itemShowLine true for an
            // item that reports a line, false for a null item.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemShowLine);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView2 gets only this listener and no text binding, and only on passes with 0x4
            // set.
            this.mboundView2.setOnClickListener(mCallback17);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.adapter.DisqualificationWarnAdapter.ClickProxy click = mClick;
        // item
        com.talnelix.fkt.model.bean.DisqualificationWarnBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Uses mClick and mItem as they are at tap time; with no proxy set, the tap does nothing.
        // The item passed to setLoad may be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.setLoad(item);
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
