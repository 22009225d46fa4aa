/*
 * Concrete binding for a management row: five TextViews inside a LinearLayout, filled from the
 * bean and the click proxy. setItem sets dirty bit 0x1 and setClick sets 0x2, and each then
 * requests a rebind; invalidateAll sets bit 0x4, which also attaches the two click listeners.
 * executeBindings reads needPushMsg and deptName from the item, asks click.getContent for four
 * texts and click.isShowPerCapita for one visibility, then applies them all when any bit is set.
 * Taps on the second and fifth text views come back through _internalCallbackOnClick, which turns
 * them into click.click calls with action codes.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;

/**
 * Binds one management row: department or person, booked viewings (tap opens details), per-capita average, the person in charge, and a send button for rows flagged needPushMsg.
 */
public class ItemWithTheManagementBindingImpl extends ItemWithTheManagementBinding implements com.seltetia.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; only the tagged views are mapped.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ItemWithTheManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 matches bindings[0] through bindings[5]: the root layout and five text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithTheManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate the views are cleared as each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and only it causes the click listeners to be
                // attached.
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
            setItem((com.seltetia.appointment.model.bean.WithTheManagementBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.adapter.WithTheManagementAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.appointment.model.bean.WithTheManagementBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting only the item (0x1) still redoes all text and visibility work, because every
            // computed value sits under the 0x7 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.appointment.ui.adapter.WithTheManagementAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Changing click reformats all four texts as well, since each one comes from
            // click.getContent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the bean do not refresh the row
        // until setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock means a setter that runs during this
            // pass queues a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.appointment.model.bean.WithTheManagementBean item = mItem;
        com.seltetia.appointment.ui.adapter.WithTheManagementAdapter.ClickProxy click = mClick;
        android.text.SpannableStringBuilder clickGetContentItem1 = null;
        android.text.SpannableStringBuilder clickGetContentItem2 = null;
        android.text.SpannableStringBuilder clickGetContentItem3 = null;
        android.text.SpannableStringBuilder clickGetContentItem4 = null;
        // These defaults hold when item or click is null: false flags, zero visibilities until
        // computed, and null texts.
        boolean clickIsShowPerCapita = false;
        boolean itemDeptNameEmpty = false;
        boolean itemNeedPushMsg = false;
        int clickIsShowPerCapitaViewVISIBLEViewGONE = 0;
        int itemDeptNameEmptyViewGONEViewVISIBLE = 0;
        int itemNeedPushMsgViewVISIBLEViewGONE = 0;

        // Any of the three bits recomputes everything; the work is not split by variable.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null item both flags stay false, so the fourth view is shown and the
                // fifth is hidden.
                if (item != null) {
                    // read item.needPushMsg
                    itemNeedPushMsg = item.getNeedPushMsg();
                    // read item.deptName
                    itemDeptNameEmpty = com.talnelix.library.utils.StringUtils.isEmpty(item.getDeptName());
                }
                // the person in charge is shown for department rows only
                itemDeptNameEmptyViewGONEViewVISIBLE = ((itemDeptNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // For example, needPushMsg true gives VISIBLE on the fifth view and false gives
                // GONE.
                itemNeedPushMsgViewVISIBLEViewGONE = ((itemNeedPushMsg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The texts need both variables. If either is null all four texts are set to null,
                // which clears what an earlier row left on a recycled view.
                if (click != null && item != null) {
                    // The integer chooses which content the proxy formats: 1 to 4 feed the first
                    // four text views in order.
                    clickGetContentItem1 = click.getContent(item, 1);
                    clickGetContentItem2 = click.getContent(item, 2);
                    clickGetContentItem3 = click.getContent(item, 3);
                    clickGetContentItem4 = click.getContent(item, 4);
                }
                // The third view's visibility depends only on the proxy, never on the item.
                if (click != null) {
                    // read click.isShowPerCapita()
                    clickIsShowPerCapita = click.isShowPerCapita();
                }
                clickIsShowPerCapitaViewVISIBLEViewGONE = ((clickIsShowPerCapita) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on the full-refresh pass after construction or
        // invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetContentItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItem3);
            this.mboundView3.setVisibility(clickIsShowPerCapitaViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItem4);
            // The fourth view is hidden when StringUtils.isEmpty reports the item's deptName as
            // empty.
            this.mboundView4.setVisibility(itemDeptNameEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(itemNeedPushMsgViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at tap time, so a recycled row reports the item bound to it most
        // recently.
        com.seltetia.appointment.model.bean.WithTheManagementBean item = mItem;
        com.seltetia.appointment.ui.adapter.WithTheManagementAdapter.ClickProxy click = mClick;
        // Taps are ignored while either variable is null.
        if (click != null && item != null) {
            switch(sourceId) {
                // Source id 1 comes from the second text view's listener and is passed to the
                // proxy as code 2.
                case 1: {
                    // booked viewings: open the details
                    click.click(item, 2);
                    break;
                }
                // Source id 2 comes from the fifth view, which is visible only when needPushMsg is
                // true, and is passed as code 1.
                case 2: {
                    // send the appointment reminder
                    click.click(item, 1);
                    break;
                }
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
