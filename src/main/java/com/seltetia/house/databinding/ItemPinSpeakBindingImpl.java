/*
 * Fills the seven views of item_pin_speak from a PinSpeakBean and a PinSpeakAdapter.ClickProxy.
 * Setters record a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and refreshes only the views that depend on them: three labels from the item's name and
 * creation fields, and three visibility toggles from the proxy's isShowLayout results. A click on
 * the root layout comes back through _internalCallbackOnClick, which passes the current item to
 * the proxy's details method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ItemPinSpeakBindingImpl extends ItemPinSpeakBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no included layouts or extra id lookups and fills only
        // the seven indexed slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final View.OnClickListener mCallback498;

    public ItemPinSpeakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views, indexes 0 to 6, which the private constructor casts
        // into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPinSpeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this instance to the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback498 = new OnClickListener(this, 1);
        // Runs after the click listener is created, so the first pass, driven by flag 0x4,
        // attaches a non-null listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits but still forces a full refresh, because
                // both update masks, 0x5 and 0x6, include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.item and BR.click; any other id changes nothing. A value of the
        // wrong type for either id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.PinSpeakBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.PinSpeakAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.PinSpeakBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards mDirtyFlags against the take-and-clear in executeBindings, so this
            // bit is either seen by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.PinSpeakAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.PinSpeakBean item = mItem;
        com.seltetia.house.ui.adapter.details.PinSpeakAdapter.ClickProxy click = mClick;

        java.lang.String itemCreateTime = null;
        java.lang.String itemXjName = null;
        java.lang.String itemCreateName = null;
        boolean clickPos1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsFollowPosInt1 = false;
        boolean clickPos0 = false;

        // Example: after only setItem, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so the labels
        // update, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so visibility and the listener are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null and are still passed to setValue
                // below.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.xjName
                    itemXjName = item.getXjName();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null click both flags stay false, so every toggled view gets false from
                // visible.
                if (click != null) {
                    // read click.isShowLayout(1)
                    androidxDatabindingViewDataBindingSafeUnboxItemIsFollowPosInt1 = click.isShowLayout(1);
                    // read click.isShowLayout(0)
                    clickPos0 = click.isShowLayout(0);
                }


                clickPos1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemIsFollowPosInt1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes after construction, so it is attached only on a full
            // refresh (bit 0x4).
            this.mboundView0.setOnClickListener(mCallback498);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 and mboundView6 both follow isShowLayout(0); mboundView5 follows
            // isShowLayout(1).
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickPos0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickPos1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickPos0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setValue(itemXjName);
            this.mboundView3.setValue(itemCreateName);
            this.mboundView4.setValue(itemCreateTime);
        }
    }
    /**
     * Reached through the listener created with id 1 when the root LinearLayout is clicked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.details.PinSpeakBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.PinSpeakAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Only click is checked, so details may receive a null item.
            click.details(item);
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
