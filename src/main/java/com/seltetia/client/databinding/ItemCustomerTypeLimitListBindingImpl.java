/*
 * Fills four RichLabelTextView labels under a LinearLayout root from a CustomerTypeLimitListBean
 * and adds caption text from a ClickProxy. setItem and setClick each set their own dirty bit and
 * request a rebind. executeBindings clears the bits under the lock and uses separate masks, so an
 * item change and a proxy change each update only their own part. Labels 3 and 4 take a value from
 * the item and content text from the proxy.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.model.bean.CustomerTypeLimitListBean;
import com.seltetia.client.ui.adapter.CustomerTypeLimitListAdapter;

public class ItemCustomerTypeLimitListBindingImpl extends ItemCustomerTypeLimitListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-mapped views, so mapBindings collects only the
        // tagged views.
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

    public ItemCustomerTypeLimitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the view-array size: index 0 is the root and indices 1 to 4 are the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomerTypeLimitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, leaving the view's tag unset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the binding to the root so bind on this tree returns this object.
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass can touch every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and the 0x6 masks, so a full refresh redoes the item
                // values and the proxy captions.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False tells the caller this layout has no variable with that id; a wrong value type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CustomerTypeLimitListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CustomerTypeLimitListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0x5 masks test, so the captions from the proxy are left alone.
     */
    public void setItem(@Nullable CustomerTypeLimitListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Example: setClick alone gives 0x2; 0x2 & 0x5 = 0 skips the item block, and 0x2 & 0x6 = 0x2
     * reruns selfStr and otherStr and sets the content of labels 3 and 4.
     */
    public void setClick(@Nullable CustomerTypeLimitListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so a setter called during this pass sets a new
            // bit and is handled next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        com.seltetia.client.model.bean.CustomerTypeLimitListBean item = mItem;
        com.seltetia.client.ui.adapter.CustomerTypeLimitListAdapter.ClickProxy click = mClick;
        java.lang.String clickOtherStr = null;
        java.lang.String itemOtherSet = null;
        java.lang.String itemSelfSet = null;
        java.lang.String clickSelfStr = null;
        java.lang.String itemCustomerNo = null;

        // Both item and click bits can be set together (0x3), in which case both blocks below run.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four values null.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.customerNo
                    itemCustomerNo = item.getCustomerNo();
                    // read item.selfSet
                    itemSelfSet = item.getSelfSet();
                    // read item.otherSet
                    itemOtherSet = item.getOtherSet();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null proxy leaves both captions null, and the content of labels 3 and 4 is set
                // to null.
                if (click != null) {
                    // read click.otherStr()
                    clickOtherStr = click.otherStr();
                    // read click.selfStr()
                    clickSelfStr = click.selfStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each label's value comes from the item: name, number, then the self and other
            // settings.
            this.mboundView1.setValue(itemCustomerName);
            this.mboundView2.setValue(itemCustomerNo);
            this.mboundView3.setValue(itemSelfSet);
            this.mboundView4.setValue(itemOtherSet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only labels 3 and 4 take content, and this update is independent of the value set
            // above.
            this.mboundView3.setContent(clickSelfStr);
            this.mboundView4.setContent(clickOtherStr);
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
