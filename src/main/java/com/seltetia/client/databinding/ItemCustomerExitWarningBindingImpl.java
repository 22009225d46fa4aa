/*
 * Copies seven text fields of a CustomerExitWarningBean into seven RichLabelTextView labels under
 * a LinearLayout root. setItem stores the bean, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock. When the item bit
 * or the full-refresh bit is set, it reads every getter and calls setValue on each label. A null
 * item leaves every label value null.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.model.bean.CustomerExitWarningBean;
import com.seltetia.client.ui.adapter.CustomerExitWarningAdapter;

public class ItemCustomerExitWarningBindingImpl extends ItemCustomerExitWarningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means mapBindings gets no included layouts and no extra id-mapped views, so only
        // the tagged views of this layout are collected.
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
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;

    public ItemCustomerExitWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array: index 0 is the root LinearLayout and indices 1 to 7 are
        // the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCustomerExitWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is mapped, so the marker used by mapBindings does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view so a later bind on the same tree can return it
        // instead of mapping again.
        setRootTag(root);
        // Forces a first pass that fills every label even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x4; the 0x5 masks in
                // executeBindings include it, so every label is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a generic caller can
        // tell the value was ignored; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CustomerExitWarningBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CustomerExitWarningAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: on a row already bound, setItem(bean) makes mDirtyFlags 0x1; executeBindings
     * computes 0x1 & 0x5 = 0x1 and rewrites all seven labels.
     */
    public void setItem(@Nullable CustomerExitWarningBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the proxy; it sets no dirty bit and requests no rebind.
     */
    public void setClick(@Nullable CustomerExitWarningAdapter.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setItem arriving during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCirculationTime = null;
        // Read once into a local so all seven getters below see the same bean even if setItem runs
        // meanwhile.
        com.seltetia.client.model.bean.CustomerExitWarningBean item = mItem;
        java.lang.String itemPhone = null;
        java.lang.String itemTraderRegionName = null;
        java.lang.String itemTraderWarZoneName = null;
        java.lang.String itemTraderStoreGroupName = null;
        java.lang.String itemTraderStreetName = null;
        java.lang.String itemTraderStoreName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals keep their null start values and each label is given
                // null.
                if (item != null) {
                    // read item.circulationTime
                    itemCirculationTime = item.getCirculationTime();
                    // read item.traderWarZoneName
                    itemTraderWarZoneName = item.getTraderWarZoneName();
                    // read item.traderStreetName
                    itemTraderStreetName = item.getTraderStreetName();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.traderRegionName
                    itemTraderRegionName = item.getTraderRegionName();
                    // read item.traderStoreName
                    itemTraderStoreName = item.getTraderStoreName();
                    // read item.traderStoreGroupName
                    itemTraderStoreGroupName = item.getTraderStoreGroupName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Labels are filled in view-index order 1 to 7, which differs from the order the
            // getters were read above.
            this.mboundView1.setValue(itemTraderWarZoneName);
            this.mboundView2.setValue(itemTraderRegionName);
            this.mboundView3.setValue(itemTraderStreetName);
            this.mboundView4.setValue(itemTraderStoreName);
            this.mboundView5.setValue(itemTraderStoreGroupName);
            this.mboundView6.setValue(itemPhone);
            this.mboundView7.setValue(itemCirculationTime);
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
