package com.seltetia.financial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.financial.BR;
import com.seltetia.financial.model.transition.WarrantInfoDetailsTransition;

/**
 * Binds a warrant remark: the name and a multi-line edit box with the value (two-way, typed text
 * is written back into the item) in the value colour.
 */
public class ItemWarrantRemarkBindingImpl extends ItemWarrantRemarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so the bindings array holds exactly the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final AppCompatEditText mboundView2;
    @NonNull
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.describeValue
            //         is item.setDescribeValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            WarrantInfoDetailsTransition item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setDescribeValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public ItemWarrantRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemWarrantRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared so the layout's binding markers are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still refreshes everything, since both the 0x5 and 0x7 masks
                // include it, and it also reattaches the text watcher.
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
            setItem((com.seltetia.financial.model.transition.WarrantInfoDetailsTransition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.financial.model.transition.WarrantInfoDetailsTransition Item) {
        // Registration must happen before the field changes so the previous item stops notifying
        // this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.financial.model.transition.WarrantInfoDetailsTransition) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.financial.model.transition.WarrantInfoDetailsTransition Item, int fieldId) {
        // A change to any property of the item rebinds every item-driven view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.describeValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Flags are taken and cleared under the lock so changes arriving during binding
            // schedule a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDescribeValue = null;
        java.lang.String itemDescribeName = null;
        com.seltetia.financial.model.transition.WarrantInfoDetailsTransition item = mItem;
        int itemDescribeValueColor = 0;

        // Mask 0x7: the value is reread for whole-item, value-only and full rebinds.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.describeValue
                    itemDescribeValue = item.getDescribeValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the name stays null and the colour stays 0, which is what
                // gets bound.
                if (item != null) {
                    // read item.describeName
                    itemDescribeName = item.getDescribeName();
                    // read item.describeValueColor
                    itemDescribeValueColor = item.getDescribeValueColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemDescribeName);
            ViewBindingAdapter.setTextColor(this.mboundView2, itemDescribeValueColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemDescribeValue);
        }
        // The watcher is installed only on a full rebind, so it is not stacked again on each item
        // update.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
}
