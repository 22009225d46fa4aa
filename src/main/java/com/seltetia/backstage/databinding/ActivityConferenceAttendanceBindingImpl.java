/*
 * Binds the conference-attendance screen's view model to its views and routes the views' events
 * back. Setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the value groups whose mask
 * matches, re-points the field observers, and writes the views. Text edits in the four text views
 * flow back into the view model through the inverse listeners. Clicks arrive through numbered
 * callback objects and are forwarded to the click proxy. The one-time wiring of listeners and
 * watchers runs only when bit 0x400 is set, which the constructor does through invalidateAll.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.ui.activity.attendance.ConferenceAttendanceActivity;
import com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceAdapter;
import com.seltetia.backstage.vm.attendance.ConferenceAttendanceVm;

/**
 * Both callback interfaces are called by the generated listener objects created in the
 * constructor. Each passes back the source id it was built with, so one method can serve several
 * views.
 */
public class ActivityConferenceAttendanceBindingImpl extends ActivityConferenceAttendanceBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings gets no included layouts and no id-to-index map. The
        // 11 slots in bindings are then filled only from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LoadStateLayout loadStateLayout;
    /**
     * Created with source id 8 and passed to the load-state layout as its retry handler. A retry
     * lands in _internalCallbackOnTryClick.
     */
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mboundView1ReTryCallback8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final TextView mboundView2;
    /**
     * mCallback1 to mCallback7 carry source ids 1 to 7. Those ids are the case labels in
     * _internalCallbackOnClick, so a listener's id decides which proxy method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final ImageView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    // listeners
    private InverseBindingListener deptNameAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed on mboundView2 in executeBindings, after each
        // text change. It copies the current text into vm.deptName. If vm or its field is null,
        // the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.deptName.get()
            //         is vm.deptName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.deptName != null
            boolean vmDeptNameJavaLangObjectNull = false;
            // vm.deptName
            androidx.databinding.ObservableField<java.lang.String> vmDeptName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ConferenceAttendanceVm vm = mVm;



            // The view model is read once into a local, so a setVm during this handler cannot
            // switch models between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmDeptName = vm.getDeptName();

                vmDeptNameJavaLangObjectNull = (vmDeptName) != (null);
                if (vmDeptNameJavaLangObjectNull) {




                    // This set makes vm.deptName notify; the change returns through
                    // onChangeVmDeptName as dirty bit 0x8.
                    vmDeptName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener postNameAttrChanged = new InverseBindingListener() {
        // Same write-back as the department listener, but it copies mboundView4's text into
        // vm.postName. The resulting field change sets dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.postName.get()
            //         is vm.postName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.postName != null
            boolean vmPostNameJavaLangObjectNull = false;
            // vm.postName
            androidx.databinding.ObservableField<java.lang.String> vmPostName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ConferenceAttendanceVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPostName = vm.getPostName();

                vmPostNameJavaLangObjectNull = (vmPostName) != (null);
                if (vmPostNameJavaLangObjectNull) {




                    vmPostName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener startTimeAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into vm.startTime. The resulting field change sets dirty bit
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ConferenceAttendanceVm vm = mVm;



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
    private InverseBindingListener endTimeAttrChanged = new InverseBindingListener() {
        // Copies mboundView7's text into vm.endTime. The resulting field change sets dirty bit
        // 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm
            ConferenceAttendanceVm vm = mVm;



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
     * The 11 is the number of view slots in bindings: indexes 0 to 10, from the root layout to the
     * RecyclerView.
     */
    public ActivityConferenceAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityConferenceAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots. It must match the registration ids 0 to 6 used
        // in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view, so the tags do
        // not stay on the views.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.loadStateLayout = (LoadStateLayout) bindings[9];
        this.loadStateLayout.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mboundView1ReTryCallback8 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 8);
        // Creation order does not matter; only the id passed to each listener decides its case in
        // the dispatch methods.
        mCallback6 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x400, yet every mask tested in executeBindings includes 0x400. So the
        // first pass reads every value, registers every observer and wires all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than OR-ed. This loses nothing, because 0x400 alone
                // selects every group.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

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
            setVm((ConferenceAttendanceVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ConferenceAttendanceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((ConferenceAttendanceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ConferenceAttendanceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every group mask, so swapping the view model re-reads all seven
            // fields. It also moves each observer registration from the old fields to the new
            // ones.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the vm property changed. The rebind then runs
        // executeBindings later, not inside this call.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ConferenceAttendanceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in masks 0x5ff and 0x590. A new adapter therefore just
            // resubmits the current list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ConferenceAttendanceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x200, so setting the click proxy changes no
            // view. Both callback methods read mClick at click time instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true marks the change as
        // relevant. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState(((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object), fieldId);
            case 1 :
                return onChangeVmPostName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmDeptName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmList(((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean>>) object), fieldId);
            case 5 :
                return onChangeVmEndTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeVmStartTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; a notification carrying
        // any other property id returns false and is ignored. The same rule holds for all seven
        // handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostName(androidx.databinding.ObservableField<java.lang.String> VmPostName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeptName(androidx.databinding.ObservableField<java.lang.String> VmDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The bits are taken and zeroed under the lock. A change that arrives while the views are
        // being written then sets fresh bits and triggers another pass, instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPostNameJavaLangObjectGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean> vmListGet = null;
        java.lang.String vmDeptNameJavaLangObjectGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmStartTimeGet = null;
        boolean vmPostNameJavaLangObjectNotEmpty = false;
        // model
        com.seltetia.backstage.vm.attendance.ConferenceAttendanceVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPostName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceAdapter adapter = mAdapter;
        boolean vmDeptNameJavaLangObjectNotEmpty = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x5ff covers bits 0 to 8 plus 0x400 and leaves out the click bit 0x200. A pass started
        // only by setClick skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Load state (0x1) and hint (0x4) are read together because showLoading needs both.
            // For example, a hint change alone sets 0x4, and 0x4 & 0x485 is nonzero, so the
            // current state is re-read too.
            if ((dirtyFlags & 0x485L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registers slots 0 and 2 against the current objects. When vm is null,
                    // null is passed, so the old fields are no longer observed after a view-model
                    // swap.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Mask 0x482 covers the post name bit (0x2), vm and invalidate-all. Besides the text,
            // it computes whether the name is non-empty; that result drives the visibility of
            // mboundView5.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.postName
                        vmPostName = vm.getPostName();
                    }
                    updateRegistration(1, vmPostName);


                    if (vmPostName != null) {
                        // read vm.postName.get()
                        vmPostNameJavaLangObjectGet = vmPostName.get();
                    }


                    // read StringUtils.isNotEmpty(vm.postName.get())
                    vmPostNameJavaLangObjectNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPostNameJavaLangObjectGet);
            }
            // Mask 0x488 covers the department name bit (0x8). Like the post-name group, it yields
            // the text for mboundView2 and the visibility flag for mboundView3.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.deptName
                        vmDeptName = vm.getDeptName();
                    }
                    updateRegistration(3, vmDeptName);


                    if (vmDeptName != null) {
                        // read vm.deptName.get()
                        vmDeptNameJavaLangObjectGet = vmDeptName.get();
                    }


                    // read StringUtils.isNotEmpty(vm.deptName.get())
                    vmDeptNameJavaLangObjectNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDeptNameJavaLangObjectGet);
            }
            // Mask 0x590 includes the adapter bit 0x100 as well as the list bit 0x10. Either a new
            // list or a new adapter leads to a fresh submitList.
            if ((dirtyFlags & 0x590L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // Mask 0x4a0 covers the end time bit (0x20). When vm or the field is null,
            // vmEndTimeGet stays null, and that null is what setText receives.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(5, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            // Mask 0x4c0 covers the start time bit (0x40). It feeds mboundView6 in the same way
            // the end-time group feeds mboundView7.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(6, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // This block runs only on an invalidate-all pass. The click listeners, text watchers
            // and retry handler are installed once, not on each field change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView10, true);
            this.mboundView2.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied, with the three plain watcher callbacks null.
            // Each edit to mboundView2 therefore just runs deptNameAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deptNameAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postNameAttrChanged);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeAttrChanged);
            this.mboundView7.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeAttrChanged);
            this.mboundView8.setOnClickListener(mCallback7);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mboundView1ReTryCallback8);
        }
        if ((dirtyFlags & 0x590L) != 0) {

            // The list and the adapter can each be null here, for example before setVm or
            // setAdapter has been called. Both are passed as they are.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDeptNameJavaLangObjectGet);
            // The visibility of mboundView3 follows the isNotEmpty result computed from the same
            // department text that goes into mboundView2.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmDeptNameJavaLangObjectNotEmpty);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPostNameJavaLangObjectGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmPostNameJavaLangObjectNotEmpty);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            // State and hint come from the same group, so both are current whenever either one
            // changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ConferenceAttendanceActivity.ClickProxy click = mClick;



        // sourceId is not checked, because only the retry listener with id 8 calls this method.
        // With no click proxy set, a retry does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ConferenceAttendanceActivity.ClickProxy click = mClick;



        // The ids map to views as follows: 1 is mboundView2, 2 is mboundView3, 3 is mboundView4, 4
        // is mboundView5, 5 is mboundView6, 6 is mboundView7 and 7 is mboundView8. An id outside 1
        // to 7 does nothing.
        switch(sourceId) {
            case 1: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectDeptName();
                }
                break;
            }
            case 2: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.deleteDeptName();
                }
                break;
            }
            case 3: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectPostName();
                }
                break;
            }
            case 4: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.deletePostName();
                }
                break;
            }
            case 5: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Argument 1 comes from the view showing the start time, mboundView6. Case 6
                    // passes 2 from the view showing the end time, mboundView7.
                    click.selectTime(1);
                }
                break;
            }
            case 6: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectTime(2);
                }
                break;
            }
            case 7: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.postName
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.deptName
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.endTime
        flag 6 (0x40L): vm.startTime
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
