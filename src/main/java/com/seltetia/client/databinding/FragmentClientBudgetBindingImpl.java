/*
 * Keeps an eleven-view budget form in step with an AddClientTwoVm and a
 * ClientBudgetFragment.ClickProxy. Setters and observable callbacks OR bits into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings then takes and clears those bits, reads
 * only the model values whose bits are set, and writes them into the views. Four observables are
 * tracked in local slots 0 to 3 through updateRegistration, and their changes come back through
 * onFieldChange. In the other direction, text watchers copy edited text into the view model's
 * paramBean, and three click listeners reach _internalCallbackOnClick with their source id.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Implementing the Listener lets the OnClickListener instances built in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
public class FragmentClientBudgetBindingImpl extends FragmentClientBudgetBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is told of no included layouts and no id-only views, and
        // only the eleven tagged views fill the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 and mboundView5 are the two SettingItemView rows, and each gets a conditions
     * list, a selected value id, a visibility flag and a click listener in executeBindings.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback500;
    /**
     * Source ids are mCallback500 = 3 for mboundView10, mCallback499 = 2 for mboundView5 and
     * mCallback498 = 1 for mboundView4, and the id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback499;
    private final android.view.View.OnClickListener mCallback498;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 11 tagged views under root into an array indexed by view number, then hands it to
     * the private constructor.
     */
    public FragmentClientBudgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentClientBudgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that updateRegistration may use, matching local
        // field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each view is cast from its fixed index in the bindings array and has its tag cleared,
        // and setRootTag then ties this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback499 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback498 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The flags start as all ones, but invalidateAll overwrites them with 0x1000 alone, a bit
        // found in every mask of executeBindings, so the first pass writes every view and attaches
        // all watchers and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are dropped; nothing
                // is lost because 0x1000 by itself selects every branch of executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the click bit 0x20, which no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false, telling the caller that
        // the variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.AddClientTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.addclient.ClientBudgetFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.AddClientTwoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every mask of executeBindings except the 0x1000-only one, so a new vm
            // re-reads all four observables and every paramBean property and rewrites each bound
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.fragment.addclient.ClientBudgetFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no read or write mask, because the proxy is read only when a click
            // arrives; this bit only makes the next pass pending, and that pass writes nothing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 isSaleClient, 1 clientDataDic,
        // 2 clientPriceUnit, 3 paramBean. A true result means a rebind is needed, and any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSaleClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmClientDataDic((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean>) object, fieldId);
            case 2 :
                return onChangeVmClientPriceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmParamBean((com.seltetia.client.model.bean.AddClientParamBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSaleClient(androidx.databinding.ObservableBoolean VmIsSaleClient, int fieldId) {
        // For the three plain observables only BR._all matters; any other fieldId returns false
        // and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientDataDic(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> VmClientDataDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientPriceUnit(androidx.databinding.ObservableField<java.lang.String> VmClientPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParamBean(com.seltetia.client.model.bean.AddClientParamBean VmParamBean, int fieldId) {
        // paramBean reports per-property ids, and each maps to its own bit so only the matching
        // view is rewritten. For example, a buyMaxPrice change sets 0x80, which among the property
        // masks hits only 0x1098 and so rewrites only mboundView2. BR._all sets 0x8, which is in
        // every paramBean mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buyMinPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.buyMaxPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rentPayMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.downPayPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.monthlyPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are 0x1 isSaleClient, 0x2 clientDataDic, 0x4 clientPriceUnit, 0x8 paramBean,
        // 0x10 vm and 0x20 click. The bits 0x40 to 0x800 are buyMinPrice, buyMaxPrice,
        // rentPayMethod, payMethod, downPayPrice and monthlyPrice, and 0x1000 is the full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once here; a null vm leaves every derived local at its default of
        // null or false, and those defaults are what reach the views.
        com.seltetia.client.vm.AddClientTwoVm vm = mVm;
        com.seltetia.client.ui.fragment.addclient.ClientBudgetFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsSaleClient = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicRentPayMethod = null;
        com.seltetia.library.model.bean.request.AddClientDataDicBean vmClientDataDic = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientPriceUnit = null;
        com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
        java.lang.String buyMinPrice = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> vmClientDataDic1 = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicPayMethod = null;
        java.lang.String buyMaxPrice = null;
        java.lang.String vmClientPriceUnitGet = null;
        boolean vmIsSaleClientGetNot = false;
        java.lang.String paramBeanRentPayMethod = null;
        java.lang.String paramBeanPayMethod = null;
        java.lang.String paramBeanMonthlyPrice = null;
        java.lang.String paramBeanDownPayPrice = null;
        boolean vmIsSaleClientGet = false;

        // 0x1fdf is every bit except 0x20, so a change to click alone skips all model reads.
        if ((dirtyFlags & 0x1fdfL) != 0) {


            if ((dirtyFlags & 0x1011L) != 0) {
                    if (vm != null) {
                        // read vm.isSaleClient
                        vmIsSaleClient = vm.isSaleClient();
                    }
                    // This runs even when vm is null, re-pointing slot 0 to the current observable
                    // or to none, so a replaced observable no longer reports into onFieldChange.
                    updateRegistration(0, vmIsSaleClient);


                    if (vmIsSaleClient != null) {
                        // read vm.isSaleClient.get()
                        vmIsSaleClientGet = vmIsSaleClient.get();
                    }
            }


                // read !vm.isSaleClient.get()
                vmIsSaleClientGetNot = !vmIsSaleClientGet;
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (vm != null) {
                        // read vm.clientDataDic
                        vmClientDataDic1 = vm.getClientDataDic();
                    }
                    updateRegistration(1, vmClientDataDic1);


                    if (vmClientDataDic1 != null) {
                        // read vm.clientDataDic.get()
                        vmClientDataDic = vmClientDataDic1.get();
                    }


                    // A null dictionary leaves both lists null, and those nulls are passed on to
                    // setConditionsList.
                    if (vmClientDataDic != null) {
                        // read vm.clientDataDic.rentPayMethod
                        vmClientDataDicRentPayMethod = vmClientDataDic.getRentPayMethod();
                        // read vm.clientDataDic.payMethod
                        vmClientDataDicPayMethod = vmClientDataDic.getPayMethod();
                    }
            }
            if ((dirtyFlags & 0x1014L) != 0) {

                    if (vm != null) {
                        // read vm.clientPriceUnit
                        vmClientPriceUnit = vm.getClientPriceUnit();
                    }
                    updateRegistration(2, vmClientPriceUnit);


                    if (vmClientPriceUnit != null) {
                        // read vm.clientPriceUnit.get()
                        vmClientPriceUnitGet = vmClientPriceUnit.get();
                    }
            }
            // paramBean is re-read when vm, paramBean itself or any of its six properties changed,
            // and the nested masks then pick which properties to fetch.
            if ((dirtyFlags & 0x1fd8L) != 0) {

                    if (vm != null) {
                        // read vm.paramBean
                        vmParamBean = vm.getParamBean();
                    }
                    updateRegistration(3, vmParamBean);


                // Each nested mask is 0x1018 plus one property bit; for example, 0x1118 adds
                // 0x100, so a rentPayMethod change fetches only rentPayMethod.
                if ((dirtyFlags & 0x1118L) != 0) {

                        if (vmParamBean != null) {
                            // read vm.paramBean.rentPayMethod
                            paramBeanRentPayMethod = vmParamBean.getRentPayMethod();
                        }
                }
                if ((dirtyFlags & 0x1818L) != 0) {

                        if (vmParamBean != null) {
                            // read vm.paramBean.monthlyPrice
                            paramBeanMonthlyPrice = vmParamBean.getMonthlyPrice();
                        }
                }
                if ((dirtyFlags & 0x1058L) != 0) {

                        if (vmParamBean != null) {
                            // read vm.paramBean.buyMinPrice
                            buyMinPrice = vmParamBean.getBuyMinPrice();
                        }
                }
                if ((dirtyFlags & 0x1098L) != 0) {

                        if (vmParamBean != null) {
                            // read vm.paramBean.buyMaxPrice
                            buyMaxPrice = vmParamBean.getBuyMaxPrice();
                        }
                }
                if ((dirtyFlags & 0x1418L) != 0) {

                        if (vmParamBean != null) {
                            // read vm.paramBean.downPayPrice
                            paramBeanDownPayPrice = vmParamBean.getDownPayPrice();
                        }
                }
                if ((dirtyFlags & 0x1218L) != 0) {

                        if (vmParamBean != null) {
                            // read vm.paramBean.payMethod
                            paramBeanPayMethod = vmParamBean.getPayMethod();
                        }
                }
            }
        }
        // The writes reuse the read masks, so a view is set only in a pass that just read its
        // value; a null value is written as it is.
        if ((dirtyFlags & 0x1058L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buyMinPrice);
        }
        // Watchers and click listeners are attached only on a full refresh, and later passes leave
        // them in place. Each watcher feeds edited text back through one of the
        // InverseBindingListener fields below.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback500);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback498);
            this.mboundView5.setOnClickListener(mCallback499);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1098L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buyMaxPrice);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmClientPriceUnitGet);
        }
        // The same flag drives two groups with opposite values: mboundView4 gets the negated flag,
        // while mboundView5, mboundView6 and mboundView8 get the flag itself.
        if ((dirtyFlags & 0x1011L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsSaleClientGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsSaleClientGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsSaleClientGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsSaleClientGet);
        }
        // The rentPayMethod list goes to mboundView4 and the payMethod list to mboundView5, both
        // taken from clientDataDic.
        if ((dirtyFlags & 0x1012L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView4, vmClientDataDicRentPayMethod);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView5, vmClientDataDicPayMethod);
        }
        // The selected value ids come from paramBean: rentPayMethod for mboundView4 and payMethod
        // for mboundView5.
        if ((dirtyFlags & 0x1118L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView4, paramBeanRentPayMethod);
        }
        if ((dirtyFlags & 0x1218L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView5, paramBeanPayMethod);
        }
        if ((dirtyFlags & 0x1418L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, paramBeanDownPayPrice);
        }
        if ((dirtyFlags & 0x1818L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, paramBeanMonthlyPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that each OnClickListener received in the constructor.
        switch(sourceId) {
            // The proxy is read at click time, so a later setClick takes effect without a rebind,
            // and a null proxy makes the click do nothing.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.seltetia.client.ui.fragment.addclient.ClientBudgetFragment.ClickProxy click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {


                    click1.nextClick();
                }
                break;
            }
            // Sources 2 (mboundView5) and 1 (mboundView4) make the same call, passing the clicked
            // view and 6; with no vm the click does nothing.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.seltetia.client.vm.AddClientTwoVm vm1 = mVm;
                // vm != null
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {


                    vm1.selectedClientSource(((android.view.View) callbackArg_0), 6);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.seltetia.client.vm.AddClientTwoVm vm1 = mVm;
                // vm != null
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {


                    vm1.selectedClientSource(((android.view.View) callbackArg_0), 6);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.buyMinPrice
            //         is vm.paramBean.setBuyMinPrice((java.lang.String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(mboundView1)
            //         is TextViewBindingAdapter.setText(mboundView1, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;


            // The edited text of mboundView1 is stored as paramBean.buyMinPrice; if vm or its
            // paramBean is null, the edit is dropped and the model is left as it was.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    // If this setter notifies BR.buyMinPrice, onChangeVmParamBean sets 0x40 and
                    // the next pass writes the same text back to mboundView1.
                    vmParamBean.setBuyMinPrice(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.buyMaxPrice
            //         is vm.paramBean.setBuyMaxPrice((java.lang.String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(mboundView2)
            //         is TextViewBindingAdapter.setText(mboundView2, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;


            // The edited text of mboundView2 becomes paramBean.buyMaxPrice, and it is dropped when
            // vm or paramBean is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setBuyMaxPrice(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.downPayPrice
            //         is vm.paramBean.setDownPayPrice((java.lang.String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(mboundView7)
            //         is TextViewBindingAdapter.setText(mboundView7, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;


            // The edited text of mboundView7 becomes paramBean.downPayPrice, and it is dropped
            // when vm or paramBean is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setDownPayPrice(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.monthlyPrice
            //         is vm.paramBean.setMonthlyPrice((java.lang.String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(mboundView9)
            //         is TextViewBindingAdapter.setText(mboundView9, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;


            // The edited text of mboundView9 becomes paramBean.monthlyPrice, and it is dropped
            // when vm or paramBean is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setMonthlyPrice(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
