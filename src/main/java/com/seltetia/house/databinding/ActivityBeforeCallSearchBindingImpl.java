/*
 * Concrete binding for activity_before_call_search that shows nine string ObservableFields of the
 * view model in thirteen tagged views, writes three of them back from user text, and routes ten
 * clicks to the click proxy. All pending work lives in one dirty bitmask: setters and field-change
 * callbacks OR in bits under the object lock and request a rebind, and executeBindings takes and
 * clears the mask, then rereads and redisplays only the fields whose bits are set. Bit 0x800 is
 * set only by invalidateAll and is the only path that attaches listeners and text watchers. Clicks
 * arrive in _internalCallbackOnClick with a source id, and each case reads mClick at click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * This object is handed to each com.seltetia.house.generated.callback.OnClickListener together
 * with a source id, and _internalCallbackOnClick switches on that id.
 */
public class ActivityBeforeCallSearchBindingImpl extends ActivityBeforeCallSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * collect; every view comes from a tagged index.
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
    /**
     * The title bar at bindings[1] displays no view-model value; it only receives the
     * setLeftOnClickListener adapter call in the 0x800 pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads mboundView2's current text and stores it in vm.mindContent. If mVm or its
        // mindContent field is null, the typed text is dropped and the view model is left
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.mindContent.get()
            //         is vm.mindContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm.mindContent
            androidx.databinding.ObservableField<java.lang.String> vmMindContent = null;
            // vm.mindContent != null
            boolean vmMindContentJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.BeforeCallSearchVm vm = mVm;



            // The same boolean is reused: first it tests mVm, then the field obtained from it.
            vmMindContentJavaLangObjectNull = (vm) != (null);
            if (vmMindContentJavaLangObjectNull) {




                vmMindContent = vm.getMindContent();

                vmMindContentJavaLangObjectNull = (vmMindContent) != (null);
                if (vmMindContentJavaLangObjectNull) {




                    vmMindContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into vm.startDate under the same two null checks. mboundView7 also
     * carries click source 5, which calls selectStartTime, so the view is both clickable and bound
     * both ways.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startDate.get()
            //         is vm.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm.startDate
            androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
            // vm.startDate != null
            boolean vmStartDateJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.BeforeCallSearchVm vm = mVm;



            vmStartDateJavaLangObjectNull = (vm) != (null);
            if (vmStartDateJavaLangObjectNull) {




                vmStartDate = vm.getStartDate();

                vmStartDateJavaLangObjectNull = (vmStartDate) != (null);
                if (vmStartDateJavaLangObjectNull) {




                    vmStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into vm.endDate. mboundView8 also carries click source 6, which
     * calls selectEndTime.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endDate.get()
            //         is vm.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm.endDate
            androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
            // vm.endDate != null
            boolean vmEndDateJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.BeforeCallSearchVm vm = mVm;



            vmEndDateJavaLangObjectNull = (vm) != (null);
            if (vmEndDateJavaLangObjectNull) {




                vmEndDate = vm.getEndDate();

                vmEndDateJavaLangObjectNull = (vmEndDate) != (null);
                if (vmEndDateJavaLangObjectNull) {




                    vmEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Displays vm.mindContent and, through mboundView2androidTextAttrChanged, writes edits back;
     * of the nine bound views it is the only one without a click listener.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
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
    /**
     * The numeric suffixes do not match the source ids; for example, mCallback1736 is built with
     * id 8. Only the id passed in the constructor decides which handler runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1736;
    @Nullable
    private final android.view.View.OnClickListener mCallback1734;
    @Nullable
    private final android.view.View.OnClickListener mCallback1738;
    @Nullable
    private final android.view.View.OnClickListener mCallback1732;
    @Nullable
    private final android.view.View.OnClickListener mCallback1730;
    @Nullable
    private final android.view.View.OnClickListener mCallback1737;
    @Nullable
    private final android.view.View.OnClickListener mCallback1735;
    @Nullable
    private final android.view.View.OnClickListener mCallback1729;
    @Nullable
    private final android.view.View.OnClickListener mCallback1733;
    @Nullable
    private final android.view.View.OnClickListener mCallback1731;

    /**
     * 13 is the number of tagged views, indices 0 to 12, which mapBindings fills into the array
     * that the private constructor casts by index.
     */
    public ActivityBeforeCallSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBeforeCallSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 local fields match registration slots 0 to 8 used by updateRegistration and switched
        // on in onFieldChange; observing another field would need this count raised.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback1736 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1734 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1738 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1732 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1730 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1737 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1735 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1729 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1733 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1731 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Replaces the initial -1L mask with 0x800 and requests the first rebind, so the first
        // executeBindings attaches listeners and reads every field.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it. 0x800 alone is enough because every field
     * mask contains it; for example, 0xa01 = 0x800 | 0x200 | 0x1, so all nine reads and all
     * listener setup run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, that is, between a change and the executeBindings
     * that clears the mask; the read happens under the same lock the setters use.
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
     * Lets generic code set variables by BR id. Any id other than vm or click returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.BeforeCallSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of all nine field masks, so the next pass rereads every field of the new
     * vm and moves each registration to it. A null vm leaves all nine fields unread, and the nine
     * views get null text.
     */
    public void setVm(@Nullable com.seltetia.house.vm.report.BeforeCallSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is left out of 0xbff and of every field mask, so a new click proxy triggers a
     * rebind that updates no views. Handlers pick the new proxy up from mClick when a click
     * happens.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slots 0 to 8 hold inTypeStr, endDate,
     * startDate, applyTypeStr, mindContent, deptName, reportStatusStr, fitmentDeptName and
     * assessName, in that order. A true return makes ViewDataBinding request a rebind; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmApplyTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMindContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmReportStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmFitmentDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAssessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField reports for a whole-value
     * change, and sets its own bit, here 0x1. Any other fieldId returns false, so no rebind is
     * requested.
     */
    private boolean onChangeVmInTypeStr(androidx.databinding.ObservableField<java.lang.String> VmInTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyTypeStr(androidx.databinding.ObservableField<java.lang.String> VmApplyTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMindContent(androidx.databinding.ObservableField<java.lang.String> VmMindContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeptName(androidx.databinding.ObservableField<java.lang.String> VmDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReportStatusStr(androidx.databinding.ObservableField<java.lang.String> VmReportStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFitmentDeptName(androidx.databinding.ObservableField<java.lang.String> VmFitmentDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssessName(androidx.databinding.ObservableField<java.lang.String> VmAssessName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots mDirtyFlags and zeroes it under the lock. A change that arrives during the pass
     * sets fresh bits and schedules another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a field that is not reread, or is read through a null vm,
        // stays null; the matching setText only runs when the same mask matched.
        java.lang.String vmInTypeStrGet = null;
        java.lang.String vmEndDateGet = null;
        java.lang.String vmStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmApplyTypeStr = null;
        java.lang.String vmMindContentGet = null;
        java.lang.String vmDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInTypeStr = null;
        java.lang.String vmReportStatusStrGet = null;
        java.lang.String vmApplyTypeStrGet = null;
        java.lang.String vmFitmentDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReportStatusStr = null;
        com.seltetia.house.vm.report.BeforeCallSearchVm vm = mVm;
        java.lang.String vmAssessNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmMindContent = null;
        com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> vmFitmentDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAssessName = null;

        // 0xbff covers bits 0 to 9 and 11 but not 0x400, so a pass caused only by setClick skips
        // every field read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask combines the field's own bit with vm (0x200) and the initial 0x800. For
            // example, 0xa01 runs this read on the first bind, on a new vm, or when inTypeStr
            // alone changes.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.inTypeStr
                        vmInTypeStr = vm.getInTypeStr();
                    }
                    // Registration happens even when the field is null, which drops the observer
                    // on the previous field in slot 0. Replacing vm therefore moves observation to
                    // the new field instead of leaving the old one attached.
                    updateRegistration(0, vmInTypeStr);


                    if (vmInTypeStr != null) {
                        // read vm.inTypeStr.get()
                        vmInTypeStrGet = vmInTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.endDate
                        vmEndDate = vm.getEndDate();
                    }
                    updateRegistration(1, vmEndDate);


                    if (vmEndDate != null) {
                        // read vm.endDate.get()
                        vmEndDateGet = vmEndDate.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.startDate
                        vmStartDate = vm.getStartDate();
                    }
                    updateRegistration(2, vmStartDate);


                    if (vmStartDate != null) {
                        // read vm.startDate.get()
                        vmStartDateGet = vmStartDate.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.applyTypeStr
                        vmApplyTypeStr = vm.getApplyTypeStr();
                    }
                    updateRegistration(3, vmApplyTypeStr);


                    if (vmApplyTypeStr != null) {
                        // read vm.applyTypeStr.get()
                        vmApplyTypeStrGet = vmApplyTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.mindContent
                        vmMindContent = vm.getMindContent();
                    }
                    updateRegistration(4, vmMindContent);


                    if (vmMindContent != null) {
                        // read vm.mindContent.get()
                        vmMindContentGet = vmMindContent.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.deptName
                        vmDeptName = vm.getDeptName();
                    }
                    updateRegistration(5, vmDeptName);


                    if (vmDeptName != null) {
                        // read vm.deptName.get()
                        vmDeptNameGet = vmDeptName.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.reportStatusStr
                        vmReportStatusStr = vm.getReportStatusStr();
                    }
                    updateRegistration(6, vmReportStatusStr);


                    if (vmReportStatusStr != null) {
                        // read vm.reportStatusStr.get()
                        vmReportStatusStrGet = vmReportStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.fitmentDeptName
                        vmFitmentDeptName = vm.getFitmentDeptName();
                    }
                    updateRegistration(7, vmFitmentDeptName);


                    if (vmFitmentDeptName != null) {
                        // read vm.fitmentDeptName.get()
                        vmFitmentDeptNameGet = vmFitmentDeptName.get();
                    }
            }
            // For assessName, bit 8 (0x100) lands in the same hex digit as vm's 0x200, giving
            // 0x800 + 0x200 + 0x100 = 0xb00.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.assessName
                        vmAssessName = vm.getAssessName();
                    }
                    updateRegistration(8, vmAssessName);


                    if (vmAssessName != null) {
                        // read vm.assessName.get()
                        vmAssessNameGet = vmAssessName.get();
                    }
            }
        }
        // Runs only after invalidateAll. It sets the title bar adapter, click listeners on
        // mboundView3 through mboundView12, and text watchers on mboundView2, 7 and 8, so views 7
        // and 8 receive both a click listener and a watcher.
        if ((dirtyFlags & 0x800L) != 0) {

            // Passes true to CustomTitleBar's static setLeftOnClickListener for the title bar,
            // once per invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback1736);
            this.mboundView11.setOnClickListener(mCallback1737);
            this.mboundView12.setOnClickListener(mCallback1738);
            // Only the InverseBindingListener is supplied and the three other watcher callbacks
            // are null, so editing mboundView2 does nothing but write vm.mindContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1729);
            this.mboundView4.setOnClickListener(mCallback1730);
            this.mboundView5.setOnClickListener(mCallback1731);
            this.mboundView6.setOnClickListener(mCallback1732);
            this.mboundView7.setOnClickListener(mCallback1733);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback1734);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback1735);
        }
        // Each setText uses the same mask as the read of its field. For example,
        // vm.deptName.set("x") sets 0x20, mask 0xa20 matches, and only mboundView10 receives new
        // text.
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDeptNameGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMindContentGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyTypeStrGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInTypeStrGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmReportStatusStrGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAssessNameGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStartDateGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEndDateGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmFitmentDeptNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId selects the handler. Each case reads mClick afresh, so the proxy current at
        // click time is used and a null proxy turns the click into a no-op. Ids outside 1 to 10 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 is mboundView3, which displays vm.applyTypeStr.
                    click.selectType(6);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2 is mboundView4, which displays vm.inTypeStr.
                    click.selectType(4);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 3 is mboundView5, which displays vm.reportStatusStr.
                    click.selectType(1);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 4 is mboundView6, which displays vm.assessName.
                    click.selectType(5);
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 5 is mboundView7, which shows vm.startDate and also writes edits back
                    // through mboundView7androidTextAttrChanged.
                    click.selectStartTime();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 6 is mboundView8, which shows vm.endDate and also writes edits back
                    // through mboundView8androidTextAttrChanged.
                    click.selectEndTime();
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 7 is mboundView9, which displays vm.fitmentDeptName.
                    click.selectType(2);
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 8 is mboundView10, which displays vm.deptName.
                    click.selectType(3);
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 9 is mboundView11, which shows no view-model text.
                    click.reSearch();
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.BeforeCallSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 10 is mboundView12, which shows no view-model text.
                    click.submitSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.inTypeStr
        flag 1 (0x2L): vm.endDate
        flag 2 (0x4L): vm.startDate
        flag 3 (0x8L): vm.applyTypeStr
        flag 4 (0x10L): vm.mindContent
        flag 5 (0x20L): vm.deptName
        flag 6 (0x40L): vm.reportStatusStr
        flag 7 (0x80L): vm.fitmentDeptName
        flag 8 (0x100L): vm.assessName
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
