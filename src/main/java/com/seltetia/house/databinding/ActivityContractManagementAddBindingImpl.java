/*
 * Concrete binding for the contract-add screen. It fills four text views and an EditText from
 * ContractManagementAddVm, sets layout params on two views, keeps the EditText and vm.contractNo
 * in sync both ways, and routes six clickable views to the activity's click proxy. Six
 * ObservableField properties of the view model are watched in local slots 0 to 5; their change
 * callbacks, like setVm and setClick, only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits, reads only the values whose masks are hit, and updates the
 * matching views.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ActivityContractManagementAddBindingImpl extends ActivityContractManagementAddBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Plain View whose layout params come from vm.topStateLayoutParams.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The only editable view: it shows vm.contractNo and writes typed text back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2660;
    /**
     * Callbacks 2660 to 2665 carry source ids 1 to 6; _internalCallbackOnClick switches on that id
     * to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2661;
    @Nullable
    private final android.view.View.OnClickListener mCallback2662;
    @Nullable
    private final android.view.View.OnClickListener mCallback2663;
    @Nullable
    private final android.view.View.OnClickListener mCallback2664;
    @Nullable
    private final android.view.View.OnClickListener mCallback2665;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8AndroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView8 once setTextWatcher installs it, reading the
        // text as a String and storing it into vm.contractNo.
        @Override
        public void onChange() {
            // Inverse of vm.contractNo
            //         is vm.contractNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Reads mVm at call time, so after setVm the listener writes into the new view model;
            // with no vm or a null field, the input is dropped.
            com.seltetia.house.vm.contract.ContractManagementAddVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmContractNoRef = vm.getContractNo();
                    if ((vmContractNoRef) != (null)) {
                        // set notifies observers when the reference changes; that marks bit 0x20,
                        // and the next pass runs setText on the EditText again with this value.
                        vmContractNoRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    public ActivityContractManagementAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 10 tagged views into bindings[0..9]; there are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityContractManagementAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per watched vm field; bindings[1] is handed to
        // the superclass rather than stored here.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags hold the layout's binding markers, and each is cleared once its view is captured.
        this.mboundView0.setTag(null);
        // ivBg is inherited, but its tag is cleared here with the rest.
        this.ivBg.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag marks the root view so that a later bind call on it returns this binding.
        setRootTag(root);
        // listeners
        mCallback2660 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2661 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2662 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2663 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2664 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2665 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Leaves mDirtyFlags at 0x100, so the first pass sets every listener and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this single bit forces a
                // complete pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag, including one set by a watched field, is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click are accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.contract.ContractManagementAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.contract.ContractManagementAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.contract.ContractManagementAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 sits in all six field masks (0x141 to 0x160), so a new vm re-reads and
            // re-registers every field.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed; requestRebind
        // schedules the update itself.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.contract.ContractManagementAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 appears only in mask 0x180, so a new click proxy only recomputes ivBg's layout
            // params; taps read mClick when they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so slot n maps to flag bit
        // 1 << n; for example, slot 3 (vm.houseNo) maps to 0x8.
        switch (localFieldId) {
            case 0 :
                // The casts rely on each slot being registered only with the field that
                // executeBindings reads for it.
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 1 :
                return onChangeVmContractCenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLinkCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHouseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContractEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        // Only field-wide notifications count, which is what ObservableField.set sends; returning
        // true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractCenterName(androidx.databinding.ObservableField<java.lang.String> VmContractCenterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLinkCompanyName(androidx.databinding.ObservableField<java.lang.String> VmLinkCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNo(androidx.databinding.ObservableField<java.lang.String> VmHouseNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractEmplName(androidx.databinding.ObservableField<java.lang.String> VmContractEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractNo(androidx.databinding.ObservableField<java.lang.String> VmContractNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Also reached when the user types, through the inverse listener writing
                    // vm.contractNo.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes raised while views update set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.contract.ContractManagementAddVm vm = mVm;
        com.seltetia.house.ui.activity.contract.ContractManagementAddActivity.ClickProxy click = mClick;
        android.widget.RelativeLayout.LayoutParams clickLayoutParams = null;
        // Locals start null; a value whose block is skipped is never read, because each view
        // update below tests the same mask as the block that fills it.
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractCenterName = null;
        java.lang.String vmContractCenterNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLinkCompanyName = null;
        java.lang.String vmLinkCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseNo = null;
        java.lang.String vmHouseNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractEmplName = null;
        java.lang.String vmContractEmplNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractNo = null;
        java.lang.String vmContractNoGet = null;

        // 0x180 = 0x100 full | 0x80 click, because ivBg's layout params come from the click proxy,
        // not the view model.
        if (((dirtyFlags & 0x180L) != 0)) {

                if (click != null) {
                    // Stays null when no click proxy is set, and that null is still passed to the
                    // layout-params helper.
                    clickLayoutParams = click.layoutParams();
                }
        }
        // 0x141 = full | vm | topStateLayoutParams. For example, setting that field alone raises
        // 0x1, and 0x1 & 0x141 is nonzero while 0x1 misses 0x142 to 0x160, so among the field
        // blocks only this one runs.
        if (((dirtyFlags & 0x141L) != 0)) {

                if (vm != null) {
                    // read vm.topStateLayoutParams
                    vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                }
                // Called even when vm is null, so registering null removes the previous vm's field
                // from slot 0.
                updateRegistration(0, vmTopStateLayoutParams);

                if (vmTopStateLayoutParams != null) {
                    // read vm.topStateLayoutParams.get()
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
        }
        // The blocks from here on repeat the pattern with bits 0x2 to 0x20 and slots 1 to 5, and
        // each one feeds one setText below.
        if (((dirtyFlags & 0x142L) != 0)) {

                if (vm != null) {
                    // read vm.contractCenterName
                    vmContractCenterName = vm.getContractCenterName();
                }
                updateRegistration(1, vmContractCenterName);

                if (vmContractCenterName != null) {
                    // read vm.contractCenterName.get()
                    vmContractCenterNameGet = vmContractCenterName.get();
                }
        }
        if (((dirtyFlags & 0x144L) != 0)) {

                if (vm != null) {
                    // read vm.linkCompanyName
                    vmLinkCompanyName = vm.getLinkCompanyName();
                }
                updateRegistration(2, vmLinkCompanyName);

                if (vmLinkCompanyName != null) {
                    // read vm.linkCompanyName.get()
                    vmLinkCompanyNameGet = vmLinkCompanyName.get();
                }
        }
        if (((dirtyFlags & 0x148L) != 0)) {

                if (vm != null) {
                    // read vm.houseNo
                    vmHouseNo = vm.getHouseNo();
                }
                updateRegistration(3, vmHouseNo);

                if (vmHouseNo != null) {
                    // read vm.houseNo.get()
                    vmHouseNoGet = vmHouseNo.get();
                }
        }
        // 0x150 = full | vm | contractEmplName. For example, after setVm, dirtyFlags is 0x40, and
        // it matches every field mask from 0x141 to 0x160.
        if (((dirtyFlags & 0x150L) != 0)) {

                if (vm != null) {
                    // read vm.contractEmplName
                    vmContractEmplName = vm.getContractEmplName();
                }
                updateRegistration(4, vmContractEmplName);

                if (vmContractEmplName != null) {
                    // read vm.contractEmplName.get()
                    vmContractEmplNameGet = vmContractEmplName.get();
                }
        }
        if (((dirtyFlags & 0x160L) != 0)) {

                if (vm != null) {
                    // read vm.contractNo
                    vmContractNo = vm.getContractNo();
                }
                // Slot 5 keeps the EditText watching vm.contractNo, closing the loop with the
                // inverse listener.
                updateRegistration(5, vmContractNo);

                if (vmContractNo != null) {
                    // read vm.contractNo.get()
                    vmContractNoGet = vmContractNo.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x180L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.ivBg, clickLayoutParams);
        }
        // batch finished
        if (((dirtyFlags & 0x141L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView2, vmTopStateLayoutParamsGet);
        }
        // batch finished
        if (((dirtyFlags & 0x100L) != 0)) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback2660);
            this.mboundView4.setOnClickListener(mCallback2661);
            this.mboundView5.setOnClickListener(mCallback2662);
            this.mboundView6.setOnClickListener(mCallback2663);
            this.mboundView7.setOnClickListener(mCallback2664);
            // Only the inverse listener is passed, with the before, on and after text callbacks
            // null, so each edit just pushes the text into vm.contractNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8AndroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback2665);
        }
        // batch finished
        if (((dirtyFlags & 0x142L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContractCenterNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0x144L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLinkCompanyNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0x148L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHouseNoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x150L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmContractEmplNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0x160L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmContractNoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id not listed
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.contract.ContractManagementAddActivity.ClickProxy click = mClick;
                // Each case rereads mClick at tap time and ignores the tap while no click proxy is
                // set.
                if ((click) != (null)) {
                    click.onClickBack();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.contract.ContractManagementAddActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Ids 2 to 5 map to select(1) to select(4) for mboundView4 to mboundView7; for
                    // example, a tap on mboundView6 carries id 4 and calls select(3).
                    click.select(1);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.contract.ContractManagementAddActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.select(2);
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.contract.ContractManagementAddActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.select(3);
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.activity.contract.ContractManagementAddActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.select(4);
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.house.ui.activity.contract.ContractManagementAddActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Id 6 comes from mboundView9, the last view given a click listener.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topStateLayoutParams
        flag 1 (0x2L): vm.contractCenterName
        flag 2 (0x4L): vm.linkCompanyName
        flag 3 (0x8L): vm.houseNo
        flag 4 (0x10L): vm.contractEmplName
        flag 5 (0x20L): vm.contractNo
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
