/*
 * Keeps an approval form in step with a DoSthJointlyVm and a ClickProxy. Three ObservableField
 * strings (user, operationType, remark) fill three text views, the remark EditText writes typed
 * text back into vm.remark, and three clickable views forward to ClickProxy methods. Each change
 * to vm, click or an observed field sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose masks
 * they hit. Observers for slots 0 to 2 are attached inside executeBindings, so field changes are
 * seen only after the first pass.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.backstage.BR;

/**
 * Implements the click Listener so that each of the three OnClickListener callbacks, built with
 * ids 1 to 3, returns into _internalCallbackOnClick with its id.
 */
public class ActivityDoSthJointlyBindingImpl extends ActivityDoSthJointlyBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings that no included layouts and no id-only views
     * take part in this binding.
     */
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    /**
     * Callback ids: mCallback455 is id 1 on mboundView2 (selectUser), mCallback456 is id 2 on
     * mboundView4 (selectOperationType), and mCallback457 is id 3 on mboundView7 (getSubmit).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of mboundView6, through the watcher installed in executeBindings, and
        // copies the current text into vm.remark. If vm or vm.remark is null the text is dropped.
        // Setting vm.remark raises its own change, which sets bit 0x4 and schedules a pass that
        // hands the same text back to setText.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.approval.DoSthJointlyVm vm = mVm;
            // vm.remark
            ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRemark = vm.remark;

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {

                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 vm.operationType, 0x2 vm.user, 0x4 vm.remark, 0x8 setVm, 0x10 setClick, 0x20
     * full rebind. The all-ones start value is overwritten with 0x20 by invalidateAll in the
     * constructor before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDoSthJointlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views, indices 0 to 7, into the array that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDoSthJointlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching ids 0 to 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each view's tag is cleared once the view has been taken from the array. setRootTag then
        // links the root view to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback456 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback455 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches the listeners and reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every read mask (0x29,
                // 0x2a, 0x2c) contains it, so all fields are re-read anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setClick, which no mask uses,
            // until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.vm or BR.click, so the caller learns this layout has
     * no such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.seltetia.backstage.vm.approval.DoSthJointlyVm) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.backstage.ui.activity.approval.DoSthJointlyActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.DoSthJointlyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of all three read masks, so a new vm makes the next pass re-read and
            // re-register all three of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.DoSthJointlyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x10. The click stubs read mClick at click time,
            // so a new proxy needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is operationType, 1 is user and
        // 2 is remark. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOperationType((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUser((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemark((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOperationType(ObservableField<java.lang.String> VmOperationType, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) sets the
        // bit. Other property ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUser(ObservableField<java.lang.String> VmUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes made while views are updating set fresh bits
        // and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOperationTypeGet = null;
        java.lang.String vmUserGet = null;
        java.lang.String vmRemarkGet = null;
        com.seltetia.backstage.vm.approval.DoSthJointlyVm vm = mVm;
        com.seltetia.backstage.ui.activity.approval.DoSthJointlyActivity.ClickProxy click = mClick;
        ObservableField<java.lang.String> vmUser = null;
        ObservableField<java.lang.String> vmOperationType = null;
        ObservableField<java.lang.String> vmRemark = null;

        // 0x2f is the union of the three read masks; each is one field bit plus 0x8 and 0x20.
        // Example: if only vm.remark changed, dirtyFlags is 0x4, which passes 0x2f and 0x2c but
        // not 0x29 or 0x2a. So only remark is read and only mboundView6 is set.
        if ((dirtyFlags & 0x2fL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {
                        if (vm != null) {
                            // read vm.operationType
                            vmOperationType = vm.operationType;
                        }
                        // Called even with null, so slot 0 follows whatever field the current vm
                        // holds, including none.
                        updateRegistration(0, vmOperationType);

                        // With a null vm or field the text stays null, and the TextView receives
                        // null.
                        if (vmOperationType != null) {
                            // read vm.operationType.get()
                            vmOperationTypeGet = vmOperationType.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (vm != null) {
                            // read vm.user
                            vmUser = vm.user;
                        }
                        updateRegistration(1, vmUser);

                        if (vmUser != null) {
                            // read vm.user.get()
                            vmUserGet = vmUser.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.remark;
                        }
                        updateRegistration(2, vmRemark);

                        if (vmRemark != null) {
                            // read vm.remark.get()
                            vmRemarkGet = vmRemark.get();
                        }
                }
        }
        // Listeners are attached only on a full pass. They never change, so later passes skip this
        // block.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback455);
            this.mboundView4.setOnClickListener(mCallback456);
            // No before, on or after hooks are passed, only the inverse listener that carries
            // edits back into vm.remark.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback457);
        }
        // Each text is set only when its own mask matched: mboundView3 shows user, mboundView5
        // shows operationType and mboundView6 shows remark. Untouched fields keep their current
        // text.
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmUserGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmOperationTypeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmRemarkGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read once per tap. A null proxy makes every case a no-op, and an id outside 1
        // to 3 does nothing.
        com.seltetia.backstage.ui.activity.approval.DoSthJointlyActivity.ClickProxy clickProxy = mClick;
        boolean clickProxyJavaLangObjectNull = false;
        boolean clickProxyJavaLangObjectNull65Int = false;
        boolean clickProxyJavaLangObjectNull64Int = false;

        switch(sourceId) {
            case (3): {
                clickProxyJavaLangObjectNull64Int = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull64Int) {

                    clickProxy.getSubmit();
                }
                break;
            }
            case (2): {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.selectOperationType();
                }
                break;
            }
            case (1): {
                clickProxyJavaLangObjectNull65Int = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull65Int) {

                    clickProxy.selectUser();
                }
                break;
            }
        }
    }
}
