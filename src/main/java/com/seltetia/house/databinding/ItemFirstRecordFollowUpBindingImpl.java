/*
 * Binds a follow-up record and a click proxy to four text views inside a LinearLayout. Setters
 * mark dirty bits (0x1 item, 0x2 click, 0x4 full refresh) and request a rebind. executeBindings
 * refreshes the content text when anything changed and the time and name texts when the item
 * changed. It attaches the click listener only on a full refresh. A tap on the fourth text view
 * comes back through _internalCallbackOnClick, which reads whatever item and click are current at
 * that moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemFirstRecordFollowUpBindingImpl extends ItemFirstRecordFollowUpBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * One listener is built in the constructor with source id 1. It calls _internalCallbackOnClick
     * on this binding, which is why the class implements the Listener interface.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback665;

    public ItemFirstRecordFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views into indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFirstRecordFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback665 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7, 0x5 and 0x4 masks, so the next pass sets every text and
                // the listener.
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
            setItem((com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter.ClickProxy Click) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewAndroidTextCreateTimeB = null;
        com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean item = mItem;
        java.lang.String textViewAndroidTextContent = null;
        java.lang.String textViewAndroidTextEmplNameB = null;
        com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter.ClickProxy click = mClick;

        // Mask 0x7 matches any bit, because the content text depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read item.createTime and item.emplName
                    if ((dirtyFlags & 0x5L) != 0 && item != null) {
                        textViewAndroidTextCreateTimeB = (item).getCreateTime();
                        textViewAndroidTextEmplNameB = (item).getEmplName();
                    }
                    // read (click.content(item))
                    if (click != null) {
                        textViewAndroidTextContent = (click).content(item);
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidTextContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewAndroidTextCreateTimeB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewAndroidTextEmplNameB);
        }
        // Only a full refresh attaches the listener. It never needs reattaching when click
        // changes, because the callback reads mClick at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback665);
        }
    }
    /**
     * sourceId is not checked because this row has a single callback. item may be null and is
     * passed to setContact unchanged, while a null click makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter.ClickProxy click = mClick;
        // item
        com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean item = mItem;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setContact(item);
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
