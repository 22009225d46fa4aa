/*
 * Keeps a search form of four text fields in two-way sync with a KeyManagementSearchVm and routes
 * two button clicks to a ClickProxy. Setting vm or click, or a change notice from one of the vm's
 * four ObservableField strings, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots those bits and refreshes only the views whose bits are set. Typing goes the
 * other way: a per-field InverseBindingListener copies the edit's text back into the matching vm
 * field. After construction, each update of mDirtyFlags is made under the instance lock, so
 * setters racing a rebind do not lose bits.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ActivityKeyManagementSearchBindingImpl extends ActivityKeyManagementSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout includes no other layouts and has no views found by
     * id alone, so mapBindings locates all eight views through their binding tags.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    /**
     * The four ClearEditText fields hold the two-way bound strings; each has its own inverse
     * listener below and its own flag bit.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText nameEdit;
    @NonNull
    private final com.talnelix.library.view.ClearEditText blockNameEdit;
    @NonNull
    private final com.talnelix.library.view.ClearEditText unitEdit;
    @NonNull
    private final com.talnelix.library.view.ClearEditText roomNoEdit;
    /**
     * reSearchView gets mCallback16 and submitView gets mCallback17, both attached in the 0x40
     * pass of executeBindings.
     */
    @NonNull
    private final android.widget.TextView reSearchView;
    @NonNull
    private final android.widget.TextView submitView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Both callbacks are built with this binding as listener and source ids 1 and 2, the ids
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // listeners
    private InverseBindingListener nameTextAttrChanged = new InverseBindingListener() {
        // Runs when nameEdit's text changes: reads the current text and stores it in vm.name. If
        // vm is unset or getName() returns null, the edit is dropped and the view keeps text the
        // model never sees.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.KeyManagementSearchVm vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmNameAndroidxDatabindingObservableFieldJavaLangString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNameAndroidxDatabindingObservableFieldJavaLangString = vm.getName();

                vmNameJavaLangObjectNull = (vmNameAndroidxDatabindingObservableFieldJavaLangString) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 3, which marks bit 0x8
                    // and schedules a rebind that writes the text back; the library's setText
                    // adapter skips text that is already equal, so the round trip stops there.
                    vmNameAndroidxDatabindingObservableFieldJavaLangString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener blockNameTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the name listener, for blockNameEdit and vm.blockName (slot 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of vm.blockName.get()
            //         is vm.blockName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(blockNameEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.KeyManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.blockName != null
            boolean vmBlockNameJavaLangObjectNull = false;
            // vm.blockName
            androidx.databinding.ObservableField<java.lang.String> vmBlockNameAndroidxDatabindingObservableFieldJavaLangString = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBlockNameAndroidxDatabindingObservableFieldJavaLangString = vm.getBlockName();

                vmBlockNameJavaLangObjectNull = (vmBlockNameAndroidxDatabindingObservableFieldJavaLangString) != (null);
                if (vmBlockNameJavaLangObjectNull) {




                    vmBlockNameAndroidxDatabindingObservableFieldJavaLangString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener unitTextAttrChanged = new InverseBindingListener() {
        // Same pattern for unitEdit and vm.unit (slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of vm.unit.get()
            //         is vm.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.KeyManagementSearchVm vm = mVm;
            // vm.unit != null
            boolean vmUnitJavaLangObjectNull = false;
            // vm.unit
            androidx.databinding.ObservableField<java.lang.String> vmUnitAndroidxDatabindingObservableFieldJavaLangString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnitAndroidxDatabindingObservableFieldJavaLangString = vm.getUnit();

                vmUnitJavaLangObjectNull = (vmUnitAndroidxDatabindingObservableFieldJavaLangString) != (null);
                if (vmUnitJavaLangObjectNull) {




                    vmUnitAndroidxDatabindingObservableFieldJavaLangString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener roomNoTextAttrChanged = new InverseBindingListener() {
        // Same pattern for roomNoEdit and vm.roomNo (slot 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of vm.roomNo.get()
            //         is vm.roomNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomNoEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.KeyManagementSearchVm vm = mVm;
            // vm.roomNo != null
            boolean vmRoomNoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomNo
            androidx.databinding.ObservableField<java.lang.String> vmRoomNoAndroidxDatabindingObservableFieldJavaLangString = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRoomNoAndroidxDatabindingObservableFieldJavaLangString = vm.getRoomNo();

                vmRoomNoJavaLangObjectNull = (vmRoomNoAndroidxDatabindingObservableFieldJavaLangString) != (null);
                if (vmRoomNoJavaLangObjectNull) {




                    vmRoomNoAndroidxDatabindingObservableFieldJavaLangString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityKeyManagementSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views mapBindings collects into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityKeyManagementSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves the observed-field slots for vm.blockName, vm.unit, vm.roomNo and vm.name,
        // numbered 0 to 3 as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        // Indices follow the order mapBindings assigns, 0 being the root LinearLayout; each
        // setTag(null) clears the binding tag once the view has been captured.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.nameEdit = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.nameEdit.setTag(null);
        this.blockNameEdit = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.blockNameEdit.setTag(null);
        this.unitEdit = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.unitEdit.setTag(null);
        this.roomNoEdit = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.roomNoEdit.setTag(null);
        this.reSearchView = (android.widget.TextView) bindings[6];
        this.reSearchView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[7];
        this.submitView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first rebind can attach them; it replaces the
        // all-ones initial value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x40 is part of every mask executeBindings tests, so
                // this one bit forces the full first pass, listeners included.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings, which clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so callers can tell the variable does
        // not belong to this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.KeyManagementSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.KeyManagementSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.KeyManagementSearchVm Vm) {
        // The field is written before the flag so the rebind requested below reads the new vm. Bit
        // 0x10 is in all four field masks, so a new vm rereads and re-registers every field but
        // leaves the listeners alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.KeyManagementSearchActivity.ClickProxy Click) {
        // Bit 0x20 appears in no mask of executeBindings, so a new click proxy redraws nothing;
        // _internalCallbackOnClick reads mClick at the moment of each click instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets bit 1 << n; for
        // example slot 3, vm.name, sets 0x8. Unknown slots return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBlockName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRoomNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBlockName(androidx.databinding.ObservableField<java.lang.String> VmBlockName, int fieldId) {
        // Only whole-object notices (BR._all) mark the field dirty; returning true asks the base
        // class to schedule a rebind, false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomNo(androidx.databinding.ObservableField<java.lang.String> VmRoomNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views update
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBlockNameAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnitAndroidxDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoomNo = null;
        java.lang.String vmNameAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String vmRoomNoAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        com.seltetia.house.vm.details.KeyManagementSearchVm vm = mVm;
        com.seltetia.house.ui.activity.details.KeyManagementSearchActivity.ClickProxy click = mClick;
        java.lang.String vmUnitAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBlockName = null;

        // Mask 0x51 is blockName (0x1), vm (0x10) or the initial pass (0x40). Example: after setVm
        // only 0x10 is set; 0x10 & 0x51 = 0x10, so this block and the three like it run, while the
        // 0x40 block is skipped.
        if ((dirtyFlags & 0x51L) != 0) {



                if (vm != null) {
                    // read vm.blockName
                    vmBlockName = vm.getBlockName();
                }
                // Points slot 0 at the current field, replacing any earlier one; when vm or its
                // blockName is missing, null drops the observation and the text shown becomes
                // null.
                updateRegistration(0, vmBlockName);


                if (vmBlockName != null) {
                    // read vm.blockName.get()
                    vmBlockNameAndroidxDatabindingObservableFieldJavaLangStringGet = vmBlockName.get();
                }
        }
        // Mask 0x52: unit, vm or initial pass.
        if ((dirtyFlags & 0x52L) != 0) {


                // read vm != null
                if (vm != null) {
                    // read vm.unit
                    vmUnitAndroidxDatabindingObservableFieldJavaLangString = vm.getUnit();
                }
                updateRegistration(1, vmUnitAndroidxDatabindingObservableFieldJavaLangString);


                if (vmUnitAndroidxDatabindingObservableFieldJavaLangString != null) {
                    // read vm.unit.get()
                    vmUnitAndroidxDatabindingObservableFieldJavaLangStringGet = vmUnitAndroidxDatabindingObservableFieldJavaLangString.get();
                }
        }
        // Mask 0x58: name, vm or initial pass; a name-only change (0x8) runs this block and its
        // setText but none of the others.
        if ((dirtyFlags & 0x58L) != 0) {


                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(3, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameAndroidxDatabindingObservableFieldJavaLangStringGet = vmName.get();
                }
        }
        // Mask 0x54: roomNo, vm or initial pass.
        if ((dirtyFlags & 0x54L) != 0) {


                if (vm != null) {
                    // read vm.roomNo
                    vmRoomNo = vm.getRoomNo();
                }
                updateRegistration(2, vmRoomNo);


                if (vmRoomNo != null) {
                    // read vm.roomNo.get()
                    vmRoomNoAndroidxDatabindingObservableFieldJavaLangStringGet = vmRoomNo.get();
                }
        }
        // Only the 0x40 pass attaches the title bar setting, the four text watchers and the two
        // click listeners, because none of them depends on vm or click; a new vm therefore keeps
        // the existing watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The three per-stage callbacks are null, so each text change only reaches
            // nameTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blockNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, blockNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomNoTextAttrChanged);
            this.reSearchView.setOnClickListener(mCallback16);
            // The callbacks are final, so attaching them once is enough; which ClickProxy method
            // runs is decided at click time.
            this.submitView.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Runs for bits 0x8, 0x10 or 0x40 and shows null when vm or vm.name is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, vmNameAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockNameEdit, vmBlockNameAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitEdit, vmUnitAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNoEdit, vmRoomNoAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.KeyManagementSearchActivity.ClickProxy click = mClick;



        // sourceId comes from the callback that fired: 1 from reSearchView, 2 from submitView; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no ClickProxy set, the click is ignored rather than throwing.
                if (clickJavaLangObjectNull) {



                    click.reSearch();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.blockName
        flag 1 (0x2L): vm.unit
        flag 2 (0x4L): vm.roomNo
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
