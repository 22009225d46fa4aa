/*
 * Binds a BelongsChangeBean item to a card with a numbered label, a view whose tap calls
 * deletedBelong, and four value views. Setters and observed property changes on the item set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later copies and clears those
 * bits and updates only the views whose bits are set. The item is registered as the observable in
 * local slot 0, so onFieldChange receives its property events and onChangeItem maps each one to a
 * bit. Taps go to _internalCallbackOnClick, which reads the current item and click proxy at tap
 * time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;

public class ItemChangeBelongsBindingImpl extends ItemChangeBelongsBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback183;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemChangeBelongsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views, indices 0 to 6, are looked up from the layout. There are no included
        // layouts and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChangeBelongsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setItem uses for the
        // item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass fills all views and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit, and every source mask tested in executeBindings
                // includes it. The lower bits track single sources: 0x1 is the item and 0x2 the
                // click proxy. 0x4 through 0x80 are the item's editState, ascReason, deptName,
                // emplName, ascriptionTime and ascReasonName.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x2, even though no view reads the proxy
            // during binding.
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
            setItem((com.seltetia.library.model.bean.BelongsChangeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.ChangeBelongsAdapter.ClickProxy) variable);
        }
        else {
            // An unknown variable id is reported by returning false rather than by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.BelongsChangeBean Item) {
        // Moves the slot-0 observation to the new item, or clears it for null. Property events
        // from a replaced item then stop reaching onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.ChangeBelongsAdapter.ClickProxy Click) {
        // The proxy is not observed. It is only read when the delete view is tapped, so setting it
        // marks bit 0x2 but changes no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.BelongsChangeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.library.model.bean.BelongsChangeBean Item, int fieldId) {
        // BR._all means any property may have changed, so it sets the item bit, which every
        // item-dependent mask includes. Each listed property sets its own bit and returns true; an
        // unlisted property returns false. rowIndex has no bit, so a rowIndex change alone does
        // not refresh the label or the delete visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.editState) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.ascReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.deptName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.emplName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ascriptionTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.ascReasonName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemJavaLangStringMboundView11 = null;
        int itemEditState = 0;
        com.seltetia.library.model.bean.BelongsChangeBean item = mItem;
        java.lang.String emplNameItem = null;
        java.lang.String itemAscReason = null;
        java.lang.String ascriptionTimeItem = null;
        java.lang.String deptNameItem = null;
        boolean itemAscReasonNot4 = false;
        int itemRowIndex = 0;
        java.lang.String itemAscReasonName = null;
        int itemRowIndex1 = 0;
        boolean itemEditState2AndItemRowIndexNot1 = false;
        boolean deleteVisible = false;
        com.seltetia.client.ui.adapter.ChangeBelongsAdapter.ClickProxy click = mClick;
        boolean itemEditState2 = false;
        boolean itemRowIndexNot1 = false;

        // 0x1fd covers every source bit except the click bit 0x2, because none of these values
        // depend on the proxy.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Rebuilds the label from a fixed prefix plus rowIndex. For example, rowIndex 3 yields
            // the prefix followed by "3"; with a null item, rowIndex stays 0.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (item != null) {
                        // read item.rowIndex
                        itemRowIndex1 = item.getRowIndex();
                    }


                    // read 归属人 + item.rowIndex
                    itemJavaLangStringMboundView11 = "归属人" + itemRowIndex1;
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (item != null) {
                        // read item.emplName
                        emplNameItem = item.getEmplName();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.ascriptionTime
                        ascriptionTimeItem = item.getAscriptionTime();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.ascReasonName
                        itemAscReasonName = item.getAscReasonName();
                    }
            }
            // Delete visibility depends on the item, editState and ascReason (mask 0x10d). The
            // editState == 2 result sets branch bit 0x1000 when true, which later causes rowIndex
            // to be read, or 0x800 when false.
            if ((dirtyFlags & 0x10dL) != 0) {


                    if (item != null) {
                        // read item.editState
                        itemEditState = item.getEditState();
                    }


                    // read item.editState == 2
                    itemEditState2 = (itemEditState) == (2);
                if((dirtyFlags & 0x10dL) != 0) {
                    if(itemEditState2) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (item != null) {
                        // read item.deptName
                        deptNameItem = item.getDeptName();
                    }
            }
        }

        // rowIndex is read only on the 0x1000 branch. When editState is not 2, itemRowIndexNot1
        // stays false.
        if ((dirtyFlags & 0x1000L) != 0) {


                if (item != null) {
                    // read item.rowIndex
                    itemRowIndex = item.getRowIndex();
                }


                // read item.rowIndex != 1
                itemRowIndexNot1 = (itemRowIndex) != (1);
        }
        // The combined test sets 0x400 when true, which leads to reading ascReason, or 0x200 when
        // false.
        if ((dirtyFlags & 0x10dL) != 0) {

                // read item.editState == 2 && item.rowIndex != 1
                itemEditState2AndItemRowIndexNot1 = (itemEditState2) && (itemRowIndexNot1);

                if((dirtyFlags & 0x10dL) != 0) {
                    if(itemEditState2AndItemRowIndexNot1) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // ascReason is read only when editState is 2 and rowIndex is not 1. It is then compared
        // with "4" through StringUtils.isNotEquals.
        if ((dirtyFlags & 0x400L) != 0) {


                if (item != null) {
                    // read item.ascReason
                    itemAscReason = item.getAscReason();
                }


                // read item.ascReason != "4"
                itemAscReasonNot4 = StringUtils.isNotEquals(itemAscReason, "4");
        }

        // Example: editState 2 with rowIndex 1 sets 0x1000 and then 0x200, so ascReason is never
        // read and deleteVisible is false. editState 2 with rowIndex 3 sets 0x400, and the result
        // is the ascReason comparison. A null item leaves editState at 0, giving false.
        if ((dirtyFlags & 0x10dL) != 0) {


                // read (item.editState == 2 && item.rowIndex != 1) ? item.ascReason != "4" : false
                deleteVisible = ((itemEditState2AndItemRowIndexNot1) ? (itemAscReasonNot4) : (false));
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemJavaLangStringMboundView11);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, deleteVisible);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback183);
        }
        // Each value view is updated only when its own property bit, the item bit or the
        // full-rebind bit is set. With a null item, each view receives null.
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView3.setValue(deptNameItem);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView4.setValue(emplNameItem);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView5.setValue(ascriptionTimeItem);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView6.setValue(itemAscReasonName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.library.model.bean.BelongsChangeBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.ChangeBelongsAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        // A tap before any proxy is set does nothing. The item is passed as it stands and may be
        // null.
        clickJavaLangObjectNull1 = (click) != (null);
        if (clickJavaLangObjectNull1) {

            click.deletedBelong(item);
        }
    }
}
