/*
 * Fills one contract-management row from its ContractManagementBean. The constructor captures the
 * eight bound views and then calls invalidateAll, which sets the full-refresh bit 0x4 and requests
 * a rebind. Each setItem later ORs in bit 0x1 and requests another rebind. executeBindings takes
 * and clears the bits under the object's lock, reads the bean's seven text fields once, and writes
 * them to one TextView and six RichLabelTextView rows. setClick only stores the proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemContractManagementListBindingImpl extends ItemContractManagementListBinding  {

    /**
     * Both are null, so the layout has no included layouts and no extra views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemContractManagementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight slots, indexes 0 to 7, one per bound view, and the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemContractManagementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        // Records this binding on the root view after every bound view has been captured into its
        // field.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4 alone passes the 0x5 test
                // in executeBindings and rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, 0x1 from setItem or 0x4 from invalidateAll, means a bind pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not declare returns false. A value of
        // the wrong type throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.ContractManagementBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.ContractManagementAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.ContractManagementBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x4 in place; notifyPropertyChanged informs property listeners,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.ContractManagementAdapter.ClickProxy Click) {
        // Stores the proxy only: no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a setItem arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every value in this pass comes from the same bean.
        com.seltetia.house.model.bean.menu.ContractManagementBean item = mItem;
        java.lang.String itemContractCenterName = null;
        java.lang.String itemLinkCompanyName = null;
        java.lang.String itemHouseNo = null;
        java.lang.String itemContractNo = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemContractEmplName = null;
        java.lang.String itemCreateTime = null;

        // 0x5 covers setItem (0x1) and full refresh (0x4); for example, flags 0x1 give 0x1 & 0x5 =
        // 1, so all seven fields are read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all seven strings null, and the views are then bound with
                // null.
                if (item != null) {
                    // read item.ContractCenterName
                    itemContractCenterName = item.getContractCenterName();
                    // read item.LinkCompanyName
                    itemLinkCompanyName = item.getLinkCompanyName();
                    // read item.HouseNo
                    itemHouseNo = item.getHouseNo();
                    // read item.ContractNo
                    itemContractNo = item.getContractNo();
                    // read item.EmplName
                    itemEmplName = item.getEmplName();
                    // read item.ContractEmplName
                    itemContractEmplName = item.getContractEmplName();
                    // read item.CreateTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The TextView is set through TextViewBindingAdapter.setText, while each
            // RichLabelTextView row takes its text through setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContractCenterName);
            this.mboundView2.setValue(itemContractEmplName);
            this.mboundView3.setValue(itemLinkCompanyName);
            this.mboundView4.setValue(itemHouseNo);
            this.mboundView5.setValue(itemContractNo);
            this.mboundView6.setValue(itemEmplName);
            this.mboundView7.setValue(itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
