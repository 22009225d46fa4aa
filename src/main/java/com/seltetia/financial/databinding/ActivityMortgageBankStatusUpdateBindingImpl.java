/*
 * Keeps eight laid-out views in step with MortgageBankStatusUpdateVm and routes three view clicks
 * to the activity's ClickProxy. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * just the vm values whose masks match, re-registers the observables it read and pushes their
 * strings into the views. Listeners are attached once, on the full-invalidation bit 0x40 that the
 * constructor sets. Edits in mboundView5 flow back to vm.getRemark() through an inverse text
 * listener, and click handlers read mClick only when a click happens.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import com.seltetia.financial.BR;

public class ActivityMortgageBankStatusUpdateBindingImpl extends ActivityMortgageBankStatusUpdateBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no id-only views, so mapBindings fills the
     * array with exactly the eight tagged views, indices 0 to 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.talnelix.library.view.ClearEditText mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView5, where it is installed as the text watcher in
        // the 0x40 block. It copies the current text into vm.getRemark() and drops the edit
        // without error when vm or the remark field is null.
        @Override
        public void onChange() {
            // Inverse of vmRemark.get()
            //         is vmRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageBankStatusUpdateVm vm = mVm;
            // vm.getRemark()
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm.getRemark() != null
            boolean vmRemarkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // Setting the field fires onChangeVmRemark, which sets 0x8 and rebinds. The
                    // rebind writes the same text back, and TextViewBindingAdapter.setText skips
                    // text equal to what is shown, so the two-way loop stops after one pass.
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and collects the 8 tagged views into an array indexed
     * by their tag number.
     */
    public ActivityMortgageBankStatusUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageBankStatusUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, matching localFieldId 0 to 3 in onFieldChange
        // and the slot numbers passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.financial.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1L with just 0x40. That bit is inside every mask in
        // executeBindings, so the first pass reads all four vm fields and also attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced; 0x40 alone still matches
                // every branch in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it, including 0x20 from
            // setClick, which no view uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than BR.vm and BR.click, and leaves both variables
        // untouched in that case.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageBankStatusUpdateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageBankStatusUpdateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.seltetia.financial.vm.mortgage.MortgageBankStatusUpdateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four field masks (0x51, 0x52, 0x54, 0x58), so a new vm makes the
            // next pass re-read and re-register every observable field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(com.seltetia.financial.ui.activity.mortgage.MortgageBankStatusUpdateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask, so the rebind after setClick updates no view; the click
            // handlers pick up the new mClick when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 state, 1 time, 2 number, 3
        // remark. A true result marks the binding dirty so a rebind follows, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableField<java.lang.String> VmState, int fieldId) {
        // Only BR._all is acted on, which is the id ObservableField.set raises; any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.vm.mortgage.MortgageBankStatusUpdateVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmState = null;
        // vm, vm1 and vm3 all hold the same mVm, read once at the start of this pass.
        com.seltetia.financial.vm.mortgage.MortgageBankStatusUpdateVm vm1 = mVm;
        com.seltetia.financial.ui.activity.mortgage.MortgageBankStatusUpdateActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmStateGet = null;
        java.lang.String vmNumberGet = null;
        com.seltetia.financial.vm.mortgage.MortgageBankStatusUpdateVm vm3 = mVm;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;

        // 0x5f is bits 0 to 4 plus 0x40, which is every source except click. Each inner mask is
        // one field bit ORed with 0x10 and 0x40. Example: after a remark change only 0x8 is set,
        // so only the 0x58 branch runs.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm1 != null) {
                        // read vm.getNumber()
                        vmNumber = vm1.getNumber();
                    }
                    // Registering null in slot 2 drops the previously registered field, so an old
                    // vm's number stops triggering rebinds once the vm is replaced or cleared.
                    updateRegistration(2, vmNumber);


                    if (vmNumber != null) {
                        // read vm.getNumber().get()
                        vmNumberGet = vmNumber.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm3 != null) {
                        // read vm.getRemark()
                        vmRemark = vm3.getRemark();
                    }
                    updateRegistration(3, vmRemark);


                    if (vmRemark != null) {
                        // read vm.getRemark().get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {



                    if (vm != null) {
                        // read vm.getState()
                        vmState = vm.getState();
                    }
                    updateRegistration(0, vmState);


                    if (vmState != null) {
                        // read vm.getState().get()
                        vmStateGet = vmState.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm1 != null) {
                        // read vm.getTime()
                        vmTime = vm1.getTime();
                    }
                    updateRegistration(1, vmTime);


                    if (vmTime != null) {
                        // read vm.getTime().get()
                        vmTimeGet = vmTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidation. The listener objects never change, so they are
            // attached once rather than on every field change. The title bar gets a constant true.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback1);
            // The inverse listener is the only callback passed here, and it is what feeds edits
            // back into vm.getRemark().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A null vm, null field or unset number all reach setValue as null.
            this.mboundView2.setValue(vmNumberGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStateGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRemarkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the constructor: 1 (mboundView3) calls selectState, 3 (mboundView7)
        // calls confirm and 2 (mboundView6) calls cancel. A click made while mClick is null does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageBankStatusUpdateActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectState();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageBankStatusUpdateActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageBankStatusUpdateActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.state
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm.number
        flag 3 (0x8L): vm.remark
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
