/*
 * Binds one ChannelCallbackCdRecordBean to a row of five text views under a linear layout root.
 * setItem, or setVariable with BR.item, stores the bean, sets a dirty bit and requests a rebind.
 * executeBindings later takes the bits under the lock, reads the employee name, company name,
 * start time, formatted call time and status, and passes each to its view's setValue. mDirtyFlags
 * is the state the setters and the binding pass share: 0x1 marks a new item, 0x2 marks a full
 * invalidation, and any nonzero value means a pass is pending.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordBean;

public class ItemChannelCallbackCdRecordBindingImpl extends ItemChannelCallbackCdRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the tagged views and no included layouts or
        // id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root and the five value views come from bindings indexes 0 to 5, which mapBindings fills
     * from the view tags.
     */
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

    public ItemChannelCallbackCdRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the count of tagged views mapBindings collects, and its array fills the final
        // view fields in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChannelCallbackCdRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched. That is why onFieldChange
        // returns false, and why edits inside the bean appear only after setItem is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, which removes the binding marker that
        // mapBindings read.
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
        // Stores this binding on the root view so that bind(view) can find it later.
        setRootTag(root);
        // Schedules the first pass so the views are filled even if setItem is never called; with a
        // null item they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 still matches the 0x3 mask in executeBindings,
                // so a pending item change is still handled.
                mDirtyFlags = 0x2L;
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
        // Only the item variable belongs to this layout; any other id leaves everything unchanged
        // and returns false.
        if (BR.item == variableId) {
            setItem((ChannelCallbackCdRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChannelCallbackCdRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps an earlier invalidate-all bit, so both reasons stay set until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that item changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item_emplName = null;
        java.lang.String item_startTime = null;
        java.lang.String item_companyName = null;
        java.lang.String item_callTimeStr = null;
        java.lang.String item_status = null;
        com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordBean item = mItem;

        // 0x3 covers both bits. For example, after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3
        // = 1, so the bean is read; with no bits set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five strings null, and they are still pushed to the views
                // below, so the views get null instead of keeping old values.
                if (item != null) {
                    // read item.callTimeStr()
                    item_callTimeStr = item.callTimeStr();
                    // read item.companyName
                    item_companyName = item.getCompanyName();
                    // read item.startTime
                    item_startTime = item.getStartTime();
                    // read item.emplName
                    item_emplName = item.getEmplName();
                    // read item.status
                    item_status = item.getStatus();
                }
        }
        // The same mask as above, so the views are written only in a pass that also read the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setValue(item_emplName);
            this.mboundView2.setValue(item_companyName);
            this.mboundView3.setValue(item_startTime);
            this.mboundView4.setValue(item_callTimeStr);
            this.mboundView5.setValue(item_status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
