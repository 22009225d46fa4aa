/*
 * Fills a row layout from one ScribeBean and sends taps on it to a ClickProxy. scribeName and
 * scribeAddress go into two TextViews, and showLine is passed to the visible adapter for a plain
 * View. The address TextView gets a click listener, and each tap calls click.detail with the item.
 * Setters mark dirty bits and request a rebind; executeBindings then takes and clears the bits
 * under the lock and writes only the views those bits cover. The tap handler reads mItem and
 * mClick at the moment of the tap, so it always uses the latest values without needing a rebind.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Binds one catchment area: its name and address (tap lists the houses of its estates), with a divider unless last.
 */
public class ItemSchoolScribingBindingImpl extends ItemSchoolScribingBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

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
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSchoolScribingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots, one per tagged view, which the private constructor casts
        // in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSchoolScribingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so zero local fields are registered and onFieldChange
        // stays a no-op.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // The listener created just above gets this binding as its Listener and source id 1, which
        // _internalCallbackOnClick switches on; invalidateAll then sets bit 0x4, so the first pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit in the listener test, so the listener is attached only
                // on passes after invalidateAll; it also falls inside the 0x5 mask, so the texts
                // are rewritten as well.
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
            setItem((com.seltetia.marketing.model.bean.school.SchoolScribeBean.ScribeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.adapter.school.ScribingAdapter.ClickProxy) variable);
        }
        else {
            // An unknown id leaves the state unchanged and returns false, so the caller knows this
            // layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.marketing.model.bean.school.SchoolScribeBean.ScribeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves 0x1, and 0x1 & 0x5 = 1 rewrites the texts and the
            // showLine view, while 0x1 & 0x4 = 0 leaves the listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.adapter.school.ScribingAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: setClick alone leaves 0x2, and both 0x2 & 0x5 and 0x2 & 0x4 are 0, so no
            // view is written; the new proxy still takes effect because the tap handler reads
            // mClick directly.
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
        // Copying and clearing under the lock means a setter that runs mid-pass sets its bit again
        // and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.model.bean.school.SchoolScribeBean.ScribeBean item = mItem;
        com.seltetia.marketing.ui.adapter.school.ScribingAdapter.ClickProxy click = mClick;
        java.lang.String itemScribeName = null;
        java.lang.String itemScribeAddress = null;
        boolean itemShowLine = false;

        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    // With a null item both texts are set to null and false is passed for
                    // showLine.
                    if (item != null) {
                        // read item.getScribeName()
                        itemScribeName = item.getScribeName();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getScribeAddress()
                        itemScribeAddress = item.getScribeAddress();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.getShowLine()
                        itemShowLine = item.getShowLine();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemScribeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemScribeAddress);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemShowLine);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Only source id 1 is wired, so any other id does nothing.
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.marketing.model.bean.school.SchoolScribeBean.ScribeBean item = mItem;
                // click
                com.seltetia.marketing.ui.adapter.school.ScribingAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no proxy set, taps are ignored; the item is passed as it stands, which may
                // be null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.detail(item);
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
