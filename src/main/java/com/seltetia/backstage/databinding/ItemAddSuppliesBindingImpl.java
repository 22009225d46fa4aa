/*
 * Binds one add-supplies row: it shows a SuppliesGoodsBean's name and quantity, turns editing and
 * a side panel on or off from the bean's look flag, shows a delete button when isDelete equals 1,
 * and sends taps on that button to the ClickProxy. Text typed into the quantity EditText is
 * written back into the bean through an inverse-binding listener. The bean is not registered as
 * observable, so later changes to its fields are not picked up until setItem is called again.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

public class ItemAddSuppliesBindingImpl extends ItemAddSuppliesBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_number is located by id, at slot 5, and exposed as tvNumber. Slots 0 to 4 are
        // found through their layout position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback240;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.number
            //         is item.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setNumber(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemAddSuppliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddSuppliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It both refreshes the displayed values and attaches
                // the text watcher and delete listener.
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
            setItem((com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observable registration happens here, unlike a bound bean with local field slots, so
     * editing the bean's fields later does not refresh the row by itself.
     */
    public void setItem(@Nullable com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings uses 0x2. The proxy is read only when the delete button
            // is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String itemGoodsName = null;
        java.lang.String itemNumber = null;
        com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean item = mItem;
        com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter.ClickProxy click = mClick;
        int itemIsDelete = 0;
        boolean itemIsLook = false;
        boolean itemIsDeleteInt1 = false;
        boolean itemIsLookNot = false;

        // 0x5 is the new-bean bit plus the full-rebind bit. A null bean leaves isDelete at 0 and
        // isLook false, so the row shows no name or number and an editable field with the delete
        // button hidden. For example, isDelete 2 also hides it, since only 1 passes the check.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.isDelete
                    itemIsDelete = item.isDelete();
                    // read item.isLook
                    itemIsLook = item.isLook();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                }

                // delete button shows only for isDelete == 1
                itemIsDeleteInt1 = itemIsDelete == 1;
                // editing is allowed only when not in look mode
                itemIsLookNot = !itemIsLook;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemGoodsName);
            ViewBindingAdapter.setEnabled(this.mboundView2, itemIsLookNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNumber);
            // The panel and the editable state both follow itemIsLookNot. A bean with isLook true
            // disables the EditText and passes false for mboundView3.
            ViewBindingAdapter.visible(this.mboundView3, itemIsLookNot);
            ViewBindingAdapter.visible(this.mboundView4, itemIsDeleteInt1);
        }
        // These run only on a full rebind. Attaching them once avoids stacking duplicate watchers
        // when the bean is replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback240);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.delete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
