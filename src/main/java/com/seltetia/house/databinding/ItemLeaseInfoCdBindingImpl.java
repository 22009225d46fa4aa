/*
 * Binds one LeaseInfoCdBean row. Two EditTexts show the item's name and number and write edits
 * back to it. A ClickProxy supplies the two label texts, the visibility of a line and a button,
 * and whether the fields are enabled, and it handles the button tap. setItem and setClick set bits
 * 0x1 and 0x2 in mDirtyFlags and request a rebind, and invalidateAll sets 0x4. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views that depend on a
 * set bit. The text watchers and the click listener are attached only during a full invalidation.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ItemLeaseInfoCdBindingImpl extends ItemLeaseInfoCdBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings returns just the seven bound views, indexed 0 to 6.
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
     * Plain view whose visibility follows click.isShowLine().
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Name field: filled from item.getName(), read back by mboundView3AndroidTextAttrChanged, and
     * enabled according to click.isModification().
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Number field: mirrors mboundView3 but uses item.getNumber() and setNumber.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3026;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3AndroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView3 and copies the current text into the bound item;
        // if no item is bound, the edit is dropped. This binding does not observe the item, so the
        // write sets no dirty bit and schedules no rebind of its own.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Reads mItem once into a local so the null check and the write use the same
            // reference, even if setItem runs in between.
            com.seltetia.house.model.bean.details.LeaseInfoCdBean item = mItem;
            if ((item) != (null)) {
                    item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the name listener, but for mboundView5 and item.setNumber.
     */
    private InverseBindingListener mboundView5AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.number
            //         is item.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.seltetia.house.model.bean.details.LeaseInfoCdBean item = mItem;
            if ((item) != (null)) {
                    item.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Entry point when the layout is inflated: mapBindings collects the 7 bound views into an
     * array where index n becomes mboundViewN.
     */
    public ItemLeaseInfoCdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeaseInfoCdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, which leaves the tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3026 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because it sets the full-invalidation bit so
        // the first executeBindings fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 or 0x2 bits are replaced, which loses
                // nothing because 0x4 is part of every mask executeBindings tests (0x4, 0x5, 0x6).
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
        // Returns false for any id other than item or click so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.LeaseInfoCdBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.LeaseInfoCdBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is assigned before the bit is set, so the next executeBindings reads the
            // new item; bit 0x1 only refreshes the two texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 refreshes every proxy-driven value: labels, visibility and enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside the item or the proxy only appear after
        // setItem, setClick or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs during the pass sets fresh bits
        // and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.LeaseInfoCdBean item = mItem;
        com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter.ClickProxy click = mClick;
        // When the needed variable is null, these defaults (false, null) are what get passed to
        // the adapters.
        boolean clickIsShowLine = false;
        java.lang.String clickGetContent1 = null;
        java.lang.String itemName = null;
        boolean clickIsModification = false;
        java.lang.String clickGetContent2 = null;
        java.lang.String itemNumber = null;
        boolean clickIsModification2 = false;
        boolean clickIsShowBtn = false;

        // Mask 0x6 means the click bit or full invalidation. Example: after only setItem,
        // dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so the proxy is not queried and its views keep
        // their state.
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickIsShowLine = click.isShowLine();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickGetContent1 = click.getContent(1);
                }
        }
        // Mask 0x5 means the item bit or full invalidation. After only setClick (0x2), 0x2 & 0x5
        // is 0, so text in progress in the fields is not overwritten.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickIsModification = click.isModification();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickGetContent2 = click.getContent(2);
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.number
                    itemNumber = item.getNumber();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickIsModification2 = click.isModification();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickIsShowBtn = click.isShowBtn();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x6L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickIsShowLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContent1);
            // Both EditTexts take their enabled state from isModification, which is queried
            // separately for each field.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView3, clickIsModification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContent2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView5, clickIsModification2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowBtn);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNumber);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3AndroidTextAttrChanged);
            // Attached only when bit 0x4 is set, i.e. after invalidateAll. The listeners read
            // mItem and mClick when they fire, so they never need rewiring when the variables
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5AndroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3026);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter.ClickProxy click = mClick;
        // mClick is read at tap time, so the most recently set proxy handles the tap; with none
        // set the tap does nothing. sourceId is not checked because only one view uses this
        // callback.
        if ((click) != (null)) {
            click.delete();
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
