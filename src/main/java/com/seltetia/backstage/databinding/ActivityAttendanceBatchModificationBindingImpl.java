/*
 * Binds the attendance batch modification layout's ten views to a view model, an adapter and a
 * click proxy. Setters and observable change callbacks each set one bit in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and re-reads only the view model
 * values whose mask matches, registering for further changes on each observable it reads. Click,
 * title bar and retry events come back through the four _internalCallback methods, which use the
 * source id each callback object was built with to pick a ClickProxy method. Listeners and fixed
 * view settings are applied only on a full invalidation.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.backstage.BR;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;

public class ActivityAttendanceBatchModificationBindingImpl extends ActivityAttendanceBatchModificationBinding implements com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged views of this layout, ten of
     * them per the count passed in the constructor.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // callbacks
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback667;
    @Nullable
    private final android.view.View.OnClickListener mCallback673;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback671;
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback666;
    @Nullable
    private final android.view.View.OnClickListener mCallback668;
    @Nullable
    private final android.view.View.OnClickListener mCallback672;
    @Nullable
    private final android.view.View.OnClickListener mCallback674;
    @Nullable
    private final android.view.View.OnClickListener mCallback670;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAttendanceBatchModificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of views indexed 0 to 9, which the private
        // constructor casts to the field types; a layout whose views sit in a different order
        // would fail with ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceBatchModificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching onFieldChange ids 0 to 7 and the
        // registration slots used in executeBindings.
        super(bindingComponent, root, 8
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root so a later DataBindingUtil lookup or bind on the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback667 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        // Source ids: 1 is the left title click (close), 2 the right title click (screening), 3
        // selectTime, 4 selectDept, 5 search, 6 retry (refresh), 7 selectState, 8
        // selectNumberOfDays and 9 confirm; each wrapper hands its id back to an _internalCallback
        // method.
        mCallback673 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback671 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 6);
        mCallback669 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback666 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback668 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback672 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback674 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback670 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting flags with 0x800 and schedules the first executeBindings,
        // which is what attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x800 means everything, 0x1 to 0x80 are the eight observables in
                // onFieldChange order, 0x100 is vm, 0x200 adapter and 0x400 click.
                mDirtyFlags = 0x800L;
        }
        // The actual work waits for a later executeBindings pass, so several changes made before
        // it runs merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x400 from setClick, which executeBindings clears without
            // updating a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.AttendanceBatchModificationVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.AttendanceBatchModificationAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.AttendanceBatchModificationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.AttendanceBatchModificationVm Vm) {
        // 0x100 is part of every mask from 0x903 to 0x980, so a new view model makes every
        // view-model-dependent block re-read.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.AttendanceBatchModificationAdapter Adapter) {
        // 0x200 only matches mask 0xb08, so a new adapter re-runs just the user list read and
        // submitList.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.AttendanceBatchModificationActivity.ClickProxy Click) {
        // 0x400 lies outside mask 0xbff, so setting click changes no view; the callbacks read
        // mClick each time an event arrives, so a new proxy takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, with 0 to 7 mapping to bits 0x1 to 0x80; an unknown id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmUserList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean>>) object, fieldId);
            case 4 :
                return onChangeVmDept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmNumberOfDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the field dirty; a change reported under any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLayout(androidx.databinding.ObservableBoolean VmIsShowLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean>> VmUserList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDept(androidx.databinding.ObservableField<java.lang.String> VmDept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableField<java.lang.String> VmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberOfDays(androidx.databinding.ObservableField<java.lang.String> VmNumberOfDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing inside the lock means a change that arrives while this pass runs
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDeptGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmNumberOfDaysGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm, adapter and click are read once into locals so the whole pass works from one set of
        // objects even if a setter runs meanwhile.
        com.seltetia.backstage.vm.attendance.AttendanceBatchModificationVm vm = mVm;
        com.seltetia.backstage.ui.adapter.attendance.AttendanceBatchModificationAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.attendance.AttendanceBatchModificationActivity.ClickProxy click = mClick;
        java.lang.String vmTimeGet = null;
        boolean vmIsShowLayoutGet = false;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmStateGet = null;
        androidx.databinding.ObservableBoolean vmIsShowLayout = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmDept = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumberOfDays = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean>> vmUserList = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean> vmUserListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmState = null;

        // 0xbff is every bit except 0x400, so a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 covers invalidate, vm, layoutLoadState and layoutLoadHint; both values feed
            // one showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slots 0 and 1 match onFieldChange; registering the current object moves the
                    // listener off a replaced one, and with a null vm the null argument drops it.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // With a null vm or null holders both values stay null and showLoading
                    // receives nulls.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // When vm is null, visible receives the default false.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLayout
                        vmIsShowLayout = vm.isShowLayout();
                    }
                    updateRegistration(2, vmIsShowLayout);


                    if (vmIsShowLayout != null) {
                        // read vm.isShowLayout.get()
                        vmIsShowLayoutGet = vmIsShowLayout.get();
                    }
            }
            // 0xb08 adds 0x200, so the list is re-read when the adapter changes as well as when
            // userList or vm does; for example setAdapter raises 0x200, and 0x200 & 0xb08 is
            // nonzero while every other mask gives 0, so only this block and submitList run.
            if ((dirtyFlags & 0xb08L) != 0) {

                    if (vm != null) {
                        // read vm.userList
                        vmUserList = vm.getUserList();
                    }
                    updateLiveDataRegistration(3, vmUserList);


                    if (vmUserList != null) {
                        // read vm.userList.getValue()
                        vmUserListGetValue = vmUserList.getValue();
                    }
            }
            // The four string fields follow the same pattern with their own bit and slot: dept
            // 0x10 in 4, state 0x20 in 5, time 0x40 in 6, numberOfDays 0x80 in 7.
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.dept
                        vmDept = vm.getDept();
                    }
                    updateRegistration(4, vmDept);


                    if (vmDept != null) {
                        // read vm.dept.get()
                        vmDeptGet = vmDept.get();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                    }
                    updateRegistration(5, vmState);


                    if (vmState != null) {
                        // read vm.state.get()
                        vmStateGet = vmState.get();
                    }
            }
            // Example: vm.time changes and onChangeVmTime sets 0x40; 0x40 & 0xbff and 0x40 & 0x940
            // are nonzero, so only the time is read here and only mboundView2's text is set below.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(6, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.numberOfDays
                        vmNumberOfDays = vm.getNumberOfDays();
                    }
                    updateRegistration(7, vmNumberOfDays);


                    if (vmNumberOfDays != null) {
                        // read vm.numberOfDays.get()
                        vmNumberOfDaysGet = vmNumberOfDays.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only when 0x800 is set, which invalidateAll does; the callback objects are
            // fixed, so ordinary changes never need to re-attach them. No listener is passed for
            // the title bar's third slot.
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback666, mCallback667, null);
            this.mboundView2.setOnClickListener(mCallback668);
            this.mboundView3.setOnClickListener(mCallback669);
            this.mboundView4.setOnClickListener(mCallback670);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback671);
            // Grouped with the listeners because its argument is constant.
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
            this.mboundView7.setOnClickListener(mCallback672);
            this.mboundView8.setOnClickListener(mCallback673);
            this.mboundView9.setOnClickListener(mCallback674);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed, and a
            // null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimeGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDeptGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // mboundView5 gets its visibility here and its load state from the 0x903 block, so the
            // two updates run independently.
            ViewBindingAdapter.visible(this.mboundView5, vmIsShowLayoutGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

            // The list value and the current adapter are passed together; with a null vm the list
            // is null.
            RecyclerViewBindingAdapter.submitList(this.mboundView6, vmUserListGetValue, adapter);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStateGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNumberOfDaysGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.attendance.AttendanceBatchModificationActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Each callback copies mClick to a local and checks it, so an event before setClick or
        // after setClick(null) is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Only id 2 reaches here; sourceId and both event arguments are not used.
            click.screening();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.attendance.AttendanceBatchModificationActivity.ClickProxy click = mClick;



        // Ids 1, 2 and 6 arrive through the other callback methods, so only 3, 4, 5, 7, 8 and 9
        // appear; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 3 belongs to mboundView2, the view that also shows the time text.
                    click.selectTime();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 4 belongs to mboundView3, which shows the dept text.
                    click.selectDept();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 5 belongs to mboundView4, which has no text binding.
                    click.search();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 7 belongs to mboundView7, which shows the state text.
                    click.selectState();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 8 belongs to mboundView8, which shows the number of days text.
                    click.selectNumberOfDays();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 9 belongs to mboundView9, which has no text binding.
                    click.confirm();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.attendance.AttendanceBatchModificationActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Retry from the load state layout (id 6) asks the proxy to refresh.
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.attendance.AttendanceBatchModificationActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Left title click (id 1) asks the proxy to close.
            click.close();
        }
    }
}
