/*
 * Binds one not-billed list row. It copies fields of a NotBilledBean into a title, an average
 * line, a date range and a value view, and passes row clicks to the adapter's ClickProxy. setItem
 * and setClick store the variable, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views those bits
 * cover. The click listener is attached once, on the invalidate-all pass, and reads the current
 * item and proxy each time it fires, so replacing either needs no new listener.
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.generated.callback.OnClickListener;
import com.talnelix.fkt.model.bean.NotBilledBean;
import com.talnelix.fkt.ui.adapter.NotBilledAdapter;
import com.talnelix.library.view.RichLabelTextView;

/**
 * Implements OnClickListener.Listener so the row's listener, created with source id 1, calls back
 * into _internalCallbackOnClick.
 */
public class ItemNotBilledBindingImpl extends ItemNotBilledBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null: the layout has no included layouts and no extra id-only views, so the
        // mapping fills only the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView avgText;
    @NonNull
    private final LinearLayout itemClickLayout;
    @NonNull
    private final RichLabelTextView dateRangeText;
    @NonNull
    private final RichLabelTextView valueText;
    // listeners
    @Nullable
    private final View.OnClickListener itemClickListener;

    public ItemNotBilledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per bound view, indexed as the private constructor reads them, with slot
        // 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotBilledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means neither variable is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout used for mapping this view; the same is done for every bound
        // view.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.avgText = (TextView) bindings[2];
        this.avgText.setTag(null);
        this.itemClickLayout = (LinearLayout) bindings[3];
        this.itemClickLayout.setTag(null);
        this.dateRangeText = (RichLabelTextView) bindings[4];
        this.dateRangeText.setTag(null);
        this.valueText = (RichLabelTextView) bindings[5];
        this.valueText.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        itemClickListener = new OnClickListener(this, 1);
        // Sets the invalidate bit so the first executeBindings attaches the click listener even
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidate bit rather than ORing it in. executeBindings also
     * refreshes the item views on this bit, because its 0x5 mask includes 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter or by invalidateAll has not yet been consumed by
     * executeBindings.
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
     * Routes a variable by id; 351 and 112 are the same ids that setItem and setClick pass to
     * notifyPropertyChanged. Any other id returns false, so the caller knows this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (351 == variableId) {
            setItem((NotBilledBean) variable);
        }
        else if (112 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setClick((NotBilledAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 and schedules a rebind; the views change only when
     * executeBindings runs, not inside this call.
     */
    @Override
    public void setItem(@Nullable NotBilledBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no view update tests, since the proxy is read only when a click fires.
     */
    @Override
    public void setClick(@Nullable NotBilledAdapter.ClickProxy Click) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for a later pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotBilledBean Item = mItem;
        java.lang.String titleTextGetMtlb = null;
        boolean ItemShowRjyj = false;
        NotBilledAdapter.ClickProxy Click = mClick;
        java.lang.String titleTextConcatItemMtlbTitleText = null;
        java.lang.String ItemQyItemDz = null;
        java.lang.String avgTextItemRjyjN0264 = null;
        java.lang.String dateRangeTextItemQsrqN8210ItemJsrq = null;
        java.lang.String ItemQy = null;
        java.lang.String ItemEmplName = null;
        java.lang.String ItemMtlb = null;
        java.lang.String ItemJsrq = null;
        java.lang.String ItemDz = null;
        java.lang.String ItemQsrq = null;
        java.lang.String ItemLjyj = null;

        // Mask 0x5 means the item changed (0x1) or everything was invalidated (0x4); a click-only
        // change (0x2) skips all text work. Example: after construction the flags are 0x4, and
        // setItem makes them 0x5, so both this block and the listener block run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and showRjyj stays false. The
                // concatenations below then turn each null into the text "null", e.g. the title
                // becomes "null：null".
                if (Item != null) {
                    // read Item.qy
                    ItemQy = Item.getQy();
                    // read Item.emplName
                    ItemEmplName = Item.getEmplName();
                    // read Item.mtlb
                    ItemMtlb = Item.getMtlb();
                    // read Item.jsrq
                    ItemJsrq = Item.getJsrq();
                    // read Item.dz
                    ItemDz = Item.getDz();
                    // read Item.qsrq
                    ItemQsrq = Item.getQsrq();
                    // read Item.ljyj
                    ItemLjyj = Item.getLjyj();
                    // read Item.showRjyj
                    ItemShowRjyj = Item.isShowRjyj();
                }


                // read (Item.mtlb) + ("：")
                titleTextGetMtlb = (ItemMtlb) + ("：");
                // read (Item.qy) + (Item.dz)
                ItemQyItemDz = (ItemQy) + (ItemDz);
                // read (Item.qsrq) + ("至")
                dateRangeTextItemQsrqN8210ItemJsrq = (ItemQsrq) + ("至");
                // read ("人均周业绩：") + (Item.ljyj)
                avgTextItemRjyjN0264 = ("人均周业绩：") + (ItemLjyj);


                // read (Item.mtlb + "：") + (Item.emplName)
                titleTextConcatItemMtlbTitleText = (titleTextGetMtlb) + (ItemEmplName);
                // read (Item.qsrq + "至") + (Item.jsrq)
            dateRangeTextItemQsrqN8210ItemJsrq = (dateRangeTextItemQsrqN8210ItemJsrq) + (ItemJsrq);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The title is mtlb, then the colon literal, then emplName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextConcatItemMtlbTitleText);
            // Visibility of the average line follows showRjyj, while its text is built from ljyj.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.avgText, ItemShowRjyj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgText, avgTextItemRjyjN0264);
            // The date range is qsrq, then the literal, then jsrq; the value text is qy followed
            // directly by dz with no separator.
            this.dateRangeText.setValue(dateRangeTextItemQsrqN8210ItemJsrq);
            this.valueText.setValue(ItemQyItemDz);
        }
        // Runs only on a full invalidate: the listener object never changes, so attaching it once
        // is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemClickLayout.setOnClickListener(itemClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        NotBilledBean Item = mItem;
        // Click
        NotBilledAdapter.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // Fields are copied into locals once so both null checks and the call see the same
        // objects. sourceId is not checked because this binding creates only one listener. Nothing
        // happens if either the proxy or the item is null; otherwise the proxy receives the item's
        // mtlb.
        ClickJavaLangObjectNull = (Click) != (null);
        ItemJavaLangObjectNull = (Item) != (null);
        if (ClickJavaLangObjectNull) {


            if (ItemJavaLangObjectNull) {



                Click.onItemClick(Item.getMtlb());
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
