/*
 * Binds a search form to a view model and a click proxy; the form has a title bar, three text
 * views (start time, end time, status), a ClearEditText (fkCodeView) and two clickable TextViews
 * (re-search and submit). Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Text flows both ways: vm strings are pushed into the views,
 * and the inverse listeners copy edited text back into the same ObservableFields. Clicks arrive
 * through OnClickListener instances tagged with ids 1 to 5, and _internalCallbackOnClick routes
 * them to the current click proxy.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor reports
 * back here with its numeric id.
 */
public class ActivityBusinessApplyRecordSearchBindingImpl extends ActivityBusinessApplyRecordSearchBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: this layout has no included layouts and no extra views looked up by id, and
     * mapBindings is told so through these two arguments.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView endTimeView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText fkCodeView;
    @NonNull
    private final android.widget.TextView reSearchView;
    @NonNull
    private final android.widget.TextView submitView;
    // listeners
    private final View.OnClickListener mAndroidViewViewOnClickListenerEndTimeClickListener;
    /**
     * Each listener carries a fixed id: start time 1, end time 2, status select 3, re-search 4,
     * submit 5. _internalCallbackOnClick switches on that id. They are created once in the
     * constructor and attached only on the full-rebind pass.
     */
    private final View.OnClickListener mAndroidViewViewOnClickListenerReSearchClickListener;
    private final View.OnClickListener mAndroidViewViewOnClickListenerStartTimeClickListener;
    private final View.OnClickListener mAndroidViewViewOnClickListenerSubmitClickListener;
    private final View.OnClickListener mAndroidViewViewOnClickListenerSelectClickListener;

    public ActivityBusinessApplyRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 8 view slots, matching bindings[0] to bindings[7] read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessApplyRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of local observable field ids (0 to 3) that
        // updateRegistration and onFieldChange share.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker from the view; setRootTag below
        // marks the root so this binding can be found from it.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[2];
        this.startTimeView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[3];
        this.endTimeView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[4];
        this.statusView.setTag(null);
        this.fkCodeView = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.fkCodeView.setTag(null);
        this.reSearchView = (android.widget.TextView) bindings[6];
        this.reSearchView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[7];
        this.submitView.setTag(null);
        setRootTag(root);
        // listeners
        mAndroidViewViewOnClickListenerEndTimeClickListener = new OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick: a tap on endTimeView fires
        // the listener built with id 2, which ends in click.selectEndTime().
        mAndroidViewViewOnClickListenerReSearchClickListener = new OnClickListener(this, 4);
        mAndroidViewViewOnClickListenerStartTimeClickListener = new OnClickListener(this, 1);
        mAndroidViewViewOnClickListenerSubmitClickListener = new OnClickListener(this, 5);
        mAndroidViewViewOnClickListenerSelectClickListener = new OnClickListener(this, 3);
        // Runs after all fields, including the inverse listeners declared further down, are
        // initialised, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, and 0x40 alone is enough. Every field mask
                // tested in executeBindings (0x51, 0x52, 0x54, 0x58) contains 0x40, so a full
                // invalidation re-reads all four vm fields and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the all-ones start value, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows no slot here took the value; a value
        // of the wrong type for vm or click fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.record.BusinessApplyRecordSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.record.BusinessApplyRecordSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.record.BusinessApplyRecordSearchVm Vm) {
        // Flag 0x10 is part of all four field masks. A new vm therefore re-reads every field, and
        // updateRegistration moves the observers from the old vm's fields to the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.record.BusinessApplyRecordSearchActivity.ClickProxy Click) {
        // Flag 0x20 passes the outer 0x7f test but is in none of the inner masks, so it updates no
        // view. Clicks read mClick at tap time, so a new proxy takes effect without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 statusStr, 1 fkCode, 2 endTime,
        // 3 startTime. The return value tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFkCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatusStr(androidx.databinding.ObservableField<java.lang.String> VmStatusStr, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the field dirty; any other fieldId
        // is ignored and returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFkCode(androidx.databinding.ObservableField<java.lang.String> VmFkCode, int fieldId) {
        // Same rule as for statusStr; bit 0x2 is the one the fkCode section tests through mask
        // 0x52.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // endTime uses slot 2 and bit 0x4, which the 0x54 sections test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        // startTime uses slot 3 and bit 0x8, which the 0x58 sections test. The slot and bit order
        // is not the view order, so keep the two in step when editing.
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
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views update sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals so that a setter running meanwhile cannot swap
        // them partway through the pass.
        com.seltetia.workbench.vm.record.BusinessApplyRecordSearchVm vm = mVm;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmStatusGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmFkCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatusStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmFkCode = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmStartTimeGet = null;
        com.seltetia.workbench.ui.activity.record.BusinessApplyRecordSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;

        // 0x7f covers all seven flags; a pass with no bit set does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 means vm.statusStr (0x1), vm (0x10) or full invalidation (0x40). If vm is null
            // the field stays null, updateRegistration(0, null) drops any old observer, and the
            // status view is later given null text.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.statusStr
                        vmStatusStr = vm.getStatusStr();
                    }
                    updateRegistration(0, vmStatusStr);


                    if (vmStatusStr != null) {
                        // read vm.statusStr.get()
                        androidXDatabindingViewDataBindingSafeUnboxVmStatusGet = vmStatusStr.get();
                    }
            }
            // 0x52 means the fkCode bit, a new vm or full invalidation.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.fkCode
                        vmFkCode = vm.getFkCode();
                    }
                    updateRegistration(1, vmFkCode);


                    if (vmFkCode != null) {
                        // read vm.fkCode.get()
                        androidXDatabindingViewDataBindingSafeUnboxVmFkCodeGet = vmFkCode.get();
                    }
            }
            // 0x58 means the startTime bit 0x8, a new vm or full invalidation.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(3, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        androidXDatabindingViewDataBindingSafeUnboxVmStartTimeGet = vmStartTime.get();
                    }
            }
            // 0x54 means the endTime bit 0x4, a new vm or full invalidation.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(2, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so click listeners and text watchers are attached on that
        // pass and not on ordinary field updates.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.startTimeView.setOnClickListener(mAndroidViewViewOnClickListenerStartTimeClickListener);
            // Only the after-change slot is filled: each change to startTimeView's text runs the
            // inverse listener below, which writes the text back into vm.startTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeView, null, null, null, startTimeViewandroidTextAttrChanged);
            this.endTimeView.setOnClickListener(mAndroidViewViewOnClickListenerEndTimeClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTimeView, null, null, null, endTimeViewandroidTextAttrChanged);
            // statusView taps go to the listener with id 3, which calls click.select().
            this.statusView.setOnClickListener(mAndroidViewViewOnClickListenerSelectClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusView, null, null, null, statusViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fkCodeView, null, null, null, fkCodeViewandroidTextAttrChanged);
            this.reSearchView.setOnClickListener(mAndroidViewViewOnClickListenerReSearchClickListener);
            this.submitView.setOnClickListener(mAndroidViewViewOnClickListenerSubmitClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // A null vm or null field gives null here, so the view receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, androidXDatabindingViewDataBindingSafeUnboxVmStartTimeGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, androidXDatabindingViewDataBindingSafeUnboxVmStatusGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fkCodeView, androidXDatabindingViewDataBindingSafeUnboxVmFkCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.record.BusinessApplyRecordSearchActivity.ClickProxy click = mClick;



        // mClick is read once at tap time. With no proxy set every tap is ignored, and an id
        // outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                // event clickProxy::selectStartTime()

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // event clickProxy::selectEndTime()

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                // event clickProxy::select()

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select();
                }
                break;
            }
            case 4: {
                // event clickProxy::reSearch()

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.reSearch();
                }
                break;
            }
            case 5: {
                // event clickProxy::submitSearch()

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submitSearch();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener startTimeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when startTimeView's text changes and stores the current text into vm.startTime;
        // nothing happens if vm or its field is null.
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeView);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.record.BusinessApplyRecordSearchVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // read vm.startTime
                vmStartTime = vm.getStartTime();

                boolean vmStartTimeJavaLangObjectNull = false;
                // vm.startTime != null
                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    // Setting the field notifies its observers, so onChangeVmStartTime sets 0x8
                    // and the next pass pushes the same text back to the view.
                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener endTimeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the start-time listener for endTimeView and vm.endTime; with no vm or no field
        // the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTimeView);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.record.BusinessApplyRecordSearchVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // read vm.endTime
                vmEndTime = vm.getEndTime();

                boolean vmEndTimeJavaLangObjectNull = false;
                // vm.endTime != null
                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {




                    vmEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener statusViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes statusView's text back into vm.statusStr, so text placed in the view from outside
        // the binding also reaches the vm.
        @Override
        public void onChange() {
            // Inverse of vm.statusStr.get()
            //         is vm.statusStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(statusView);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.record.BusinessApplyRecordSearchVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            // vm.statusStr
            androidx.databinding.ObservableField<java.lang.String> vmStatusStr = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // read vm.statusStr
                vmStatusStr = vm.getStatusStr();

                boolean vmStatusStrJavaLangObjectNull = false;
                // vm.statusStr != null
                vmStatusStrJavaLangObjectNull = (vmStatusStr) != (null);
                if (vmStatusStrJavaLangObjectNull) {




                    vmStatusStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps vm.fkCode equal to whatever is typed into fkCodeView; a null vm or field drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener fkCodeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fkCode.get()
            //         is vm.fkCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fkCodeView);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.record.BusinessApplyRecordSearchVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            // vm.fkCode
            androidx.databinding.ObservableField<java.lang.String> vmFkCode = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // read vm.fkCode
                vmFkCode = vm.getFkCode();

                boolean vmFkCodeJavaLangObjectNull = false;
                // vm.fkCode != null
                vmFkCodeJavaLangObjectNull = (vmFkCode) != (null);
                if (vmFkCodeJavaLangObjectNull) {




                    vmFkCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.statusStr
        flag 1 (0x2L): vm.fkCode
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.startTime
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
