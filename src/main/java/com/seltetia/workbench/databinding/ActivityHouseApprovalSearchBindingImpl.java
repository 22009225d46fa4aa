/*
 * Binds a search screen's layout to a HouseApprovalSearchVm and a click proxy. Fourteen views are
 * taken from the inflated root, and seven ObservableField<String> values on the view model are
 * shown in text views, three of which write user edits back. Changes are tracked as bits in
 * mDirtyFlags, set by setVm, setClick, invalidateAll and the per-field change handlers.
 * executeBindings then consumes those bits in one pass and re-reads only the fields whose bits are
 * set. Eight click listeners share one dispatcher, _internalCallbackOnClick, which reads the
 * current click proxy at tap time.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every view's click arrives in
 * _internalCallbackOnClick with the integer id given when its OnClickListener was built.
 */
public class ActivityHouseApprovalSearchBindingImpl extends ActivityHouseApprovalSearchBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null because the layout declares no included layouts and no extra id-only
     * views, so mapBindings receives null for each.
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
     * Title bar at index 1; its left button is set up once, in the setup block of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The search box is both filled from vm.content and, through
     * mboundView2androidTextAttrChanged, the source of typed text written back into it.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback138;
    /**
     * Each listener carries a fixed id from 1 to 8 that selects a case in
     * _internalCallbackOnClick: mCallback133 gets 1, and so on up to mCallback140, which gets 8.
     */
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback133;

    public ActivityHouseApprovalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 14 slots, indices 0 to 13, one per
        // bound view; the private constructor then casts each slot into its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHouseApprovalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can watch, matching localFieldId cases
        // 0 to 6 in onFieldChange and the seven updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the array; the
        // same step repeats for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so that the binding can later be fetched from
        // the view.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 6);
        mCallback136 = new OnClickListener(this, 4);
        mCallback134 = new OnClickListener(this, 2);
        mCallback140 = new OnClickListener(this, 8);
        mCallback139 = new OnClickListener(this, 7);
        mCallback137 = new OnClickListener(this, 5);
        mCallback135 = new OnClickListener(this, 3);
        mCallback133 = new OnClickListener(this, 1);
        // Listeners must already exist at this point, because the first bind pass scheduled here
        // runs the setup block that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the click bit 0x100 on its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.HouseApprovalSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.HouseApprovalSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.HouseApprovalSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.HouseApprovalSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTimeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateType(androidx.databinding.ObservableField<java.lang.String> VmDateType, int fieldId) {
        // Only a whole-object change (BR._all, which a set on an ObservableField reports) marks
        // bit 0x1; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeType(androidx.databinding.ObservableField<java.lang.String> VmTimeType, int fieldId) {
        // Same rule as onChangeVmDateType, marking bit 0x2 for vm.timeType.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStart(androidx.databinding.ObservableField<java.lang.String> VmStart, int fieldId) {
        // Same rule, marking bit 0x4 for vm.start.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Same rule, marking bit 0x8 for vm.content.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // Same rule, marking bit 0x10 for vm.endTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        // Same rule, marking bit 0x20 for vm.type.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        // Same rule, marking bit 0x40 for vm.startTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it reads the selected view-model fields, moves listener
     * registrations to them and pushes their values into views. Every read is null-guarded, so a
     * missing vm or field yields null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmDateType = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeType = null;
        androidx.databinding.ObservableField<java.lang.String> vmStart = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmType = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmDateTypeGet = null;
        java.lang.String javaLangStringVmTimeTypeGet = null;
        java.lang.String javaLangStringVmStartGet = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmTypeGet = null;
        // vm and click are read once into locals, so the whole pass works on one reference each
        // even if a setter runs meanwhile.
        com.seltetia.workbench.vm.HouseApprovalSearchVm vm = mVm;
        java.lang.String vmStartTimeGet = null;
        com.seltetia.workbench.ui.activity.HouseApprovalSearchActivity.ClickProxy click = mClick;

        // 0x2ff covers bits 0 to 7 plus the setup bit 0x200 but not the click bit 0x100, so a
        // click-only change skips every field read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is setup (0x200) + vm (0x80) + dateType (0x1). After setVm, 0x80 & 0x281 is
            // nonzero, so dateType is re-read. A change in startTime alone gives 0x40 & 0x281 = 0,
            // so dateType is skipped.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.dateType
                        vmDateType = vm.getDateType();
                    }
                    // Registration runs even when the field is null. This drops a listener left on
                    // an earlier view model's field, so later changes there no longer mark this
                    // binding dirty.
                    updateRegistration(0, vmDateType);

                    if (vmDateType != null) {
                        vmDateTypeGet = vmDateType.get();
                    }
            }
            // Each following block has the same shape with its own bit: 0x2 timeType, 0x4 start,
            // 0x8 content, 0x10 endTime, 0x20 type and 0x40 startTime.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.timeType
                        vmTimeType = vm.getTimeType();
                    }
                    updateRegistration(1, vmTimeType);

                    if (vmTimeType != null) {
                        javaLangStringVmTimeTypeGet = vmTimeType.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.start
                        vmStart = vm.getStart();
                    }
                    updateRegistration(2, vmStart);

                    if (vmStart != null) {
                        javaLangStringVmStartGet = vmStart.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(3, vmContent);

                    if (vmContent != null) {
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(4, vmEndTime);

                    if (vmEndTime != null) {
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateRegistration(5, vmType);

                    if (vmType != null) {
                        vmTypeGet = vmType.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(6, vmStartTime);

                    if (vmStartTime != null) {
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // Only the setup bit enters this block, so listeners and text watchers are attached once
        // after invalidateAll and not again on ordinary value changes.
        if ((dirtyFlags & 0x200L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback138);
            this.mboundView12.setOnClickListener(mCallback139);
            this.mboundView13.setOnClickListener(mCallback140);
            // Passes only the inverse listener, so each text change in the box is copied back into
            // vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback133);
            this.mboundView5.setOnClickListener(mCallback134);
            // View 6 gets both a click listener and a text watcher. Tapping it runs
            // selectStartTime, while any text placed in it flows back into vm.startTime; view 7
            // does the same for selectEndTime and vm.endTime.
            this.mboundView6.setOnClickListener(mCallback135);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback136);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback137);
        }
        // Each view is set only when its own bit, vm or setup is dirty; for example, a change to
        // vm.type alone (0x20) updates just view 11.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTypeGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // If the text differs, setting it fires the box's watcher, which writes the string
            // back into vm.content and may mark 0x8 again. On that next pass the library's setText
            // finds equal text and leaves the view alone, so the round trip stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringVmTimeTypeGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDateTypeGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Same two-way round trip as the search box, here between view 6 and vm.startTime;
            // view 7 below pairs with vm.endTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringVmStartGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One local is shared by all cases. Each case reads mClick at tap time, so a proxy set
        // after binding is used, and a null proxy makes the tap do nothing.
        com.seltetia.workbench.ui.activity.HouseApprovalSearchActivity.ClickProxy clickProxy;

        // Ids match the setup block: 1 view 3, 2 view 5, 3 view 6, 4 view 7, 5 view 8, 6 view 10,
        // 7 view 12 and 8 view 13. An id outside 1 to 8 does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // click != null
                // click
                clickProxy = mClick;
                // click.selectType()
                boolean clickSelectTypeJavaLangObjectNull = false;



                clickSelectTypeJavaLangObjectNull = (clickProxy) != (null);
                if (clickSelectTypeJavaLangObjectNull) {


                    clickProxy.selectType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                // click
                clickProxy = mClick;
                // click.selectEndTime()
                boolean clickSelectEndTimeJavaLangObjectNull = false;



                clickSelectEndTimeJavaLangObjectNull = (clickProxy) != (null);
                if (clickSelectEndTimeJavaLangObjectNull) {


                    clickProxy.selectEndTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                // click
                clickProxy = mClick;
                // click.selectDataType()
                boolean clickSelectDataTypeJavaLangObjectNull = false;



                clickSelectDataTypeJavaLangObjectNull = (clickProxy) != (null);
                if (clickSelectDataTypeJavaLangObjectNull) {


                    clickProxy.selectDataType();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                // click
                clickProxy = mClick;
                // click.submitSearch()
                boolean clickSubmitSearchJavaLangObjectNull = false;



                clickSubmitSearchJavaLangObjectNull = (clickProxy) != (null);
                if (clickSubmitSearchJavaLangObjectNull) {


                    clickProxy.submitSearch();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                // click
                clickProxy = mClick;
                // click.reSearch()
                boolean clickReSearchJavaLangObjectNull = false;



                clickReSearchJavaLangObjectNull = (clickProxy) != (null);
                if (clickReSearchJavaLangObjectNull) {


                    clickProxy.reSearch();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                // click
                clickProxy = mClick;
                // click.selectStart()
                boolean clickSelectStartJavaLangObjectNull = false;



                clickSelectStartJavaLangObjectNull = (clickProxy) != (null);
                if (clickSelectStartJavaLangObjectNull) {


                    clickProxy.selectStart();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                // click
                clickProxy = mClick;
                // click.selectStartTime()
                boolean clickSelectStartTimeJavaLangObjectNull = false;



                clickSelectStartTimeJavaLangObjectNull = (clickProxy) != (null);
                if (clickSelectStartTimeJavaLangObjectNull) {


                    clickProxy.selectStartTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                // click
                clickProxy = mClick;
                // click.selectTimeType()
                boolean clickSelectTimeTypeJavaLangObjectNull = false;



                clickSelectTimeTypeJavaLangObjectNull = (clickProxy) != (null);
                if (clickSelectTimeTypeJavaLangObjectNull) {


                    clickProxy.selectTimeType();
                }
                break;
            }
        }
    }
    /**
     * Runs on every edit in the search box and stores the box's current text into vm.content. If
     * vm or its content field is null, the edit is dropped and the model keeps its old value.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.HouseApprovalSearchVm vm = mVm;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which include this binding through
                    // slot 3, so onChangeVmContent marks 0x8 and another pass is scheduled.
                    vmContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same inverse step for view 6: its current text goes into vm.startTime unchanged, under the
     * same null guards.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startTime
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.HouseApprovalSearchVm vm = mVm;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartTime = vm.getStartTime();

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    vmStartTime.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same inverse step for view 7: its current text goes into vm.endTime unchanged, under the
     * same null guards.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.HouseApprovalSearchVm vm = mVm;
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndTime = vm.getEndTime();

                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {




                    vmEndTime.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateType
        flag 1 (0x2L): vm.timeType
        flag 2 (0x4L): vm.start
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.endTime
        flag 5 (0x20L): vm.type
        flag 6 (0x40L): vm.startTime
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
