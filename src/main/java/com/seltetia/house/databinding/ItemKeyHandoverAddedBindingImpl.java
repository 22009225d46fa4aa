/*
 * Fills the item_key_handover_added views from the item and its click proxy. It holds seven views:
 * a LinearLayout root and six TextViews. The setters mark dirty bits and request a rebind.
 * executeBindings snapshots and clears the bits, asks the proxy for five texts and attaches one
 * click listener. A click reads the current item and proxy and calls click.click(item). The
 * constructor assigns the views and the listener before invalidateAll, so the first pass can use
 * them.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ItemKeyHandoverAddedBindingImpl extends ItemKeyHandoverAddedBinding implements OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1913;

    public ItemKeyHandoverAddedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven tagged views into an array indexed by tag number for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemKeyHandoverAddedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );

        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.TextView) bindings[6]);
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1913 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidation bit 0x4 is set, yet it passes the 0x7 text mask and the 0x4
            // listener mask, so the first pass does both jobs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a value of the wrong type throws ClassCastException
        // in the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.KeyHandoverAddedBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.KeyHandoverAddedBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 re-runs the texts but not the listener setup, which needs 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter.ClickProxy Click) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets setter calls made during this pass set bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder item3 = null;
        android.text.SpannableStringBuilder item4 = null;
        com.seltetia.house.model.bean.details.KeyHandoverAddedBean item = mItem;
        android.text.SpannableStringBuilder item1 = null;
        android.text.SpannableStringBuilder item2 = null;
        android.text.SpannableStringBuilder item5 = null;
        com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x7L) != 0) {




            // Here view n gets getContent(item, n) for n from 1 to 5; the local names do not
            // follow that order. If click is null all five texts stay null and the views are
            // cleared.
            if (click != null) {
                // read click.getContent(item,3)
                item3 = click.getContent(item, 3);
                // read click.getContent(item,1)
                item2 = click.getContent(item, 1);
                // read click.getContent(item,5)
                item4 = click.getContent(item, 5);
                // read click.getContent(item,4)
                item1 = click.getContent(item, 4);
                // read click.getContent(item,2)
                item5 = click.getContent(item, 2);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item4);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView6 gets no text, only the listener. The listener is set once per
            // invalidation, because the callback reads the fields at click time.
            this.mboundView6.setOnClickListener(mCallback1913);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.details.KeyHandoverAddedBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter.ClickProxy click = mClick;



        // The item may be null and is passed as it is; a null proxy means the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.click(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
