/*
 * Binds an EnteringShowRecordBean to two TextViews, two RichLabelTextViews, a clickable look-text
 * TextView and a partner section made of a header TextView and a RecyclerView. setItem, setAdapter
 * and setClick OR bits 0x1, 0x2 and 0x4 into mDirtyFlags and request a rebind, while invalidateAll
 * sets 0x8. executeBindings takes and clears the bits, then updates only what changed: item text
 * and visibility need 0x9, the click listener needs only 0x8, and the nested list needs 0xb.
 * Clicks on the look text go through mCallback510, which calls _internalCallbackOnClick with
 * source id 1, and that method passes the current item to the ClickProxy.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemEnteringShowRecordBindingImpl extends ItemEnteringShowRecordBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback510;

    public ItemEnteringShowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 8 tagged views, with index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEnteringShowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on root, so that bind(view) can find it again.
        setRootTag(root);
        // listeners
        mCallback510 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback510 is built, so the first pass (bit 0x8) attaches a non-null
        // listener to mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask that executeBindings tests, so one full refresh redoes
                // every view, including the listener.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordTwoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is in masks 0x9 and 0xb, so a new item refreshes both the text and the
            // nested list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordTwoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit is tested only by mask 0xb, so a new adapter resubmits the partner
            // list while the text views keep their values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No binding mask tests 0x4. The click handler reads mClick when a click happens, so a
            // new ClickProxy needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. Setters that run during the pass raise new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateName = null;
        java.lang.String itemLastTakeLookTime = null;
        boolean itemPartnerListSizeInt0 = false;
        com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordTwoAdapter adapter = mAdapter;
        com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter.ClickProxy click = mClick;
        java.lang.String itemLookStr = null;
        java.lang.String itemDeptName = null;
        java.util.List<com.seltetia.client.model.bean.newhouse.EnteringShowRecordTwoBean> itemPartnerList = null;
        java.lang.String itemCreaterTime = null;
        com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean item = mItem;
        boolean stringUtilsItemLookStr = false;

        // Mask 0xb means item, adapter or full refresh. partnerList is read here because the list
        // submission needs it even when only the adapter changed.
        if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.partnerList
                    itemPartnerList = item.getPartnerList();
                }

            // Text and visibility depend on the item alone. For example, after only setAdapter the
            // flags are 0x2, and 0x2 & 0x9 = 0, so this block and the text writes are skipped.
            if ((dirtyFlags & 0x9L) != 0) {
                // read (item.partnerList.size()) > (0)
                itemPartnerListSizeInt0 = ((itemPartnerList != null) ? (itemPartnerList.size()) : (0)) > (0);

                // A null item leaves every string null. lookStr() is called on each pass, so its
                // current result is used.
                if (item != null) {
                    // read item.createName
                    itemCreateName = item.getCreateName();
                    // read item.lastTakeLookTime
                    itemLastTakeLookTime = item.getLastTakeLookTime();
                    // read item.lookStr()
                    itemLookStr = item.lookStr();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                    // read item.createrTime
                    itemCreaterTime = item.getCreaterTime();
                }

                // read StringUtils.isNotEmpty(item.lookStr())
                stringUtilsItemLookStr = com.talnelix.library.utils.StringUtils.isNotEmpty(itemLookStr);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // All these writes share mask 0x9. mboundView5 gets both its visibility and its text,
            // so even while hidden it holds the current look string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDeptName);
            this.mboundView3.setValue(itemCreaterTime);
            this.mboundView4.setValue(itemLastTakeLookTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, stringUtilsItemLookStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLookStr);
            // The header and the list share one flag, so they appear and disappear together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemPartnerListSizeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemPartnerListSizeInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full refresh, because it never changes after
            // construction.
            this.mboundView5.setOnClickListener(mCallback510);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both the list and the adapter are passed, so a change to either one resubmits. A
            // click-only change (0x4) skips this call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, itemPartnerList, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean item = mItem;
        // Each field is read once into a local, so the check and the call use the same ClickProxy.
        com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is not consulted, because the only callback built here, mCallback510, uses id
        // 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // The item is passed as it stands, even when it is null.
            click.onLookClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
