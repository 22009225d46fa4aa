/*
 * Keeps the commission-application search screen in step with a CommissionApplicationSearchVm. Six
 * observable string fields of the vm are shown in six text views, edits in four of those views are
 * written back into the vm, and taps on six views are routed to a ClickProxy. All pending work
 * lives in the mDirtyFlags bit set: setters and field-change callbacks OR bits into it under the
 * object lock, and executeBindings drains it in one step. A change only marks bits and requests a
 * rebind; the later pass re-reads just the fields whose bits are set. Taps read mClick when they
 * happen, so swapping the proxy refreshes no view.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityCommissionApplicationSearchBindingImpl extends ActivityCommissionApplicationSearchBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so mapBindings collects views by
     * their binding tags alone.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The number in each callback field name does not match the source id it is built with;
     * mCallback1, for example, gets id 6 and serves submitView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Two-way write-back for startTimeView: after each text change the current text is read and
     * stored into vm.startTime. The write is skipped when mVm or its startTime field is null, so
     * text changed before a vm is set is not stored anywhere.
     */
    private InverseBindingListener startTimeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeView);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.commission.CommissionApplicationSearchVm vm = mVm;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // getStartTime is called on every change, so a vm that swaps in a new field object
                // still receives the text.
                vmStartTime = vm.getStartTime();

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    // Setting the field notifies its observers when the value differs, and this
                    // binding observes it through slot 4, so executeBindings later pushes the text
                    // back into startTimeView.
                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for endTimeView into vm.endTime, with the same two null guards.
     */
    private InverseBindingListener endTimeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTimeView);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.commission.CommissionApplicationSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;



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
     * Same write-back for houseNoEdit into vm.houseNo; the observer slot here is 5.
     */
    private InverseBindingListener houseNoEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseNo.get()
            //         is vm.houseNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseNoEdit);
            // localize variables for thread safety
            // vm.houseNo != null
            boolean vmHouseNoJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.commission.CommissionApplicationSearchVm vm = mVm;
            // vm.houseNo
            androidx.databinding.ObservableField<java.lang.String> vmHouseNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
     * Same write-back for emplNameEdit into vm.emplName; the observer slot here is 2.
     */
    private InverseBindingListener emplNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emplName.get()
            //         is vm.emplName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emplNameEdit);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.commission.CommissionApplicationSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emplName != null
            boolean vmEmplNameJavaLangObjectNull = false;
            // vm.emplName
            androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;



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
     * Each view field is taken from a fixed slot, 1 to 9, of the bindings array in the
     * constructor; slot 0 is the root LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView endTimeView;
    @NonNull
    private final android.widget.TextView typeView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText houseNoEdit;
    @NonNull
    private final com.talnelix.library.view.ClearEditText emplNameEdit;
    @NonNull
    private final android.widget.TextView reSearchView;
    @NonNull
    private final android.widget.TextView submitView;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 10 views, which the private constructor
     * unpacks.
     */
    public ActivityCommissionApplicationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionApplicationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of observable slots, matching ids 0 to 5
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[2];
        this.startTimeView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[3];
        this.endTimeView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[4];
        this.typeView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[5];
        this.statusView.setTag(null);
        this.houseNoEdit = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.houseNoEdit.setTag(null);
        this.emplNameEdit = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.emplNameEdit.setTag(null);
        this.reSearchView = (android.widget.TextView) bindings[8];
        this.reSearchView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[9];
        this.submitView.setTag(null);
        // Each captured view has its tag reset to null, and setRootTag then marks the root with
        // this binding.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 6);
        // The full-rebind bit set here makes the first executeBindings attach every listener and
        // fill every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 statusStr, 0x2 endTime, 0x4 emplName, 0x8 typeStr, 0x10
                // startTime, 0x20 houseNo, 0x40 vm, 0x80 click, 0x100 full rebind. Assigning 0x100
                // alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // close together fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set; with no included layouts there are no
            // child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.vm and BR.click; any other id leaves state untouched and returns false.
        // A value of the wrong type for either id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.commission.CommissionApplicationSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.commission.CommissionApplicationSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.commission.CommissionApplicationSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read all six fields from the new vm, and
            // updateRegistration moves each observer from the old vm's field to the new one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.commission.CommissionApplicationSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 lies outside the 0x17f mask, so a new click proxy alone updates no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 statusStr, 1 endTime, 2
        // emplName, 3 typeStr, 4 startTime, 5 houseNo. Returning true lets the base class schedule
        // a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHouseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatusStr(androidx.databinding.ObservableField<java.lang.String> VmStatusStr, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification, which ObservableField sends on set, marks bit 0x1; any
            // other field id is ignored and returns false. The five handlers below follow the same
            // rule with bits 0x2 to 0x20.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTypeStr(androidx.databinding.ObservableField<java.lang.String> VmTypeStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHouseNo(androidx.databinding.ObservableField<java.lang.String> VmHouseNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.commission.CommissionApplicationSearchVm vm = mVm;
        java.lang.String vmStatusStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmEmplNameGet = null;
        java.lang.String vmTypeStrGet = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        java.lang.String vmHouseNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypeStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatusStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseNo = null;

        // 0x17f is every bit except 0x80: any field change, a new vm or a full rebind needs vm
        // reads, while a click-only change skips them.
        if ((dirtyFlags & 0x17fL) != 0) {

            // Each block's mask is its own field bit plus 0x40 and 0x100. Example: after
            // vm.startTime changes, dirtyFlags is 0x10, so only the 0x150 blocks run and only
            // startTimeView gets new text; after setVm, 0x40 hits all six.
            if ((dirtyFlags & 0x141L) != 0) {
                if (vm != null) {
                    // read vm.statusStr
                    vmStatusStr = vm.getStatusStr();
                }
                // updateRegistration runs even when vmStatusStr is null, dropping any observer
                // left on a previous vm's field; a null field leaves the text null for statusView.
                updateRegistration(0, vmStatusStr);
                if (vmStatusStr != null) {
                    // read vm.statusStr.get()
                    vmStatusStrGet = vmStatusStr.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                }
                updateRegistration(1, vmEndTime);
                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (vm != null) {
                    // read vm.emplName
                    vmEmplName = vm.getEmplName();
                }
                updateRegistration(2, vmEmplName);
                if (vmEmplName != null) {
                    // read vm.emplName.get()
                    vmEmplNameGet = vmEmplName.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (vm != null) {
                    // read vm.typeStr
                    vmTypeStr = vm.getTypeStr();
                }
                updateRegistration(3, vmTypeStr);
                if (vmTypeStr != null) {
                    // read vm.typeStr.get()
                    vmTypeStrGet = vmTypeStr.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.getStartTime();
                }
                updateRegistration(4, vmStartTime);
                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (vm != null) {
                    // read vm.houseNo
                    vmHouseNo = vm.getHouseNo();
                }
                updateRegistration(5, vmHouseNo);
                if (vmHouseNo != null) {
                    // read vm.houseNo.get()
                    vmHouseNoGet = vmHouseNo.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and text watchers are attached only on a full rebind, which the
            // constructor guarantees for the first pass; setting a vm or click never reattaches
            // them.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.startTimeView.setOnClickListener(mCallback2);
            // The watcher calls startTimeViewandroidTextAttrChanged after each text change, which
            // is how edits reach vm.startTime; the three nulls mean no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeViewandroidTextAttrChanged);
            this.endTimeView.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeViewandroidTextAttrChanged);
            this.typeView.setOnClickListener(mCallback4);
            this.statusView.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNoEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emplNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emplNameEditandroidTextAttrChanged);
            this.reSearchView.setOnClickListener(mCallback6);
            this.submitView.setOnClickListener(mCallback1);
        }
        // These text updates run after the watchers above are attached, so any text actually
        // changed here also passes through the write-back listener into the vm field it came from.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, vmTypeStrGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, vmStatusStrGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNoEdit, vmHouseNoGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emplNameEdit, vmEmplNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.commission.CommissionApplicationSearchActivity.ClickProxy click = mClick;



        // sourceId is the id given to each OnClickListener in the constructor: 1 startTimeView, 2
        // endTimeView, 3 typeView, 4 statusView, 5 reSearchView, 6 submitView. Each case does
        // nothing when no ClickProxy is set, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // typeView and statusView share one handler, told apart by the argument:
                    // typeView passes 1, statusView passes 2.
                    click.select(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(2);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reSearch();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submitSearch();
                }
                break;
            }
        }
    }
}
