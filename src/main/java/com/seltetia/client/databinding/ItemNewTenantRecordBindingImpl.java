/*
 * Binds one NewTenantRecordBean to a row of views, indices 0 to 7. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the bean and pushes the values into the views. The open type sets
 * the row's shape: type 1 shows the department value and the call-time group and pairs the
 * dial-time label with createTime. Any other type pairs the creation-time label with createrTime,
 * and only type 2 shows the content row.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemNewTenantRecordBindingImpl extends ItemNewTenantRecordBinding {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;

    public ItemNewTenantRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's eight views by index before the private constructor
        // assigns them to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewTenantRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        // The root is tagged with this binding so bind can find it again, then invalidateAll
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. Plain assignment drops a pending 0x1 bit, but
                // nothing is lost because executeBindings tests 0x1 and 0x2 together through the
                // 0x3 mask.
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
        // Only the item variable is handled here. Any other id returns false and changes nothing,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.newhouse.NewTenantRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.newhouse.NewTenantRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. OR keeps a pending full-refresh bit intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setItem that arrives while the
        // views are being written therefore sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateName = null;
        boolean itemIsType2 = false;
        int itemOpenType = 0;
        boolean itemIsType1 = false;
        boolean itemIsPlay = false;
        com.seltetia.client.model.bean.newhouse.NewTenantRecordBean item = mItem;
        java.lang.String itemTalkTimeStr = null;
        java.lang.String itemCreaterTime = null;
        java.lang.String itemContent = null;
        java.lang.String itemDeptName = null;
        java.lang.String createrTimeLabelItemCreaterTimeCreatTimeCreatTime = null;
        java.lang.String createrTimeLabel = null;
        java.lang.String itemCreateTime = null;

        // Runs on either the item bit or the full-refresh bit. With a null item every read is
        // skipped and openType stays 0, so both type flags are false and the creation-time label
        // is chosen.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.openType
                    itemOpenType = item.getOpenType();
                    // read item.play
                    itemIsPlay = item.isPlay();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                    // read item.talkTimeStr()
                    itemTalkTimeStr = item.talkTimeStr();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }


                // read item.openType == 1
                itemIsType1 = (itemOpenType) == (1);
                // read item.openType == 2
                itemIsType2 = (itemOpenType) == (2);
            // These bits live only in the local copy and never reach mDirtyFlags. 0x8 (type 1)
            // lets createTime be read below, and 0x4 (any other type) lets createrTime be read.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsType1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if (itemIsType1) {
                // read item.openType == 1 ? dial time label : creation time label
                createrTimeLabel = ("拨打时间    ");
            }
            else {
                // read item.openType == 1 ? dial time label : creation time label
                createrTimeLabel = ("创建时间    ");
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            if (item != null) {
                // read item.createTime
                itemCreateTime = item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if (item != null) {
                // read item.createrTime
                itemCreaterTime = item.getCreaterTime();
            }
        }
        // Example: openType 1 yields createTime next to the dial-time label, while openType 2 or 0
        // yields createrTime next to the creation-time label.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemIsType1) {
                createrTimeLabelItemCreaterTimeCreatTimeCreatTime = itemCreateTime;
            }
            else {
                createrTimeLabelItemCreaterTimeCreatTimeCreatTime = itemCreaterTime;
            }
        }

        // Views 1 to 7 are rewritten together on each pass. The department value and the call-time
        // group follow itemIsType1, mboundView5 follows isPlay, and the content row follows
        // itemIsType2.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemCreateName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemIsType1);
            this.mboundView2.setValue(itemDeptName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemIsType1);
            this.mboundView4.setValue(itemTalkTimeStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemIsPlay);
            // The label goes in as content and the chosen timestamp as value, and both come from
            // the same openType test, so they never disagree.
            this.mboundView6.setContent(createrTimeLabel);
            this.mboundView6.setValue(createrTimeLabelItemCreaterTimeCreatTimeCreatTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemIsType2);
            this.mboundView7.setValue(itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
