/*
 * Binds a screen layout of 37 views to a view model, two list adapters and a click proxy. It
 * watches twelve observable view-model fields and pushes their values into texts, visibilities, a
 * load-state layout and two RecyclerViews. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose bits are set. The EditText at index 33 also writes its text back into
 * vm.searchText. Clicks and the load-state retry return through numbered callbacks into the
 * _internalCallback methods, which forward them to the click proxy read at click time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements both callback Listener interfaces so that the click and retry listener objects built
 * in the constructor can call back into this binding with their numeric source id.
 */
public class ActivityRegularMeetingReportApprovalBindingImpl extends ActivityRegularMeetingReportApprovalBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views and no included layouts.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from the constructor, so the number is the view's index
     * in the binding array, with index 0 being the root RelativeLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Filled by submitList with the value of vm.list, using the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The load-state container: showLoading drives it from vm.layoutLoadState and
     * vm.layoutLoadHint, and its retry listener leads to refresh() on the click proxy.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    /**
     * The only two-way view: text comes in from vm.searchText under bit 0x200 and goes back out
     * through mboundView33androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Filled by submitList with the value of vm.showPersonList, using the showAdapter variable
     * rather than adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each callback field's number minus 196 is the source id it was built with. For example,
     * mCallback201 carries id 5 and mCallback197 carries id 1, the single retry listener. The id
     * selects the case in the _internalCallback methods.
     */
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback202;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings whenever the EditText's text
        // changes. It copies the text into vm.searchText and does nothing while vm or
        // vm.searchText is null, so text typed before setVm is not stored in any view model.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm
            com.seltetia.backstage.vm.attendance.RegularMeetingReportApprovalVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.searchText;

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    // Setting the field notifies its registration in slot 9, which marks bit
                    // 0x200, so the next executeBindings writes this same text back into
                    // mboundView33.
                    vmSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per binding input. Bits 0x1 to 0x800 are the twelve observed fields in local-id
     * order. 0x1000, 0x2000, 0x4000 and 0x8000 are the vm, showAdapter, adapter and click
     * variables. 0x10000 means a full refresh. The -1 start value is replaced by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * 37 is the number of bound views, indexes 0 to 36, that mapBindings collects from the
     * inflated root into the array handed to the private constructor.
     */
    public ActivityRegularMeetingReportApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityRegularMeetingReportApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 reserves one observer slot per observed view-model field, matching local ids 0 to 11
        // used by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback201 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback206 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mCallback202 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback197 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback203 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback198 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback207 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        mCallback204 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback199 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x10000 so the first executeBindings installs all listeners and reads every
        // field before anything else is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10000 is included in every mask in executeBindings, so this
        // bit alone refreshes every view and re-installs the listeners.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is between a change and the executeBindings pass that
        // clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching typed setter. An unknown id returns false and
        // changes nothing, while a value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.RegularMeetingReportApprovalVm) variable);
        }
        else if (BR.showAdapter == variableId) {
            setShowAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every field-reading mask, so on the next pass all twelve registrations move
     * to the new view model's fields. A null vm unregisters them and feeds null texts, null lists
     * and false flags to the views.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.RegularMeetingReportApprovalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is only in mask 0x13080, so a new showAdapter re-submits the value of
     * vm.showPersonList to mboundView36 and touches no other view.
     */
    public void setShowAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter ShowAdapter) {
        this.mShowAdapter = ShowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.showAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is only in mask 0x15001. With flags 0x4000, 0x4000 & 0x15001 is nonzero while
     * 0x4000 & 0x11002 is zero, so only mboundView11 gets vm.list again with the new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in no mask of executeBindings, so the rebind it requests updates no view. The
     * new proxy still works because the click callbacks read mClick at the moment of the click.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 for vm.list up to 11 for vm.isViewMore. Each handler sets the matching
     * single bit, and a slot outside 0 to 11 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsApprove((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowApproveBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowVerifyBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowPersonList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 8 :
                return onChangeVmIsShowPersonList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.attendance.RegularMeetingDetailsBean>) object, fieldId);
            case 11 :
                return onChangeVmIsViewMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, only a whole-value notification (BR._all) marks the bit and
     * returns true to request a rebind. Any other property id is ignored and returns false.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApprove(androidx.databinding.ObservableField<java.lang.Boolean> VmIsApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApproveBtn(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowApproveBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Load state and hint have separate bits, 0x10 and 0x20, but share mask 0x11030, so a change
     * to either one redraws the load-state layout with both values.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVerifyBtn(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowVerifyBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPersonList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPersonList(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also set after each edit of the EditText, because the inverse listener writes
     * vm.searchText.
     */
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers the whole bean. Changes inside the bean that do not replace the field's value
     * are not observed by this binding.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.attendance.RegularMeetingDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsViewMore(androidx.databinding.ObservableField<java.lang.Boolean> VmIsViewMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change arriving while the views are
        // being written sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null and stays null when vm, a field or its value is null. A block
        // that runs under those conditions therefore writes null texts, null lists or false flags.
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmShowPersonListGetValue = null;
        java.lang.String vmTimeGet = null;
        java.lang.String vmTimeSprName = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmTimeBbsy = null;
        java.lang.Boolean vmIsShowVerifyBtnGet = null;
        java.lang.String vmTimeBbrq = null;
        java.lang.String vmTimeQyDeptName = null;
        java.lang.String vmTimeCreateTime = null;
        java.lang.Boolean vmIsShowApproveBtnGet = null;
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmListGetValue = null;
        java.lang.String vmTimeTjr = null;
        java.lang.Boolean vmIsShowPersonListGet = null;
        java.lang.Boolean vmIsApproveGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmTimeDqDeptName = null;
        java.lang.String vmTimeSpyj = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmList = null;
        java.lang.String vmTimeHsr = null;
        com.seltetia.backstage.model.bean.attendance.RegularMeetingDetailsBean vmDataGet = null;
        java.lang.Boolean vmIsViewMoreGet = null;
        java.lang.String vmTimeHsyj = null;
        java.lang.String vmSearchTextGet = null;
        java.lang.String vmTimeDeptName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowApproveBtn = null;
        java.lang.String vmTimeHsjg = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmShowPersonList1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsApprove = null;
        // Variables are copied into locals once, so a setter running at the same time cannot swap
        // them halfway through the pass.
        com.seltetia.backstage.vm.attendance.RegularMeetingReportApprovalVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> time = null;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter showAdapter = mShowAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowVerifyBtn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowPersonList = null;
        androidx.databinding.ObservableField<java.lang.String> searchText = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.attendance.RegularMeetingDetailsBean> data = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsViewMore = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmTimeHssj = null;
        java.lang.String vmTimeZqDeptName = null;
        java.lang.String vmTimeHydd = null;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter adapter = mAdapter;

        // 0x17fff covers every bit except 0x8000, the click proxy, which no view reads during
        // binding.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // 0x15001 is full refresh 0x10000, adapter 0x4000, vm 0x1000 and vm.list 0x1 combined;
            // any of them re-reads the list for mboundView11.
            if ((dirtyFlags & 0x15001L) != 0) {

                    // read vm.list
                    vmList = null;
                if ((vm) != null) {
                    // read vm.list
                    vmList = vm.list;
                }

                // Moves the observer in slot 0 to the current vm.list, and a null drops the old
                // observation so a replaced view model stops triggering rebinds. LiveData slots 0,
                // 4 and 7 are observed only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x11002L) != 0) {

                    // read vm.isApprove
                    vmIsApprove = null;
                if ((vm) != null) {
                    // read vm.isApprove
                    vmIsApprove = vm.isApprove;
                }

                // Plain ObservableFields, unlike the LiveData slots, are observed without a
                // lifecycle owner.
                updateRegistration(1, vmIsApprove);


                if (vmIsApprove != null) {
                    // read vm.isApprove.get()
                    vmIsApproveGet = vmIsApprove.get();
                }


                // read safeUnbox(vm.isApprove.get())
                vmIsApproveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsApproveGet);
            }
            if ((dirtyFlags & 0x11004L) != 0) {

                    // read vm.isShowApproveBtn
                    vmIsShowApproveBtn = null;
                if ((vm) != null) {
                    // read vm.isShowApproveBtn
                    vmIsShowApproveBtn = vm.isShowApproveBtn;
                }

                updateRegistration(2, vmIsShowApproveBtn);


                if (vmIsShowApproveBtn != null) {
                    // read vm.isShowApproveBtn.get()
                    vmIsShowApproveBtnGet = vmIsShowApproveBtn.get();
                }


                // read safeUnbox(vm.isShowApproveBtn.get())
                vmIsShowApproveBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowApproveBtnGet);
            }
            // vm.time is a plain string field shown in mboundView6, separate from the strings
            // taken from the vm.data bean.
            if ((dirtyFlags & 0x11008L) != 0) {

                    // read vm.time
                    time = null;
                if ((vm) != null) {
                    // read vm.time
                    time = vm.time;
                }

                updateRegistration(3, time);


                if (time != null) {
                    // read vm.time.get()
                    vmTimeGet = time.get();
                }
            }
            // Load state and hint are read in one block because showLoading takes both. A change
            // to either bit re-reads and re-registers both fields.
            if ((dirtyFlags & 0x11030L) != 0) {

                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                if ((vm) != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }

                updateLiveDataRegistration(4, vmLayoutLoadState);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;
                if ((vm) != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }

                updateRegistration(5, vmLayoutLoadHint);


                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // Drives the visibility of mboundView28, using the same null-to-false rule as the
            // other flags.
            if ((dirtyFlags & 0x11040L) != 0) {

                    // read vm.isShowVerifyBtn
                    vmIsShowVerifyBtn = null;
                if ((vm) != null) {
                    // read vm.isShowVerifyBtn
                    vmIsShowVerifyBtn = vm.isShowVerifyBtn;
                }

                updateRegistration(6, vmIsShowVerifyBtn);


                if (vmIsShowVerifyBtn != null) {
                    // read vm.isShowVerifyBtn.get()
                    vmIsShowVerifyBtnGet = vmIsShowVerifyBtn.get();
                }


                // read safeUnbox(vm.isShowVerifyBtn.get())
                vmIsShowVerifyBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowVerifyBtnGet);
            }
            // 0x13080 also contains 0x2000, so a new showAdapter re-reads vm.showPersonList even
            // though the list itself did not change.
            if ((dirtyFlags & 0x13080L) != 0) {

                    // read vm.showPersonList
                    vmShowPersonList1 = null;
                if ((vm) != null) {
                    // read vm.showPersonList
                    vmShowPersonList1 = vm.showPersonList;
                }

                updateLiveDataRegistration(7, vmShowPersonList1);


                if (vmShowPersonList1 != null) {
                    // read vm.showPersonList.getValue()
                    vmShowPersonListGetValue = vmShowPersonList1.getValue();
                }
            }
            // Drives the visibility of mboundView31; null or unset gives false.
            if ((dirtyFlags & 0x11100L) != 0) {

                    // read vm.isShowPersonList
                    vmIsShowPersonList = null;
                if ((vm) != null) {
                    // read vm.isShowPersonList
                    vmIsShowPersonList = vm.isShowPersonList;
                }

                updateRegistration(8, vmIsShowPersonList);


                if (vmIsShowPersonList != null) {
                    // read vm.isShowPersonList.get()
                    vmIsShowPersonListGet = vmIsShowPersonList.get();
                }


                // read safeUnbox(vm.isShowPersonList.get())
                vmIsShowPersonListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPersonListGet);
            }
            // Read under 0x200 both after a view-model change and after the user's own edit
            // round-trips through the inverse listener.
            if ((dirtyFlags & 0x11200L) != 0) {

                    // read vm.searchText
                    searchText = null;
                if ((vm) != null) {
                    // read vm.searchText
                    searchText = vm.searchText;
                }

                updateRegistration(9, searchText);


                if (searchText != null) {
                    // read vm.searchText.get()
                    vmSearchTextGet = searchText.get();
                }
            }
            // Slot 10 watches only the field holding the bean. All fifteen strings below are
            // re-read together whenever it, vm or the full-refresh bit changes.
            if ((dirtyFlags & 0x11400L) != 0) {

                    // read vm.data
                    data = null;
                if ((vm) != null) {
                    // read vm.data
                    data = vm.data;
                }

                updateRegistration(10, data);


                if (data != null) {
                    // read vm.data.get()
                    vmDataGet = data.get();
                }


                // When vm.data holds no bean, every derived string stays null, so all fifteen text
                // views fed from it are cleared.
                if (vmDataGet != null) {
                    // read vm.data.get().hsr
                    vmTimeHsr = vmDataGet.getHsr();
                    // read vm.data.get().hssj
                    vmTimeHssj = vmDataGet.getHssj();
                    // read vm.data.get().dqDeptName
                    vmTimeDqDeptName = vmDataGet.getDqDeptName();
                    // read vm.data.get().deptName
                    vmTimeDeptName = vmDataGet.getDeptName();
                    // read vm.data.get().hydd
                    vmTimeHydd = vmDataGet.getHydd();
                    // read vm.data.get().hsjg
                    vmTimeHsjg = vmDataGet.getHsjg();
                    // read vm.data.get().bbsy
                    vmTimeBbsy = vmDataGet.getBbsy();
                    // read vm.data.get().sprName
                    vmTimeSprName = vmDataGet.getSprName();
                    // read vm.data.get().hsyj
                    vmTimeHsyj = vmDataGet.getHsyj();
                    // read vm.data.get().spyj
                    vmTimeSpyj = vmDataGet.getSpyj();
                    // read vm.data.get().zqDeptName
                    vmTimeZqDeptName = vmDataGet.getZqDeptName();
                    // read vm.data.get().bbrq
                    vmTimeBbrq = vmDataGet.getBbrq();
                    // read vm.data.get().qyDeptName
                    vmTimeQyDeptName = vmDataGet.getQyDeptName();
                    // read vm.data.get().tjr
                    vmTimeTjr = vmDataGet.getTjr();
                    // read vm.data.get().createTime
                    vmTimeCreateTime = vmDataGet.getCreateTime();
                }
            }
            // Drives the visibility of mboundView12, the same view whose click calls select(2).
            if ((dirtyFlags & 0x11800L) != 0) {

                    // read vm.isViewMore
                    vmIsViewMore = null;
                if ((vm) != null) {
                    // read vm.isViewMore
                    vmIsViewMore = vm.isViewMore;
                }

                updateRegistration(11, vmIsViewMore);


                if (vmIsViewMore != null) {
                    // read vm.isViewMore.get()
                    vmIsViewMoreGet = vmIsViewMore.get();
                }


                // read safeUnbox(vm.isViewMore.get())
                vmIsViewMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsViewMoreGet);
            }
        }
        // one-time setup of listeners after invalidateAll()
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listeners are installed only on a full refresh, normally once after the
            // constructor's invalidateAll, and later field changes leave them in place.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback199);
            // The retry callback carries source id 1 and ends up in _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback197);
            this.mboundView25.setOnClickListener(mCallback200);
            this.mboundView26.setOnClickListener(mCallback201);
            this.mboundView27.setOnClickListener(mCallback202);
            this.mboundView29.setOnClickListener(mCallback203);
            this.mboundView30.setOnClickListener(mCallback204);
            this.mboundView32.setOnClickListener(mCallback205);
            // Installs only the after-change hook, the inverse listener that copies the EditText's
            // text into vm.searchText; the three other hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback206);
            this.mboundView35.setOnClickListener(mCallback207);
            this.mboundView5.setOnClickListener(mCallback198);
        }
        // Each view attribute is written in exactly one block, chosen by that block's own mask, so
        // the order of these blocks does not change the result.
        if ((dirtyFlags & 0x11400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTimeDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTimeBbsy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmTimeSprName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmTimeTjr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmTimeCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmTimeSpyj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmTimeHsr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmTimeHssj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmTimeHsyj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmTimeHsjg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimeHydd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeBbrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTimeZqDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTimeDqDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTimeQyDeptName);
        }
        if ((dirtyFlags & 0x15001L) != 0) {

            // The list and the adapter are passed together, and a null list or null adapter is
            // handed to submitList as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x11800L) != 0) {

            // The cast unboxes a Boolean that safeUnbox already made non-null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, (boolean) vmIsViewMoreGet);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            // mboundView17 and mboundView18 both follow vm.isApprove, so they show and hide
            // together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, (boolean) vmIsApproveGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, (boolean) vmIsApproveGet);
        }
        if ((dirtyFlags & 0x11030L) != 0) {

            // Receives both the current state and the hint text, either of which may be null when
            // vm or the field is missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, (boolean) vmIsShowApproveBtnGet);
        }
        if ((dirtyFlags & 0x11040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, (boolean) vmIsShowVerifyBtnGet);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, (boolean) vmIsShowPersonListGet);
        }
        if ((dirtyFlags & 0x11200L) != 0) {

            // Writes vm.searchText into the EditText, including right after the inverse listener
            // set it from this same EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x13080L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView36, vmShowPersonListGetValue, showAdapter);
        }
        // mboundView6 is the only text fed from vm.time; the other texts here come from the
        // vm.data bean or vm.searchText.
        if ((dirtyFlags & 0x11008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportApprovalActivity.ClickProxy clickProxy = mClick;


        // mClick is read when the click happens, not during binding, so setClick takes effect at
        // once. With a null proxy every case does nothing, an id without a case is ignored, and
        // the view argument is unused.
        switch(sourceId) {
            // Id 2 comes from mCallback198 on mboundView5 and calls select(1); id 3 comes from
            // mCallback199 on mboundView12 and calls select(2).
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.select(1);
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.select(2);
                }
                break;
            }
            // Ids 4, 5 and 6 come from mboundView25, mboundView26 and mboundView27 and pass 3, 2
            // and 1 to examineAndApprove, the reverse of their id order.
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.examineAndApprove(3);
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.examineAndApprove(2);
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.examineAndApprove(1);
                }
                break;
            }
            // Ids 7 and 8 come from mboundView29 and mboundView30 and call verify with 2 and 1
            // respectively.
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.verify(2);
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.verify(1);
                }
                break;
            }
            // Ids 9 and 11, from mboundView32 and mboundView35, both call closeDialog, while id 10
            // from mboundView34 calls popClick(1).
            case 9: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.closeDialog();
                }
                break;
            }
            case 10: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.popClick(1);
                }
                break;
            }
            case 11: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.closeDialog();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback197, built with id 1, is set up to reach here, so sourceId is not checked. The
     * retry calls refresh on the current click proxy, or does nothing when the proxy is null.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportApprovalActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
}
