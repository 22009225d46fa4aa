/*
 * Binds the top bar: two ImageViews whose visibility follows vm.isShowReturnBtn and
 * vm.isShowClose, and whose clicks go to the ClickProxy. Each observable, vm and click has a dirty
 * bit. The setters and onFieldChange set these bits and call requestRebind, and executeBindings
 * applies only the visibilities whose masks match. The click listeners are created once in the
 * constructor, attached on a full invalidate, and route through _internalCallbackOnClick by source
 * id, which reads mClick at click time.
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

public class ActivityPublicWebViewTopBindingImpl extends ActivityPublicWebViewTopBinding implements com.seltetia.web.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids mapped, mapBindings fills all three slots from view tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView1 follows isShowReturnBtn and its click calls close(); mboundView2 follows
     * isShowClose and its click calls getFinish().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries a source id, 2 for mCallback3 and 1 for mCallback2, which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPublicWebViewTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPublicWebViewTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.isShowClose and 1 for vm.isShowReturnBtn.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.web.generated.callback.OnClickListener(this, 2);
        // The listeners hold this binding and are created only here; executeBindings attaches them
        // under flag 0x10.
        mCallback2 = new com.seltetia.web.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x10, the only flag that attaches the
                // click listeners, which is also in both visibility masks.
                mDirtyFlags = 0x10L;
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
            // 0x4 is in both 0x15 and 0x16, so a new vm re-reads and reapplies both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click handler reads mClick when a click happens, so a new proxy takes effect on
            // the next click without re-attaching listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids must match the updateRegistration calls in executeBindings; returning true
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowReturnBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowClose(androidx.databinding.ObservableBoolean VmIsShowClose, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks flag 0x1; other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowReturnBtn(androidx.databinding.ObservableBoolean VmIsShowReturnBtn, int fieldId) {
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
        boolean vmIsShowReturnBtnGet = false;
        boolean vmIsShowCloseGet = false;
        androidx.databinding.ObservableBoolean vmIsShowClose = null;
        com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowReturnBtn = null;

        // 0x17 covers both observables, the vm and the full invalidate.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm isShowClose
                            vmIsShowClose = vm.isShowClose;
                        }
                        // Moves slot 0's listener to the current observable, or clears it when vm
                        // is null, so a replaced vm's old field stops triggering rebinds.
                        updateRegistration(0, vmIsShowClose);

                        // A null vm or field leaves the value false.
                        if (vmIsShowClose != null) {
                            // read vm isShowClose.get()
                            vmIsShowCloseGet = vmIsShowClose.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm isShowReturnBtn
                            vmIsShowReturnBtn = vm.isShowReturnBtn;
                        }
                        updateRegistration(1, vmIsShowReturnBtn);

                        if (vmIsShowReturnBtn != null) {
                            // read vm isShowReturnBtn.get()
                            vmIsShowReturnBtnGet = vmIsShowReturnBtn.get();
                        }
                }
        }
        // Example: a change in isShowReturnBtn alone gives flags 0x2. Since 0x2 & 0x16 is set
        // while 0x2 & 0x10 and 0x2 & 0x15 are 0, only the return button's visibility is reapplied.
        if ((dirtyFlags & 0x16L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowReturnBtnGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate; the listeners never change, so later passes skip
            // this.
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowCloseGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.getFinish();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowClose
        flag 1 (0x2L): vm.isShowReturnBtn
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
