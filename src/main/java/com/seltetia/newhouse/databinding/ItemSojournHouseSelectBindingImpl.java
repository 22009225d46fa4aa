/*
 * Concrete binding for the sojourn house select row: it caches the five layout views, stores the
 * item bean and copies its fields into those views. Setters and invalidateAll only set bits in
 * mDirtyFlags under the object's lock and then request a rebind. executeBindings later snapshots
 * and clears those bits, reads the bean once, and pushes the build name, boomNumber, province plus
 * city, and the selected state to the views. No observable fields are tracked, so changes made
 * inside the bean appear only after setItem or invalidateAll is called again.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

public class ItemSojournHouseSelectBindingImpl extends ItemSojournHouseSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no views kept only for
        // their ids.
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

    public ItemSojournHouseSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views indexed by their binding tag;
        // the private constructor casts each slot to its view class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSojournHouseSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured, and setRootTag then marks
        // the root so bind() can find this binding again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones default with the
        // single full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the full-rebind bit; because executeBindings tests mask 0x3,
                // either this bit or the item bit updates every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; any other id returns false so the caller can tell the
        // variable does not belong to this layout, and a value of the wrong class throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that are already pending, such as the full-rebind bit, so they are not
            // lost before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is requested, not run here, so several setter calls before the next frame
        // collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running at the same time either
            // lands in this pass or sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProvinceNameItemCityName = null;
        java.lang.String itemProvinceName = null;
        java.lang.String itemCityName = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemBoomNumber = null;
        boolean itemSelected = false;
        com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean Item = mItem;

        // Example: after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 is 2, which is non-zero,
        // so the bean is read and all four views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the bean-derived values at their null and false defaults.
                if (Item != null) {
                    // read item.provinceName
                    itemProvinceName = Item.getProvinceName();
                    // read item.buildName
                    itemBuildName = Item.getBuildName();
                    // read item.boomNumber
                    itemBoomNumber = Item.getBoomNumber();
                    // read item.cityName
                    itemCityName = Item.getCityName();
                    // read item.selected
                    itemSelected = Item.isSelected();
                }


                // read (item.provinceName) + (item.cityName)
                itemProvinceNameItemCityName = itemProvinceName + itemCityName;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemBuildName);
            this.mboundView2.setValue(itemBoomNumber);
            this.mboundView3.setValue(itemProvinceNameItemCityName);
            // The selected state goes through a static binding adapter on the TextView rather than
            // through its text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
