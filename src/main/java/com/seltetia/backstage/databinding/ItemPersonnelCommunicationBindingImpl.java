/*
 * Binds one PersonnelCommunicationListBean to the text views of a card row and sends clicks on its
 * inner layout to the adapter's ClickProxy. setItem and setClick store their values and set dirty
 * bits: 0x1 for the item, 0x2 for the proxy, and 0x4 for a full pass. executeBindings then reads
 * thirteen string getters from the item and pushes them into thirteen RichLabelTextViews through
 * setValue. The item is not observed, so changes inside the same bean object show only after
 * setItem is called again. The click handler reads mItem and mClick at click time.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnClickListener;
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean;
import com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter;

public class ItemPersonnelCommunicationBindingImpl extends ItemPersonnelCommunicationBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no views found only by id, so every bound view comes from the tagged
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The card view at slot 0 is the root. Slot 1, the LinearLayout, is the only view that gets a
     * click listener.
     */
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RichLabelTextView mboundView10;
    @NonNull
    private final RichLabelTextView mboundView11;
    @NonNull
    private final RichLabelTextView mboundView12;
    @NonNull
    private final RichLabelTextView mboundView13;
    @NonNull
    private final RichLabelTextView mboundView14;
    @NonNull
    private final RichLabelTextView mboundView2;
    @NonNull
    private final RichLabelTextView mboundView3;
    @NonNull
    private final RichLabelTextView mboundView4;
    @NonNull
    private final RichLabelTextView mboundView5;
    @NonNull
    private final RichLabelTextView mboundView6;
    @NonNull
    private final RichLabelTextView mboundView7;
    @NonNull
    private final RichLabelTextView mboundView8;
    @NonNull
    private final RichLabelTextView mboundView9;
    /**
     * Built once with source id 1. It routes clicks to _internalCallbackOnClick, which ignores the
     * id.
     */
    private final android.view.View.OnClickListener mCallback540;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPersonnelCommunicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover views 0 to 14: the card, the clickable layout and thirteen label views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPersonnelCommunicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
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
        mCallback540 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass both attaches the click listener and fills every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4. Both masks tested in executeBindings
                // include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, including 0x2 from a proxy change that
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false without touching either field.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean Item) {
        // No updateRegistration is made, so later property changes on this bean are not seen. Pass
        // a new or the same object to setItem to refresh the labels.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter.ClickProxy Click) {
        // Bit 0x2 is not part of either executeBindings mask, so a new proxy only takes effect on
        // the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observing, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the dirty bits under the lock, so a setter called during binding
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String itemToEmplAcco = null;
        java.lang.String itemDutyName = null;
        java.lang.String itemDqMc = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemZbMc = null;
        java.lang.String itemGtrq = null;
        java.lang.String itemTodutyName = null;
        java.lang.String itemExplain = null;
        java.lang.String itemEmplAcco = null;
        com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean item = mItem;
        com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter.ClickProxy click = mClick;
        java.lang.String itemZqMc = null;
        java.lang.String itemQyMc = null;
        java.lang.String itemToemplName = null;

        // 0x5 means an item change or a full pass. With a null item every string stays null and is
        // passed to setValue that way, so all labels get null.
        if (((dirtyFlags & 0x5L) != 0)) {
                    if (item != null) {
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                        // read item.toEmplAcco
                        itemToEmplAcco = item.getToEmplAcco();
                        // read item.dutyName
                        itemDutyName = item.getDutyName();
                        // read item.dqMc
                        itemDqMc = item.getDqMc();
                        // read item.emplName
                        itemEmplName = item.getEmplName();
                        // read item.zbMc
                        itemZbMc = item.getZbMc();
                        // read item.gtrq
                        itemGtrq = item.getGtrq();
                        // read item.todutyName
                        itemTodutyName = item.getTodutyName();
                        // read item.explain
                        itemExplain = item.getExplain();
                        // read item.emplAcco
                        itemEmplAcco = item.getEmplAcco();
                        // read item.zqMc
                        itemZqMc = item.getZqMc();
                        // read item.qyMc
                        itemQyMc = item.getQyMc();
                        // read item.toemplName
                        itemToemplName = item.getToemplName();
                    }
        }
        // Only the full pass attaches the listener. Replacing the item or proxy keeps the same
        // listener object, which reads the current fields.
        if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView1.setOnClickListener(mCallback540);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Label slots map to item fields as follows: 2 emplAcco, 3 emplName, 4 zqMc, 5
                // dqMc, 6 qyMc, 7 dutyName, 8 zbMc, 9 toEmplAcco, 10 gtrq, 11 toemplName, 12
                // todutyName, 13 explain, 14 createTime.
                this.mboundView10.setValue(itemGtrq);
                this.mboundView11.setValue(itemToemplName);
                this.mboundView12.setValue(itemTodutyName);
                this.mboundView13.setValue(itemExplain);
                this.mboundView14.setValue(itemCreateTime);
                this.mboundView2.setValue(itemEmplAcco);
                this.mboundView3.setValue(itemEmplName);
                this.mboundView4.setValue(itemZqMc);
                this.mboundView5.setValue(itemDqMc);
                this.mboundView6.setValue(itemQyMc);
                this.mboundView7.setValue(itemDutyName);
                this.mboundView8.setValue(itemZbMc);
                this.mboundView9.setValue(itemToEmplAcco);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read when the click happens, not when the listener was attached, so the
        // proxy gets the row's current bean.
        com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter.ClickProxy click = mClick;

        // Only the proxy is null-checked. With no proxy the click is ignored, and with no item
        // delete receives null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.delete(item);
        }
    }
}
