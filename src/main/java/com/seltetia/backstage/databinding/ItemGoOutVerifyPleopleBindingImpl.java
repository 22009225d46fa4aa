/*
 * Binds one row to a verifier bean and a click proxy. The row shows the bean's employee name, and
 * a tap anywhere on the row passes the current bean to the proxy's select method. Setters store a
 * value, raise a dirty bit and request a rebind. executeBindings copies and clears the bits under
 * a lock, recomputes the name when any of the three bits is set, and attaches the row listener
 * only when the invalidate bit 0x4 is present.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One selectable verifier for a go-out report; tap picks the person.
 */
public class ItemGoOutVerifyPleopleBindingImpl extends ItemGoOutVerifyPleopleBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views.
     */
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
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoOutVerifyPleopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root row at index 0 and the name text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoOutVerifyPleopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Clears the all-ones starting flags down to bit 0x4, which still drives a full first pass
        // and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning discards pending item or click bits. That costs nothing, because the
                // 0x4 bit alone makes the next pass recompute everything.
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.attendance.GoOutVerifyPeopleAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits, so setItem and setClick before one frame give 0x3 and a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.GoOutVerifyPeopleAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        // Only schedules the pass, so consecutive setters share one executeBindings run.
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
            // Zeroing under the lock means a setter that runs mid-pass raises a new bit and is
            // handled by another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean item = mItem;
        com.seltetia.backstage.ui.adapter.attendance.GoOutVerifyPeopleAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView1Text1 = null;

        // The click bit is part of the mask even though the name does not use the proxy, so
        // setting a proxy also refreshes the text.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getEmplName()
                if (item != null) {
                    // With a null item the text is set to null.
                    mboundView1Text1 = item.getEmplName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only after invalidateAll, because the callback reads mItem and mClick at
            // tap time rather than capturing them here.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean item = mItem;
                com.seltetia.backstage.ui.adapter.attendance.GoOutVerifyPeopleAdapter.ClickProxy click = mClick;
                // A tap before both variables are set is ignored.
                if (item != null && click != null) {
                    click.select(item);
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
    //end
}
