/*
 * Keeps the search screen's views in step with a PaidCustomerPoolSearchVm and sends their clicks
 * to a ClickProxy. Text views 2, 3, 5, 7 and 9 are bound both ways: executeBindings copies the
 * view model's start time, end time, district, customer level and status strings into them, and
 * the inverse listeners write edited text back into the same ObservableFields. Changes are kept as
 * bits in mDirtyFlags, which are set by the setters, by onFieldChange when a watched field fires,
 * and by invalidateAll. executeBindings takes a snapshot of those bits, clears them, and redoes
 * only the work each bit guards. The openType value decides which filter rows are passed true for
 * visibility, and seven click callbacks go through _internalCallbackOnClick, which reads mClick at
 * the moment of the click.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.client.BR;

public class ActivityPaidCustomerPoolSearchBindingImpl extends ActivityPaidCustomerPoolSearchBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views looked up only by id, so
     * mapBindings fills the array from bound views alone.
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
    /**
     * Views 10 and 11 show no bound text; they only carry click callbacks 6 and 7, which go to
     * reset and submitSearchInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when view 2's text changes and copies that text into vm.startTime. The view model
        // and its field are read from mVm at that moment, so edits go to whichever view model is
        // set when the text changes.
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm vm = mVm;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With no view model, or with no startTime field, the edited text is dropped; nothing
            // is stored for a later bind.
            if (vmJavaLangObjectNull) {
                vmStartTime = vm.getStartTime();

                boolean vmStartTimeJavaLangObjectNull = false;
                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {
                    // vm.startTime.set((java.lang.String) callbackArg_0)
                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for view 3 and vm.endTime: the view's current text, read through getTextString,
     * is written into the field only when both mVm and its endTime are non-null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm
            com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmEndTime = vm.getEndTime();

                boolean vmEndTimeJavaLangObjectNull = false;
                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {
                    // vm.endTime.set((java.lang.String) callbackArg_0)
                    vmEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 5 feeds vm.districtStr the same way and skips the write when mVm or the field is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.districtStr.get()
            //         is vm.districtStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.districtStr
            androidx.databinding.ObservableField<java.lang.String> vmDistrictStr = null;
            // vm
            com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmDistrictStr = vm.getDistrictStr();

                boolean vmDistrictStrJavaLangObjectNull = false;
                vmDistrictStrJavaLangObjectNull = (vmDistrictStr) != (null);
                if (vmDistrictStrJavaLangObjectNull) {
                    // vm.districtStr.set((java.lang.String) callbackArg_0)
                    vmDistrictStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 7 writes back into vm.custLevelStr under the same two null checks.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.custLevelStr.get()
            //         is vm.custLevelStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.custLevelStr
            androidx.databinding.ObservableField<java.lang.String> vmCustLevelStr = null;
            // vm
            com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCustLevelStr = vm.getCustLevelStr();

                boolean vmCustLevelStrJavaLangObjectNull = false;
                vmCustLevelStrJavaLangObjectNull = (vmCustLevelStr) != (null);
                if (vmCustLevelStrJavaLangObjectNull) {
                    // vm.custLevelStr.set((java.lang.String) callbackArg_0)
                    vmCustLevelStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 9 writes back into vm.statusStr under the same two null checks.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.statusStr.get()
            //         is vm.statusStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.statusStr
            androidx.databinding.ObservableField<java.lang.String> vmStatusStr = null;
            // vm
            com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmStatusStr = vm.getStatusStr();

                boolean vmStatusStrJavaLangObjectNull = false;
                vmStatusStrJavaLangObjectNull = (vmStatusStr) != (null);
                if (vmStatusStrJavaLangObjectNull) {
                    // vm.statusStr.set((java.lang.String) callbackArg_0)
                    vmStatusStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 7. A click on its view
     * calls _internalCallbackOnClick with that id, and the id picks the ClickProxy method.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and collects the 12 bound views, indices 0 to 11, into an array that
     * the private constructor unpacks.
     */
    public ActivityPaidCustomerPoolSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPaidCustomerPoolSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable fields this binding watches. It matches registration
        // ids 0 to 5 used in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 6
            );
        // Each view is cast from its slot in the bindings array and its tag cleared. Slot numbers
        // must match the layout's bound-view order, and a slot holding a different view type fails
        // here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // View 1 is the title bar; its left-click listener is enabled once, in the invalidate-all
        // branch of executeBindings.
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Attaches this binding to the root view's tag, which is how the binding can later be
        // found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass attaches all listeners and
        // fills every view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only bit 8 (0x100) is left, and since every mask
                // in executeBindings includes 0x100, that one bit makes each branch run. It also
                // overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 7 for a click proxy change that updates no
        // view.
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
        // Routes a generic variable id to the typed setter; a value of the wrong type throws
        // ClassCastException here.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.paid.PaidCustomerPoolSearchActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 (0x40) is part of every field mask in executeBindings. A new view model
            // therefore makes the next pass re-read all six of its fields and move the observer
            // registrations onto them.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding itself see the vm change; requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.paid.PaidCustomerPoolSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) appears in no mask in executeBindings, so a new click proxy changes no
            // view. It still takes effect, because _internalCallbackOnClick reads mClick at click
            // time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 openType, 1
        // statusStr, 2 endTime, 3 custLevelStr, 4 districtStr, 5 startTime. Each handler sets its
        // own dirty bit and returns true to report the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCustLevelStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDistrictStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 5 are not watched here and return false.
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other fieldId returns
        // false with no bit set. The five handlers below follow the same rule with bits 0x2 to
        // 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusStr(androidx.databinding.ObservableField<java.lang.String> VmStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustLevelStr(androidx.databinding.ObservableField<java.lang.String> VmCustLevelStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictStr(androidx.databinding.ObservableField<java.lang.String> VmDistrictStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A field that changes while this pass
        // runs sets a fresh bit for a later pass, so that change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStatusStrGet = null;
        androidx.databinding.ObservableInt vmOpenType = null;
        boolean vmOpenTypeInt2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmStatusStr = null;
        boolean vmOpenTypeInt2Boolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmCustLevelStr = null;
        com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistrictStr = null;
        java.lang.String vmDistrictStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        int vmOpenTypeInt = 0;
        boolean vmOpenTypeInt2BooleanTrueVmOpenTypeInt2Boolean = false;
        java.lang.String vmEndTimeGet = null;
        com.seltetia.client.ui.activity.paid.PaidCustomerPoolSearchActivity.ClickProxy click = mClick;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmCustLevelStrGet = null;

        // 0x17f covers bits 0 to 6 plus bit 8, which is every watched field, the view model and
        // invalidate-all. Only the click bit is left out, because no view reads mClick.
        if ((dirtyFlags & 0x17fL) != 0) {

            // The mask 0x141 is openType (0x1) | vm (0x40) | invalidate-all (0x100). Example:
            // setting openType to 2 makes onFieldChange set 0x1, so this block runs and
            // vmOpenTypeInt2 becomes true, while 0x1 & 0x142 == 0 keeps statusStr from being
            // re-read. With no view model the value falls back to 0, which is not 2.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read vm.openType
                    vmOpenType = (vm != null) ? vm.getOpenType() : null;
                    // updateRegistration moves the observer onto the field just read. After a new
                    // view model is set, changes to its old fields no longer reach this binding,
                    // and a null value unregisters.
                    updateRegistration(0, vmOpenType);
                    // read vm.openType.get()
                    vmOpenTypeInt = (vmOpenType != null) ? vmOpenType.get() : 0;

                    // read (vm.openType.get()) == (2)
                    vmOpenTypeInt2 = (vmOpenTypeInt) == (2);

                    // read !((vm.openType.get()) == (2))
                    vmOpenTypeInt2BooleanTrueVmOpenTypeInt2Boolean = !vmOpenTypeInt2;
            }

                // read (vm.openType.get()) == (2)
                vmOpenTypeInt2Boolean = vmOpenTypeInt2 ? true : false;

            // Each of the following blocks re-reads one string field under its own mask (the
            // field's bit plus 0x40 and 0x100), registers it with its matching id, and falls back
            // to null when the view model or field is missing.
            if ((dirtyFlags & 0x142L) != 0) {

                    // read vm.statusStr
                    vmStatusStr = (vm != null) ? vm.getStatusStr() : null;
                    updateRegistration(1, vmStatusStr);
                    // read vm.statusStr.get()
                    vmStatusStrGet = (vmStatusStr != null) ? vmStatusStr.get() : null;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read vm.endTime
                    vmEndTime = (vm != null) ? vm.getEndTime() : null;
                    updateRegistration(2, vmEndTime);
                    // read vm.endTime.get()
                    vmEndTimeGet = (vmEndTime != null) ? vmEndTime.get() : null;
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read vm.custLevelStr
                    vmCustLevelStr = (vm != null) ? vm.getCustLevelStr() : null;
                    updateRegistration(3, vmCustLevelStr);
                    // read vm.custLevelStr.get()
                    vmCustLevelStrGet = (vmCustLevelStr != null) ? vmCustLevelStr.get() : null;
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read vm.districtStr
                    vmDistrictStr = (vm != null) ? vm.getDistrictStr() : null;
                    updateRegistration(4, vmDistrictStr);
                    // read vm.districtStr.get()
                    vmDistrictStrGet = (vmDistrictStr != null) ? vmDistrictStr.get() : null;
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    // read vm.startTime
                    vmStartTime = (vm != null) ? vm.getStartTime() : null;
                    updateRegistration(5, vmStartTime);
                    // read vm.startTime.get()
                    vmStartTimeGet = (vmStartTime != null) ? vmStartTime.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This branch runs only when bit 8 is set, that is after invalidateAll. The click
            // listeners and text watchers do not depend on the view model, so they are attached
            // here and not on every field change.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback1);
            // The text watcher is given only the inverse listener, so every text change in view 2
            // calls mboundView2androidTextAttrChanged and pushes the text into vm.startTime. Views
            // 3, 5, 7 and 9 get the same treatment below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Text is pushed only when the field's bit, vm or invalidate-all is set. A null from a
        // missing view model or field is passed to setText as it is.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        // Views 4 to 7 get the negated flag and views 8 and 9 the plain one, so exactly one group
        // is passed true: 8 and 9 when openType is 2, and 4 to 7 for any other value, including
        // the fallback 0.
        if ((dirtyFlags & 0x141L) != 0) {

            ViewBindingAdapter.visible(this.mboundView4, vmOpenTypeInt2BooleanTrueVmOpenTypeInt2Boolean);
            ViewBindingAdapter.visible(this.mboundView5, vmOpenTypeInt2BooleanTrueVmOpenTypeInt2Boolean);
            ViewBindingAdapter.visible(this.mboundView6, vmOpenTypeInt2BooleanTrueVmOpenTypeInt2Boolean);
            ViewBindingAdapter.visible(this.mboundView7, vmOpenTypeInt2BooleanTrueVmOpenTypeInt2Boolean);
            ViewBindingAdapter.visible(this.mboundView8, vmOpenTypeInt2Boolean);
            ViewBindingAdapter.visible(this.mboundView9, vmOpenTypeInt2Boolean);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDistrictStrGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCustLevelStrGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmStatusStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read once into a local, so the whole dispatch uses one proxy; when none is
        // set, every click is ignored.
        boolean clickJavaLangObjectNull = false;
        com.seltetia.client.ui.activity.paid.PaidCustomerPoolSearchActivity.ClickProxy click = mClick;
        clickJavaLangObjectNull = (click) != (null);
        // Source ids map to views as attached in executeBindings: 1 view 2 selectStartTime, 2 view
        // 3 selectEndTime, 3 view 5 selectDistrict, 4 view 7 selectCustLevel, 5 view 9
        // selectStatus, 6 view 10 reset, 7 view 11 submitSearchInfo.
        switch(sourceId) {
            case 6: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.reset();
                }
                break;
            }
            case 4: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.selectCustLevel();
                }
                break;
            }
            case 2: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.selectEndTime();
                }
                break;
            }
            case 7: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.submitSearchInfo();
                }
                break;
            }
            case 5: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.selectStatus();
                }
                break;
            }
            case 3: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.selectDistrict();
                }
                break;
            }
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.selectStartTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.openType
        flag 1 (0x2L): vm.statusStr
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.custLevelStr
        flag 4 (0x10L): vm.districtStr
        flag 5 (0x20L): vm.startTime
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
