/*
 * Connects the report screen's layout views to a RegularMeetingReportVm, two
 * RegularMeetingPersonAdapter instances and a ClickProxy. Setters and observable-field change
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the vm fields whose bits (or the vm, adapter or full-invalidate
 * bits) are set, and pushes the values into text views, two RecyclerViews, a load-state layout and
 * a visibility toggle. Input flows the other way: two EditTexts write their text back into vm
 * fields through inverse listeners, and each click, retry or text-change callback is routed by a
 * numeric source id to a method on the current ClickProxy. The constructor must end with
 * invalidateAll so that the first pass attaches all listeners.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements the three Listener interfaces so that each small callback object built in the
 * constructor can hand its event back here together with its source id; the _internalCallback
 * methods near the end are the receiving ends.
 */
public class ActivityRegularMeetingReportBindingImpl extends ActivityRegularMeetingReportBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.AfterTextChanged.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null means the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are collected by resource id; the 27 slots are filled only from
     * the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Title bar whose left button is wired in executeBindings through
     * CustomTitleBar.setLeftOnClickListener with true, not through a ClickProxy callback.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.list through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way field: it shows vm.toPrepareFor and writes edits back through
     * mboundView14androidTextAttrChanged; its after-text-changed callback also calls
     * ClickProxy.wordsToMonitor.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Load-state container whose content follows vm.layoutLoadState and vm.layoutLoadHint; its
     * retry action calls ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shown or hidden by vm.isShowPersonList, and a click on it calls popClick(4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Second two-way field, bound to vm.searchText.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows vm.showPersonList through the showAdapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Both shows vm.hierarchy and, when clicked, calls select(6).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Each callback object pairs this binding with a fixed source id set in the constructor; the
     * ids run from 1 to 15 and the _internalCallback methods switch on them, so an id must stay in
     * step with the case that handles it. This one has id 8, the only after-text-changed callback.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback354;
    private final android.view.View.OnClickListener mCallback350;
    /**
     * Id 1, the only retry callback, which is why _internalCallbackOnTryClick does not look at its
     * sourceId.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback359;
    private final android.view.View.OnClickListener mCallback355;
    private final android.view.View.OnClickListener mCallback351;
    private final android.view.View.OnClickListener mCallback348;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback357;
    private final android.view.View.OnClickListener mCallback349;
    private final android.view.View.OnClickListener mCallback353;
    private final android.view.View.OnClickListener mCallback361;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever mboundView14's text changes (it is passed to setTextWatcher in
        // executeBindings) and copies that text into vm.toPrepareFor.
        @Override
        public void onChange() {
            // Inverse of vm.toPrepareFor.get()
            //         is vm.toPrepareFor.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // vm
            com.seltetia.backstage.vm.attendance.RegularMeetingReportVm vm = mVm;
            // vm.toPrepareFor != null
            boolean vmToPrepareForJavaLangObjectNull = false;
            // vm.toPrepareFor
            androidx.databinding.ObservableField<java.lang.String> vmToPrepareFor = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The vm is read at call time, so the text goes to whichever vm is bound now; with no
            // vm the edit is dropped and only the view holds it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmToPrepareFor = vm.toPrepareFor;

                // A null toPrepareFor field likewise drops the edit without an error.
                vmToPrepareForJavaLangObjectNull = (vmToPrepareFor) != (null);
                if (vmToPrepareForJavaLangObjectNull) {




                    // set notifies this binding, which marks bit 0x80 and rebinds mboundView14
                    // with the same text; TextViewBindingAdapter.setText leaves the view alone
                    // when the contents are equal, so the round trip stops there.
                    vmToPrepareFor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for mboundView24 and vm.searchText; this field has no
     * after-text-changed callback of its own.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // vm
            com.seltetia.backstage.vm.attendance.RegularMeetingReportVm vm = mVm;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.searchText;

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    // set marks bit 0x800, which in the next pass updates only mboundView24.
                    vmSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per thing that can need a rebind: 0x1 to 0x4000 are the 15 vm observable fields in
     * localFieldId order (bit = 1 << id, so slot 14 is 0x4000), 0x8000 is vm, 0x10000 showAdapter,
     * 0x20000 adapter, 0x40000 click and 0x80000 a full invalidate. Starting at -1 (all bits set)
     * marks everything pending until the constructor's invalidateAll replaces it with 0x80000.
     * Every write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array, where index n holds the
     * tagged view for mboundViewN.
     */
    public ActivityRegularMeetingReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRegularMeetingReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots (ids 0 to 14), matching the cases in
        // onFieldChange and the slot numbers passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 15
            );
        // Each cast fails with ClassCastException if the layout's view at that index is of another
        // type; setTag(null) clears the binding tag that mapBindings used to find the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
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
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so that the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback358 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 12);
        // Callback objects are built once and reused across every rebind; each keeps this binding
        // and its source id. For example, id 8 here routes to _internalCallbackAfterTextChanged,
        // and id 12 (mCallback358 above) routes to popClick(4).
        mCallback354 = new com.seltetia.backstage.generated.callback.AfterTextChanged(this, 8);
        mCallback350 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback347 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback359 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 13);
        mCallback355 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback351 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback348 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mCallback360 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 14);
        mCallback352 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback357 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        mCallback349 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback353 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback361 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 15);
        // Must come last, after every view and callback field is assigned, because the bind pass
        // it schedules attaches those callbacks to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 0x80000 alone is enough because every mask tested
     * in executeBindings includes it. Example: after setVm the flags are 0x8000; invalidateAll
     * leaves just 0x80000, and the vm branches still run because their masks, such as 0x88001,
     * hold that bit too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is between a setter or field change and the next
     * executeBindings; there are no included bindings to ask.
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
     * Dispatch for generic callers that set variables by id. It returns false for an id this
     * layout does not declare, so the caller knows the value was ignored; a value of the wrong
     * type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids are the integer keys of the layout's variables; the chain tests them in order
        // and stops at the first match.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.RegularMeetingReportVm) variable);
        }
        else if (BR.showAdapter == variableId) {
            setShowAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8000, which every vm-derived mask in executeBindings contains, so a new vm
     * re-reads all 15 fields and moves the listener registrations from the old vm's fields to the
     * new ones. Example: after setVm(null) every field reference stays null, so the text views get
     * null text, both lists are submitted as null, visibility gets false and all registrations are
     * dropped.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.RegularMeetingReportVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 appears only in mask 0x98040, so a new showAdapter rebinds just mboundView26
     * with the current vm.showPersonList.
     */
    public void setShowAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter ShowAdapter) {
        this.mShowAdapter = ShowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.showAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears only in mask 0xa8002, so a new adapter rebinds just mboundView12 with
     * the current vm.list.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is set, but no mask in executeBindings tests it; the callbacks read mClick each
     * time an event fires, so a new ClickProxy takes effect at the next event without any view
     * update.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Receives change notices from the observables registered in executeBindings. localFieldId is
     * the slot number passed to updateRegistration or updateLiveDataRegistration, so case n must
     * stay paired with the field registered under n. Returning true asks the base class for a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 2 :
                return onChangeVmVerifyPeopleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 is a MutableLiveData rather than an ObservableField and is registered
                // with updateLiveDataRegistration.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowPersonList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 7 :
                return onChangeVmToPrepareFor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowPersonList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmAddres((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmApprovalPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmHierarchy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all, the id that ObservableField.set reports for a
     * whole-value change, and then sets the bit 1 << localFieldId, here 0x1 for slot 0; any other
     * property id is ignored and returns false.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xa8002, the list shown in mboundView12.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPeopleName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x88030 with the hint bit 0x20, so a change to either one re-reads both
     * and calls showLoading once with the pair.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x98040, the list shown in mboundView26.
     */
    private boolean onChangeVmShowPersonList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToPrepareFor(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the visibility of mboundView21.
     */
    private boolean onChangeVmIsShowPersonList(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddres(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalPersonName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHierarchy(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. Each vm field has its own mask that combines its
     * own bit with 0x8000 (vm replaced) and 0x80000 (full invalidate); when any of those bits is
     * set, the field is re-registered and re-read, and its value is pushed to its view. Example:
     * if only searchText changed, the flags are 0x800, dirtyFlags & 0x88800 is non-zero, and only
     * mboundView24 gets new text while every other branch is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means that a change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // adapter
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter adapter = mAdapter;
        // vm.showPersonList
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmShowPersonList = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.number
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        // vm.addres.get()
        java.lang.String vmAddresGet = null;
        // vm.isShowPersonList
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowPersonList = null;
        // vm.showPersonList.get()
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmShowPersonListGet = null;
        // vm
        com.seltetia.backstage.vm.attendance.RegularMeetingReportVm vm = mVm;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // showAdapter
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter showAdapter = mShowAdapter;
        // vm.hint
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        // vm.hint.get()
        java.lang.String vmHintGet = null;
        // vm.list
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmList = null;
        // vm.verifyPeopleName.get()
        java.lang.String vmVerifyPeopleNameGet = null;
        // vm.hierarchy
        androidx.databinding.ObservableField<java.lang.String> vmHierarchy = null;
        // vm.isShowPersonList.get()
        boolean vmIsShowPersonListGet = false;
        // vm.time
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        // vm.time.get()
        java.lang.String vmTimeGet = null;
        // vm.approvalPersonName.get()
        java.lang.String vmApprovalPersonNameGet = null;
        // vm.date.get()
        java.lang.String vmDateGet = null;
        // vm.verifyPeopleName
        androidx.databinding.ObservableField<java.lang.String> vmVerifyPeopleName = null;
        // click
        com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportActivity.ClickProxy click = mClick;
        // vm.number.get()
        java.lang.String vmNumberGet = null;
        // vm.toPrepareFor.get()
        java.lang.String vmToPrepareForGet = null;
        // vm.addres
        androidx.databinding.ObservableField<java.lang.String> vmAddres = null;
        // vm.approvalPersonName
        androidx.databinding.ObservableField<java.lang.String> vmApprovalPersonName = null;
        // vm.hierarchy.get()
        java.lang.String vmHierarchyGet = null;
        // vm.toPrepareFor
        androidx.databinding.ObservableField<java.lang.String> vmToPrepareFor = null;
        // vm.date
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        // vm.searchText
        androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
        // vm.list.get()
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmListGet = null;
        // vm.searchText.get()
        java.lang.String vmSearchTextGet = null;



        // With no vm every local stays null, so the branches below unregister the old observers
        // and bind null values.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The field objects are copied once per pass. A field object replaced on the same vm
            // instance is not noticed until setVm or invalidateAll sets the vm bits, because only
            // changes inside the registered objects are reported.
            vmHint = vm.hint;
            vmList = vm.list;
            vmVerifyPeopleName = vm.verifyPeopleName;
            vmTime = vm.time;
            vmLayoutLoadState = vm.layoutLoadState;
            vmLayoutLoadHint = vm.layoutLoadHint;
            vmShowPersonList = vm.showPersonList;
            vmToPrepareFor = vm.toPrepareFor;
            vmNumber = vm.number;
            vmIsShowPersonList = vm.isShowPersonList;
            vmDate = vm.date;
            vmSearchText = vm.searchText;
            vmAddres = vm.addres;
            vmApprovalPersonName = vm.approvalPersonName;
            vmHierarchy = vm.hierarchy;
        }

        // updateRegistration moves slot 0's listener to the current vm.hint, or removes it when
        // that is null; without it, later hint changes would never reach onFieldChange.
        if ((dirtyFlags & 0x88001L) != 0) {

                updateRegistration(0, vmHint);
                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }
        }
        // This mask also includes 0x20000, so swapping the adapter re-reads vm.list and submits it
        // to the new adapter.
        if ((dirtyFlags & 0xa8002L) != 0) {

                updateRegistration(1, vmList);
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        if ((dirtyFlags & 0x88004L) != 0) {

                updateRegistration(2, vmVerifyPeopleName);
                if (vmVerifyPeopleName != null) {
                    // read vm.verifyPeopleName.get()
                    vmVerifyPeopleNameGet = vmVerifyPeopleName.get();
                }
        }
        if ((dirtyFlags & 0x88008L) != 0) {

                updateRegistration(3, vmTime);
                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
        }
        // The load state and its hint are read together because showLoading takes both. The
        // LiveData slot uses updateLiveDataRegistration, which observes only while a lifecycle
        // owner is set on the binding.
        if ((dirtyFlags & 0x88030L) != 0) {

                updateLiveDataRegistration(4, vmLayoutLoadState);
                updateRegistration(5, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // Includes 0x10000, so a new showAdapter also submits the current vm.showPersonList again.
        if ((dirtyFlags & 0x98040L) != 0) {

                updateRegistration(6, vmShowPersonList);
                if (vmShowPersonList != null) {
                    // read vm.showPersonList.get()
                    vmShowPersonListGet = vmShowPersonList.get();
                }
        }
        if ((dirtyFlags & 0x88080L) != 0) {

                updateRegistration(7, vmToPrepareFor);
                if (vmToPrepareFor != null) {
                    // read vm.toPrepareFor.get()
                    vmToPrepareForGet = vmToPrepareFor.get();
                }
        }
        if ((dirtyFlags & 0x88100L) != 0) {

                updateRegistration(8, vmNumber);
                if (vmNumber != null) {
                    // read vm.number.get()
                    vmNumberGet = vmNumber.get();
                }
        }
        // Unlike the other reads, this one has no null branch: a missing field or vm counts as
        // false, which hides mboundView21.
        if ((dirtyFlags & 0x88200L) != 0) {

                updateRegistration(9, vmIsShowPersonList);
                // read vm.isShowPersonList.get(), null counts as false
                vmIsShowPersonListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPersonList != null ? vmIsShowPersonList.get() : null);
        }
        if ((dirtyFlags & 0x88400L) != 0) {

                updateRegistration(10, vmDate);
                if (vmDate != null) {
                    // read vm.date.get()
                    vmDateGet = vmDate.get();
                }
        }
        if ((dirtyFlags & 0x88800L) != 0) {

                updateRegistration(11, vmSearchText);
                if (vmSearchText != null) {
                    // read vm.searchText.get()
                    vmSearchTextGet = vmSearchText.get();
                }
        }
        if ((dirtyFlags & 0x89000L) != 0) {

                updateRegistration(12, vmAddres);
                if (vmAddres != null) {
                    // read vm.addres.get()
                    vmAddresGet = vmAddres.get();
                }
        }
        if ((dirtyFlags & 0x8a000L) != 0) {

                updateRegistration(13, vmApprovalPersonName);
                if (vmApprovalPersonName != null) {
                    // read vm.approvalPersonName.get()
                    vmApprovalPersonNameGet = vmApprovalPersonName.get();
                }
        }
        // vm.hierarchy feeds mboundView9, the same view that calls select(6) when clicked.
        if ((dirtyFlags & 0x8c000L) != 0) {

                updateRegistration(14, vmHierarchy);
                if (vmHierarchy != null) {
                    // read vm.hierarchy.get()
                    vmHierarchyGet = vmHierarchy.get();
                }
        }

        // Only a full invalidate, from the constructor's first pass or a later invalidateAll,
        // attaches the listeners; the callback objects never change, so ordinary rebinds skip this
        // block.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Source ids wired here: 2 select(1) on mboundView4, 3 select(2) on mboundView6, 4
            // select(6) on mboundView9, 5 select(7) on mboundView10, 6 select(3) on mboundView11,
            // 7 select(4) on mboundView13, 9 select(5) on mboundView16, 10 select(8) on
            // mboundView18, 11 submit on mboundView20, and 12 to 15 popClick(4), popClick(1),
            // popClick(2), popClick(3) on mboundView21, mboundView22, mboundView23, mboundView25.
            this.mboundView10.setOnClickListener(mCallback351);
            this.mboundView11.setOnClickListener(mCallback352);
            this.mboundView13.setOnClickListener(mCallback353);
            // mboundView14 gets two watchers: this after-text-changed callback (id 8,
            // wordsToMonitor) and, on the next line, the inverse listener that writes into
            // vm.toPrepareFor.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView14, mCallback354);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback355);
            this.mboundView18.setOnClickListener(mCallback356);
            // Retry on the load-state layout goes to callback id 1, which calls
            // ClickProxy.refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback347);
            this.mboundView20.setOnClickListener(mCallback357);
            this.mboundView21.setOnClickListener(mCallback358);
            this.mboundView22.setOnClickListener(mCallback359);
            this.mboundView23.setOnClickListener(mCallback360);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback361);
            this.mboundView4.setOnClickListener(mCallback348);
            this.mboundView6.setOnClickListener(mCallback349);
            this.mboundView9.setOnClickListener(mCallback350);
        }
        if ((dirtyFlags & 0xa8002L) != 0) {

            // submitList receives the current value of vm.list and the adapter variable; either
            // may be null when the vm or the adapter has not been set yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x88080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmToPrepareForGet);
        }
        if ((dirtyFlags & 0x88100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmNumberGet);
        }
        if ((dirtyFlags & 0x8a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmApprovalPersonNameGet);
        }
        if ((dirtyFlags & 0x88004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmVerifyPeopleNameGet);
        }
        if ((dirtyFlags & 0x88030L) != 0) {

            // showLoading gets both values even when only one changed, since they share one mask;
            // when there is no vm, both arrive as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x88200L) != 0) {

            // visible gets false both for a false value and for a missing field or vm.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsShowPersonListGet);
        }
        if ((dirtyFlags & 0x88800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x98040L) != 0) {

            // Every value is read in the blocks above, so these view updates do not depend on one
            // another's order.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView26, vmShowPersonListGet, showAdapter);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHintGet);
        }
        if ((dirtyFlags & 0x89000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddresGet);
        }
        if ((dirtyFlags & 0x88400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDateGet);
        }
        if ((dirtyFlags & 0x88008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTimeGet);
        }
        if ((dirtyFlags & 0x8c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmHierarchyGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Routes click callbacks by the source id each OnClickListener received in the
        // constructor. No OnClickListener is built with id 1 or 8, so those ids have no case here.
        // mClick is read once per event, so while no ClickProxy is set every click is ignored.
        switch(sourceId) {
            // Ids 12 to 15 come from mboundView21, mboundView22, mboundView23 and mboundView25 and
            // call popClick with 4, 1, 2 and 3 respectively.
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.popClick(4);
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.popClick(1);
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.popClick(2);
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.popClick(3);
                }
                break;
            }
            // Ids 2 to 7, 9 and 10 call select with a per-view number that does not follow the id
            // order; for example, id 4 (mboundView9) passes 6, while id 6 (mboundView11) passes 3.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(2);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(6);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(7);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(3);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(4);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(5);
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(8);
                }
                break;
            }
            // Id 11, from mboundView20, is the only click that calls submit.
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Only callback id 8, from mboundView14, reaches this method, so sourceId is not checked; the
     * Editable is passed on unchanged to wordsToMonitor.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // click
        com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With no ClickProxy, only the wordsToMonitor call is skipped; the inverse listener still
        // copies the text into vm.toPrepareFor.
        if (clickJavaLangObjectNull) {


            click.wordsToMonitor(callbackArg_0);
        }
    }
    /**
     * Only callback id 1, the load-state retry, reaches this method, and the View argument is not
     * used.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
