/*
 * Binds the entrance screen's title bar and two clickable rows to a ClickProxy. The layout has no
 * observable fields, so only setClick and invalidateAll set dirty bits: 0x2 for click and 0x4 for
 * a full rebind. executeBindings wires the title bar's left click and the two row listeners on a
 * full rebind only. Taps go to the ClickProxy held at the moment of the tap.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;
import com.seltetia.library.base.BaseViewModel;

/**
 * Implements OnClickListener.Listener so the two listener objects can route taps back with source
 * ids 1 and 2.
 */
public class ActivityWarrantEntranceBindingImpl extends ActivityWarrantEntranceBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public ActivityWarrantEntranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: the root LinearLayout, the title bar and two LinearLayout
        // rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is the one path that wires
                // the views.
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.base.BaseViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.WarrantEntranceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseViewModel Vm) {
        // Only stores the view model: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantEntranceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but executeBindings does not test it. The new proxy takes
            // effect at the next tap because the callbacks read mClick then.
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
            // Taking the snapshot and clearing under the lock keeps any bits set during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.ui.activity.WarrantEntranceActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            // The true flag is handed to CustomTitleBar.setLeftOnClickListener, whose code decides
            // what it does.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 is ignored, and a tap with no ClickProxy set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.financial.ui.activity.WarrantEntranceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.jumpAddWarrant();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.financial.ui.activity.WarrantEntranceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.jumpWarrantInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
