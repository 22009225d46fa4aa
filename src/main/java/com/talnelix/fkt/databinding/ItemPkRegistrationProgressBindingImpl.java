/*
 * Binds one row of PK registration progress. It copies ten string fields of a
 * PKRegistrationProgressBean into label views and makes the applied and not-applied counts
 * clickable. setItem and setClick record dirty bits and request a rebind. executeBindings consumes
 * the bits under the object lock and sets the ten values when the item changed or everything was
 * invalidated. On a full invalidate it also attaches two listeners and sets a paint flag on the
 * two count views. Each listener carries its own source id, which _internalCallbackOnClick uses to
 * tell the proxy which count was tapped, reading the current item and proxy at click time.
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.generated.callback.OnClickListener;
import com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressAdapter;
import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.library.popup.PKRegistrationProgressBean;

/**
 * Serves both click listeners: source id 1 belongs to the applied count, 2 to the not-applied
 * count.
 */
public class ItemPkRegistrationProgressBindingImpl extends ItemPkRegistrationProgressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no extra id-only views, so the mapping covers only the bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RichLabelTextView categoryNameText;
    @NonNull
    private final RichLabelTextView notApplyRatioText;
    @NonNull
    private final RichLabelTextView pkItemText;
    @NonNull
    private final RichLabelTextView qymcText;
    @NonNull
    private final RichLabelTextView leaderNameText;
    @NonNull
    private final RichLabelTextView leaderIdText;
    @NonNull
    private final RichLabelTextView peopleNumsText;
    @NonNull
    private final RichLabelTextView groupNumsText;
    @NonNull
    private final RichLabelTextView applyNumsText;
    @NonNull
    private final RichLabelTextView notApplyNumsText;
    // listeners
    @Nullable
    private final View.OnClickListener notApplyClickListener;
    @Nullable
    private final View.OnClickListener applyClickListener;

    public ItemPkRegistrationProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root layout at 0 plus the ten label views at 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPkRegistrationProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Slots are read out of index order; each cast relies on the index the mapping assigned,
        // e.g. slot 8 is the applied count and slot 10 the not-applied ratio. A mismatched index
        // fails here with ClassCastException.
        this.applyNumsText = (RichLabelTextView) bindings[8];
        // Clears the mapping tag after the view is taken, as for every bound view.
        this.applyNumsText.setTag(null);
        this.categoryNameText = (RichLabelTextView) bindings[1];
        this.categoryNameText.setTag(null);
        this.groupNumsText = (RichLabelTextView) bindings[7];
        this.groupNumsText.setTag(null);
        this.leaderIdText = (RichLabelTextView) bindings[5];
        this.leaderIdText.setTag(null);
        this.leaderNameText = (RichLabelTextView) bindings[4];
        this.leaderNameText.setTag(null);
        this.notApplyNumsText = (RichLabelTextView) bindings[9];
        this.notApplyNumsText.setTag(null);
        this.notApplyRatioText = (RichLabelTextView) bindings[10];
        this.notApplyRatioText.setTag(null);
        this.peopleNumsText = (RichLabelTextView) bindings[6];
        this.peopleNumsText.setTag(null);
        this.pkItemText = (RichLabelTextView) bindings[2];
        this.pkItemText.setTag(null);
        this.qymcText = (RichLabelTextView) bindings[3];
        this.qymcText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        notApplyClickListener = new OnClickListener(this, 2);
        applyClickListener = new OnClickListener(this, 1);
        // Makes the first pass attach the listeners and paint flags even with no variables set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone; because the 0x5 mask includes that bit, this also
     * refreshes the ten item values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has consumed every pending bit.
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
     * Id 351 sets the item and 112 the proxy, matching the ids the setters notify; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (351 == variableId) {
            setItem((PKRegistrationProgressBean) variable);
        }
        else if (112 == variableId) {
            setClick((PKRegistrationProgressAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1; the new values appear on the next executeBindings.
     */
    @Override
    public void setItem(@Nullable PKRegistrationProgressBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no binding block tests; the proxy matters only when a click fires.
     */
    @Override
    public void setClick(@Nullable PKRegistrationProgressAdapter.ClickProxy Click) {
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
        // Copying and clearing under the lock keeps a bit set by a concurrent setter for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PKRegistrationProgressBean Item = mItem;
        java.lang.String ItemGroupNums = null;
        java.lang.String ItemLeaderId = null;
        java.lang.String ItemCategoryName = null;
        java.lang.String ItemLeaderName = null;
        java.lang.String ItemApplyNums = null;
        java.lang.String ItemNotApplyNums = null;
        java.lang.String ItemNotApplyRatio = null;
        java.lang.String ItemQymc = null;
        java.lang.String ItemPeopleNums = null;
        java.lang.String ItemPkItem = null;
        PKRegistrationProgressAdapter.ClickProxy Click = mClick;

        // 0x5 means the item changed or everything was invalidated. Example: setClick alone leaves
        // the flags at 0x2, so neither this block nor the next runs and the views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all ten values stay null, and null is passed to every setValue
                // below.
                if (Item != null) {
                    // read Item.groupNums
                    ItemGroupNums = Item.getGroupNums();
                    // read Item.leaderId
                    ItemLeaderId = Item.getLeaderId();
                    // read Item.categoryName
                    ItemCategoryName = Item.getCategoryName();
                    // read Item.leaderName
                    ItemLeaderName = Item.getLeaderName();
                    // read Item.applyNums
                    ItemApplyNums = Item.getApplyNums();
                    // read Item.notApplyNums
                    ItemNotApplyNums = Item.getNotApplyNums();
                    // read Item.notApplyRatio
                    ItemNotApplyRatio = Item.getNotApplyRatio();
                    // read Item.qymc
                    ItemQymc = Item.getQymc();
                    // read Item.peopleNums
                    ItemPeopleNums = Item.getPeopleNums();
                    // read Item.pkItem
                    ItemPkItem = Item.getPkItem();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.applyNumsText.setValue(ItemApplyNums);
            this.categoryNameText.setValue(ItemCategoryName);
            this.groupNumsText.setValue(ItemGroupNums);
            this.leaderIdText.setValue(ItemLeaderId);
            this.leaderNameText.setValue(ItemLeaderName);
            this.notApplyNumsText.setValue(ItemNotApplyNums);
            this.notApplyRatioText.setValue(ItemNotApplyRatio);
            this.peopleNumsText.setValue(ItemPeopleNums);
            this.pkItemText.setValue(ItemPkItem);
            this.qymcText.setValue(ItemQymc);
        }
        // Neither the listener objects nor the flag argument ever change, so this setup runs only
        // on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyNumsText.setOnClickListener(applyClickListener);
            // Called with true on both clickable count views; what the flag draws is left to
            // setTextPaintFlags.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.applyNumsText, true);
            this.notApplyNumsText.setOnClickListener(notApplyClickListener);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.notApplyNumsText, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals so its check and its call see one snapshot.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Item
                PKRegistrationProgressBean Item = mItem;
                // Click
                PKRegistrationProgressAdapter.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                // Only the proxy is checked for null; the item is passed as is, so the proxy gets
                // null when no item was set.
                if (ClickJavaLangObjectNull) {



                    // Action 1 reports a tap on the applied count view.
                    Click.click(Item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Item
                PKRegistrationProgressBean Item = mItem;
                // Click
                PKRegistrationProgressAdapter.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    // Action 2 reports a tap on the not-applied count view.
                    Click.click(Item, 2);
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
