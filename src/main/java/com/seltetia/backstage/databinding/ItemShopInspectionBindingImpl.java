/*
 * Fills one shop inspection row from a ShopInspectionBean and the adapter's ClickProxy, and sends
 * a click on one view to ClickProxy.delete(). setItem and setClick store their value, set a dirty
 * bit and request a rebind. executeBindings then takes and clears the bits under the lock, builds
 * every text and visibility value from both variables, and writes them to the views. The
 * constructor's invalidateAll sets the bit that also installs the click listener, so the first
 * pass fully populates the row. When the item or click is null, the dependent texts become null
 * and the optional views are hidden.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One inspection entry of a shop tour: serial number, indicator type, category and item, operation type and score,
 * explanation, post and person, penalty note, with delete while editable.
 */
public class ItemShopInspectionBindingImpl extends ItemShopInspectionBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views with ids
     * outside the bound ones.
     */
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
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the serial number and the type name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clickable view that triggers delete; shown only while click.isDetails() returns true.
     */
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShopInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of 10 tagged views, indexed in
        // the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there are no observable objects to watch, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker from the view once it has been captured in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding, so the views are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards the all-ones initial value and leaves only
                // flag 2 (0x4), which executeBindings reads as full invalidation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than item or click, so a generic setVariable
        // caller can tell the id is not in this layout.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 (0x1) marks the item as changed; the OR keeps bits already pending from other
            // setters.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then requestRebind schedules executeBindings, which picks
        // up the new bit.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 1 (0x2) marks the click proxy as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Taking a snapshot and zeroing under the lock means a setter called during binding
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean item = mItem;
        com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView2Text1 = null;
        boolean mboundView3Vis2 = false;
        java.lang.CharSequence mboundView4Text3 = null;
        java.lang.CharSequence mboundView5Text4 = null;
        java.lang.CharSequence mboundView6Text5 = null;
        boolean mboundView6Vis6 = false;
        java.lang.CharSequence mboundView7Text7 = null;
        boolean mboundView7Vis8 = false;
        java.lang.CharSequence mboundView8Text9 = null;
        boolean mboundView8Vis10 = false;
        java.lang.CharSequence mboundView9Text11 = null;
        boolean mboundView9Vis12 = false;

        // 0x7 covers item (0x1), click (0x2) and full invalidation (0x4), so any change recomputes
        // every value.
        if ((dirtyFlags & 0x7L) != 0) {
                // read click.getSerialNumber() + ". " + item.getTypeName()
                if (item != null && click != null) {
                    // Needs both variables; with serial number 3 and type name "Hygiene" the text
                    // is "3. Hygiene", and with either one null the text stays null.
                    mboundView2Text1 = click.getSerialNumber() + ". " + item.getTypeName();
                }
                // read click.isDetails()
                if (click != null) {
                    // With a null click the flag stays false, so the delete view is hidden.
                    mboundView3Vis2 = click.isDetails();
                }
                // read item.getPatrolItemsTypeName() + "  " + item.getPatrolItems()
                if (item != null) {
                    mboundView4Text3 = item.getPatrolItemsTypeName() + "  " + item.getPatrolItems();
                }
                // read item.getOperationTypeName() + "  " + click.getNumber(item)
                if (item != null && click != null) {
                    // Also needs both variables, because the number comes from
                    // click.getNumber(item).
                    mboundView5Text4 = item.getOperationTypeName() + "  " + click.getNumber(item);
                }
                // read item.getOperationSM()
                if (item != null) {
                    mboundView6Text5 = item.getOperationSM();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getOperationSM())
                if (item != null) {
                    // Visibility follows the same string as the text, so a row with no operation
                    // explanation hides that line.
                    mboundView6Vis6 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getOperationSM());
                }
                // read item.getStoreOpeningItem() + "  " + item.getStoreOpeningQty()
                if (item != null) {
                    mboundView7Text7 = item.getStoreOpeningItem() + "  " + item.getStoreOpeningQty();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getStoreOpeningItem())
                if (item != null) {
                    mboundView7Vis8 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getStoreOpeningItem());
                }
                // read item.getWorkstation() + "  " + item.getPersonnel()
                if (item != null) {
                    mboundView8Text9 = item.getWorkstation() + "  " + item.getPersonnel();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getPersonnel())
                if (item != null) {
                    mboundView8Vis10 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getPersonnel());
                }
                // read item.getRemarks()
                if (item != null) {
                    mboundView9Text11 = item.getRemarks();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getRemarks())
                if (item != null) {
                    mboundView9Vis12 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getRemarks());
                }
        }
        // mCallback1 is final, so the listener is attached only on full invalidation and not on
        // every variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            // GONE rather than INVISIBLE, so hidden lines take no space in the row.
            this.mboundView3.setVisibility(mboundView3Vis2 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text5);
            this.mboundView6.setVisibility(mboundView6Vis6 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text7);
            this.mboundView7.setVisibility(mboundView7Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text9);
            this.mboundView8.setVisibility(mboundView8Vis10 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text11);
            this.mboundView9.setVisibility(mboundView9Vis12 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter.ClickProxy click = mClick;
                // A click before setClick has been called is ignored instead of throwing.
                if (click != null) {
                    click.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
