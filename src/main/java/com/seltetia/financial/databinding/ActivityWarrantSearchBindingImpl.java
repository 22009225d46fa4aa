/*
 * Keeps the search screen and WarrantInfoSearchVm in step through a bit mask of pending work.
 * Setters and changes in the five observed vm fields OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the mask under the lock, re-reads only the vm
 * fields whose bits are set, moves the observers onto them, and pushes the values into the views.
 * In the other direction, text watchers copy each EditText's text back into its vm field, and the
 * radio group and the submit view forward to the ClickProxy. A bind with no vm leaves the inputs
 * empty and the radio pair in its cjModel-false state.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;
import com.seltetia.financial.R;

/**
 * Binds the warrant search form: the deal mode radio group (公司成交 / 按揭成交, from vm.cjModel), four two-way text inputs (number, customer, owner, address) and the submit button.
 */
public class ActivityWarrantSearchBindingImpl extends ActivityWarrantSearchBinding implements com.seltetia.financial.generated.callback.OnCheckedChangeListener.Listener, com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves no included layouts and no views found only by id.
     * The ten bound views come from the layout's binding markers.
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
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.htOrAjNumber.get()
            //         is vm.htOrAjNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.seltetia.financial.vm.WarrantInfoSearchVm vm = mVm;
            if (vm != null && vm.htOrAjNumber != null) {
                vm.htOrAjNumber.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above, for input 6 and vm.khName.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.khName.get()
            //         is vm.khName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.seltetia.financial.vm.WarrantInfoSearchVm vm = mVm;
            if (vm != null && vm.khName != null) {
                vm.khName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above, for input 7 and vm.yzName.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yzName.get()
            //         is vm.yzName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.seltetia.financial.vm.WarrantInfoSearchVm vm = mVm;
            if (vm != null && vm.yzName != null) {
                vm.yzName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above, for input 8 and vm.wyAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wyAddress.get()
            //         is vm.wyAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.seltetia.financial.vm.WarrantInfoSearchVm vm = mVm;
            if (vm != null && vm.wyAddress != null) {
                vm.wyAddress.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings collects the ten views in slots 0 to 9 for the private constructor to cast and
     * store.
     */
    public ActivityWarrantSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching local field ids 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.rbAjCj.setTag(null);
        this.rbGsCj.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.financial.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback2 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the setup bit 0x80 rather than ORing it in. Every test in
                // executeBindings includes 0x80 (for example, 0xc1 is 0x80|0x40|0x1), so the next
                // pass runs every section once.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, meaning a change is still waiting for
        // executeBindings.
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
        // Returns false for ids other than click and vm. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.WarrantInfoSearchActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.WarrantInfoSearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which no section of executeBindings tests (0xdf leaves it out), so a new
     * click object changes no view. mClick is read only when a callback fires.
     */
    public void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantInfoSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of every field mask (0xc1 through 0xd0), so a new vm makes the next pass
     * re-read all five fields and move their observer registrations to the new vm.
     */
    public void setVm(@Nullable com.seltetia.financial.vm.WarrantInfoSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is cjModel, 1
        // htOrAjNumber, 2 khName, 3 yzName and 4 wyAddress. Any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField0((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeField3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField0(androidx.databinding.ObservableBoolean field0, int fieldId) {
        // A change anywhere in the observed value rebinds what reads it.
        synchronized(this) {
                // Bit 0x1 is tested only by mask 0xc1, so only the radio pair is refreshed.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeField1(androidx.databinding.ObservableField<java.lang.String> field1, int fieldId) {
        // A change anywhere in the observed value rebinds what reads it.
        synchronized(this) {
                // Bit 0x2 selects only the 0xc2 section, so only input 5 is re-read and reset.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeField2(androidx.databinding.ObservableField<java.lang.String> field2, int fieldId) {
        // A change anywhere in the observed value rebinds what reads it.
        synchronized(this) {
                // Bit 0x4 selects only the 0xc4 section, which refreshes input 6.
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeField3(androidx.databinding.ObservableField<java.lang.String> field3, int fieldId) {
        // A change anywhere in the observed value rebinds what reads it.
        synchronized(this) {
                // Bit 0x8 selects only the 0xc8 section, which refreshes input 7.
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeField4(androidx.databinding.ObservableField<java.lang.String> field4, int fieldId) {
        // A change anywhere in the observed value rebinds what reads it.
        synchronized(this) {
                // Bit 0x10 selects only the 0xd0 section, which refreshes input 8.
                mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.ui.activity.WarrantInfoSearchActivity.ClickProxy click = mClick;
        com.seltetia.financial.vm.WarrantInfoSearchVm vm = mVm;
        androidx.databinding.ObservableBoolean vmCjModel = null;
        boolean vmCjModelGet = false;
        java.lang.String vmHtOrAjNumberGet = null;
        java.lang.String vmKhNameGet = null;
        java.lang.String vmYzNameGet = null;
        java.lang.String vmWyAddressGet = null;

        // 0xdf is every bit except 0x20, the click bit, so a change to click alone skips all vm
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.cjModel
                        vmCjModel = vm.cjModel;
                    }
                    // updateRegistration runs even when vmCjModel is null, which drops any
                    // observer still attached to a previous vm's field.
                    updateRegistration(0, vmCjModel);
                    if (vmCjModel != null) {
                        // read vm.cjModel.get()
                        vmCjModelGet = vmCjModel.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHtOrAjNumber = null;
                    if (vm != null) {
                        // read vm.htOrAjNumber
                        vmHtOrAjNumber = vm.htOrAjNumber;
                    }
                    updateRegistration(1, vmHtOrAjNumber);
                    if (vmHtOrAjNumber != null) {
                        vmHtOrAjNumberGet = vmHtOrAjNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmKhName = null;
                    if (vm != null) {
                        // read vm.khName
                        vmKhName = vm.khName;
                    }
                    updateRegistration(2, vmKhName);
                    if (vmKhName != null) {
                        vmKhNameGet = vmKhName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmYzName = null;
                    if (vm != null) {
                        // read vm.yzName
                        vmYzName = vm.yzName;
                    }
                    updateRegistration(3, vmYzName);
                    if (vmYzName != null) {
                        vmYzNameGet = vmYzName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmWyAddress = null;
                    if (vm != null) {
                        // read vm.wyAddress
                        vmWyAddress = vm.wyAddress;
                    }
                    updateRegistration(4, vmWyAddress);
                    if (vmWyAddress != null) {
                        vmWyAddressGet = vmWyAddress.get();
                    }
            }
        }
        // Only the setup bit set by invalidateAll reaches this block. The title bar, the radio and
        // click listeners and the four text watchers are installed once per invalidateAll, not on
        // each field change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "搜索");
            this.mboundView2.setOnCheckedChangeListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        // Both buttons are set from one value, so exactly one of them is checked after each pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            // 公司成交 when cjModel is true, else 按揭成交
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbGsCj, vmCjModelGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAjCj, !vmCjModelGet);
        }
        // When vm or its field is null, the text is set to null, which leaves the input empty.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHtOrAjNumberGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmKhNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmYzNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmWyAddressGet);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // The last argument is the checked button's id from RadioGroup, and it goes to
        // ClickProxy.getSelectedModel unchanged. Nothing happens while click is null, and this
        // binding never writes vm.cjModel itself.
        com.seltetia.financial.ui.activity.WarrantInfoSearchActivity.ClickProxy click = mClick;
        com.seltetia.financial.vm.WarrantInfoSearchVm vm = mVm;
        if (click != null) {
            click.getSelectedModel(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap on the submit view reaches ClickProxy.submitResults only while a click object is
        // set.
        com.seltetia.financial.ui.activity.WarrantInfoSearchActivity.ClickProxy click = mClick;
        com.seltetia.financial.vm.WarrantInfoSearchVm vm = mVm;
        if (click != null) {
            click.submitResults();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observed field 0
        flag 1 (0x2L): observed field 1
        flag 2 (0x4L): observed field 2
        flag 3 (0x8L): observed field 3
        flag 4 (0x10L): observed field 4
        flag 5 (0x20L): click
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
