/*
 * Binds the landscape web-view screen, where the only data-driven view is the WebViewWithProgress.
 * It watches a single observable, vm.initWebView. setVm, invalidateAll and a change in that field
 * each set a bit in mDirtyFlags and call requestRebind. executeBindings then takes and clears the
 * flags under the lock, re-registers on the current field, reads its value and passes it to
 * WebViewWithProgress.initWebView. The click variable is only stored.
 */
package com.seltetia.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.web.BR;
import com.seltetia.web.R;

public class ActivityPublicWebViewLandscapeBindingImpl extends ActivityPublicWebViewLandscapeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // full_video goes into slot 2 by id; slots 0 and 1 come from view tags.
        sViewsWithIds.put(R.id.full_video, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPublicWebViewLandscapeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the web view and 2 the full_video frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPublicWebViewLandscapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, id 0, is tracked: vm.initWebView.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.seltetia.library.ui.view.WebViewWithProgress) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wwpWebView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x8 and schedules the first pass, which
        // runs the web view setup because 0x8 is in mask 0xb.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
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
            setVm((com.seltetia.web.vm.PublicWebViewVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.web.vm.PublicWebViewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside 0xb, so a new vm re-reads initWebView and re-runs the web view setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy Click) {
        // Only stores the proxy; no flag is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInitWebView((androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInitWebView(androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> VmInitWebView, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks flag 0x1; other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock so a change during this pass schedules a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.web.vm.PublicWebViewVm vm = mVm;
        androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> vmInitWebView = null;
        com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView vmInitWebViewGet = null;

        // 0xb = 0x8 | 0x2 | 0x1, meaning a full invalidate, a new vm or a change inside
        // initWebView; the 0x4 click flag is not included.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm initWebView
                    vmInitWebView = vm.initWebView;
                }
                // Moves slot 0's listener to the current field, or clears it when vm is null.
                updateRegistration(0, vmInitWebView);


                if ((dirtyFlags & 0xbL) != 0) {

                        if (vmInitWebView != null) {
                            // read vm.initWebView.get()
                            vmInitWebViewGet = vmInitWebView.get();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes null when vm, its field or the field's value is null.
            com.seltetia.library.ui.view.WebViewWithProgress.initWebView(this.wwpWebView, vmInitWebViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.initWebView
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
