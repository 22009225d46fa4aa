/*
 * Binds a layout of 44 views to a LeaveVm, two RegularMeetingPersonAdapter instances and a
 * LeaveActivity.ClickProxy. Setters and observable change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later snapshots those bits, reads just the vm fields whose
 * bits are set (or whose vm, adapter or full-invalidation bit is set), re-registers observers on
 * them, and pushes the values into text, visibility, list and load-state adapters. Input flows the
 * other way: click, retry and after-text callbacks carry a numeric source id into the
 * _internalCallback methods, which forward to the current click proxy, and two inverse listeners
 * copy EditText contents into vm.leaveReasons and vm.searchText.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.ui.activity.attendance.LeaveActivity;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.LeaveVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

/**
 * Implements the three callback Listener interfaces so that each callback object built in the
 * constructor can call back into this instance with the fixed source id it was given. That id is
 * the only thing that tells the _internalCallback methods which view fired.
 */
public class ActivityLeaveBindingImpl extends ActivityLeaveBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.AfterTextChanged.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped and this binding has no
     * child bindings whose pending state it must report.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Passed to mapBindings as null, so mapBindings gets no id-to-index table. The bindings array
     * is filled only from the views mapBindings finds itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Like the field above, each mboundViewN holds bindings[N] from the constructor. Index 36 has
     * no field here because the constructor hands that view to the superclass as
     * fcvLeaveContainer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives vm.list through the adapter variable. It is shown only while vm.isMultipleChoice is
     * true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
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
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    /**
     * Two-way bound to vm.leaveReasons. Each edit is also forwarded to click.wordsToMonitor
     * through the AfterTextChanged callback with id 12.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.view.View mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Two-way bound to vm.searchText through mboundView41androidTextAttrChanged. It has no other
     * text callback.
     */
    @NonNull
    private final android.widget.EditText mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Receives vm.showPersonList through the showAdapter variable, so replacing either the list or
     * showAdapter resubmits it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The root of the layout, the view passed to setRootTag in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows vm.layoutLoadState together with vm.layoutLoadHint. Its retry action reaches
     * click.refresh() through the callback with id 1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mboundView15OnClickListener;
    /**
     * Each click listener field wraps this binding and a fixed id. The id selects a case in
     * _internalCallbackOnClick: for example mboundView38's listener carries 15 and ends in
     * click.popClick(4).
     */
    private final android.view.View.OnClickListener mboundView38OnClickListener;
    private final android.view.View.OnClickListener mboundView7OnClickListener;
    private final android.view.View.OnClickListener mboundView22OnClickListener;
    private final android.view.View.OnClickListener mboundView16OnClickListener;
    private final android.view.View.OnClickListener mboundView11OnClickListener;
    private final android.view.View.OnClickListener mboundView39OnClickListener;
    /**
     * Built with id 12, the only AfterTextChanged source. _internalCallbackAfterTextChanged does
     * not check the id.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged mboundView27AfterTextChanged;
    private final android.view.View.OnClickListener mboundView18OnClickListener;
    private final android.view.View.OnClickListener mboundView40OnClickListener;
    private final android.view.View.OnClickListener mboundView12OnClickListener;
    private final android.view.View.OnClickListener mboundView34OnClickListener;
    /**
     * Built with id 1. Retry taps on mboundView2 go to _internalCallbackOnTryClick, which ignores
     * the id and calls click.refresh().
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView2OnReTryClickListener;
    private final android.view.View.OnClickListener mboundView20OnClickListener;
    private final android.view.View.OnClickListener mboundView13OnClickListener;
    private final android.view.View.OnClickListener mboundView42OnClickListener;
    private final android.view.View.OnClickListener mboundView4OnClickListener;
    private final android.view.View.OnClickListener mboundView37OnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView27's text changes, once setTextWatcher has attached it during a full
        // pass. The current text is stored into vm.leaveReasons, and the input is dropped when vm
        // or that field is null. The set then fires onChangeVmLeaveReasons, which marks bit
        // 0x400000, so the next pass calls setText on this same view.
        // TextViewBindingAdapter.setText returns early when the contents are unchanged, which
        // keeps the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of vm.leaveReasons.get()
            //         is vm.leaveReasons.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.attendance.LeaveVm vm = mVm;
            // vm.leaveReasons != null
            boolean vmLeaveReasonsJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLeaveReasonsJavaLangObjectNull = (vm.leaveReasons) != (null);
                if (vmLeaveReasonsJavaLangObjectNull) {


                    // The cast is of an already-String value. getTextString returns the text as a
                    // String, so this stores exactly what the EditText holds.
                    vm.leaveReasons.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the leaveReasons listener, for mboundView41 and vm.searchText. The write
     * marks bit 0x800000 through onChangeVmSearchText, and the following pass writes the same text
     * back as a no-op.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.attendance.LeaveVm vm = mVm;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A vm without a searchText field silently drops the typed text. No error is
                // raised.
                vmSearchTextJavaLangObjectNull = (vm.searchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {


                    vm.searchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 25 mark the vm's observable fields in localFieldId order (0x1 hint through
     * 0x2000000 hierarchy). Bit 26 marks vm, 27 showAdapter, 28 adapter, 29 click, and bit 30 a
     * full invalidation. Starting at -1 sets every bit, so hasPendingBindings reports true until
     * the constructor's invalidateAll narrows the value to bit 30. Every read and write of this
     * field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of 44 slots indexed by each view's binding tag
     * number. The private constructor then picks the views out of that array by index.
     */
    public ActivityLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 given to the superclass is the number of observer slots, matching localFieldId 0 to
     * 25 in onFieldChange and the updateRegistration calls in executeBindings. bindings[36]
     * becomes fcvLeaveContainer.
     */
    private ActivityLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (androidx.fragment.app.FragmentContainerView) bindings[36]
            );
        // The binding tags served only mapBindings to locate the views. Each tag is reset to null
        // once the view is held in a field.
        this.fcvLeaveContainer.setTag(null);
        // views
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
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
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.recyclerview.widget.RecyclerView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mboundView15OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mboundView38OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 15);
        mboundView7OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mboundView22OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        mboundView16OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mboundView11OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mboundView39OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 16);
        mboundView27AfterTextChanged = new com.seltetia.backstage.generated.callback.AfterTextChanged(this, 12);
        mboundView18OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mboundView40OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 17);
        mboundView12OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mboundView34OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 13);
        // Id 1 is used only for the retry callback and never reaches the click switch.
        mboundView2OnReTryClickListener = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mboundView20OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mboundView13OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mboundView42OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 18);
        mboundView4OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mboundView37OnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 14);
        // Schedules the first full pass. Without it, no text, visibility or listener would be
        // applied until some setter or observable change marked a bit.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with bit 30. That is enough because every mask in
     * executeBindings contains bit 30, so the next pass re-reads all fields and reattaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Only schedules a later executeBindings pass. It does not bind immediately, so several
        // changes in a row coalesce into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. With no included layouts, this flag is
     * the only state to consult.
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
     * Routes a BR id to the matching typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails the cast with a ClassCastException before any state
     * changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.LeaveVm) variable);
        }
        else if (BR.showAdapter == variableId) {
            setShowAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000000 appears in every vm read mask, for example 0x44000001, so the next pass
     * re-reads all 26 fields. That pass also moves each observer slot from the old vm's
     * observables to the new ones. With a null vm every read keeps its null or false default and
     * each slot is cleared.
     */
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.LeaveVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Lets observers of this binding itself learn that the vm variable was replaced,
        // separately from the view rebind requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 occurs only in mask 0x4c040000, so a new showAdapter reruns only the
     * showPersonList read and the submitList into mboundView43.
     */
    @Override
    public void setShowAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter ShowAdapter) {
        this.mShowAdapter = ShowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.showAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 occurs only in mask 0x54000020, so a new adapter reruns only the vm.list read
     * and the submitList into mboundView14.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 is outside 0x5fffffff and every view mask, so the resulting pass updates
     * nothing. A new proxy still takes effect at once, because each callback reads mClick at the
     * moment it fires.
     */
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId notifies. The matching handler
     * sets that slot's dirty bit, and a true result asks for a rebind. Unknown slot ids return
     * false and cause no pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLeaveCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowObtainApprover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsMultipleChoice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                // Slots 5, 15 and 18 hold LiveData registered through updateLiveDataRegistration.
                // Their changes arrive here with the same slot numbering as the observable fields.
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 6 :
                return onChangeVmDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLeavePersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmVerifyPeopleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmApproveName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsSelectUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowVerifier((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmNameHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 16 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmEndData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmShowPersonList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 19 :
                return onChangeVmStartData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsShowPersonList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmLeaveReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmShowNjHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmHierarchy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR._all, which ObservableField.set sends) marks bit 0x1.
     * Any other field id returns false and schedules nothing. Every handler below follows the same
     * rule with its own bit.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaveCategory(androidx.databinding.ObservableField<java.lang.String> VmLeaveCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mboundView32 and mboundView34 together, one from the value and the other from
     * its negation.
     */
    private boolean onChangeVmIsShowObtainApprover(androidx.databinding.ObservableBoolean VmIsShowObtainApprover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 controls only the visibility of fcvLeaveContainer.
     */
    private boolean onChangeVmIsImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 toggles five views at once: mboundView9, 10, 14 and 15 follow the value, and
     * mboundView4 follows its negation.
     */
    private boolean onChangeVmIsMultipleChoice(androidx.databinding.ObservableBoolean VmIsMultipleChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares its mask with the adapter bit, so a changed list and a replaced adapter both
     * end in the same submitList call for mboundView14.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay(androidx.databinding.ObservableField<java.lang.String> VmDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeavePersonName(androidx.databinding.ObservableField<java.lang.String> VmLeavePersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPeopleName(androidx.databinding.ObservableField<java.lang.String> VmVerifyPeopleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApproveName(androidx.databinding.ObservableField<java.lang.String> VmApproveName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls only mboundView6, whose visibility is the negation of vm.isSelectUser.
     */
    private boolean onChangeVmIsSelectUser(androidx.databinding.ObservableBoolean VmIsSelectUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVerifier(androidx.databinding.ObservableBoolean VmIsShowVerifier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameHint(androidx.databinding.ObservableField<java.lang.String> VmNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares read block 0x44018000 with bit 0x10000 (layoutLoadHint). A change to either re-reads
     * both, so showLoading always receives a matching state and hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndData(androidx.databinding.ObservableField<java.lang.String> VmEndData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 shares mask 0x4c040000 with the showAdapter bit.
     */
    private boolean onChangeVmShowPersonList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartData(androidx.databinding.ObservableField<java.lang.String> VmStartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPersonList(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both when code sets vm.leaveReasons and when the user types into mboundView27
     * through the inverse listener.
     */
    private boolean onChangeVmLeaveReasons(androidx.databinding.ObservableField<java.lang.String> VmLeaveReasons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both when code sets vm.searchText and when the user types into mboundView41.
     */
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 feeds both the text of mboundView25 and the derived haveShowNjHint flag that
     * shows mboundView25 and mboundView26.
     */
    private boolean onChangeVmShowNjHint(androidx.databinding.ObservableField<java.lang.String> VmShowNjHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 sets the text of mboundView11, which also carries the click listener with id
     * 4.
     */
    private boolean onChangeVmHierarchy(androidx.databinding.ObservableField<java.lang.String> VmHierarchy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first. A change that arrives during the pass
     * therefore sets its bit afresh and triggers another pass instead of being lost. The pass then
     * runs a read phase, which collects values and moves observer registrations, followed by a
     * write phase that applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass uses a consistent set even if a
        // setter runs concurrently.
        LeaveVm vm = mVm;
        RegularMeetingPersonAdapter showAdapter = mShowAdapter;
        RegularMeetingPersonAdapter adapter = mAdapter;
        LeaveActivity.ClickProxy click = mClick;
        // The null and false defaults below are what the views receive when vm or a field is
        // missing. For example, with a null vm vmIsMultipleChoiceGetNot becomes true, so
        // mboundView4 is shown and the other four multiple-choice views get false.
        java.lang.String vmHierarchyGet = null;
        java.lang.String vmHintGet = null;
        java.lang.String vmLeaveCategoryGet = null;
        boolean vmIsImgGet = false;
        boolean vmIsShowObtainApproverGet = false;
        boolean vmIsShowObtainApproverGetNot = false;
        java.lang.String vmLeavePersonNameGet = null;
        boolean vmIsSelectUserGetNot = false;
        java.lang.String vmStartTimeGet = null;
        boolean vmIsShowVerifierGet = false;
        java.lang.String vmNameHintGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmEndDataGet = null;
        List<DepartmentStaffBean> vmShowPersonListGetValue = null;
        java.lang.String vmNumberGet = null;
        boolean vmIsShowPersonListGet = false;
        java.lang.String vmSearchTextGet = null;
        java.lang.String vmShowNjHintGet = null;
        List<DepartmentStaffBean> vmListGetValue = null;
        java.lang.String vmApproveNameGet = null;
        java.lang.String vmLeaveReasonsGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmStartDataGet = null;
        boolean vmIsMultipleChoiceGet = false;
        boolean vmIsMultipleChoiceGetNot = false;
        java.lang.String vmDayGet = null;
        java.lang.String vmEndTimeGet = null;
        boolean haveShowNjHint = false;
        java.lang.String vmVerifyPeopleNameGet = null;

        // 0x5fffffff covers bits 0 to 28 and bit 30 but not click bit 29. When only click is
        // dirty, no read block runs.
        if ((dirtyFlags & 0x5fffffffL) != 0) {


            // Each read mask is the field's own bit ORed with vm bit 26 and full-pass bit 30, here
            // 0x1 | 0x4000000 | 0x40000000 = 0x44000001. A new vm or an invalidateAll therefore
            // reaches every block.
            if ((dirtyFlags & 0x44000001L) != 0) {
                    ObservableField<String> vmHint = null;
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Moves slot 0's listener to the current observable and drops any earlier one.
                    // A null clears the slot, which stops changes on a replaced vm's fields from
                    // reaching this binding.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0x44000002L) != 0) {
                    ObservableField<String> vmLeaveCategory = null;
                    if (vm != null) {
                        // read vm.leaveCategory
                        vmLeaveCategory = vm.leaveCategory;
                    }
                    updateRegistration(1, vmLeaveCategory);


                    if (vmLeaveCategory != null) {
                        // read vm.leaveCategory.get()
                        vmLeaveCategoryGet = vmLeaveCategory.get();
                    }
            }
            if ((dirtyFlags & 0x44000004L) != 0) {
                    ObservableBoolean vmIsShowObtainApprover = null;
                    if (vm != null) {
                        // read vm.isShowObtainApprover
                        vmIsShowObtainApprover = vm.isShowObtainApprover;
                    }
                    updateRegistration(2, vmIsShowObtainApprover);


                    if (vmIsShowObtainApprover != null) {
                        // read vm.isShowObtainApprover.get()
                        vmIsShowObtainApproverGet = vmIsShowObtainApprover.get();
                    }


                    // read !vm.isShowObtainApprover.get()
                    vmIsShowObtainApproverGetNot = !vmIsShowObtainApproverGet;
            }
            if ((dirtyFlags & 0x44000008L) != 0) {
                    ObservableField<Boolean> vmIsImg = null;
                    if (vm != null) {
                        // read vm.isImg
                        vmIsImg = vm.isImg;
                    }
                    updateRegistration(3, vmIsImg);


                    // safeUnbox turns a null Boolean into false, so an empty vm.isImg gives
                    // fcvLeaveContainer the same flag as false.
                    vmIsImgGet = ViewDataBinding.safeUnbox(vmIsImg != null ? vmIsImg.get() : null);
            }
            if ((dirtyFlags & 0x44000010L) != 0) {
                    ObservableBoolean vmIsMultipleChoice = null;
                    if (vm != null) {
                        // read vm.isMultipleChoice
                        vmIsMultipleChoice = vm.isMultipleChoice;
                    }
                    updateRegistration(4, vmIsMultipleChoice);


                    if (vmIsMultipleChoice != null) {
                        // read vm.isMultipleChoice.get()
                        vmIsMultipleChoiceGet = vmIsMultipleChoice.get();
                    }


                    // read !vm.isMultipleChoice.get()
                    vmIsMultipleChoiceGetNot = !vmIsMultipleChoiceGet;
            }
            if ((dirtyFlags & 0x54000020L) != 0) {
                    MutableLiveData<List<DepartmentStaffBean>> vmList = null;
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // LiveData registrations observe through the binding's lifecycle owner.
                    // Without an owner set on this binding, later vm.list values do not reach
                    // onFieldChange.
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x44000040L) != 0) {
                    ObservableField<String> vmDay = null;
                    if (vm != null) {
                        // read vm.day
                        vmDay = vm.day;
                    }
                    updateRegistration(6, vmDay);


                    if (vmDay != null) {
                        // read vm.day.get()
                        vmDayGet = vmDay.get();
                    }
            }
            if ((dirtyFlags & 0x44000080L) != 0) {
                    ObservableField<String> vmLeavePersonName = null;
                    if (vm != null) {
                        // read vm.leavePersonName
                        vmLeavePersonName = vm.leavePersonName;
                    }
                    updateRegistration(7, vmLeavePersonName);


                    if (vmLeavePersonName != null) {
                        // read vm.leavePersonName.get()
                        vmLeavePersonNameGet = vmLeavePersonName.get();
                    }
            }
            if ((dirtyFlags & 0x44000100L) != 0) {
                    ObservableField<String> vmVerifyPeopleName = null;
                    if (vm != null) {
                        // read vm.verifyPeopleName
                        vmVerifyPeopleName = vm.verifyPeopleName;
                    }
                    updateRegistration(8, vmVerifyPeopleName);


                    if (vmVerifyPeopleName != null) {
                        // read vm.verifyPeopleName.get()
                        vmVerifyPeopleNameGet = vmVerifyPeopleName.get();
                    }
            }
            if ((dirtyFlags & 0x44000200L) != 0) {
                    ObservableField<String> vmApproveName = null;
                    if (vm != null) {
                        // read vm.approveName
                        vmApproveName = vm.approveName;
                    }
                    updateRegistration(9, vmApproveName);


                    if (vmApproveName != null) {
                        // read vm.approveName.get()
                        vmApproveNameGet = vmApproveName.get();
                    }
            }
            if ((dirtyFlags & 0x44000400L) != 0) {
                    ObservableBoolean vmIsSelectUser = null;
                    if (vm != null) {
                        // read vm.isSelectUser
                        vmIsSelectUser = vm.isSelectUser;
                    }
                    updateRegistration(10, vmIsSelectUser);


                    // read !vm.isSelectUser.get()
                    vmIsSelectUserGetNot = !(vmIsSelectUser != null ? vmIsSelectUser.get() : false);
            }
            if ((dirtyFlags & 0x44000800L) != 0) {
                    ObservableField<String> vmEndTime = null;
                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(11, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x44001000L) != 0) {
                    ObservableField<String> vmStartTime = null;
                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    updateRegistration(12, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x44002000L) != 0) {
                    ObservableBoolean vmIsShowVerifier = null;
                    if (vm != null) {
                        // read vm.isShowVerifier
                        vmIsShowVerifier = vm.isShowVerifier;
                    }
                    updateRegistration(13, vmIsShowVerifier);


                    if (vmIsShowVerifier != null) {
                        // read vm.isShowVerifier.get()
                        vmIsShowVerifierGet = vmIsShowVerifier.get();
                    }
            }
            if ((dirtyFlags & 0x44004000L) != 0) {
                    ObservableField<String> vmNameHint = null;
                    if (vm != null) {
                        // read vm.nameHint
                        vmNameHint = vm.nameHint;
                    }
                    updateRegistration(14, vmNameHint);


                    if (vmNameHint != null) {
                        // read vm.nameHint.get()
                        vmNameHintGet = vmNameHint.get();
                    }
            }
            // Both slots are registered whether or not each holder is null, so a vm lacking one of
            // them clears just that slot.
            if ((dirtyFlags & 0x44018000L) != 0) {
                    MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                    ObservableField<String> vmLayoutLoadHint = null;
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(15, vmLayoutLoadState);
                    updateRegistration(16, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x44020000L) != 0) {
                    ObservableField<String> vmEndData = null;
                    if (vm != null) {
                        // read vm.endData
                        vmEndData = vm.endData;
                    }
                    updateRegistration(17, vmEndData);


                    if (vmEndData != null) {
                        // read vm.endData.get()
                        vmEndDataGet = vmEndData.get();
                    }
            }
            // Included in this mask, showAdapter bit 27 makes a replaced adapter resubmit the
            // current showPersonList value.
            if ((dirtyFlags & 0x4c040000L) != 0) {
                    MutableLiveData<List<DepartmentStaffBean>> vmShowPersonList = null;
                    if (vm != null) {
                        // read vm.showPersonList
                        vmShowPersonList = vm.showPersonList;
                    }
                    updateLiveDataRegistration(18, vmShowPersonList);


                if (vmShowPersonList != null) {
                    // read vm.showPersonList.getValue()
                    vmShowPersonListGetValue = vmShowPersonList.getValue();
                }
            }
            if ((dirtyFlags & 0x44080000L) != 0) {
                    ObservableField<String> vmStartData = null;
                    if (vm != null) {
                        // read vm.startData
                        vmStartData = vm.startData;
                    }
                    updateRegistration(19, vmStartData);


                    if (vmStartData != null) {
                        // read vm.startData.get()
                        vmStartDataGet = vmStartData.get();
                    }
            }
            if ((dirtyFlags & 0x44100000L) != 0) {
                    ObservableField<String> vmNumber = null;
                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.number;
                    }
                    updateRegistration(20, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }
            if ((dirtyFlags & 0x44200000L) != 0) {
                    ObservableField<Boolean> vmIsShowPersonList = null;
                    if (vm != null) {
                        // read vm.isShowPersonList
                        vmIsShowPersonList = vm.isShowPersonList;
                    }
                    updateRegistration(21, vmIsShowPersonList);


                    vmIsShowPersonListGet = ViewDataBinding.safeUnbox(vmIsShowPersonList != null ? vmIsShowPersonList.get() : null);
            }
            if ((dirtyFlags & 0x44400000L) != 0) {
                    ObservableField<String> vmLeaveReasons = null;
                    if (vm != null) {
                        // read vm.leaveReasons
                        vmLeaveReasons = vm.leaveReasons;
                    }
                    updateRegistration(22, vmLeaveReasons);


                    if (vmLeaveReasons != null) {
                        // read vm.leaveReasons.get()
                        vmLeaveReasonsGet = vmLeaveReasons.get();
                    }
            }
            if ((dirtyFlags & 0x44800000L) != 0) {
                    ObservableField<String> vmSearchText = null;
                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.searchText;
                    }
                    updateRegistration(23, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.get()
                        vmSearchTextGet = vmSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x45000000L) != 0) {
                    ObservableField<String> vmShowNjHint = null;
                    if (vm != null) {
                        // read vm.showNjHint
                        vmShowNjHint = vm.showNjHint;
                    }
                    updateRegistration(24, vmShowNjHint);


                    if (vmShowNjHint != null) {
                        // read vm.showNjHint.get()
                        vmShowNjHintGet = vmShowNjHint.get();
                    }


                    // read StringUtils.isNotEmpty(vm.showNjHint.get())
                    haveShowNjHint = StringUtils.isNotEmpty(vmShowNjHintGet);
            }
            if ((dirtyFlags & 0x46000000L) != 0) {
                    ObservableField<String> vmHierarchy = null;
                    if (vm != null) {
                        // read vm.hierarchy
                        vmHierarchy = vm.hierarchy;
                    }
                    updateRegistration(25, vmHierarchy);


                    if (vmHierarchy != null) {
                        // read vm.hierarchy.get()
                        vmHierarchyGet = vmHierarchy.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x44000008L) != 0) {
            // Block masks in this write phase match the read masks above. A view is updated only
            // when the bits that produced its value were dirty.
            ViewBindingAdapter.visible(this.fcvLeaveContainer, vmIsImgGet);
        }
        // Bit 30 alone gates the listener wiring, so listeners are attached on the first pass and
        // on invalidateAll but never by setVm or setClick. The listeners look up mClick and mVm
        // when they fire, so they need no reattaching.
        if ((dirtyFlags & 0x40000000L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mboundView11OnClickListener);
            this.mboundView12.setOnClickListener(mboundView12OnClickListener);
            this.mboundView13.setOnClickListener(mboundView13OnClickListener);
            this.mboundView15.setOnClickListener(mboundView15OnClickListener);
            this.mboundView16.setOnClickListener(mboundView16OnClickListener);
            this.mboundView18.setOnClickListener(mboundView18OnClickListener);
            // Connects mboundView2's retry action to the callback with id 1.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mboundView2OnReTryClickListener);
            this.mboundView20.setOnClickListener(mboundView20OnClickListener);
            this.mboundView22.setOnClickListener(mboundView22OnClickListener);
            // mboundView27 gets two independent hooks: this one forwards edits to the click proxy,
            // and the text watcher below writes them into vm.leaveReasons.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView27, mboundView27AfterTextChanged);
            // Only the after-change slot is filled. The inverse listener runs after each text
            // change, and the before and on-change slots stay empty.
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mboundView34OnClickListener);
            this.mboundView37.setOnClickListener(mboundView37OnClickListener);
            this.mboundView38.setOnClickListener(mboundView38OnClickListener);
            this.mboundView39.setOnClickListener(mboundView39OnClickListener);
            this.mboundView4.setOnClickListener(mboundView4OnClickListener);
            this.mboundView40.setOnClickListener(mboundView40OnClickListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, mboundView41androidTextAttrChanged);
            this.mboundView42.setOnClickListener(mboundView42OnClickListener);
            this.mboundView7.setOnClickListener(mboundView7OnClickListener);
        }
        // With isMultipleChoice true, mboundView9, 10, 14 and 15 get true and mboundView4 gets
        // false. With false the flags are reversed.
        if ((dirtyFlags & 0x44000010L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmIsMultipleChoiceGet);
            ViewBindingAdapter.visible(this.mboundView14, vmIsMultipleChoiceGet);
            ViewBindingAdapter.visible(this.mboundView15, vmIsMultipleChoiceGet);
            ViewBindingAdapter.visible(this.mboundView4, vmIsMultipleChoiceGetNot);
            ViewBindingAdapter.visible(this.mboundView9, vmIsMultipleChoiceGet);
        }
        if ((dirtyFlags & 0x46000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmHierarchyGet);
        }
        if ((dirtyFlags & 0x54000020L) != 0) {
            // Receives the adapter variable, which may be null until setAdapter is called.
            RecyclerViewBindingAdapter.submitList(this.mboundView14, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x44080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmStartDataGet);
        }
        if ((dirtyFlags & 0x44001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x44018000L) != 0) {
            // Receives the state and hint read together in block 0x44018000.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x44020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, vmEndDataGet);
        }
        if ((dirtyFlags & 0x44000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x44000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, vmDayGet);
        }
        // The text is applied even when haveShowNjHint is false, so the view already holds the
        // current hint if it is later shown.
        if ((dirtyFlags & 0x45000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView25, haveShowNjHint);
            TextViewBindingAdapter.setText(this.mboundView25, vmShowNjHintGet);
            ViewBindingAdapter.visible(this.mboundView26, haveShowNjHint);
        }
        if ((dirtyFlags & 0x44400000L) != 0) {
            // After the user types, this writes back the same text, and
            // TextViewBindingAdapter.setText skips it because the contents already match.
            TextViewBindingAdapter.setText(this.mboundView27, vmLeaveReasonsGet);
        }
        if ((dirtyFlags & 0x44100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, vmNumberGet);
        }
        if ((dirtyFlags & 0x44004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, vmNameHintGet);
        }
        if ((dirtyFlags & 0x44000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmHintGet);
        }
        if ((dirtyFlags & 0x44000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, vmApproveNameGet);
        }
        if ((dirtyFlags & 0x44002000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView31, vmIsShowVerifierGet);
        }
        if ((dirtyFlags & 0x44000004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView32, vmIsShowObtainApproverGet);
            ViewBindingAdapter.visible(this.mboundView34, vmIsShowObtainApproverGetNot);
        }
        if ((dirtyFlags & 0x44000100L) != 0) {
            // The same verifier name goes into both mboundView33 and mboundView35.
            TextViewBindingAdapter.setText(this.mboundView33, vmVerifyPeopleNameGet);
            TextViewBindingAdapter.setText(this.mboundView35, vmVerifyPeopleNameGet);
        }
        if ((dirtyFlags & 0x44200000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView38, vmIsShowPersonListGet);
        }
        if ((dirtyFlags & 0x44800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x4c040000L) != 0) {
            // Receives showAdapter, which may be null until setShowAdapter is called.
            RecyclerViewBindingAdapter.submitList(this.mboundView43, vmShowPersonListGetValue, showAdapter);
        }
        if ((dirtyFlags & 0x44000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmLeavePersonNameGet);
        }
        if ((dirtyFlags & 0x44000400L) != 0) {
            // Receives the negated isSelectUser value computed in its read block.
            ViewBindingAdapter.visible(this.mboundView6, vmIsSelectUserGetNot);
        }
        if ((dirtyFlags & 0x44000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmLeaveCategoryGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 12 never arrive here because they belong to the retry and after-text
        // callbacks. An id without a case does nothing.
        switch(sourceId) {
            // Id 2, from mboundView4, calls select(1). As in every case, a null click proxy makes
            // the tap a no-op.
            case 2: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(1);
                }
                break;
            }
            // Id 3, from mboundView7, calls select(2).
            case 3: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(2);
                }
                break;
            }
            // Id 4, from mboundView11, calls select(8).
            case 4: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(8);
                }
                break;
            }
            // Id 5, from mboundView12, calls select(9).
            case 5: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(9);
                }
                break;
            }
            // Id 6, from mboundView13, calls select(1), the same call as id 2 from mboundView4.
            case 6: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(1);
                }
                break;
            }
            // Id 7, from mboundView15, calls select(10).
            case 7: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(10);
                }
                break;
            }
            // Id 8, from mboundView16, calls select(3).
            case 8: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(3);
                }
                break;
            }
            // Id 9, from mboundView18, calls select(4).
            case 9: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(4);
                }
                break;
            }
            // Id 10, from mboundView20, calls select(5).
            case 10: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(5);
                }
                break;
            }
            // Id 11, from mboundView22, calls select(6).
            case 11: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(6);
                }
                break;
            }
            // Id 13, from mboundView34, calls select(7). Id 12 is skipped here because it belongs
            // to the text callback.
            case 13: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(7);
                }
                break;
            }
            // Id 14, from mboundView37, calls submit() with no argument.
            case 14: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.submit();
                }
                break;
            }
            // Id 15, from mboundView38, calls popClick(4).
            case 15: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.popClick(4);
                }
                break;
            }
            // Id 16, from mboundView39, calls popClick(1).
            case 16: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.popClick(1);
                }
                break;
            }
            // Id 17, from mboundView40, calls popClick(2).
            case 17: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.popClick(2);
                }
                break;
            }
            // Id 18, from mboundView42, calls popClick(3).
            case 18: {
                // localize variables for thread safety
                // mClick
                com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.popClick(3);
                }
                break;
            }
        }
    }
    /**
     * Only mboundView27 reaches this, with id 12, so sourceId is not checked. The Editable
     * received is handed to wordsToMonitor as is, and nothing happens while no click proxy is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


            mClick.wordsToMonitor(callbackArg_0);
        }
    }
    /**
     * Only mboundView2's retry, with id 1, reaches this. It calls refresh() on the current click
     * proxy and does nothing while none is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.seltetia.backstage.ui.activity.attendance.LeaveActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


            mClick.refresh();
        }
    }
}
