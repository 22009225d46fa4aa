/*
 * Binds one TransferProcessListBean to a row of twelve labelled text views inside a LinearLayout
 * root. The constructor takes the thirteen views from the array that mapBindings returns, clears
 * their tags and calls invalidateAll. invalidateAll sets a dirty bit and schedules a rebind, and
 * setItem does the same for the item. executeBindings later copies and clears the shared
 * mDirtyFlags word under a lock, reads each bean field once and writes each string into its view.
 * Every access to the dirty word synchronizes on this.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ItemTransferProcessBindingImpl extends ItemTransferProcessBinding  {

    /**
     * Both statics stay null, so the layout has no included layouts and no views that are tracked
     * only by id; mapBindings collects only the views tagged for binding.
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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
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

    public ItemTransferProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 slots, one per tagged view: index 0 is the root LinearLayout and
        // indexes 1 to 12 are the labelled views assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTransferProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been captured in its field, so the
        // tag is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // Stores this binding on the root view, so a later bind call on the same root can find it
        // instead of building another.
        setRootTag(root);
        // Without this first invalidation nothing would be dirty, and the views would keep their
        // layout text until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit from the flag mapping. It falls inside the 0x3 mask in
                // executeBindings, so a full invalidation repaints all twelve views, with null
                // values when no item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them, so it
            // sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.profit.TransferProcessListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.profit.TransferProcessListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending 0x2 from invalidateAll
            // survives and both changes are served by one rebind.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and zeroed in one locked step. A setItem that arrives during the
        // pass raises a fresh bit and triggers a new rebind instead of being wiped. Example: after
        // the constructor and one setItem the flags are 0x3, the copy is 0x3, and 0x3 & 0x3 is
        // non-zero.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddr = null;
        java.lang.String itemProcessStatu = null;
        java.lang.String itemOwnerName = null;
        java.lang.String itemZxSqStype = null;
        java.lang.String itemContNo = null;
        java.lang.String itemCreater = null;
        java.lang.String itemZxLyStyle = null;
        // The field is read once into a local, so all twelve values come from the same bean even
        // if setItem replaces it meanwhile.
        com.seltetia.backstage.model.bean.profit.TransferProcessListBean item = mItem;
        java.lang.String itemZxSqAmount = null;
        java.lang.String itemSprName = null;
        java.lang.String itemZxSqXmStyle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemBuildName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null and each view is handed null; the views
                // are still written, not skipped.
                if (item != null) {
                    // read item.addr
                    itemAddr = item.getAddr();
                    // read item.processStatu
                    itemProcessStatu = item.getProcessStatu();
                    // read item.ownerName
                    itemOwnerName = item.getOwnerName();
                    // read item.zxSqStyle
                    itemZxSqStype = item.getZxSqStyle();
                    // read item.contNo
                    itemContNo = item.getContNo();
                    // read item.creater
                    itemCreater = item.getCreater();
                    // read item.zxLyStyle
                    itemZxLyStyle = item.getZxLyStyle();
                    // read item.zxSqAmount
                    itemZxSqAmount = item.getZxSqAmount();
                    // read item.sprName
                    itemSprName = item.getSprName();
                    // read item.zxSqXmStyle
                    itemZxSqXmStyle = item.getZxSqXmStyle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }
        }
        // Both dirty bits lead to the same twelve views. The view numbers follow the layout order,
        // not the order in which the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemContNo);
            this.mboundView10.setValue(itemZxLyStyle);
            this.mboundView11.setValue(itemCreater);
            this.mboundView12.setValue(itemCreateTime);
            this.mboundView2.setValue(itemAddr);
            this.mboundView3.setValue(itemBuildName);
            this.mboundView4.setValue(itemOwnerName);
            this.mboundView5.setValue(itemZxSqAmount);
            this.mboundView6.setValue(itemProcessStatu);
            this.mboundView7.setValue(itemSprName);
            this.mboundView8.setValue(itemZxSqStype);
            this.mboundView9.setValue(itemZxSqXmStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
