/*
 * Binds a GoOutReportApprovalVm, two RegularMeetingPersonAdapter instances and a
 * GoOutReportApprovalActivity.ClickProxy to the 35 tagged views of an approval screen. Setters and
 * observable-change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits, rereads only the GoOutReportApprovalVm fields whose masks
 * match, re-registers their observers, and pushes the values into text, visibility, list and
 * load-state binding adapters. Click and retry listeners are built once in the constructor,
 * attached on the first full pass, and routed by source id to ClickProxy methods. The search
 * EditText also writes user edits back into vm.searchText.
 */
package com.seltetia.backstage.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements both callback Listener interfaces so this binding can be handed as the target to the
 * OnClickListener and OnReTryClickListener objects built in the constructor; the matching entry
 * points here are _internalCallbackOnClick and _internalCallbackOnTryClick.
 */
public class ActivityGoOutReportApprovalBindingImpl extends ActivityGoOutReportApprovalBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included layouts and no id-only views, and
     * every view reaches this class only through its numeric tag index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block because the fields are static final; there is nothing
        // to include or look up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Title bar whose title follows vm.title (mask 0x44008) and whose left click handling is
     * switched on only during the first full pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows bbTypeStr() from vm.data; mboundView11 and mboundView9 are shown or hidden by
     * StringUtils.isNotEmpty on this same string.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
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
    private final android.widget.TextView mboundView17;
    /**
     * Container made visible from vm.isApprove; when isApprove is null the boolean stays false and
     * the container is hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Load-state container: showLoading receives vm.layoutLoadState and vm.layoutLoadHint
     * together, and its retry hook is mCallback637.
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
    /**
     * Visible when vm.isExamine is not true, so a null isExamine counts as false and shows this
     * row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Visible from vm.isShowTurnDown; a click on it calls examineAndApprove(3) through
     * mCallback639.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * mboundView26 and mboundView27 share the vm.isShowApproveBtn value, while mboundView28 gets
     * its negation, so only one side is shown at a time.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Visible from vm.isShowPersonList after safeUnbox, so a null Boolean hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView30;
    /**
     * Two-way text field: vm.searchText is written into it, and mboundView31androidTextAttrChanged
     * copies user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Receives vm.showPersonList through showAdapter; it is resubmitted when either the list or
     * the adapter bit is dirty (mask 0x4c100).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives vm.list through adapter; it is resubmitted when either the list or the adapter bit
     * is dirty (mask 0x54001).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Visible from vm.isViewMore; a click on it calls viewMore through mCallback638.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Hidden together with mboundView11 whenever bbTypeStr is reported empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback645;
    /**
     * Source id 5, attached to mboundView27; its case calls examineAndApprove(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback641;
    /**
     * Source id 1, handed to LoadStateBindingAdapter.layoutLoadRetry for mboundView2;
     * _internalCallbackOnTryClick ignores the id and always calls refresh.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback637;
    /**
     * Source id 6, attached to mboundView28; its case calls verify.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback642;
    /**
     * Source id 2, attached to mboundView6; its case calls viewMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback638;
    /**
     * Source id 7, attached to mboundView30; its case calls closeDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback643;
    /**
     * Source id 3, attached to mboundView25; its case calls examineAndApprove(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback639;
    /**
     * Source id 8, attached to mboundView32; its case calls popClick(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback644;
    /**
     * Source id 4, attached to mboundView26; its case calls examineAndApprove(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback640;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It reads the current text and stores it in
        // vm.searchText. That store marks flag 10, and the rebind then calls
        // TextViewBindingAdapter.setText with the same string, which leaves unchanged text alone,
        // so the round trip does not loop.
        @Override
        public void onChange() {
            // vm.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.attendance.GoOutReportApprovalVm vm = mVm;
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;

            // If mVm is null, or later if its searchText is null, the edit is dropped and nothing
            // in the view model changes.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is read from mVm on each change, so after setVm swaps the object,
                // edits go to the new instance.
                vmSearchText = vm.searchText;

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    // Setting the ObservableField notifies its observers, including this binding's
                    // slot 10 registration, which marks bit 0x400 for the next pass.
                    vmSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 35-slot array indexed by each view's binding
     * tag; the private constructor then casts each slot to its declared widget type.
     */
    public ActivityGoOutReportApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityGoOutReportApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can track, matching localFieldId 0
        // through 13 in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared after mapping; the same step is repeated for every view
        // below, and only the root gets a binding tag again, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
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
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as owned by this binding once all child tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback645 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback641 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback637 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback642 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback638 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback643 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback639 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback644 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback640 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Forces the first pass to bind every view and attach every listener, since flag 18 is
        // part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 18 alone. Each read and write mask in
                // executeBindings includes 0x40000, so this single bit makes every block run; for
                // example, 0x44008 is 0x40000 | 0x4000 | 0x8, so the title is reread.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules the pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, an observable change or invalidateAll, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to the typed setter and returns false for any id this layout does
     * not use. A value of the wrong class throws ClassCastException at the cast, while null passes
     * and clears the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.GoOutReportApprovalVm) variable);
        }
        else if (BR.showAdapter == variableId) {
            setShowAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids leave every field and every dirty bit as they were.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 appears in every GoOutReportApprovalVm mask, so swapping the object rereads all
     * 14 observables and moves each registration to the new object's fields.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.GoOutReportApprovalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 occurs only in mask 0x4c100, so a new adapter just resubmits vm.showPersonList to
     * mboundView34.
     */
    public void setShowAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter ShowAdapter) {
        this.mShowAdapter = ShowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.showAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 occurs only in mask 0x54001, so a new adapter just resubmits vm.list to
     * mboundView5.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is outside 0x5ffff and every per-view mask, so no view is rebound. The click
     * handlers read mClick when they fire, so a new ClickProxy takes effect on the next click.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration for that observable. Each case
     * casts to the type registered in that slot and marks the matching bit. Returning true reports
     * that a rebind is needed, and any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is vm.list, registered in the 0x54001 block; the flag-mapping table lists
                // the remaining slot-to-bit pairs.
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowApproveBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmIsShowTurnDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsExamine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowPersonList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 9 :
                return onChangeVmIsShowPersonList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.attendance.GoOutReportDetailsBean>) object, fieldId);
            case 12 :
                return onChangeVmBbHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsViewMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler below follows the same pattern. Only a notification whose fieldId
     * equals BR._all sets the bit and returns true; any other fieldId marks nothing and returns
     * false, so no rebind is requested for it.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApprove(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApproveBtn(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot is marked the same way as the Observable slots, although its registration
     * in executeBindings uses updateLiveDataRegistration.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTurnDown(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExamine(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPersonList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPersonList(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fired by the two-way listener's own write, which is why that write leads to a rebind of
     * mboundView31.
     */
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.attendance.GoOutReportDetailsBean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBbHit(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsViewMore(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates. First it reads, under each mask, the needed values
     * with null-tolerant defaults. Then it writes each view group under the same mask, so a value
     * is only written when it was reread in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive while this pass
        // runs set fresh bits and get a later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are copied once so every block in this pass sees the same objects
        // even if a setter runs concurrently.
        com.seltetia.backstage.vm.attendance.GoOutReportApprovalVm vm = mVm;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter showAdapter = mShowAdapter;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy click = mClick;
        // These defaults are what the views receive when mVm or a field is null: null for text and
        // lists, and false for visibility, which hides the view.
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmListGet = null;
        boolean vmIsApproveGet = false;
        boolean vmIsShowApproveBtnGet = false;
        boolean vmIsShowApproveBtnGetNot = false;
        java.lang.String vmTitleGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsShowTurnDownGet = false;
        boolean vmIsExamineGetNot = false;
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmShowPersonListGet = null;
        boolean vmIsShowPersonListGet = false;
        java.lang.String vmSearchTextGet = null;
        java.lang.String vmDataGetHsr = null;
        java.lang.String vmDataGetHssj = null;
        java.lang.String vmDataGetHsjg = null;
        java.lang.String vmDataGetBbsy = null;
        java.lang.String vmDataGetSprName = null;
        java.lang.String vmDataGetHsyj = null;
        java.lang.String vmDataGetSpyj = null;
        java.lang.String vmDataGetBbdd = null;
        java.lang.String vmDataGetBbrq = null;
        java.lang.String vmDataGetBbTypeStr = null;
        java.lang.String vmDataGetBbr = null;
        java.lang.String vmDataGetBbsj = null;
        java.lang.String vmDataGetTjr = null;
        java.lang.String vmDataGetPositionName = null;
        java.lang.String vmDataGetCreateTime = null;
        boolean vmDataGetBbTypeStrIsNotEmpty = false;
        java.lang.String vmBbHitGet = null;
        boolean vmIsViewMoreGet = false;

        // 0x5ffff covers bits 0 to 16 plus bit 18. The click bit 17 is left out because no view
        // value depends on mClick.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // 0x54001 combines vm.list (0x1), vm (0x4000), adapter (0x10000) and the full-pass bit
            // (0x40000).
            if ((dirtyFlags & 0x54001L) != 0) {

                    // read vm.list
                    androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmList = null;
                    if (vm != null) {
                        vmList = vm.list;
                    }
                    // Re-registering on every matching pass moves the observer to the current
                    // field object; passing null drops the slot's old observer.
                    updateRegistration(0, vmList);


                    if (vmList != null) {
                        vmListGet = vmList.get();
                    }
            }
            if ((dirtyFlags & 0x44002L) != 0) {

                    // read vm.isApprove
                    androidx.databinding.ObservableBoolean vmIsApprove = null;
                    if (vm != null) {
                        vmIsApprove = vm.isApprove;
                    }
                    updateRegistration(1, vmIsApprove);


                    if (vmIsApprove != null) {
                        vmIsApproveGet = vmIsApprove.get();
                    }
            }
            if ((dirtyFlags & 0x44004L) != 0) {

                    // read vm.isShowApproveBtn
                    androidx.databinding.ObservableBoolean vmIsShowApproveBtn = null;
                    if (vm != null) {
                        vmIsShowApproveBtn = vm.isShowApproveBtn;
                    }
                    updateRegistration(2, vmIsShowApproveBtn);


                    if (vmIsShowApproveBtn != null) {
                        vmIsShowApproveBtnGet = vmIsShowApproveBtn.get();
                    }
                // read !(vm.isShowApproveBtn.get())
                vmIsShowApproveBtnGetNot = !(vmIsShowApproveBtnGet);
            }
            if ((dirtyFlags & 0x44008L) != 0) {

                    // read vm.title
                    androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                    if (vm != null) {
                        vmTitle = vm.title;
                    }
                    updateRegistration(3, vmTitle);


                    if (vmTitle != null) {
                        vmTitleGet = vmTitle.get();
                    }
            }
            // The state and the hint are read together because showLoading takes both. Mask
            // 0x44050 is 0x10 | 0x40 | 0x4000 | 0x40000, so a change to either one refreshes the
            // pair.
            if ((dirtyFlags & 0x44050L) != 0) {

                    // read vm.layoutLoadState and vm.layoutLoadHint
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                    if (vm != null) {
                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData needs its own registration call; only the hint is an
                    // ObservableField.
                    updateLiveDataRegistration(4, vmLayoutLoadState);
                    updateRegistration(6, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x44020L) != 0) {

                    // read vm.isShowTurnDown
                    androidx.databinding.ObservableBoolean vmIsShowTurnDown = null;
                    if (vm != null) {
                        vmIsShowTurnDown = vm.isShowTurnDown;
                    }
                    updateRegistration(5, vmIsShowTurnDown);


                    if (vmIsShowTurnDown != null) {
                        vmIsShowTurnDownGet = vmIsShowTurnDown.get();
                    }
            }
            if ((dirtyFlags & 0x44080L) != 0) {

                    // read vm.isExamine
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsExamine = null;
                    if (vm != null) {
                        vmIsExamine = vm.isExamine;
                    }
                    updateRegistration(7, vmIsExamine);


                // read !(vm.isExamine.get())
                vmIsExamineGetNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsExamine != null
                        ? vmIsExamine.get() : null)));
            }
            if ((dirtyFlags & 0x4c100L) != 0) {

                    // read vm.showPersonList
                    androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmShowPersonList = null;
                    if (vm != null) {
                        vmShowPersonList = vm.showPersonList;
                    }
                    updateRegistration(8, vmShowPersonList);


                    if (vmShowPersonList != null) {
                        vmShowPersonListGet = vmShowPersonList.get();
                    }
            }
            if ((dirtyFlags & 0x44200L) != 0) {

                    // read vm.isShowPersonList
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowPersonList = null;
                    if (vm != null) {
                        vmIsShowPersonList = vm.isShowPersonList;
                    }
                    updateRegistration(9, vmIsShowPersonList);


                // A null or false Boolean unboxes to false and hides mboundView29.
                vmIsShowPersonListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPersonList != null ? vmIsShowPersonList.get() : null);
            }
            if ((dirtyFlags & 0x44400L) != 0) {

                    // read vm.searchText
                    androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
                    if (vm != null) {
                        vmSearchText = vm.searchText;
                    }
                    updateRegistration(10, vmSearchText);


                    if (vmSearchText != null) {
                        vmSearchTextGet = vmSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x44800L) != 0) {

                    // read vm.data
                    androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.attendance.GoOutReportDetailsBean> vmData = null;
                    if (vm != null) {
                        vmData = vm.data;
                    }
                    updateRegistration(11, vmData);


                    // All getters below are skipped when vm.data holds null, leaving each text
                    // null so the text views are cleared.
                    com.seltetia.backstage.model.bean.attendance.GoOutReportDetailsBean vmDataGet = null;
                    if (vmData != null) {
                        vmDataGet = vmData.get();
                    }


                    if (vmDataGet != null) {
                        vmDataGetHsr = vmDataGet.getHsr();
                        vmDataGetHssj = vmDataGet.getHssj();
                        vmDataGetHsjg = vmDataGet.getHsjg();
                        vmDataGetBbsy = vmDataGet.getBbsy();
                        vmDataGetSprName = vmDataGet.getSprName();
                        vmDataGetHsyj = vmDataGet.getHsyj();
                        vmDataGetSpyj = vmDataGet.getSpyj();
                        vmDataGetBbdd = vmDataGet.getBbdd();
                        vmDataGetBbrq = vmDataGet.getBbrq();
                        vmDataGetBbTypeStr = vmDataGet.bbTypeStr();
                        vmDataGetBbr = vmDataGet.getBbr();
                        vmDataGetBbsj = vmDataGet.getBbsj();
                        vmDataGetTjr = vmDataGet.getTjr();
                        vmDataGetPositionName = vmDataGet.getPositionName();
                        vmDataGetCreateTime = vmDataGet.getCreateTime();
                    }
                // Computed outside the null check, so it is evaluated even when bbTypeStr stayed
                // null.
                vmDataGetBbTypeStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDataGetBbTypeStr);
            }
            if ((dirtyFlags & 0x45000L) != 0) {

                    // read vm.bbHit
                    androidx.databinding.ObservableField<java.lang.String> vmBbHit = null;
                    if (vm != null) {
                        vmBbHit = vm.bbHit;
                    }
                    updateRegistration(12, vmBbHit);


                    if (vmBbHit != null) {
                        vmBbHitGet = vmBbHit.get();
                    }
            }
            if ((dirtyFlags & 0x46000L) != 0) {

                    // read vm.isViewMore
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsViewMore = null;
                    if (vm != null) {
                        vmIsViewMore = vm.isViewMore;
                    }
                    updateRegistration(13, vmIsViewMore);


                // A null Boolean unboxes to false and hides mboundView6.
                vmIsViewMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsViewMore != null ? vmIsViewMore.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Runs only when flag 18 is set, which happens through invalidateAll. The listeners
            // are final fields that never change, so later passes need not attach them again.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback637);
            this.mboundView25.setOnClickListener(mCallback639);
            this.mboundView26.setOnClickListener(mCallback640);
            this.mboundView27.setOnClickListener(mCallback641);
            this.mboundView28.setOnClickListener(mCallback642);
            this.mboundView30.setOnClickListener(mCallback643);
            // Only the after-change hook is supplied, as the inverse listener; the other text
            // watcher callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            this.mboundView32.setOnClickListener(mCallback644);
            this.mboundView33.setOnClickListener(mCallback645);
            this.mboundView6.setOnClickListener(mCallback638);
        }
        // The title is written only when its value was reread under the same mask in this pass.
        if ((dirtyFlags & 0x44008L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        // Every vm.data text and both bbTypeStr-driven visibilities update together, since they
        // all come from one GoOutReportDetailsBean read.
        if ((dirtyFlags & 0x44800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataGetBbTypeStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmDataGetBbTypeStrIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataGetBbdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataGetBbsy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataGetPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataGetTjr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataGetSprName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDataGetSpyj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDataGetHsr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDataGetHssj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDataGetHsyj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDataGetHsjg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetBbr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetBbrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGetBbsj);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmDataGetBbTypeStrIsNotEmpty);
        }
        if ((dirtyFlags & 0x44002L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsApproveGet);
        }
        // Load state and hint are passed as one call, matching the shared read mask 0x44050.
        if ((dirtyFlags & 0x44050L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x44080L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsExamineGetNot);
        }
        if ((dirtyFlags & 0x44020L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowTurnDownGet);
        }
        // Mask 0x44004 drives all three approve-button visibilities from one read, so they cannot
        // fall out of step.
        if ((dirtyFlags & 0x44004L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsShowApproveBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmIsShowApproveBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmIsShowApproveBtnGetNot);
        }
        if ((dirtyFlags & 0x44200L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmIsShowPersonListGet);
        }
        if ((dirtyFlags & 0x45000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBbHitGet);
        }
        // This write also follows the user's own edits once they reach vm.searchText;
        // TextViewBindingAdapter.setText leaves the field unchanged when the text already matches.
        if ((dirtyFlags & 0x44400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmSearchTextGet);
        }
        // Either a new list or a new showAdapter triggers submission; both values come from this
        // pass, so a null adapter or list is passed through as is.
        if ((dirtyFlags & 0x4c100L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView34, vmShowPersonListGet, showAdapter);
        }
        // Either a new list or a new adapter triggers submission to mboundView5 with the values
        // read in this pass.
        if ((dirtyFlags & 0x54001L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x46000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsViewMoreGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; ids without a case, such as
        // 1, do nothing here.
        switch(sourceId) {
            // Source id 2 comes from mCallback638 on mboundView6.
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // Each case reads mClick at click time and skips the call when no ClickProxy is
                // set, so clicks before setClick are ignored.
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.viewMore();
                }
                break;
            }
            // Source id 3 comes from mCallback639 on mboundView25.
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Ids 3, 4 and 5 all call examineAndApprove, with arguments 3, 2 and 1
                    // respectively.
                    clickProxy.examineAndApprove(3);
                }
                break;
            }
            // Source id 4 comes from mCallback640 on mboundView26.
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.examineAndApprove(2);
                }
                break;
            }
            // Source id 5 comes from mCallback641 on mboundView27.
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.examineAndApprove(1);
                }
                break;
            }
            // Source id 6 comes from mCallback642 on mboundView28, the view shown when approve
            // buttons are hidden.
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.verify();
                }
                break;
            }
            // Source id 7 comes from mCallback643 on mboundView30.
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.closeDialog();
                }
                break;
            }
            // Source id 8 comes from mCallback644 on mboundView32.
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.popClick(1);
                }
                break;
            }
            // Source id 9 comes from mCallback645 on mboundView33; it calls the same closeDialog
            // as id 7.
            case 9: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.closeDialog();
                }
                break;
            }
        }
    }
    /**
     * Single retry entry point for mCallback637; sourceId is not checked, and any retry calls
     * refresh.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // Without a ClickProxy the retry does nothing, and the load-state layout keeps whatever
        // state it showed.
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm.isApprove
        flag 2 (0x4L): vm.isShowApproveBtn
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.layoutLoadState
        flag 5 (0x20L): vm.isShowTurnDown
        flag 6 (0x40L): vm.layoutLoadHint
        flag 7 (0x80L): vm.isExamine
        flag 8 (0x100L): vm.showPersonList
        flag 9 (0x200L): vm.isShowPersonList
        flag 10 (0x400L): vm.searchText
        flag 11 (0x800L): vm.data
        flag 12 (0x1000L): vm.bbHit
        flag 13 (0x2000L): vm.isViewMore
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): showAdapter
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
