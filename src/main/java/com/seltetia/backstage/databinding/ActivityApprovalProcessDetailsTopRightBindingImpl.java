/*
 * Binds two text views in a linear layout to the details view model: mboundView2's visibility
 * follows vm.isShowFlow, mboundView1's follows vm.isShowAccessory, and taps on them call the click
 * proxy's getFlow and getAccessory. Setters and field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Click handlers read mClick at tap time, so a new proxy needs
 * no view update.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityApprovalProcessDetailsTopRightBindingImpl extends ActivityApprovalProcessDetailsTopRightBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback799;
    @Nullable
    private final android.view.View.OnClickListener mCallback800;
    // dirty flags: vm.isShowFlow 0x1, vm.isShowAccessory 0x2, vm 0x4, click 0x8, initial bind 0x10
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the three views at indexes 0 to 2 from the inflated tree before the private
     * constructor stores them.
     */
    public ActivityApprovalProcessDetailsTopRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalProcessDetailsTopRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, matching registrations 0 (isShowFlow) and 1 (isShowAccessory).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback799 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback800 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Leaves only the initial-bind bit 0x10, so the first executeBindings reads both fields
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask tested in executeBindings
                // (0x17, 0x15, 0x16, 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the click bit 0x8 that executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.vm and BR.click; a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 matches both 0x15 and 0x16, so a new model re-reads and re-registers both
            // fields, dropping the old model's registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 matches no update mask; the new proxy works because each tap reads mClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowFlow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowAccessory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowFlow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowFlow, int fieldId) {
        // Only BR._all, which ObservableField reports on set, marks the flow bit 0x1; other ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAccessory(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowAccessory, int fieldId) {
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
        // Snapshot and clear happen in one locked step, so a change arriving during the update
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowFlow = null;
        boolean vmIsShowFlowGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowAccessory = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowAccessoryGet = false;
        java.lang.Boolean vmIsShowFlowGet1 = null;
        java.lang.Boolean vmIsShowAccessoryGet = null;
        com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;

        // 0x17 is the union of the two masks below.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: an isShowFlow change sets only 0x1, so 0x15 matches and 0x16 does not, and
            // only mboundView2 is updated.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isShowFlow
                        vmIsShowFlow = vm.isShowFlow;
                    }
                    // Registering a null clears any earlier registration in slot 0 when the model
                    // is gone.
                    updateRegistration(0, vmIsShowFlow);


                    // With no model or no value, vmIsShowFlowGet1 stays null and safeUnbox gives
                    // false.
                    if (vmIsShowFlow != null) {
                        // read vm.isShowFlow.get()
                        vmIsShowFlowGet1 = vmIsShowFlow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFlow.get())
                    vmIsShowFlowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowFlowGet1);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAccessory
                        vmIsShowAccessory = vm.isShowAccessory;
                    }
                    updateRegistration(1, vmIsShowAccessory);


                    if (vmIsShowAccessory != null) {
                        // read vm.isShowAccessory.get()
                        vmIsShowAccessoryGet = vmIsShowAccessory.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowAccessory.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowAccessoryGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAccessoryGet);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // isShowAccessory drives mboundView1, the view whose taps go to getAccessory.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsShowAccessoryGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the initial-bind pass.
            this.mboundView1.setOnClickListener(mCallback799);
            this.mboundView2.setOnClickListener(mCallback800);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowFlowGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy click = mClick;



        // A null proxy or any id other than 1 and 2 does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getAccessory();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getFlow();
                }
                break;
            }
        }
    }
}
