/*
 * Binds one account-application list row: it copies ten text fields of an AccountAddBean into nine
 * RichLabelTextView labels and wires two TextView buttons to the row's ClickProxy. Every setter
 * and field-change callback only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes those bits and pushes only the affected values into the views. The bean is observed
 * as local field 0, so a change to one bean property (zq, dq, qy, md, deptName, emplName, linkGw,
 * phone, remark) sets its own bit and refreshes just its label. The buttons read mItem and mClick
 * only at click time, so they always use the latest pair.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemAccountApplicationBindingImpl extends ItemAccountApplicationBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: this row has no included layouts and no views located by id, so every bound
     * view is found through its position in the layout.
     */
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
    /**
     * Slots 1 to 9 are labels that each show one bean field, and slots 10 and 11 are the two
     * clickable buttons.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback710;
    /**
     * Created once in the constructor and attached during the first full rebind, so the same
     * listener instances live for the whole binding.
     */
    private final View.OnClickListener mCallback711;

    public ItemAccountApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, one for each bound view, indices 0 to 11, and then passes
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAccountApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, local field 0, which setItem later fills
        // with the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find each view,
        // so a later bind pass does not mistake them for unbound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback710 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback711 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind, so every label and both click listeners are set before the
        // row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit. Every update mask in executeBindings includes it,
                // so this one value refreshes every view and also attaches the listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means there is work that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than item or click, so the caller can tell the id
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.request.AccountAddBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.request.AccountAddBean Item) {
        // Registering the bean as local field 0 makes its property-change notifications arrive in
        // onFieldChange. Replacing the bean also moves that registration to the new object.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every label mask, so a new bean refreshes all nine labels but does not
            // touch the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view mask in executeBindings tests 0x2, so changing the proxy redraws nothing.
            // The click handlers read mClick when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed. Any other id is ignored and reports that no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.request.AccountAddBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed bean property to its own bit, from 0x4 for zq up to 0x400 for remark,
     * while BR._all maps to 0x1 and refreshes every label. Returning true tells the caller a
     * rebind is needed. An unknown property returns false and changes nothing.
     */
    private boolean onChangeItem(com.seltetia.library.model.bean.request.AccountAddBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.zq) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dq) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.qy) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.md) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.deptName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.emplName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.linkGw) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and then zeroing them under the lock means a change that arrives
        // during binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDeptName = null;
        java.lang.String itemRemark = null;
        java.lang.String itemMd = null;
        java.lang.String itemLinkGw = null;
        java.lang.String itemQy = null;
        com.seltetia.library.model.bean.request.AccountAddBean item = mItem;
        com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter.ClickProxy click = mClick;
        java.lang.String itemZq = null;
        java.lang.String itemDq = null;
        java.lang.String itemPhone = null;
        java.lang.String itemEmplName = null;

        // 0xffd is every bit except 0x2, so a call that only changes the proxy skips all getter
        // calls.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask combines the full-rebind bit, the new-bean bit and one property bit. For
            // example, 0x811 is 0x800, 0x10 and 0x1, so qy is re-read after a full rebind, after
            // the bean is replaced, or after only qy changed. With a null bean, the value stays
            // null and the label is given null.
            if (((dirtyFlags & 0x811L) != 0)) {
                    if (item != null) {
                        // read item.qy
                        itemQy = item.getQy();
                    }
            }
            if (((dirtyFlags & 0x805L) != 0)) {
                    if (item != null) {
                        // read item.zq
                        itemZq = item.getZq();
                    }
            }
            if (((dirtyFlags & 0x881L) != 0)) {
                    if (item != null) {
                        // read item.emplName
                        itemEmplName = item.getEmplName();
                    }
            }
            if (((dirtyFlags & 0x809L) != 0)) {
                    if (item != null) {
                        // read item.dq
                        itemDq = item.getDq();
                    }
            }
            if (((dirtyFlags & 0xa01L) != 0)) {
                    if (item != null) {
                        // read item.phone
                        itemPhone = item.getPhone();
                    }
            }
            if (((dirtyFlags & 0x901L) != 0)) {
                    if (item != null) {
                        // read item.linkGw
                        itemLinkGw = item.getLinkGw();
                    }
            }
            if (((dirtyFlags & 0xc01L) != 0)) {
                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
            }
            if (((dirtyFlags & 0x841L) != 0)) {
                    if (item != null) {
                        // read item.deptName
                        itemDeptName = item.getDeptName();
                    }
            }
            if (((dirtyFlags & 0x821L) != 0)) {
                    if (item != null) {
                        // read item.md
                        itemMd = item.getMd();
                    }
            }
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView1.setValue(itemZq);
        }
        // Only a full rebind, bit 0x800, attaches the two listeners, so later partial rebinds
        // leave them in place.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback710);
            this.mboundView11.setOnClickListener(mCallback711);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mboundView2.setValue(itemDq);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView3.setValue(itemQy);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView4.setValue(itemMd);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView5.setValue(itemDeptName);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.mboundView6.setValue(itemEmplName);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView7.setValue(itemLinkGw);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mboundView8.setValue(itemPhone);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView9.setValue(itemRemark);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.library.model.bean.request.AccountAddBean item = mItem;
                com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.library.model.bean.request.AccountAddBean item = mItem;
                com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
