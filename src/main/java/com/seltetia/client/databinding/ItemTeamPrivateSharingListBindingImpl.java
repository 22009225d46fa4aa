/*
 * Binds a team private sharing row inside a LinearLayout. Five RichLabelTextView children get
 * their text from the bean's getters, and a last TextView shows the text returned by the click
 * proxy's remarkBtn. setItem and setClick each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views the
 * bits cover. Clicks on the root and on the last text view pass through two callback objects into
 * _internalCallbackOnClick, which reads the item and proxy as they are at click time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ItemTeamPrivateSharingListBindingImpl extends ItemTeamPrivateSharingListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback753;
    /**
     * Attached to the root layout with source id 1; mCallback753 uses id 2 and serves the last
     * text view, mboundView6.
     */
    private final android.view.View.OnClickListener mCallback752;

    /**
     * mapBindings gathers the seven views that carry binding indices 0 to 6 into the array that
     * the private constructor unpacks.
     */
    public ItemTeamPrivateSharingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTeamPrivateSharingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback753 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // These source ids must match the cases in _internalCallbackOnClick: 1 for the root and 2
        // for mboundView6.
        mCallback752 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 4L, so the first pass attaches the listeners
        // and reads the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and makes every branch of executeBindings run; for
                // example, 4 & 0x7 = 4 and 4 & 0x5 = 4.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.TeamPrivateSharingListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.TeamPrivateSharingListBean Item) {
        // The field is assigned before the bit is set, so the rebind that follows already sees the
        // new bean; the bit is set under the same lock that executeBindings uses to take and clear
        // the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only falls in the 0x7 mask, so a new proxy refreshes the remark button text
            // but leaves the five labels untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change can never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while the views update
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusStr = null;
        com.seltetia.client.model.bean.TeamPrivateSharingListBean item = mItem;
        boolean itemStatusStrIsNotEmpty = false;
        java.lang.String itemCallTime = null;
        java.lang.String itemCustName = null;
        com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter.ClickProxy click = mClick;
        java.lang.String itemTalkTimeStr = null;
        java.lang.String itemRemark = null;
        java.lang.String clickRemarkBtnItem = null;
        boolean itemRemarkIsNotEmpty = false;

        // Mask 0x7 covers the item, click and full-refresh bits; remarkBtn depends on both the
        // item and the proxy, so it is recomputed when any of them changes.
        if ((dirtyFlags & 0x7L) != 0) {

            // The bean getters run only for the item bit or the full-refresh bit; a click-only
            // change with dirty 0x2 gives 0x2 & 0x5 = 0 and skips them.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all five strings stay null, and the two isNotEmpty checks
                // receive null.
                if (item != null) {
                    // read item::getStatusStr
                    itemStatusStr = item.getStatusStr();
                    // read item::getCallTime
                    itemCallTime = item.getCallTime();
                    // read item::getCustName
                    itemCustName = item.getCustName();
                    // read item::talkTimeStr()
                    itemTalkTimeStr = item.talkTimeStr();
                    // read item::getRemark
                    itemRemark = item.getRemark();
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getStatusStr())
                itemStatusStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemStatusStr);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getRemark)
                itemRemarkIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemRemark);
            }

            // remarkBtn receives the item even when it is null; with a null proxy the button text
            // stays null.
            if (click != null) {
                // read click.remarkBtn(item)
                clickRemarkBtnItem = click.remarkBtn(item);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners and the paint flag are set only on a full refresh, because they do not
            // depend on the item or the proxy; the callbacks read both when clicked.
            this.mboundView0.setOnClickListener(mCallback752);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
            this.mboundView6.setOnClickListener(mCallback753);
        }
        // For example, dirty 0x1 gives 0x1 & 0x5 = 1, so the labels update while the 0x4 block
        // above is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemCustName);
            this.mboundView2.setValue(itemTalkTimeStr);
            // The status label's visibility follows the non-empty check on its own text, and
            // likewise the remark label's below.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemStatusStrIsNotEmpty);
            this.mboundView3.setValue(itemStatusStr);
            this.mboundView4.setValue(itemCallTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemRemarkIsNotEmpty);
            this.mboundView5.setValue(itemRemark);
        }
        // Runs on the same three bits as the branch that computed clickRemarkBtnItem, so the text
        // view gets null when the proxy is null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickRemarkBtnItem);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback object in the constructor; any id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.client.model.bean.TeamPrivateSharingListBean item = mItem;
                // click
                com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null proxy drops the click; otherwise the proxy gets the item as it is at
                // click time, which may be null, along with 1 for the root view.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.client.model.bean.TeamPrivateSharingListBean item = mItem;
                // click
                com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Same as case 1, but passes 2 for clicks on the remark text view.
                    click.click(item, 2);
                }
                break;
            }
        }
    }
}
