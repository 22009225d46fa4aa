/*
 * Binds an IntentionClassBean and its ClickProxy to a row of six views. Three RichLabelTextView
 * values carry location, date and content, and two text views are passed to visible() with
 * ClickProxy.isShowBtn's result and its negation. Setters record a dirty bit in mDirtyFlags under
 * the object lock and request a rebind. executeBindings takes and clears those bits, then
 * refreshes only the views that depend on them. Clicks on mboundView4 reach
 * _internalCallbackOnClick, which passes the current item to ClickProxy.click.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemIntentionClassBindingImpl extends ItemIntentionClassBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback656;

    public ItemIntentionClassBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, index 0 to 5, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIntentionClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback656 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 only after the listener exists, so the first executeBindings can attach
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x4 falls inside the 0x5, 0x6 and 0x7 masks, a
                // pass after this refreshes every view and re-attaches the listener.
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
            setItem((com.seltetia.client.model.bean.IntentionClassBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.IntentionClassAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.IntentionClassBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps other pending bits. For example, setClick (0x2) then setItem gives 0x3,
            // and the next pass updates location as well as date and content.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.IntentionClassAdapter.ClickProxy Click) {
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
        // Read-and-clear under the lock means a setter that runs during this pass sets a fresh bit
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.IntentionClassBean Item = mItem;
        com.seltetia.client.ui.adapter.IntentionClassAdapter.ClickProxy Click = mClick;
        java.lang.String ClickLocation = null;
        boolean ClickShowBtnMItem = false;
        boolean NotClickShowBtnMItem = false;
        java.lang.String ItemDate = null;
        java.lang.String ItemContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Only an item change (0x1) or a full pass (0x4) re-reads date and content. A null
                // item leaves both null.
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read item.date
                    ItemDate = Item.getDate();
                    // read item.content
                    ItemContent = Item.getContent();
                }


                // location() depends on the proxy alone, so it is re-read only for a click change
                // (0x2) or a full pass. Example: with flags 0x1 it is skipped, and the 0x6 check
                // below leaves mboundView1 untouched.
                if ((dirtyFlags & 0x6L) != 0 && Click != null) {
                    // read click.location()
                    ClickLocation = Click.location();
                }

                // isShowBtn depends on both item and proxy, so it runs on any bit. With a null
                // proxy it stays false, and the negation below then becomes true.
                if (Click != null) {
                    // read click.showBtn(item)
                    ClickShowBtnMItem = Click.isShowBtn(Item);
                }


                // read !click.showBtn(item)
                NotClickShowBtnMItem = !(ClickShowBtnMItem);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two views always receive opposite booleans for the same item and proxy.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, ClickShowBtnMItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, NotClickShowBtnMItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setValue(ClickLocation);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setValue(ItemDate);
            this.mboundView3.setValue(ItemContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is set, that is after construction or invalidateAll.
            this.mboundView4.setOnClickListener(mCallback656);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.IntentionClassBean Item = mItem;
        // click != null
        boolean JavaClickNull = false;
        // click
        com.seltetia.client.ui.adapter.IntentionClassAdapter.ClickProxy Click = mClick;



        // Only the proxy is null-checked, so a null item still reaches click(). sourceId is
        // ignored because id 1 is the only callback.
        JavaClickNull = (Click) != (null);
        if (JavaClickNull) {


            Click.click(Item);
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
