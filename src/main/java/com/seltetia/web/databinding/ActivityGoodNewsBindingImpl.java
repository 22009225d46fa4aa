/*
 * Concrete binding for the good news layout: it binds the root LinearLayout, a CustomTitleBar and
 * a WebViewWithProgress, and listens to two observable fields on the vm. Setting vm, or a change
 * in either field, sets bits in mDirtyFlags and leads to a rebind. executeBindings then re-reads
 * only the values whose bits are set and pushes them into the title bar and web view through their
 * static adapter methods. The bit layout is given in the flag mapping comment at the end.
 */
package com.seltetia.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.web.BR;
import com.seltetia.web.ui.activity.GoodNewsWebActivity;
import com.seltetia.web.vm.GoodNewsWebVm;

public class ActivityGoodNewsBindingImpl extends ActivityGoodNewsBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final WebViewWithProgress mboundView2;

    public ActivityGoodNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three tagged views: index 0 is the root, 1 the title bar and 2 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGoodNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Two local fields: slot 0 watches vm.onCustomViewListener and slot 1 watches
        // vm.initWebView, matching onFieldChange's cases.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (WebViewWithProgress) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the catch-all flag. It falls inside both masks 0x15 and 0x16 and alone
            // triggers setLeftOnClickListener, so a full invalidate re-applies all three view
            // calls.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((GoodNewsWebVm) variable);
        } else if (BR.click == variableId) {
            setClick((GoodNewsWebActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable GoodNewsWebVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 lies in both 0x15 and 0x16, so a new vm re-reads both fields and re-registers
            // both listeners; the bit is not 0x10, so the left click listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Stores the proxy without setting flag 0x8 or requesting a rebind; no binding expression uses
     * it.
     */
    public void setClick(@Nullable GoodNewsWebActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmOnCustomViewListener((ObservableField<OnCustomViewListener>) object, fieldId);
            case 1:
                return onChangeVmInitWebView((ObservableField<WebViewWithProgress.InitProgressWebView>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmOnCustomViewListener(ObservableField<OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        // Only BR._all, which ObservableField uses when set is called, marks the field dirty; bit
        // 0x1 is in 0x15 but not in 0x16, so only the title bar's custom view is re-applied.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInitWebView(ObservableField<WebViewWithProgress.InitProgressWebView> VmInitWebView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodNewsWebVm vm = mVm;
        ObservableField<OnCustomViewListener> vmOnCustomViewListener = null;
        OnCustomViewListener vmOnCustomViewListenerGet = null;
        ObservableField<WebViewWithProgress.InitProgressWebView> vmInitWebView = null;
        WebViewWithProgress.InitProgressWebView vmInitWebViewGet = null;

        // 0x17 combines bits 0x1, 0x2, 0x4 and 0x10; the click bit 0x8 is left out, as nothing
        // here depends on it.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                // Moves slot 0's listener to the current field. A null vm leaves the field null,
                // which drops the registration and passes null to the adapter.
                updateRegistration(0, vmOnCustomViewListener);

                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.initWebView
                        vmInitWebView = vm.initWebView;
                    }
                updateRegistration(1, vmInitWebView);

                if (vmInitWebView != null) {
                    // read vm.initWebView.get()
                    vmInitWebViewGet = vmInitWebView.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidate, since no setter or field change sets 0x10.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            WebViewWithProgress.initWebView(this.mboundView2, vmInitWebViewGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): vm.onCustomViewListener
        flag 1 (0x2L): vm.initWebView
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
