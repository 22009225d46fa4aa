/*
 * Binds the add-report screen's views to an AddReportNewVm, four list adapters and a ClickProxy.
 * Each of the sixteen view-model observables owns one bit of a dirty mask, and the six setters and
 * invalidateAll own higher bits. Any change sets its bit and requests a rebind. executeBindings
 * later takes and clears the mask, re-reads only the values whose bits are set and pushes them
 * into the views. Five inverse listeners carry text typed into the agent items, the remark box and
 * the shop-name box back into the view model, and numbered callback objects send clicks and
 * after-text events to the ClickProxy when one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

/**
 * Holds the 20 mapped views as final fields and implements the three callback Listener interfaces,
 * so its callback objects can report back by number. The variables it writes (mVm, mClick and the
 * adapters) are declared in ActivityAddReportNewBinding.
 */
public class ActivityAddReportNewBindingImpl extends ActivityAddReportNewBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; the constructor takes every view from the
     * bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.LinearLayout addReportLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView baseInfoRecycler;
    @NonNull
    private final android.widget.TextView companyText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView customerInfoRecycler;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView agentNameItem;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView agentPhoneItem;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView agentDepartmentItem;
    /**
     * remarkEdit is written from mVm.remark and read back by remarkChanged, and its after-text
     * watcher also feeds mCallback5.
     */
    @NonNull
    private final android.widget.EditText remarkEdit;
    @NonNull
    private final android.widget.TextView remarkNumberText;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView buildRecycler;
    @NonNull
    private final android.widget.TextView selectBuildText;
    @NonNull
    private final android.widget.LinearLayout cdResidentLayout;
    @NonNull
    private final android.widget.TextView companyNameText;
    @NonNull
    private final android.widget.TextView shopNameText;
    @NonNull
    private final android.widget.LinearLayout subsidiaryLayout;
    /**
     * shopNameEdit gets two watcher setups in executeBindings, one sending after-text events to
     * mCallback4 and one feeding shopNameChanged. Its text comes from mVm.shopName, the same value
     * that shopNameText shows.
     */
    @NonNull
    private final android.widget.EditText shopNameEdit;
    /**
     * shopRecycler takes its visibility from mVm.isShowShopList and its list from mVm.shopList
     * with mShopAdapter, under two separate dirty masks.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView shopRecycler;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click on companyNameText; callback id 2 makes _internalCallbackOnClick call select(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * After-text on shopNameEdit; id 4 goes to _internalCallbackAfterTextChanged1, which calls
     * search().
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback4;
    /**
     * Click on shopNameText; id 3 leads to select(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * After-text on remarkEdit; id 5 goes to _internalCallbackAfterTextChanged, which passes the
     * Editable to afterTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback5;
    /**
     * Click on selectBuildText; id 1 leads to selectBuild(). The submit button's listener,
     * mCallback6, uses id 6 and leads to submit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    @androidx.annotation.NonNull
    private InverseBindingListener agentNameChanged = new InverseBindingListener() {
        // Runs when the agent-name item reports an edit. It reads the item's text through
        // SettingItemView.getTextString and writes it into mVm.agentName. That write fires the
        // field, onChangeVmAgentName sets bit 0x8000, and the next rebind pushes the same text
        // back into the item.
        @Override
        public void onChange() {
            // Inverse of mVm.agentName.get()
            java.lang.String vmAgentNameGet = com.seltetia.library.ui.view.SettingItemView.getTextString(agentNameItem);
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.agentName
            androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
            // mVm
            com.seltetia.newhouse.vm.report.AddReportNewVm mVm = ActivityAddReportNewBindingImpl.this.mVm;
            // mVm != null
            vmJavaLangObjectNull = (mVm) != (null);
            // With no view model bound, the typed text is dropped and stored nowhere.
            if (vmJavaLangObjectNull) {
                vmAgentName = mVm.agentName;

                // The same flag is reused for the field check, so a view model whose agentName is
                // null also drops the edit.
                vmJavaLangObjectNull = (vmAgentName) != (null);
                if (vmJavaLangObjectNull) {
                    vmAgentName.set(((java.lang.String) (vmAgentNameGet)));
                }
            }
        }
    };
    /**
     * Two-way link for the agent-phone item, attached in executeBindings on a full bind. It
     * follows the same path as agentNameChanged but writes mVm.agentPhone, whose change sets bit
     * 0x80.
     */
    @androidx.annotation.NonNull
    private InverseBindingListener agentPhoneChanged = new InverseBindingListener() {
        // Reads the item's text before looking up the view model, so the read happens even when
        // nothing will store the value.
        @Override
        public void onChange() {
            // Inverse of mVm.agentPhone.get()
            java.lang.String vmAgentPhoneGet = com.seltetia.library.ui.view.SettingItemView.getTextString(agentPhoneItem);
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.agentPhone
            androidx.databinding.ObservableField<java.lang.String> vmAgentPhone = null;
            // mVm
            com.seltetia.newhouse.vm.report.AddReportNewVm mVm = ActivityAddReportNewBindingImpl.this.mVm;
            // mVm != null
            vmJavaLangObjectNull = (mVm) != (null);
            // Skipped without effect while mVm or its agentPhone field is null.
            if (vmJavaLangObjectNull) {
                vmAgentPhone = mVm.agentPhone;

                vmJavaLangObjectNull = (vmAgentPhone) != (null);
                if (vmJavaLangObjectNull) {
                    vmAgentPhone.set(((java.lang.String) (vmAgentPhoneGet)));
                }
            }
        }
    };
    /**
     * Two-way link for the agent-department item; it writes into mVm.agentDepartment, and that
     * field's change sets bit 0x40.
     */
    @androidx.annotation.NonNull
    private InverseBindingListener agentDepartmentChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.agentDepartment.get()
            java.lang.String vmAgentDepartmentGet = com.seltetia.library.ui.view.SettingItemView.getTextString(agentDepartmentItem);
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.agentDepartment
            androidx.databinding.ObservableField<java.lang.String> vmAgentDepartment = null;
            // mVm
            com.seltetia.newhouse.vm.report.AddReportNewVm mVm = ActivityAddReportNewBindingImpl.this.mVm;
            // mVm != null
            vmJavaLangObjectNull = (mVm) != (null);
            // Same null guard as the other item listeners; with no view model bound the edit is
            // not kept.
            if (vmJavaLangObjectNull) {
                vmAgentDepartment = mVm.agentDepartment;

                vmJavaLangObjectNull = (vmAgentDepartment) != (null);
                if (vmJavaLangObjectNull) {
                    vmAgentDepartment.set(((java.lang.String) (vmAgentDepartmentGet)));
                }
            }
        }
    };
    /**
     * Two-way link for remarkEdit, passed as the last argument of setTextWatcher. The same watcher
     * also delivers after-text events to mCallback5.
     */
    @androidx.annotation.NonNull
    private InverseBindingListener remarkChanged = new InverseBindingListener() {
        // Stores the EditText's text into mVm.remark. The field's change sets bit 0x100, and the
        // rebind then calls TextViewBindingAdapter.setText, which does not set the text again when
        // it already matches.
        @Override
        public void onChange() {
            // Inverse of mVm.remark.get()
            java.lang.String vmRemarkGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // mVm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // mVm
            com.seltetia.newhouse.vm.report.AddReportNewVm mVm = ActivityAddReportNewBindingImpl.this.mVm;
            // mVm != null
            vmJavaLangObjectNull = (mVm) != (null);
            // Only the outer check uses vmJavaLangObjectNull here; the field check keeps its own
            // flag, with the same effect as in the other listeners.
            if (vmJavaLangObjectNull) {
                vmRemark = mVm.remark;

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {
                    vmRemark.set(((java.lang.String) (vmRemarkGet)));
                }
            }
        }
    };
    /**
     * Two-way link for shopNameEdit into mVm.shopName. shopNameText is bound to the same field, so
     * typing in the box also refreshes that label on the next rebind.
     */
    @androidx.annotation.NonNull
    private InverseBindingListener shopNameChanged = new InverseBindingListener() {
        // Runs from the text watcher that was given a null after-text slot, so it works apart from
        // the search callback mCallback4.
        @Override
        public void onChange() {
            // Inverse of mVm.shopName.get()
            java.lang.String vmShopNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopNameEdit);
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.shopName
            androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
            // mVm
            com.seltetia.newhouse.vm.report.AddReportNewVm mVm = ActivityAddReportNewBindingImpl.this.mVm;
            // mVm != null
            vmJavaLangObjectNull = (mVm) != (null);
            // A null view model or a null shopName field means the typed text is not stored.
            if (vmJavaLangObjectNull) {
                vmShopName = mVm.shopName;

                vmJavaLangObjectNull = (vmShopName) != (null);
                if (vmJavaLangObjectNull) {
                    vmShopName.set(((java.lang.String) (vmShopNameGet)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the bindings array first: mapBindings walks root and collects 20 views, indices 0 to
     * 19, which the private constructor then casts.
     */
    public ActivityAddReportNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddReportNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding tracks, matching local field ids 0 to
        // 15 in onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 16
            );
        // Indices follow mapBindings, not field order: root is 0, titleBar 1, the build, company
        // and shop views 2 to 9, and the add-report views 10 to 19.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the view's tag free.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.addReportLayout = (android.widget.LinearLayout) bindings[10];
        this.addReportLayout.setTag(null);
        this.baseInfoRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.baseInfoRecycler.setTag(null);
        this.companyText = (android.widget.TextView) bindings[12];
        this.companyText.setTag(null);
        this.customerInfoRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.customerInfoRecycler.setTag(null);
        this.agentNameItem = (com.seltetia.library.ui.view.SettingItemView) bindings[14];
        this.agentNameItem.setTag(null);
        this.agentPhoneItem = (com.seltetia.library.ui.view.SettingItemView) bindings[15];
        this.agentPhoneItem.setTag(null);
        this.agentDepartmentItem = (com.seltetia.library.ui.view.SettingItemView) bindings[16];
        this.agentDepartmentItem.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[17];
        this.remarkEdit.setTag(null);
        this.remarkNumberText = (android.widget.TextView) bindings[18];
        this.remarkNumberText.setTag(null);
        this.submitText = (android.widget.TextView) bindings[19];
        this.submitText.setTag(null);
        this.buildRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.buildRecycler.setTag(null);
        this.selectBuildText = (android.widget.TextView) bindings[3];
        this.selectBuildText.setTag(null);
        this.cdResidentLayout = (android.widget.LinearLayout) bindings[4];
        this.cdResidentLayout.setTag(null);
        this.companyNameText = (android.widget.TextView) bindings[5];
        this.companyNameText.setTag(null);
        this.shopNameText = (android.widget.TextView) bindings[6];
        this.shopNameText.setTag(null);
        this.subsidiaryLayout = (android.widget.LinearLayout) bindings[7];
        this.subsidiaryLayout.setTag(null);
        this.shopNameEdit = (android.widget.EditText) bindings[8];
        this.shopNameEdit.setTag(null);
        this.shopRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.shopRecycler.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        // Each callback object keeps its number, and the Listener method gets that number back to
        // choose the action: 1 selectBuild, 2 select(1), 3 select(2), 6 submit, while 4 and 5 are
        // after-text events.
        mCallback2 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 4);
        mCallback3 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.seltetia.newhouse.generated.callback.AfterTextChanged(this, 5);
        mCallback1 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit and schedules the first executeBindings, which attaches the
        // listeners and click handlers.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x400000 instead of ORing it in, which also clears the all-ones
     * starting value of mDirtyFlags. Every mask tested in executeBindings contains 0x400000, so
     * this bit alone makes the next pass re-read every value and attach the one-time listeners
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200000 from setClick, even though no view
            // is updated for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter; the cast throws
     * ClassCastException when the object's type does not fit. Unknown ids return false.
     * baseAdapter and customerAdapter share the ReportCustomAdapter type but are separate
     * variables with separate bits.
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
            setVm((com.seltetia.newhouse.vm.report.AddReportNewVm) variable);
        }
        else if (BR.shopAdapter == variableId) {
            setShopAdapter((com.seltetia.newhouse.ui.adapter.report.ShopAdapter) variable);
        }
        else if (BR.customerAdapter == variableId) {
            setCustomerAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.AddReportNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: store the reference, set its bit under the lock, notify the
     * binding's property, then request a rebind. The bits are reportBuildAdapter 0x10000,
     * baseAdapter 0x20000, vm 0x40000, shopAdapter 0x80000, customerAdapter 0x100000 and click
     * 0x200000. This one only redraws buildRecycler, whose mask 0x450004 includes 0x10000.
     */
    @Override
    public void setReportBuildAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter ReportBuildAdapter) {
        this.mReportBuildAdapter = ReportBuildAdapter;
        synchronized(this) {
            // The lock guards the mask because executeBindings reads and clears it under the same
            // monitor; a bit set outside it could be lost in that swap.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.reportBuildAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears only in the 0x460800 mask, so a new adapter gets the current
     * baseInfoList submitted to baseInfoRecycler.
     */
    @Override
    public void setBaseAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter BaseAdapter) {
        this.mBaseAdapter = BaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.baseAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in every view-model mask (0x44xxxx, 0x45xxxx, 0x46xxxx, 0x4cxxxx, 0x54xxxx).
     * So the next bind re-reads every field and moves each registration from the old model's
     * observables to the new one's. With null, the registrations are dropped and the views get
     * null text, false visibility and null lists.
     */
    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.AddReportNewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is only in the 0x4c1000 mask, so a new adapter gets mVm.shopList submitted to
     * shopRecycler.
     */
    @Override
    public void setShopAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ShopAdapter ShopAdapter) {
        this.mShopAdapter = ShopAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.shopAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is only in the 0x540001 mask, so a new adapter gets the current
     * customerInfoList.
     */
    @Override
    public void setCustomerAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter CustomerAdapter) {
        this.mCustomerAdapter = CustomerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.customerAdapter);
        super.requestRebind();
    }
    /**
     * mClick is read only by the callback methods when an event arrives, so a new ClickProxy takes
     * effect from the next event without any view update. Its bit 0x200000 lies outside the
     * 0x5fffff mask.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.AddReportNewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Receives change events for the 16 registered observables, keyed by the slot number given to
     * updateRegistration or updateLiveDataRegistration. Slot n maps to bit 1<<n; for example slot
     * 10, isShowShopList, sets 0x400. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts depend on the slot numbers used in executeBindings. Renumbering a registration
        // without changing this switch would cast the wrong observable.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomerInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBuildList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean>>) object, fieldId);
            case 3 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsSubsidiary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmAgentDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
                return onChangeVmIsCdResidentReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * LiveData updates arrive with BR._all as fieldId, so every new value of customerInfoList sets
     * bit 0x1.
     */
    private boolean onChangeVmCustomerInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> VmCustomerInfoList, int fieldId) {
        // Only whole-object notifications count, because the bindings read the whole value through
        // get() or getValue(); a property-specific fieldId returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean>> VmBuildList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSubsidiary (0x20) and isCdResidentReport (0x4000) feed the same group in executeBindings,
     * so a change to either one recomputes both layout visibilities.
     */
    private boolean onChangeVmIsSubsidiary(androidx.databinding.ObservableBoolean VmIsSubsidiary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentDepartment(androidx.databinding.ObservableField<java.lang.String> VmAgentDepartment, int fieldId) {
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
     * shopList holds a List inside an ObservableField, and ObservableField.set notifies only when
     * the reference changes. Adding to the same List instance, or setting that same instance
     * again, never reaches this method.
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
    private boolean onChangeVmIsCdResidentReport(androidx.databinding.ObservableBoolean VmIsCdResidentReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the mask under the lock and works from the local copy, so changes that arrive during
     * the bind set fresh bits for the next pass. In the first pass, each group whose mask matches
     * reads its observable, registers it in its slot and takes its value. The second pass applies
     * the values to views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter mReportBuildAdapter = this.mReportBuildAdapter;
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter mBaseAdapter = this.mBaseAdapter;
        com.seltetia.newhouse.vm.report.AddReportNewVm mVm = this.mVm;
        com.seltetia.newhouse.ui.adapter.report.ShopAdapter mShopAdapter = this.mShopAdapter;
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter CustomerAdapter = this.mCustomerAdapter;
        // Locals start as null or false, and those are the values the views get when mVm or one of
        // its fields is null.
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmCustomerInfoList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmCustomerInfoListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        java.lang.String vmCompanyNameGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean>> vmBuildList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportBuildBean> vmBuildListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        java.lang.String vmShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        java.lang.String vmCompanyGet = null;
        androidx.databinding.ObservableBoolean vmIsSubsidiary = null;
        boolean vmIsSubsidiaryGet = false;
        androidx.databinding.ObservableBoolean vmIsCdResidentReport = null;
        boolean vmIsCdResidentReportGet = false;
        boolean vmIsCdResidentReportNotGet = false;
        boolean vmShowLayoutCdResident = false;
        boolean vmShowLayoutNotCdResident = false;
        androidx.databinding.ObservableField<java.lang.String> vmAgentDepartment = null;
        java.lang.String vmAgentDepartmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentPhone = null;
        java.lang.String vmAgentPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkNumber = null;
        java.lang.String vmRemarkNumberGet = null;
        androidx.databinding.ObservableBoolean vmIsShowShopList = null;
        boolean vmIsShowShopListGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmBaseInfoList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmBaseInfoListGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>> vmShopList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean> vmShopListGet = null;
        androidx.databinding.ObservableBoolean vmIsAddReport = null;
        boolean vmIsAddReportGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
        java.lang.String vmAgentNameGet = null;

        // 0x5fffff covers the 16 field bits, the five non-click variable bits and the full-bind
        // bit; a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x5fffffL) != 0) {


            // 0x540001 is full bind 0x400000, customerAdapter 0x100000, vm 0x40000 and
            // customerInfoList 0x1. Because the adapter bit is included, swapping the adapter
            // re-reads the list so it can be handed to the new adapter.
            if ((dirtyFlags & 0x540001L) != 0) {

                    if (mVm != null) {
                        // read mVm.customerInfoList
                        vmCustomerInfoList = mVm.customerInfoList;
                    }
                    // The slot is registered even when the value is null, which removes any
                    // listener left on the previous view model's LiveData. LiveData slots are
                    // observed only while the binding has a LifecycleOwner set.
                    updateLiveDataRegistration(0, vmCustomerInfoList);


                    // getValue returns null until the LiveData has been given a value, and that
                    // null is what submitList then receives.
                    if (vmCustomerInfoList != null) {
                        // read mVm.customerInfoList.getValue()
                        vmCustomerInfoListGetValue = vmCustomerInfoList.getValue();
                    }
            }
            // Mask 0x440002 is full bind, vm and companyName; the value feeds only
            // companyNameText.
            if ((dirtyFlags & 0x440002L) != 0) {

                    if (mVm != null) {
                        // read mVm.companyName
                        vmCompanyName = mVm.companyName;
                    }
                    updateRegistration(1, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read mVm.companyName.get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
            // 0x450004 pairs buildList (0x4) with reportBuildAdapter (0x10000), in the same way as
            // the customer list group.
            if ((dirtyFlags & 0x450004L) != 0) {

                    if (mVm != null) {
                        // read mVm.buildList
                        vmBuildList = mVm.buildList;
                    }
                    updateLiveDataRegistration(2, vmBuildList);


                    if (vmBuildList != null) {
                        // read mVm.buildList.getValue()
                        vmBuildListGetValue = vmBuildList.getValue();
                    }
            }
            if ((dirtyFlags & 0x440008L) != 0) {

                    if (mVm != null) {
                        // read mVm.shopName
                        vmShopName = mVm.shopName;
                    }
                    updateRegistration(3, vmShopName);


                    if (vmShopName != null) {
                        // read mVm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
            }
            if ((dirtyFlags & 0x440010L) != 0) {

                    if (mVm != null) {
                        // read mVm.company
                        vmCompany = mVm.company;
                    }
                    updateRegistration(4, vmCompany);


                    if (vmCompany != null) {
                        // read mVm.company.get()
                        vmCompanyGet = vmCompany.get();
                    }
            }
            // One group for two observables because both layout flags depend on the pair. Mask
            // 0x444020 adds isCdResidentReport 0x4000 and isSubsidiary 0x20 to the full-bind and
            // vm bits.
            if ((dirtyFlags & 0x444020L) != 0) {

                    if (mVm != null) {
                        // read mVm.isSubsidiary
                        vmIsSubsidiary = mVm.isSubsidiary;
                        // read mVm.isCdResidentReport
                        vmIsCdResidentReport = mVm.isCdResidentReport;
                    }
                    // Both slots are registered again whenever either changes, which keeps slots 5
                    // and 14 tied to the current view model.
                    updateRegistration(5, vmIsSubsidiary);
                    updateRegistration(14, vmIsCdResidentReport);


                    if (vmIsSubsidiary != null) {
                        // read mVm.isSubsidiary.get()
                        vmIsSubsidiaryGet = vmIsSubsidiary.get();
                    }
                    if (vmIsCdResidentReport != null) {
                        // read mVm.isCdResidentReport.get()
                        vmIsCdResidentReportGet = vmIsCdResidentReport.get();
                    }


                    // read !mVm.isCdResidentReport.get()
                    vmIsCdResidentReportNotGet = !vmIsCdResidentReportGet;
                    // getShowLayout is called twice with the same isSubsidiary value and the two
                    // opposite isCdResidentReport values. The first result drives cdResidentLayout
                    // and the second drives subsidiaryLayout. With isCdResidentReport true, for
                    // example, the calls are (isSubsidiary, true) and then (isSubsidiary, false).
                    // Without a view model both results stay false.
                    if (mVm != null) {
                        // read mVm.getShowLayout(mVm.isSubsidiary.get(), mVm.isCdResidentReport.get())
                        vmShowLayoutCdResident = mVm.getShowLayout(vmIsSubsidiaryGet, vmIsCdResidentReportGet);
                        // read mVm.getShowLayout(mVm.isSubsidiary.get(), !mVm.isCdResidentReport.get())
                        vmShowLayoutNotCdResident = mVm.getShowLayout(vmIsSubsidiaryGet, vmIsCdResidentReportNotGet);
                    }
            }
            if ((dirtyFlags & 0x440040L) != 0) {

                    if (mVm != null) {
                        // read mVm.agentDepartment
                        vmAgentDepartment = mVm.agentDepartment;
                    }
                    updateRegistration(6, vmAgentDepartment);


                    if (vmAgentDepartment != null) {
                        // read mVm.agentDepartment.get()
                        vmAgentDepartmentGet = vmAgentDepartment.get();
                    }
            }
            if ((dirtyFlags & 0x440080L) != 0) {

                    if (mVm != null) {
                        // read mVm.agentPhone
                        vmAgentPhone = mVm.agentPhone;
                    }
                    updateRegistration(7, vmAgentPhone);


                    if (vmAgentPhone != null) {
                        // read mVm.agentPhone.get()
                        vmAgentPhoneGet = vmAgentPhone.get();
                    }
            }
            if ((dirtyFlags & 0x440100L) != 0) {

                    if (mVm != null) {
                        // read mVm.remark
                        vmRemark = mVm.remark;
                    }
                    updateRegistration(8, vmRemark);


                    if (vmRemark != null) {
                        // read mVm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // remarkNumber (0x200) feeds only remarkNumberText; it has no inverse link, so it
            // changes only when the view model sets it.
            if ((dirtyFlags & 0x440200L) != 0) {

                    if (mVm != null) {
                        // read mVm.remarkNumber
                        vmRemarkNumber = mVm.remarkNumber;
                    }
                    updateRegistration(9, vmRemarkNumber);


                    if (vmRemarkNumber != null) {
                        // read mVm.remarkNumber.get()
                        vmRemarkNumberGet = vmRemarkNumber.get();
                    }
            }
            // isShowShopList (0x400) only sets shopRecycler's visibility; the list itself comes
            // from the separate 0x4c1000 group.
            if ((dirtyFlags & 0x440400L) != 0) {

                    if (mVm != null) {
                        // read mVm.isShowShopList
                        vmIsShowShopList = mVm.isShowShopList;
                    }
                    updateRegistration(10, vmIsShowShopList);


                    if (vmIsShowShopList != null) {
                        // read mVm.isShowShopList.get()
                        vmIsShowShopListGet = vmIsShowShopList.get();
                    }
            }
            // 0x460800 pairs baseInfoList (0x800) with baseAdapter (0x20000).
            if ((dirtyFlags & 0x460800L) != 0) {

                    if (mVm != null) {
                        // read mVm.baseInfoList
                        vmBaseInfoList = mVm.baseInfoList;
                    }
                    updateLiveDataRegistration(11, vmBaseInfoList);


                    if (vmBaseInfoList != null) {
                        // read mVm.baseInfoList.getValue()
                        vmBaseInfoListGetValue = vmBaseInfoList.getValue();
                    }
            }
            // 0x4c1000 pairs shopList (0x1000) with shopAdapter (0x80000), plus the vm and
            // full-bind bits.
            if ((dirtyFlags & 0x4c1000L) != 0) {

                    if (mVm != null) {
                        // read mVm.shopList
                        vmShopList = mVm.shopList;
                    }
                    updateRegistration(12, vmShopList);


                    if (vmShopList != null) {
                        // read mVm.shopList.get()
                        vmShopListGet = vmShopList.get();
                    }
            }
            // isAddReport (0x2000) drives only the visibility of addReportLayout.
            if ((dirtyFlags & 0x442000L) != 0) {

                    if (mVm != null) {
                        // read mVm.isAddReport
                        vmIsAddReport = mVm.isAddReport;
                    }
                    updateRegistration(13, vmIsAddReport);


                    if (vmIsAddReport != null) {
                        // read mVm.isAddReport.get()
                        vmIsAddReportGet = vmIsAddReport.get();
                    }
            }
            // agentName (0x8000) is read here for display; edits coming back from the item take
            // the agentNameChanged route instead.
            if ((dirtyFlags & 0x448000L) != 0) {

                    if (mVm != null) {
                        // read mVm.agentName
                        vmAgentName = mVm.agentName;
                    }
                    updateRegistration(15, vmAgentName);


                    if (vmAgentName != null) {
                        // read mVm.agentName.get()
                        vmAgentNameGet = vmAgentName.get();
                    }
            }
        }
        // Only a full bind attaches listeners. The title bar setup, inverse listeners, text
        // watchers and click handlers are set once per invalidateAll, not on each value change.
        if ((dirtyFlags & 0x400000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // This three-argument form attaches the inverse listener with null text. The item's
            // real text is pushed by the two-argument call later in this method, under the
            // agentName mask.
            com.seltetia.library.ui.view.SettingItemView.setText(this.agentNameItem,(String)null, agentNameChanged);
            com.seltetia.library.ui.view.SettingItemView.setText(this.agentPhoneItem,(String)null, agentPhoneChanged);
            com.seltetia.library.ui.view.SettingItemView.setText(this.agentDepartmentItem,(String)null, agentDepartmentChanged);
            // Only the after-text slot and the inverse listener are given, and the before-text and
            // on-text callbacks are null. One watcher therefore runs both mCallback5 and
            // remarkChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback5, remarkChanged);
            // The click handlers are plain View listeners, and each passes its callback number
            // back to _internalCallbackOnClick.
            this.submitText.setOnClickListener(mCallback6);
            this.selectBuildText.setOnClickListener(mCallback1);
            this.companyNameText.setOnClickListener(mCallback2);
            this.shopNameText.setOnClickListener(mCallback3);
            // shopNameEdit gets its after-text search callback through this separate adapter,
            // while the next call adds the inverse listener through TextViewBindingAdapter with a
            // null after-text slot.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.shopNameEdit, mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameChanged);
        }
        // The second pass reuses each group's mask, so a view is touched only when a bit that
        // feeds it was set in this pass.
        if ((dirtyFlags & 0x442000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.addReportLayout, vmIsAddReportGet);
        }
        if ((dirtyFlags & 0x460800L) != 0) {
            // submitList receives both the list and the adapter, and either can be null when mVm
            // or the variable is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.baseInfoRecycler, vmBaseInfoListGetValue, mBaseAdapter);
        }
        if ((dirtyFlags & 0x440010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, vmCompanyGet);
        }
        // Same mask as the read group above. Since the adapter bit 0x100000 is part of it, a newly
        // set customerAdapter is given the current list.
        if ((dirtyFlags & 0x540001L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.customerInfoRecycler, vmCustomerInfoListGetValue, CustomerAdapter);
        }
        // Pushes agentName into the item; a value that came from agentNameChanged comes back here
        // after the field fires.
        if ((dirtyFlags & 0x448000L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.agentNameItem, vmAgentNameGet);
        }
        if ((dirtyFlags & 0x440080L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.agentPhoneItem, vmAgentPhoneGet);
        }
        if ((dirtyFlags & 0x440040L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.agentDepartmentItem, vmAgentDepartmentGet);
        }
        if ((dirtyFlags & 0x440100L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // content, so the round trip from remarkChanged does not set the same text on the
            // EditText again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, vmRemarkGet);
        }
        if ((dirtyFlags & 0x440200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkNumberText, vmRemarkNumberGet);
        }
        if ((dirtyFlags & 0x450004L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.buildRecycler, vmBuildListGetValue, mReportBuildAdapter);
        }
        // Both layouts depend on the same group, and the two opposite flag values let
        // getShowLayout give them different states.
        if ((dirtyFlags & 0x444020L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.cdResidentLayout, vmShowLayoutCdResident);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.subsidiaryLayout, vmShowLayoutNotCdResident);
        }
        if ((dirtyFlags & 0x440002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, vmCompanyNameGet);
        }
        // One value drives both the shopNameText label and the shopNameEdit box, so text typed
        // into the box also appears in the label after the round trip through shopNameChanged.
        if ((dirtyFlags & 0x440008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameText, vmShopNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameEdit, vmShopNameGet);
        }
        if ((dirtyFlags & 0x440400L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.shopRecycler, vmIsShowShopListGet);
        }
        // When both groups are dirty, shopRecycler is visited twice in one pass, once above for
        // visibility and once here for its list.
        if ((dirtyFlags & 0x4c1000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.shopRecycler, vmShopListGet, mShopAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // mClick
        com.seltetia.newhouse.ui.activity.report.AddReportNewActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;

        // mClick is copied to a local once, so every case sees the same proxy. The case number is
        // the one given to each callback object in the constructor; 4 and 5 belong to the
        // after-text objects and have no case here.
        switch(callbackArg_0) {
            // submitText calls submit() only when a ClickProxy is set; a click before setClick is
            // ignored.
            case 6:
            {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.submit();
                }
                break;
            }
            // companyNameText passes 1 and shopNameText passes 2, so one select method tells the
            // two pickers apart by that argument.
            case 2:
            {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.select(1);
                }
                break;
            }
            case 3:
            {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.select(2);
                }
                break;
            }
            // selectBuildText calls selectBuild(), again only when a ClickProxy is set.
            case 1:
            {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.selectBuild();
                }
                break;
            }
        }
    }
    /**
     * Runs for callback 4, after shopNameEdit's text changes. It ignores both the id and the
     * Editable and asks the ClickProxy to search.
     */
    @Override
    public final void _internalCallbackAfterTextChanged1(int callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // mClick
        com.seltetia.newhouse.ui.activity.report.AddReportNewActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull1 = false;

        // mClick != null
        mClickJavaLangObjectNull1 = (mClick) != (null);
        // Without a ClickProxy the event is dropped.
        if (mClickJavaLangObjectNull1) {
            mClick.search();
        }
    }
    /**
     * Runs for callback 5, after remarkEdit's text changes, and passes the Editable itself so the
     * proxy sees the box's current text. The same watcher also runs remarkChanged, which updates
     * mVm.remark.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.seltetia.newhouse.ui.activity.report.AddReportNewActivity.ClickProxy mClick = this.mClick;

        // mClick != null
        mClickJavaLangObjectNull = (mClick) != (null);
        // A null ClickProxy means the Editable is not passed on.
        if (mClickJavaLangObjectNull) {
            mClick.afterTextChanged(callbackArg_1);
        }
    }
}
