/*
 * Binds one ExclusiveMarginDetailsListBean and one ClickProxy to a twelve-view row: a LinearLayout
 * root, ten RichLabelTextView rows and one TextView. setItem and setClick store their value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits, reads the
 * bean's getters and pushes the text and visibility flags into the views, while a one-time setup
 * pass attaches two click listeners. Clicks reach _internalCallbackOnClick, which passes the
 * current item to lookHouse or amend on the current ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;

/**
 * Implementing the Listener interface is what lets the constructor hand this instance to each
 * click listener object, together with the id that _internalCallbackOnClick switches on.
 */
public class ItemExclusiveMarginDetailsListBindingImpl extends ItemExclusiveMarginDetailsListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because this row has no included layouts and no views known
     * only by id; mapBindings receives them as they are.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    private final android.view.View.OnClickListener mCallback859;
    /**
     * mCallback858 carries id 1 and goes on the address row (lookHouse), while mCallback859
     * carries id 2 and goes on the TextView (amend); both are built once and reused by every
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback858;

    public ItemExclusiveMarginDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the array mapBindings fills, slots 0 to 11, which the private
        // constructor reads back one slot per mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExclusiveMarginDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each slot is cast to the view type this class expects, so a layout whose view at that
        // index has another type fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // setRootTag ties this binding to the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback859 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here must match the case labels in _internalCallbackOnClick, or
        // the click reaches no handler.
        mCallback858 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after every view and listener field is assigned, because the
        // rebind it schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits, including the all-ones value from the
                // field initializer. 0x4 alone is enough: executeBindings tests 0x4 for listener
                // setup and 0x5 for values, so both blocks run on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x2 from setClick, though that bit alone causes
            // no view work in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variableId returns false and nothing is stored. A wrong object type throws
        // ClassCastException at the cast, while null passes the cast and clears the variable.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean Item) {
        // The field is written before the dirty bit is set, so a rebind triggered by this call
        // already sees the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings (0x4 and 0x5), so a new
            // ClickProxy updates no view; it takes effect because _internalCallbackOnClick reads
            // mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields: the super call passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside one lock, so a setter that runs after this
            // point leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEmplName = null;
        java.lang.String itemFinishTime = null;
        com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean item = mItem;
        boolean itemCheckAreaEmplNameIsNotEmpty = false;
        java.lang.String itemCheckAreaTime = null;
        java.lang.String itemDesc = null;
        java.lang.String itemCheckAreaEmplName = null;
        int itemIsEdit = 0;
        boolean itemFinishTimeIsNotEmpty = false;
        java.lang.String itemCheckAreaStatuStr = null;
        java.lang.String itemFundingTypeStr = null;
        boolean itemCheckAreaTimeIsNotEmpty = false;
        boolean itemDescIsNotEmpty = false;
        java.lang.String itemAddressStr = null;
        boolean itemIsEditEqualsOne = false;
        com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter.ClickProxy click = mClick;
        boolean itemCheckAreaStatuStrIsNotEmpty = false;
        java.lang.String itemResult = null;
        java.lang.String itemContractNo = null;
        boolean itemResultIsNotEmpty = false;

        // Worked cases: dirtyFlags 0x1 gives 0x1 & 0x5 = 0x1, so the values are rebound; 0x4 also
        // matches; 0x2 gives 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null and isEdit stays 0, so each isNotEmpty
                // test runs on null and the edit flag ends up false.
                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.checkAreaEmplName
                    itemCheckAreaEmplName = item.getCheckAreaEmplName();
                    // read item.addressStr
                    itemAddressStr = item.addressStr();
                    // read item.checkAreaTime
                    itemCheckAreaTime = item.getCheckAreaTime();
                    // read item.checkAreaStatuStr
                    itemCheckAreaStatuStr = item.getCheckAreaStatuStr();
                    // read item.fundingTypeStr
                    itemFundingTypeStr = item.fundingTypeStr();
                    // read item.contractNo
                    itemContractNo = item.getContractNo();
                    // read item.finishTime
                    itemFinishTime = item.getFinishTime();
                    // read item.result
                    itemResult = item.getResult();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.isEdit
                    itemIsEdit = item.isEdit();
                }

                // read item.checkAreaEmplName is not empty
                itemCheckAreaEmplNameIsNotEmpty = StringUtils.isNotEmpty(itemCheckAreaEmplName);
                // read item.checkAreaTime is not empty
                itemCheckAreaTimeIsNotEmpty = StringUtils.isNotEmpty(itemCheckAreaTime);
                // read item.checkAreaStatuStr is not empty
                itemCheckAreaStatuStrIsNotEmpty = StringUtils.isNotEmpty(itemCheckAreaStatuStr);
                // read item.finishTime is not empty
                itemFinishTimeIsNotEmpty = StringUtils.isNotEmpty(itemFinishTime);
                // read item.result is not empty
                itemResultIsNotEmpty = StringUtils.isNotEmpty(itemResult);
                // read item.desc is not empty
                itemDescIsNotEmpty = StringUtils.isNotEmpty(itemDesc);
                // read item.isEdit == 1
                itemIsEditEqualsOne = itemIsEdit == 1;
        }

        // Only the first pass after invalidateAll carries 0x4, so the paint flags and listeners
        // are set once rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback858);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView11, true);
            this.mboundView11.setOnClickListener(mCallback859);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The address, contract number, employee name and funding type rows are always given
            // their value, with no visibility flag of their own.
            this.mboundView1.setValue(itemAddressStr);
            // Each optional row is paired with its non-empty test, handed to
            // ViewBindingAdapter.visible just before its value is set.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemResultIsNotEmpty);
            this.mboundView10.setValue(itemResult);
            // The edit TextView gets true only when isEdit is exactly 1; for example, 0 from a
            // null item, or 2, both give false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemIsEditEqualsOne);
            this.mboundView2.setValue(itemContractNo);
            this.mboundView3.setValue(itemEmplName);
            this.mboundView4.setValue(itemFundingTypeStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemDescIsNotEmpty);
            this.mboundView5.setValue(itemDesc);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemFinishTimeIsNotEmpty);
            this.mboundView6.setValue(itemFinishTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemCheckAreaEmplNameIsNotEmpty);
            this.mboundView7.setValue(itemCheckAreaEmplName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, itemCheckAreaStatuStrIsNotEmpty);
            this.mboundView8.setValue(itemCheckAreaStatuStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemCheckAreaTimeIsNotEmpty);
            this.mboundView9.setValue(itemCheckAreaTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickNotNull = false;

        // Case 1 calls lookHouse and case 2 calls amend, each with the item held at click time,
        // which may be null. A null ClickProxy makes the click do nothing, as does any other
        // sourceId.
        switch(sourceId) {
            case 1: {
                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.lookHouse(item);
                }
                break;
            }
            case 2: {
                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.amend(item);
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
        flag 2 (0x4L): listener setup
    flag mapping end*/
}
