/*
 * Connects a search form layout to a WebsiteTitleSearchVm and a
 * WebsiteTitleSearchActivity.ClickProxy, keeping six string fields of the vm and ten views in step
 * in both directions. Setters and observable-field callbacks record what changed as bits in
 * mDirtyFlags and then ask for a rebind. executeBindings later takes and clears those bits under
 * the lock and touches only the views whose bits are set. Typed text flows back through the
 * InverseBindingListener fields into the same vm fields, while taps on five views reach
 * _internalCallbackOnClick with a source id and are forwarded to the click proxy read at tap time.
 * The constructor must end with invalidateAll so that the first pass attaches every listener and
 * fills every view.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityWebsiteTitleSearchBindingImpl extends ActivityWebsiteTitleSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    /**
     * mboundView1 is the title bar. Views 2 to 4 are tap-to-pick text views showing startTime,
     * endTime and auditStatusName. Views 5 to 7 are editable fields for houseNo, emplName and
     * emplAccount. Views 8 and 9 are the tap targets for reSearch and submitSearch. Each index
     * matches the position in the bindings array filled by mapBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback1998;
    /**
     * Runs after the text in mboundView2 changes, through the watcher that executeBindings
     * attaches in its 0x100 pass, and copies that text into vm.startTime. If mVm or its startTime
     * field is null, the edit is dropped: the view keeps the typed text but nothing is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.WebsiteTitleSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartTime = vm.getStartTime();

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    // This set fires onFieldChange with local id 4, which marks bit 0x10 and
                    // rewrites mboundView2 on the next pass. TextViewBindingAdapter.setText skips
                    // text equal to what is shown, so this echo does not loop back here.
                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the startTime listener, for mboundView3 and vm.endTime. A successful set comes
     * back through local id 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.WebsiteTitleSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndTime = vm.getEndTime();

                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {




                    vmEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and vm.auditStatusName. A successful set comes back through
     * local id 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.auditStatusName.get()
            //         is vm.auditStatusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.WebsiteTitleSearchVm vm = mVm;
            // vm.auditStatusName
            androidx.databinding.ObservableField<java.lang.String> vmAuditStatusName = null;
            // vm.auditStatusName != null
            boolean vmAuditStatusNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAuditStatusName = vm.getAuditStatusName();

                vmAuditStatusNameJavaLangObjectNull = (vmAuditStatusName) != (null);
                if (vmAuditStatusNameJavaLangObjectNull) {




                    vmAuditStatusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the editable mboundView5 and vm.houseNo. A successful set comes back
     * through local id 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseNo.get()
            //         is vm.houseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.houseNo != null
            boolean vmHouseNoJavaLangObjectNull = false;
            // vm.houseNo
            androidx.databinding.ObservableField<java.lang.String> vmHouseNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.WebsiteTitleSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseNo = vm.getHouseNo();

                vmHouseNoJavaLangObjectNull = (vmHouseNo) != (null);
                if (vmHouseNoJavaLangObjectNull) {




                    vmHouseNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and vm.emplName. A successful set comes back through local id 3
     * and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emplName.get()
            //         is vm.emplName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.emplName != null
            boolean vmEmplNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emplName
            androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
            // vm
            com.seltetia.house.vm.details.WebsiteTitleSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmplName = vm.getEmplName();

                vmEmplNameJavaLangObjectNull = (vmEmplName) != (null);
                if (vmEmplNameJavaLangObjectNull) {




                    vmEmplName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and vm.emplAccount. A successful set comes back through local
     * id 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emplAccount.get()
            //         is vm.emplAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.emplAccount
            androidx.databinding.ObservableField<java.lang.String> vmEmplAccount = null;
            // vm
            com.seltetia.house.vm.details.WebsiteTitleSearchVm vm = mVm;
            // vm.emplAccount != null
            boolean vmEmplAccountJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmplAccount = vm.getEmplAccount();

                vmEmplAccountJavaLangObjectNull = (vmEmplAccount) != (null);
                if (vmEmplAccountJavaLangObjectNull) {




                    vmEmplAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each callback wraps this binding with a source id: mCallback1995 has 1, 1996 has 2, 1997 has
     * 3, 1998 has 4 and 1999 has 5. The id, not the field name, selects the branch in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1996;
    private final View.OnClickListener mCallback1999;
    private final View.OnClickListener mCallback1997;
    private final View.OnClickListener mCallback1995;

    /**
     * mapBindings walks root and collects the 10 tagged views into an array indexed 0 to 9, which
     * the private constructor then casts by position.
     */
    public ActivityWebsiteTitleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWebsiteTitleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one for each local field id 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate views during mapBindings, so clearing them leaves each
        // view's tag null for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from it.
        setRootTag(root);
        // listeners
        mCallback1998 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1996 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1999 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1997 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1995 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // This sets only 0x100. Because every mask in executeBindings includes 0x100, the first
        // pass reads all six fields, registers them, and attaches all text watchers and click
        // listeners. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which loses nothing because
                // 0x100 alone selects every block in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.WebsiteTitleSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.WebsiteTitleSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.WebsiteTitleSearchVm Vm) {
        // mVm is written before the bit is set, and executeBindings reads mVm after taking the
        // bits, so the pass that consumes 0x40 sees the new vm. Bit 0x40 lies inside every field
        // mask from 0x141 to 0x160. A new vm therefore makes the next pass reread and re-register
        // all six fields, moving registrations off the old vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.WebsiteTitleSearchActivity.ClickProxy Click) {
        // Bit 0x80 matches no block in executeBindings, because 0x17f excludes it, so no view is
        // rewritten. The click branches read mClick at tap time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 to 5 map to emplAccount,
        // endTime, auditStatusName, emplName, startTime and houseNo, each with its own bit from
        // 0x1 to 0x20. A true result makes the base class schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmplAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAuditStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHouseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmplAccount(androidx.databinding.ObservableField<java.lang.String> VmEmplAccount, int fieldId) {
        // Only a whole-object notification marks the field dirty; ObservableField.set sends
        // BR._all. Any other property id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // Same rule as for emplAccount; this one marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditStatusName(androidx.databinding.ObservableField<java.lang.String> VmAuditStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        // Same rule; this one marks bit 0x8 for emplName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNo(androidx.databinding.ObservableField<java.lang.String> VmHouseNo, int fieldId) {
        // Same rule; this one marks bit 0x20 for houseNo.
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
        // The bits are taken and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and gets a pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.auditStatusName.get()
        java.lang.String vmAuditStatusNameGet = null;
        // vm
        com.seltetia.house.vm.details.WebsiteTitleSearchVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.emplAccount
        androidx.databinding.ObservableField<java.lang.String> vmEmplAccount = null;
        // vm.endTime
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        // vm.emplAccount.get()
        java.lang.String vmEmplAccountGet = null;
        // vm.auditStatusName
        androidx.databinding.ObservableField<java.lang.String> vmAuditStatusName = null;
        // vm.houseNo
        androidx.databinding.ObservableField<java.lang.String> vmHouseNo = null;
        // vm.houseNo.get()
        java.lang.String vmHouseNoGet = null;
        // vm.emplName
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        // vm.endTime.get()
        java.lang.String vmEndTimeGet = null;
        // vm.startTime.get()
        java.lang.String vmStartTimeGet = null;
        // vm.startTime
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        // vm.emplName.get()
        java.lang.String vmEmplNameGet = null;

        // 0x17f is every bit except click (0x80), so a pass caused only by setClick skips all vm
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // For example, emplAccount.set marks 0x1, so only this block and the mboundView7
            // update below run. setVm marks 0x40, which runs all six blocks.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                        // read vm.emplAccount
                        vmEmplAccount = vm.getEmplAccount();
                }

                    // This runs even when vm is null. Registering null drops the watch on the
                    // field previously held in slot 0. Registering a new field moves the watch to
                    // it, so its later set calls reach onChangeVmEmplAccount.
                    updateRegistration(0, vmEmplAccount);


                if ((dirtyFlags & 0x141L) != 0) {
                    // With no vm or no field the value stays null, and mboundView7 is then given
                    // null text.
                    if (vmEmplAccount != null) {
                        // read vm.emplAccount.get()
                        vmEmplAccountGet = vmEmplAccount.get();
                    }
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                }

                    // Slot 1 must match case 1 in onFieldChange; otherwise endTime changes would
                    // mark the wrong bit and refresh the wrong view.
                    updateRegistration(1, vmEndTime);


                if ((dirtyFlags & 0x142L) != 0) {
                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                        // read vm.auditStatusName
                        vmAuditStatusName = vm.getAuditStatusName();
                }

                    // Slot 2 pairs with onChangeVmAuditStatusName and bit 0x4.
                    updateRegistration(2, vmAuditStatusName);


                if ((dirtyFlags & 0x144L) != 0) {
                    if (vmAuditStatusName != null) {
                        // read vm.auditStatusName.get()
                        vmAuditStatusNameGet = vmAuditStatusName.get();
                    }
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                        // read vm.emplName
                        vmEmplName = vm.getEmplName();
                }

                    // Slot 3 pairs with onChangeVmEmplName and bit 0x8.
                    updateRegistration(3, vmEmplName);


                if ((dirtyFlags & 0x148L) != 0) {
                    if (vmEmplName != null) {
                        // read vm.emplName.get()
                        vmEmplNameGet = vmEmplName.get();
                    }
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                }

                    // Slot 4 pairs with onChangeVmStartTime and bit 0x10.
                    updateRegistration(4, vmStartTime);


                if ((dirtyFlags & 0x150L) != 0) {
                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                        // read vm.houseNo
                        vmHouseNo = vm.getHouseNo();
                }

                    // Slot 5 pairs with onChangeVmHouseNo and bit 0x20.
                    updateRegistration(5, vmHouseNo);


                if ((dirtyFlags & 0x160L) != 0) {
                    if (vmHouseNo != null) {
                        // read vm.houseNo.get()
                        vmHouseNoGet = vmHouseNo.get();
                    }
                }
            }
        }
        // This runs only when bit 0x100 is set, which only invalidateAll does, so listeners and
        // watchers are not reattached on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback1995);
            // The inverse listener is the only hook supplied. The three null arguments leave the
            // before, on and after text change callbacks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1996);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1997);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // mboundView8 and mboundView9 only get click listeners; their text is not bound to the
            // vm.
            this.mboundView8.setOnClickListener(mCallback1998);
            this.mboundView9.setOnClickListener(mCallback1999);
        }
        // Each text update uses the same mask as the block that read its value. A view is
        // rewritten only when its own field, the vm or the invalidate bit changed, and it always
        // receives the value read in this pass.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAuditStatusNameGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHouseNoGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEmplNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEmplAccountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor. Ids 1 to 5 belong to
        // views 2, 3, 4, 8 and 9. Each branch reads mClick now, so a proxy set after binding still
        // takes effect, and a tap with no proxy does nothing. An id outside 1 to 5 matches no case
        // and is ignored.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.WebsiteTitleSearchActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectStartTime();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.WebsiteTitleSearchActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectEndTime();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.WebsiteTitleSearchActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // The auditStatusName view triggers selectType; the chosen value is expected
                    // to come back through vm.auditStatusName.
                    clickProxy.selectType();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.WebsiteTitleSearchActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.reSearch();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.WebsiteTitleSearchActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emplAccount
        flag 1 (0x2L): vm.endTime
        flag 2 (0x4L): vm.auditStatusName
        flag 3 (0x8L): vm.emplName
        flag 4 (0x10L): vm.startTime
        flag 5 (0x20L): vm.houseNo
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
