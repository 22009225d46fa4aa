/*
 * Binds one row made of a LinearLayout and a GlideImageView: the image is loaded from
 * item.getDsName(), given the layout params from click.getLayoutParams(), and a tap hands the
 * current item to click.details. Setters store a variable, set its bit in mDirtyFlags (0x1 item,
 * 0x2 click, 0x4 initial setup) and request a rebind. executeBindings later takes and clears the
 * bits and touches only the views whose inputs changed. The item also sits in observable slot 0,
 * so a whole-object change notification from it marks it dirty again.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.ui.adapter.HouseApprovalManagedTwoAdapter;

public class ItemHouseApprovalManagedTwoBindingImpl extends ItemHouseApprovalManagedTwoBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.GlideImageView mboundView1;
    /**
     * Created once in the constructor with source id 1; taps arrive in _internalCallbackOnClick,
     * which ignores the id because only one listener exists.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;

    public ItemHouseApprovalManagedTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 2 tagged views, at indexes 0 and 1, that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHouseApprovalManagedTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable field slot, used by setItem for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, but the 0x5 and 0x6 masks in executeBindings include it, so the first
        // pass binds the image, the layout params and the listener even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.seltetia.library.model.bean.ConditionsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.HouseApprovalManagedTwoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ConditionsBean Item) {
        // Moves observation in slot 0 from the previous item to this one, so later changes in the
        // new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable HouseApprovalManagedTwoAdapter.ClickProxy Click) {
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
                return onChangeItem((com.seltetia.library.model.bean.ConditionsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ConditionsBean Item, int fieldId) {
        // Only the catch-all field id marks the item dirty; a notification naming a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a bit set by a setter while binding runs is kept
            // for the next pass rather than wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.ConditionsBean item = mItem;
        java.lang.String itemDsName = null;
        com.seltetia.workbench.ui.adapter.HouseApprovalManagedTwoAdapter.ClickProxy click = mClick;
        android.widget.LinearLayout.LayoutParams clickLayoutParams = null;

        // Runs for an item change or the initial pass; with a null item itemDsName stays null and
        // that null goes to setImageUri.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.dsName
                    itemDsName = item.getDsName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click leaves clickLayoutParams null, which is passed to setLayoutParams
                // unchanged.
                if (click != null) {
                    // read click.layoutParams
                    clickLayoutParams = click.getLayoutParams();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the initial pass since the listener itself never changes; it reads
            // mItem and mClick at the moment of the tap.
            this.mboundView1.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickLayoutParams);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemDsName, 0, 0, false, false, 0, false, false);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.library.model.bean.ConditionsBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.adapter.HouseApprovalManagedTwoAdapter.ClickProxy click = mClick;



        // Without a click proxy a tap does nothing; the item is passed even when null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.details(item);
        }
    }
}
