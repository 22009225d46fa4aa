/*
 * Binds the complaints-and-praise screen's title bar and two cards, and forwards card taps to the
 * click proxy with a type number. The only work executeBindings does is the initial one: it wires
 * the title bar and attaches the two callbacks. setClick just stores the proxy and flags it,
 * because each callback reads mClick at tap time. No observable fields are watched, so
 * onFieldChange has nothing to handle.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;

public class ActivityComplaintsAndPraiseBindingImpl extends ActivityComplaintsAndPraiseBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    // callbacks
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Callback id 2, attached to the second card; id 1 goes on the first.
     */
    private final android.view.View.OnClickListener mCallback28;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flags: 0x1 = click, 0x2 = initial binding
    private long mDirtyFlags = -1L;

    public ActivityComplaintsAndPraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintsAndPraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.seltetia.tool.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.seltetia.tool.generated.callback.OnClickListener(this, 2);
        // Queues the initial binding that attaches the callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the click bit 0x1 that executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.ComplaintsAndPraiseActivity.ClickProxy) variable);
        }
        else {
            // Any id other than click is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.seltetia.tool.ui.activity.ComplaintsAndPraiseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so a rebind after setClick changes
            // no view.
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so a setClick that comes during the
            // pass sets a bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.ComplaintsAndPraiseActivity.ClickProxy click = mClick;


        // Only the initial-binding bit 0x2 leads to any view work.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(this.mCallback27);
            this.mboundView3.setOnClickListener(this.mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.tool.ui.activity.ComplaintsAndPraiseActivity.ClickProxy click = mClick;



        // The card id becomes the argument: a tap on the second card (id 2) calls
        // complaintsClick(2), a tap on the first (id 1) calls complaintsClick(1). With no click
        // proxy, nothing happens.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.complaintsClick(2);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.complaintsClick(1);
                }
                break;
            }
        }
    }
}
