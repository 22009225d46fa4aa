/*
 * Connects the views of one screen to a PrepaidAddReportVm and four list adapters through androidx
 * data binding. Setters and observable changes each OR a bit into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the vm fields whose bits
 * are set, re-registers listeners on those fields and pushes the values into the matching views.
 * Edits flow back the other way through five inverse listeners that write view text into the vm's
 * observable fields. Clicks and text-change events go through callback objects to the ClickProxy
 * held in mClick, which is read when each event happens.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

/**
 * Implements the three callback Listener interfaces so that the callback objects built in the
 * constructor can hand events back to this binding. The binding then dispatches each event by its
 * sourceId to whatever ClickProxy is current.
 */
public class ActivityPrepaidAddReportBindingImpl extends ActivityPrepaidAddReportBinding implements com.seltetia.newhouse.generated.callback.AfterTextChanged.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views looked up only by id. Every
     * view used here is therefore one of the 17 slots returned by mapBindings.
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
    /**
     * Each mboundViewN holds bindings[N] from mapBindings. The number is the view's slot in that
     * array, not its order on screen.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.customerInfoList through customerAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Two-way bound to vm.agentName: executeBindings writes the text, and
     * mboundView11androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    /**
     * Two-way bound to vm.agentPhone in the same way.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    /**
     * Two-way bound to vm.agentDepartment in the same way.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    /**
     * Remark field. It is two-way bound to vm.remark and also reports each edit to
     * click.afterTextChanged through mCallback212.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shows vm.remarkNumber one way only; it has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicks go to click.submit() through mCallback213.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows vm.buildList through reportBuildAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Its visibility follows vm.isShowAdd, and clicks go to click.selectBuild() through
     * mCallback210.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows vm.isSubsidiary.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shop name field. It is two-way bound to vm.shopName, and each edit also calls click.search()
     * through mCallback211.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Gets two separate bindings, each gated by its own mask: visibility from vm.isShowShopList,
     * and content from vm.shopList with shopAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Its visibility follows vm.isAddReport.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows vm.baseInfoList through baseAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Shows vm.company one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback211;
    /**
     * Declared with the androidx AfterTextChanged type because it is handed to
     * TextViewBindingAdapter.setTextWatcher. mCallback211 has the talnelix type because it goes to
     * ViewBindingAdapter.setAfterTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback212;
    /**
     * mCallback213 and mCallback210 share one type. Only the id they were built with, 4 or 1,
     * tells _internalCallbackOnClick whether to submit or to select a build.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView11's text changes and copies that text into vm.agentName. mVm is
        // read once into a local, so a setVm on another thread cannot swap it between the null
        // check and the write. If vm or its agentName field is null, the edit is dropped rather
        // than stored. The set notifies the field's observers, which marks flag 14 and rebinds
        // mboundView11 with the text it already shows.
        @Override
        public void onChange() {
            // Inverse of vm.agentName.get()
            //         is vm.agentName.set((java.lang.String) value)
            String vmAgentNameGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.report.PrepaidAddReportVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.agentName != null
            boolean vmAgentNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentNameJavaLangObjectNull = (vm.agentName) != (null);
                if (vmAgentNameJavaLangObjectNull) {




                    vm.agentName.set(((java.lang.String) (vmAgentNameGet)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12 and vm.agentPhone. A successful set comes back as flag 7
     * (0x80) in the next executeBindings pass.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agentPhone.get()
            //         is vm.agentPhone.set((java.lang.String) value)
            String vmAgentPhoneGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.report.PrepaidAddReportVm vm = mVm;
            // vm.agentPhone != null
            boolean vmAgentPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentPhoneJavaLangObjectNull = (vm.agentPhone) != (null);
                if (vmAgentPhoneJavaLangObjectNull) {




                    vm.agentPhone.set(((java.lang.String) (vmAgentPhoneGet)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and vm.agentDepartment, which comes back as flag 5 (0x20).
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agentDepartment.get()
            //         is vm.agentDepartment.set((java.lang.String) value)
            String vmAgentDepartmentGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.report.PrepaidAddReportVm vm = mVm;
            // vm.agentDepartment != null
            boolean vmAgentDepartmentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentDepartmentJavaLangObjectNull = (vm.agentDepartment) != (null);
                if (vmAgentDepartmentJavaLangObjectNull) {




                    vm.agentDepartment.set(((java.lang.String) (vmAgentDepartmentGet)));
                }
            }
        }
    };
    /**
     * Reads the text through TextViewBindingAdapter.getTextString, not the SettingItemView helper,
     * because mboundView14 is a plain EditText. The write to vm.remark comes back as flag 8
     * (0x100).
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) value)
            String vmRemarkGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.report.PrepaidAddReportVm vm = mVm;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemarkJavaLangObjectNull = (vm.remark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vm.remark.set(((java.lang.String) (vmRemarkGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into vm.shopName, which comes back as flag 2 (0x4). The same edit
     * also reaches click.search() through mCallback211, which is a separate watcher on the same
     * view.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shopName.get()
            //         is vm.shopName.set((java.lang.String) value)
            String vmShopNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.shopName != null
            boolean vmShopNameJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.PrepaidAddReportVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShopNameJavaLangObjectNull = (vm.shopName) != (null);
                if (vmShopNameJavaLangObjectNull) {




                    vm.shopName.set(((java.lang.String) (vmShopNameGet)));
                }
            }
        }
    };

    /**
     * mapBindings collects the 17 tagged views under root into an array indexed 0 to 16. The
     * private constructor unpacks that array.
     */
    public ActivityPrepaidAddReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPrepaidAddReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can watch. It matches localFieldId
        // cases 0 to 14 in onFieldChange and the slot ids passed to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 15
            );
        // Each view's tag is set to null once the view is stored; this class never reads those
        // tags again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Ties this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback211 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 2);
        // Callback ids are 2 for mCallback211, 3 for mCallback212, 4 for mCallback213 and 1 for
        // mCallback210. Only the click handler looks at the id. The two text handlers ignore it
        // because each of them has just one callback of its kind.
        mCallback212 = new com.seltetia.newhouse.generated.callback.AfterTextChanged(this, 3);
        mCallback213 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback210 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until that pass runs, no view shows vm data and no
        // observable is registered.
        invalidateAll();
    }

    /**
     * Replaces every bit with flag 21 alone. Every mask tested in executeBindings includes
     * 0x200000, so the next pass re-reads every vm field and refreshes every view. Flag 21 also
     * unlocks the one-time listener setup. Calling this from the constructor is also what
     * overwrites the field's all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That covers the time between a setter, a field change or
     * invalidateAll and the executeBindings pass that clears the flags.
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
     * Routes a BR id to its typed setter. baseAdapter and customerAdapter take the same adapter
     * type but fill different fields and feed different lists, mboundView8 and mboundView10. An
     * unknown id returns false and changes nothing. A known id given an object of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reportBuildAdapter == variableId) {
            setReportBuildAdapter((com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter) variable);
        }
        else if (BR.baseAdapter == variableId) {
            setBaseAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.PrepaidAddReportVm) variable);
        }
        else if (BR.shopAdapter == variableId) {
            setShopAdapter((com.seltetia.newhouse.ui.adapter.report.ShopAdapter) variable);
        }
        else if (BR.customerAdapter == variableId) {
            setCustomerAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidAddReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and sets its flag bit under the same lock executeBindings uses
     * to take the flags. It then notifies observers of this binding and asks for a rebind. Flag 15
     * (0x8000) appears only in mask 0x228002, so only mboundView2 is resubmitted, with the new
     * adapter and the current value of vm.buildList.
     */
    @Override
    public void setReportBuildAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter ReportBuildAdapter) {
        this.mReportBuildAdapter = ReportBuildAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.reportBuildAdapter);
        super.requestRebind();
    }
    /**
     * Flag 16 (0x10000) appears only in mask 0x230800, so only mboundView8's list is resubmitted,
     * with the new adapter and vm.baseInfoList's current value.
     */
    @Override
    public void setBaseAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter BaseAdapter) {
        this.mBaseAdapter = BaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.baseAdapter);
        super.requestRebind();
    }
    /**
     * Flag 17 (0x20000) is in every mask that reads the vm, so a new vm, or null, refreshes every
     * bound view. With null, every field reads as null or false. Text views get null, the
     * visibility adapters get false and the lists get null. updateRegistration with null drops the
     * listeners held on the old vm's observables.
     */
    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.PrepaidAddReportVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 18 (0x40000) appears only in mask 0x261000. A new shop adapter therefore resubmits
     * mboundView6's list but leaves its visibility alone.
     */
    @Override
    public void setShopAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ShopAdapter ShopAdapter) {
        this.mShopAdapter = ShopAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.shopAdapter);
        super.requestRebind();
    }
    /**
     * Flag 19 (0x80000) appears only in mask 0x2a0001, so only mboundView10 is resubmitted.
     */
    @Override
    public void setCustomerAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter CustomerAdapter) {
        this.mCustomerAdapter = CustomerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.customerAdapter);
        super.requestRebind();
    }
    /**
     * Flag 20 (0x100000) is left out of 0x2fffff and out of every later mask, so executeBindings
     * does no view work for it. The callbacks read mClick when each event arrives, so the new
     * proxy still takes effect on the next event.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidAddReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration when the
     * observable was registered. Slot N maps to flag bit N; for example, slot 2 maps to 0x4 for
     * vm.shopName. A true return means a bit was set and a rebind is needed. A slot outside 0 to
     * 14 returns false.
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
                return onChangeVmIsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmAgentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRemarkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsShowShopList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmBaseInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>) object, fieldId);
            case 12 :
                return onChangeVmShopList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>>) object, fieldId);
            case 13 :
                return onChangeVmIsAddReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Changes from ObservableField, ObservableBoolean and LiveData all reach these handlers with
     * BR._all, which is the only id that marks a bit. Any other fieldId returns false and leaves
     * the views alone.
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
     * For example, vm.shopName.set("x") arrives here as slot 2 with BR._all and sets 0x4. The next
     * pass then runs only the blocks whose masks include bit 2. That mask is 0x220004, and the
     * pass ends in a setText call on mboundView5.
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
     * Bit 4 feeds only the visibility of mboundView4.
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
    private boolean onChangeVmIsShowAdd(androidx.databinding.ObservableBoolean VmIsShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentPhone(androidx.databinding.ObservableField<java.lang.String> VmAgentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkNumber(androidx.databinding.ObservableField<java.lang.String> VmRemarkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowShopList(androidx.databinding.ObservableBoolean VmIsShowShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBaseInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> VmBaseInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) shares mask 0x261000 with shopAdapter's bit 18, so a new shop list and a new
     * adapter both lead to the same submitList call on mboundView6.
     */
    private boolean onChangeVmShopList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>> VmShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAddReport(androidx.databinding.ObservableBoolean VmIsAddReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * All values are collected into locals first and applied to views afterwards, so every view in
     * one pass sees the same snapshot of the vm.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that lands during this pass
        // sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so a setter running during the pass cannot give
        // different views different adapters or different vms.
        com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter reportBuildAdapter = mReportBuildAdapter;
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter baseAdapter = mBaseAdapter;
        com.seltetia.newhouse.vm.report.PrepaidAddReportVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.report.ShopAdapter shopAdapter = mShopAdapter;
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter customerAdapter = mCustomerAdapter;
        // These defaults of null and false are what the views receive when vm, or one of its
        // fields, is null.
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmCustomerInfoList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean>> vmBuildList = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        androidx.databinding.ObservableBoolean vmIsSubsidiary = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentDepartment = null;
        androidx.databinding.ObservableBoolean vmIsShowAdd = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkNumber = null;
        androidx.databinding.ObservableBoolean vmIsShowShopList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmBaseInfoList = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>> vmShopList = null;
        androidx.databinding.ObservableBoolean vmIsAddReport = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmCustomerInfoListGetValue = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean> vmBuildListGetValue = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmBaseInfoListGetValue = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean> vmShopListGet = null;
        java.lang.String vmShopNameGet = null;
        java.lang.String vmCompanyGet = null;
        java.lang.String vmAgentDepartmentGet = null;
        java.lang.String vmAgentPhoneGet = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmRemarkNumberGet = null;
        java.lang.String vmAgentNameGet = null;
        boolean vmIsSubsidiaryGet = false;
        boolean vmIsShowAddGet = false;
        boolean vmIsShowShopListGet = false;
        boolean vmIsAddReportGet = false;

        // 0x2fffff covers bits 0 to 19 plus bit 21; bit 20 (click) is left out. A pass set off
        // only by setClick therefore reads nothing here.
        if ((dirtyFlags & 0x2fffffL) != 0) {


                // Each mask is bit 21 (all), plus bit 17 (vm), plus the field's own bit, plus the
                // adapter's bit for lists. Here 0x2a0001 = 0x200000 (all) + 0x80000
                // (customerAdapter) + 0x20000 (vm) + 0x1 (customerInfoList).
                if ((dirtyFlags & 0x2a0001L) != 0) {

                    if (vm != null) {
                        // read vm.customerInfoList
                        vmCustomerInfoList = vm.customerInfoList;
                    }
                    // Registration happens even when vm is null. Passing null removes the listener
                    // from the LiveData previously held in slot 0, and a non-null LiveData is
                    // watched from now on, so its changes set flag 0.
                    updateLiveDataRegistration(0, vmCustomerInfoList);


                    // getValue() may return null, and submitList then receives a null list.
                    if (vmCustomerInfoList != null) {
                        // read vm.customerInfoList.getValue()
                        vmCustomerInfoListGetValue = vmCustomerInfoList.getValue();
                    }
                }
                // 0x228002 = all + vm + reportBuildAdapter (0x8000) + buildList (0x2).
                if ((dirtyFlags & 0x228002L) != 0) {

                    if (vm != null) {
                        // read vm.buildList
                        vmBuildList = vm.buildList;
                    }
                    updateLiveDataRegistration(1, vmBuildList);


                    if (vmBuildList != null) {
                        // read vm.buildList.getValue()
                        vmBuildListGetValue = vmBuildList.getValue();
                    }
                }
                // Observable fields use updateRegistration and LiveData uses
                // updateLiveDataRegistration. Both keep one listener per slot and replace it when
                // the object in that slot changes.
                if ((dirtyFlags & 0x220004L) != 0) {

                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.shopName;
                    }
                    updateRegistration(2, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
                }
                if ((dirtyFlags & 0x220008L) != 0) {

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
                if ((dirtyFlags & 0x220010L) != 0) {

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
                if ((dirtyFlags & 0x220020L) != 0) {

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
                if ((dirtyFlags & 0x220040L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAdd
                        vmIsShowAdd = vm.isShowAdd;
                    }
                    updateRegistration(6, vmIsShowAdd);


                    if (vmIsShowAdd != null) {
                        // read vm.isShowAdd.get()
                        vmIsShowAddGet = vmIsShowAdd.get();
                    }
                }
                if ((dirtyFlags & 0x220080L) != 0) {

                    if (vm != null) {
                        // read vm.agentPhone
                        vmAgentPhone = vm.agentPhone;
                    }
                    updateRegistration(7, vmAgentPhone);


                    if (vmAgentPhone != null) {
                        // read vm.agentPhone.get()
                        vmAgentPhoneGet = vmAgentPhone.get();
                    }
                }
                if ((dirtyFlags & 0x220100L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(8, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
                }
                if ((dirtyFlags & 0x220200L) != 0) {

                    if (vm != null) {
                        // read vm.remarkNumber
                        vmRemarkNumber = vm.remarkNumber;
                    }
                    updateRegistration(9, vmRemarkNumber);


                    if (vmRemarkNumber != null) {
                        // read vm.remarkNumber.get()
                        vmRemarkNumberGet = vmRemarkNumber.get();
                    }
                }
                if ((dirtyFlags & 0x220400L) != 0) {

                    if (vm != null) {
                        // read vm.isShowShopList
                        vmIsShowShopList = vm.isShowShopList;
                    }
                    updateRegistration(10, vmIsShowShopList);


                    if (vmIsShowShopList != null) {
                        // read vm.isShowShopList.get()
                        vmIsShowShopListGet = vmIsShowShopList.get();
                    }
                }
                // 0x230800 = all + vm + baseAdapter (0x10000) + baseInfoList (0x800).
                if ((dirtyFlags & 0x230800L) != 0) {

                    if (vm != null) {
                        // read vm.baseInfoList
                        vmBaseInfoList = vm.baseInfoList;
                    }
                    updateLiveDataRegistration(11, vmBaseInfoList);


                    if (vmBaseInfoList != null) {
                        // read vm.baseInfoList.getValue()
                        vmBaseInfoListGetValue = vmBaseInfoList.getValue();
                    }
                }
                // 0x261000 = all + shopAdapter (0x40000) + vm + shopList (0x1000).
                if ((dirtyFlags & 0x261000L) != 0) {

                    if (vm != null) {
                        // read vm.shopList
                        vmShopList = vm.shopList;
                    }
                    updateRegistration(12, vmShopList);


                    if (vmShopList != null) {
                        // read vm.shopList.get()
                        vmShopListGet = vmShopList.get();
                    }
                }
                if ((dirtyFlags & 0x222000L) != 0) {

                    if (vm != null) {
                        // read vm.isAddReport
                        vmIsAddReport = vm.isAddReport;
                    }
                    updateRegistration(13, vmIsAddReport);


                    if (vmIsAddReport != null) {
                        // read vm.isAddReport.get()
                        vmIsAddReportGet = vmIsAddReport.get();
                    }
                }
                if ((dirtyFlags & 0x224000L) != 0) {

                    if (vm != null) {
                        // read vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateRegistration(14, vmAgentName);


                    if (vmAgentName != null) {
                        // read vm.agentName.get()
                        vmAgentNameGet = vmAgentName.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // one-time setup of listeners and callbacks

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // This setup runs only on passes that carry flag 21, and within this class only
            // invalidateAll sets that flag, so watchers are attached once rather than on every
            // change. The text is passed as null here. The apply blocks further down in the same
            // pass set the real text.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, null, mboundView11androidTextAttrChanged);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, null, mboundView12androidTextAttrChanged);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, null, mboundView13androidTextAttrChanged);
            // The remark field gets mCallback212 as its after-text callback and its inverse
            // listener together in one TextWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback212, mboundView14androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback213);
            this.mboundView3.setOnClickListener(mCallback210);
            // mboundView5 gets two watchers. The first is mCallback211 through the talnelix
            // adapter, which leads to click.search(). The second, set in the next call, is a
            // TextWatcher carrying only the inverse listener that writes vm.shopName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView5, mCallback211);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // These apply blocks reuse the masks of the read blocks, so a view is touched only when
        // the value read for it could have changed.
        if ((dirtyFlags & 0x2a0001L) != 0) {

            // The list is null when vm, its customerInfoList or that LiveData's value is null.
            // customerAdapter is passed as it stands, which may also be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmCustomerInfoListGetValue, customerAdapter);
        }
        if ((dirtyFlags & 0x224000L) != 0) {

            // When vm.agentName has just been set from this same view by the inverse listener,
            // this call receives the text the view already shows.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, vmAgentNameGet);
        }
        if ((dirtyFlags & 0x220080L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, vmAgentPhoneGet);
        }
        if ((dirtyFlags & 0x220020L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, vmAgentDepartmentGet);
        }
        if ((dirtyFlags & 0x220100L) != 0) {

            // After a user edit, the inverse listener has already written this text into
            // vm.remark, so this call passes the same text back. TextViewBindingAdapter.setText
            // leaves the view alone when the content is unchanged, so the cursor is not reset and
            // no new change is fired.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmRemarkGet);
        }
        if ((dirtyFlags & 0x220200L) != 0) {

            // mboundView15 only displays this value; edits to it, if any, are not copied back to
            // the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmRemarkNumberGet);
        }
        if ((dirtyFlags & 0x228002L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmBuildListGetValue, reportBuildAdapter);
        }
        if ((dirtyFlags & 0x220040L) != 0) {

            // visible receives false when vm or vm.isShowAdd is null, because the local keeps its
            // default.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowAddGet);
        }
        if ((dirtyFlags & 0x220010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsSubsidiaryGet);
        }
        if ((dirtyFlags & 0x220004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmShopNameGet);
        }
        // mboundView6's visibility and its content use different masks. Toggling vm.isShowShopList
        // does not resubmit the shop list, and a new shop list does not change visibility.
        if ((dirtyFlags & 0x220400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowShopListGet);
        }
        if ((dirtyFlags & 0x261000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmShopListGet, shopAdapter);
        }
        if ((dirtyFlags & 0x222000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsAddReportGet);
        }
        // Same list handling as mboundView10, using vm.baseInfoList and baseAdapter.
        if ((dirtyFlags & 0x230800L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmBaseInfoListGetValue, baseAdapter);
        }
        // One-way text: mboundView9 has no inverse listener, so vm.company changes only from the
        // vm side.
        if ((dirtyFlags & 0x220008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCompanyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidAddReportActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so the null check and the call use the same object.
        // The sourceId is not checked because mCallback212 (id 3) is the only callback of this
        // kind. With no ClickProxy set, the edit is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The Editable from the remark field is passed through unchanged.
            click.afterTextChanged(callbackArg_0);
        }
    }
    /**
     * Handles mCallback211 (id 2) from the shop name field. The Editable is not passed on;
     * search() is called with no arguments, and only while a ClickProxy is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidAddReportActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * sourceId 1 comes from mCallback210 on mboundView3 and leads to selectBuild(). sourceId 4
     * comes from mCallback213 on mboundView16 and leads to submit(). Any other id does nothing.
     * The clicked View is not passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidAddReportActivity.ClickProxy click = mClick;



                // Each case takes its own local copy of mClick, so a setClick between two clicks
                // affects only the later one.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectBuild();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidAddReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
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
        flag 6 (0x40L): vm.isShowAdd
        flag 7 (0x80L): vm.agentPhone
        flag 8 (0x100L): vm.remark
        flag 9 (0x200L): vm.remarkNumber
        flag 10 (0x400L): vm.isShowShopList
        flag 11 (0x800L): vm.baseInfoList
        flag 12 (0x1000L): vm.shopList
        flag 13 (0x2000L): vm.isAddReport
        flag 14 (0x4000L): vm.agentName
        flag 15 (0x8000L): reportBuildAdapter
        flag 16 (0x10000L): baseAdapter
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): shopAdapter
        flag 19 (0x80000L): customerAdapter
        flag 20 (0x100000L): click
        flag 21 (0x200000L): null
    flag mapping end*/
}
