/*
 * Fills an approval-info row. The item's msg goes to mboundView1, which is visible only when the
 * msg is non-empty, and seven text views show CharSequences that the click proxy builds from the
 * item for indexes 1 to 7. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings clears the bits and refreshes only the views whose inputs changed. The item is
 * not observed, so a change inside the bean appears only after setItem or invalidateAll runs
 * again.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

@SuppressWarnings("unchecked")
public class ItemQueryApprovalInfoBindingImpl extends ItemQueryApprovalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemQueryApprovalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine views in slots 0 to 8, matching the nine fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQueryApprovalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for property events.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Requests the first full bind once all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, 0x5 and 0x7, so this bit alone selects every block in
                // executeBindings.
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
            // The variable is matched by its BR id, and a value of the wrong type fails at the
            // cast with a ClassCastException.
            setItem((com.seltetia.house.model.bean.follow.QueryApprovalInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.follow.QueryApprovalInfoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.follow.QueryApprovalInfoBean Item) {
        // Only stores the bean; there is no registration, so later changes to its fields raise no
        // rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.follow.QueryApprovalInfoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no property event can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.follow.QueryApprovalInfoBean item = mItem;
        com.seltetia.house.ui.adapter.follow.QueryApprovalInfoAdapter.ClickProxy click = mClick;
        boolean msgIsNotEmpty = false;
        java.lang.CharSequence clickGetContentItem3 = null;
        java.lang.CharSequence clickGetContentItem1 = null;
        java.lang.CharSequence clickGetContentItem5 = null;
        java.lang.CharSequence clickGetContentItem7 = null;
        java.lang.CharSequence clickGetContentItem4 = null;
        java.lang.String itemMsg = null;
        java.lang.CharSequence clickGetContentItem2 = null;
        java.lang.CharSequence clickGetContentItem6 = null;

        // Mask 0x5 covers the item bit and the full-refresh bit. A null item leaves itemMsg null,
        // and that null goes to isNotEmpty.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.msg
                    itemMsg = item.getMsg();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.msg)
                msgIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemMsg);
        }
        // Mask 0x7 covers item, click and full refresh, since each text depends on both item and
        // click. For example, setClick alone sets 0x2: 0x2 & 0x5 = 0 skips the msg block, while
        // 0x2 & 0x7 = 0x2 recomputes all seven. A null click leaves all seven null, which clears
        // those views.
        if ((dirtyFlags & 0x7L) != 0) {

                if (click != null) {
                    // read click.getContent(item, 3)
                    clickGetContentItem3 = click.getContent(item, 3);
                    // read click.getContent(item, 1)
                    clickGetContentItem1 = click.getContent(item, 1);
                    // read click.getContent(item, 5)
                    clickGetContentItem5 = click.getContent(item, 5);
                    // read click.getContent(item, 7)
                    clickGetContentItem7 = click.getContent(item, 7);
                    // read click.getContent(item, 4)
                    clickGetContentItem4 = click.getContent(item, 4);
                    // read click.getContent(item, 2)
                    clickGetContentItem2 = click.getContent(item, 2);
                    // read click.getContent(item, 6)
                    clickGetContentItem6 = click.getContent(item, 6);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, msgIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMsg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The index-to-view order is not sequential: mboundView2 to mboundView5 take indexes 1
            // to 4, mboundView6 takes 7, mboundView7 takes 5 and mboundView8 takes 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItem3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetContentItem4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickGetContentItem7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickGetContentItem5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickGetContentItem6);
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
