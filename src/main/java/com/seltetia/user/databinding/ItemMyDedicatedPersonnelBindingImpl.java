/*
 * Binds one MyDedicatedPersonnelBean and one ClickProxy onto an eight-view row: the image view and
 * five text views take fields of the bean, and the phone text and the last image view take clicks.
 * setItem and setClick only store the value, set a dirty bit under the lock on this object and
 * request a rebind, and executeBindings later reads and clears those bits and writes only the
 * views they cover. Bit 0x1 is item, 0x2 is click and 0x4 is full setup, which invalidateAll sets.
 * A click goes through one of two OnClickListener objects holding a source id to
 * _internalCallbackOnClick, which reads mClick and mItem at click time, not at bind time.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.BR;

/**
 * Implements Listener so that each callback object built in the constructor can call back into
 * this binding with its own source id.
 */
public class ItemMyDedicatedPersonnelBindingImpl extends ItemMyDedicatedPersonnelBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no bound views that
        // need separate id lookup, so mapBindings finds all eight views through their binding
        // tags.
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
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    /**
     * mCallback141 carries source id 1 and is attached to mboundView5; mCallback142 carries id 2
     * and is attached to mboundView7.
     */
    private final android.view.View.OnClickListener mCallback141;

    public ItemMyDedicatedPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, so the returned array runs from index 0 to 7 and each
        // index is cast to its view type below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyDedicatedPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used frees each view's tag for other code once the
        // view is held in a field.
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view back to this binding so later lookups through the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback142 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before the 0x4 pass of executeBindings, which attaches them to
        // views.
        mCallback141 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, yet the item block also runs because it tests 0x5,
                // for example 0x4 & 0x5 = 0x4, which is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is neither item nor click, so the caller knows this layout
        // did not take the variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock, while notifying and requesting the rebind happen
            // outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x2 alone (0x2 & 0x5 and 0x2 & 0x4 are both 0), so
            // a new click only takes effect when a view is clicked, because the callback reads
            // mClick at that time.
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
            // Taking and clearing the bits in one locked step means that a setter called during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDept = null;
        java.lang.String itemName = null;
        java.lang.String itemDesc = null;
        java.lang.String itemPosition = null;
        java.lang.String itemPhone = null;
        com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter.ClickProxy click = mClick;
        com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean item = mItem;
        java.lang.String itemUrl = null;

        // Runs for a new item or a full setup; a null item leaves every string null, so the views
        // below are cleared, not left with the old values.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.dept
                    itemDept = item.getEmpldept();
                    // read item.name
                    itemName = item.getEmplName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.position
                    itemPosition = item.getEmplPosition();
                    // read item.phone
                    itemPhone = item.getEmplPhone();
                    // read item.url
                    itemUrl = item.getEmplUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The bean's URL goes to the project's image binding adapter, and the remaining
            // arguments are fixed constants.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemUrl, 0, 0, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDesc);
        }
        // Runs only on a full setup: turns on the paint flag setting for the phone text and
        // attaches both click listeners once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback141);
            this.mboundView7.setOnClickListener(mCallback142);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter.ClickProxy click = mClick;
        // item
        com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source 1 calls phoneClick and source 2 calls sendMessage; a null click is ignored, and
        // the item passed on may be null.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.phoneClick(item);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.sendMessage(item);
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
}
