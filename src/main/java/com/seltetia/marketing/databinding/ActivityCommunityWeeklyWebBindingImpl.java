/*
 * Binds a screen made of a LinearLayout root, a CustomTitleBar and a WebView to a
 * CommunityWeeklyWebActivity.ClickProxy, sending taps on the title bar's left and right actions to
 * leftOnClick and rightOnClick. The constructor maps the three views, builds the two title-bar
 * callbacks and marks the binding dirty. The first executeBindings then attaches both callbacks to
 * the title bar. Each callback reads mClick when the tap happens, so setClick only has to store
 * the proxy, and no view reads the vm variable.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class ActivityCommunityWeeklyWebBindingImpl extends ActivityCommunityWeeklyWebBinding implements com.seltetia.marketing.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.marketing.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 of the mapped views array is the WebView found by R.id.web_monograph, and it is
        // the view handed to the superclass constructor.
        sViewsWithIds.put(R.id.web_monograph, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback76;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback75;

    public ActivityCommunityWeeklyWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills: root, title bar and WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityWeeklyWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so there is never anything for
        // onFieldChange to handle.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.seltetia.marketing.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback75 = new com.seltetia.marketing.generated.callback.TitleBarLeftOnClick(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the setup bit 0x4 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidation only needs the setup bit,
                // since no other bit drives any view.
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
            setVm((com.seltetia.marketing.vm.house.CommunityWeeklyWebVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.house.CommunityWeeklyWebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.house.CommunityWeeklyWebVm Vm) {
        // Only stores the view model: no bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.house.CommunityWeeklyWebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes a rebind pending, but executeBindings acts only on 0x4, so a new proxy
        // never reattaches listeners; the callbacks simply pick up the new mClick on the next tap.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered that could report a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a bit set while the bind runs is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.house.CommunityWeeklyWebActivity.ClickProxy click = mClick;


        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only after invalidateAll. The two callback objects are final and never
            // replaced, so attaching them once is enough.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback75, mCallback76, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int type) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.house.CommunityWeeklyWebActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With a null proxy the tap does nothing instead of throwing, which covers taps that
        // arrive before setClick is called.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.rightOnClick();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int type) {
        // localize variables for thread safety
        com.seltetia.marketing.ui.activity.house.CommunityWeeklyWebActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The left tap follows the same null check as the right one and calls leftOnClick.
            click.leftOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
