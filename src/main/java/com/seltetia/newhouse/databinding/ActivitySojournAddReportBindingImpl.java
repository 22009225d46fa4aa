/*
 * Connects the seventeen views of a report-entry screen to a SojournAddReportVm, four list
 * adapters and a ClickProxy, in both directions. The setters and the observable-field
 * notifications only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, re-reads only the vm values whose bits are set,
 * re-subscribes to them and pushes them into the views. Text typed into five inputs flows back
 * through the inverse listeners into the vm's ObservableFields, while clicks and after-text events
 * travel through numbered callback objects to the ClickProxy. All listeners are attached once, on
 * the pass carrying bit 0x100000, which construction and invalidateAll set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * The three Listener interfaces let the callback objects built in the constructor hand events back
 * to the _internalCallback methods below, each tagged with the id it was built with.
 */
public class ActivitySojournAddReportBindingImpl extends ActivitySojournAddReportBinding implements com.seltetia.newhouse.generated.callback.AfterTextChanged.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener {

    /**
     * sIncludes and sViewsWithIds are both null, so mapBindings gets no included layouts and no
     * extra views looked up by id.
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
     * Title bar; its only binding is the left-click setting applied once on the full pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.customerInfoList through customerAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Two-way bound to vm.agentName.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    /**
     * Two-way bound to vm.agentPhone.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    /**
     * Two-way bound to vm.agentDepartment.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    /**
     * Two-way bound to vm.remark; its after-text events also go to click.afterTextChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * One-way display of vm.remarkNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicking it calls click.submit through mCallback432.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows vm.buildList through reportBuildAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Clicking it calls click.selectBuild through mCallback429.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility follows vm.isSubsidiary.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Two-way bound to vm.shopName; its after-text events also call click.search.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Carries two separate bindings: visibility from vm.isShowShopList and contents from
     * vm.shopList with shopAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Visibility follows vm.isAddReport.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows vm.baseInfoList through baseAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * One-way display of vm.company.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback431;
    /**
     * Built with id 4, which _internalCallbackOnClick maps to click.submit; attached to
     * mboundView16.
     */
    private final android.view.View.OnClickListener mCallback432;
    /**
     * Built with id 1, which _internalCallbackOnClick maps to click.selectBuild; attached to
     * mboundView3.
     */
    private final android.view.View.OnClickListener mCallback429;
    /**
     * Attached to mboundView5; its handler ignores the id and calls click.search.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback430;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView11 into vm.agentName. If either vm or vm.agentName
        // is null, the typed value is dropped. Setting the field notifies with BR._all when the
        // value differs, which sets bit 0x2000 and leads to a pass that writes the value back into
        // the view.
        @Override
        public void onChange() {
            // Inverse of vm.agentName
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.agentName : null
            androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournAddReportVm vm = mVm;
            // vm.agentName != null
            boolean vmAgentNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentName = vm.agentName;

                vmAgentNameJavaLangObjectNull = (vmAgentName) != (null);
                if (vmAgentNameJavaLangObjectNull) {




                    vmAgentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the agentName listener, for mboundView12 into vm.agentPhone; a change
     * sets bit 0x40 through onChangeVmAgentPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView12onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agentPhone
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView12);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.agentPhone : null
            androidx.databinding.ObservableField<java.lang.String> vmAgentPhone = null;
            // vm.agentPhone != null
            boolean vmAgentPhoneJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournAddReportVm vm = mVm;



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
    /**
     * Same write-back for mboundView13 into vm.agentDepartment; a change sets bit 0x20. A null vm
     * or field drops the input.
     */
    private androidx.databinding.InverseBindingListener mboundView13onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agentDepartment
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView13);
            // localize variables for thread safety
            // vm != null ? vm.agentDepartment : null
            androidx.databinding.ObservableField<java.lang.String> vmAgentDepartment = null;
            // vm.agentDepartment != null
            boolean vmAgentDepartmentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournAddReportVm vm = mVm;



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
    /**
     * Read through TextViewBindingAdapter.getTextString from the EditText mboundView14 into
     * vm.remark. Despite the local's name, vmRemarkJavaLangObjectNull holds the field itself, and
     * the boolean with suffix 1 is the null check. A change sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournAddReportVm vm = mVm;
            // vm != null ? vm.remark : null
            androidx.databinding.ObservableField<java.lang.String> vmRemarkJavaLangObjectNull = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemarkJavaLangObjectNull = vm.remark;

                vmRemarkJavaLangObjectNull1 = (vmRemarkJavaLangObjectNull) != (null);
                if (vmRemarkJavaLangObjectNull1) {




                    vmRemarkJavaLangObjectNull.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into vm.shopName; a change sets bit 0x4. That bit re-reads
     * shopName and sets the same text back on mboundView5.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shopName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.sojourn.SojournAddReportVm vm = mVm;
            // vm.shopName
            androidx.databinding.ObservableField<java.lang.String> vmShopName1 = null;
            // vm.shopName != null
            boolean vmShopNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShopName1 = vm.shopName;

                vmShopNameJavaLangObjectNull = (vmShopName1) != (null);
                if (vmShopNameJavaLangObjectNull) {




                    vmShopName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings returns the views in a 17-slot array, indices 0 to 16, matching the mboundView0
     * to mboundView16 fields.
     */
    public ActivitySojournAddReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySojournAddReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up matches the local field ids 0 to 13 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 14
            );
        // Each slot is cast to the view type this class expects at that index, so a layout whose
        // view at an index has another type fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback431 = new com.seltetia.newhouse.generated.callback.AfterTextChanged(this, 3);
        // These ids are the sourceId values switched on in _internalCallbackOnClick: 4 gives
        // submit and 1 gives selectBuild.
        mCallback432 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback429 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Id 2 is carried but not checked, since _internalCallbackAfterTextChanged1 ignores
        // sourceId.
        mCallback430 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with only 0x100000. Every mask in
        // executeBindings includes that bit, so the first pass reads every value and also installs
        // all listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are dropped; nothing is lost, because bit
     * 0x100000 alone selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules a pass instead of running executeBindings at once, so several changes in a row
        // share one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether from a setter, a field notification or
     * invalidateAll.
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
     * Dispatches on the BR id to the typed setter and returns false for ids this layout does not
     * declare. A variable of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reportBuildAdapter == variableId) {
            setReportBuildAdapter((com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter) variable);
        }
        else if (BR.baseAdapter == variableId) {
            // baseAdapter and customerAdapter share a type but feed different lists: baseAdapter
            // drives mboundView8 with baseInfoList, and customerAdapter drives mboundView10 with
            // customerInfoList.
            setBaseAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.sojourn.SojournAddReportVm) variable);
        }
        else if (BR.shopAdapter == variableId) {
            setShopAdapter((com.seltetia.newhouse.ui.adapter.report.ShopAdapter) variable);
        }
        else if (BR.customerAdapter == variableId) {
            setCustomerAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies observers of this
     * binding and asks for a rebind. Here the bit is 0x4000, which selects only the buildList
     * block and its submitList on mboundView2.
     */
    public void setReportBuildAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter ReportBuildAdapter) {
        this.mReportBuildAdapter = ReportBuildAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.reportBuildAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reaches only the baseInfoList block (mask 0x118400), so a new baseAdapter
     * re-submits baseInfoList on mboundView8 and touches no other view.
     */
    public void setBaseAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter BaseAdapter) {
        this.mBaseAdapter = BaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.baseAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in every vm mask, so replacing the vm re-reads and re-registers all fourteen
     * fields. A null vm pushes null text, null lists and false visibility into the views.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.sojourn.SojournAddReportVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is in mask 0x130800 only, so a new shopAdapter re-submits shopList on
     * mboundView6 but leaves its visibility alone.
     */
    public void setShopAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ShopAdapter ShopAdapter) {
        this.mShopAdapter = ShopAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.shopAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in mask 0x150001 only, the customerInfoList block and mboundView10.
     */
    public void setCustomerAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter CustomerAdapter) {
        this.mCustomerAdapter = CustomerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.customerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is left out of 0x17ffff and of every apply mask, so a new click proxy starts a
     * pass that changes no view. The callbacks read mClick when an event arrives, so the new proxy
     * takes effect at once.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration for that
     * object in executeBindings. For example, 2 is vm.shopName. Ids outside 0 to 13 return false,
     * so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomerInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>) object, fieldId);
            case 1 :
                return onChangeVmBuildList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean>>) object, fieldId);
            case 2 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsSubsidiary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmAgentDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAgentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRemarkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowShopList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmBaseInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>) object, fieldId);
            case 11 :
                return onChangeVmShopList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>>) object, fieldId);
            case 12 :
                return onChangeVmIsAddReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here 0x1 for id 0. It counts only BR._all
     * notifications and returns true to ask for a rebind; any other property id is ignored and
     * returns false.
     */
    private boolean onChangeVmCustomerInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> VmCustomerInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2, which masks 0x114002 pick up to resubmit buildList.
     */
    private boolean onChangeVmBuildList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean>> VmBuildList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets 0x4; of all the masks, only 0x110004 and the outer 0x17ffff contain it, so only
     * mboundView5's text is refreshed.
     */
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets 0x10, which drives only the visibility of mboundView4.
     */
    private boolean onChangeVmIsSubsidiary(androidx.databinding.ObservableBoolean VmIsSubsidiary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentDepartment(androidx.databinding.ObservableField<java.lang.String> VmAgentDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentPhone(androidx.databinding.ObservableField<java.lang.String> VmAgentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets 0x100, which refreshes only mboundView15.
     */
    private boolean onChangeVmRemarkNumber(androidx.databinding.ObservableField<java.lang.String> VmRemarkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets 0x200 for mboundView6 visibility only; the shop list itself depends on bit 0x800.
     */
    private boolean onChangeVmIsShowShopList(androidx.databinding.ObservableBoolean VmIsShowShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBaseInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> VmBaseInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>> VmShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets 0x1000, which drives only the visibility of mboundView7.
     */
    private boolean onChangeVmIsAddReport(androidx.databinding.ObservableBoolean VmIsAddReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 sets 0x2000, the highest field bit; bits 14 to 19 belong to the variables.
     */
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads each vm value whose bits are set and refreshes its
     * registration, then applies the collected values to the views using the same masks. Each mask
     * is the value's own field bit plus the vm bit 0x10000 and the full bit 0x100000, and for
     * lists also the adapter's bit. Values whose blocks are skipped keep their null or false
     * defaults but are never applied, because each apply block uses the same mask as its read
     * block.
     */
    @Override
    protected void executeBindings() {
        // Flags are taken and cleared together under the lock, so a notification arriving during
        // this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter reportBuildAdapter = mReportBuildAdapter;
        // Variables are read once into locals, so a setter running mid-pass cannot mix old and new
        // values within one pass.
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter baseAdapter = mBaseAdapter;
        com.seltetia.newhouse.vm.sojourn.SojournAddReportVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.report.ShopAdapter shopAdapter = mShopAdapter;
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter customerAdapter = mCustomerAdapter;
        com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity.ClickProxy click = mClick;
        // Nullable<boolean> isAddReport2Boolean
            boolean isAddReport2Boolean = false;
        // vm.buildList.getValue()
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean> vmBuildListValue = null;
        // vm.baseInfoList.getValue()
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmBaseInfoListValue = null;
        // Nullable<boolean> isShowShopList1Boolean
            boolean isShowShopList1Boolean = false;
        // vm.company
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        // Nullable<boolean> isShowShopListBoolean
            boolean isShowShopListBoolean = false;
        // Nullable<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmCustomerInfoListAndroidxLifecycleMutableLiveDataValue = null;
        // vm.customerInfoList.getValue()
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmCustomerInfoListValue = null;
        // vm.shopName
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        // vm.shopName.get()
        java.lang.String vmShopNameGet = null;
        // vm.agentName
        androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
        // vm.isShowShopList
        androidx.databinding.ObservableBoolean vmIsShowShopList = null;
        // Nullable<boolean> isAddReportBoolean
            boolean isAddReportBoolean = false;
        // vm.remarkNumber.get()
        java.lang.String vmRemarkNumberGet = null;
        // vm.baseInfoList
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmBaseInfoList = null;
        // Nullable<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>>
        java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean> vmShopListAndroidxDatabindingObservableFieldGet = null;
        // vm.agentPhone
        androidx.databinding.ObservableField<java.lang.String> vmAgentPhone = null;
        // vm.agentDepartment.get()
        java.lang.String vmAgentDepartmentGet = null;
        // vm.shopList.get()
        java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean> vmShopListGet = null;
        // vm.shopList
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>> vmShopList = null;
        // vm.buildList
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean>> vmBuildList = null;
        // vm.company.get()
        java.lang.String vmCompanyGet = null;
        // vm.customerInfoList
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmCustomerInfoList = null;
        // vm.agentDepartment
        androidx.databinding.ObservableField<java.lang.String> vmAgentDepartment = null;
        // vm.isSubsidiary
        androidx.databinding.ObservableBoolean vmIsSubsidiary = null;
        // vm.isSubsidiary.get()
        boolean vmIsSubsidiaryGet = false;
        // vm.remarkNumber
        androidx.databinding.ObservableField<java.lang.String> vmRemarkNumber = null;
        // vm.agentName.get()
        java.lang.String vmAgentNameGet = null;
        // vm.isAddReport
        androidx.databinding.ObservableBoolean vmIsAddReport = null;
        // vm.remark.get()
        java.lang.String vmRemarkGet = null;
        // vm.remark
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        // Nullable<java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean>>
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean> vmBuildListAndroidxLifecycleMutableLiveDataValue = null;
        // vm.agentPhone.get()
        java.lang.String vmAgentPhoneGet = null;
        // Nullable<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmBaseInfoListAndroidxLifecycleMutableLiveDataValue = null;

        // 0x17ffff covers bits 0 to 18 and bit 20, leaving out only the click bit 19. A pass
        // triggered only by setClick therefore skips all reads here.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // 0x150001 is customerInfoList (0x1), vm (0x10000), customerAdapter (0x40000) and full
            // (0x100000). The adapter bit is included because the apply step at the same mask
            // submits this list together with the adapter.
            if ((dirtyFlags & 0x150001L) != 0) {

                    if (vm != null) {
                        // read vm.customerInfoList
                        vmCustomerInfoList = vm.customerInfoList;
                    }
                    // Replaces any earlier subscription for id 0 with one on the current LiveData,
                    // or removes it when vm is null. Without this, a new vm's list changes would
                    // not reach onFieldChange.
                    updateLiveDataRegistration(0, vmCustomerInfoList);


                    if (vmCustomerInfoList != null) {
                        // read vm.customerInfoList.getValue()
                        vmCustomerInfoListValue = vmCustomerInfoList.getValue();
                    }
                    // read Nullable<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>
                    vmCustomerInfoListAndroidxLifecycleMutableLiveDataValue = vmCustomerInfoListValue;
            }
            // 0x114002 is buildList (0x2), reportBuildAdapter (0x4000), vm and full.
            if ((dirtyFlags & 0x114002L) != 0) {

                    if (vm != null) {
                        // read vm.buildList
                        vmBuildList = vm.buildList;
                    }
                    updateLiveDataRegistration(1, vmBuildList);


                    if (vmBuildList != null) {
                        // read vm.buildList.getValue()
                        vmBuildListValue = vmBuildList.getValue();
                    }
                    // read Nullable<java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean>>
                    vmBuildListAndroidxLifecycleMutableLiveDataValue = vmBuildListValue;
            }
            if ((dirtyFlags & 0x110004L) != 0) {

                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.shopName;
                    }
                    // Registration id 2 is what onFieldChange maps back to onChangeVmShopName.
                    updateRegistration(2, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
            }
            if ((dirtyFlags & 0x110008L) != 0) {

                    if (vm != null) {
                        // read vm.company
                        vmCompany = vm.company;
                    }
                    updateRegistration(3, vmCompany);


                    if (vmCompany != null) {
                        // read vm.company.get()
                        vmCompanyGet = vmCompany.get();
                    }
            }
            // With a null vm or field, vmIsSubsidiaryGet stays false and that false is what
            // mboundView4 receives.
            if ((dirtyFlags & 0x110010L) != 0) {

                    if (vm != null) {
                        // read vm.isSubsidiary
                        vmIsSubsidiary = vm.isSubsidiary;
                    }
                    updateRegistration(4, vmIsSubsidiary);


                    if (vmIsSubsidiary != null) {
                        // read vm.isSubsidiary.get()
                        vmIsSubsidiaryGet = vmIsSubsidiary.get();
                    }
            }
            if ((dirtyFlags & 0x110020L) != 0) {

                    if (vm != null) {
                        // read vm.agentDepartment
                        vmAgentDepartment = vm.agentDepartment;
                    }
                    updateRegistration(5, vmAgentDepartment);


                    if (vmAgentDepartment != null) {
                        // read vm.agentDepartment.get()
                        vmAgentDepartmentGet = vmAgentDepartment.get();
                    }
            }
            if ((dirtyFlags & 0x110040L) != 0) {

                    if (vm != null) {
                        // read vm.agentPhone
                        vmAgentPhone = vm.agentPhone;
                    }
                    updateRegistration(6, vmAgentPhone);


                    if (vmAgentPhone != null) {
                        // read vm.agentPhone.get()
                        vmAgentPhoneGet = vmAgentPhone.get();
                    }
            }
            if ((dirtyFlags & 0x110080L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(7, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x110100L) != 0) {

                    if (vm != null) {
                        // read vm.remarkNumber
                        vmRemarkNumber = vm.remarkNumber;
                    }
                    updateRegistration(8, vmRemarkNumber);


                    if (vmRemarkNumber != null) {
                        // read vm.remarkNumber.get()
                        vmRemarkNumberGet = vmRemarkNumber.get();
                    }
            }
            // isShowShopListBoolean stays false when vm or the field is null and is then copied
            // unchanged into isShowShopList1Boolean.
            if ((dirtyFlags & 0x110200L) != 0) {

                    if (vm != null) {
                        // read vm.isShowShopList
                        vmIsShowShopList = vm.isShowShopList;
                    }
                    updateRegistration(9, vmIsShowShopList);


                    if (vmIsShowShopList != null) {
                        // read vm.isShowShopList.get()
                        isShowShopListBoolean = vmIsShowShopList.get();
                    }

                // read Nullable<boolean> isShowShopListBoolean
                isShowShopList1Boolean = isShowShopListBoolean;
            }
            // 0x118400 is baseInfoList (0x400), baseAdapter (0x8000), vm and full.
            if ((dirtyFlags & 0x118400L) != 0) {

                    if (vm != null) {
                        // read vm.baseInfoList
                        vmBaseInfoList = vm.baseInfoList;
                    }
                    updateLiveDataRegistration(10, vmBaseInfoList);


                    if (vmBaseInfoList != null) {
                        // read vm.baseInfoList.getValue()
                        vmBaseInfoListValue = vmBaseInfoList.getValue();
                    }
                    // read Nullable<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>
                    vmBaseInfoListAndroidxLifecycleMutableLiveDataValue = vmBaseInfoListValue;
            }
            // 0x130800 is shopList (0x800), shopAdapter (0x20000), vm and full.
            if ((dirtyFlags & 0x130800L) != 0) {

                    if (vm != null) {
                        // read vm.shopList
                        vmShopList = vm.shopList;
                    }
                    updateRegistration(11, vmShopList);


                    if (vmShopList != null) {
                        // read vm.shopList.get()
                        vmShopListGet = vmShopList.get();
                    }
                    // read Nullable<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>>
                    vmShopListAndroidxDatabindingObservableFieldGet = vmShopListGet;
            }
            // 0x111000 is isAddReport (0x1000), vm and full; isAddReport2Boolean stays false when
            // vm or the field is null.
            if ((dirtyFlags & 0x111000L) != 0) {

                    if (vm != null) {
                        // read vm.isAddReport
                        vmIsAddReport = vm.isAddReport;
                    }
                    updateRegistration(12, vmIsAddReport);


                    if (vmIsAddReport != null) {
                        // read vm.isAddReport.get()
                        isAddReportBoolean = vmIsAddReport.get();
                    }

                // read Nullable<boolean> isAddReportBoolean
                isAddReport2Boolean = isAddReportBoolean;
            }
            // 0x112000 is agentName (0x2000), vm and full.
            if ((dirtyFlags & 0x112000L) != 0) {

                    if (vm != null) {
                        // read vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateRegistration(13, vmAgentName);


                    if (vmAgentName != null) {
                        // read vm.agentName.get()
                        vmAgentNameGet = vmAgentName.get();
                    }
            }
        }
        // Runs only on a pass that carries the full bit, after construction or invalidateAll, so
        // listeners are attached once rather than on every change.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Passes a null value together with the inverse listener to hook up the write-back. In
            // the same pass, the 0x112000 block below then sets the real agentName text, because
            // that mask includes the full bit.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, (java.lang.String)null, mboundView11onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, (java.lang.String)null, mboundView12onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, (java.lang.String)null, mboundView13onItemValueChange);
            // The remark EditText gets a single watcher carrying both the after-text callback for
            // click.afterTextChanged and the inverse listener for vm.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback431
            , (androidx.databinding.InverseBindingListener) mboundView14androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback432);
            this.mboundView3.setOnClickListener(mCallback429);
            // mboundView5 gets two hooks: this adapter wires click.search, and the
            // TextViewBindingAdapter watcher below carries the inverse listener for vm.shopName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView5, (com.talnelix.library.bindingadapter.AfterTextChanged)mCallback430
            );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener) mboundView5androidTextAttrChanged);
        }
        // Example: setCustomerAdapter sets 0x40000, and 0x150001 & 0x40000 is nonzero, so
        // customerInfoList is read and resubmitted here. 0x110004 & 0x40000 is zero, so
        // mboundView5 is untouched.
        if ((dirtyFlags & 0x150001L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmCustomerInfoListAndroidxLifecycleMutableLiveDataValue, customerAdapter);
        }
        if ((dirtyFlags & 0x112000L) != 0) {

            // The two-argument setText only pushes the value; the listener was attached on the
            // full pass above.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, vmAgentNameGet);
        }
        if ((dirtyFlags & 0x110040L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, vmAgentPhoneGet);
        }
        if ((dirtyFlags & 0x110020L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, vmAgentDepartmentGet);
        }
        if ((dirtyFlags & 0x110080L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so the rebind that follows a write-back from mboundView14 does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmRemarkGet);
        }
        if ((dirtyFlags & 0x110100L) != 0) {

            // remarkNumber has no inverse listener, so mboundView15 is display-only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmRemarkNumberGet);
        }
        if ((dirtyFlags & 0x114002L) != 0) {

            // Runs when buildList, reportBuildAdapter, vm or the full bit changed.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmBuildListAndroidxLifecycleMutableLiveDataValue, reportBuildAdapter);
        }
        if ((dirtyFlags & 0x110010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsSubsidiaryGet);
        }
        if ((dirtyFlags & 0x110004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmShopNameGet);
        }
        if ((dirtyFlags & 0x110200L) != 0) {

            // Visibility and contents of mboundView6 depend on different bits, so toggling
            // isShowShopList (0x200) does not resubmit the shop list.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, isShowShopList1Boolean);
        }
        if ((dirtyFlags & 0x130800L) != 0) {

            // Runs for shopList (0x800) or shopAdapter (0x20000) changes, independently of the
            // visibility above.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmShopListAndroidxDatabindingObservableFieldGet, shopAdapter);
        }
        if ((dirtyFlags & 0x111000L) != 0) {

            // Visibility of mboundView7 follows isAddReport, passed as false when vm or the field
            // is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, isAddReport2Boolean);
        }
        if ((dirtyFlags & 0x118400L) != 0) {

            // Submits baseInfoList with baseAdapter; customerInfoList goes to mboundView10 with
            // the other adapter of the same type.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmBaseInfoListAndroidxLifecycleMutableLiveDataValue, baseAdapter);
        }
        if ((dirtyFlags & 0x110008L) != 0) {

            // company has no inverse listener, so mboundView9 only shows the vm value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCompanyGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity.ClickProxy click = mClick;



        // Only mCallback431 on mboundView14 reaches this handler, so sourceId is not checked. The
        // Editable is forwarded to click.afterTextChanged, and the event is dropped while mClick
        // is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.afterTextChanged(callbackArg_0);
        }
    }
    /**
     * sourceId is the id each OnClickListener was built with: 1 from mboundView3 calls
     * selectBuild, and 4 from mboundView16 calls submit. Any other id does nothing, and a null
     * mClick drops the click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectBuild();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Reached from mCallback430 on mboundView5; the Editable is not passed on, and click.search
     * reads nothing from it. A null mClick drops the event.
     */
    public final void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.customerInfoList
        flag 1 (0x2L): vm.buildList
        flag 2 (0x4L): vm.shopName
        flag 3 (0x8L): vm.company
        flag 4 (0x10L): vm.isSubsidiary
        flag 5 (0x20L): vm.agentDepartment
        flag 6 (0x40L): vm.agentPhone
        flag 7 (0x80L): vm.remark
        flag 8 (0x100L): vm.remarkNumber
        flag 9 (0x200L): vm.isShowShopList
        flag 10 (0x400L): vm.baseInfoList
        flag 11 (0x800L): vm.shopList
        flag 12 (0x1000L): vm.isAddReport
        flag 13 (0x2000L): vm.agentName
        flag 14 (0x4000L): reportBuildAdapter
        flag 15 (0x8000L): baseAdapter
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): shopAdapter
        flag 18 (0x40000L): customerAdapter
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
}
