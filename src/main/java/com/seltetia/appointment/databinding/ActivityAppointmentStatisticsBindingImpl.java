/*
 * Links the appointment statistics layout to its view model, adapter and click handler by keeping
 * a bitmask of what changed. `executeBindings` reads only the changed view-model fields and pushes
 * them into the title bar, the level and date labels, the search icon, the load-state container
 * and the list. Setters and observable-field notices only set bits and request a rebind; the view
 * work happens later in `executeBindings`, which takes and clears the mask under the object lock.
 * Click listeners are installed once, on the first pass after `invalidateAll`, and each reads the
 * current click handler only when tapped.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;

/**
 * Implements all four listener interfaces, so one object receives every view callback and routes
 * it by the source id given to each listener at construction.
 */
public class ActivityAppointmentStatisticsBindingImpl extends ActivityAppointmentStatisticsBinding implements com.seltetia.appointment.generated.callback.OnReTryClickListener.Listener, com.seltetia.appointment.generated.callback.OnClickListener.Listener, com.seltetia.appointment.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.appointment.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression. `mapBindings` stores `ll_date` in
        // slot 10, after the ten expression-bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_date, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback47;
    /**
     * The listener objects are built once in the constructor and never replaced. What a tap does
     * depends on `mClick` at the moment of the tap, not on when the listener was set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback41;

    public ActivityAppointmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root and fills an 11-slot array: the tagged views in 0–9 and the
        // id-only view in 10, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, local ids 0 to 7. They are used by
        // `updateRegistration` in `executeBindings` and matched in `onFieldChange`.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that `mapBindings` used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.seltetia.appointment.generated.callback.OnReTryClickListener(this, 8);
        mCallback45 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 6);
        mCallback43 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.seltetia.appointment.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback46 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.seltetia.appointment.generated.callback.TitleBarRightOnClick(this, 2);
        // Replaces the all-ones start value of `mDirtyFlags` with 0x800 alone. Every mask tested
        // in `executeBindings` contains 0x800, so the first pass still reads all fields and also
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Since 0x800 is part of every mask below, any other
                // bits already set would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Schedules `executeBindings` rather than running it now, so several changes in a row cost
        // a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x400, which
            // `executeBindings` clears without updating a view.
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
            setVm((com.seltetia.appointment.vm.StatisticsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.appointment.ui.adapter.StatisticsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.appointment.vm.StatisticsVm Vm) {
        // 0x100 is part of every read mask, so a new view model makes the next pass re-read all
        // eight fields and move each observer registration to the new sources.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.appointment.ui.adapter.StatisticsAdapter Adapter) {
        // 0x200 appears only in mask 0xb08, so a new adapter just resubmits the current list
        // through it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy Click) {
        // 0x400 is in no mask in `executeBindings`. The callbacks read `mClick` at tap time, so a
        // new handler takes effect at once with no view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration` or
        // `updateLiveDataRegistration`. Returning true tells the base class to request a rebind;
        // unknown slots return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLevelTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.StatisticsListBean>>) object, fieldId);
            case 4 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowLevel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmLevelOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers marks only the bit of its own slot, slot n giving 1 << n (slot 3,
     * the list, gives 0x8). Only a notice for the whole object, `BR._all`, counts, and any other
     * field id leaves the mask unchanged.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmLevelTwo(androidx.databinding.ObservableField<java.lang.String> VmLevelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.StatisticsListBean>> VmList, int fieldId) {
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
    private boolean onChangeVmIsShowLevel(androidx.databinding.ObservableBoolean VmIsShowLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevelOne(androidx.databinding.ObservableField<java.lang.String> VmLevelOne, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        com.seltetia.appointment.vm.StatisticsVm vm = mVm;
        com.seltetia.appointment.ui.adapter.StatisticsAdapter adapter = mAdapter;
        com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy click = mClick;
        // These defaults are what the views receive when `vm` or one of its fields is null: null
        // text and values, and false flags.
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmLevelTwo = null;
        java.lang.String vmEndTimeGet = null;
        boolean vmIsShowLevelGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLevelOne = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmLevelTwoGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.StatisticsListBean>> vmList = null;
        java.util.List<com.seltetia.appointment.model.bean.StatisticsListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLevelOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableBoolean vmIsShowLevel = null;
        boolean vmLevelOneGetNotEmpty = false;

        // 0xbff is every bit except 0x400, so a change of the click handler alone skips every
        // read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 is 0x800 (first pass), 0x100 (vm), 0x2 (hint) and 0x1 (state). State and hint
            // are read together because `showLoading` takes both; for example, a hint-only change
            // with bit 0x2 still re-reads and passes the state.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering null in a slot drops the earlier observer, so after `vm` becomes
                    // null the old sources no longer mark this binding dirty.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // `LiveData.getValue` may return null when no value has been set yet, and null
                    // is then passed on.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x904 covers `levelTwo` (0x4) with vm and the first pass; it feeds only the text of
            // `mboundView4`.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.levelTwo
                        vmLevelTwo = vm.levelTwo;
                    }
                    updateRegistration(2, vmLevelTwo);


                    if (vmLevelTwo != null) {
                        // read vm.levelTwo.get()
                        vmLevelTwoGet = vmLevelTwo.get();
                    }
            }
            // 0xb08 includes the adapter bit 0x200, so either a new list value or a new adapter
            // re-runs `submitList`.
            if ((dirtyFlags & 0xb08L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(4, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            // 0x920 guards `isShowLevel`, which decides the visibility of the level row
            // `mboundView2`.
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLevel
                        vmIsShowLevel = vm.isShowLevel;
                    }
                    updateRegistration(5, vmIsShowLevel);


                    if (vmIsShowLevel != null) {
                        // read vm.isShowLevel.get()
                        vmIsShowLevelGet = vmIsShowLevel.get();
                    }
            }
            // `levelOne` also drives the visibility of the second level label. For example, with
            // `levelOne` "" the emptiness check gives false, and that false is passed for
            // `mboundView4`.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.levelOne
                        vmLevelOne = vm.levelOne;
                    }
                    updateRegistration(6, vmLevelOne);


                    if (vmLevelOne != null) {
                        // read vm.levelOne.get()
                        vmLevelOneGet = vmLevelOne.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.levelOne.get())
                    vmLevelOneGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmLevelOneGet);
            }
            // 0x980 guards `startTime`, shown in `mboundView5`.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    updateRegistration(7, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // Only `invalidateAll` sets 0x800, so listeners are attached on the first pass and on full
        // refreshes, never on ordinary field updates.
        if ((dirtyFlags & 0x800L) != 0) {

            // The left and right title-bar taps go to the callbacks with ids 1 and 2; the third
            // listener slot is passed null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback40, mCallback41, null);
            this.mboundView3.setOnClickListener(mCallback42);
            this.mboundView4.setOnClickListener(mCallback43);
            this.mboundView5.setOnClickListener(mCallback44);
            this.mboundView6.setOnClickListener(mCallback45);
            this.mboundView7.setOnClickListener(mCallback46);
            // Attaches the retry listener with id 8 to the load-state container.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback47);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // When `vm` or `isShowLevel` is null, `vmIsShowLevelGet` keeps its default false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowLevelGet);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLevelOneGet);
            // `mboundView4` takes its text from bit 0x4 but its visibility from bit 0x40. A change
            // to `levelOne` alone therefore updates the first label's text and the second label's
            // visibility.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmLevelOneGetNotEmpty);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLevelTwoGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // Passes the current load state and hint together; both may be null when `vm` or its
            // fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

            // Passes the list and the adapter together; the list is null when `vm` is null or the
            // `LiveData` holds no value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when the tap happens. With no handler set, a tap does nothing.
        com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy click = mClick;
        boolean clickNotNull = false;



        clickNotNull = (click) != (null);
        if (clickNotNull) {


            // The retry action on the load-state container asks the handler to refresh.
            click.refresh();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View view, int viewId) {
        com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy click = mClick;
        boolean clickNotNull = false;



        clickNotNull = (click) != (null);
        if (clickNotNull) {


            // The right title-bar action calls `onOrganization`.
            click.onOrganization();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View view, int viewId) {
        com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy click = mClick;
        boolean clickNotNull = false;



        clickNotNull = (click) != (null);
        if (clickNotNull) {


            // The left title-bar action calls `onClose`.
            click.onClose();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Ids come from the constructor. 7 is the search icon, 6 and 5 are the end and start
            // date labels, 4 and 3 are the second and first level labels; any other id does
            // nothing.
            switch(sourceId) {
                case 7: {
                    com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy click = mClick;
                    boolean clickNotNull = false;



                    clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.searchClick();
                    }
                    break;
                }
                case 6: {
                    com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy click = mClick;
                    boolean clickNotNull = false;



                    clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.endTimeClick();
                    }
                    break;
                }
                case 5: {
                    com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy click = mClick;
                    boolean clickNotNull = false;



                    clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.startTimeClick();
                    }
                    break;
                }
                case 4: {
                    com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy click = mClick;
                    boolean clickNotNull = false;



                    clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        // `mboundView4`, which shows `levelTwo`, selects level 2.
                        click.selectLevel(2);
                    }
                    break;
                }
                case 3: {
                    com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity.ClickProxy click = mClick;
                    boolean clickNotNull = false;



                    clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        // `mboundView3`, which shows `levelOne`, selects level 1.
                        click.selectLevel(1);
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.levelTwo
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.endTime
        flag 5 (0x20L): vm.isShowLevel
        flag 6 (0x40L): vm.levelOne
        flag 7 (0x80L): vm.startTime
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
