/*
 * Binds a TakeLookDo to a FrameLayout row: emplName goes to a TextView, proportion goes to a
 * ClearEditText whose edits are written back to the item, and an ImageView, when clicked, asks the
 * proxy to delete the person at the item's position. The item is observable: setItem registers it
 * as local field 0, so notifications for emplName or proportion set only their own dirty bits. The
 * bits are 0x1 for a replaced item, 0x2 for the click proxy, 0x4 for emplName, 0x8 for proportion
 * and 0x10 for the setup pass.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemClientSignPeopleBindingImpl extends ItemClientSignPeopleBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback372;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.proportion

            // localize variables for thread safety
            // item.proportion
            java.lang.String itemProportion = null;
            // item
            com.seltetia.client.model.bean.follow.TakeLookDo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            itemProportion = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);



            // When no item is bound, the edited text is dropped rather than stored anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setProportion(((java.lang.String) (itemProportion)));
            }
        }
    };

    public ItemClientSignPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views, at indexes 0 to 3, onto the root, the name text, the edit field and the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClientSignPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used, slot 0, which holds the observed item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is kept. It is contained in the 0x15 and 0x19 masks, so both
                // texts are refreshed as well.
                mDirtyFlags = 0x10L;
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
            setItem((com.seltetia.client.model.bean.follow.TakeLookDo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.FollowUpSignAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.follow.TakeLookDo Item) {
        // This moves the change listener from the previous item to the new one, and a null item
        // leaves slot 0 unobserved. Property changes then arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.FollowUpSignAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the slot registered in setItem, and any other slot is ignored.
                return onChangeItem((com.seltetia.client.model.bean.follow.TakeLookDo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.client.model.bean.follow.TakeLookDo Item, int fieldId) {
        // BR._all means the whole object changed, so it is treated like a new item, bit 0x1, which
        // refreshes both texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emplName) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.proportion) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.follow.TakeLookDo item = mItem;
        com.seltetia.client.ui.adapter.FollowUpSignAdapter.ClickProxy click = mClick;
        java.lang.String itemEmplName = null;
        java.lang.String itemProportion = null;

        // 0x1d combines 0x1, 0x4, 0x8 and 0x10, while 0x15 is the item, emplName and setup bits,
        // and 0x19 the item, proportion and setup bits. For example, a proportion notification
        // sets 0x8: 0x8 & 0x15 is 0, so the name is left as it is, and 0x8 & 0x19 is 8, so only
        // proportion is re-read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.emplName
                        itemEmplName = item.getEmplName();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.proportion
                        itemProportion = item.getProportion();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEmplName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProportion);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed once, on the setup pass. Its only listener is the inverse
            // one that copies typed text back into item.proportion.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback372);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.client.model.bean.follow.TakeLookDo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.adapter.FollowUpSignAdapter.ClickProxy click = mClick;



        // The click needs both a proxy and an item. The position is read from the item when the
        // click happens, not when the item is bound.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                click.deletedPeople(item.getPosition());
            }
        }
    }

}
