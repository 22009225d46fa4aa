/*
 * Binds one decoration start reminder to a row of five text lines and three tappable views. The
 * texts are not read from the bean directly: each line asks the click proxy's getContent for the
 * item with an index from 1 to 5, so no text is set until a proxy exists. setItem and setClick set
 * dirty bits 0x1 and 0x2, invalidateAll sets 0x4, and executeBindings consumes them under the
 * lock. Taps come back through _internalCallbackOnClick and go either to details or to click with
 * 0 or 1.
 */
package com.seltetia.house.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemDecorationStartReminderBindingImpl extends ItemDecorationStartReminderBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Source id 3. It is set on mboundView8 and ends in click(item, 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 2. It is set on mboundView7 and ends in click(item, 0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1. It is set on the inner LinearLayout mboundView1 and ends in details(item).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All bits are set until the constructor's invalidateAll runs. Bit 0x1 means the item changed,
     * 0x2 means the proxy changed, and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemDecorationStartReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, all cast into private fields here, because the superclass takes no
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDecorationStartReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        mCallback3 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // This must follow the listener construction, because the full rebind it schedules is what
        // attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which matches the 0x7 mask for the texts and is the only bit that
                // attaches listeners.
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
            setItem((com.seltetia.library.model.bean.request.DecorationStartReminderBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.request.DecorationStartReminderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Every text line is computed through the proxy, so a new proxy alone refreshes all
            // five lines.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setter that runs during the bind sets
            // a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        // Local copies keep all five lines built from the same item and proxy.
        com.seltetia.library.model.bean.request.DecorationStartReminderBean item = mItem;
        com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter.ClickProxy click = mClick;

        SpannableStringBuilder clickGetContentItem3 = null;
        SpannableStringBuilder clickGetContentItem1 = null;
        SpannableStringBuilder clickGetContentItem5 = null;
        SpannableStringBuilder clickGetContentItem4 = null;
        SpannableStringBuilder clickGetContentItem2 = null;

        // Any of the three bits refreshes all five texts, because each one depends on both the
        // item and the proxy. Example: setItem leaves 0x1, and 0x1 & 0x7 is 1, so getContent runs
        // five times; with a null proxy all five stay null and each view is given null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if(click != null) {
                // read click.getContent(item,3)
                clickGetContentItem3 = click.getContent(item, 3);
                // read click.getContent(item,1)
                clickGetContentItem1 = click.getContent(item, 1);
                // read click.getContent(item,5)
                clickGetContentItem5 = click.getContent(item, 5);
                // read click.getContent(item,4)
                clickGetContentItem4 = click.getContent(item, 4);
                // read click.getContent(item,2)
                clickGetContentItem2 = click.getContent(item, 2);
            }
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x4 is 0, so the listeners attached
        // by the first full rebind stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Content index n goes to mboundView n+1: index 1 to mboundView2, and so on up to
            // index 5 to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItem3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetContentItem4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickGetContentItem5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.seltetia.library.model.bean.request.DecorationStartReminderBean item = mItem;
                com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter.ClickProxy click = mClick;
                // mboundView8 and mboundView7 share the proxy's click method and differ only in
                // the second argument, 1 here and 0 below; with no proxy set, the tap is dropped.
                if ((click) != (null)) {
                    click.click(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.library.model.bean.request.DecorationStartReminderBean item = mItem;
                com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.click(item, 0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.seltetia.library.model.bean.request.DecorationStartReminderBean item = mItem;
                com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.details(item);
                }
                break;
            }
        }
    }
}
