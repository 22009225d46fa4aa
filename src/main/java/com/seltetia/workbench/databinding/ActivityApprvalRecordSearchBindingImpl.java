/*
 * Keeps a search form's views and an approval-record search view model in step in both directions,
 * and routes the form's clicks to a click proxy. setVm, setClick and changes in the view model's
 * observable fields each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits, re-reads only the fields whose bits are set, re-registers observers, and
 * pushes text and visibility to the views. Text edits flow back through InverseBindingListener
 * objects into the view model. Clicks go through callback objects that carry a source id into
 * _internalCallbackOnClick.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.workbench.BR;

/**
 * Implements the callback Listener so that each shared OnClickListener built in the constructor,
 * tagged with an int id, calls back into _internalCallbackOnClick with that id.
 */
public class ActivityApprvalRecordSearchBindingImpl extends ActivityApprvalRecordSearchBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts to expand and no extra id-only
        // views to collect; all 11 views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar at binding index 1; it only receives the fixed left-click setting in the
     * full-invalidation pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    /**
     * The only EditText on the form; its text is tied to vm.digest, which is a MutableLiveData
     * rather than an ObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * The number in each callback's name is its id plus 93, so mCallback94 carries id 1 and
     * mCallback100 carries id 7; dispatch uses the id, not the name.
     */
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback95;
    /**
     * Copies view 2's current text into vm.approvalDateStr when the user or code changes it. If vm
     * or that field is null, the edit is dropped and the view model does not change.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.approvalDateStr.get()
            java.lang.String vmApprovalDateStrGet = TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.approvalDateStr
            androidx.databinding.ObservableField<java.lang.String> vmApprovalDateStr = null;
            // vm.approvalDateStr != null
            boolean vmApprovalDateStrJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.ApprovalRecordSearchVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApprovalDateStr = vm.approvalDateStr;

                vmApprovalDateStrJavaLangObjectNull = (vmApprovalDateStr) != (null);
                if (vmApprovalDateStrJavaLangObjectNull) {




                    // Setting the field fires its change, which sets flag 0x8 through
                    // onChangeVmApprovalDateStr and schedules a pass that writes the same text
                    // back to view 2.
                    vmApprovalDateStr.set(((java.lang.String) (vmApprovalDateStrGet)));
                }
            }
        }
    };
    /**
     * Same write-back as for view 2, but from view 3 into vm.date; the matching forward flag is
     * 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.date.get()
            java.lang.String vmDateGet = TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.date != null
            boolean vmDateJavaLangObjectNull = false;
            // vm.date
            androidx.databinding.ObservableField<java.lang.String> vmDate = null;
            // vm
            com.seltetia.workbench.vm.ApprovalRecordSearchVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDate = vm.date;

                vmDateJavaLangObjectNull = (vmDate) != (null);
                if (vmDateJavaLangObjectNull) {




                    vmDate.set(((java.lang.String) (vmDateGet)));
                }
            }
        }
    };
    /**
     * Write-back from view 4 into vm.startTime; the forward flag is 0x40 because startTime sits in
     * observer slot 6.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.startTime.get()
            java.lang.String vmStartTimeGet = TextViewBindingAdapter.getTextString(mboundView4);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm
            com.seltetia.workbench.vm.ApprovalRecordSearchVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartTime = vm.startTime;

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    vmStartTime.set(((java.lang.String) (vmStartTimeGet)));
                }
            }
        }
    };
    /**
     * Write-back from view 5 into vm.endTime, which sits in observer slot 4 with flag 0x10.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.endTime.get()
            java.lang.String vmEndTimeGet = TextViewBindingAdapter.getTextString(mboundView5);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm
            com.seltetia.workbench.vm.ApprovalRecordSearchVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndTime = vm.endTime;

                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {




                    vmEndTime.set(((java.lang.String) (vmEndTimeGet)));
                }
            }
        }
    };
    /**
     * Write-back from view 7 into vm.workTypeStr. View 7 is also clickable and can be hidden along
     * with view 6.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.workTypeStr.get()
            java.lang.String vmWorkTypeStrGet = TextViewBindingAdapter.getTextString(mboundView7);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.workTypeStr != null
            boolean vmWorkTypeStrJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.ApprovalRecordSearchVm vm = mVm;
            // vm.workTypeStr
            androidx.databinding.ObservableField<java.lang.String> vmWorkTypeStr = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWorkTypeStr = vm.workTypeStr;

                vmWorkTypeStrJavaLangObjectNull = (vmWorkTypeStr) != (null);
                if (vmWorkTypeStrJavaLangObjectNull) {




                    vmWorkTypeStr.set(((java.lang.String) (vmWorkTypeStrGet)));
                }
            }
        }
    };
    /**
     * Write-back from the EditText into vm.digest, the only LiveData target on the form.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.digest.get()
            java.lang.String vmDigestGet = TextViewBindingAdapter.getTextString(mboundView8);
            // vm.digest != null
            boolean vmDigestJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.digest
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDigest = null;
            // vm
            com.seltetia.workbench.vm.ApprovalRecordSearchVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDigest = vm.digest;

                vmDigestJavaLangObjectNull = (vmDigest) != (null);
                if (vmDigestJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter, which fits a text-watcher
                    // callback running on the UI thread. Observers see the new value at once, and
                    // flag 0x20 is set through the LiveData registration.
                    vmDigest.setValue(((java.lang.String) (vmDigestGet)));
                }
            }
        }
    };

    public ActivityApprvalRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 makes mapBindings return an array with indexes 0 through 10, one for
        // each view field cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityApprvalRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observer slots, 0 to 6, one for each observable view-model member passed to
        // updateRegistration or updateLiveDataRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is captured, because the tags are only needed while
        // mapBindings locates the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 7);
        mCallback99 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback96 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Runs last because the first pass touches every view field and callback field; all of
        // them must already be assigned when that pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200 appears in every mask that
                // executeBindings tests, so the next pass re-reads every field and attaches every
                // listener. For example, 0x200 & 0x288 = 0x200, which is nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; the layout has no included child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than vm or click so the caller knows this layout
     * does not use it. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.ApprovalRecordSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.ApprovalRecordSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.ApprovalRecordSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask (0x281, 0x282, 0x284, 0x288, 0x290, 0x2a0,
            // 0x2c0), so a new vm refreshes every field and moves every observer registration.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.ApprovalRecordSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x100, so setting only click changes no view.
            // Clicks read mClick when they happen, so the new proxy takes effect without a
            // refresh.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the bit set is 1 << slot. Slot
        // 4 is endTime and slot 6 is startTime, so the order here must match the calls in
        // executeBindings. Returning true tells the base class that the change matters and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSelectType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmWorkTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmApprovalDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDigest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectType(androidx.databinding.ObservableBoolean VmIsShowSelectType, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; notifications for any other fieldId
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkTypeStr(androidx.databinding.ObservableField<java.lang.String> VmWorkTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalDateStr(androidx.databinding.ObservableField<java.lang.String> VmApprovalDateStr, int fieldId) {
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
    private boolean onChangeVmDigest(androidx.lifecycle.MutableLiveData<java.lang.String> VmDigest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock. A change that arrives during this pass sets new
     * bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //         is vmIsShowSelectType.get()
        boolean vmIsShowSelectTypeGet = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.approvalDateStr
        androidx.databinding.ObservableField<java.lang.String> vmApprovalDateStr = null;
        //         is vm.workTypeStr.get()
        java.lang.String vmWorkTypeStrGet = null;
        // vm.startTime
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        // vm.date
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        // vm
        com.seltetia.workbench.vm.ApprovalRecordSearchVm vm = mVm;
        //         is vmDate.get()
        java.lang.String vmDateGet = null;
        // vmIsShowSelectType
        androidx.databinding.ObservableBoolean vmIsShowSelectType = null;
        //         is vmStartTime.get()
        java.lang.String vmStartTimeGet = null;
        //         is vm.endTime.get()
        java.lang.String vmEndTimeGet = null;
        // vmWorkTypeStr
        androidx.databinding.ObservableField<java.lang.String> vmWorkTypeStr = null;
        // vm.endTime
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        //         is vmApprovalDateStr.get()
        java.lang.String vmApprovalDateStrGet = null;
        // vm.digest != null
        boolean vmDigestJavaLangObjectNull = false;
        // vm.digest
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDigest = null;
        //         is vm.digest.getValue()
        java.lang.String vmDigestGetValue = null;

        // 0x2ff covers bits 0 to 7 and 9 but not the click bit 0x100, so when only click has
        // changed, all reads are skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 combines isShowSelectType (0x1), vm (0x80) and invalidate-all (0x200).
            if ((dirtyFlags & 0x281L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.isShowSelectType
                    vmIsShowSelectType = vm.isShowSelectType;
                }
                // This runs even when vm is null. Registering null in slot 0 drops the listener on
                // whatever was there before, so a replaced view model stops driving this binding.
                updateRegistration(0, vmIsShowSelectType);


                // With no field, vmIsShowSelectTypeGet stays false, and false is what views 6 and
                // 7 receive.
                if (vmIsShowSelectType != null) {
                    // read vm.isShowSelectType.get()
                    vmIsShowSelectTypeGet = vmIsShowSelectType.get();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.workTypeStr
                    vmWorkTypeStr = vm.workTypeStr;
                }
                updateRegistration(1, vmWorkTypeStr);


                if (vmWorkTypeStr != null) {
                    // read vm.workTypeStr.get()
                    vmWorkTypeStrGet = vmWorkTypeStr.get();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.date
                    vmDate = vm.date;
                }
                updateRegistration(2, vmDate);


                if (vmDate != null) {
                    // read vmDate.get()
                    vmDateGet = vmDate.get();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.approvalDateStr
                    vmApprovalDateStr = vm.approvalDateStr;
                }
                updateRegistration(3, vmApprovalDateStr);


                if (vmApprovalDateStr != null) {
                    // read vmApprovalDateStr.get()
                    vmApprovalDateStrGet = vmApprovalDateStr.get();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.startTime
                    vmStartTime = vm.startTime;
                }
                updateRegistration(6, vmStartTime);


                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.endTime
                    vmEndTime = vm.endTime;
                }
                updateRegistration(4, vmEndTime);


                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.digest
                    vmDigest = vm.digest;
                }
                // A LiveData registration only observes while the binding has a lifecycle owner.
                // Without one, digest changes made elsewhere do not reach the EditText.
                updateLiveDataRegistration(5, vmDigest);


                    // read vm.digest != null
                    vmDigestJavaLangObjectNull = (vmDigest) != (null);
                // If digest is null, vmDigestGetValue stays null and the EditText receives null
                // text.
                if (vmDigestJavaLangObjectNull) {


                    // read vm.digest.getValue()
                    vmDigestGetValue = vmDigest.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on full invalidation. The listeners here are fixed objects that do not
            // depend on vm or click, so attaching them once is enough.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, ((boolean) (true)));
            this.mboundView10.setOnClickListener(mCallback100);
            this.mboundView2.setOnClickListener(mCallback94);
            // Only the after-change slot is filled, with the inverse listener, so each edit of
            // view 2's text is copied back to vm.approvalDateStr.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // View 6 is skipped here; it has no click listener and only takes part in the
            // visibility update.
            this.mboundView3.setOnClickListener(mCallback95);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback96);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback97);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback98);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The EditText gets a text watcher but no click callback.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback99);
        }
        // TextViewBindingAdapter.setText returns early when the new text matches the current text.
        // This ends the round trip that starts when an edit is written back to the view model.
        if ((dirtyFlags & 0x288L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmApprovalDateStrGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmDateGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmEndTimeGet);
        }
        // Views 6 and 7 share flag 0x1 and the same boolean, so both change visibility together.
        if ((dirtyFlags & 0x281L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowSelectTypeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowSelectTypeGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // View 7 is the only view that has a click callback, a text binding and a visibility
            // binding.
            TextViewBindingAdapter.setText(this.mboundView7, vmWorkTypeStrGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, vmDigestGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickLp != null
        boolean clickLpJavaLangObjectNull = false;
        // clickLp
        com.seltetia.workbench.ui.activity.ApprovalRecordSearchActivity.ClickProxy clickLp = mClick;



        // Id mapping: ids 1 to 4 come from views 2 to 5 and call selectContent with 0 to 3; id 5
        // (view 7) calls selectWorkType; id 6 (view 9) calls resetClick; id 7 (view 10) calls
        // searchClick.
        switch(sourceId) {
            case 1: {
                // clickLp != null
                clickLpJavaLangObjectNull = (clickLp) != (null);
                // mClick is read once into clickLp before the switch. When no click proxy is set,
                // the click is ignored.
                if (clickLpJavaLangObjectNull) {

                        clickLp.selectContent(
                            (int) 0);
                }
                break;
            }
            case 7: {
                // clickLp != null
                clickLpJavaLangObjectNull = (clickLp) != (null);
                if (clickLpJavaLangObjectNull) {

                        clickLp.searchClick();
                }
                break;
            }
            case 2: {
                // clickLp != null
                clickLpJavaLangObjectNull = (clickLp) != (null);
                if (clickLpJavaLangObjectNull) {

                        clickLp.selectContent(
                            (int) 1);
                }
                break;
            }
            case 3: {
                // clickLp != null
                clickLpJavaLangObjectNull = (clickLp) != (null);
                if (clickLpJavaLangObjectNull) {

                        clickLp.selectContent(
                            (int) 2);
                }
                break;
            }
            case 4: {
                // clickLp != null
                clickLpJavaLangObjectNull = (clickLp) != (null);
                if (clickLpJavaLangObjectNull) {

                        clickLp.selectContent(
                            (int) 3);
                }
                break;
            }
            case 5: {
                // clickLp != null
                clickLpJavaLangObjectNull = (clickLp) != (null);
                if (clickLpJavaLangObjectNull) {

                        clickLp.selectWorkType();
                }
                break;
            }
            case 6: {
                // clickLp != null
                clickLpJavaLangObjectNull = (clickLp) != (null);
                if (clickLpJavaLangObjectNull) {

                        clickLp.resetClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowSelectType
        flag 1 (0x2L): vm.workTypeStr
        flag 2 (0x4L): vm.date
        flag 3 (0x8L): vm.approvalDateStr
        flag 4 (0x10L): vm.endTime
        flag 5 (0x20L): vm.digest
        flag 6 (0x40L): vm.startTime
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
