/*
 * Binds a search screen's layout to a PrecisionClientSearchVm and to a ClickProxy. Text fields
 * show the view model's observable strings, and edits flow back into those strings through inverse
 * listeners. Boolean and integer observables decide which rows are visible or selected. Changes to
 * the observables, to the view model or to the click proxy set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then clears the bits and refreshes only the views whose bits were set.
 * Clicks reach _internalCallbackOnClick with a numeric id and are routed to one ClickProxy method.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.client.BR;

/**
 * Implements the callback listener interface so that the nine click listeners created in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityPrecisionClientSearchBindingImpl extends ActivityPrecisionClientSearchBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are set to null in the static block, so mapBindings receives no included
     * layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way binding for mboundView10: when its text changes, the current text is copied into
     * vm.type. A null vm or a null type field makes the edit a no-op rather than a crash.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.type.get()
            //         is vm.type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.precision.PrecisionClientSearchVm vm = mVm;
            // vm.type
            androidx.databinding.ObservableField<java.lang.String> vmType = null;
            // vm.type != null
            boolean vmTypeJavaLangObjectNull1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Reads mVm once into a local so that a concurrent setVm cannot swap the view model
            // between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmType = vm.getType();

                vmTypeJavaLangObjectNull1 = (vmType) != (null);
                if (vmTypeJavaLangObjectNull1) {




                    // Setting the field fires its change callback, which reaches onChangeVmType,
                    // sets bit 0x40 and schedules a rebind that writes the text back to
                    // mboundView10.
                    vmType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12, feeding its text into vm.personName; nothing is written when
     * vm or personName is null.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.personName.get()
            //         is vm.personName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.personName
            androidx.databinding.ObservableField<java.lang.String> vmPersonName = null;
            // vm
            com.seltetia.client.vm.precision.PrecisionClientSearchVm vm = mVm;
            // vm.personName != null
            boolean vmPersonNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPersonName = vm.getPersonName();

                vmPersonNameJavaLangObjectNull = (vmPersonName) != (null);
                if (vmPersonNameJavaLangObjectNull) {




                    vmPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into vm.startTime. The same view also has a click listener with id
     * 1, so the text can change both by editing and by whatever selectStartTime writes into
     * startTime.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.precision.PrecisionClientSearchVm vm = mVm;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartTime = vm.getStartTime();

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into vm.endTime, which triggers onChangeVmEndTime and its 0x10
     * dirty bit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.precision.PrecisionClientSearchVm vm = mVm;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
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
     * Copies the ClearEditText mboundView7's text into vm.clientNumber. Unlike the other watched
     * views, mboundView7 has no click listener, so typing is its only input path.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.clientNumber.get()
            //         is vm.clientNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.precision.PrecisionClientSearchVm vm = mVm;
            // vm.clientNumber != null
            boolean vmClientNumberJavaLangObjectNull = false;
            // vm.clientNumber
            androidx.databinding.ObservableField<java.lang.String> vmClientNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientNumber = vm.getClientNumber();

                vmClientNumberJavaLangObjectNull = (vmClientNumber) != (null);
                if (vmClientNumberJavaLangObjectNull) {




                    vmClientNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into vm.districtStr; a district set by the click handler with id 3
     * lands in the same field.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.districtStr.get()
            //         is vm.districtStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.districtStr
            androidx.databinding.ObservableField<java.lang.String> vmDistrictStr = null;
            // vm.districtStr != null
            boolean vmDistrictStrJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.precision.PrecisionClientSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDistrictStr = vm.getDistrictStr();

                vmDistrictStrJavaLangObjectNull = (vmDistrictStr) != (null);
                if (vmDistrictStrJavaLangObjectNull) {




                    vmDistrictStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // No included layouts and no id-only views are mapped, so bindings[] holds just the 17
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Seventeen bound views, mboundView0 to mboundView16, matching the count of 17 passed to
     * mapBindings. Their numeric suffix is their index in the bindings array.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback653;
    /**
     * Click listeners and the source id each one passes back: 647→1 (view 4), 648→2 (view 5),
     * 649→3 (view 8), 650→4 (view 10), 651→5 (view 12), 652→6 (view 13), 653→7 (view 14), 654→8
     * (view 15), 655→9 (view 16).
     */
    private final android.view.View.OnClickListener mCallback649;
    private final android.view.View.OnClickListener mCallback654;
    private final android.view.View.OnClickListener mCallback650;
    private final android.view.View.OnClickListener mCallback655;
    private final android.view.View.OnClickListener mCallback651;
    private final android.view.View.OnClickListener mCallback647;
    private final android.view.View.OnClickListener mCallback652;
    private final android.view.View.OnClickListener mCallback648;
    /**
     * Dirty bits: 0x1 to 0x800 are the twelve observables with local ids 0 to 11 (showClient,
     * showTime, clientNumber, personName, endTime, showLook, type, startTime, openType, isNcAdmin,
     * districtStr, showPerson). 0x1000 is vm, 0x2000 is click and 0x4000 is a full invalidation.
     * The starting value -1 has every bit set.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 17 views from the inflated root and hands the resulting array to the private
     * constructor.
     */
    public ActivityPrecisionClientSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPrecisionClientSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable slots this binding can register; it matches
        // the local ids 0 to 11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            );
        // Each view is cast from its slot in bindings and its tag is cleared, so the layout's
        // binding tags no longer stay on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root's tag, which lets the binding be looked up from the root
        // view later.
        setRootTag(root);
        // listeners
        mCallback653 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        // Listeners must exist before invalidateAll, because the first executeBindings run
        // attaches them to views under the 0x4000 bit.
        mCallback649 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback654 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback650 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback655 = new com.seltetia.client.generated.callback.OnClickListener(this, 9);
        mCallback651 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback647 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback652 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback648 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Forces the first bind pass so that every view gets its listeners, text and visibility
        // from the current vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4000, but every refresh mask in executeBindings includes 0x4000,
                // so one full pass refreshes every view. For example, 0x4000 & 0x5040 is non-zero,
                // so the type text is rewritten.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; the flags written above are what that pass reads.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the branch bits above 0x4000, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An object of the wrong type for vm or click fails on the cast
        // with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.precision.PrecisionClientSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, leaving both variables untouched so the caller can tell
            // the id was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.precision.PrecisionClientSearchVm Vm) {
        // Stores the new view model, which may be null. In that case executeBindings reads no
        // observables and shows defaults: null text, false flags and openType 0.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 sits in every refresh mask, so a new vm re-reads all twelve observables
            // and moves every registration to the new vm's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the vm variable changed before the views are
        // refreshed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy Click) {
        // The click proxy is read at click time in _internalCallbackOnClick, so swapping it takes
        // effect on the next click without any view update.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2000 is outside the 0x5fff mask and every view mask, so this bit alone makes
            // executeBindings refresh no view.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. For example,
        // slot 8 is openType, and the cast relies on the same field type being registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmClientNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowLook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOpenType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmIsNcAdmin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmDistrictStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmShowPerson((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 11 reports no change, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change, fieldId BR._all, marks the view dirty; the true result tells the
     * caller to request a rebind.
     */
    private boolean onChangeVmShowClient(androidx.databinding.ObservableBoolean VmShowClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which drives the visibility of mboundView2 and mboundView3.
     */
    private boolean onChangeVmShowTime(androidx.databinding.ObservableBoolean VmShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientNumber(androidx.databinding.ObservableField<java.lang.String> VmClientNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonName(androidx.databinding.ObservableField<java.lang.String> VmPersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLook(androidx.databinding.ObservableBoolean VmShowLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100. openType feeds three derived booleans, so this single bit can change the
     * visibility of four views.
     */
    private boolean onChangeVmOpenType(androidx.databinding.ObservableField<java.lang.Integer> VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNcAdmin(androidx.databinding.ObservableBoolean VmIsNcAdmin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictStr(androidx.databinding.ObservableField<java.lang.String> VmDistrictStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPerson(androidx.databinding.ObservableBoolean VmShowPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTypeGet = null;
        java.lang.String vmPersonNameGet = null;
        androidx.databinding.ObservableBoolean vmShowClient = null;
        int vmOpenTypeGet = 0;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmDistrictStrGet = null;
        java.lang.String vmClientNumberGet = null;
        // A single local read of mVm keeps the whole pass on one view model even if setVm runs
        // meanwhile.
        com.seltetia.client.vm.precision.PrecisionClientSearchVm vm = mVm;
        androidx.databinding.ObservableBoolean vmShowLook = null;
        androidx.databinding.ObservableBoolean vmShowPerson = null;
        androidx.databinding.ObservableField<java.lang.String> vmType = null;
        boolean vmShowLookGet = false;
        boolean vmShowClientGet = false;
        boolean vmShowTimeGet = false;
        boolean vmIsNcAdminGet = false;
        boolean vmOpenTypeGetInt1 = false;
        boolean vmOpenTypeGetInt3 = false;
        boolean vmOpenTypeGetInt1BooleanTrueVmOpenTypeGetInt3 = false;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmOpenType = null;
        androidx.databinding.ObservableBoolean vmIsNcAdmin = null;
        boolean vmShowPersonGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPersonName = null;
        androidx.databinding.ObservableBoolean vmShowTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistrictStr = null;

        // 0x5fff covers the invalidation bit, the vm bit and the twelve observable bits, but not
        // the click bit 0x2000. This outer block runs only when at least one value must be read
        // from vm.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Pattern repeated for each observable: the mask is its own bit plus vm (0x1000) plus
            // invalidation (0x4000). For example, dirtyFlags 0x1000 passes 0x5001 because the vm
            // bit matches.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.showClient
                        vmShowClient = vm.getShowClient();
                    }
                    // Called even when vmShowClient is null, so a field from a previous vm is
                    // unregistered and stops marking this binding dirty.
                    updateRegistration(0, vmShowClient);


                    if (vmShowClient != null) {
                        // read vm.showClient.get()
                        vmShowClientGet = vmShowClient.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.showTime
                        vmShowTime = vm.getShowTime();
                    }
                    updateRegistration(1, vmShowTime);


                    if (vmShowTime != null) {
                        // read vm.showTime.get()
                        vmShowTimeGet = vmShowTime.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.clientNumber
                        vmClientNumber = vm.getClientNumber();
                    }
                    updateRegistration(2, vmClientNumber);


                    if (vmClientNumber != null) {
                        // read vm.clientNumber.get()
                        vmClientNumberGet = vmClientNumber.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.personName
                        vmPersonName = vm.getPersonName();
                    }
                    updateRegistration(3, vmPersonName);


                    if (vmPersonName != null) {
                        // read vm.personName.get()
                        vmPersonNameGet = vmPersonName.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(4, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.showLook
                        vmShowLook = vm.getShowLook();
                    }
                    updateRegistration(5, vmShowLook);


                    if (vmShowLook != null) {
                        // read vm.showLook.get()
                        vmShowLookGet = vmShowLook.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateRegistration(6, vmType);


                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGet = vmType.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(7, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                    // safeUnbox turns a null Integer, whether from a null vm or an empty field,
                    // into 0. With 0, openType neither equals 1 nor equals 3.
                    updateRegistration(8, vmOpenType);


                    // read vm.openType.get()
                    vmOpenTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmOpenType != null ? vmOpenType.get() : null);


                    // read vm.openType.get() == 1
                    vmOpenTypeGetInt1 = (vmOpenTypeGet) == (1);
                // Records which branch of the openType expression is needed. 0x10000 means
                // openType is 1, and 0x8000 means the == 3 test must still be evaluated below.
                // Both bits live only in the local copy.
                if((dirtyFlags & 0x5100L) != 0) {
                    if(vmOpenTypeGetInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            // For example, openType 3 makes vmOpenTypeGetInt1 false, so 0x8000 is
                            // set and the next block computes vmOpenTypeGetInt3 = true.
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.isNcAdmin
                        vmIsNcAdmin = vm.isNcAdmin();
                    }
                    updateRegistration(9, vmIsNcAdmin);


                    if (vmIsNcAdmin != null) {
                        // read vm.isNcAdmin().get()
                        vmIsNcAdminGet = vmIsNcAdmin.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.districtStr
                        vmDistrictStr = vm.getDistrictStr();
                    }
                    updateRegistration(10, vmDistrictStr);


                    if (vmDistrictStr != null) {
                        // read vm.districtStr.get()
                        vmDistrictStrGet = vmDistrictStr.get();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.showPerson
                        vmShowPerson = vm.getShowPerson();
                    }
                    updateRegistration(11, vmShowPerson);


                    if (vmShowPerson != null) {
                        // read vm.showPerson.get()
                        vmShowPersonGet = vmShowPerson.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {

                // read vm.openType.get() == 3
                vmOpenTypeGetInt3 = (vmOpenTypeGet) == (3);
        }

        // Combines the two tests as openType 1 or 3. With openType 1 the result is true without
        // checking 3, and with 2 or 0 both tests are false. The == 3 test runs only when 0x8000
        // was set, so it is computed only when needed.
        if ((dirtyFlags & 0x5100L) != 0) {

                // read vm.openType.get() == 1 ? true : vm.openType.get() == 3
                vmOpenTypeGetInt1BooleanTrueVmOpenTypeGetInt3 = ((vmOpenTypeGetInt1) ? (true) : (vmOpenTypeGetInt3));
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Click listeners and text watchers are attached only under the full-invalidation bit.
            // A new vm or a field change does not re-attach them.
            this.mboundView10.setOnClickListener(mCallback650);
            // Installs only the inverse listener, with no before, on or after callbacks. Any text
            // change in mboundView10 then runs mboundView10androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback651);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback652);
            this.mboundView14.setOnClickListener(mCallback653);
            this.mboundView15.setOnClickListener(mCallback654);
            this.mboundView16.setOnClickListener(mCallback655);
            // mboundView4 and mboundView5 each get both a click listener and a text watcher, so
            // their start and end times can be set by tapping or by typing.
            this.mboundView4.setOnClickListener(mCallback647);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback648);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView7 gets a watcher but no click listener, unlike the other text views bound
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback649);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // openType 1 or 3 drives mboundView10 and mboundView9, while openType 1 alone drives
        // mboundView13 and mboundView14. For example, openType 3 passes true for 10 and 9 and
        // false for 13 and 14.
        if ((dirtyFlags & 0x5100L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmOpenTypeGetInt1BooleanTrueVmOpenTypeGetInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmOpenTypeGetInt1BooleanTrueVmOpenTypeGetInt3);
        }
        // Writes vm.type into mboundView10; a null vm or null field passes null text.
        if ((dirtyFlags & 0x5040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTypeGet);
        }
        // mboundView11 and mboundView12 share the showPerson flag, so both change visibility
        // together.
        if ((dirtyFlags & 0x5800L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmShowPersonGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmShowPersonGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPersonNameGet);
        }
        // The selected state of mboundView13 follows showClient, and mboundView14 below follows
        // showLook. These are the two views whose clicks call showClient and showLook.
        if ((dirtyFlags & 0x5001L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, vmShowClientGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView14, vmShowLookGet);
        }
        // mboundView2 and the row mboundView3, which holds the start and end time views, both
        // follow showTime.
        if ((dirtyFlags & 0x5002L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowTimeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmShowTimeGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndTimeGet);
        }
        // isNcAdmin governs mboundView6 and the client-number input mboundView7 together.
        if ((dirtyFlags & 0x5200L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsNcAdminGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsNcAdminGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmClientNumberGet);
        }
        // Last refresh: district text from vm.districtStr into mboundView8, which also feeds the
        // inverse listener for districtStr.
        if ((dirtyFlags & 0x5400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDistrictStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Ids 1 to 9 map
        // in order to selectStartTime, selectEndTime, selectDistrict, selectType, selectPerson,
        // showClient, showLook, reset and submitSearchInfo. An unknown id falls through and
        // nothing happens.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy click1 = mClick;



                // With no click proxy set, the tap is dropped silently.
                clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {

                    click1.showLook();
                }
                break;
            }
            case 3: {
                // mClick is read once into a local, so a concurrent setClick cannot null it
                // between the check and the call.
                com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy mClick = this.mClick;
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (mClick) != (null);
                if (clickJavaLangObjectNull1) {

                    mClick.selectDistrict();
                }
                break;
            }
            case 8: {
                com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy mClick = this.mClick;
                boolean clickJavaLangObjectNull2 = false;

                clickJavaLangObjectNull2 = (mClick) != (null);
                if (clickJavaLangObjectNull2) {

                    // Comes from mboundView15. The binding itself clears no field here; any reset
                    // happens inside the proxy.
                    mClick.reset();
                }
                break;
            }
            case 4: {
                com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy mClick = this.mClick;
                boolean clickJavaLangObjectNull3 = false;

                clickJavaLangObjectNull3 = (mClick) != (null);
                if (clickJavaLangObjectNull3) {

                    mClick.selectType();
                }
                break;
            }
            case 9: {
                com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy mClick = this.mClick;
                boolean clickJavaLangObjectNull4 = false;

                clickJavaLangObjectNull4 = (mClick) != (null);
                if (clickJavaLangObjectNull4) {

                    // Triggered by mboundView16; the binding passes no argument, so the proxy must
                    // read the search values from the view model.
                    mClick.submitSearchInfo();
                }
                break;
            }
            case 5: {
                com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy mClick = this.mClick;
                boolean clickJavaLangObjectNull5 = false;

                clickJavaLangObjectNull5 = (mClick) != (null);
                if (clickJavaLangObjectNull5) {

                    mClick.selectPerson();
                }
                break;
            }
            case 1: {
                com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy mClick = this.mClick;
                boolean clickJavaLangObjectNull6 = false;

                clickJavaLangObjectNull6 = (mClick) != (null);
                if (clickJavaLangObjectNull6) {

                    // Triggered by mboundView4, the start-time view that also carries the
                    // startTime text watcher.
                    mClick.selectStartTime();
                }
                break;
            }
            case 6: {
                com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy mClick = this.mClick;
                boolean clickJavaLangObjectNull7 = false;

                clickJavaLangObjectNull7 = (mClick) != (null);
                if (clickJavaLangObjectNull7) {

                    mClick.showClient();
                }
                break;
            }
            case 2: {
                com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy mClick = this.mClick;
                boolean clickJavaLangObjectNull8 = false;

                clickJavaLangObjectNull8 = (mClick) != (null);
                if (clickJavaLangObjectNull8) {

                    // Triggered by mboundView5, the end-time view, which mirrors the start-time
                    // case with id 1.
                    mClick.selectEndTime();
                }
                break;
            }
        }
    }
}
