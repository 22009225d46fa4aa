/*
 * Binds the portrait web-view screen to a PublicWebViewVm, keeping a title bar and a
 * WebViewWithProgress in step with four observables on the view model. Each observable owns one
 * bit in mDirtyFlags. setVm and invalidateAll set the broader bits, and onFieldChange sets an
 * observable's own bit when that observable reports a change. Every change calls requestRebind,
 * which schedules executeBindings. That pass takes and clears the flags under the lock, reads only
 * the values whose masks match, re-registers listeners on the current observables and then writes
 * them to the views.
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

public class ActivityPublicWebViewBindingImpl extends ActivityPublicWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.full_video to slot 3 of the bindings array so mapBindings can find that view
        // by id. The other slots are filled from view tags in the layout. sIncludes is null, so no
        // included layouts are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.full_video, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The title bar's visibility, title and custom view are all driven from the view model.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    /**
     * mapBindings returns a four-slot array: 0 is the root LinearLayout, 1 the title bar, 2 the
     * web view and 3 the full_video frame.
     */
    public ActivityPublicWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPublicWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots tracked through updateRegistration, ids 0 to 3,
        // and it must match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[3]
            , (com.seltetia.library.ui.view.WebViewWithProgress) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views; setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.wwpWebView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with just 0x40 and schedules the first pass.
        // Because 0x40 is in every mask there, that pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the flags when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm and BR.click, so the caller can tell the
        // variable does not belong to this layout.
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
            // 0x10 is in all four masks in executeBindings, so a new vm, or null, refreshes the
            // title bar's visibility, title and custom view and the web view setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy Click) {
        // Only stores the proxy; unlike setVm it sets no dirty flag and requests no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowVideoClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmInitWebView((androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowVideoClose(androidx.databinding.ObservableBoolean VmIsShowVideoClose, int fieldId) {
        // Only a change reported as BR._all marks flag 0x1; any other field id returns false and
        // causes no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmInitWebView(androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> VmInitWebView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        boolean vmIsShowVideoCloseGet = false;
        com.seltetia.web.vm.PublicWebViewVm vm = mVm;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> vmInitWebView = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView vmInitWebViewGet = null;
        androidx.databinding.ObservableBoolean vmIsShowVideoClose = null;

        // 0x5f covers every flag but 0x20. Each inner mask is 0x40 | 0x10 plus one observable's
        // own bit; for example 0x51 = 0x40 | 0x10 | 0x1.
        if ((dirtyFlags & 0x5fL) != 0) {


                // When vm or its field is null the value stays false, and the negation turns it
                // into true. For example, isShowVideoClose true ends up passing false to the title
                // bar's visible call.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm isShowVideoClose
                            vmIsShowVideoClose = vm.isShowVideoClose;
                        }
                        // Re-registers slot 0 on the current observable, or on null when vm is
                        // null, so onFieldChange follows a replaced vm instead of the old one.
                        updateRegistration(0, vmIsShowVideoClose);

                        if (vmIsShowVideoClose != null) {
                            // read vm isShowVideoClose.get()
                            vmIsShowVideoCloseGet = vmIsShowVideoClose.get();
                        }


                        // read !vm.isShowVideoClose.get()
                        vmIsShowVideoCloseGet = !vmIsShowVideoCloseGet;
                }
                // Example: if only titleCenterText changed, dirtyFlags is 0x4, so only this read
                // and the setTitle below run; 0x4 & 0x51 is 0, so visibility is left alone.
                if ((dirtyFlags & 0x54L) != 0) {
                        if (vm != null) {
                            // read vm titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(2, vmTitleCenterText);

                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (vm != null) {
                            // read vm initWebView
                            vmInitWebView = vm.initWebView;
                        }
                        updateRegistration(1, vmInitWebView);

                        if (vmInitWebView != null) {
                            // read vm.initWebView.get()
                            vmInitWebViewGet = vmInitWebView.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        if (vm != null) {
                            // read vm onCustomViewListener
                            vmOnCustomViewListener = vm.onCustomViewListener;
                        }
                        updateRegistration(3, vmOnCustomViewListener);

                        if (vmOnCustomViewListener != null) {
                            // read vm.onCustomViewListener.get()
                            vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                        }
                }
        }
        // The view writes follow all the reads and each uses the same mask as its read, so a view
        // is touched only when its source or vm changed, or on a full invalidate.
        if ((dirtyFlags & 0x51L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowVideoCloseGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Receives null when vm, initWebView or the value it holds is null.
            com.seltetia.library.ui.view.WebViewWithProgress.initWebView(this.wwpWebView, vmInitWebViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowVideoClose
        flag 1 (0x2L): vm.initWebView
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.onCustomViewListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
