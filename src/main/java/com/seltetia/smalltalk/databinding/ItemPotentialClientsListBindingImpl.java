/*
 * Fills a potential-client card from one item: a nickname, a background resource on an image,
 * source, creation time, two fixed two-choice labels, a flag string and a conversion time whose
 * visibility depends on being non-empty. setItem stores the bean, sets bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the bits under the instance lock, reads every item
 * getter once and writes all eight child views in one block. Bit 0x2 marks a full refresh, so the
 * mask 0x3 covers both an item change and invalidateAll.
 */
package com.seltetia.smalltalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.BR;

public class ItemPotentialClientsListBindingImpl extends ItemPotentialClientsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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

    public ItemPotentialClientsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the card root at 0 and the eight child views at 1 to 8; with no id map, no
        // view is exposed as a public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPotentialClientsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the first pass runs the full block even
                // with no item set.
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
        // Only the item variable is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.smalltalk.model.bean.PotentialClientsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.smalltalk.model.bean.PotentialClientsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change event from an observed object triggers no rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setItem made during this pass schedule its own rebind
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        int itemAlreadyBg = 0;
        java.lang.String itemFlagStr = null;
        int itemTurnStats = 0;
        java.lang.String itemCreateTime = null;
        com.seltetia.smalltalk.model.bean.PotentialClientsListBean item = mItem;
        java.lang.String itemUserSourceDesc = null;
        java.lang.String itemNickName = null;
        java.lang.String itemFlagYesStrItemFlagNoStr = null;
        java.lang.String itemTurnTime = null;
        int itemIsFlag = 0;
        boolean itemIsFlag1 = false;
        boolean itemTurnStats1 = false;
        java.lang.String itemTurnTurnedItemTurnNoTurn = null;
        boolean javaLangStringItemTurnTimeNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null all reads are skipped and the defaults flow on: isFlag and
                // turnStats stay 0, so both labels take their second choice, and turnTime stays
                // null.
                if (item != null) {
                    // read item.alreadyBg
                    itemAlreadyBg = item.getAlreadyBg();
                    // read item.flagStr()
                    itemFlagStr = item.flagStr();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.userSourceDesc
                    itemUserSourceDesc = item.getUserSourceDesc();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.isFlag()
                    itemIsFlag = item.isFlag();
                    // read item.turnStats
                    itemTurnStats = item.getTurnStats();
                    // read item.turnTime
                    itemTurnTime = item.getTurnTime();
                }
                // read item.isFlag() == 1
                itemIsFlag1 = (itemIsFlag) == (1);
                // read item.turnStats == 1
                itemTurnStats1 = (itemTurnStats) == (1);
                // read StringUtils.isNotEmpty(item.turnTime)
                javaLangStringItemTurnTimeNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTurnTime);
            // These branch bits go only into the local copy, after mDirtyFlags was cleared, and
            // match the paired entries in the flag mapping table.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsFlag1) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTurnStats1) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
                // read item.isFlag() == 1 ? "是" : "否"
                itemFlagYesStrItemFlagNoStr = ((itemIsFlag1) ? ("是") : ("否"));
                // read item.turnStats == 1 ? "已转" : "未转"
                itemTurnTurnedItemTurnNoTurn = ((itemTurnStats1) ? ("已转") : ("未转"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view receives its value through setValue, including null when the item is
            // null.
            this.mboundView1.setValue(itemNickName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView2, itemAlreadyBg);
            this.mboundView3.setValue(itemUserSourceDesc);
            this.mboundView4.setValue(itemCreateTime);
            this.mboundView5.setValue(itemFlagYesStrItemFlagNoStr);
            this.mboundView6.setValue(itemFlagStr);
            this.mboundView7.setValue(itemTurnTurnedItemTurnNoTurn);
            // The non-empty test of turnTime drives this view's visibility through the visible
            // adapter; the text itself is still written on the next line whatever the test gave.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, javaLangStringItemTurnTimeNotEmpty);
            this.mboundView8.setValue(itemTurnTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.turnStats == 1 ? "已转" : "未转"
        flag 3 (0x8L): item.turnStats == 1 ? "已转" : "未转"
        flag 4 (0x10L): item.isFlag() == 1 ? "是" : "否"
        flag 5 (0x20L): item.isFlag() == 1 ? "是" : "否"
    flag mapping end*/
}
