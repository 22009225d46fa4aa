/*
 * Keeps a search form's views in step with a JointStoreSearchVm, six click targets, three editable
 * text fields and four lists fed by HouseShopSearchSelectAdapter instances. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits, reads only the view-model fields the bits name, moves its
 * change listeners onto them and pushes their values into the views. Text typed into the three
 * edit fields flows back through inverse listeners that write into the view model. Clicks reach
 * _internalCallbackOnClick by source id, which reads mClick only when the click happens.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Also acts as the listener behind the numbered click callbacks, so each clickable view's handler
 * ends in _internalCallbackOnClick on this instance.
 */
public class ActivityJointStoreSearchBindingImpl extends ActivityJointStoreSearchBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested bindings, so hasPendingBindings only has to check
     * this object's own mDirtyFlags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings finds its views only by their binding tags, which the constructor then
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSubmitClick;
    @Nullable
    private final android.view.View.OnClickListener mResetClick;
    @Nullable
    private final android.view.View.OnClickListener mRecommendClick;
    @Nullable
    private final android.view.View.OnClickListener mSelectThreeClick;
    @Nullable
    private final android.view.View.OnClickListener mSelectFourClick;
    @Nullable
    private final android.view.View.OnClickListener mSelectOneClick;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener linkStoreNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the linked-store-name field. It copies the field's current text
        // into vm.linkStoreName, the reverse of the setText step in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.linkStoreName.get()
            //         is vm.linkStoreName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkStoreNameEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.linkStoreName != null
            boolean vmLinkStoreNameJavaLangObjectNull = false;
            // vm.linkStoreName
            androidx.databinding.ObservableField<java.lang.String> vmLinkStoreName = null;
            // vm
            com.seltetia.workbench.vm.syndicate.JointStoreSearchVm vm = mVm;



            // mVm is read once into a local, so a setVm call made during this callback cannot swap
            // the target between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // With no view model set, or no linkStoreName field on it, the typed text is
                // dropped and the view model keeps its old value.
                vmLinkStoreName = vm.getLinkStoreName();

                vmLinkStoreNameJavaLangObjectNull = (vmLinkStoreName) != (null);
                if (vmLinkStoreNameJavaLangObjectNull) {




                    // Writing the field makes it notify its listeners, which sets flag 0x8 through
                    // onChangeVmLinkStoreName and so triggers a rebind that writes the same text
                    // back into the edit field.
                    vmLinkStoreName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as linkStoreNameAttrChanged, for the address field. It writes into vm.address,
     * whose change sets flag 0x100, and it does nothing when vm or vm.address is null.
     */
    private androidx.databinding.InverseBindingListener addressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm
            com.seltetia.workbench.vm.syndicate.JointStoreSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the employee-name field. It writes into vm.belongEmplName, whose change
     * sets flag 0x1, and it drops the text when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener belongEmplNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.belongEmplName.get()
            //         is vm.belongEmplName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(belongEmplNameEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmBelongEmplNameJavaLangObjectNull = false;
            // vm.belongEmplName != null
            boolean vmBelongEmplNameJavaLangObjectNull_1 = false;
            // vm.belongEmplName
            androidx.databinding.ObservableField<java.lang.String> vmBelongEmplName = null;
            // vm
            com.seltetia.workbench.vm.syndicate.JointStoreSearchVm vm = mVm;



            vmBelongEmplNameJavaLangObjectNull = (vm) != (null);
            if (vmBelongEmplNameJavaLangObjectNull) {


                vmBelongEmplName = vm.getBelongEmplName();

                vmBelongEmplNameJavaLangObjectNull_1 = (vmBelongEmplName) != (null);
                if (vmBelongEmplNameJavaLangObjectNull_1) {




                    vmBelongEmplName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Views found by their index in the bindings array that mapBindings fills. The constructor's
     * indices 0 to 15 must match that array's 16 entries.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView complianceListView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView lmListView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView xfListView;
    @NonNull
    private final android.widget.TextView recommendView;
    @NonNull
    private final android.widget.TextView resetView;
    @NonNull
    private final android.widget.TextView submitView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText linkStoreNameEdit;
    @NonNull
    private final com.talnelix.library.view.ClearEditText addressEdit;
    @NonNull
    private final android.widget.TextView linkKaTopCompanyView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText belongEmplNameEdit;
    @NonNull
    private final android.widget.TextView dayTypeView;
    @NonNull
    private final android.widget.TextView cxmtView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mainWorkListView;
    @NonNull
    private final android.widget.TextView compatibilityLabelView;

    /**
     * Public entry point. mapBindings walks the root view's tree and collects the 16 tagged views
     * into an array for the private constructor.
     */
    public ActivityJointStoreSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the parent is the number of observable fields this binding can watch at
     * once. Their slot ids 0 to 10 are the ones used by updateRegistration in executeBindings and
     * by the switch in onFieldChange.
     */
    private ActivityJointStoreSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            );
        // Each view's tag is cleared after it is captured, since the tag was only needed so
        // mapBindings could find it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.complianceListView = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.complianceListView.setTag(null);
        this.lmListView = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.lmListView.setTag(null);
        this.xfListView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.xfListView.setTag(null);
        this.recommendView = (android.widget.TextView) bindings[13];
        this.recommendView.setTag(null);
        this.resetView = (android.widget.TextView) bindings[14];
        this.resetView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[15];
        this.submitView.setTag(null);
        this.linkStoreNameEdit = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.linkStoreNameEdit.setTag(null);
        this.addressEdit = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.addressEdit.setTag(null);
        this.linkKaTopCompanyView = (android.widget.TextView) bindings[4];
        this.linkKaTopCompanyView.setTag(null);
        this.belongEmplNameEdit = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.belongEmplNameEdit.setTag(null);
        this.dayTypeView = (android.widget.TextView) bindings[6];
        this.dayTypeView.setTag(null);
        this.cxmtView = (android.widget.TextView) bindings[7];
        this.cxmtView.setTag(null);
        this.mainWorkListView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mainWorkListView.setTag(null);
        this.compatibilityLabelView = (android.widget.TextView) bindings[9];
        this.compatibilityLabelView.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mSubmitClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        // Source ids do not follow the order of the fields: id 2 (mSelectThreeClick) leads to
        // select(3), and id 3 (mSelectFourClick) leads to select(4).
        mResetClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mRecommendClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mSelectThreeClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mSelectFourClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mSelectOneClick = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x20000, the setup flag. Every mask tested in executeBindings includes
        // that bit, so the first pass reads and applies every value and also attaches listeners
        // and the fixed label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word rather than adding a bit. Any bits pending at that
                // moment are lost, but they do not matter because the setup flag alone selects
                // every block.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations or setter calls before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is due. The read happens under the same lock the
            // setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a BR id to its typed setter. A value of the wrong type throws ClassCastException
        // from the cast, while a null value is passed through as null.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.syndicate.JointStoreSearchVm) variable);
        }
        else if (BR.lmAdapter == variableId) {
            setLmAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.xfAdapter == variableId) {
            setXfAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.syndicate.JointStoreSearchActivity.ClickProxy) variable);
        }
        else if (BR.complianceAdapter == variableId) {
            setComplianceAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else {
            // An unknown id is reported with false so the caller can tell this binding has no such
            // variable; no state changes in that case.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.JointStoreSearchVm Vm) {
        // The field is assigned before the flag is raised, so the pass that flag triggers sees the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x800 is part of every vm-field mask in executeBindings. Swapping the view
            // model therefore re-reads all 11 observable fields and moves the listeners onto the
            // new model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding's own vm property. After that, requestRebind
        // schedules the view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x1000 belongs only to the lmList block. A new adapter makes executeBindings re-read
     * vm.lmList and pass it, together with the adapter, to submitList for lmListView.
     */
    @Override
    public void setLmAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter LmAdapter) {
        this.mLmAdapter = LmAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.lmAdapter);
        super.requestRebind();
    }
    /**
     * Flag 0x2000 is part of the xfList mask 0x22a00 only, so this re-submits vm.xfList to
     * xfListView with the new adapter.
     */
    @Override
    public void setXfAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter XfAdapter) {
        this.mXfAdapter = XfAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.xfAdapter);
        super.requestRebind();
    }
    /**
     * Flag 0x4000 is part of the mainWorkList mask 0x24880 only. This adapter is the one given to
     * mainWorkListView, not to any other list.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 0x8000 is left out of the 0x37fff read mask and out of every apply mask, so a new click
     * proxy costs no view work. Click handlers read mClick at click time and pick up the new value
     * on their own.
     */
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.JointStoreSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Flag 0x10000 is in the complianceList mask 0x30840 only, so this re-submits
     * vm.complianceList with the new adapter.
     */
    @Override
    public void setComplianceAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter ComplianceAdapter) {
        this.mComplianceAdapter = ComplianceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.complianceAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration when the field was read. For
        // example, vm.address was registered in slot 8, so its change arrives as case 8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBelongEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCxmtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLinkStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLinkKaTopCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 6 :
                return onChangeVmComplianceList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 7 :
                return onChangeVmMainWorkList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmXfList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 10 :
                return onChangeVmDayTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 10 is ignored, and false tells the caller that nothing became dirty.
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR._all) marks flag 0x1 dirty. Notifications for any
     * other property id return false and leave the flags alone.
     */
    private boolean onChangeVmBelongEmplName(androidx.databinding.ObservableField<java.lang.String> VmBelongEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2, which selects the block that reads vm.isRecommend and applies it as the
     * selected state of recommendView.
     */
    private boolean onChangeVmIsRecommend(androidx.databinding.ObservableBoolean VmIsRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4, which selects the block that reads vm.cxmtStr and sets the text of cxmtView.
     */
    private boolean onChangeVmCxmtStr(androidx.databinding.ObservableField<java.lang.String> VmCxmtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x8, which makes linkStoreNameEdit's text refresh from vm.linkStoreName.
     */
    private boolean onChangeVmLinkStoreName(androidx.databinding.ObservableField<java.lang.String> VmLinkStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x10, which makes linkKaTopCompanyView's text refresh from
     * vm.linkKaTopCompanyName.
     */
    private boolean onChangeVmLinkKaTopCompanyName(androidx.databinding.ObservableField<java.lang.String> VmLinkKaTopCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x20, which re-reads vm.lmList and submits it to lmListView.
     */
    private boolean onChangeVmLmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmLmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x40, which re-reads vm.complianceList and submits it to complianceListView.
     */
    private boolean onChangeVmComplianceList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmComplianceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x80, which re-reads vm.mainWorkList and submits it to mainWorkListView.
     */
    private boolean onChangeVmMainWorkList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmMainWorkList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x100, which makes addressEdit's text refresh from vm.address.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x200, which re-reads vm.xfList and submits it to xfListView.
     */
    private boolean onChangeVmXfList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmXfList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x400, which makes dayTypeView's text refresh from vm.dayTypeStr.
     */
    private boolean onChangeVmDayTypeStr(androidx.databinding.ObservableField<java.lang.String> VmDayTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBelongEmplNameGet = null;
        // The view model and the adapters are read once into locals, so one pass uses one
        // consistent set even if a setter runs meanwhile.
        com.seltetia.workbench.vm.syndicate.JointStoreSearchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBelongEmplName = null;
        boolean vmIsRecommendGet = false;
        androidx.databinding.ObservableBoolean vmIsRecommend = null;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter lmAdapter = mLmAdapter;
        java.lang.String vmCxmtStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCxmtStr = null;
        java.lang.String vmLinkStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLinkStoreName = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmLmListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmLmList = null;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter xfAdapter = mXfAdapter;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter adapter = mAdapter;
        java.lang.String vmLinkKaTopCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLinkKaTopCompanyName = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmXfListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmXfList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmComplianceListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmComplianceList = null;
        com.seltetia.workbench.ui.activity.syndicate.JointStoreSearchActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmMainWorkListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmMainWorkList = null;
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter complianceAdapter = mComplianceAdapter;
        java.lang.String vmDayTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDayTypeStr = null;

        // Skips every view-model read when the only dirty bit is 0x8000 (click), the one bit this
        // mask leaves out.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Each read block fires on its own field's bit, on the vm bit 0x800, or on the setup
            // bit 0x20000. Example: with dirty bits 0x1 this block runs and the address block
            // (0x20900) does not.
            if ((dirtyFlags & 0x20801L) != 0) {

                    // With no view model, vmBelongEmplName stays null. updateRegistration then
                    // drops the listener on slot 0, and the text applied later is null.
                    if (vm != null) {
                        // read vm.belongEmplName
                        vmBelongEmplName = vm.getBelongEmplName();
                    }
                    // Registering in slot 0 moves this binding's listener from any earlier field
                    // object to the current one. That is why a new vm's fields start notifying
                    // onFieldChange.
                    updateRegistration(0, vmBelongEmplName);


                    if (vmBelongEmplName != null) {
                        // read vm.belongEmplName.get()
                        vmBelongEmplNameGet = vmBelongEmplName.get();
                    }
            }
            // When vm or isRecommend is null, vmIsRecommendGet keeps its default of false, so
            // recommendView is shown unselected.
            if ((dirtyFlags & 0x20802L) != 0) {

                    if (vm != null) {
                        // read vm.isRecommend
                        vmIsRecommend = vm.isRecommend();
                    }
                    updateRegistration(1, vmIsRecommend);


                    if (vmIsRecommend != null) {
                        // read vm.isRecommend.get()
                        vmIsRecommendGet = vmIsRecommend.get();
                    }
            }
            if ((dirtyFlags & 0x20804L) != 0) {

                    if (vm != null) {
                        // read vm.cxmtStr
                        vmCxmtStr = vm.getCxmtStr();
                    }
                    updateRegistration(2, vmCxmtStr);


                    if (vmCxmtStr != null) {
                        // read vm.cxmtStr.get()
                        vmCxmtStrGet = vmCxmtStr.get();
                    }
            }
            if ((dirtyFlags & 0x20808L) != 0) {

                    if (vm != null) {
                        // read vm.linkStoreName
                        vmLinkStoreName = vm.getLinkStoreName();
                    }
                    updateRegistration(3, vmLinkStoreName);


                    if (vmLinkStoreName != null) {
                        // read vm.linkStoreName.get()
                        vmLinkStoreNameGet = vmLinkStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x20810L) != 0) {

                    if (vm != null) {
                        // read vm.linkKaTopCompanyName
                        vmLinkKaTopCompanyName = vm.getLinkKaTopCompanyName();
                    }
                    updateRegistration(4, vmLinkKaTopCompanyName);


                    if (vmLinkKaTopCompanyName != null) {
                        // read vm.linkKaTopCompanyName.get()
                        vmLinkKaTopCompanyNameGet = vmLinkKaTopCompanyName.get();
                    }
            }
            // The list masks also carry that list's adapter bit. For example, 0x21820 is 0x20000
            // (setup), 0x1000 (lmAdapter), 0x800 (vm) and 0x20 (lmList), so a new adapter alone
            // still makes this block read vm.lmList.
            if ((dirtyFlags & 0x21820L) != 0) {

                    if (vm != null) {
                        // read vm.lmList
                        vmLmList = vm.getLmList();
                    }
                    updateRegistration(5, vmLmList);


                    if (vmLmList != null) {
                        // read vm.lmList.get()
                        vmLmListGet = vmLmList.get();
                    }
            }
            // The compliance list is paired with complianceAdapter through bit 0x10000.
            if ((dirtyFlags & 0x30840L) != 0) {

                    if (vm != null) {
                        // read vm.complianceList
                        vmComplianceList = vm.getComplianceList();
                    }
                    updateRegistration(6, vmComplianceList);


                    if (vmComplianceList != null) {
                        // read vm.complianceList.get()
                        vmComplianceListGet = vmComplianceList.get();
                    }
            }
            // The main work list is paired with the plain adapter variable through bit 0x4000.
            if ((dirtyFlags & 0x24880L) != 0) {

                    if (vm != null) {
                        // read vm.mainWorkList
                        vmMainWorkList = vm.getMainWorkList();
                    }
                    updateRegistration(7, vmMainWorkList);


                    if (vmMainWorkList != null) {
                        // read vm.mainWorkList.get()
                        vmMainWorkListGet = vmMainWorkList.get();
                    }
            }
            if ((dirtyFlags & 0x20900L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(8, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            // The xf list is paired with xfAdapter through bit 0x2000.
            if ((dirtyFlags & 0x22a00L) != 0) {

                    if (vm != null) {
                        // read vm.xfList
                        vmXfList = vm.getXfList();
                    }
                    updateRegistration(9, vmXfList);


                    if (vmXfList != null) {
                        // read vm.xfList.get()
                        vmXfListGet = vmXfList.get();
                    }
            }
            // dayTypeStr has no adapter, so only its own bit, vm or setup can trigger this read.
            if ((dirtyFlags & 0x20c00L) != 0) {

                    if (vm != null) {
                        // read vm.dayTypeStr
                        vmDayTypeStr = vm.getDayTypeStr();
                    }
                    updateRegistration(10, vmDayTypeStr);


                    if (vmDayTypeStr != null) {
                        // read vm.dayTypeStr.get()
                        vmDayTypeStrGet = vmDayTypeStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // This block runs only when the setup bit is present, which happens on invalidateAll.
            // Listeners and the fixed label are attached then and not redone on ordinary value
            // changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // All three buttons get their handler objects here. The handlers look up mClick when
            // clicked, so changing the click proxy later does not require attaching them again.
            this.recommendView.setOnClickListener(mRecommendClick);
            this.resetView.setOnClickListener(mResetClick);
            this.submitView.setOnClickListener(mSubmitClick);
            // Hooks linkStoreNameAttrChanged in as the text watcher's change callback, with no
            // before, on or after callbacks. Every edit in the field therefore reaches the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkStoreNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkStoreNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressAttrChanged);
            // Source id 1, leading to click.select(1).
            this.linkKaTopCompanyView.setOnClickListener(mSelectOneClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.belongEmplNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, belongEmplNameAttrChanged);
            // Source id 2, leading to click.select(3).
            this.dayTypeView.setOnClickListener(mSelectThreeClick);
            // Source id 3, leading to click.select(4).
            this.cxmtView.setOnClickListener(mSelectFourClick);
            // A fixed label that depends on no variable, so it is set only during the setup pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compatibilityLabelView, "易融配合度");
        }
        // Views are updated only after every read above has finished. Each update reuses the read
        // block's mask, so a view changes only when its inputs may have changed.
        if ((dirtyFlags & 0x30840L) != 0) {

            // Both the list and the adapter may be null here when vm or the variable has not been
            // set yet. How that is handled is left to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.complianceListView, vmComplianceListGet, complianceAdapter);
        }
        if ((dirtyFlags & 0x21820L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.lmListView, vmLmListGet, lmAdapter);
        }
        if ((dirtyFlags & 0x22a00L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.xfListView, vmXfListGet, xfAdapter);
        }
        // Applies the boolean read above as the selected state of the recommend view.
        if ((dirtyFlags & 0x20802L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.recommendView, vmIsRecommendGet);
        }
        // Writing the text back into the same field that fed vm.linkStoreName is the second half
        // of the two-way loop that starts in linkStoreNameAttrChanged.
        if ((dirtyFlags & 0x20808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkStoreNameEdit, vmLinkStoreNameGet);
        }
        if ((dirtyFlags & 0x20900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, vmAddressGet);
        }
        if ((dirtyFlags & 0x20810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkKaTopCompanyView, vmLinkKaTopCompanyNameGet);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.belongEmplNameEdit, vmBelongEmplNameGet);
        }
        if ((dirtyFlags & 0x20c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTypeView, vmDayTypeStrGet);
        }
        if ((dirtyFlags & 0x20804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cxmtView, vmCxmtStrGet);
        }
        // mainWorkListView receives the list together with the plain adapter variable, not one of
        // the named lmAdapter, xfAdapter or complianceAdapter.
        if ((dirtyFlags & 0x24880L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mainWorkListView, vmMainWorkListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.select(1) != null check
        boolean vmSelectPartner2Clickflag = false;
        // click
        com.seltetia.workbench.ui.activity.syndicate.JointStoreSearchActivity.ClickProxy click1 = mClick;
        // click.reset() != null check
        boolean vmResetClickflag = false;
        // click.select(3) != null check
        boolean vmSelectPartnerClickflag = false;
        // click.select(4) != null check
        boolean vmSelectPartner3Clickflag = false;
        // click.recommendSelect() != null check
        boolean vmRecommendSelectClickflag = false;
        // click
        com.seltetia.workbench.ui.activity.syndicate.JointStoreSearchActivity.ClickProxy click2 = mClick;
        // click
        com.seltetia.workbench.ui.activity.syndicate.JointStoreSearchActivity.ClickProxy click4 = mClick;
        // sourceId is the id each click field was built with in the constructor. An id outside 1
        // to 6 matches no case and does nothing.
        switch(sourceId) {
            // Submit button: id 6 calls submitSearchInfo on the current click proxy.
            case 6: {
                // click.submitSearchInfo()
                // click != null
                boolean vmJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.activity.syndicate.JointStoreSearchActivity.ClickProxy click = mClick;



                // A click that arrives before setClick has supplied a proxy is ignored rather than
                // causing a NullPointerException.
                vmJavaLangObjectNull = (click) != (null);
                if (vmJavaLangObjectNull) {


                    click.submitSearchInfo();
                }
                break;
            }
            // Reset button, id 5. As in every case, nothing happens when the proxy is null.
            case 5: {
                // click.reset()
                vmResetClickflag = (click1) != (null);
                if (vmResetClickflag) {


                    click1.reset();
                }
                break;
            }
            // linkKaTopCompanyView's click, id 1, passes 1 to select.
            case 1: {
                // click.select(1)
                vmSelectPartner2Clickflag = (click2) != (null);
                if (vmSelectPartner2Clickflag) {


                    click2.select(1);
                }
                break;
            }
            // dayTypeView's click, id 2, passes 3 to select, so the id and the argument differ
            // here.
            case 2: {
                // click.select(3)
                vmSelectPartnerClickflag = (click1) != (null);
                if (vmSelectPartnerClickflag) {


                    click1.select(3);
                }
                break;
            }
            // cxmtView's click, id 3, passes 4 to select.
            case 3: {
                // click.select(4)
                vmSelectPartner3Clickflag = (click4) != (null);
                if (vmSelectPartner3Clickflag) {


                    click4.select(4);
                }
                break;
            }
            // recommendView's click, id 4, calls recommendSelect. Its selected state is still
            // driven only by vm.isRecommend in executeBindings.
            case 4: {
                // click.recommendSelect()
                vmRecommendSelectClickflag = (click4) != (null);
                if (vmRecommendSelectClickflag) {


                    click4.recommendSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): vm.belongEmplName
        flag 1 (0x2L): vm.isRecommend
        flag 2 (0x4L): vm.cxmtStr
        flag 3 (0x8L): vm.linkStoreName
        flag 4 (0x10L): vm.linkKaTopCompanyName
        flag 5 (0x20L): vm.lmList
        flag 6 (0x40L): vm.complianceList
        flag 7 (0x80L): vm.mainWorkList
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm.xfList
        flag 10 (0x400L): vm.dayTypeStr
        flag 11 (0x800L): vm
        flag 12 (0x1000L): lmAdapter
        flag 13 (0x2000L): xfAdapter
        flag 14 (0x4000L): adapter
        flag 15 (0x8000L): click
        flag 16 (0x10000L): complianceAdapter
        flag 17 (0x20000L): null
    flag mapping end*/
}
