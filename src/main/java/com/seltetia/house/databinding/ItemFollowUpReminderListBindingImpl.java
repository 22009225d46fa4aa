/*
 * Binds one follow-up reminder list row. Six child views under a LinearLayout show fields of a
 * FollowUpReminderListBean and a title computed by the adapter's ClickProxy, and two of those
 * views send taps back to that proxy. setItem and setClick store the value, set a dirty bit and
 * call requestRebind, which schedules executeBindings. executeBindings reads and clears the bits
 * under the lock and uses them to decide which views to refresh. Click handling reads the current
 * item and proxy at tap time, so it does not wait for a pending rebind.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemFollowUpReminderListBindingImpl extends ItemFollowUpReminderListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null because the layout has no included layouts and no extra views with
     * ids, so mapBindings finds every view by its binding index alone.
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
    /**
     * Both callbacks are built in the constructor with source ids 1 and 2, and each passes its id
     * to _internalCallbackOnClick, so the switch cases there must use the same numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback641;
    @Nullable
    private final android.view.View.OnClickListener mCallback642;

    public ItemFollowUpReminderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 indexed views (0 to 6) from the inflated tree into the array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFollowUpReminderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag that mapBindings used to find the view, and the same is done for
        // each bound view below.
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback641 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback642 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // This runs last, after the listeners exist, so the first executeBindings can attach them
        // and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but every mask in executeBindings (0x4, 0x5, 0x7) includes
                // it, so a full refresh rewrites every view and reattaches the listeners. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever the item, click or full-refresh bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than item and click return false, so callers can tell the variable is not part
        // of this layout. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.follow.FollowUpReminderListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.FollowUpReminderListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.follow.FollowUpReminderListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item-dependent views, and the field is written before the bit so
            // the next executeBindings sees the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.FollowUpReminderListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click-dependent work, which here is only the title.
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
            // The flags are read and zeroed in one synchronized block, so a setter that runs after
            // this point sets a fresh bit and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.follow.FollowUpReminderListBean item = mItem;
        java.lang.String typeNameItem = null;
        java.lang.String addrNoItem = null;
        com.seltetia.house.ui.adapter.FollowUpReminderListAdapter.ClickProxy click = mClick;
        java.lang.String followTimeItem = null;
        java.lang.String titleClick = null;
        java.lang.String remindTimeItem = null;
        java.lang.String remarkItem = null;

        // Mask 0x5 means item or full refresh. With a null item the five strings stay null, so the
        // labels are set to null instead of keeping the previous row's values.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.followTime
                followTimeItem = item.getFollowTime();
                // read item.addrNo
                addrNoItem = item.getAddrNo();
                // read item.remindTime
                remindTimeItem = item.getRemindTime();
                // read item.remark
                remarkItem = item.getRemark();
                // read item.typeName
                typeNameItem = item.getTypeName();
            }
        }
        // Mask 0x7 is used because the title depends on both the proxy and the item. For example,
        // setItem alone gives 0x1, which refreshes the title and field values but skips the 0x4
        // listener block, while setClick alone gives 0x2 and refreshes only the title. With a null
        // proxy the title is null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (click != null) {
                // read click.getTitle(item)
                titleClick = click.getTitle(item);
            }
        }
        // Paint flags and listeners are applied only on a full refresh, since nothing they use
        // changes with item or click.
        if ((dirtyFlags & 0x4L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback641);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
            this.mboundView6.setOnClickListener(mCallback642);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // mboundView1 gets the proxy title as its content here and the address number as its
            // value below.
            this.mboundView1.setContent(titleClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValue(addrNoItem);
            this.mboundView2.setValue(typeNameItem);
            this.mboundView3.setValue(remarkItem);
            this.mboundView4.setValue(remindTimeItem);
            this.mboundView5.setValue(followTimeItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // item
            com.seltetia.house.model.bean.follow.FollowUpReminderListBean item = mItem;
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.house.ui.adapter.FollowUpReminderListAdapter.ClickProxy click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                // item is whatever bean is set at tap time and may be null, and id 1 comes from
                // mboundView1.
                click.details(item, 1);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // item
            com.seltetia.house.model.bean.follow.FollowUpReminderListBean item = mItem;
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.house.ui.adapter.FollowUpReminderListAdapter.ClickProxy click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                // Id 2 comes from mboundView6, and when no proxy is set the tap is ignored.
                click.details(item, 2);
            }
            break;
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
}
