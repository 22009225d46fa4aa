/*
 * Keeps a punch-card statistics layout in step with a SyndicatedPunchCardsStatisticsVm and
 * forwards taps and page changes to a ClickProxy. Setting the vm, or a change in any of its
 * sixteen observables, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits under a lock and re-reads only the vm values whose bits are set. It
 * also re-registers listeners on the observables it read, and pushes texts, image URLs, visibility
 * flags and pager state to the views. Bit 16 (a new vm) and bit 18 (invalidateAll) force every
 * value to be re-read. Five callback objects route by a numeric id into _internalCallbackOnClick
 * or _internalCallbackPagerChanged, which read mClick and mVm at the moment the event fires.
 */
package com.seltetia.backstage.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

/**
 * Implements both callback Listener interfaces so that the pager-change and click callback objects
 * built in the constructor can call back into this instance, passing the id they were created
 * with.
 */
public class FragmentSyndicatedPunchCardsStatisticsBindingImpl extends FragmentSyndicatedPunchCardsStatisticsBinding implements com.seltetia.backstage.generated.callback.PagerChangeListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, keyed by id and mapped to their slot
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 24 and 25 are not stored in fields here; the constructor passes them to the
        // superclass.
        sViewsWithIds.put(R.id.ll_work_content, 24);
        sViewsWithIds.put(R.id.ll_after_work_content, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array. Slot 4 is the
     * ViewPager passed to the superclass, and slots 24 and 25 are the two LinearLayouts, so those
     * numbers have no field.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives vm.clockInUrl through setImageUri, and on a tap hands the current clock-in URL to
     * clickProxy.lookImg through callback id 4.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Receives vm.clockOutUrl through setImageUri, and on a tap hands the current clock-out URL to
     * clickProxy.lookImg through callback id 5.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener mCallback253;
    /**
     * Each callback keeps the id it was created with, and that id picks the branch in the
     * _internalCallback methods: mCallback251 is id 1, 252 is id 2, 253 is id 3 (pager), 254 is id
     * 4 and 255 is id 5.
     */
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback252;
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): vm.clockInUrl
        flag 1 (0x2L): vm.attendancePeriod
        flag 2 (0x4L): vm.pagerAdapter
        flag 3 (0x8L): vm.clockOutTime
        flag 4 (0x10L): vm.clockOutAddress
        flag 5 (0x20L): vm.afterWorkTime
        flag 6 (0x40L): vm.clockOut
        flag 7 (0x80L): vm.clockInAddress
        flag 8 (0x100L): vm.showRightImg
        flag 9 (0x200L): vm.clockOutUrl
        flag 10 (0x400L): vm.timeToPunchIn
        flag 11 (0x800L): vm.titleTime
        flag 12 (0x1000L): vm.currentItem
        flag 13 (0x2000L): vm.workAttendanceTime
        flag 14 (0x4000L): vm.clockIn
        flag 15 (0x8000L): vm.showLiftImg
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
    //end

    public FragmentSyndicatedPunchCardsStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 26 slots, indexed by
        // binding slot, using sViewsWithIds for the views that are bound only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSyndicatedPunchCardsStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local field ids, 0 to 15, which match the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 16
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[24]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view's binding slot; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.glide.GlideImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.glide.GlideImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.vpGrowthLog.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback253 = new com.seltetia.backstage.generated.callback.PagerChangeListener(this, 3);
        // The callbacks hold only this instance and an id, so creating them after the views are
        // assigned is enough; they are attached to views in the first executeBindings pass.
        mCallback254 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback255 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback251 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Replaces the field's starting value of all ones with bit 18 alone, so the first
        // executeBindings pass re-reads every value and also attaches the click and pager
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 is the only bit the listener block tests, and it is part of every value
                // block's mask, so it means bind everything. Plain assignment drops any pending
                // bits, which loses nothing because everything is re-read.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 17 from setClick alone, even though no view
            // changes for that bit in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from BR; an id this layout does not bind returns false so the caller
        // can tell the variable was not accepted.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for BR.vm.
            setVm((com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsVm Vm) {
        // Bit 16 is in the mask of every value block, so a new vm, or null, re-reads all sixteen
        // observables and moves each listener registration off the old vm's observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Reports the change of this binding's own vm property to anyone observing the binding
        // itself.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 17 is outside the 0x5ffff mask in executeBindings, so a new click proxy updates
            // no view. The callbacks read mClick when they fire, so the new proxy takes effect at
            // the next tap or page change.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and the cast type must match what was registered under it. For example,
        // 12 is the MutableLiveData for currentItem and 6 is the ObservableBoolean for clockOut.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClockInUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAttendancePeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPagerAdapter((androidx.databinding.ObservableField<androidx.fragment.app.FragmentStatePagerAdapter>) object, fieldId);
            case 3 :
                return onChangeVmClockOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmClockOutAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAfterWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsClockOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmClockInAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowRightImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmClockOutUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTimeToPunchIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTitleTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmWorkAttendanceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsClockIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsShowLiftImg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 15 reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmClockInUrl(androidx.databinding.ObservableField<java.lang.String> VmClockInUrl, int fieldId) {
        // Only BR._all counts, which is the id ObservableField and ObservableBoolean report when
        // set() is called. Any other property id returns false and leaves the binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind, which runs the flag 0 block
            // that reads clockInUrl again.
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttendancePeriod(androidx.databinding.ObservableField<java.lang.String> VmAttendancePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 leads executeBindings to pass the new adapter to setLogPagerAdapter for vpGrowthLog.
     */
    private boolean onChangeVmPagerAdapter(androidx.databinding.ObservableField<androidx.fragment.app.FragmentStatePagerAdapter> VmPagerAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClockOutTime(androidx.databinding.ObservableField<java.lang.String> VmClockOutTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClockOutAddress(androidx.databinding.ObservableField<java.lang.String> VmClockOutAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAfterWorkTime(androidx.databinding.ObservableField<java.lang.String> VmAfterWorkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives six visibility calls and the negated value, not any text.
     */
    private boolean onChangeVmIsClockOut(androidx.databinding.ObservableBoolean VmIsClockOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClockInAddress(androidx.databinding.ObservableField<java.lang.String> VmClockInAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRightImg(androidx.databinding.ObservableBoolean VmIsShowRightImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClockOutUrl(androidx.databinding.ObservableField<java.lang.String> VmClockOutUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeToPunchIn(androidx.databinding.ObservableField<java.lang.String> VmTimeToPunchIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleTime(androidx.databinding.ObservableField<java.lang.String> VmTitleTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes also arrive here as BR._all, through the registration made with
     * updateLiveDataRegistration.
     */
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkAttendanceTime(androidx.databinding.ObservableField<java.lang.String> VmWorkAttendanceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClockIn(androidx.databinding.ObservableBoolean VmIsClockIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 affects only the visibility of mboundView1.
     */
    private boolean onChangeVmIsShowLiftImg(androidx.databinding.ObservableBoolean VmIsShowLiftImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags so the checks below all see one consistent set of
        // bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mClick are copied once so that a setVm from another thread cannot swap the vm
        // halfway through this pass.
        com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsVm vm = mVm;
        // The null, false and 0 defaults reach a view only when vm or the observable is null. Each
        // value is read under the same mask as the view update that uses it, so a skipped read
        // always means a skipped update.
        java.lang.String vmClockInUrlGet = null;
        java.lang.String vmAttendancePeriodGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeToPunchIn = null;
        androidx.fragment.app.FragmentStatePagerAdapter vmPagerAdapterGet = null;
        java.lang.String vmClockOutTimeGet = null;
        java.lang.String vmClockOutAddressGet = null;
        java.lang.String vmAfterWorkTimeGet = null;
        androidx.databinding.ObservableBoolean vmIsClockOut = null;
        java.lang.String vmClockInAddressGet = null;
        androidx.databinding.ObservableBoolean vmIsShowRightImg = null;
        boolean vmIsShowRightImgGet = false;
        java.lang.String vmClockOutUrlGet = null;
        java.lang.String vmTimeToPunchInGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleTime = null;
        java.lang.String vmTitleTimeGet = null;
        int vmCurrentItemGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentItem = null;
        java.lang.String vmWorkAttendanceTimeGet = null;
        androidx.databinding.ObservableBoolean vmIsClockIn = null;
        androidx.databinding.ObservableBoolean vmIsShowLiftImg = null;
        boolean vmIsShowLiftImgGet = false;
        boolean vmIsClockOutGet = false;
        // The suffix on these two names stands for the negation applied to the value; they hold
        // !clockOut and !clockIn.
        boolean vmIsClockOutGetBoolean0xffffbfff = false;
        boolean vmIsClockInGet = false;
        boolean vmIsClockInGetBoolean0xffffbfff = false;
        com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment.ClickProxy clickProxy = mClick;
        java.lang.Integer vmCurrentItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClockInUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmAttendancePeriod = null;
        androidx.databinding.ObservableField<androidx.fragment.app.FragmentStatePagerAdapter> vmPagerAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> vmClockOutTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmClockOutAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmAfterWorkTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmClockInAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmClockOutUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmWorkAttendanceTime = null;

        // 0x5ffff covers bits 0 to 16 and bit 18 but not bit 17, so a pass caused only by setClick
        // reads nothing here.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // The mask is this value's own bit plus bits 16 and 18. For example, after setVm
            // dirtyFlags is 0x10000, and 0x10000 & 0x50001 is non-zero, so clockInUrl is read
            // again.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (vm != null) {
                        // read vm.clockInUrl
                        vmClockInUrl = vm.getClockInUrl();
                    }
                    // Moves the listener for local field 0 onto this observable, or removes the
                    // old one when it is null, so later set() calls on the current field reach
                    // onChangeVmClockInUrl.
                    updateRegistration(0, vmClockInUrl);


                    // A null field leaves the URL null, and setImageUri below then gets null.
                    if (vmClockInUrl != null) {
                        // read vm.clockInUrl.get()
                        vmClockInUrlGet = vmClockInUrl.get();
                    }
            }
            // Example: when only attendancePeriod changed, dirtyFlags is 0x2, which matches this
            // 0x50002 block and the mboundView5 text update, and no other block.
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (vm != null) {
                        // read vm.attendancePeriod
                        vmAttendancePeriod = vm.getAttendancePeriod();
                    }
                    updateRegistration(1, vmAttendancePeriod);


                    if (vmAttendancePeriod != null) {
                        // read vm.attendancePeriod.get()
                        vmAttendancePeriodGet = vmAttendancePeriod.get();
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (vm != null) {
                        // read vm.pagerAdapter
                        vmPagerAdapter = vm.getPagerAdapter();
                    }
                    updateRegistration(2, vmPagerAdapter);


                    if (vmPagerAdapter != null) {
                        // read vm.pagerAdapter.get()
                        vmPagerAdapterGet = vmPagerAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (vm != null) {
                        // read vm.clockOutTime
                        vmClockOutTime = vm.getClockOutTime();
                    }
                    updateRegistration(3, vmClockOutTime);


                    if (vmClockOutTime != null) {
                        // read vm.clockOutTime.get()
                        vmClockOutTimeGet = vmClockOutTime.get();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (vm != null) {
                        // read vm.clockOutAddress
                        vmClockOutAddress = vm.getClockOutAddress();
                    }
                    updateRegistration(4, vmClockOutAddress);


                    if (vmClockOutAddress != null) {
                        // read vm.clockOutAddress.get()
                        vmClockOutAddressGet = vmClockOutAddress.get();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (vm != null) {
                        // read vm.afterWorkTime
                        vmAfterWorkTime = vm.getAfterWorkTime();
                    }
                    updateRegistration(5, vmAfterWorkTime);


                    if (vmAfterWorkTime != null) {
                        // read vm.afterWorkTime.get()
                        vmAfterWorkTimeGet = vmAfterWorkTime.get();
                    }
            }
            // A null vm or null field leaves vmIsClockOutGet false, so the negated value is true;
            // the views keyed to !clockOut then get true and the others false.
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (vm != null) {
                        // read vm.clockOut
                        vmIsClockOut = vm.isClockOut();
                    }
                    updateRegistration(6, vmIsClockOut);


                    if (vmIsClockOut != null) {
                        // read vm.clockOut.get()
                        vmIsClockOutGet = vmIsClockOut.get();
                    }


                    // read !vm.clockOut
                    vmIsClockOutGetBoolean0xffffbfff = !vmIsClockOutGet;
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (vm != null) {
                        // read vm.clockInAddress
                        vmClockInAddress = vm.getClockInAddress();
                    }
                    updateRegistration(7, vmClockInAddress);


                    if (vmClockInAddress != null) {
                        // read vm.clockInAddress.get()
                        vmClockInAddressGet = vmClockInAddress.get();
                    }
            }
            // isShowRightImg drives only the visibility of mboundView3, the view whose tap calls
            // switchingTime(2).
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRightImg
                        vmIsShowRightImg = vm.isShowRightImg();
                    }
                    updateRegistration(8, vmIsShowRightImg);


                    if (vmIsShowRightImg != null) {
                        // read vm.isShowRightImg.get()
                        vmIsShowRightImgGet = vmIsShowRightImg.get();
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (vm != null) {
                        // read vm.clockOutUrl
                        vmClockOutUrl = vm.getClockOutUrl();
                    }
                    updateRegistration(9, vmClockOutUrl);


                    if (vmClockOutUrl != null) {
                        // read vm.clockOutUrl.get()
                        vmClockOutUrlGet = vmClockOutUrl.get();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (vm != null) {
                        // read vm.timeToPunchIn
                        vmTimeToPunchIn = vm.getTimeToPunchIn();
                    }
                    updateRegistration(10, vmTimeToPunchIn);


                    if (vmTimeToPunchIn != null) {
                        // read vm.timeToPunchIn.get()
                        vmTimeToPunchInGet = vmTimeToPunchIn.get();
                    }
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (vm != null) {
                        // read vm.titleTime
                        vmTitleTime = vm.getTitleTime();
                    }
                    updateRegistration(11, vmTitleTime);


                    if (vmTitleTime != null) {
                        // read vm.titleTime.get()
                        vmTitleTimeGet = vmTitleTime.get();
                    }
            }
            // Uses the LiveData registration at 631 instead of an Observable one, so value changes
            // of currentItem reach onFieldChange as local field 12.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.getCurrentItem();
                    }
                    updateLiveDataRegistration(12, vmCurrentItem);


                    // getValue can be null before any value is set, and safeUnbox then turns null
                    // into 0, so the pager is asked for item 0.
                    if (vmCurrentItem != null) {
                        // read vm.currentItem.getValue()
                        vmCurrentItemGet = vmCurrentItem.getValue();
                    }


                    // read safeUnbox(vm.currentItem.getValue())
                    vmCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentItemGet);
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (vm != null) {
                        // read vm.workAttendanceTime
                        vmWorkAttendanceTime = vm.getWorkAttendanceTime();
                    }
                    updateRegistration(13, vmWorkAttendanceTime);


                    if (vmWorkAttendanceTime != null) {
                        // read vm.workAttendanceTime.get()
                        vmWorkAttendanceTimeGet = vmWorkAttendanceTime.get();
                    }
            }
            // Both vmIsClockInGet and its negation are computed here because the block at 700
            // sends each of them to different views.
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (vm != null) {
                        // read vm.clockIn
                        vmIsClockIn = vm.isClockIn();
                    }
                    updateRegistration(14, vmIsClockIn);


                    if (vmIsClockIn != null) {
                        // read vm.clockIn.get()
                        vmIsClockInGet = vmIsClockIn.get();
                    }


                    // read !vm.clockIn
                    vmIsClockInGetBoolean0xffffbfff = !vmIsClockInGet;
            }
            // isShowLiftImg drives only the visibility of mboundView1, the view whose tap calls
            // switchingTime(1).
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (vm != null) {
                        // read vm.showLiftImg
                        vmIsShowLiftImg = vm.isShowLiftImg();
                    }
                    updateRegistration(15, vmIsShowLiftImg);


                    if (vmIsShowLiftImg != null) {
                        // read vm.showLiftImg.get()
                        vmIsShowLiftImgGet = vmIsShowLiftImg.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

            // Runs only when bit 18 is set, so listeners are attached on the first pass and after
            // invalidateAll but not on vm changes; the callbacks do not depend on bound values.
            this.mboundView1.setOnClickListener(mCallback251);
            this.mboundView14.setOnClickListener(mCallback254);
            this.mboundView23.setOnClickListener(mCallback255);
            this.mboundView3.setOnClickListener(mCallback252);
            // Attaches callback id 3 to the pager; it reaches _internalCallbackPagerChanged with
            // the new position.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerChangeListener(this.vpGrowthLog, mCallback253);
        }
        // Example: with clockIn true, views 12, 13, 14, 16, 8 and 9 get true while 11, 15, 6 and 7
        // get false; with clockIn false or no vm the two groups swap.
        if ((dirtyFlags & 0x54000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsClockInGetBoolean0xffffbfff);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsClockInGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsClockInGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsClockInGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsClockInGetBoolean0xffffbfff);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsClockInGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsClockInGetBoolean0xffffbfff);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsClockInGetBoolean0xffffbfff);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsClockInGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsClockInGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            // Uses showLiftImg as read in the 0x58000 block; false when vm or the field is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowLiftImgGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowRightImgGet);
        }
        // Example: with clockOut true, views 18, 21, 22 and 23 get true while 17 and 20 get false;
        // views 21 and 22 also carry the clock-out time and address texts.
        if ((dirtyFlags & 0x50040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsClockOutGetBoolean0xffffbfff);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsClockOutGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsClockOutGetBoolean0xffffbfff);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsClockOutGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsClockOutGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsClockOutGet);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            // A null title from a missing vm or field is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleTimeGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAttendancePeriodGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmWorkAttendanceTimeGet);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            // mboundView12 also gets its visibility from clockIn at 703; the two updates use
            // separate masks and run independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTimeToPunchInGet);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmClockInAddressGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // Passes the URL with fixed zero and false options for the remaining parameters. The
            // tap handler for this view reads the URL again at tap time instead of using this
            // value.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView14, vmClockInUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmAfterWorkTimeGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmClockOutTimeGet);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmClockOutAddressGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            // Same call shape as for mboundView14, but with the clock-out URL and keyed to bit 9.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView23, vmClockOutUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            // When both bits 2 and 12 are set in one pass, the adapter is applied before the
            // current item because this block comes first.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setLogPagerAdapter(this.vpGrowthLog, vmPagerAdapterGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            // Gets 0 whenever currentItem, its value or the vm is null, because of safeUnbox
            // above.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerCurrentItem(this.vpGrowthLog, vmCurrentItemGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackPagerChanged(int sourceId , int position) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 3 reaches this method; the position is
        // forwarded as is, and nothing happens while no click proxy is set.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.setViewPagerChangeListener(position);
        }
    }
    /**
     * Handles the four click callback ids 1, 2, 4 and 5 created in the constructor; any other id
     * matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vmClockInUrl
                androidx.databinding.ObservableField<java.lang.String> vmClockInUrl = null;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // vmClockInUrl.get()
                java.lang.String vmClockInUrlGet = null;
                // clickProxy
                com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment.ClickProxy clickProxy = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vmClockInUrl != null
                boolean vmClockInUrlJavaLangObjectNull = false;
                // vm
                com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsVm vm = mVm;



                // Both the vm and the click proxy are needed; with no vm, a tap on the clock-in
                // image does nothing even when a proxy is set.
                vmJavaLangObjectNull = (vm) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if ((vmJavaLangObjectNull) && (clickProxyJavaLangObjectNull)) {



                    // The flag is cleared and then computed again at the inner check; since the
                    // local clickProxy cannot change in between, the result matches the outer
                    // check.
                    clickProxyJavaLangObjectNull = false;
                    // vmClockInUrl = vm.getClockInUrl()
                    vmClockInUrl = vm.getClockInUrl();
                    // vmClockInUrl != null
                    vmClockInUrlJavaLangObjectNull = (vmClockInUrl) != (null);
                    // A null field means no call; a field that holds a null string still calls
                    // lookImg with null.
                    if (vmClockInUrlJavaLangObjectNull) {




                        // vmClockInUrl.get()
                        vmClockInUrlGet = vmClockInUrl.get();
                        // clickProxy != null
                        clickProxyJavaLangObjectNull = (clickProxy) != (null);
                        if (clickProxyJavaLangObjectNull) {




                            // The URL is read at tap time, so it can be newer than the image last
                            // bound if a rebind is still pending.
                            clickProxy.lookImg(vmClockInUrlGet);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vmClockOutUrl
                androidx.databinding.ObservableField<java.lang.String> vmClockOutUrl = null;
                // vmClockOutUrl != null
                boolean vmClockOutUrlJavaLangObjectNull = false;
                // vmClockOutUrl.get()
                java.lang.String vmClockOutUrlGet = null;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment.ClickProxy clickProxy = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsVm vm = mVm;



                // Same rules as case 4, but for the clock-out image and URL.
                vmJavaLangObjectNull = (vm) != (null);
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if ((vmJavaLangObjectNull) && (clickProxyJavaLangObjectNull)) {



                    clickProxyJavaLangObjectNull = false;
                    // vmClockOutUrl = vm.getClockOutUrl()
                    vmClockOutUrl = vm.getClockOutUrl();
                    // vmClockOutUrl != null
                    vmClockOutUrlJavaLangObjectNull = (vmClockOutUrl) != (null);
                    if (vmClockOutUrlJavaLangObjectNull) {




                        // vmClockOutUrl.get()
                        vmClockOutUrlGet = vmClockOutUrl.get();
                        // clickProxy != null
                        clickProxyJavaLangObjectNull = (clickProxy) != (null);
                        if (clickProxyJavaLangObjectNull) {




                            // Gets the clock-out URL as it is at tap time, possibly null if the
                            // field holds null.
                            clickProxy.lookImg(vmClockOutUrlGet);
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment.ClickProxy clickProxy = mClick;



                // Needs only the click proxy, not the vm.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // The constant 1 identifies a tap on mboundView1, whose visibility follows
                    // showLiftImg.
                    clickProxy.switchingTime(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // The constant 2 identifies a tap on mboundView3, whose visibility follows
                    // isShowRightImg.
                    clickProxy.switchingTime(2);
                }
                break;
            }
        }
    }
}
