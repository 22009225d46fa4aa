/*
 * Binds one syndication reconciliation cost row: ten string fields of the item bean fill
 * RichLabelTextView values, and a ClickProxy decides which views are visible and receives clicks.
 * setItem and setClick store their object, set a dirty bit and request a rebind. executeBindings
 * later takes all pending bits at once and updates only the views those bits affect. Six click
 * wrappers, each holding a source id, send clicks back to _internalCallbackOnClick, which reads
 * the current item and proxy at click time. mDirtyFlags is the only state shared between the
 * setters and the binding pass, and it is always accessed under the object's lock.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implementing the callback Listener lets each click wrapper built in the constructor call back
 * into this object with its own source id.
 */
public class ItemSyndicationReconciliationCostBindingImpl extends ItemSyndicationReconciliationCostBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up only by id.
     */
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Each listener wraps this binding with a source id from 1 to 6. The field suffix does not
     * follow the id: mCallback304 carries 1 and mCallback309 carries 6.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback307;

    /**
     * mapBindings returns the 19 bound views in an array indexed 0 to 18, and index n becomes
     * field mboundViewN.
     */
    public ItemSyndicationReconciliationCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemSyndicationReconciliationCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag was only needed to place it in the bindings array, so the tag is cleared
        // once the field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tagging the root with this binding lets the binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback304 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // These ids must match the cases of the switch in _internalCallbackOnClick. Views 1, 16,
        // 17 and 18 send ids 1, 4, 5 and 6, and views 4 and 6 send ids 2 and 3.
        mCallback306 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback308 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback305 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback309 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback307 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // The first pass therefore runs with only 0x4 set. That attaches the listeners and
        // computes visibility, because 0x4 is inside the 0x7 mask, with item and click both still
        // null.
        invalidateAll();
    }

    /**
     * Assigning 0x4 instead of OR-ing it in replaces any pending bits. Bit 0x4 alone still
     * triggers every block in executeBindings, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means a change has not yet reached the views. executeBindings clears the
     * flags to 0 when it starts.
     */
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
     * Returns false for an id this layout does not declare, so the caller knows the variable was
     * not applied. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationCostAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 makes the next pass reread every item string and recompute visibility. For
     * example, pending flags of 0x2 become 0x3.
     */
    public void setItem(@Nullable com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone refreshes only the visibility-driven views and the masked field. Text set from
     * the item is left untouched, because 0x2 & 0x5 is 0.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationCostAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the snapshot of dirty bits into view updates. First it reads item strings, then it
     * asks the proxy for visibility, then it picks the masked or real value, and finally it writes
     * to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setter called during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemYzmc = null;
        com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
        java.lang.String itemQyrq = null;
        com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationCostAdapter.ClickProxy click = mClick;
        java.lang.String itemFwf = null;
        java.lang.String itemHtbh = null;
        java.lang.String itemFcje = null;
        boolean clickShowPhone = false;
        java.lang.String itemQyr = null;
        java.lang.String itemFdje = null;
        java.lang.String itemCjj = null;
        boolean clickShowDocumentary = false;
        boolean hidePhone = false;
        java.lang.String itemHtydyj = null;
        java.lang.String hideDocumentaryItemHtydyj = null;
        java.lang.String itemKhmc = null;
        java.lang.String itemWydz = null;
        boolean hideDocumentary = false;

        // 0x7 covers item, click and full rebind, so any change at all recomputes the visibility
        // booleans.
        if ((dirtyFlags & 0x7L) != 0) {



                // Item strings are read only when the item changed or a full rebind is due, and
                // only if the item is non-null. Otherwise they stay null, but the block that
                // writes them uses the same 0x5 mask and is skipped too.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.yzmc
                    itemYzmc = item.getYzmc();
                    // read item.fwf
                    itemFwf = item.getFwf();
                    // read item.htbh
                    itemHtbh = item.getHtbh();
                    // read item.fcje
                    itemFcje = item.getFcje();
                    // read item.wydz
                    itemWydz = item.getWydz();
                    // read item.qyr
                    itemQyr = item.getQyr();
                    // read item.fdje
                    itemFdje = item.getFdje();
                    // read item.cjj
                    itemCjj = item.getCjj();
                    // read item.qyrq
                    itemQyrq = item.getQyrq();
                    // read item.khmc
                    itemKhmc = item.getKhmc();
                }
            // The proxy receives the current item, which may be null. With no proxy, both flags
            // stay false, so the phone and documentary views are hidden and their alternatives are
            // shown.
            if (click != null) {
                // read click.showPhone(item)
                clickShowPhone = click.showPhone(item);
                // read click.showDocumentary(item)
                clickShowDocumentary = click.showDocumentary(item);
            }
            // This records the chosen branch in the local flags only. Bit 0x8 is the only one
            // tested later, so getHtydyj is called only when the documentary value will actually
            // be shown.
            if((dirtyFlags & 0x7L) != 0) {
                if(clickShowDocumentary) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read !clickShowPhone
            hidePhone = !clickShowPhone;
            // read !clickShowDocumentary
            hideDocumentary = !clickShowDocumentary;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            if (item != null) {
                // read item.htydyj
                itemHtydyj = item.getHtydyj();
            }
        }

        // For example, with a proxy whose showDocumentary returns false, hideDocumentary is true
        // and view 12 shows "***" even when the item has a value.
        if ((dirtyFlags & 0x7L) != 0) {

            if (hideDocumentary) {
                    hideDocumentaryItemHtydyj = "***";
            }
            else {
                    hideDocumentaryItemHtydyj = itemHtydyj;
            }
        }

        // Listeners are attached only on a full rebind. They read mItem and mClick when clicked,
        // so a new item or proxy needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback304);
            this.mboundView16.setOnClickListener(mCallback307);
            this.mboundView17.setOnClickListener(mCallback308);
            this.mboundView18.setOnClickListener(mCallback309);
            this.mboundView4.setOnClickListener(mCallback305);
            this.mboundView6.setOnClickListener(mCallback306);
        }
        // After setClick alone (flags 0x2), this block is skipped and the previous item text
        // remains on screen.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setValue(itemQyrq);
            this.mboundView11.setValue(itemCjj);
            this.mboundView13.setValue(itemFdje);
            this.mboundView14.setValue(itemFcje);
            this.mboundView15.setValue(itemFwf);
            this.mboundView2.setValue(itemHtbh);
            this.mboundView3.setValue(itemWydz);
            this.mboundView4.setValue(itemYzmc);
            this.mboundView6.setValue(itemKhmc);
            this.mboundView8.setValue(itemQyr);
        }
        // The visibility calls come in opposite pairs. Views 4 and 6 follow clickShowPhone while 5
        // and 7 follow hidePhone, and views 8, 14 and 18 follow clickShowDocumentary while 9
        // follows hideDocumentary.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView12.setValue(hideDocumentaryItemHtydyj);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, clickShowDocumentary);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, clickShowDocumentary);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickShowPhone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, hidePhone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickShowPhone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, hidePhone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickShowDocumentary);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, hideDocumentary);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickIsNotNull;
        // item
        com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationCostAdapter.ClickProxy click = mClick;
        // phone number to dial
        java.lang.String phone = null;



        // sourceId is the id given to each listener in the constructor. An id outside 1 to 6
        // matches no case and does nothing.
        switch(sourceId) {
            // Sent by view 1. Only the proxy is checked, so clickType can receive a null item with
            // type 2.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.clickType(item, 2)
                    click.clickType(item, 2);
                }
                break;
            }
            // Sent by view 4. Dialing needs both proxy and item, because the number is read from
            // the item when the click happens.
            case 2: {

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && item != null
                clickIsNotNull = (clickJavaLangObjectNull) && ((item) != (null));
                if (clickIsNotNull) {


                    // item.getYzdh()
                    phone = item.getYzdh();
                    // click.dial(item.getYzdh())
                    click.dial(phone);
                }
                break;
            }
            // Sent by view 6. Like case 2, but it dials the number from getKhdh.
            case 3: {

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && item != null
                clickIsNotNull = (clickJavaLangObjectNull) && ((item) != (null));
                if (clickIsNotNull) {


                    // item.getKhdh()
                    phone = item.getKhdh();
                    // click.dial(item.getKhdh())
                    click.dial(phone);
                }
                break;
            }
            // Sent by view 16 and passes type 1. The item may be null.
            case 4: {

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.clickType(item, 1)
                    click.clickType(item, 1);
                }
                break;
            }
            // Sent by view 17 and passes type 3. The item may be null.
            case 5: {

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.clickType(item, 3)
                    click.clickType(item, 3);
                }
                break;
            }
            // Sent by view 18, which is visible only when clickShowDocumentary was true in the
            // last pass. It passes type 4.
            case 6: {

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.clickType(item, 4)
                    click.clickType(item, 4);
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
        flag 2 (0x4L): full rebind, click listeners are set
        flag 3 (0x8L): click.showDocumentary(item) is true, item.getHtydyj() is shown
        flag 4 (0x10L): click.showDocumentary(item) is false, "***" is shown
    flag mapping end*/
}
