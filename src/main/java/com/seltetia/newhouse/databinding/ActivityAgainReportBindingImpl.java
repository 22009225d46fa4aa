/*
 * Keeps the 27 views of one screen in step with an AgainReportVm, two ReportCustomAdapter
 * instances and a ClickProxy. Changes are recorded as bits in one long dirty mask: the four
 * setters set bits 24 to 27, watchers on 24 observable fields and LiveData values of the vm set
 * bits 0 to 23, and invalidateAll sets bit 28. executeBindings takes and clears that mask under a
 * lock, re-reads only the values whose bits are set, re-registers their watchers and writes them
 * to views. User input flows back through numbered callbacks that call ClickProxy methods, and
 * through four inverse listeners that copy edited text into vm fields.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * Implements all four listener interfaces so that each numbered callback object built in the
 * constructor can hand its event back to one of the _internalCallback methods below, which choose
 * the action by source id.
 */
public class ActivityAgainReportBindingImpl extends ActivityAgainReportBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged.Listener, com.seltetia.newhouse.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views;
     * every bound view is found by its binding tag and stored at an index from 0 to 26.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left-click handling is set only in the batch guarded by the invalidateAll
     * bit, not on later rebinds.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Load-state container: its state and hint come from vm.layoutLoadState and vm.layoutLoadHint
     * together, and its retry action goes to mCallback294.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.selectHint, and its visibility follows vm.isShowSelectHint; each is guarded by its
     * own dirty bit, so either can change without the other being rewritten.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clickable row wired to mCallback296 (source id 3), which calls click.select(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clickable row wired to mCallback297 (source id 4), which calls click.select(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Image whose click runs click.ringUp() through mCallback298 and whose visibility follows
     * vm.isShowOnSitePhone.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * List filled from vm.baseInfoList through baseAdapter; a new adapter (bit 24) or a new list
     * value (bit 17) re-submits it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * Visibility follows vm.isAddReport; mboundView19 below shows vm.company.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows vm.buildName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Source id 5, routed to click.ringUp(); mCallback297 above carries id 4 and each id is
     * matched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    /**
     * Source id 1, routed to click.refresh() by _internalCallbackOnTryClick, which ignores the id.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback294;
    /**
     * Source id 7, attached to mboundView26 and routed to click.submit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Source id 6, attached to the remark EditText; forwards each edited Editable to
     * click.afterTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback299;
    /**
     * Source id 2, attached to the SwitchCompat; forwards the checked Boolean to click.getCain.
     */
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnCheckedChangeListener mCallback295;
    /**
     * Source id 3, attached to mboundView12 and routed to click.select(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    /**
     * The three SettingItemViews show vm.agentName, vm.agentPhone and vm.agentDepartment, and push
     * user edits back through the matching inverse listeners below.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView21;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView22;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView23;
    /**
     * Two-way with vm.remark through mboundView24androidTextAttrChanged; its after-text events
     * also go to click.afterTextChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Shows vm.remarkNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Clicking it runs click.submit() through mCallback300.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Gets its text from vm.hint through setExpandableText and its visibility from vm.isShowHint.
     */
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView4;
    /**
     * Visibility follows vm.isShowSwitch.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Checked state comes from vm.isCain; user toggles go to click.getCain through mCallback295.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    /**
     * Visibility follows vm.isShowCainHint.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visibility follows vm.isSubsidiary.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView21onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView21 into vm.agentName; mVm is read once into a local so the
        // whole method works on one vm even if setVm runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of vm.agentName
            //         is vm.agentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView21);
            // localize variables for thread safety
            // vm.agentName
            androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
            // vm
            com.seltetia.newhouse.vm.report.AgainReportVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.agentName != null
            boolean vmAgentNameJavaLangObjectNull = false;



            // Both links are checked because the vm and its field can each be null; either null
            // drops the edit without an exception.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentName = vm.agentName;

                vmAgentNameJavaLangObjectNull = (vmAgentName) != (null);
                if (vmAgentNameJavaLangObjectNull) {




                    // Setting the field notifies this binding with the whole-object id BR._all, so
                    // onChangeVmAgentName sets bit 0x100000 and the next rebind writes the same
                    // text back to mboundView21.
                    vmAgentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Same as the agentName listener but for mboundView22 and vm.agentPhone, whose change sets
        // bit 0x800.
        @Override
        public void onChange() {
            // Inverse of vm.agentPhone
            //         is vm.agentPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView22);
            // localize variables for thread safety
            // vm.agentPhone
            androidx.databinding.ObservableField<java.lang.String> vmAgentPhone = null;
            // vm
            com.seltetia.newhouse.vm.report.AgainReportVm vm = mVm;
            // vm.agentPhone != null
            boolean vmAgentPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentPhone = vm.agentPhone;

                vmAgentPhoneJavaLangObjectNull = (vmAgentPhone) != (null);
                if (vmAgentPhoneJavaLangObjectNull) {




                    vmAgentPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView23 and vm.agentDepartment, whose change sets bit 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.agentDepartment
            //         is vm.agentDepartment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView23);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.agentDepartment
            androidx.databinding.ObservableField<java.lang.String> vmAgentDepartment = null;
            // vm
            com.seltetia.newhouse.vm.report.AgainReportVm vm = mVm;
            // vm.agentDepartment != null
            boolean vmAgentDepartmentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentDepartment = vm.agentDepartment;

                vmAgentDepartmentJavaLangObjectNull = (vmAgentDepartment) != (null);
                if (vmAgentDepartmentJavaLangObjectNull) {




                    vmAgentDepartment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText through TextViewBindingAdapter.getTextString and stores it in
        // vm.remark; the resulting notification sets bit 0x1000 and rebinds mboundView24.
        @Override
        public void onChange() {
            // Inverse of vm.remark
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.AgainReportVm vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.remark;

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * Finds the 27 tagged views under root with mapBindings and passes the resulting array to the
     * private constructor.
     */
    public ActivityAgainReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityAgainReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 24 is the number of local field ids this binding can watch, matching ids 0 to 23 in
        // onFieldChange; bindings[5] becomes the parent's nhpLlReportType field.
        super(bindingComponent, root, 24
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each view is taken from its fixed index and its tag cleared once mapBindings has used it
        // to find the view; a wrong index would fail here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.seltetia.library.ui.view.SettingItemView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.seltetia.library.ui.view.SettingItemView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.seltetia.library.ui.view.SettingItemView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ExpandableTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nhpLlReportType.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback297 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id each _internalCallback method switches on, so ids
        // must stay unique per callback kind.
        mCallback298 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback294 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback300 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback299 = new com.seltetia.newhouse.generated.callback.AfterTextChanged(this, 6);
        mCallback295 = new com.seltetia.newhouse.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback296 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Runs last so that every listener field already exists when the first executeBindings
        // installs them on the views.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 28 is part of every mask tested in executeBindings, so it alone
     * re-reads all values and re-installs all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are redundant because bit 28
                // already covers every block.
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Any nonzero bit means a change is still waiting for executeBindings, which clears the mask
     * to 0.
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
     * Maps a BR id to its typed setter and returns false for ids this layout does not declare; a
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.baseAdapter == variableId) {
            setBaseAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.AgainReportVm) variable);
        }
        else if (BR.customerAdapter == variableId) {
            setCustomerAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.AgainReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 24, which only the baseInfoList block and the mboundView17 submit test (mask
     * 0x13020000), so only that list is re-submitted.
     */
    public void setBaseAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter BaseAdapter) {
        this.mBaseAdapter = BaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that the variable changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.baseAdapter);
        super.requestRebind();
    }
    /**
     * Sets bit 25, which is in every vm-derived mask, so a new vm re-reads all 24 fields and moves
     * every watcher from the old vm's fields to the new ones.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.AgainReportVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 26, tested only with vm.customerInfoList (mask 0x16000008), so only mboundView20 is
     * re-submitted.
     */
    public void setCustomerAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter CustomerAdapter) {
        this.mCustomerAdapter = CustomerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.customerAdapter);
        super.requestRebind();
    }
    /**
     * Sets bit 27, tested only by the isShowSwitchLayout block (mask 0x18000000); the callbacks
     * read mClick when an event fires, so they need no rebind to see the new proxy.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.AgainReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a watched field reports a change; localFieldId is the first argument given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and a true result asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommercial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowOnSitePhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCustomerInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsSubsidiary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmAgentDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowSelectHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmSelectHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAgentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmRemarkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsCain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 17 :
                return onChangeVmBaseInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>) object, fieldId);
            case 18 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmIsAddReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsShowCainHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmOnSite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmIsShowSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 23 are not watched here and never request a rebind.
        return false;
    }
    /**
     * Each handler sets the bit 1L << localFieldId (id 0 gives 0x1, id 23 gives 0x800000) and
     * reacts only to BR._all, the id a whole-value change reports; any other fieldId returns
     * false.
     */
    private boolean onChangeVmCommercial(androidx.databinding.ObservableField<java.lang.String> VmCommercial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowOnSitePhone(androidx.databinding.ObservableBoolean VmIsShowOnSitePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> VmCustomerInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean VmIsShowHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSubsidiary(androidx.databinding.ObservableBoolean VmIsSubsidiary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentDepartment(androidx.databinding.ObservableField<java.lang.String> VmAgentDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectHint(androidx.databinding.ObservableBoolean VmIsShowSelectHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHint(androidx.databinding.ObservableField<java.lang.String> VmSelectHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentPhone(androidx.databinding.ObservableField<java.lang.String> VmAgentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkNumber(androidx.databinding.ObservableField<java.lang.String> VmRemarkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCain(androidx.databinding.ObservableBoolean VmIsCain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shares the block and write mask 0x12050000 with bit 0x40000 of layoutLoadHint,
     * so a change to either re-reads both and calls showLoading once.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is tested together with the baseAdapter bit 0x1000000, so a new list value is
     * submitted with the current adapter.
     */
    private boolean onChangeVmBaseInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> VmBaseInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAddReport(androidx.databinding.ObservableBoolean VmIsAddReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCainHint(androidx.databinding.ObservableBoolean VmIsShowCainHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnSite(androidx.databinding.ObservableField<java.lang.String> VmOnSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSwitch(androidx.databinding.ObservableBoolean VmIsShowSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind; everything it writes is chosen by the dirty bits
     * captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change reported while this
            // method runs sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // baseAdapter
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter baseAdapter = mBaseAdapter;
        // vm
        com.seltetia.newhouse.vm.report.AgainReportVm vm = mVm;
        // customerAdapter
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter customerAdapter = mCustomerAdapter;
        // click
        com.seltetia.newhouse.ui.activity.report.AgainReportActivity.ClickProxy click = mClick;
        // Locals start as null or false; for a skipped block they keep these defaults, but the
        // view write for that value is guarded by the same mask, so defaults are never pushed.
        androidx.databinding.ObservableField<java.lang.String> vmCommercial = null;
        java.lang.String vmCommercialGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        java.lang.String vmHintGet = null;
        androidx.databinding.ObservableBoolean vmIsShowOnSitePhone = null;
        boolean vmIsShowOnSitePhoneGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmCustomerInfoList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmCustomerInfoListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowHint = null;
        boolean vmIsShowHintGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        java.lang.String vmShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        java.lang.String vmCompanyGet = null;
        androidx.databinding.ObservableBoolean vmIsSubsidiary = null;
        boolean vmIsSubsidiaryGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAgentDepartment = null;
        java.lang.String vmAgentDepartmentGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectHint = null;
        boolean vmIsShowSelectHintGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSelectHint = null;
        java.lang.String vmSelectHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentPhone = null;
        java.lang.String vmAgentPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkNumber = null;
        java.lang.String vmRemarkNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableBoolean vmIsCain = null;
        boolean vmIsCainGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmBaseInfoList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmBaseInfoListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsAddReport = null;
        boolean vmIsAddReportGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
        java.lang.String vmAgentNameGet = null;
        androidx.databinding.ObservableBoolean vmIsShowCainHint = null;
        boolean vmIsShowCainHintGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmOnSite = null;
        java.lang.String vmOnSiteGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSwitch = null;
        boolean vmIsShowSwitchGet = false;
        boolean clickIsShowSwitchLayout = false;

        // 0x17ffffff covers bits 0 to 26 and 28, every source derived from the vm or the adapters;
        // the click bit 27 is handled separately below.
        if ((dirtyFlags & 0x17ffffffL) != 0) {


            // Example: vm.commercial.set sets 0x1, so dirtyFlags is 0x1; 0x1 & 0x12000001 is
            // nonzero, this block re-reads the value, and the matching test further down sets
            // mboundView13.
            if ((dirtyFlags & 0x12000001L) != 0) {
                    if (vm != null) {
                        // read vm.commercial
                        vmCommercial = vm.commercial;
                    }
                    // Re-registers watch id 0 on the field just read: a new vm moves the watcher
                    // to the new field, and a null field leaves nothing watched.
                    updateRegistration(0, vmCommercial);


                    // A null vm or null field leaves vmCommercialGet null, which is then written
                    // to the view as empty content.
                    if (vmCommercial != null) {
                        // read vm.commercial.get()
                        vmCommercialGet = vmCommercial.get();
                    }
            }
            if ((dirtyFlags & 0x12000002L) != 0) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    updateRegistration(1, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0x12000004L) != 0) {
                    if (vm != null) {
                        // read vm.isShowOnSitePhone
                        vmIsShowOnSitePhone = vm.isShowOnSitePhone;
                    }
                    updateRegistration(2, vmIsShowOnSitePhone);


                    if (vmIsShowOnSitePhone != null) {
                        // read vm.isShowOnSitePhone.get()
                        vmIsShowOnSitePhoneGet = vmIsShowOnSitePhone.get();
                    }
            }
            // Also tests bit 26 so that a new customerAdapter picks up the current list;
            // updateLiveDataRegistration is used here because the value is LiveData, read with
            // getValue rather than get.
            if ((dirtyFlags & 0x16000008L) != 0) {
                    if (vm != null) {
                        // read vm.customerInfoList
                        vmCustomerInfoList = vm.customerInfoList;
                    }
                    updateLiveDataRegistration(3, vmCustomerInfoList);


                    if (vmCustomerInfoList != null) {
                        // read vm.customerInfoList.getValue()
                        vmCustomerInfoListGetValue = vmCustomerInfoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000010L) != 0) {
                    if (vm != null) {
                        // read vm.isShowHint
                        vmIsShowHint = vm.isShowHint;
                    }
                    updateRegistration(4, vmIsShowHint);


                    if (vmIsShowHint != null) {
                        // read vm.isShowHint.get()
                        vmIsShowHintGet = vmIsShowHint.get();
                    }
            }
            if ((dirtyFlags & 0x12000020L) != 0) {
                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.shopName;
                    }
                    updateRegistration(5, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
            }
            if ((dirtyFlags & 0x12000040L) != 0) {
                    if (vm != null) {
                        // read vm.company
                        vmCompany = vm.company;
                    }
                    updateRegistration(6, vmCompany);


                    if (vmCompany != null) {
                        // read vm.company.get()
                        vmCompanyGet = vmCompany.get();
                    }
            }
            if ((dirtyFlags & 0x12000080L) != 0) {
                    if (vm != null) {
                        // read vm.isSubsidiary
                        vmIsSubsidiary = vm.isSubsidiary;
                    }
                    updateRegistration(7, vmIsSubsidiary);


                    if (vmIsSubsidiary != null) {
                        // read vm.isSubsidiary.get()
                        vmIsSubsidiaryGet = vmIsSubsidiary.get();
                    }
            }
            if ((dirtyFlags & 0x12000100L) != 0) {
                    if (vm != null) {
                        // read vm.agentDepartment
                        vmAgentDepartment = vm.agentDepartment;
                    }
                    updateRegistration(8, vmAgentDepartment);


                    if (vmAgentDepartment != null) {
                        // read vm.agentDepartment.get()
                        vmAgentDepartmentGet = vmAgentDepartment.get();
                    }
            }
            if ((dirtyFlags & 0x12000200L) != 0) {
                    if (vm != null) {
                        // read vm.isShowSelectHint
                        vmIsShowSelectHint = vm.isShowSelectHint;
                    }
                    updateRegistration(9, vmIsShowSelectHint);


                    if (vmIsShowSelectHint != null) {
                        // read vm.isShowSelectHint.get()
                        vmIsShowSelectHintGet = vmIsShowSelectHint.get();
                    }
            }
            if ((dirtyFlags & 0x12000400L) != 0) {
                    if (vm != null) {
                        // read vm.selectHint
                        vmSelectHint = vm.selectHint;
                    }
                    updateRegistration(10, vmSelectHint);


                    if (vmSelectHint != null) {
                        // read vm.selectHint.get()
                        vmSelectHintGet = vmSelectHint.get();
                    }
            }
            if ((dirtyFlags & 0x12000800L) != 0) {
                    if (vm != null) {
                        // read vm.agentPhone
                        vmAgentPhone = vm.agentPhone;
                    }
                    updateRegistration(11, vmAgentPhone);


                    if (vmAgentPhone != null) {
                        // read vm.agentPhone.get()
                        vmAgentPhoneGet = vmAgentPhone.get();
                    }
            }
            if ((dirtyFlags & 0x12001000L) != 0) {
                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(12, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x12002000L) != 0) {
                    if (vm != null) {
                        // read vm.remarkNumber
                        vmRemarkNumber = vm.remarkNumber;
                    }
                    updateRegistration(13, vmRemarkNumber);


                    if (vmRemarkNumber != null) {
                        // read vm.remarkNumber.get()
                        vmRemarkNumberGet = vmRemarkNumber.get();
                    }
            }
            if ((dirtyFlags & 0x12004000L) != 0) {
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    updateRegistration(14, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x12008000L) != 0) {
                    if (vm != null) {
                        // read vm.isCain
                        vmIsCain = vm.isCain;
                    }
                    updateRegistration(15, vmIsCain);


                    if (vmIsCain != null) {
                        // read vm.isCain.get()
                        vmIsCainGet = vmIsCain.get();
                    }
            }
            // State and hint are read together because showLoading needs both; either null vm or
            // null holder leaves that input null or unset.
            if ((dirtyFlags & 0x12050000L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(16, vmLayoutLoadState);
                    updateRegistration(18, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x13020000 is bits 28, 25, 24 and 17: invalidateAll, vm, baseAdapter or the list
            // itself.
            if ((dirtyFlags & 0x13020000L) != 0) {
                    if (vm != null) {
                        // read vm.baseInfoList
                        vmBaseInfoList = vm.baseInfoList;
                    }
                    updateLiveDataRegistration(17, vmBaseInfoList);


                    if (vmBaseInfoList != null) {
                        // read vm.baseInfoList.getValue()
                        vmBaseInfoListGetValue = vmBaseInfoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x12080000L) != 0) {
                    if (vm != null) {
                        // read vm.isAddReport
                        vmIsAddReport = vm.isAddReport;
                    }
                    updateRegistration(19, vmIsAddReport);


                    if (vmIsAddReport != null) {
                        // read vm.isAddReport.get()
                        vmIsAddReportGet = vmIsAddReport.get();
                    }
            }
            if ((dirtyFlags & 0x12100000L) != 0) {
                    if (vm != null) {
                        // read vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateRegistration(20, vmAgentName);


                    if (vmAgentName != null) {
                        // read vm.agentName.get()
                        vmAgentNameGet = vmAgentName.get();
                    }
            }
            if ((dirtyFlags & 0x12200000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowCainHint
                        vmIsShowCainHint = vm.isShowCainHint;
                    }
                    updateRegistration(21, vmIsShowCainHint);


                    if (vmIsShowCainHint != null) {
                        // read vm.isShowCainHint.get()
                        vmIsShowCainHintGet = vmIsShowCainHint.get();
                    }
            }
            if ((dirtyFlags & 0x12400000L) != 0) {
                    if (vm != null) {
                        // read vm.onSite
                        vmOnSite = vm.onSite;
                    }
                    updateRegistration(22, vmOnSite);


                    if (vmOnSite != null) {
                        // read vm.onSite.get()
                        vmOnSiteGet = vmOnSite.get();
                    }
            }
            if ((dirtyFlags & 0x12800000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowSwitch
                        vmIsShowSwitch = vm.isShowSwitch;
                    }
                    updateRegistration(23, vmIsShowSwitch);


                    if (vmIsShowSwitch != null) {
                        // read vm.isShowSwitch.get()
                        vmIsShowSwitchGet = vmIsShowSwitch.get();
                    }
            }
        }
        // isShowSwitchLayout is asked only on invalidateAll or setClick; vm changes do not
        // re-query it, and a null click leaves the result false.
        if ((dirtyFlags & 0x18000000L) != 0) {
                if (click != null) {
                    // read click.isShowSwitchLayout()
                    clickIsShowSwitchLayout = click.isShowSwitchLayout();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Runs only when bit 28 is set, that is after construction or an explicit
            // invalidateAll, so listeners are installed once per full rebind rather than on each
            // value change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback296);
            this.mboundView14.setOnClickListener(mCallback297);
            this.mboundView16.setOnClickListener(mCallback298);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback294);
            // These calls pass a null text together with the inverse listener; the vm values reach
            // the same views through the setText calls further down, guarded by their own bits.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView21, (java.lang.String) null, mboundView21onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView22, (java.lang.String) null, mboundView22onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView23, (java.lang.String) null, mboundView23onItemValueChange);
            // Installs only the after-text callback and the inverse listener; the before-text and
            // on-text slots are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, mCallback299, mboundView24androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback300);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnCheckedChangeListener(this.mboundView7, mCallback295);
        }
        if ((dirtyFlags & 0x12000020L) != 0) {
            // Example: after setVm, dirtyFlags holds 0x2000000, which matches 0x12000020, so
            // vm.shopName is read and shown here along with every other vm value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmShopNameGet);
        }
        if ((dirtyFlags & 0x12000200L) != 0) {
            // Visibility and text of mboundView11 come from two fields with separate bits, so the
            // write order of the two calls does not depend on each other.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowSelectHintGet);
        }
        if ((dirtyFlags & 0x12000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSelectHintGet);
        }
        if ((dirtyFlags & 0x12000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCommercialGet);
        }
        if ((dirtyFlags & 0x12400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmOnSiteGet);
        }
        if ((dirtyFlags & 0x12000004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsShowOnSitePhoneGet);
        }
        if ((dirtyFlags & 0x13020000L) != 0) {
            // Passes the list value and the adapter together; either can be null when vm, its
            // LiveData or baseAdapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView17, vmBaseInfoListGetValue, baseAdapter);
        }
        if ((dirtyFlags & 0x12080000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsAddReportGet);
        }
        if ((dirtyFlags & 0x12000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCompanyGet);
        }
        if ((dirtyFlags & 0x12050000L) != 0) {
            // Receives the load state and hint read in the shared block, both re-read whenever
            // either bit is set.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x16000008L) != 0) {
                // Same pairing for mboundView20: customerInfoList value and customerAdapter.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView20, vmCustomerInfoListGetValue, customerAdapter);
        }
        if ((dirtyFlags & 0x12100000L) != 0) {
                // Writes vm.agentName back to the view; when the change came from mboundView21
                // itself via the inverse listener, this writes the same text again.
                com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView21, vmAgentNameGet);
        }
        if ((dirtyFlags & 0x12000800L) != 0) {
                com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView22, vmAgentPhoneGet);
        }
        if ((dirtyFlags & 0x12000100L) != 0) {
                com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView23, vmAgentDepartmentGet);
        }
        if ((dirtyFlags & 0x12001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmRemarkGet);
        }
        if ((dirtyFlags & 0x12002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmRemarkNumberGet);
        }
        if ((dirtyFlags & 0x12004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x12000002L) != 0) {
            // mboundView4 gets text and visibility from vm.hint and vm.isShowHint under separate
            // bits.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView4, vmHintGet);
        }
        if ((dirtyFlags & 0x12000010L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowHintGet);
        }
        if ((dirtyFlags & 0x12800000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowSwitchGet);
        }
        if ((dirtyFlags & 0x12008000L) != 0) {
                // Pushes vm.isCain into the switch; user toggles travel the other way only through
                // mCallback295 to click.getCain, not into vm.isCain directly.
                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setChecked(this.mboundView7, vmIsCainGet);
        }
        if ((dirtyFlags & 0x12200000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowCainHintGet);
        }
        if ((dirtyFlags & 0x12000080L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsSubsidiaryGet);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {
            // nhpLlReportType is the only view driven by the ClickProxy rather than the vm, so it
            // is refreshed only on bits 27 or 28.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.nhpLlReportType, clickIsShowSwitchLayout);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean cb3 = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.AgainReportActivity.ClickProxy click = mClick;
        boolean cb2 = false;
        boolean cb1 = false;
        boolean cb4 = false;



        // Source ids 3, 4, 5 and 7 are the four click callbacks; any other id does nothing, and
        // every case does nothing when mClick is null.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                cb3 = clickJavaLangObjectNull;
                if (cb3) {


                    // From mboundView14 (id 4).
                    click.select(2);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                cb2 = clickJavaLangObjectNull;
                if (cb2) {


                    // From the image mboundView16 (id 5).
                    click.ringUp();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                cb1 = clickJavaLangObjectNull;
                if (cb1) {


                    // From mboundView12 (id 3).
                    click.select(1);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                cb4 = clickJavaLangObjectNull;
                if (cb4) {


                    // From mboundView26 (id 7).
                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback294 (id 1) arrives here, so sourceId and the view are not inspected.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean click = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.AgainReportActivity.ClickProxy click1 = mClick;



        // mClick is read once into click1, so a concurrent setClick cannot make it null between
        // the check and the call.
        clickJavaLangObjectNull = (click1) != (null);
        click = clickJavaLangObjectNull;
        if (click) {


            // Called from the LoadStateLayout retry action.
            click1.refresh();
        }
    }
    /**
     * Only mCallback299 (id 6) arrives here; the remark text also reaches vm.remark separately
     * through mboundView24androidTextAttrChanged.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.AgainReportActivity.ClickProxy click = mClick;
        // click != null
        boolean cb1 = false;



        clickJavaLangObjectNull = (click) != (null);
        cb1 = clickJavaLangObjectNull;
        if (cb1) {


            // The Editable is passed on as received from the EditText.
            click.afterTextChanged(callbackArg_0);
        }
    }
    /**
     * Only mCallback295 (id 2) arrives here with the switch's checked value.
     */
    public final void _internalCallbackCallBack(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click = false;
        // click
        com.seltetia.newhouse.ui.activity.report.AgainReportActivity.ClickProxy click1 = mClick;
        // click != null
        boolean cb1 = false;



        click = (click1) != (null);
        cb1 = click;
        if (cb1) {


            // The Boolean is passed on as received, without unboxing, so getCain gets it
            // unchanged.
            click1.getCain(callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.commercial
        flag 1 (0x2L): vm.hint
        flag 2 (0x4L): vm.isShowOnSitePhone
        flag 3 (0x8L): vm.customerInfoList
        flag 4 (0x10L): vm.isShowHint
        flag 5 (0x20L): vm.shopName
        flag 6 (0x40L): vm.company
        flag 7 (0x80L): vm.isSubsidiary
        flag 8 (0x100L): vm.agentDepartment
        flag 9 (0x200L): vm.isShowSelectHint
        flag 10 (0x400L): vm.selectHint
        flag 11 (0x800L): vm.agentPhone
        flag 12 (0x1000L): vm.remark
        flag 13 (0x2000L): vm.remarkNumber
        flag 14 (0x4000L): vm.buildName
        flag 15 (0x8000L): vm.isCain
        flag 16 (0x10000L): vm.layoutLoadState
        flag 17 (0x20000L): vm.baseInfoList
        flag 18 (0x40000L): vm.layoutLoadHint
        flag 19 (0x80000L): vm.isAddReport
        flag 20 (0x100000L): vm.agentName
        flag 21 (0x200000L): vm.isShowCainHint
        flag 22 (0x400000L): vm.onSite
        flag 23 (0x800000L): vm.isShowSwitch
        flag 24 (0x1000000L): baseAdapter
        flag 25 (0x2000000L): vm
        flag 26 (0x4000000L): customerAdapter
        flag 27 (0x8000000L): click
        flag 28 (0x10000000L): invalidateAll
    flag mapping end*/
}
