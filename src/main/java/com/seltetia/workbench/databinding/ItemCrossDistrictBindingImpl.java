/*
 * Fills one cross-district row from a CrossDistrictBean. Seven text views show the record's type,
 * its approval status and five further fields, and those five are each written after a fixed label
 * prefix. Each setter stores its value, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and rewrites only what
 * they call for. Bit 0x1 stands for the item, 0x2 for the proxy and 0x4 for a full refresh. The
 * row's click listener is attached only on a full refresh, and both the item and the proxy are
 * read again at tap time rather than captured while binding.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one cross-district record; a tap on the row calls details(item).
 */
public class ItemCrossDistrictBindingImpl extends ItemCrossDistrictBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the eight
     * tagged views.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 receive, in order, twTypeStr, getApproveStatusStr, getHouseNo,
     * getHosueAddress, getTwEmplName, getCreateTime and getApproveTime.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback905;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCrossDistrictBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is the count of bound views, indices 0 to 7. mapBindings walks root and places each
        // tagged view at its index in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCrossDistrictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to let mapBindings find the views, so each one is cleared once its
        // view is captured.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root so that later lookups on the same view find it instead
        // of binding again.
        setRootTag(root);
        // listeners
        mCallback905 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // The listener has to exist before this first full refresh, because executeBindings
        // attaches it when bit 0x4 is set. Its source id 1 routes taps to case 1 of
        // _internalCallbackOnClick.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. Every branch of executeBindings tests
     * a mask containing 0x4 (0x4 & 0x5 = 0x4, which is non-zero), so one full refresh rewrites all
     * texts and reattaches the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting, including the all-ones starting value of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item and click, so a caller setting a variable id on
     * many bindings can tell when it was ignored. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.cross.CrossDistrictBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next executeBindings read the item's fields again. requestRebind schedules
     * that pass, so several setter calls in a row can share one pass.
     */
    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.cross.CrossDistrictBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set, but no branch of executeBindings tests it, because the proxy is only read
     * when the row is tapped.
     */
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change report is declined with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies the flags and then zeroes them under the lock, so a setter called during this pass
     * raises fresh bits and gets another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.cross.CrossDistrictBean item = mItem;
        com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter.ClickProxy click = mClick;
        java.lang.String itemtwTypeStr = null;
        java.lang.String itemApproveStatusStr = null;
        java.lang.String itemHouseNo = null;
        java.lang.String itemHosueAddress = null;
        java.lang.String itemTwEmplName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemApproveTime = null;

        // 0x5 matches an item change (0x1) or a full refresh (0x4). A proxy-only change (0x2)
        // skips every read, and with a null item each string stays null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.twTypeStr()
                itemtwTypeStr = item.twTypeStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getApproveStatusStr()
                itemApproveStatusStr = item.getApproveStatusStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getHouseNo()
                itemHouseNo = item.getHouseNo();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getHosueAddress()
                itemHosueAddress = item.getHosueAddress();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getTwEmplName()
                itemTwEmplName = item.getTwEmplName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCreateTime()
                itemCreateTime = item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getApproveTime()
                itemApproveTime = item.getApproveTime();
            }
        }
        // If item is null, the first two views get null text. Each labelled view then shows its
        // prefix followed by "null", because Java concatenation renders a null reference that way.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemtwTypeStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemApproveStatusStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label is joined directly to the value; a house number of A12 shows as the label
            // immediately followed by A12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("房源编号：") + (itemHouseNo));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("房源地址：") + (itemHosueAddress));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("陪看/陪签人员：") + (itemTwEmplName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("申请时间：") + (itemCreateTime));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("审批时间：") + (itemApproveTime));
        }
        // Only a full refresh attaches the listener. Item or proxy changes leave it in place,
        // because the handler reads mItem and mClick when the tap happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback905);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only one, assigned to mCallback905 in the constructor.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.workbench.model.bean.cross.CrossDistrictBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // A tap made before any proxy is set is dropped. The item may still be null and is
                // passed on as it is.
                if (clickJavaLangObjectNull) {

                    click.details(item);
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
