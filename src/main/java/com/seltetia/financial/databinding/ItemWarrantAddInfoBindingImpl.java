/*
 * Fills one warrant information card from a WarrantAddInfoTransition. The constructor collects the
 * card and its eighteen text views from the layout, and executeBindings copies eighteen item
 * properties into them, one per view. mDirtyFlags records pending work: 0x1 when a new item is set
 * and 0x2 for a full refresh. Either bit causes every view to be rewritten, since all of them
 * depend on the single item. Setting the item marks the bit and requests a rebind, and the text is
 * written when pending bindings run.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.BR;
import com.seltetia.financial.model.transition.WarrantAddInfoTransition;

public class ItemWarrantAddInfoBindingImpl extends ItemWarrantAddInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all 19 views are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Each text view shows the item property of the same name, and nothing in this class reads
     * text back from them.
     */
    @NonNull
    private final android.widget.TextView makeBargainCompanyView;
    @NonNull
    private final android.widget.TextView communityNameView;
    @NonNull
    private final android.widget.TextView shopNameView;
    @NonNull
    private final android.widget.TextView departmentNameView;
    @NonNull
    private final android.widget.TextView operatorNameView;
    @NonNull
    private final android.widget.TextView zlbaView;
    @NonNull
    private final android.widget.TextView ownerUnCostView;
    @NonNull
    private final android.widget.TextView custUnCostView;
    @NonNull
    private final android.widget.TextView wdzView;
    @NonNull
    private final android.widget.TextView ylcbView;
    @NonNull
    private final android.widget.TextView htNumberView;
    @NonNull
    private final android.widget.TextView saleTypeView;
    @NonNull
    private final android.widget.TextView createDateView;
    @NonNull
    private final android.widget.TextView yzNameView;
    @NonNull
    private final android.widget.TextView khNameView;
    @NonNull
    private final android.widget.TextView wyAddressView;
    @NonNull
    private final android.widget.TextView areaNameView;
    @NonNull
    private final android.widget.TextView businessAreaNameView;

    public ItemWarrantAddInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the card root and the eighteen text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order does not follow field order: 0 is the card, 1 the bargain company view, 2 to 9
     * run from htNumber to businessAreaName, and 10 to 18 run from communityName to ylcb.
     */
    private ItemWarrantAddInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag drops the marker that located the view once it has been mapped.
        this.cardView.setTag(null);
        this.makeBargainCompanyView = (android.widget.TextView) bindings[1];
        this.makeBargainCompanyView.setTag(null);
        this.communityNameView = (android.widget.TextView) bindings[10];
        this.communityNameView.setTag(null);
        this.shopNameView = (android.widget.TextView) bindings[11];
        this.shopNameView.setTag(null);
        this.departmentNameView = (android.widget.TextView) bindings[12];
        this.departmentNameView.setTag(null);
        this.operatorNameView = (android.widget.TextView) bindings[13];
        this.operatorNameView.setTag(null);
        this.zlbaView = (android.widget.TextView) bindings[14];
        this.zlbaView.setTag(null);
        this.ownerUnCostView = (android.widget.TextView) bindings[15];
        this.ownerUnCostView.setTag(null);
        this.custUnCostView = (android.widget.TextView) bindings[16];
        this.custUnCostView.setTag(null);
        this.wdzView = (android.widget.TextView) bindings[17];
        this.wdzView.setTag(null);
        this.ylcbView = (android.widget.TextView) bindings[18];
        this.ylcbView.setTag(null);
        this.htNumberView = (android.widget.TextView) bindings[2];
        this.htNumberView.setTag(null);
        this.saleTypeView = (android.widget.TextView) bindings[3];
        this.saleTypeView.setTag(null);
        this.createDateView = (android.widget.TextView) bindings[4];
        this.createDateView.setTag(null);
        this.yzNameView = (android.widget.TextView) bindings[5];
        this.yzNameView.setTag(null);
        this.khNameView = (android.widget.TextView) bindings[6];
        this.khNameView.setTag(null);
        this.wyAddressView = (android.widget.TextView) bindings[7];
        this.wyAddressView.setTag(null);
        this.areaNameView = (android.widget.TextView) bindings[8];
        this.areaNameView.setTag(null);
        this.businessAreaNameView = (android.widget.TextView) bindings[9];
        this.businessAreaNameView.setTag(null);
        // Ties this binding to the root view so a later bind on that view returns it.
        setRootTag(root);
        // The initial full refresh makes the first pass write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just the full-refresh bit, which the
                // 0x3 mask in executeBindings covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means some text has yet to be written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item id is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((WarrantAddInfoTransition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WarrantAddInfoTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full refresh, and the bit is set under the same lock
            // executeBindings uses to take the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (local count 0), so field changes never trigger
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step lets a setItem that arrives mid-pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemBusinessAreaName = null;
        java.lang.CharSequence itemDepartmentName = null;
        java.lang.CharSequence itemYlcb = null;
        java.lang.CharSequence itemOperatorName = null;
        java.lang.CharSequence itemWdz = null;
        java.lang.CharSequence itemShopName = null;
        // Read once into a local so every getter below runs against the same item, even if setItem
        // runs meanwhile.
        com.seltetia.financial.model.transition.WarrantAddInfoTransition item = mItem;
        java.lang.CharSequence itemCommunityName = null;
        java.lang.CharSequence itemKhName = null;
        // This is the only local typed String, matching the return type of getMakeBargainCompany;
        // setText accepts it as a CharSequence.
        java.lang.String itemMakeBargainCompany = null;
        java.lang.CharSequence itemWyAddress = null;
        java.lang.CharSequence itemZlba = null;
        java.lang.CharSequence itemOwnerUnCost = null;
        java.lang.CharSequence itemHtNumber = null;
        java.lang.CharSequence itemYzName = null;
        java.lang.CharSequence itemSaleType = null;
        java.lang.CharSequence itemAreaName = null;
        java.lang.CharSequence itemCustUnCost = null;
        java.lang.CharSequence itemCreateDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local null, so all eighteen views are cleared rather
                // than left showing the previous item.
                if (item != null) {
                    // read item.businessAreaName
                    itemBusinessAreaName = item.getBusinessAreaName();
                    // read item.departmentName
                    itemDepartmentName = item.getDepartmentName();
                    // read item.ylcb
                    itemYlcb = item.getYlcb();
                    // read item.operatorName
                    itemOperatorName = item.getOperatorName();
                    // read item.wdz
                    itemWdz = item.getWdz();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.communityName
                    itemCommunityName = item.getCommunityName();
                    // read item.khName
                    itemKhName = item.getKhName();
                    // read item.wyAddress
                    itemWyAddress = item.getWyAddress();
                    // read item.ownerUnCost
                    itemOwnerUnCost = item.getOwnerUnCost();
                    // read item.htNumber
                    itemHtNumber = item.getHtNumber();
                    // read item.yzName
                    itemYzName = item.getYzName();
                    // read item.saleType
                    itemSaleType = item.getSaleType();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.zlba
                    itemZlba = item.getZlba();
                    // read item.makeBargainCompany
                    itemMakeBargainCompany = item.getMakeBargainCompany();
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                    // read item.custUnCost
                    itemCustUnCost = item.getCustUnCost();
                }
        }
        // Uses the same mask as above, so text is written in exactly the passes where the values
        // were read. Example: after setItem the flags are 0x1, 0x1 & 0x3 is nonzero, and all
        // eighteen views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips a view whose current text already matches, so a rebind with equal
            // values leaves that view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makeBargainCompanyView, itemMakeBargainCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityNameView, itemCommunityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameView, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentNameView, itemDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operatorNameView, itemOperatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zlbaView, itemZlba);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerUnCostView, itemOwnerUnCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custUnCostView, itemCustUnCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wdzView, itemWdz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ylcbView, itemYlcb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.htNumberView, itemHtNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleTypeView, itemSaleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDateView, itemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzNameView, itemYzName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.khNameView, itemKhName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wyAddressView, itemWyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaNameView, itemAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessAreaNameView, itemBusinessAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
