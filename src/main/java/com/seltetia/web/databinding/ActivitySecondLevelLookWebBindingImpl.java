package com.seltetia.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.web.BR;

public class ActivitySecondLevelLookWebBindingImpl extends ActivitySecondLevelLookWebBinding {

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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    public ActivitySecondLevelLookWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 root LinearLayout, 1 title bar, 2 web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySecondLevelLookWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked, titleCenterText and initWebView.
        super(bindingComponent, root, 2
            , (com.seltetia.library.ui.view.WebViewWithProgress) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.wwpWebView.setTag(null);
        setRootTag(root);
        // Starting with 0x8 runs the one-time title bar setup and reads both fields on first bind.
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
            setVm((com.seltetia.web.vm.SecondLevelLookWebVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.web.vm.SecondLevelLookWebVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 forces both view model fields to be re-read because the fields belong to the new
            // object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInitWebView((androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitWebView(androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> VmInitWebView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView vmInitWebViewGet = null;
        com.seltetia.web.vm.SecondLevelLookWebVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> vmInitWebView = null;

        // 0xf covers both field bits, the vm bit and the full-refresh bit.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is titleCenterText (0x1) plus vm (0x4) plus full refresh (0x8); 0xe below is
                // the same with initWebView (0x2).
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        // Registering a null observable drops the listener on the previous view
                        // model's field.
                        updateRegistration(0, vmTitleCenterText);
                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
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
        if ((dirtyFlags & 0x8L) != 0) {

            // The left title bar click handler is configured only on the full-refresh pass, never
            // on later changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model or field, initWebView receives null.
            com.seltetia.library.ui.view.WebViewWithProgress.initWebView(this.wwpWebView, vmInitWebViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm.initWebView
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
