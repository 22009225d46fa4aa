/*
 * Shows one signable person's zone, department, name, phone and level in labels, and sends a tap
 * on the phone container to the adapter's ClickProxy. setItem and setClick raise dirty bits and
 * request a rebind. executeBindings writes the texts only for item changes and attaches the
 * listener only on the full pass. The proxy is never copied into a view: the tap callback reads
 * mItem and mClick when the tap happens.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * Implements the listener interface so mCallback522 can forward taps to _internalCallbackOnClick
 * together with its source id.
 */
public class ItemPaidExclusiveSignablePersonnelBindingImpl extends ItemPaidExclusiveSignablePersonnelBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    /**
     * This container receives the click listener on the full pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback522;

    public ItemPaidExclusiveSignablePersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of binding positions (0 to 6) filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaidExclusiveSignablePersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback522 = new OnClickListener(this, 1);
        // The listener is created before invalidateAll, so it already exists for the first pass
        // that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both masks used in executeBindings (0x4 & 0x5 and 0x4 &
                // 0x4 are nonzero).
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
            setItem((com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter.ClickProxy) variable);
        }
        else {
            // Ids this layout does not declare are reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item is stored before the bit is raised under the lock, so the pass that sees
            // the bit reads the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2 (0x2 & 0x5 = 0 and 0x2 & 0x4 = 0), so a new
            // proxy changes no view; taps pick it up from mClick instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock means a setter that runs during the pass raises a
            // new bit for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCooperLevelName = null;
        java.lang.String itemEmplPhone = null;
        java.lang.String itemDeptName = null;
        // The item is read once so every label in this pass comes from the same bean.
        com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean item = mItem;
        java.lang.String itemZone = null;
        com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter.ClickProxy click = mClick;
        java.lang.String itemEmplName = null;

        // Mask 0x5 runs on an item change or on the full pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all five strings null, and those nulls are written to the
                // labels.
                if (item != null) {
                    // read item.getZone()
                    itemZone = item.getZone();
                    // read item.getEmplName()
                    itemEmplName = item.getEmplName();
                    // read item.getCooperLevelName()
                    itemCooperLevelName = item.getCooperLevelName();
                    // read item.getDeptName()
                    itemDeptName = item.getDeptName();
                    // read item.getEmplPhone()
                    itemEmplPhone = item.getEmplPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemZone);
            this.mboundView2.setValue(itemDeptName);
            this.mboundView3.setValue(itemEmplName);
            this.mboundView5.setValue(itemEmplPhone);
            this.mboundView6.setValue(itemCooperLevelName);
        }
        // Only the full pass attaches the listener and sets the paint flags on the phone label,
        // since neither depends on item or click. A later setItem (0x1 & 0x4 = 0) leaves both in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback522);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter.ClickProxy click = mClick;



        // The source id is not checked because this binding creates only one listener, with id 1.
        // A null proxy makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // phone receives the item held when the tap happens, which may differ from the one
            // last drawn if a rebind is still pending, and which may be null.
            click.phone(item);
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
