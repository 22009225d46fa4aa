/*
 * Keeps the workbench screen's twelve bound views in step with a WorkbenchVm and routes eight taps
 * to a ClickProxy. The setters and the observable callbacks only set bits in one shared
 * mDirtyFlags word and request a rebind. executeBindings later takes and clears that word under
 * the binding's lock, re-registers the six observables of vm it needs, and writes only the views
 * whose mask meets the taken bits. Fixed titles, labels and listeners are written only under the
 * full-pass bit 0x100. Taps come back through OnClickListener objects numbered 1 to 8 into
 * _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds the workbench: the approval entries with the pending-count badge (vm.msg, shown by vm.isShowMsg), the important message, the joint-process entries (shown by vm.isJointSale) and the business record entry (shown by vm.isShowWp).
 */
public class ActivityWorkbenchLayoutBindingImpl extends ActivityWorkbenchLayoutBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included bindings and no views reached only
     * by id, so every entry in the bindings array comes from the twelve bound indices.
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
    @androidx.annotation.NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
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
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView11;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback912;
    private final android.view.View.OnClickListener mCallback913;
    private final android.view.View.OnClickListener mCallback914;
    private final android.view.View.OnClickListener mCallback915;
    private final android.view.View.OnClickListener mCallback916;
    private final android.view.View.OnClickListener mCallback917;
    private final android.view.View.OnClickListener mCallback918;
    private final android.view.View.OnClickListener mCallback919;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWorkbenchLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 12 sizes the bindings array that mapBindings fills; slots 0 to 11 are then cast into
        // the view fields by the private constructor, so a new bound view needs both a larger
        // count and a new field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkbenchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        // Each cast must match the view type at that index in the layout, or a ClassCastException
        // is thrown here; the tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback912 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Each callback holds this binding and a source id; ids 1 to 8 are the case labels of
        // _internalCallbackOnClick, and executeBindings attaches them in order to mboundView2, 4,
        // 5, 6, 7, 8, 9 and 10.
        mCallback913 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback914 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback915 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback916 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mCallback917 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback918 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 7);
        mCallback919 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 8);
        // Runs last, after every view field and callback is assigned, so the first binding pass
        // never meets an unassigned field.
        invalidateAll();
    }

    /**
     * Replaces the dirty word rather than OR-ing into it: the field starts as all ones before the
     * constructor body runs, and this leaves only bit 0x100, which every mask in executeBindings
     * includes, so the next pass runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit means work is waiting; with no included layouts there are no child bindings to
     * ask.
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
     * Routes a BR variable id to its typed setter and returns false for any other id without
     * changing state; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.WorkbenchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every vm mask, 0x141 through 0x160, so the next pass re-reads all six
     * observables and moves each registration from the old vm to the new one; a null vm leaves
     * every text null and every visibility false.
     */
    public void setVm(@androidx.annotation.Nullable com.seltetia.workbench.vm.WorkbenchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in no mask in executeBindings because the listeners read mClick only when
     * tapped, so a new proxy works from the next tap even though the rebind it requests writes no
     * view by itself.
     */
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so slot 0 is vm.msg and slot 5
     * is vm.isShowWp; returning true asks for a rebind, and any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmImportantMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowImportantMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsJointSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowWp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsg(androidx.databinding.ObservableField<java.lang.String> VmMsg, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the slot;
        // for vm.msg that is bit 0x1, which reruns just the text of mboundView3 under mask 0x141.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the visibility call on mboundView3 under mask 0x142, leaving its text as
     * it was.
     */
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rewrites only the text of mboundView7 under mask 0x144.
     */
    private boolean onChangeVmImportantMessage(androidx.databinding.ObservableField<java.lang.String> VmImportantMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the visibility call on mboundView7 under mask 0x148.
     */
    private boolean onChangeVmIsShowImportantMessage(androidx.databinding.ObservableBoolean VmIsShowImportantMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the visibility of three views under mask 0x150.
     */
    private boolean onChangeVmIsJointSale(androidx.databinding.ObservableBoolean VmIsJointSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the visibility call on mboundView10 under mask 0x160.
     */
    private boolean onChangeVmIsShowWp(androidx.databinding.ObservableBoolean VmIsShowWp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the dirty word inside one lock means a change that lands while views
        // are being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is copied once so the whole pass works on one model even if setVm runs meanwhile.
        com.seltetia.workbench.vm.WorkbenchVm vm = mVm;
        com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmMsg = null;
        androidx.databinding.ObservableBoolean vmIsShowMsg = null;
        androidx.databinding.ObservableField<java.lang.String> vmImportantMessage = null;
        androidx.databinding.ObservableBoolean vmIsShowImportantMessage = null;
        androidx.databinding.ObservableBoolean vmIsJointSale = null;
        androidx.databinding.ObservableBoolean vmIsShowWp = null;
        java.lang.String vmMsgGet = null;
        boolean vmIsShowMsgGet = false;
        java.lang.String vmImportantMessageGet = null;
        boolean vmIsShowImportantMessageGet = false;
        boolean vmIsJointSaleGet = false;
        boolean vmIsShowWpGet = false;

        // Worked case: setVm alone gives dirtyFlags 0x40, and 0x40 & 0x141 is 0x40, so this block
        // runs; a change to vm.isShowMsg alone gives 0x2, and 0x2 & 0x141 is 0, so it is skipped.
        if ((dirtyFlags & 0x141L) != 0) {
                if (vm != null) {
                    // read vm.msg
                    vmMsg = vm.msg;
                }
                // Registration runs even when vm is null, so slot 0 drops whatever observable it
                // watched before instead of keeping a stale listener.
                updateRegistration(0, vmMsg);
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (vm != null) {
                    // read vm.isShowMsg
                    vmIsShowMsg = vm.isShowMsg;
                }
                updateRegistration(1, vmIsShowMsg);
        }
        if ((dirtyFlags & 0x144L) != 0) {
                if (vm != null) {
                    // read vm.importantMessage
                    vmImportantMessage = vm.importantMessage;
                }
                updateRegistration(2, vmImportantMessage);
        }
        if ((dirtyFlags & 0x148L) != 0) {
                if (vm != null) {
                    // read vm.isShowImportantMessage
                    vmIsShowImportantMessage = vm.isShowImportantMessage;
                }
                updateRegistration(3, vmIsShowImportantMessage);
        }
        if ((dirtyFlags & 0x150L) != 0) {
                if (vm != null) {
                    // read vm.isJointSale
                    vmIsJointSale = vm.isJointSale;
                }
                updateRegistration(4, vmIsJointSale);
        }
        if ((dirtyFlags & 0x160L) != 0) {
                if (vm != null) {
                    // read vm.isShowWp
                    vmIsShowWp = vm.isShowWp;
                }
                updateRegistration(5, vmIsShowWp);
        }
        // Values are read only after all registrations are in place; a null observable keeps the
        // default of null text or false.
        if ((dirtyFlags & 0x141L) != 0) {
            if (vmMsg != null) {
                // read vmMsg.get()
                vmMsgGet = vmMsg.get();
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {
            if (vmIsShowMsg != null) {
                // read vmIsShowMsg.get()
                vmIsShowMsgGet = vmIsShowMsg.get();
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {
            if (vmImportantMessage != null) {
                // read vmImportantMessage.get()
                vmImportantMessageGet = vmImportantMessage.get();
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {
            if (vmIsShowImportantMessage != null) {
                // read vmIsShowImportantMessage.get()
                vmIsShowImportantMessageGet = vmIsShowImportantMessage.get();
            }
        }
        if ((dirtyFlags & 0x150L) != 0) {
            if (vmIsJointSale != null) {
                // read vmIsJointSale.get()
                vmIsJointSaleGet = vmIsJointSale.get();
            }
        }
        if ((dirtyFlags & 0x160L) != 0) {
            if (vmIsShowWp != null) {
                // read vmIsShowWp.get()
                vmIsShowWpGet = vmIsShowWp.get();
            }
        }
        // The title bar setup depends on nothing in vm, so it runs only on a full pass.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "工作台");
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "待审批");
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // With vm or vm.msg null, the badge text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMsgGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowMsgGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "审批记录");
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "委托审批");
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "申诉列表");
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmImportantMessageGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowImportantMessageGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "发起联合流程");
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, "发起记录");
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, "业务申请记录");
        }
        // One flag, vm.isJointSale, drives mboundView11 here and mboundView8 and mboundView9
        // below, so all three switch together under bit 0x10.
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsJointSaleGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // mboundView10 gets a fixed label and listener on full passes, but its visibility
            // follows vm.isShowWp alone.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowWpGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsJointSaleGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsJointSaleGet);
        }
        // Listeners are attached only on full passes and never need replacing, since each one
        // looks up mClick when tapped.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback912);
            this.mboundView4.setOnClickListener(mCallback913);
            this.mboundView5.setOnClickListener(mCallback914);
            this.mboundView6.setOnClickListener(mCallback915);
            this.mboundView7.setOnClickListener(mCallback916);
            this.mboundView8.setOnClickListener(mCallback917);
            this.mboundView9.setOnClickListener(mCallback918);
            this.mboundView10.setOnClickListener(mCallback919);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor, from 1 for
        // mboundView2 to 8 for mboundView10; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // A tap before setClick, or after setClick(null), is ignored instead of throwing.
                if (clickJavaLangObjectNull) {

                    click.onPendingApprovalClick();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.onApprovalRecordClick();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.onDelegatesClick();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.onAppealClick();
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    // Id 5 comes from mboundView7, the important-message text.
                    click.importantMessage();
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    // Ids 6 and 7 come from mboundView8 and mboundView9, whose visibility follows
                    // vm.isJointSale.
                    click.setAdd();
                }
                break;
            }
            case 7: {
                // click
                com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.setRecord();
                }
                break;
            }
            case 8: {
                // click
                com.seltetia.workbench.ui.activity.WorkbenchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    // Id 8 comes from mboundView10, whose visibility follows vm.isShowWp.
                    click.onBusinessRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.msg
        flag 1 (0x2L): vm.isShowMsg
        flag 2 (0x4L): vm.importantMessage
        flag 3 (0x8L): vm.isShowImportantMessage
        flag 4 (0x10L): vm.isJointSale
        flag 5 (0x20L): vm.isShowWp
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
