/*
 * Binds one client row: four RichLabelTextViews show the item's phone, creation time, star name
 * and today's phone-view count, and four TextViews serve as action buttons. Setters set a dirty
 * bit and request a rebind. executeBindings copies and clears the bits, rewrites item text on 0x5
 * and asks the proxy for the last button's label on 0x7. Only on a full invalidation (0x4) does it
 * apply text paint flags and attach the four click listeners. Each listener carries a source id
 * and calls back into _internalCallbackOnClick, which forwards the current item and an action code
 * to the proxy.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemExpertClientListBindingImpl extends ItemExpertClientListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemExpertClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root at 0, labels at 1 through 4, buttons at 5 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExpertClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback643 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // With the listener above and the two below, ids 1 to 4 tell _internalCallbackOnClick
        // which button fired; all four target this binding.
        mCallback644 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback645 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback646 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // Requested after the listeners are assigned, since the first bind attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 survives, the one bit that lets the listener and paint-flag block run.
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
            setItem((com.seltetia.client.model.bean.expert.ExpertClientListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.expert.ExpertClientListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.expert.ExpertClientListBean item = mItem;
        java.lang.String itemPhone = null;
        java.lang.String itemStarName = null;
        java.lang.String itemTodayLookPhoneCount = null;
        java.lang.String clickBtnTxt = null;
        java.lang.String itemCreateTime = null;
        com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter.ClickProxy click = mClick;

        // Mask 0x5: item changed or full invalidation; a null item leaves all four strings null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.starName
                    itemStarName = item.getStarName();
                    // read item.todayLookPhoneCount
                    itemTodayLookPhoneCount = item.getTodayLookPhoneCount();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        // Mask 0x7 includes the item bit because getBtnTxt takes the item: a new item re-reads the
        // label even when the proxy is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

                if (click != null) {
                    // read click.getBtnTxt(item)
                    clickBtnTxt = click.getBtnTxt(item);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Slot order differs from the read order: phone, creation time, star name, then
            // today's count.
            this.mboundView1.setValue(itemPhone);
            this.mboundView2.setValue(itemCreateTime);
            this.mboundView3.setValue(itemStarName);
            this.mboundView4.setValue(itemTodayLookPhoneCount);
        }
        // Only bit 0x4 enters, so paint flags and listeners are applied on the first bind or after
        // invalidateAll, never on a plain setItem or setClick. The listeners read mItem and mClick
        // when tapped, so they need no re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback643);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
            this.mboundView6.setOnClickListener(mCallback644);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView7, true);
            this.mboundView7.setOnClickListener(mCallback645);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView8, true);
            this.mboundView8.setOnClickListener(mCallback646);
        }
        // Runs after the 0x4 block, so on a full bind mboundView8 gets its listener first and then
        // its label from the proxy.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickBtnTxt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.model.bean.expert.ExpertClientListBean item = mItem;
        com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter.ClickProxy click = mClick;

        // Ids map to action codes in reverse: id 1 (mboundView5) sends 4, id 2 (mboundView6) 3, id
        // 3 (mboundView7) 2 and id 4 (mboundView8) 1. Example: tapping the button labelled by
        // getBtnTxt calls click.click(item, 1).
        switch(sourceId) {
            case 1: {
                // A null proxy drops the tap; the item is forwarded even when it is null.
                if (click != null) {
                    click.click(item, 4);
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.click(item, 3);
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.click(item, 2);
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.click(item, 1);
                }
                break;
            }
        }
    }
    // callback impls
    private final View.OnClickListener mCallback643;
    /**
     * Assigned once in the constructor, each wrapping one source id, and reused for the binding's
     * lifetime.
     */
    private final View.OnClickListener mCallback644;
    private final View.OnClickListener mCallback645;
    private final View.OnClickListener mCallback646;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
